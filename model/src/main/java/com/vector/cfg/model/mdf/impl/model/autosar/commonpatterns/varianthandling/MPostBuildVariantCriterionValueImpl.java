/*
 * Implements a model element that holds a post-build variant criterion value. The element has
 * three children: one variant-criterion reference, one integer value variation point and a list of
 * annotations. It is itself owned by a value set. Each single child sits in a protected Object
 * field that holds either a resolved object or an unresolved proxy. Public getters filter that
 * field through scope and read-access checks, and the getInternal variants skip the scope check.
 * Setters keep both ends of each containment in step through the child's
 * internalRefBy/internalUnrefBy hooks and its element owner, and they record undo entries,
 * change-log entries, modification propagation and property events only when the repository asks
 * for them. Reflective access, cloning, serialization and size estimation all dispatch over the
 * same three child features plus the owner role.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasValueIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Implementation of MDF class PostBuildVariantCriterionValue.
 */
public class MPostBuildVariantCriterionValueImpl extends MARObjectImpl implements MIPostBuildVariantCriterionValue, MPostBuildVariantCriterionValueImplHelper, MHasValueIntegerValueVariationPointImplHelper, MHasAnnotationImplHelper {

   /**
    * Binds a new element to its outermost package; identity and every other set-up step are left
    * to the superclass.
    */
   public MPostBuildVariantCriterionValueImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Same as the one-argument constructor, but the caller supplies the UUID and XMI id instead of
    * leaving them to the superclass.
    */
   protected MPostBuildVariantCriterionValueImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }


   /**
    * Moves the owner, the two single children and the annotations from source into this element.
    * Each group moves only when source implements the group's interface and baseClass is that
    * interface or a subtype of it. So a baseClass outside MIHasAnnotation leaves the annotations
    * with source. In every group the source's relation is cleared before this element takes the
    * value, so a child never sits in both relations at once.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIPostBuildVariantCriterionValue && MIPostBuildVariantCriterionValue.class.isAssignableFrom(baseClass)) {
         MPostBuildVariantCriterionValueImplHelper src = (MPostBuildVariantCriterionValueImplHelper) source;
         {
            // The owning value set moves too: the null set on source drops source from the set's
            // list, and the following set adds this element to that list.
            final MIPostBuildVariantCriterionValueSet valueSet = (MIPostBuildVariantCriterionValueSet) src.getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366();
            if (valueSet != null) {
               src.setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366((MIPostBuildVariantCriterionValueSet) null);
               setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366(valueSet);
            }
         }
         {
            final MIPostBuildVariantCriterionARRef variantCriterion = (MIPostBuildVariantCriterionARRef) src.getVariantCriterion101138073();
            if (variantCriterion != null) {
               src.setVariantCriterion101138073((MIPostBuildVariantCriterionARRef) null);
               setVariantCriterion101138073(variantCriterion);
            }
         }
      }
      if (source instanceof MIHasValueIntegerValueVariationPoint && MIHasValueIntegerValueVariationPoint.class.isAssignableFrom(baseClass)) {
         MHasValueIntegerValueVariationPointImplHelper src = (MHasValueIntegerValueVariationPointImplHelper) source;
         {
            final MIIntegerValueVariationPoint value = (MIIntegerValueVariationPoint) src.getValue177455704();
            if (value != null) {
               src.setValue177455704((MIIntegerValueVariationPoint) null);
               setValue177455704(value);
            }
         }
      }
      if (source instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(baseClass)) {
         MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) source;
         {
            // The list is copied first because clear() empties the live list that the copy is read
            // from. collectionSetting then fills this element's own annotation list with the
            // copied items.
            final List annotations = new ArrayList(src.getAnnotation854598024());
            src.getAnnotation854598024().clear();
            collectionSetting(getAnnotation854598024(), annotations);
         }
      }
   }


   /**
    * Typed facade over the numbered owner accessor. This and the three facades below only
    * delegate, so all checks and logging live in the numbered methods.
    */
   @Override
   public final MIPostBuildVariantCriterionValueSet getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner() {
      return (MIPostBuildVariantCriterionValueSet) getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366();
   }


   @Override
   public final void setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner(MIPostBuildVariantCriterionValueSet value) {
      setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366(value);
   }


   @Override
   public final MIPostBuildVariantCriterionARRef getVariantCriterion() {
      return (MIPostBuildVariantCriterionARRef) getVariantCriterion101138073();
   }


   @Override
   public final void setVariantCriterion(MIPostBuildVariantCriterionARRef value) {
      setVariantCriterion101138073(value);
   }


   /**
    * Reflective handle to the typed owner setter, looked up once for the class through
    * mdfGetMethod1.
    */
   private static final Method _postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner666209366_setMethod = mdfGetMethod1(MPostBuildVariantCriterionValueImpl.class, "setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366", MIPostBuildVariantCriterionValueSet.class);

   /**
    * Holds the variant-criterion child as a resolved MIPostBuildVariantCriterionARRef, as an
    * AbstractMDFObjectProxy or as null. Code that reads it raw must handle all three cases.
    */
   protected Object _variantCriterion101138073;


   /**
    * The owner shares the inherited _mdfElementOwner field with every other parent role. A
    * non-null value only counts here when isCurrentParentRole confirms that this role is the one
    * in use. The relation and the owner must both be readable; otherwise the result is null.
    */
   @Override
   public final MIPostBuildVariantCriterionValueSet getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366() {
      checkExists();
      if (isCurrentParentRole("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner") && _mdfElementOwner != null && hasReadAccess("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner") && ((MIPostBuildVariantCriterionValueSet) _mdfElementOwner).hasReadAccess()) {
         return (MIPostBuildVariantCriterionValueSet) _mdfElementOwner;
      }

      return null;
   }


   /**
    * Applies the same role and read-access checks as the public getter but is typed Object. The
    * internal reference collector below uses it.
    */
   public final Object getInternalPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366() {
      checkExists();
      if (isCurrentParentRole("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner") && _mdfElementOwner != null && hasReadAccess("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner") && ((MIPostBuildVariantCriterionValueSet) _mdfElementOwner).hasReadAccess()) {
         return (MIPostBuildVariantCriterionValueSet) _mdfElementOwner;
      }

      return null;
   }


   /**
    * Stores an unresolved owner proxy. A resolved owner is first released through the typed
    * setter, so its list drops this element before the proxy takes the owner slot. Undo, change
    * log and scope flags then record the proxy. Unlike the typed setter, there is no identity
    * short-cut here.
    */
   public final void setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366((MIPostBuildVariantCriterionValueSet) null);
      }

      mdfSetElementOwner(mdfObjectProxy, POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "postBuildVariantCriterionValue", "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

   }


   /**
    * Changes the owner only through list membership. For a resolved new owner this method never
    * writes _mdfElementOwner itself; it adds this element to the new set's list and leaves the
    * owner update to that list's hooks. A null argument only performs the detachment steps.
    */
   @Override
   public final void setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366(MIPostBuildVariantCriterionValueSet newValue) {
      // The old owner counts only in this role. If this element is currently held by some other
      // parent role, old is null, so any non-null newValue passes the identity test.
      Object old = isCurrentParentRole("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner") ? _mdfElementOwner : null;
      if (old != newValue) {
         // Picks one of three detachments: removal from the current set's list when the owner is
         // resolved and in this role, removal from whatever other role holds it, or clearing a
         // proxy owner with its own undo and change-log entries.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner")) {
            ((MPostBuildVariantCriterionValueSetImplHelper) _mdfElementOwner).getPostBuildVariantCriterionValue720117422().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
            if (needUndo()) {
               logProxyRelationChanged("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", oldProxy, newValue);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "postBuildVariantCriterionValue", "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

            }

         }

         // With a null newValue nothing is added, so the element ends up without an owner in this
         // role.
         if (newValue != null) {
            ((MPostBuildVariantCriterionValueSetImplHelper) newValue).getPostBuildVariantCriterionValue720117422().add(this);
         }

      }

   }


   /**
    * Installs newValue as owner directly, without going through the set's list. An owner proxy is
    * dropped first, with a proxy-replaced undo entry. A readable resolved owner is removed from
    * its list. The change-log entry carries true as its final flag, where the public setter passes
    * false.
    */
   @Override
   public final void internalRefByPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366(MIPostBuildVariantCriterionValueSet newValue) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }

         mdfSetElementOwner(null, POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
      }

      // The previous owner is captured before any change so that the change log and the property
      // event can report old and new together. It is null when the owner was a proxy, because the
      // proxy slot was cleared just above.
      MIPostBuildVariantCriterionValueSet saved = (MIPostBuildVariantCriterionValueSet) getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366();
      if (getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366() != null) {
         ((MPostBuildVariantCriterionValueSetImplHelper) getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366()).getPostBuildVariantCriterionValue720117422().remove(this);
      }

      mdfSetElementOwner(newValue, POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "postBuildVariantCriterionValue", "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);

      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
         firePropertySet("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", saved, newValue);
      }

   }


   /**
    * Clears the owner slot and reports the prior readable owner to the change log, modification
    * propagation and listeners. The owner read at saved is taken after any proxy was cleared, so a
    * proxy owner is reported as null.
    */
   @Override
   public final void internalUnrefByPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366(MIPostBuildVariantCriterionValueSet newValue) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
      }

      MIPostBuildVariantCriterionValueSet saved = (MIPostBuildVariantCriterionValueSet) getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366();
      mdfSetElementOwner(null, POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "postBuildVariantCriterionValue", "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
         firePropertySet("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", saved, null);
      }

   }


   /**
    * Handle to the typed variant-criterion setter. logPropertySet receives it so that the undo
    * record names the method that replays the change.
    */
   private static final Method _variantCriterion101138073_setMethod = mdfGetMethod1(MPostBuildVariantCriterionValueImpl.class, "setVariantCriterion101138073", MIPostBuildVariantCriterionARRef.class);

   /**
    * Holds the integer value variation point child as a resolved object, an AbstractMDFObjectProxy
    * or null, just like the variant-criterion field.
    */
   protected Object _value177455704;


   /**
    * Returns the child only when it is set, lies in scope or on the scope boundary, and both the
    * relation and the child are readable. Any failed check yields null, so callers cannot tell a
    * hidden child from an absent one.
    */
   @Override
   public final MIPostBuildVariantCriterionARRef getVariantCriterion101138073() {
      checkExists();
      if (_variantCriterion101138073 != null && isInScopeOrBoundary(_variantCriterion101138073) && hasReadAccess("variantCriterion") && ((MIPostBuildVariantCriterionARRef) _variantCriterion101138073).hasReadAccess()) {
         return (MIPostBuildVariantCriterionARRef) _variantCriterion101138073;
      }

      return null;
   }


   /**
    * Same as the public getter without the isInScopeOrBoundary test. Internal collectors and
    * mdfHasChildren therefore still see children outside the current scope.
    */
   public final Object getInternalVariantCriterion101138073() {
      checkExists();
      if (_variantCriterion101138073 != null && hasReadAccess("variantCriterion") && ((MIPostBuildVariantCriterionARRef) _variantCriterion101138073).hasReadAccess()) {
         return (MIPostBuildVariantCriterionARRef) _variantCriterion101138073;
      }

      return null;
   }


   /**
    * Stores an unresolved proxy as the variant criterion. A resolved child already in the field is
    * first detached through the typed setter, so its owner link and logs are handled before the
    * field is overwritten.
    */
   public final void setVariantCriterion101138073(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_variantCriterion101138073 instanceof MDFObjectImpl) {
         setVariantCriterion101138073((MIPostBuildVariantCriterionARRef) null);
      }

      _variantCriterion101138073 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("variantCriterion", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "postBuildVariantCriterionValue_variantCriterion_Owner", "variantCriterion", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      }

      // A null proxy only clears the field, and scope flags are updated only when a proxy was
      // actually stored.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }

   }


   /**
    * Replaces the variant-criterion child and keeps both ends of the containment consistent. The
    * order is: closure check, detach the old child, log its removal, prepare and attach the new
    * child, log undo, write the field, then log, propagate, fire the event and update scope.
    */
   @Override
   public final void setVariantCriterion101138073(MIPostBuildVariantCriterionARRef newValue) {
      // A caller without write access gets a silent no-op here, whereas the internalRefBy path
      // below throws GUnauthorizedModelAccessException.
      if (!hasWriteAccess("variantCriterion")) {
         return;
      }

      // Once the operation has started, the finally block closes it on every path, including the
      // ClosureViolationException thrown below and the early exit when the value is unchanged.
      operationStarted4Relation("variantCriterion", -1, _variantCriterion101138073, newValue);

      try {
         if (_variantCriterion101138073 != newValue) {

            if (newValue != null) {
               // The new child must belong to the same outermost package as this element. For the
               // error message each side's context id is read through the package, its DB and its
               // context; the id becomes "n/a" as soon as any link in that chain is null.
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
               if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                  final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  final String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(newValue instanceof RefObject ? ((RefObject) newValue) : null, this, new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
               }
            }

            // The raw field is split by type: a resolved old child lands in oldValue and a proxy
            // in oldProxy. At most one of the two is non-null.
            MIPostBuildVariantCriterionARRef oldValue = _variantCriterion101138073 instanceof MIPostBuildVariantCriterionARRef ? (MIPostBuildVariantCriterionARRef) _variantCriterion101138073 : (MIPostBuildVariantCriterionARRef) null;
            AbstractMDFObjectProxy oldProxy = _variantCriterion101138073 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variantCriterion101138073 : (AbstractMDFObjectProxy) null;
            // The old child is told it lost this owner, and its element owner is cleared only
            // while it still reports a composite, so an already detached child is left alone.
            if ((MPostBuildVariantCriterionARRefImplHelper) oldValue != null) {
               ((MPostBuildVariantCriterionARRefImplHelper) oldValue).internalUnrefByPostBuildVariantCriterionValueVariantCriterionOwner2119322019(this);
               if (((MPostBuildVariantCriterionARRefImplHelper) oldValue).refImmediateComposite() != null) {
                  ((MDFObjectImpl) (MPostBuildVariantCriterionARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
               }

            }

            if (mdfNeedChangeLog() && oldValue != null) {
               mdfChangeLogRelationSet(this, "postBuildVariantCriterionValue_variantCriterion_Owner", "variantCriterion", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);

            }

            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "postBuildVariantCriterionValue_variantCriterion_Owner", "variantCriterion", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            }

            if ((MPostBuildVariantCriterionARRefImplHelper) newValue != null) {
               // Preparation may return a different object than the one passed in. newValue is
               // reassigned before the hooks so that the field, the logs and the event all refer
               // to the prepared instance.
               newValue = (MIPostBuildVariantCriterionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 101138073, "variantCriterion", 2119322019, "postBuildVariantCriterionValue_variantCriterion_Owner");
               ((MPostBuildVariantCriterionARRefImplHelper) newValue).internalRefByPostBuildVariantCriterionValueVariantCriterionOwner2119322019(this);
               ((MDFObjectImpl) (MPostBuildVariantCriterionARRefImplHelper) newValue).mdfSetElementOwner(this, MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
            }

            // Undo entries are written before the field changes, while oldValue and oldProxy still
            // describe the previous state.
            if (needUndo()) {
               logProxyRelationChanged("variantCriterion", oldProxy, newValue);
               logPropertySet(_variantCriterion101138073_setMethod, oldValue, newValue);
            }

            _variantCriterion101138073 = newValue;
            if (newValue != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "postBuildVariantCriterionValue_variantCriterion_Owner", "variantCriterion", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);

            }
            {
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent()) {
                  firePropertySet("variantCriterion", oldValue, newValue);
               }

               // Only one scope update runs: the added case for a new child, otherwise the removed
               // case for the old one. Replacing A with B updates B only; clearing A updates A.
               if (newValue != null) {
                  mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
               } else {
                  mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
               }

            }
         }

      } finally {
         operationFinished();

      }
   }


   /**
    * Back-reference entry point that sets the child without the setter's closure check or
    * operation bracket. It throws when write access is missing, clears a proxy without logging it,
    * releases the previous resolved child by nulling that child's owner link, and attaches
    * newValue's element owner last, after the event.
    */
   @Override
   public final void internalRefByVariantCriterion101138073(MIPostBuildVariantCriterionARRef newValue) {
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("variantCriterion", -1, _variantCriterion101138073, newValue);
      if (!hasWriteAccess("variantCriterion")) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIANT_CRITERION", this);
      }

      //if it is an unresolved proxy delete it
      if (_variantCriterion101138073 instanceof AbstractMDFObjectProxy) {
         _variantCriterion101138073 = null;
      }

      // Because a proxy was nulled just above, a proxy followed by any non-null newValue always
      // counts as a change. saved is then either null or a resolved child.
      if (_variantCriterion101138073 != newValue) {
         MIPostBuildVariantCriterionARRef saved = (MIPostBuildVariantCriterionARRef) _variantCriterion101138073;
         if (saved != null) {
            ((MPostBuildVariantCriterionARRefImplHelper) saved).setPostBuildVariantCriterionValueVariantCriterionOwner2119322019(null);
         }

         if (newValue != null) {
            // Prepared the same way as in the public setter, so the stored field and the owner
            // link use the returned instance.
            newValue = (MIPostBuildVariantCriterionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 101138073, "variantCriterion", 2119322019, "postBuildVariantCriterionValue_variantCriterion_Owner");
         }

         _variantCriterion101138073 = newValue;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "postBuildVariantCriterionValue_variantCriterion_Owner", "variantCriterion", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);

         }

         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("variantCriterion", saved, newValue);
         }

         ((MDFObjectImpl) (MPostBuildVariantCriterionARRefImplHelper) newValue).mdfSetElementOwner(this, MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CRITERION_VALUE_VARIANT_CRITERION_OWNER_RELATION_INFO);
      }

   }


   /**
    * Detaches newValue from this element. The field is cleared whatever it held, and the previous
    * resolved child (null when it was a proxy) is reported to the change log and listeners. The
    * composite link is cleared on the argument, not on saved.
    */
   @Override
   public final void internalUnrefByVariantCriterion101138073(MIPostBuildVariantCriterionARRef newValue) {
      mdfCheckAccess4Relation("variantCriterion", -1, _variantCriterion101138073, newValue);
      if (!hasWriteAccess("variantCriterion")) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIANT_CRITERION", this);
      }

      //if it is an unresolved proxy delete it
      if (_variantCriterion101138073 instanceof AbstractMDFObjectProxy) {
         _variantCriterion101138073 = null;
      }

      MIPostBuildVariantCriterionARRef saved = (MIPostBuildVariantCriterionARRef) _variantCriterion101138073;
      // The element owner of the argument is reset only while it still has a composite, just like
      // the old-child handling in the setter.
      if (((MPostBuildVariantCriterionARRefImplHelper) newValue).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MPostBuildVariantCriterionARRefImplHelper) newValue).mdfSetElementOwner(null, null);
      }

      _variantCriterion101138073 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "postBuildVariantCriterionValue_variantCriterion_Owner", "variantCriterion", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("variantCriterion", saved, null);

   }


   /**
    * Typed facade over the numbered value getter, paired with the setter facade below.
    */
   @Override
   public final MIIntegerValueVariationPoint getValue() {
      return (MIIntegerValueVariationPoint) getValue177455704();
   }


   @Override
   public final void setValue(MIIntegerValueVariationPoint value) {
      setValue177455704(value);
   }


   /**
    * Handle to the typed value setter, handed to logPropertySet so that the undo record can replay
    * a value change.
    */
   private static final Method _value177455704_setMethod = mdfGetMethod1(MPostBuildVariantCriterionValueImpl.class, "setValue177455704", MIIntegerValueVariationPoint.class);

   /**
    * Returns the value child only when it is set, in scope or on the boundary, and readable both
    * as a relation and as an object; otherwise null.
    */
   @Override
   public final MIIntegerValueVariationPoint getValue177455704() {
      checkExists();
      if (_value177455704 != null && isInScopeOrBoundary(_value177455704) && hasReadAccess("value") && ((MIIntegerValueVariationPoint) _value177455704).hasReadAccess()) {
         return (MIIntegerValueVariationPoint) _value177455704;
      }

      return null;
   }


   /**
    * Value counterpart of getInternalVariantCriterion101138073: the read-access checks are kept
    * and the scope test is dropped.
    */
   public final Object getInternalValue177455704() {
      checkExists();
      if (_value177455704 != null && hasReadAccess("value") && ((MIIntegerValueVariationPoint) _value177455704).hasReadAccess()) {
         return (MIIntegerValueVariationPoint) _value177455704;
      }

      return null;
   }


   /**
    * Stores an unresolved value proxy after releasing a resolved child through the typed setter.
    * The undo and change-log entries name the proxy as the new target, and scope flags change only
    * for a non-null proxy.
    */
   public final void setValue177455704(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_value177455704 instanceof MDFObjectImpl) {
         setValue177455704((MIIntegerValueVariationPoint) null);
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
    * Replaces the value child in the same order as the variant-criterion setter: closure check,
    * old-child detach and logging, preparation and attach, undo, field write, then change log,
    * propagation, event and scope. Relation names and hook methods differ only in feature.
    */
   @Override
   public final void setValue177455704(MIIntegerValueVariationPoint newValue) {
      if (!hasWriteAccess("value")) {
         return;
      }

      operationStarted4Relation("value", -1, _value177455704, newValue);

      try {
         if (_value177455704 != newValue) {

            if (newValue != null) {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
               // Cross-package values are rejected with a ClosureViolationException whose message
               // names both outermost packages and their context ids, falling back to "n/a".
               if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                  final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  final String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(newValue instanceof RefObject ? ((RefObject) newValue) : null, this, new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
               }
            }

            MIIntegerValueVariationPoint oldValue = _value177455704 instanceof MIIntegerValueVariationPoint ? (MIIntegerValueVariationPoint) _value177455704 : (MIIntegerValueVariationPoint) null;
            AbstractMDFObjectProxy oldProxy = _value177455704 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _value177455704 : (AbstractMDFObjectProxy) null;
            // Detaches the old value: the unref hook runs first, then the element owner is cleared
            // if a composite is still reported.
            if ((MIntegerValueVariationPointImplHelper) oldValue != null) {
               ((MIntegerValueVariationPointImplHelper) oldValue).internalUnrefByHasValueIntegerValueVariationPointValueOwner1280386490(this);
               if (((MIntegerValueVariationPointImplHelper) oldValue).refImmediateComposite() != null) {
                  ((MDFObjectImpl) (MIntegerValueVariationPointImplHelper) oldValue).mdfSetElementOwner(null, null);
               }

            }

            if (mdfNeedChangeLog() && oldValue != null) {
               mdfChangeLogRelationSet(this, "hasValueIntegerValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);

            }

            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "hasValueIntegerValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            }

            if ((MIntegerValueVariationPointImplHelper) newValue != null) {
               // The prepared instance replaces newValue before the ref hook and owner assignment,
               // so all later steps see that instance.
               newValue = (MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 177455704, "value", 1280386490, "hasValueIntegerValueVariationPoint_value_Owner");
               ((MIntegerValueVariationPointImplHelper) newValue).internalRefByHasValueIntegerValueVariationPointValueOwner1280386490(this);
               ((MDFObjectImpl) (MIntegerValueVariationPointImplHelper) newValue).mdfSetElementOwner(this, MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
               logProxyRelationChanged("value", oldProxy, newValue);
               logPropertySet(_value177455704_setMethod, oldValue, newValue);
            }

            _value177455704 = newValue;
            if (newValue != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "hasValueIntegerValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);

            }
            {
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent()) {
                  firePropertySet("value", oldValue, newValue);
               }

               // Added-case scope update for a new value, removed case for the old one when the
               // value is cleared.
               if (newValue != null) {
                  mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
               } else {
                  mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
               }

            }
         }

      } finally {
         operationFinished();

      }
   }


   /**
    * Back-reference path for the value relation: it checks reuse in the hierarchy and access,
    * throws on missing write access, drops proxies silently, unlinks a previous resolved child and
    * attaches the new one's owner after the event fires.
    */
   @Override
   public final void internalRefByValue177455704(MIIntegerValueVariationPoint newValue) {
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("value", -1, _value177455704, newValue);
      if (!hasWriteAccess("value")) {
         throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
      }

      //if it is an unresolved proxy delete it
      if (_value177455704 instanceof AbstractMDFObjectProxy) {
         _value177455704 = null;
      }

      if (_value177455704 != newValue) {
         MIIntegerValueVariationPoint saved = (MIIntegerValueVariationPoint) _value177455704;
         if (saved != null) {
            ((MIntegerValueVariationPointImplHelper) saved).setHasValueIntegerValueVariationPointValueOwner1280386490(null);
         }

         if (newValue != null) {
            newValue = (MIIntegerValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 177455704, "value", 1280386490, "hasValueIntegerValueVariationPoint_value_Owner");
         }

         _value177455704 = newValue;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasValueIntegerValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);

         }

         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("value", saved, newValue);
         }

         ((MDFObjectImpl) (MIntegerValueVariationPointImplHelper) newValue).mdfSetElementOwner(this, MIIntegerValueVariationPoint.HAS_VALUE_INTEGER_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
      }

   }


   /**
    * Clears the value field and reports the previous resolved value, or null if a proxy was held,
    * to the change log and listeners. The composite link is reset on the argument.
    */
   @Override
   public final void internalUnrefByValue177455704(MIIntegerValueVariationPoint newValue) {
      mdfCheckAccess4Relation("value", -1, _value177455704, newValue);
      if (!hasWriteAccess("value")) {
         throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
      }

      //if it is an unresolved proxy delete it
      if (_value177455704 instanceof AbstractMDFObjectProxy) {
         _value177455704 = null;
      }

      MIIntegerValueVariationPoint saved = (MIIntegerValueVariationPoint) _value177455704;
      if (((MIntegerValueVariationPointImplHelper) newValue).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MIntegerValueVariationPointImplHelper) newValue).mdfSetElementOwner(null, null);
      }

      _value177455704 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasValueIntegerValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("value", saved, null);

   }


   /**
    * Public annotation accessor; it returns the same list object as getAnnotation854598024, so
    * edits through it run the list callbacks further down.
    */
   @Override
   public final List<MIAnnotation> getAnnotation() {
      return getAnnotation854598024();
   }


   /**
    * Stays null until a list is attached through mdfSetValueByID or readRelations. Until then
    * getAnnotation854598024 serves a fresh wrapper on each call.
    */
   protected List _annotation854598024 = null;


   /**
    * Goes through the list instead of the field, so canBeElementAdded admits the proxy without
    * further checks and elementAdded records it as a proxy relation.
    */
   public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy) {
      getAnnotation854598024().add(mdfObjectProxy);
   }


   /**
    * With no attached list, returns a new MDFRestrictedFeatureListWrapper on every call, built
    * with collection id 854598024 and opposite id 1685145186. Two calls before attachment
    * therefore yield two distinct wrapper objects. Once a list is attached the same stored list is
    * returned each time.
    */
   @Override
   public final List getAnnotation854598024() {
      if (_annotation854598024 == null) {

         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
      } else {
         checkExistsShadowDelegate();
         return _annotation854598024;
      }
   }


   /**
    * Collects the visible children through the checked getters. Absent or hidden single children
    * come back as null and so add null to the set; the final remove drops that entry.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(this.getVariantCriterion101138073());
      ret.add(this.getValue177455704());
      ret.addAll(this.getAnnotation854598024());
      ret.remove( null );
      return ret;
   }


   /**
    * Reads the raw fields instead of the checked getters and leaves the choice of what counts as
    * loaded to the mdfInternalAddLoadedArtifact helpers. The annotation field may be null here
    * when no list is attached.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(this._variantCriterion101138073, ret);
      mdfInternalAddLoadedArtifact(this._value177455704, ret);
      mdfInternalAddLoadedArtifactList(this._annotation854598024, ret);
      ret.remove( null );
      return ret;
   }


   /**
    * Uses the internal getters and the annotation list's internal view, so children outside the
    * scope are included and null placeholders are removed at the end.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalVariantCriterion101138073());
      ret.add(this.getInternalValue177455704());
      ret.addAll(((MDFListImpl)this.getAnnotation854598024()).internalGetList());
      ret.remove( null );
      return ret;
   }


   /**
    * Reports true as soon as the superclass, either single child or the annotation list holds
    * something unreadable. A single child counts when it is a no-read-access proxy or an MDFObject
    * without read access. cloneChildren rejects such elements.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      {
         final Object elem = this.getInternalVariantCriterion101138073();
         if (elem instanceof MDFNoReadAccessProxy || (elem instanceof MDFObject && !((MDFObject) elem).hasReadAccess())) {
            return true;
         }
      }
      {
         final Object elem = this.getInternalValue177455704();
         if (elem instanceof MDFNoReadAccessProxy || (elem instanceof MDFObject && !((MDFObject) elem).hasReadAccess())) {
            return true;
         }
      }
      if (((MDFListImpl)this.getAnnotation854598024()).containsInvisibleElements()) {
         return true;
      }

      return false;
   }


   /**
    * Tells the framework which model interface this element implements.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIPostBuildVariantCriterionValue.class;
   }


   /**
    * Drops this element's references to its two children and its annotation list before the
    * superclass drops its own.
    */
   @Override
   public void detachModelReferences() {
      _variantCriterion101138073 = null;
      _value177455704 = null;
      _annotation854598024 = null;
      super.detachModelReferences();
   }


   /**
    * Adds change-log entries, modification propagation and item-add events for the collection ids
    * this element owns; any other id goes to the superclass. When neither events nor a change log
    * are needed, nothing runs, not even modification propagation or the superclass call.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         // Collection ids match the numeric suffixes of the accessors: 666209366 is the owner
         // role, 101138073 the variant criterion, 177455704 the value and 854598024 the annotation
         // list.
         case 666209366:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "postBuildVariantCriterionValue", "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemAdd("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", addedElement);
               }

               break;
            }
         case 101138073:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "postBuildVariantCriterionValue_variantCriterion_Owner", "variantCriterion", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemAdd("variantCriterion", addedElement);
               }

               break;
            }
         case 177455704:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasValueIntegerValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemAdd("value", addedElement);
               }

               break;
            }
         case 854598024:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemAdd("annotation", addedElement);
               }

               break;
            }
         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }

   }


   /**
    * Mirrors internalElementAdded for removals. The owner case logs a plain remove, while the
    * other three log the removal at its position, so undo can restore list order.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
         case 666209366:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, "postBuildVariantCriterionValue", "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemRemove("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", removedElement);
               }

               break;
            }
         case 101138073:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "postBuildVariantCriterionValue_variantCriterion_Owner", "variantCriterion", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemRemove("variantCriterion", removedElement);
               }

               break;
            }
         case 177455704:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasValueIntegerValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemRemove("value", removedElement);
               }

               break;
            }
         case 854598024:
            {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemRemove("annotation", removedElement);
               }

               break;
            }
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }

   }


   /**
    * Validates an annotation before insertion in a fixed order: null throws NullPointerException,
    * a proxy is accepted without further checks, the outermost package is compared, an element
    * already in the list throws DuplicateException, and a non-annotation throws
    * TypeMismatchException. Adding the same annotation twice fails on the second add with
    * DuplicateException.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
      case 854598024:
         {
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIAnnotation)) {
               throw new TypeMismatchException(MIAnnotation.class, newElement, this);
            }


            break;
         }
      default:
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         break;
      }
   }


   /**
    * Annotation removal is accepted without any check; other collection ids defer to the
    * superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
      case 854598024:
         {
            final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
            break;
         }
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
         break;
      }
   }


   /**
    * After an annotation has been inserted at position, links it to this element and records the
    * insertion. A proxy gets only undo, change-log and scope updates and then leaves the switch
    * early. A resolved annotation also gets its back reference and element owner, an undo entry,
    * propagation and an item-add event.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
      case 854598024:
         {
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newElement, position);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

               }

               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }
            ((MAnnotationImplHelper) newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
            ((MDFObjectImpl) (MAnnotationImplHelper) newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            if (needUndo()) {
               // The add/remove method pair is passed so that undo can reverse the insertion by
               // removing at the same position.
               logItemAddAt((MDFListImpl) this.getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

            }
            {
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent()) {
                  fireItemAddAt("annotation", newElement, position);
               }

               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
         }
      default:
         super.elementAdded(list, collectionId, position, newElement);
         break;
      }
   }


   /**
    * After an annotation leaves position, unlinks and records it. A proxy gets only undo and
    * change-log entries. A resolved annotation is unreffed, its owner cleared while it still has a
    * composite, and then undo, change log, propagation and the event follow. Both paths end with
    * the removed-case scope update.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
      case 854598024:
         {
            if (removedObject instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) removedObject, position);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

               }

            } else {
               ((MAnnotationImplHelper) removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
               if (((MAnnotationImplHelper) removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl) (MAnnotationImplHelper) removedObject).mdfSetElementOwner(null, null);
               }

               if (needUndo()) {
                  // The method pair is given in the reverse order of elementAdded, so undoing a
                  // removal re-inserts the annotation at the same position.
                  logItemRemoveAt((MDFListImpl) this.getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, position);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);

               }
               {
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }

                  if (needEvent()) {
                     fireItemRemoveAt("annotation", removedObject, position);
                  }

               }
            }

            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         }
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
         break;
      }
   }


   /**
    * Handles replacement at one position of the annotation list. The new annotation is linked
    * before the old one is unlinked, and both undo entries, the change log and the event carry the
    * same position.
    */
   @Override
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
      case 854598024:
         {
            ((MAnnotationImplHelper) added).internalRefByHasAnnotationAnnotationOwner1685145186(this);
            ((MDFObjectImpl) (MAnnotationImplHelper) added).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            ((MAnnotationImplHelper) removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
            if (((MAnnotationImplHelper) removed).refImmediateComposite() != null) {
               ((MDFObjectImpl) (MAnnotationImplHelper) removed).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
               logItemSetAt((MDFListImpl) this.getAnnotation854598024(), _setAtMethod, removed, added, position);
               // A replaced proxy also gets a proxy-replaced undo entry in addition to the set-at
               // entry.
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("annotation", (AbstractMDFObjectProxy) removed, position);
               }

            }

            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);

            }

            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
               fireItemSetAt("annotation", removed, added, position);
            }

            break;
         }
      default:
         super.elementSetAt(list, collectionId, position, removed, added);
         break;
      }
   }


   /**
    * Reflective setter keyed by feature name. The switch picks a case by String.hashCode, and
    * equals then confirms the name. Any name that matches no case, or matches a hash but not the
    * exact string, reaches the IllegalArgumentException. Single relations accept either a proxy or
    * a typed object; annotation takes a whole collection and replaces the list content.
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
      case -1844386916:
         if (feature.equals("variantCriterion")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setVariantCriterion101138073((AbstractMDFObjectProxy) value);
            } else {
               this.setVariantCriterion101138073((MIPostBuildVariantCriterionARRef) value);
            }
            return;
         }
         break;
      case -1555043537:
         if (feature.equals("annotation")) {
            // collectionSetting gets the complete new collection, so passing an empty collection
            // makes the list empty through the list operations.
            this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
            return;
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            this.setUUID((String) value);
            return;
         }
         break;
      case 55126294:
         if (feature.equals("timestamp")) {
            this.setTimestamp((String) value);
            return;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            this.setXMIID((String) value);
            return;
         }
         break;
      case 111972721:
         if (feature.equals("value")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setValue177455704((AbstractMDFObjectProxy) value);
            } else {
               this.setValue177455704((MIIntegerValueVariationPoint) value);
            }
            return;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            this.setNameUniquenessSuffix((String) value);
            return;
         }
         break;
      case 1536908355:
         if (feature.equals("checksum")) {
            this.setChecksum((String) value);
            return;
         }
         break;
      case 1753423743:
         if (feature.equals("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner")) {
            if (value instanceof AbstractMDFObjectProxy) {
               this.setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366((AbstractMDFObjectProxy) value);
            } else {
               this.setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366((MIPostBuildVariantCriterionValueSet) value);
            }
            return;
         }
         break;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Attaches a list object by collection id. For the ids of the three single-valued features the
    * value is ignored. The annotation list can be attached only once: a second attach throws
    * MDFIllegalDuplicateListAttachmentException, and other ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
      case 101138073:
         return;
      case 177455704:
         return;
      case 666209366:
         return;
      case 854598024:
         if (this._annotation854598024 != null) {
            throw new  MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");

         }
         this._annotation854598024 = (List) value;
         return;
      default:
         super.mdfSetValueByID(collectionId, value);
         return;
      }
   }


   /**
    * Only annotation is multi-valued, so it is the only feature with an element type.
    * Single-valued and inherited names alike throw IllegalArgumentException.
    */
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      switch (feature.hashCode()) {
      case -1555043537:
         if (feature.equals("annotation")) {
            return (MIAnnotation.class);
         }
         break;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Gives the declared type for each feature name; the annotation feature reports List and the
    * string attributes report String.
    */
   @Override
   public Class mdfGetFeatureType(String feature) {
      switch (feature.hashCode()) {
      case -1555043537:
         if (feature.equals("annotation")) {
            return List.class;
         }
         break;
      case -1844386916:
         if (feature.equals("variantCriterion")) {
            return MIPostBuildVariantCriterionARRef.class;
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            return String.class;
         }
         break;
      case 55126294:
         if (feature.equals("timestamp")) {
            return String.class;
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            return String.class;
         }
         break;
      case 111972721:
         if (feature.equals("value")) {
            return MIIntegerValueVariationPoint.class;
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            return String.class;
         }
         break;
      case 1536908355:
         if (feature.equals("checksum")) {
            return String.class;
         }
         break;
      case 1753423743:
         if (feature.equals("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner")) {
            return MIPostBuildVariantCriterionValueSet.class;
         }
         break;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Unit lookups are left entirely to the superclass, as is mdfHasUnit below.
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }


   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }


   /**
    * Reflective getter that uses the checked getters, so a hidden or out-of-scope child reads as
    * null; unknown names throw IllegalArgumentException.
    */
   @Override
   public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
      case -1844386916:
         if (feature.equals("variantCriterion")) {
            return getVariantCriterion101138073();
         }
         break;
      case -1555043537:
         if (feature.equals("annotation")) {
            return getAnnotation854598024();
         }
         break;
      case 2616251:
         if (feature.equals("UUID")) {
            return getUUID();
         }
         break;
      case 55126294:
         if (feature.equals("timestamp")) {
            return getTimestamp();
         }
         break;
      case 83636239:
         if (feature.equals("XMIID")) {
            return getXMIID();
         }
         break;
      case 111972721:
         if (feature.equals("value")) {
            return getValue177455704();
         }
         break;
      case 579802052:
         if (feature.equals("nameUniquenessSuffix")) {
            return getNameUniquenessSuffix();
         }
         break;
      case 1536908355:
         if (feature.equals("checksum")) {
            return getChecksum();
         }
         break;
      case 1753423743:
         if (feature.equals("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner")) {
            return getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366();
         }
         break;
      }
      throw new IllegalArgumentException(feature);
   }


   /**
    * Fills the map with this element's four relations under their fully qualified feature names,
    * then lets the superclass add its own. A removed element contributes nothing, not even the
    * superclass entries.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValue.postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", this.getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValue.variantCriterion", this.getVariantCriterion101138073());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint.value", this.getValue177455704());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", this.getAnnotation854598024());
      super.mdfGetReferences(theElements);
   }


   /**
    * Same keys as mdfGetReferences, but with the internal getters and the raw annotation list, so
    * children outside the scope are included.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValue.postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", this.getInternalPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValue.variantCriterion", this.getInternalVariantCriterion101138073());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint.value", this.getInternalValue177455704());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)this.getAnnotation854598024()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }


   /**
    * Only annotation can be removed by value here. The argument is cast to MIAnnotation and
    * removed through the list, so the removal callbacks run; other features go to the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("annotation".equals(feature)) {
         this.getAnnotation854598024().remove((MIAnnotation) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }


   /**
    * Detaches the element fully: first from its owning set, then from both single children through
    * their setters, so hooks and logs run. The annotation list is then cleared through
    * internalClear(false), and the superclass cleanup runs last.
    */
   @Override
   public void cleanup() {
      this.setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366((MIPostBuildVariantCriterionValueSet) null);
      this.setVariantCriterion101138073((MIPostBuildVariantCriterionARRef) null);
      this.setValue177455704((MIIntegerValueVariationPoint) null);
      ((MDFListImpl)this.getAnnotation854598024()).internalClear(false);
      super.cleanup();
   }


   /**
    * No lazy or volatile attributes of its own, so only the superclass is cleaned.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }


   /**
    * No attribute of this class has an initial value, so every lookup goes to the superclass.
    */
   @Override
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName.hashCode()) {
      }
      return super.mdfGetInitialValue(attributeName);
   }


   /**
    * JMI getter: only the owner role and variantCriterion are resolved here, through the typed
    * facades; value, annotation and all other features fall through to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValue", "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner")) {
         return this.getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValue", "variantCriterion")) {
         return this.getVariantCriterion();
      }
      return super.refGetValue(feature);
   }


   /**
    * JMI setter with the same scope as refGetValue: the owner and variantCriterion use the
    * numbered setters, and every other feature goes to the superclass.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValue", "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner")) {
         this.setPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366((MIPostBuildVariantCriterionValueSet) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValue", "variantCriterion")) {
         this.setVariantCriterion101138073((MIPostBuildVariantCriterionARRef) value);
      } else {
         super.refSetValue(feature, value);
      }
   }


   /**
    * Looks up the metaclass in the repository on first use and caches it in _metaClass, so later
    * calls return the cached object.
    */
   @Override
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIPostBuildVariantCriterionValueClass.class);
      }
      return _metaClass;
   }


   /**
    * For the owner role id, returns the set's list that holds this element; other ids go to the
    * superclass.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      switch (collectionId) {
      case 666209366:
         return ((MPostBuildVariantCriterionValueSetImplHelper) o).getPostBuildVariantCriterionValue720117422();
      default:
         return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Creates an unlinked copy of this element in the destination package. The copy gets its
    * identity and, optionally, its attributes and reattached files; children are copied separately
    * by cloneChildren. A reused element keeps its version id as UUID, otherwise a fresh UUID is
    * created.
    */
   @Override
   public MIPostBuildVariantCriterionValue internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Nothing extra happens when cloning into a foreign package or when this element is not
      // reused; only a reuse inside the same package goes through the reuse checks.
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
         //Noop
         } else {
            // A non-reusable element may only be reused when the repository runs with disabled
            // reuse ignored by branching. In that case the clone is later queued as needing a
            // branch; otherwise an UnsupportedOperationException ends the clone.
            if (!mdfIsReuseable()) {
               if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }
               forceCheckout = true;
            }
            logArtifactReused();
      }
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      final VMPostBuildVariantCriterionValue result = new VMPostBuildVariantCriterionValue((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      ((VMPostBuildVariantCriterionValue)result).businesshookMDFSetAdditionalData(((VMPostBuildVariantCriterionValue)this).businesshookMDFGetAdditionalData());
      // An element without an XMI id leaves the clone without one. Otherwise the id is copied only
      // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
      // other case.
      if(this.getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);

      // Both directions are registered right away, so later lookups such as the one in
      // internalCloneRelations and the reuse checks in cloneChildren find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if(cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if(cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

      if(forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   protected void cloneAttributes(MPostBuildVariantCriterionValueImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Copies the three children into target after the superclass children. Each single child is
    * checked for visibility, resolved if it is a proxy, filtered by doClone and then taken from
    * the clone map or cloned anew. Its own children are recursed into only for a new clone and
    * only when _withChildren is set.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      final MPostBuildVariantCriterionValueImpl destination = (MPostBuildVariantCriterionValueImpl)target;
        if (_variantCriterion101138073 != null) {
          // Cloning stops with InvisibleChildrenException if the child cannot be read, rather than
          // producing a copy without it.
          if ((_variantCriterion101138073 instanceof MDFNoReadAccessProxy) || (_variantCriterion101138073 instanceof MDFObject && !((MDFObject) _variantCriterion101138073).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
          }
          if (_variantCriterion101138073 instanceof AbstractMDFObjectProxy) {
            // The resolved result is written back into this element's field. Cloning can therefore
            // turn the source's stored proxy into a resolved child; one that stays a proxy aborts
            // with UnresolvedProxyException.
            _variantCriterion101138073 = handleProxy(_variantCriterion101138073, "variantCriterion", "postBuildVariantCriterionValue_variantCriterion_Owner");
            if (_variantCriterion101138073 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
          }
          final MPostBuildVariantCriterionARRefImplHelper mdfObjectToClone = (MPostBuildVariantCriterionARRefImplHelper) _variantCriterion101138073;
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIPostBuildVariantCriterionARRef clone = (MIPostBuildVariantCriterionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // An already cloned child is reused but still attached to the destination; only its
            // subtree recursion is skipped.
            destination.setVariantCriterion101138073(clone);
            
            if(isCloneExisting == false && cloneEnvironment._withChildren) {
              ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
          }
        }
        if (_value177455704 != null) {
          if ((_value177455704 instanceof MDFNoReadAccessProxy) || (_value177455704 instanceof MDFObject && !((MDFObject) _value177455704).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
          }
          if (_value177455704 instanceof AbstractMDFObjectProxy) {
            _value177455704 = handleProxy(_value177455704, "value", "hasValueIntegerValueVariationPoint_value_Owner");
            if (_value177455704 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
          }
          final MIntegerValueVariationPointImplHelper mdfObjectToClone = (MIntegerValueVariationPointImplHelper) _value177455704;
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIIntegerValueVariationPoint clone = (MIIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setValue177455704(clone);
            
            if(isCloneExisting == false && cloneEnvironment._withChildren) {
              ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
          }
        }

      // The whole annotation list is rejected if any element is invisible, and the loop walks an
      // array snapshot instead of the live list.
      if (_annotation854598024 != null) {
         if (((MDFListImpl)_annotation854598024).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         for (Object element : _annotation854598024.toArray()) {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               MIAnnotation clone = (MIAnnotation)cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                  isCloneExisting = false;

                  // An annotation from a different container gets its own copy of the environment,
                  // so the flag changes below do not affect the shared environment.
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }

                  // When the annotation needs a context copy, element UUIDs are not preserved for
                  // that clone.
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }

                  clone = (MIAnnotation) mdfObjectToClone.internalClone(localCloneEnvironment);
                  // The root of a container with a local reuse sequence above -1 hands that
                  // sequence on to its clone.
                  if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               destination.getAnnotation854598024().add(clone);
               if (isCloneExisting == false && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
                  // After the subtree is cloned, _preserveElementUUIDs is set back to whether this
                  // element is reused, undoing the change made for a context copy.
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }

   }


   /**
    * All three children are copied in cloneChildren, so relation cloning is left to the
    * superclass.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      final MPostBuildVariantCriterionValueImpl clone = (MPostBuildVariantCriterionValueImpl)cloneEnvironment._originalToClone.get(this);

   }


   /**
    * Adds one MDFReference per relation that the environment accepts. A relation without a value
    * is included only when empty relations are requested. The owner counts as present when its
    * role is current, and the annotation relation counts as present once a list is attached, even
    * an empty one.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner"))) {
         mdfRelations.add(new MDFReference(this, this.getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner(), "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", "postBuildVariantCriterionValue", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValue.postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSet.postBuildVariantCriterionValue", POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIANT_CRITERION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variantCriterion101138073 != null)) {
         mdfRelations.add(new MDFReference(this, this.getVariantCriterion(), "variantCriterion", "postBuildVariantCriterionValue_variantCriterion_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValue.variantCriterion", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionARRef.postBuildVariantCriterionValue_variantCriterion_Owner", VARIANT_CRITERION_RELATION_INFO));
      }
      if (environment.acceptRelation(VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _value177455704 != null)) {
         mdfRelations.add(new MDFReference(this, this.getValue(), "value", "hasValueIntegerValueVariationPoint_value_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueIntegerValueVariationPoint.value", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint.hasValueIntegerValueVariationPoint_value_Owner", VALUE_RELATION_INFO));
      }
      if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null)) {
         mdfRelations.add(new MDFReference(this, this.getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }


   /**
    * Same selection as internalCollectMDFReferences, but each entry holds the internal value or
    * the raw annotation list, so children outside the scope are included.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, this.getPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner(), POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIANT_CRITERION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variantCriterion101138073 != null)) {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalVariantCriterion101138073(), VARIANT_CRITERION_RELATION_INFO));
      }
      if (environment.acceptRelation(VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _value177455704 != null)) {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalValue177455704(), VALUE_RELATION_INFO));
      }
      if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


   /**
    * Uses the internal getters, so a child outside the current scope still counts as present. For
    * annotation the raw list is tested, so unreadable annotations count too.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("variantCriterion".equals(feature)) {
         if (getInternalVariantCriterion101138073() != null) {
            return true;
         }
         return false;
      } else if ("value".equals(feature)) {
         if (getInternalValue177455704() != null) {
            return true;
         }
         return false;
      } else if ("annotation".equals(feature)) {
         return !((MDFListImpl)this.getAnnotation854598024()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(feature);
   }


   /**
    * True when either single child is present or the annotation list is non-empty; otherwise the
    * superclass decides.
    */
   @Override
   public boolean mdfHasChildren() {
      if (getInternalVariantCriterion101138073() != null) {
         return true;
      }
      if (getInternalValue177455704() != null) {
         return true;
      }
      if (!((MDFListImpl)this.getAnnotation854598024()).internalGetList().isEmpty()) {
         return true;
      }
      return super.mdfHasChildren();
   }


   /**
    * No attributes beyond the superclass ones, which holds for writing and reading attributes as
    * well.
    */
   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }
   /**
    * Writes the raw fields in the order criterion, value, annotations, then the superclass
    * relations. readRelations reads in this same order, so both methods must change together.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeSingleRelation(this, _variantCriterion101138073);
      writer.writeSingleRelation(this, _value177455704);
      writer.writeMultiRelation(_annotation854598024);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }
   /**
    * Assigns the fields directly from the reader, bypassing the setters, so no hooks, logs or
    * events run during loading. The annotation list is attached with ids 854598024 and 1685145186,
    * the same pair the unattached wrapper in getAnnotation854598024 uses.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _variantCriterion101138073 = reader.readSingleRelation(this,VARIANT_CRITERION_RELATION_INFO);
      _value177455704 = reader.readSingleRelation(this,VALUE_RELATION_INFO);
      _annotation854598024 = reader.readMultiRelation(this,ANNOTATION_RELATION_INFO, 854598024, 1685145186);
      super.readRelations(reader);
   }

   /**
    * Adds three pointer slots for the fields and the measured annotation list to the superclass
    * size. When no list is attached, a zero collection size is still reported to the statistic,
    * and the total is padded at the end.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to _variantCriterion101138073
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to _value177455704
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //pointer to _annotation854598024
      if(_annotation854598024 != null) {
         long collectionSize = ((MDFListImpl)_annotation854598024).calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }

      return MDFSizeCalculationUtil.addPadding(result);
   }
    /*
     * Estimate size
     */
   public long getEstimatedMemoryUsage() {
      // The estimate does not depend on state. With pointer size P and average collection size C
      // it is 16 + P + C + 2P, that is 16 + 3P + C.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   /**
    * Only the marker "ChangedMarker" is recognised, and the superclass answers it; every other
    * marker throws IllegalArgumentException, and a null marker fails in the String switch itself.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch(marker) {
         case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      default:
         throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}
