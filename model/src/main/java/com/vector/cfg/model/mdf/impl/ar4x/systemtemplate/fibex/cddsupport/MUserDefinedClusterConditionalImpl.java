/*
 * Implements a conditional variant of a user defined cluster as an MDF model element, adding two
 * relations to the inherited cluster content. One is an owner link kept in the inherited
 * _mdfElementOwner field, valid only while the current parent role is the owner role. The other is
 * a single aggregated variation point kept in _variationPoint206276372. Each relation has public
 * accessors that delegate to suffixed getters and setters, which check existence and access, keep
 * the opposite end in step, and record undo, change log, change documentation and property events.
 * Reflective access by name or id, reference collection, cloning, serialization and memory sizing
 * each handle these two relations and pass the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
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
 * Conditional cluster content with an owning cluster and an optional aggregated variation point;
 * the two helper interfaces expose the suffixed relation methods that mdfReplaceData reaches by
 * casting its source object.
 */
public class MUserDefinedClusterConditionalImpl extends MUserDefinedClusterContentImpl implements MIUserDefinedClusterConditional, MUserDefinedClusterConditionalImplHelper, MHasVariationPointImplHelper
{
   /** @param mdfCreationPackage the current outermost package - should only be used for initialization */
   public MUserDefinedClusterConditionalImpl(MDFOutermostPackageImpl mdfCreationPackage)
   {
      // Only forwards the creation package; the variation point field keeps its default null until
      // a setter or readRelations fills it.
      super(mdfCreationPackage);
   }

   /** @param mdfCreationPackage the current outermost package - should only be used for initialization */
   protected MUserDefinedClusterConditionalImpl(MDFOutermostPackageImpl mdfCreationPackage, final String uuid, final String xmiId)
   {
      // Forwards an existing uuid and xmiId to the superclass so that an element can be created
      // with a given identity instead of a generated one.
      super(mdfCreationPackage, uuid, xmiId);
   }

   /**
    * Moves the owner and the variation point over from the given source object.
    */
   @Override
   public void mdfReplaceData(final MDFObject source, final Class baseClazz)
   {
      // Superclass data is moved first. Each relation block below runs only when both the source
      // and baseClazz qualify for the relation's interface, so a replacement based on a narrower
      // base class leaves these relations untouched.
      super.mdfReplaceData(source, baseClazz);
      if ((source instanceof MIUserDefinedClusterConditional) && (MIUserDefinedClusterConditional.class.isAssignableFrom(baseClazz)))
      {
         // The cast assumes that any MIUserDefinedClusterConditional source also implements the
         // helper interface, as this class does.
         final MUserDefinedClusterConditionalImplHelper src = (MUserDefinedClusterConditionalImplHelper) source;
         final MIUserDefinedCluster c = src.getUserDefinedClusterUserDefinedClusterVariantOwner1007393973();
         if (c != null)
         {
            // The source is cleared before the owner is set here, so the element is removed from
            // the cluster's variant list by the source and then this object is added to that list,
            // giving the cluster one entry rather than two.
            src.setUserDefinedClusterUserDefinedClusterVariantOwner1007393973(null);
            setUserDefinedClusterUserDefinedClusterVariantOwner1007393973(c);
         }
      }
      if ((source instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(baseClazz)))
      {
         final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
         // The variation point is aggregated, so it is taken from the source and the source's slot
         // is cleared before this object takes it; with a null value nothing is moved.
         final MIVariationPoint c = src.getVariationPoint206276372();
         if (c != null)
         {
            src.setVariationPoint206276372(null);
            setVariationPoint206276372(c);
         }
      }
   }

   /** 
    * Gets the owning user defined cluster. 
    * @category UserDefinedClusterVariantOwner
    */
   @Override
   public final MIUserDefinedCluster getUserDefinedClusterUserDefinedClusterVariantOwner()
   {
      // Yields null when this element is parented under another role or when read access to the
      // feature or the owner is denied.
      return getUserDefinedClusterUserDefinedClusterVariantOwner1007393973();
   }

   /** 
    * Sets the owning user defined cluster to the given value.
    * @category UserDefinedClusterVariantOwner
    */
   @Override
   public final void setUserDefinedClusterUserDefinedClusterVariantOwner(final MIUserDefinedCluster value)
   {
      // Passing null detaches this element from its current owner in the owner role; see the typed
      // setter for what happens in other roles.
      setUserDefinedClusterUserDefinedClusterVariantOwner1007393973(value);
   }

   /** for MDF */
   private static final Method _userDefinedCluster_userDefinedClusterVariant_Owner1007393973_setMethod = mdfGetMethod1(MUserDefinedClusterConditionalImpl.class, "setUserDefinedClusterUserDefinedClusterVariantOwner1007393973", MIUserDefinedCluster.class);

   /**
    * Holds either a resolved MIVariationPoint or an AbstractMDFObjectProxy placeholder; setters,
    * cloneChildren and the invisibility checks test its runtime type to tell the two apart.
    */
   protected Object _variationPoint206276372;

   /**
    * The owner is read from the inherited _mdfElementOwner, but only while the current parent role
    * is the owner role, so an element parented elsewhere reports null here. Read access is needed
    * both on this feature and on the owner object itself.
    */
   @Override
   public final MIUserDefinedCluster getUserDefinedClusterUserDefinedClusterVariantOwner1007393973()
   {

      checkExists();
      if (isCurrentParentRole("userDefinedCluster_userDefinedClusterVariant_Owner") && _mdfElementOwner != null && (hasReadAccess("userDefinedCluster_userDefinedClusterVariant_Owner") && ((MIUserDefinedCluster)_mdfElementOwner).hasReadAccess()))
            return (MIUserDefinedCluster) _mdfElementOwner;
      else
            return null;
   }

   /**
    * Applies the same role, null and read-access tests as the public getter but is declared to
    * return Object; mdfGetReferencesInternal uses it to fill its map.
    */
   public final Object getInternalUserDefinedClusterUserDefinedClusterVariantOwner1007393973()
   {

      checkExists();
      if (isCurrentParentRole("userDefinedCluster_userDefinedClusterVariant_Owner") && _mdfElementOwner != null && (hasReadAccess("userDefinedCluster_userDefinedClusterVariant_Owner") && ((MIUserDefinedCluster)_mdfElementOwner).hasReadAccess()))
            return (MIUserDefinedCluster) _mdfElementOwner;
      else
            return null;
   }

   /**
    * Installs an unresolved proxy as the owner. If a real object currently owns this element, the
    * typed setter is called with null first so this element leaves that owner before the proxy
    * takes the slot.
    */
   public final void setUserDefinedClusterUserDefinedClusterVariantOwner1007393973(AbstractMDFObjectProxy anMDFObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setUserDefinedClusterUserDefinedClusterVariantOwner1007393973((MIUserDefinedCluster) null);
      }
      // Writes the owner slot directly; no opposite collection is touched on this path, unlike the
      // typed setter.
      mdfSetElementOwner(anMDFObjectProxy, MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
      if (needUndo())
      {
         // The -1 is the index argument this class passes for single-valued relations in its undo
         // and access calls.
         logProxyRelationCreated("userDefinedCluster_userDefinedClusterVariant_Owner", anMDFObjectProxy, -1);
      }

      if (mdfNeedChangeLog())
      {
         // Recorded as a set from null to the proxy's MDF object, with the last flag false as on
         // the other direct setter paths.
         mdfChangeLogRelationSet(this, "userDefinedClusterVariant", "userDefinedCluster_userDefinedClusterVariant_Owner", null, getMDFObjectOrCreateProxyMDFObject(anMDFObjectProxy), false);
      }

      // Scope flags are updated for the proxy without a null check, unlike the variation point
      // proxy setter, which skips this step for null.
      mdfInternalUpdateScopeFlagAddedCase(anMDFObjectProxy, false, true, false, false);
   }

   /**
    * Returns at once when the value is unchanged. Otherwise the element is detached from the old
    * owner by the path that matches that owner's kind, then added to the new owner's variant list.
    * This method writes _mdfElementOwner itself only when clearing a proxy; for a real cluster,
    * the list add and remove handle the owner.
    */
   @Override
   public final void setUserDefinedClusterUserDefinedClusterVariantOwner1007393973(MIUserDefinedCluster anUserDefinedCluster)
   {
      // An owner held under another parent role counts as no owner, so passing null while parented
      // elsewhere hits the equality check and returns at once, leaving that other parent
      // untouched.
      final Object old = isCurrentParentRole("userDefinedCluster_userDefinedClusterVariant_Owner") ? _mdfElementOwner : null;
      if (old == anUserDefinedCluster)
      {
         return;
      }
      // When this element is owned under the owner role, it is detached by removing it from the
      // owner's variant list rather than by writing the owner field.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("userDefinedCluster_userDefinedClusterVariant_Owner"))
      {
         ((MUserDefinedClusterImplHelper) _mdfElementOwner).getUserDefinedClusterVariant1755843688().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
         // A real parent under some other role is left through the generic role removal before the
         // new cluster adopts this element.
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // The old proxy is kept so that undo and the change log can name what was replaced after
         // the slot is cleared.
         final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
         mdfSetElementOwner(null, MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
         if (needUndo())
         {
            logProxyRelationChanged("userDefinedCluster_userDefinedClusterVariant_Owner", oldProxy, anUserDefinedCluster);
         }

         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationRemove(this, "userDefinedClusterVariant", "userDefinedCluster_userDefinedClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         }
      }
      // With null the method ends after detaching, leaving no owner; cleanup relies on this to
      // release the element from its cluster.
      if (anUserDefinedCluster != null)
      {
         ((MUserDefinedClusterImplHelper) anUserDefinedCluster).getUserDefinedClusterVariant1755843688().add(this);
      }
   }

   /**
    * Updates only this end so that it points at arg, then records change log, documentation and a
    * property event with the previous real owner as the old value. A proxy in the slot is logged
    * for undo and dropped first.
    */
   @Override
   public final void internalRefByUserDefinedClusterUserDefinedClusterVariantOwner1007393973(MIUserDefinedCluster arg)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("userDefinedCluster_userDefinedClusterVariant_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
      }
      // Read after any proxy was cleared, so saved is a real owner or null and the change log and
      // event never report a proxy as the old value.
      final MIUserDefinedCluster saved = getUserDefinedClusterUserDefinedClusterVariantOwner1007393973();
      // A still-present old owner loses this element from its variant list before the new owner is
      // written.
      if (getUserDefinedClusterUserDefinedClusterVariantOwner1007393973() != null)
      {
         ((MUserDefinedClusterImplHelper) getUserDefinedClusterUserDefinedClusterVariantOwner1007393973()).getUserDefinedClusterVariant1755843688().remove(this);
      }
      // The owner is written directly here and not through the typed setter, so no variant list
      // add takes place on this path.
      mdfSetElementOwner(arg, MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "userDefinedClusterVariant", "userDefinedCluster_userDefinedClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("userDefinedCluster_userDefinedClusterVariant_Owner", saved, arg);
      }
   }

   /**
    * Clears the owner slot on this end only, first dropping a proxy so that the value captured
    * next is a real owner or null.
    */
   @Override
   public final void internalUnrefByUserDefinedClusterUserDefinedClusterVariantOwner1007393973(MIUserDefinedCluster arg)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
      }

      // Captured before the slot is cleared so that the change log and the event carry the
      // previous owner.
      final MIUserDefinedCluster saved = getUserDefinedClusterUserDefinedClusterVariantOwner1007393973();
      mdfSetElementOwner(null, MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "userDefinedClusterVariant", "userDefinedCluster_userDefinedClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("userDefinedCluster_userDefinedClusterVariant_Owner", saved, null);
      }
   }

   /** 
    * Gets the variation point. 
    * @category variationPoint
    */
   @Override
   public final MIVariationPoint getVariationPoint()
   {
      // Yields null for no value and for a value that is out of scope or unreadable.
      return getVariationPoint206276372();
   }

   /** 
    * Sets the variation point to the given value.
    * @category variationPoint
    */
   @Override
   public final void setVariationPoint(MIVariationPoint value)
   {
      // Without write access the underlying setter returns silently and changes nothing.
      setVariationPoint206276372(value);
   }

   /** for MDF */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MUserDefinedClusterConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

   /**
    * Unlike the owner getter, this also requires the stored value to be in scope or at the
    * boundary. The internal getter below skips that test, so it can return a value this getter
    * hides.
    */
   @Override
   public final MIVariationPoint getVariationPoint206276372()
   {

      checkExists();
      if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && (hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()))
            return (MIVariationPoint) _variationPoint206276372;
      else
            return null;
   }

   /**
    * Same null and read-access tests as the public getter but without the scope test; used for
    * internal references, content sets and child checks.
    */
   public final Object getInternalVariationPoint206276372()
   {

      checkExists();
      if (_variationPoint206276372 != null && (hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()))
            return (MIVariationPoint) _variationPoint206276372;
      else
            return null;
   }

   /**
    * Replaces the slot with a proxy, or clears it when given null. A resolved current value is
    * first removed through the typed setter so that its owner link and back-reference are undone
    * before the proxy is stored.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy anMDFObjectProxy)
   {
      if (_variationPoint206276372 instanceof MDFObjectImpl)
      {
         setVariationPoint206276372((MIVariationPoint) null);
      }
      _variationPoint206276372 = anMDFObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("variationPoint", anMDFObjectProxy, -1);
      }

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(anMDFObjectProxy), false);
      }

      // The scope-flag update is skipped for null, which only clears the slot.
      if (anMDFObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(anMDFObjectProxy, false, true, false, false);
      }
   }

   /**
    * Silently does nothing without write access. Otherwise a different value is checked for the
    * same outermost package, the old variation point is unlinked, the new one is prepared and
    * linked, undo is logged, the field is written and then change log, documentation and event
    * follow. operationFinished runs in finally, so the bracket opened by operationStarted4Relation
    * is closed even when ClosureViolationException is thrown.
    */
   @Override
   public final void setVariationPoint206276372(MIVariationPoint anVariationPoint)
   {
      if (!hasWriteAccess("variationPoint"))
      {
         return;
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint206276372, anVariationPoint);
      try
      {
         // old is null when the slot holds only a proxy; the proxy is captured separately below so
         // both kinds of previous value can be logged as removed.
         final MIVariationPoint old = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;

         // Identity comparison: assigning the same object again does nothing inside the operation
         // bracket.
         if (_variationPoint206276372 != anVariationPoint)
         {
            if (anVariationPoint != null)
            {
               // The cast assumes every variation point passed in extends MDFBaseObjectImpl; the
               // package check then rejects an object from another outermost package.
               final MDFOutermostPackage outermostPackageMvariationPoint = ((MDFBaseObjectImpl) anVariationPoint).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageMvariationPoint)
               {
                     // Each context id falls back to "n/a" when the package, its DB or the context
                     // is null, so the exception message can be built in every case.
                     final String variationPointContextId = (outermostPackageMvariationPoint != null && outermostPackageMvariationPoint.getDB() != null && outermostPackageMvariationPoint.getDB().getContext() != null) ? outermostPackageMvariationPoint.getDB().getContext().getId() : "n/a";
                     final String thisContextId = ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                     throw new ClosureViolationException((anVariationPoint instanceof RefObject) ? (RefObject) anVariationPoint : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisContextId + ")" + " != " + outermostPackageMvariationPoint + " (Id: " + variationPointContextId + ")");
               }
            }

            final AbstractMDFObjectProxy proxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

            // The old value drops its back-reference to this owner and, if it still has a
            // composite parent, its element owner is cleared, leaving it unparented.
            if ((MVariationPointImplHelper) old != null)
            {
                  ((MVariationPointImplHelper) old).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                  if (((MVariationPointImplHelper) old).refImmediateComposite() != null)
                  {
                     ((MDFObjectImpl) (MVariationPointImplHelper) old).mdfSetElementOwner(null, null);
                  }
            }

            // Separate removal entries are written for a resolved old value and for a proxy, each
            // only when that kind was present.
            if (mdfNeedChangeLog() && old != null)
            {
                  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), null, false);
            }
            if (mdfNeedChangeLog() && proxy != null)
            {
                  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
            }

            // The new value is prepared first and the returned object is the one linked, owned and
            // stored, since the preparation may hand back a different instance.
            if ((MVariationPointImplHelper) anVariationPoint != null)
            {
                  // The feature ids passed here are the same ones used by internalElementAdded and
                  // internalGetOppositeCollection for the two relation ends.
                  anVariationPoint = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(anVariationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                  ((MVariationPointImplHelper) anVariationPoint).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                  ((MDFObjectImpl) (MVariationPointImplHelper) anVariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }

            if (needUndo())
            {
                  // Undo receives both the proxy change and the property change, so either kind of
                  // previous value can be restored.
                  logProxyRelationChanged("variationPoint", proxy, anVariationPoint);
                  logPropertySet(_variationPoint206276372_setMethod, old, anVariationPoint);
            }

            // The field is written only after both ends are linked, so the getters never see the
            // new value half attached.
            _variationPoint206276372 = anVariationPoint;

            // A second entry records the full old-to-new set, written only for a non-null new
            // value; clearing to null is covered by the removal entries above.
            if (anVariationPoint != null && mdfNeedChangeLog())
            {
                  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(anVariationPoint), false);
            }

            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                  // Listeners receive the resolved old value, which is null when only a proxy was
                  // replaced.
                  firePropertySet("variationPoint", old, anVariationPoint);
            }

            //update flags
            if (anVariationPoint != null)
            {
               // A new value is marked as added to this scope.
               mdfInternalUpdateScopeFlagAddedCase(anVariationPoint, false, true, false, false);
            }
            else
            {
               // With a null new value, the removed case is applied to old, which may itself be
               // null when the slot held only a proxy.
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Checks reuse in the hierarchy and relation access, and unlike setVariationPoint206276372
    * throws GUnauthorizedModelAccessException when write access is missing. It then replaces the
    * slot, records change log, documentation and event, and makes this object the element owner of
    * arg.
    */
   @Override
   public final void internalRefByVariationPoint206276372(MIVariationPoint arg)
   {
            checkForReuseInHierarchy(arg);
            mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);

      if (!hasWriteAccess("variationPoint"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
            // A proxy is discarded without unlinking, so saved below is a real variation point or
            // null.
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
               _variationPoint206276372 = null;
            }
            if (_variationPoint206276372 != arg)
            {

               final MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
               // The old value loses its owner link before the new one is stored.
               if ((MVariationPointImplHelper) saved != null)
               {
                  ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
               }
               // Only a non-null arg is prepared; the final owner assignment after the event casts
               // and dereferences arg without a check, so arg must be non-null.
               if ((MVariationPointImplHelper) arg != null)
               {
                  arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
               }

               _variationPoint206276372 = arg;

               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("variationPoint", saved, arg);
               }
               ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
   }

   /**
    * Clears the slot and the composite owner of arg, reporting the previous real value in the
    * change log and the event.
    */
   @Override
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg)
   {
            mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);

      if (!hasWriteAccess("variationPoint"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
               _variationPoint206276372 = null;
            }
            final MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

            // arg must be non-null, since it is cast and dereferenced without a check.
            if (((MVariationPointImplHelper) arg).refImmediateComposite() != null)
            {
               ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
            }

            // The slot is cleared whatever value saved held, since saved was captured just before.
            _variationPoint206276372 = null;

            if (mdfNeedChangeLog())
            {
                  mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
               firePropertySet("variationPoint", saved, null);
   }

   /**
    * Returns all directly aggregated elements (not including external references) as a set.
    */
   @Override
   public Set mdfGetElementContents()
   {
      // The checked getter may return null for no value, an out-of-scope value or an unreadable
      // value, so null is removed after adding.
      final Set ret = super.mdfGetElementContents();
      ret.add(getVariationPoint206276372());
      ret.remove(null);
      return ret;
   }


   /**
    * Returns all directly loaded aggregated elements as a set.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Passes the raw field rather than the checked getter, so the decision whether a proxy or an
      // unloaded value counts lies with mdfInternalAddLoadedArtifact.
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents()
   {
      final Set ret = super.mdfGetInternalElementContents();
      // Uses the internal getter, which skips the scope test, so an out-of-scope variation point
      // is included here but not in mdfGetElementContents.
      ret.add(getInternalVariationPoint206276372());
      ret.remove(null);
      return ret;
   }

   /**
    * Inherited invisible contents count first; then the variation point is invisible when it is a
    * no-read proxy or an object without read access.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }

      if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
      {
         return true;
      }
      return false;
   }

   /** Returns class dependent interface. */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reflective callers map this implementation to its model interface through this value.
      return MIUserDefinedClusterConditional.class;
   }

   @Override
   public void detachModelReferences()
   {
            // Only this class's field is cleared here; inherited references are left to the
            // superclass call.
            _variationPoint206276372 = null;
            super.detachModelReferences();
   }

   /**
    * is called after adding an element to a list, inner references may be set
    */
   @Override
   public void internalElementAdded(final MDFListImpl theList, final int theFeatureId, final Object theObject)
   {
      // Both flags are sampled once. When neither is needed nothing happens at all, not even the
      // call to the superclass for other features.
      final boolean sendEvents = needEvent();
      final boolean needChangeLogs = mdfNeedChangeLog();
      if (sendEvents || needChangeLogs)
      {
         switch(theFeatureId)
         {
            // Feature id of the variation point relation, the same id passed to
            // mdfPrepareElementBeforeWithDeactivatedContainerSync in the setters.
            case 206276372:
                  if (needChangeLogs)
                  {
                     mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(theObject), true);
                  }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (sendEvents)
               {
                  fireItemAdd("variationPoint", theObject);
               }
               break;
            // Feature id of the owner relation, the same id for which
            // internalGetOppositeCollection returns the cluster's variant list.
            case 1007393973:
                  if (needChangeLogs)
                  {
                     mdfChangeLogRelationAdd(this, "userDefinedClusterVariant", "userDefinedCluster_userDefinedClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(theObject), true);
                  }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (sendEvents)
               {
                  fireItemAdd("userDefinedCluster_userDefinedClusterVariant_Owner", theObject);
               }
               break;
            // Features not declared by this class are passed to the superclass.
            default:
               super.internalElementAdded(theList, theFeatureId, theObject);
         }
      }
   }

   /**
    * is called after removing an element from a list, inner references may be reset accordingly
    */
   @Override
   public void internalElementRemoved(final MDFListImpl theList, final int theFeatureId, final Object theObject, final int theIndex)
   {
      // Mirrors internalElementAdded; the variation point entry keeps the index, while the owner
      // entry is logged without it.
      final boolean sendEvents = needEvent();
      final boolean needChangeLogs = mdfNeedChangeLog();
      if (sendEvents || needChangeLogs)
      {
         switch(theFeatureId)
         {
            case 206276372:
                  if (needChangeLogs)
                  {
                     mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(theObject), theIndex, true);
                  }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (sendEvents)
               {
                  fireItemRemove("variationPoint", theObject);
               }
               break;
            case 1007393973:
                  if (needChangeLogs)
                  {
                     mdfChangeLogRelationRemove(this, "userDefinedClusterVariant", "userDefinedCluster_userDefinedClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(theObject), true);
                  }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (sendEvents)
               {
                  fireItemRemove("userDefinedCluster_userDefinedClusterVariant_Owner", theObject);
               }
               break;
            default:
               super.internalElementRemoved(theList, theFeatureId, theObject, theIndex);
         }
      }
   }

   /**
    * called before an element is added to a list, for validation use, may throw exception
    */
   @Override
   public void canBeElementAdded(final MDFListImpl theList, final int theFeatureId, final Object theObject, final int theIndex, final boolean needProxyResolve)
   {
      // No extra validation for this class's features; everything is left to the superclass.
      super.canBeElementAdded(theList, theFeatureId, theObject, theIndex, needProxyResolve);
   }

   /**
    * called before an element is removed from a list, for validation use, may throw exception
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl theList, final int theFeatureId, final Object theObject, final int theIndex)
   {
      // No extra validation for this class's features; removal checks are left to the superclass.
      super.canBeElementRemoved(theList, theFeatureId, theObject, theIndex);
   }

   /**
    * called at the very end of the add process
    */
   @Override
   public void elementAdded(final MDFListImpl theList, final int theFeatureId, final int theIndex, final Object theObject)
   {
      // Nothing to finish for this class's features after an add.
      super.elementAdded(theList, theFeatureId, theIndex, theObject);
   }

   /**
    * called at the very end of the remove process
    */
   @Override
   public void elementRemoved(final MDFListImpl theList, final int theFeatureId, final int theIndex, final Object theObject)
   {
      // Nothing to finish for this class's features after a remove.
      super.elementRemoved(theList, theFeatureId, theIndex, theObject);
   }

   /**
    * Directly sets the value of a feature; throws IllegalArgumentException for unknown features.
    */
   @Override
   public void mdfSetValue(final String anFeatureName, final Object anValue)
   {
      // Dispatches by feature name. Inherited attributes go to their setters, physicalChannel has
      // its list contents replaced through collectionSetting, and the two relations choose the
      // proxy or typed setter by the runtime type of the value. A null relation value goes to the
      // typed setter, because null is not an instance of the proxy class.
      switch(anFeatureName)
      {
         case "checksum":
            setChecksum((String) anValue);
            break;
         case "baudrate":
            setBaudrate((BigInteger) anValue);
            break;
         case "speed":
            setSpeed((BigInteger) anValue);
            break;
         case "protocolName":
            setProtocolName((String) anValue);
            break;
         case "protocolVersion":
            setProtocolVersion((String) anValue);
            break;
         case "physicalChannel":
            collectionSetting(getPhysicalChannel296598048(), (Collection) anValue);
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) anValue);
            break;
         case "UUID":
            setUUID((String) anValue);
            break;
         case "XMIID":
            setXMIID((String) anValue);
            break;
         case "timestamp":
            setTimestamp((String) anValue);
            break;
         case "variationPoint":
            if (anValue instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy) anValue);
            else setVariationPoint206276372((MIVariationPoint) anValue);
            break;
         case "userDefinedCluster_userDefinedClusterVariant_Owner":
            if (anValue instanceof AbstractMDFObjectProxy) setUserDefinedClusterUserDefinedClusterVariantOwner1007393973((AbstractMDFObjectProxy) anValue);
            else setUserDefinedClusterUserDefinedClusterVariantOwner1007393973((MIUserDefinedCluster) anValue);
            break;
         default:
            // Names not listed here throw rather than falling back to the superclass.
            throw new IllegalArgumentException(anFeatureName);
      }

   }

   /**
    * Sets a value by feature id; the relations of this class are ignored here.
    */
   @Override
   public void mdfSetValueByID(final int theFeatureID, final Object anValue)
   {
      // The two relation ids return without any effect; every other id is passed to the
      // superclass.
      switch(theFeatureID)
      {
         case 206276372:
            return;
         case 1007393973:
            return;
      }
      super.mdfSetValueByID(theFeatureID, anValue);
   }

   /**
    * Returns the element type of a collection feature; throws IllegalArgumentException for unknown features.
    */
   @Override
   public Class mdfGetFeatureElementType(final String anFeatureName)
   {
      // Only physicalChannel is a collection feature here; any other name, the relation names
      // included, throws.
      switch(anFeatureName)
      {
         case "physicalChannel":
            return MIPhysicalChannel.class;
      }
      throw new IllegalArgumentException(anFeatureName);
   }

   /**
    * Returns the type of the variable or collection; throws IllegalArgumentException for unknown features.
    */
   @Override
   public Class mdfGetFeatureType(final String anFeatureName)
   {
      // Maps each name accepted by mdfSetValue to its declared type; physicalChannel reports List
      // even though mdfSetValue accepts any Collection for it.
      switch(anFeatureName)
      {
         case "checksum":
            return String.class;
         case "baudrate":
            return BigInteger.class;
         case "speed":
            return BigInteger.class;
         case "protocolName":
            return String.class;
         case "protocolVersion":
            return String.class;
         case "physicalChannel":
            return List.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "UUID":
            return String.class;
         case "XMIID":
            return String.class;
         case "timestamp":
            return String.class;
         case "variationPoint":
            return MIVariationPoint.class;
         case "userDefinedCluster_userDefinedClusterVariant_Owner":
            return MIUserDefinedCluster.class;
      }
      throw new IllegalArgumentException(anFeatureName);
   }

   /**
    * Units are left entirely to the superclass.
    */
   @Override
   public String mdfGetUnit(String featureName)
   {
      return super.mdfGetUnit(featureName);
   }

   @Override
   public boolean mdfHasUnit(String featureName)
   {
      return super.mdfHasUnit(featureName);
   }

   /**
    * Directly gets the value of a certain feature.
    */
   @Override
   public Object mdfGetValue(final String anFeatureName)
   {
      // Relations are read through the checked getters, so a hidden or out-of-scope value reads as
      // null.
      switch(anFeatureName)
      {
         case "checksum":
            return getChecksum();
         case "baudrate":
            return getBaudrate();
         case "speed":
            return getSpeed();
         case "protocolName":
            return getProtocolName();
         case "protocolVersion":
            return getProtocolVersion();
         case "physicalChannel":
            return getPhysicalChannel296598048();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "timestamp":
            return getTimestamp();
         case "variationPoint":
            return getVariationPoint206276372();
         case "userDefinedCluster_userDefinedClusterVariant_Owner":
            return getUserDefinedClusterUserDefinedClusterVariantOwner1007393973();
      }
      throw new IllegalArgumentException(anFeatureName);
   }

   @Override
   public void mdfGetReferences(final Map theElements)
   {
      // A removed element adds nothing, not even inherited references.
      if (mdfIsRemoved()) return;

      // Keys are fully qualified relation names; values come from the checked getters and may be
      // null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedClusterConditional.userDefinedCluster_userDefinedClusterVariant_Owner", getUserDefinedClusterUserDefinedClusterVariantOwner1007393973());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) return;

      // Same keys as mdfGetReferences, but with values from the internal getters, which skip the
      // variation point scope test.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedClusterConditional.userDefinedCluster_userDefinedClusterVariant_Owner", getInternalUserDefinedClusterUserDefinedClusterVariantOwner1007393973());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes the given value from the given feature.
    */
   @Override
   public void mdfRemoveValue(final String anFeatureName, final Object anValueToRemove)
   {
      // This class adds no removable multi-valued feature, so removal is left to the superclass.
      super.mdfRemoveValue(anFeatureName, anValueToRemove);
   }

   /**
    * cleanup method for this object
    */
   @Override
   public void cleanup()
   {
      // The owner is released first through the typed setter, which removes this element from its
      // cluster's variant list; nothing is removed when the element is parented under another
      // role.
      setUserDefinedClusterUserDefinedClusterVariantOwner1007393973((MIUserDefinedCluster) null);
      // Without write access this call returns silently and leaves the variation point set.
      setVariationPoint206276372((MIVariationPoint) null);
      super.cleanup();
   }

   /**
    * cleanup method for lazy and volatile attributes
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
            // This class has no lazy or volatile attributes of its own.
            super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * implementation helper returning the initial value of the given attribute
    */
   @Override
   public Object mdfGetInitialValue(String anFeatureName)
   {
      // The switch is empty, so no feature of this class has its own initial value.
      switch (anFeatureName)
      {
      }
      return super.mdfGetInitialValue(anFeatureName);
   }

   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      // Only the owner relation is handled here; the variation point and all other features are
      // passed to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "cddsupport", "UserDefinedClusterConditional", "userDefinedCluster_userDefinedClusterVariant_Owner"))
      {
         return getUserDefinedClusterUserDefinedClusterVariantOwner();
      }
      return (super.refGetValue(feature));
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      // The owner value is cast to MIUserDefinedCluster and set through the typed setter, so a
      // proxy cannot be passed this way.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "cddsupport", "UserDefinedClusterConditional", "userDefinedCluster_userDefinedClusterVariant_Owner"))
      {
         setUserDefinedClusterUserDefinedClusterVariantOwner1007393973((MIUserDefinedCluster) value);
      } 
      else {
          super.refSetValue(feature, value);
      }
   }

   @Override
   public RefClass refGetClass() {
      // The meta class is looked up once and cached in _metaClass for later calls.
      if(_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIUserDefinedClusterConditionalClass.class);
      }
      return ((MDFClass) _metaClass);
   }

   @Override
   public List internalGetOppositeCollection(final int theFeatureId, final Object toElement)
   {
      switch(theFeatureId)
      {
            case 1007393973:
                  // For the owner relation, the opposite collection is the cluster's variant list;
                  // toElement must implement the cluster helper interface.
                  return ((MUserDefinedClusterImplHelper) toElement).getUserDefinedClusterVariant1755843688();
      }
      return super.internalGetOppositeCollection(theFeatureId, toElement);
   }

   /**
    * Method to clone this object, should be overwritten and called by the subclass.
    */
   @Override
   public MIUserDefinedClusterConditional internalClone(CloneEnvironment cloneEnvironment)
   {
      // Builds a new object in the destination package with a reused or fresh UUID, registers the
      // pair in both clone maps, and optionally copies attributes and reattaches files. Children
      // and relations are cloned by separate calls to cloneChildren and internalCloneRelations.
      boolean forceCheckout = false;

      // Reuse within the same package requires a reuseable object. Otherwise the clone fails, or,
      // when the repository runs with disabled reuse ignored, it goes ahead and the clone is
      // marked as needing a branch at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // Reuse takes this object's version id; otherwise a fresh UUID is created.
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      final VMUserDefinedClusterConditional destination = new VMUserDefinedClusterConditional((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // The additional data of this object is handed to the clone; the cast assumes this object is
      // a VMUserDefinedClusterConditional.
      destination.businesshookMDFSetAdditionalData(((VMUserDefinedClusterConditional)this).businesshookMDFGetAdditionalData());
      // When this object has no XMIID the clone gets none. Otherwise it is copied only into a
      // foreign package with preserved XMIIDs, and a new one is generated in every other case.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            destination.setXMIID(getXMIID());
         }
         else
         {
            destination.mdfGenXmiId();
         }
      }
      destination.mdfInternalSetUUID(uuid);
      // Registered before attributes are copied, so later lookups in _originalToClone during child
      // and relation cloning find this clone.
      cloneEnvironment._clonesToOriginal.put(destination, this);
      cloneEnvironment._originalToClone.put(this, destination);

      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(destination, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(destination);
      }

      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
      }
      return destination;
   }

   /**
    * Method to clone the attributes of this object, protected: can't be called by public
    */
   protected void cloneAttributes(final MUserDefinedClusterConditionalImpl destination, final CloneEnvironment cloneEnvironment)
   {
      // No attributes of its own; copying is left to the superclass.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Method to clone the children of this object.
    * Notice that the references should not be cloned here, use internalCloneRelations instead
    */
   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
   {
      // An unreadable child aborts cloning with InvisibleChildrenException. A proxy is resolved
      // first, and one that stays unresolved throws UnresolvedProxyException.
      super.cloneChildren(cloneEnvironment, target);
      final MUserDefinedClusterConditionalImpl destination = (MUserDefinedClusterConditionalImpl) target;
      if (_variationPoint206276372 != null)
      {
         if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         {
            // The resolved value replaces the proxy in this object's own field, not only in the
            // clone.
            _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // A clone already registered in _originalToClone is reused and its children are not
            // cloned again, so a shared child is copied once.
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Set through the typed setter, so the clone is linked, owned and logged like any
            // normal assignment.
            destination.setVariationPoint206276372(clone);
            if (!(isCloneExisting) && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * Method to clone the relations of this object.
    * Notice that the children should not be cloned here, use cloneChildren instead
    */
   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
   {
      // Relations of this class are not copied here; cloning is left to the superclass.
      super.internalCloneRelations(cloneEnvironment);
      final MUserDefinedClusterConditionalImpl destination = (MUserDefinedClusterConditionalImpl) cloneEnvironment._originalToClone.get(this);
   }

   /**
    * Add all existing relations of this artifact to the given set
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      // The owner relation is added only while parented in that role, unless empty relations are
      // requested. The variation point is added when the raw field is non-null, so a proxy counts
      // even though getVariationPoint may then return null.
      if (environment.acceptRelation(MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("userDefinedCluster_userDefinedClusterVariant_Owner")))
      {
         mdfRelations.add(new MDFReference(this, getUserDefinedClusterUserDefinedClusterVariantOwner(), "userDefinedCluster_userDefinedClusterVariant_Owner", "userDefinedClusterVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedClusterConditional.userDefinedCluster_userDefinedClusterVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCluster.userDefinedClusterVariant", MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(MIUserDefinedClusterConditional.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
      {
         mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", MIUserDefinedClusterConditional.VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Add all existing relations of this artifact to the given set
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
   {
      // Same selection as internalCollectMDFReferences, but the variation point value comes from
      // the internal getter without the scope test.
      if (environment.acceptRelation(MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("userDefinedCluster_userDefinedClusterVariant_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, getUserDefinedClusterUserDefinedClusterVariantOwner(), MIUserDefinedClusterConditional.USER_DEFINED_CLUSTER_USER_DEFINED_CLUSTER_VARIANT_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(MIUserDefinedClusterConditional.VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), MIUserDefinedClusterConditional.VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Return true if the object has at least one aggregated child
    */
   @Override
   public boolean mdfHasChildren(String aFeatureName)
   {
      // Uses the internal getter, so an out-of-scope but readable variation point still counts as
      // a child.
      if ("variationPoint".equals(aFeatureName))
      {
         if (getInternalVariationPoint206276372() != null)
         {
            return true;
         }
         return false ;
      }
      return super.mdfHasChildren(aFeatureName);
   }

   /**
    * Return true if the object has at least one aggregated child
    */
   @Override
   public boolean mdfHasChildren()
   {
      // A variation point counts as a child first; otherwise the answer comes from the superclass.
      if (getInternalVariationPoint206276372() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * write all attributes to a map
    */
   @Override
   public void mdfGetAttributes(final Map<String, String> attributeValuePairs)
   {
      // This class adds no attributes of its own to the map.
      super.mdfGetAttributes(attributeValuePairs);
   }

   /**
    * write all attributes, implementation helper for serialization
    */
   @Override
   public void writeAttributes(final IMDFModelSerializationWriter output) throws IOException
   {
      // No attributes of its own to write; serialization is left to the superclass.
      super.writeAttributes(output);
   }

   /**
    * write all relations, implementation helper for serialization
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter output) throws IOException
   {
      // Only the variation point is written here, passing the raw field whether it holds an object
      // or a proxy; the owner relation is not written by this class.
      output.writeSingleRelation(this, _variationPoint206276372);
      super.writeRelations(output);
   }

   /**
    * read all attributes, implementation helper for serialization
    */
   @Override
   public void readAttributes(final IMDFModelSerializationReader input) throws IOException
   {
      // No attributes of its own to read.
      super.readAttributes(input);
   }

   /**
    * read all relations, implementation helper for serialization
    */
   @Override
   public void readRelations(final IMDFModelSerializationReader input) throws IOException
   {
      // Read in the same order as writeRelations writes: this class's relation before the
      // superclass's.
      _variationPoint206276372 = input.readSingleRelation(this, MIUserDefinedClusterConditional.VARIATION_POINT_RELATION_INFO);
      super.readRelations(input);
   }

   /**
    * Calculates the memory usage of an object.
    * @param statistic the statistics for the calculation including the objects that already have been calculated
    * @return the memory usage of the object
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      // Adds one object pointer for the variation point field to the superclass size, then pads
      // the total.
      long result = super.calculateMemoryUsageOfObject(statistic);

          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * A fixed estimate: a base of 16 plus four pointer sizes, two average string sizes and one
    * average collection size; with a pointer size of 8, for example, the pointers alone add 32.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Implementation helper: states whether an object is marked as changed with a given marker
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only ChangedMarker is supported and answered by the superclass; any other marker throws
      // IllegalArgumentException, and a null marker makes the string switch throw
      // NullPointerException.
      switch (marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

} /* end class MUserDefinedClusterConditionalImpl */
