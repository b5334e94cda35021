/*
 * Implements one element of a flat-map model on top of a reflective metadata repository. The
 * element holds a `role` string, a collection of ARRef objects that point at it, and four owned
 * single children: upstream reference, ECU extract reference, variation point and software data
 * definition properties. It also has a container link to a flat map, kept in the inherited owner
 * field. Each single-child slot holds either a loaded object or a proxy in a plain `Object` field.
 * The typed setters check access and package closure, unlink the old child, link the new one, then
 * log undo, change log, documentation, events and scope flags in a fixed order. Name-based and JMI
 * reflective access, list callbacks keyed by numeric collection ids, serialization, cloning and
 * memory estimates all go through these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.flatmap;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMap;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Concrete implementation class. The helper interfaces it implements expose the numbered accessors
 * (`…1853817636`, `…206276372` and so on) that partner objects call back into to keep both ends of
 * each association consistent. The public getters declared by `MIFlatInstanceDescriptor` are thin
 * delegates to those numbered methods.
 */
public class MFlatInstanceDescriptorImpl extends MIdentifiableImpl
      implements
         MIFlatInstanceDescriptor,
         MFlatInstanceDescriptorImplHelper,
         MHasVariationPointImplHelper,
         MHasSwDataDefPropsImplHelper {

   /**
    * Creates a new element inside the given outermost package and leaves its identity values to
    * the superclass constructor. Closure checks in the setters later compare other objects against
    * this same package.
    */
   public MFlatInstanceDescriptorImpl(final MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Takes the uuid and XMI id from the caller instead of letting the superclass assign them.
    */
   protected MFlatInstanceDescriptorImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves this type's data from `srcarg` into this object after the superclass has moved the
    * inherited data. Each block runs only when `srcarg` implements the interface and `base` is
    * that interface or a subtype of it, so a `base` higher in the hierarchy skips the block.
    * Children are moved, not shared. Each source slot is cleared before the value is set here, so
    * a child never has both objects as its owner at once.
    */
   @Override
   public void mdfReplaceData(final MDFObject srcarg, final Class base) {
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIFlatInstanceDescriptor && MIFlatInstanceDescriptor.class.isAssignableFrom(base)) {
         MFlatInstanceDescriptorImplHelper src = (MFlatInstanceDescriptorImplHelper) srcarg;
         setRole(src.getRole());
         // Copies the source collection first, because the following `clear` empties the live
         // collection this set is built from. The copy is then attached here through
         // `collectionSetting`. Example: a source with ARRefs A and B ends with none, and this
         // object ends with A and B.
         Set copy = new HashSet(src.getFlatInstanceDescriptorARRefRefTargetsOwner40448432());
         src.getFlatInstanceDescriptorARRefRefTargetsOwner40448432().clear();
         collectionSetting(getFlatInstanceDescriptorARRefRefTargetsOwner40448432(), copy);
         MIARAnyInstanceRef upstream = src.getUpstreamReference1853817636();
         // Null means the source has no readable upstream child, and nothing is moved. Otherwise
         // the source slot is nulled first, which unlinks the child and clears its owner, before
         // the child is linked here.
         if (upstream != null) {
            src.setUpstreamReference1853817636(null);
            setUpstreamReference1853817636(upstream);
         }
         MIARAnyInstanceRef ecuExtract = src.getEcuExtractReference1291325566();
         if (ecuExtract != null) {
            src.setEcuExtractReference1291325566(null);
            setEcuExtractReference1291325566(ecuExtract);
         }
         // For the flat map, setting the source's owner to null removes the source from the map's
         // instance list. Setting it here then adds this object to the same list, so this object
         // takes the source's place in that map.
         MIFlatMap flatMap = src.getFlatMapInstanceOwner273346580();
         if (flatMap != null) {
            src.setFlatMapInstanceOwner273346580(null);
            setFlatMapInstanceOwner273346580(flatMap);
         }
      }
      // The variation point moves the same way as the upstream reference, with this block guarded
      // by its own interface check.
      if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
         MIVariationPoint variationPoint = src.getVariationPoint206276372();
         if (variationPoint != null) {
            src.setVariationPoint206276372(null);
            setVariationPoint206276372(variationPoint);
         }
      }
      // The software data definition properties child moves under the same detach-then-attach
      // rule.
      if (srcarg instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(base)) {
         MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) srcarg;
         MISwDataDefProps swDataDefProps = src.getSwDataDefProps2015448155();
         if (swDataDefProps != null) {
            src.setSwDataDefProps2015448155(null);
            setSwDataDefProps2015448155(swDataDefProps);
         }
      }
   }

   // **** AssociationEnd-Methods of MIFlatInstanceDescriptor ****

   /**
    * AssociationEnd's roleName is 'flatInstanceDescriptorARRef_refTargets_Owner'
    *
    */
   @Override
   public final Collection<MIFlatInstanceDescriptorARRef> getFlatInstanceDescriptorARRefRefTargetsOwner() {
      // Returns whatever the numbered accessor gives. Before a real list is attached, that is a
      // freshly built restricted wrapper rather than a stored collection.
      return getFlatInstanceDescriptorARRefRefTargetsOwner40448432();
   }

   /**
    * AssociationEnd's roleName is 'upstreamReference'
    *
    */
   @Override
   public final MIARAnyInstanceRef getUpstreamReference() {
      // Delegates to the numbered getter, so scope and read-access filtering apply and a hidden
      // child reads as null.
      return getUpstreamReference1853817636();
   }

   /**
    * Delegates to the typed numbered setter, so without write access the call is silently ignored
    * rather than rejected.
    */
   @Override
   public final void setUpstreamReference(MIARAnyInstanceRef value) {
      setUpstreamReference1853817636(value);
   }

   /**
    * AssociationEnd's roleName is 'ecuExtractReference'
    *
    */
   @Override
   public final MIARAnyInstanceRef getEcuExtractReference() {
      return getEcuExtractReference1291325566();
   }

   @Override
   public final void setEcuExtractReference(MIARAnyInstanceRef value) {
      setEcuExtractReference1291325566(value);
   }

   /**
    * AssociationEnd's roleName is 'flatMap_instance_Owner'
    *
    */
   @Override
   public final MIFlatMap getFlatMapInstanceOwner() {
      return getFlatMapInstanceOwner273346580();
   }

   @Override
   public final void setFlatMapInstanceOwner(MIFlatMap value) {
      setFlatMapInstanceOwner273346580(value);
   }

   // *** AssociationEnd flatInstanceDescriptorARRef_refTargets_Owner ***
   protected Collection _flatInstanceDescriptorARRef_refTargets_Owner40448432 = null;

   /**
    * Adds a proxy entry through the list, so `canBeElementAdded` accepts it without package,
    * duplicate or type checks, and `elementAdded` records a proxy relation instead of linking a
    * back reference.
    */
   public final void addFlatInstanceDescriptorARRef_refTargets_Owner40448432(AbstractMDFObjectProxy mdfObjectProxy) {
      getFlatInstanceDescriptorARRefRefTargetsOwner40448432().add(mdfObjectProxy);
   }

   /**
    * Serves the back-reference collection lazily. While the field is null, it checks existence and
    * returns a new `MDFRestrictedFeatureListWrapper` on every call; nothing is cached in the
    * field. The field is filled only by `mdfSetValueByID` or `readRelations`, and emptied by
    * `detachModelReferences`.
    */
   @Override
   public final Collection getFlatInstanceDescriptorARRefRefTargetsOwner40448432() {
      if (_flatInstanceDescriptorARRef_refTargets_Owner40448432 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 40448432,
          "flatInstanceDescriptorARRef_refTargets_Owner", 1004310718, "refTargets",
          true, false);
      } else {
         // Once a real list is attached, this branch checks the shadow delegate instead of the
         // artifact before handing out the list.
         checkExistsShadowDelegate();
         return _flatInstanceDescriptorARRef_refTargets_Owner40448432;
      }
   }

   /**
    * Called from the ARRef end of the association to mirror its link here. It uses `internalAdd`
    * on the list rather than `add`.
    */
   @Override
   public final void internalRefByFlatInstanceDescriptorARRefRefTargetsOwner40448432(MIFlatInstanceDescriptorARRef arg) {
      MDFListImpl list = (MDFListImpl) getFlatInstanceDescriptorARRefRefTargetsOwner40448432();
      list.internalAdd(arg);
   }

   /**
    * Reverse of the method above. The ARRef end calls it to drop its mirrored entry, through
    * `internalRemove` on the list.
    */
   @Override
   public final void internalUnrefByFlatInstanceDescriptorARRefRefTargetsOwner40448432(MIFlatInstanceDescriptorARRef arg) {
      ((MDFListImpl) getFlatInstanceDescriptorARRefRefTargetsOwner40448432()).internalRemove(arg);
   }

   // *** AssociationEnd upstreamReference ***
   private final static Method _upstreamReference1853817636_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class,
    "setUpstreamReference1853817636",
    MIARAnyInstanceRef.class);
   /**
    * Holds the upstream child as a loaded `MIARAnyInstanceRef`, an `AbstractMDFObjectProxy` or
    * null. It is typed `Object` so one field can carry either form. Code branches on `instanceof`
    * to tell them apart.
    */
   protected Object _upstreamReference1853817636;

   /**
    * Public view of the upstream child. It returns the child only when the slot is set, lies in
    * scope or on the boundary, the relation is readable on this object and the child itself is
    * readable. Any failed condition yields null, so callers cannot tell "unset" from "hidden".
    */
   @Override
   public final MIARAnyInstanceRef getUpstreamReference1853817636() {
      checkExists();
      if (_upstreamReference1853817636 != null && isInScopeOrBoundary(_upstreamReference1853817636) &&
       hasReadAccess("upstreamReference")
       && ((MIARAnyInstanceRef) _upstreamReference1853817636).hasReadAccess()) {

         return (MIARAnyInstanceRef) _upstreamReference1853817636;
      } else {
         return null;
      }
   }

   /**
    * Same as the public getter except that the scope check is skipped. Element-content,
    * internal-reference, has-children and invisibility checks use this form, so they still see
    * children outside the current scope.
    */
   public final Object getInternalUpstreamReference1853817636() {
      checkExists();
      if (_upstreamReference1853817636 != null &&
       hasReadAccess("upstreamReference")
       && ((MIARAnyInstanceRef) _upstreamReference1853817636).hasReadAccess()) {

         return (MIARAnyInstanceRef) _upstreamReference1853817636;
      } else {
         return null;
      }
   }

   /**
    * Stores an unresolved proxy as the upstream child. If a loaded child is present, it is first
    * cleared through the typed setter so its owner and back reference are removed. The proxy
    * itself is written without an access or closure check and without ownership linking. The undo
    * entry uses position -1 and the change log records null as the old value.
    */
   public final void setUpstreamReference1853817636(AbstractMDFObjectProxy mdfObjectProxy) {
      // Only a loaded object needs unlinking. An older proxy is simply overwritten by the
      // assignment below.
      if (_upstreamReference1853817636 instanceof MDFObjectImpl) {
         setUpstreamReference1853817636((MIARAnyInstanceRef) null);
      }
      _upstreamReference1853817636 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("upstreamReference", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
          "flatInstanceDescriptor_upstreamReference_Owner",
          "upstreamReference",
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only for a non-null proxy; clearing to null leaves the flags as
      // they are.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
          false);
      }
   }

   /**
    * Sets or clears the loaded upstream child and keeps both ends of the composition consistent.
    * The steps run in a fixed order: unlink the old child, prepare and link the new one, log undo,
    * assign the field, log the change, propagate documentation, fire the event, update scope
    * flags. Reordering can leave a child with two owners, or logs describing a state the field
    * never had.
    */
   @Override
   public final void setUpstreamReference1853817636(MIARAnyInstanceRef arg) {
      // Without write access the call returns silently. This differs from
      // `internalRefByUpstreamReference1853817636`, which throws
      // `GUnauthorizedModelAccessException` in the same situation.
      if (!hasWriteAccess("upstreamReference")) {
         return;
      }
      // Opens an operation bracket that the `finally` below closes. Every early return inside the
      // `try`, including the same-value case, still reaches `operationFinished`.
      operationStarted4Relation("upstreamReference", -1, _upstreamReference1853817636,
       arg);
      try {
         // Identity comparison. Setting the same instance again does nothing, and setting null
         // when already null is likewise a no-op.
         if (_upstreamReference1853817636 == arg) {
            return;
         }

         // Closure rule: a new child must belong to the same outermost package as this object.
         // Otherwise `ClosureViolationException` is thrown before any state changes. Each side's
         // context id is printed, or "n/a" when the package, its database or its context is
         // missing.
         if (arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg)
             .mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
               final String argContextId = outermostPackageFromArg != null
                && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
                                                                                                                  ? outermostPackageFromArg
                                                                                                                   .getDB()
                                                                                                                   .getContext()
                                                                                                                   .getId()
                                                                                                                  : "n/a";
               final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                && mdfGetOutermostPackage().getDB().getContext() != null
                                                                        ? mdfGetOutermostPackage().getDB()
                                                                         .getContext().getId()
                                                                        : "n/a";
               throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg
                                                                              : null,
                this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId
                 + ")"
                 + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
         }
         // Splits the current field by form: a loaded child goes to `saved` and a proxy goes to
         // `oldProxy`. The null, loaded and proxy cases are then handled by the separate branches
         // below.
         MIARAnyInstanceRef saved = (_upstreamReference1853817636 instanceof MIARAnyInstanceRef)
                                                                                                 ? (MIARAnyInstanceRef) _upstreamReference1853817636
                                                                                                 : null;

         AbstractMDFObjectProxy oldProxy = (_upstreamReference1853817636 instanceof AbstractMDFObjectProxy)
                                                                                                            ? (AbstractMDFObjectProxy) _upstreamReference1853817636
                                                                                                            : null;
         // The old loaded child drops its back reference to this object. Its owner is cleared only
         // when it still reports an immediate composite, so a child that is already detached is
         // not touched again.
         if ((MARAnyInstanceRefImplHelper) saved != null) {
            ((MARAnyInstanceRefImplHelper) saved)
             .internalUnrefByFlatInstanceDescriptorUpstreamReferenceOwner797273750(this);
            if (((MARAnyInstanceRefImplHelper) saved).refImmediateComposite() != null) {
               ((MDFObjectImpl) (MARAnyInstanceRefImplHelper) saved).mdfSetElementOwner(
                null,
                null);
            }
         }
         // Change-log removal entry for the old loaded child. The following block logs the same
         // for an old proxy, so a replaced proxy is also recorded as removed.
         if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(this,
             "flatInstanceDescriptor_upstreamReference_Owner",
             "upstreamReference",
             getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this,
             "flatInstanceDescriptor_upstreamReference_Owner",
             "upstreamReference",
             getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         // The new child is prepared first, and `arg` is reassigned because the preparation may
         // return a different object. The call is given this end's id 1853817636 and name, and the
         // opposite end's id 797273750 and name. The child then records the back reference and
         // takes this object as owner under the upstream relation info.
         if ((MARAnyInstanceRefImplHelper) arg != null) {
            arg = (MIARAnyInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
             arg,
             1853817636,
             "upstreamReference",
             797273750,
             "flatInstanceDescriptor_upstreamReference_Owner");
            ((MARAnyInstanceRefImplHelper) arg)
             .internalRefByFlatInstanceDescriptorUpstreamReferenceOwner797273750(this);
            ((MDFObjectImpl) (MARAnyInstanceRefImplHelper) arg).mdfSetElementOwner(
             this,
             MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);
         }
         // Undo gets two entries: the proxy relation change, with `oldProxy` possibly null, and a
         // property set through the reflected setter with loaded old and new values. Undoing the
         // second calls `setUpstreamReference1853817636` again.
         if (needUndo()) {
            logProxyRelationChanged("upstreamReference",
             oldProxy,
             arg);

            logPropertySet(_upstreamReference1853817636_setMethod, saved, arg);
         }
         // The field is assigned only after linking and undo logging, so those steps still see the
         // old value in the field.
         _upstreamReference1853817636 = arg;
         // A set entry with old and new values is logged only when a new child exists. Clearing to
         // null relies on the removal entries written above.
         if (arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
             "flatInstanceDescriptor_upstreamReference_Owner",
             "upstreamReference",
             getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
             false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("upstreamReference", saved,
             arg);
         }
         // Scope flags follow the outcome: added for the new child, or removed for the previous
         // loaded child when clearing. After replacing a proxy with null, `saved` is null.
         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Called from the child side when a `MIARAnyInstanceRef` attaches itself here. It checks reuse
    * in the hierarchy and relation access, and throws on missing write access instead of returning
    * silently.
    */
   @Override
   public final void internalRefByUpstreamReference1853817636(MIARAnyInstanceRef arg) {

      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("upstreamReference", -1, _upstreamReference1853817636, arg);

      if (!hasWriteAccess("upstreamReference")) {
         throw new GUnauthorizedModelAccessException(
          "no right to change relation UPSTREAM_REFERENCE",
          this);
      }

      // A stored proxy is discarded without unlinking or logging, because a proxy has no loaded
      // partner to notify.
      if (_upstreamReference1853817636 instanceof AbstractMDFObjectProxy) {
         _upstreamReference1853817636 = null;
      }

      // Nothing happens when the same child is already set. Otherwise the previous child's owner
      // link is cleared from its own side, the new child is prepared, the field is assigned and
      // the change log entry is flagged `true`, unlike the typed setter's `false`.
      if (_upstreamReference1853817636 != arg) {
         MIARAnyInstanceRef saved = (MIARAnyInstanceRef) _upstreamReference1853817636;
         if (saved != null) {
            ((MARAnyInstanceRefImplHelper) saved).setFlatInstanceDescriptorUpstreamReferenceOwner797273750(
             null);
         }

         if (arg != null) {
            arg = (MIARAnyInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
             arg,
             1853817636,
             "upstreamReference",
             797273750,
             "flatInstanceDescriptor_upstreamReference_Owner");
         }

         // Assigned before ownership is set on `arg`, so the final `mdfSetElementOwner` runs with
         // this object already pointing at the new child.
         _upstreamReference1853817636 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
             "flatInstanceDescriptor_upstreamReference_Owner",
             "upstreamReference",
             getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
             true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("upstreamReference", saved,
             arg);
         }
         ((MDFObjectImpl) (MARAnyInstanceRefImplHelper) arg).mdfSetElementOwner(
          this,
          MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO);

      }
   }

   /**
    * Called from the child side to drop the upstream link. The child's owner is cleared when it
    * reports a composite, the field is nulled and the change is logged. The property event fires
    * without a `needEvent` check, unlike in the typed setter.
    */
   @Override
   public final void internalUnrefByUpstreamReference1853817636(MIARAnyInstanceRef arg) {

      mdfCheckAccess4Relation("upstreamReference", -1, _upstreamReference1853817636, arg);

      if (!hasWriteAccess("upstreamReference")) {
         throw new GUnauthorizedModelAccessException(
          "no right to change relation UPSTREAM_REFERENCE",
          this);
      }

      if (_upstreamReference1853817636 instanceof AbstractMDFObjectProxy) {
         _upstreamReference1853817636 = null;
      }

      // Taken after a stored proxy has been nulled, so `saved` is either the loaded child or null.
      // The change log and event then report that value as the old one.
      MIARAnyInstanceRef saved = (MIARAnyInstanceRef) _upstreamReference1853817636;
      if (((MARAnyInstanceRefImplHelper) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MARAnyInstanceRefImplHelper) arg).mdfSetElementOwner(null, null);
      }
      _upstreamReference1853817636 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
          "flatInstanceDescriptor_upstreamReference_Owner",
          "upstreamReference",
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("upstreamReference",
       saved,
       null);
   }

   // *** AssociationEnd ecuExtractReference ***
   private final static Method _ecuExtractReference1291325566_setMethod;

   static {
      // Looks up the typed setter by name and parameter type once, at class initialization.
      // `logPropertySet` uses it for undo, so renaming the setter or changing its parameter type
      // breaks this lookup.
      _ecuExtractReference1291325566_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class,
       "setEcuExtractReference1291325566",
       MIARAnyInstanceRef.class);
   }

   /**
    * Holds the ECU extract child as a loaded `MIARAnyInstanceRef`, a proxy or null, following the
    * same convention as the upstream slot.
    */
   protected Object _ecuExtractReference1291325566;

   /**
    * Returns the ECU extract child only when it is set, in scope or on the boundary, and readable
    * both as a relation and as an object. Otherwise it returns null.
    */
   @Override
   public final MIARAnyInstanceRef getEcuExtractReference1291325566() {
      checkExists();
      if (_ecuExtractReference1291325566 != null &&
       isInScopeOrBoundary(_ecuExtractReference1291325566) &&
       hasReadAccess("ecuExtractReference")
       && ((MIARAnyInstanceRef) _ecuExtractReference1291325566).hasReadAccess()) {

         return (MIARAnyInstanceRef) _ecuExtractReference1291325566;
      } else {
         return null;
      }
   }

   /**
    * Unscoped variant used by the content and reference collectors. It still applies both
    * read-access checks.
    */
   public final Object getInternalEcuExtractReference1291325566() {
      checkExists();
      if (_ecuExtractReference1291325566 != null &&
       hasReadAccess("ecuExtractReference")
       && ((MIARAnyInstanceRef) _ecuExtractReference1291325566).hasReadAccess()) {

         return (MIARAnyInstanceRef) _ecuExtractReference1291325566;
      } else {
         return null;
      }
   }

   /**
    * Stores an unresolved proxy in the ECU extract slot after clearing any loaded child through
    * the typed setter. The proxy is written without a closure check and without linking.
    */
   public final void setEcuExtractReference1291325566(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_ecuExtractReference1291325566 instanceof MDFObjectImpl) {
         setEcuExtractReference1291325566((MIARAnyInstanceRef) null);
      }
      _ecuExtractReference1291325566 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("ecuExtractReference",
          mdfObjectProxy,
          -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
          "flatInstanceDescriptor_ecuExtractReference_Owner",
          "ecuExtractReference",
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
          false);
      }
   }

   /**
    * Typed setter for the ECU extract child. It follows the same ordered sequence as the upstream
    * setter, using relation name `ecuExtractReference` and owner role
    * `flatInstanceDescriptor_ecuExtractReference_Owner`.
    */
   @Override
   public final void setEcuExtractReference1291325566(MIARAnyInstanceRef arg) {
      // Missing write access makes the call a silent no-op, with no bracket opened and no logs
      // written.
      if (!hasWriteAccess("ecuExtractReference")) {
         return;
      }
      operationStarted4Relation("ecuExtractReference", -1, _ecuExtractReference1291325566,
       arg);
      try {
         if (_ecuExtractReference1291325566 == arg) {
            return;
         }

         // Rejects a child from another outermost package with `ClosureViolationException` and
         // leaves the field unchanged.
         if (arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg)
             .mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
               final String argContextId = outermostPackageFromArg != null
                && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
                                                                                                                  ? outermostPackageFromArg
                                                                                                                   .getDB()
                                                                                                                   .getContext()
                                                                                                                   .getId()
                                                                                                                  : "n/a";
               final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                && mdfGetOutermostPackage().getDB().getContext() != null
                                                                        ? mdfGetOutermostPackage().getDB()
                                                                         .getContext().getId()
                                                                        : "n/a";
               throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg
                                                                              : null,
                this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId
                 + ")"
                 + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
         }
         MIARAnyInstanceRef saved = (_ecuExtractReference1291325566 instanceof MIARAnyInstanceRef)
                                                                                                   ? (MIARAnyInstanceRef) _ecuExtractReference1291325566
                                                                                                   : null;

         AbstractMDFObjectProxy oldProxy = (_ecuExtractReference1291325566 instanceof AbstractMDFObjectProxy)
                                                                                                              ? (AbstractMDFObjectProxy) _ecuExtractReference1291325566
                                                                                                              : null;
         // Detaches the previous loaded ECU extract child: the back reference is removed first,
         // then the owner is cleared if the child still has a composite.
         if ((MARAnyInstanceRefImplHelper) saved != null) {
            ((MARAnyInstanceRefImplHelper) saved)
             .internalUnrefByFlatInstanceDescriptorEcuExtractReferenceOwner789537782(this);
            if (((MARAnyInstanceRefImplHelper) saved).refImmediateComposite() != null) {
               ((MDFObjectImpl) (MARAnyInstanceRefImplHelper) saved).mdfSetElementOwner(
                null,
                null);
            }
         }
         if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(this,
             "flatInstanceDescriptor_ecuExtractReference_Owner",
             "ecuExtractReference",
             getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this,
             "flatInstanceDescriptor_ecuExtractReference_Owner",
             "ecuExtractReference",
             getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         // Prepares the new child with this end's id 1291325566 and the opposite id 789537782. It
         // then links the back reference and sets this object as owner under the ECU extract
         // relation info.
         if ((MARAnyInstanceRefImplHelper) arg != null) {
            arg = (MIARAnyInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
             arg,
             1291325566,
             "ecuExtractReference",
             789537782,
             "flatInstanceDescriptor_ecuExtractReference_Owner");
            ((MARAnyInstanceRefImplHelper) arg)
             .internalRefByFlatInstanceDescriptorEcuExtractReferenceOwner789537782(this);
            ((MDFObjectImpl) (MARAnyInstanceRefImplHelper) arg).mdfSetElementOwner(
             this,
             MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);
         }
         if (needUndo()) {
            logProxyRelationChanged("ecuExtractReference",
             oldProxy,
             arg);

            logPropertySet(_ecuExtractReference1291325566_setMethod, saved, arg);
         }
         // Assigned after undo logging, so the reflected-setter entry captures `saved` and the
         // prepared `arg`.
         _ecuExtractReference1291325566 = arg;
         if (arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
             "flatInstanceDescriptor_ecuExtractReference_Owner",
             "ecuExtractReference",
             getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
             false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("ecuExtractReference",
             saved,
             arg);
         }
         // Scope flags are added for a new child or removed for the previous loaded one when
         // clearing.
         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Child-side attach for the ECU extract relation. Missing write access throws
    * `GUnauthorizedModelAccessException`, and a stored proxy is dropped silently before the
    * comparison.
    */
   @Override
   public final void internalRefByEcuExtractReference1291325566(MIARAnyInstanceRef arg) {

      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("ecuExtractReference", -1,
       _ecuExtractReference1291325566, arg);

      if (!hasWriteAccess("ecuExtractReference")) {
         throw new GUnauthorizedModelAccessException(
          "no right to change relation ECU_EXTRACT_REFERENCE",
          this);
      }

      if (_ecuExtractReference1291325566 instanceof AbstractMDFObjectProxy) {
         _ecuExtractReference1291325566 = null;
      }

      // On a change, the previous child's owner link is cleared from its side, the new child is
      // prepared, and the field, change log, documentation and event are updated. Ownership of the
      // new child is set last.
      if (_ecuExtractReference1291325566 != arg) {
         MIARAnyInstanceRef saved = (MIARAnyInstanceRef) _ecuExtractReference1291325566;
         if (saved != null) {
            ((MARAnyInstanceRefImplHelper) saved)
             .setFlatInstanceDescriptorEcuExtractReferenceOwner789537782(
              null);
         }

         if (arg != null) {
            arg = (MIARAnyInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
             arg,
             1291325566,
             "ecuExtractReference",
             789537782,
             "flatInstanceDescriptor_ecuExtractReference_Owner");
         }

         _ecuExtractReference1291325566 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
             "flatInstanceDescriptor_ecuExtractReference_Owner",
             "ecuExtractReference",
             getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
             true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("ecuExtractReference",
             saved,
             arg);
         }
         ((MDFObjectImpl) (MARAnyInstanceRefImplHelper) arg).mdfSetElementOwner(
          this,
          MIARAnyInstanceRef.FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO);

      }
   }

   /**
    * Child-side detach for the ECU extract relation. It clears the child's owner when a composite
    * exists, nulls the field and fires the event unconditionally.
    */
   @Override
   public final void internalUnrefByEcuExtractReference1291325566(MIARAnyInstanceRef arg) {

      mdfCheckAccess4Relation("ecuExtractReference", -1,
       _ecuExtractReference1291325566, arg);

      if (!hasWriteAccess("ecuExtractReference")) {
         throw new GUnauthorizedModelAccessException(
          "no right to change relation ECU_EXTRACT_REFERENCE",
          this);
      }

      if (_ecuExtractReference1291325566 instanceof AbstractMDFObjectProxy) {
         _ecuExtractReference1291325566 = null;
      }

      MIARAnyInstanceRef saved = (MIARAnyInstanceRef) _ecuExtractReference1291325566;
      if (((MARAnyInstanceRefImplHelper) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MARAnyInstanceRefImplHelper) arg).mdfSetElementOwner(null, null);
      }
      _ecuExtractReference1291325566 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
          "flatInstanceDescriptor_ecuExtractReference_Owner",
          "ecuExtractReference",
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("ecuExtractReference",
       saved, null);
   }

   // *** AssociationEnd flatMap_instance_Owner ***
   private final static Method _flatMap_instance_Owner273346580_setMethod = mdfGetMethod1(
    MFlatInstanceDescriptorImpl.class,
    "setFlatMapInstanceOwner273346580",
    MIFlatMap.class);

   /**
    * The flat map container is not kept in a field of this class. It lives in the inherited
    * `_mdfElementOwner`, which holds whichever container currently owns this element. The map is
    * returned only when the current parent role is `flatMap_instance_Owner`, so an owner in
    * another role reads as null.
    */
   @Override
   public final MIFlatMap getFlatMapInstanceOwner273346580() {
      checkExists();
      if (isCurrentParentRole("flatMap_instance_Owner")
       && _mdfElementOwner != null) {
         // Both the relation and the owning map must be readable. Otherwise null is returned even
         // though an owner is set.
         if (hasReadAccess("flatMap_instance_Owner")
          && ((MIFlatMap) _mdfElementOwner).hasReadAccess()) {
            return (MIFlatMap) _mdfElementOwner;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Same checks as the public getter. This variant exists so the internal reference collector has
    * a matching method for every relation.
    */
   public final Object getInternalFlatMapInstanceOwner273346580() {
      checkExists();
      if (isCurrentParentRole("flatMap_instance_Owner")
       && _mdfElementOwner != null) {
         if (hasReadAccess("flatMap_instance_Owner")
          && ((MIFlatMap) _mdfElementOwner).hasReadAccess()) {
            return (MIFlatMap) _mdfElementOwner;
         } else {
            return null;
         }
      } else {
         return null;
      }
   }

   /**
    * Records an unresolved flat map proxy as owner. A loaded owner is removed first through the
    * typed setter, so this element leaves that map's instance list. Unlike the child-slot proxy
    * setters, the scope flag update runs even when the proxy is null.
    */
   public final void setFlatMapInstanceOwner273346580(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setFlatMapInstanceOwner273346580((MIFlatMap) null);
      }
      mdfSetElementOwner(mdfObjectProxy, FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("flatMap_instance_Owner",
          mdfObjectProxy,
          -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
          "instance",
          "flatMap_instance_Owner",
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * Moves this element into the given flat map's instance list. The setter compares the current
    * owner in this role with `arg` and does nothing when they match. Otherwise it leaves the old
    * container, by one of three routes, then adds itself to the new map's list.
    */
   @Override
   public final void setFlatMapInstanceOwner273346580(MIFlatMap arg) {
      if ((!isCurrentParentRole("flatMap_instance_Owner")
       ? null
       : _mdfElementOwner) != arg) {
         // Three ways out of the old container. A loaded flat map in this role is left by removing
         // this element from its instance list. A loaded owner in another role is left through
         // `mdfRemoveArtifactFromCurrentParentRole`. A proxy owner is cleared here directly and
         // logged.
         if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole("flatMap_instance_Owner")) {
            ((MFlatMapImplHelper) _mdfElementOwner).getInstance1586532380().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
            if (needUndo()) {
               logProxyRelationChanged("flatMap_instance_Owner",
                oldProxy,
                arg);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this,
                "instance",
                "flatMap_instance_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // For a loaded map this method never calls `mdfSetElementOwner` itself; it only edits the
         // map's instance list. Passing null therefore just leaves the old container.
         if (arg != null) {
            ((MFlatMapImplHelper) arg).getInstance1586532380().add(this);
         }
      }
   }

   /**
    * Called when a flat map takes this element into its instance list. A proxy owner is dropped
    * with an undo "replaced" entry. The element is then removed from any previous readable map's
    * list and `arg` is recorded as owner.
    */
   @Override
   public final void internalRefByFlatMapInstanceOwner273346580(MIFlatMap arg) {

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("flatMap_instance_Owner",
             (AbstractMDFObjectProxy) _mdfElementOwner,
             -1);
         }
         mdfSetElementOwner(null, FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
      }
      // Read after the proxy is cleared, so `saved` is the previous loaded map in this role or
      // null. It becomes the old value in the change log and event.
      MIFlatMap saved = getFlatMapInstanceOwner273346580();
      if (getFlatMapInstanceOwner273346580() != null) {
         ((MFlatMapImplHelper) getFlatMapInstanceOwner273346580()).getInstance1586532380().remove(
          this);
      }
      mdfSetElementOwner(arg, FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
          "instance",
          "flatMap_instance_Owner",
          getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
          true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
         firePropertySet("flatMap_instance_Owner",
          saved,
          arg);
      }
   }

   /**
    * Called when a flat map lets go of this element. The owner is cleared and logged, and the
    * event fires only when events are needed.
    */
   @Override
   public final void internalUnrefByFlatMapInstanceOwner273346580(MIFlatMap arg) {

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
      }
      // Captured before the owner is cleared, because the getter reads the owner field that the
      // next line empties.
      MIFlatMap saved = getFlatMapInstanceOwner273346580();
      mdfSetElementOwner(null, FLAT_MAP_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
          "instance",
          "flatMap_instance_Owner",
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
         firePropertySet("flatMap_instance_Owner", saved,
          null);
      }
   }

   // **** AssociationEnd-Methods of MIHasVariationPoint ****

   /**
    * AssociationEnd's roleName is 'variationPoint'
    *
    */
   @Override
   public final MIVariationPoint getVariationPoint() {
      // Delegates to the numbered getter, so a variation point outside scope or without read
      // access reads as null.
      return getVariationPoint206276372();
   }

   @Override
   public final void setVariationPoint(MIVariationPoint value) {
      setVariationPoint206276372(value);
   }

   // *** AssociationEnd variationPoint ***
   private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(
    MFlatInstanceDescriptorImpl.class,
    "setVariationPoint206276372",
    MIVariationPoint.class);
   /**
    * Holds the variation point as a loaded `MIVariationPoint`, a proxy or null, distinguished by
    * `instanceof` wherever it is read.
    */
   protected Object _variationPoint206276372;

   /**
    * Returns the variation point only when it is set, in scope or on the boundary, and readable
    * both as a relation and as an object.
    */
   @Override
   public final MIVariationPoint getVariationPoint206276372() {
      checkExists();
      if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) &&
       hasReadAccess("variationPoint")
       && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {

         return (MIVariationPoint) _variationPoint206276372;
      } else {
         return null;
      }
   }

   /**
    * Unscoped variant with the same two read-access checks, used by the content, reference and
    * has-children queries.
    */
   public final Object getInternalVariationPoint206276372() {
      checkExists();
      if (_variationPoint206276372 != null &&
       hasReadAccess("variationPoint")
       && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {

         return (MIVariationPoint) _variationPoint206276372;
      } else {
         return null;
      }
   }

   /**
    * Stores a variation point proxy after clearing any loaded one through the typed setter. Undo
    * and change log record it as a new proxy relation at position -1.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_variationPoint206276372 instanceof MDFObjectImpl) {
         setVariationPoint206276372((MIVariationPoint) null);
      }
      _variationPoint206276372 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("variationPoint",
          mdfObjectProxy,
          -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
          "hasVariationPoint_variationPoint_Owner",
          "variationPoint",
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
          false);
      }
   }

   /**
    * Typed setter for the variation point. It uses the same ordered unlink, link, log and flag
    * sequence as the other single-child setters, with owner role
    * `hasVariationPoint_variationPoint_Owner`.
    */
   @Override
   public final void setVariationPoint206276372(MIVariationPoint arg) {
      if (!hasWriteAccess("variationPoint")) {
         return;
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint206276372,
       arg);
      try {
         if (_variationPoint206276372 == arg) {
            return;
         }

         // A variation point from another outermost package is rejected before any state changes.
         if (arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg)
             .mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
               final String argContextId = outermostPackageFromArg != null
                && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
                                                                                                                  ? outermostPackageFromArg
                                                                                                                   .getDB()
                                                                                                                   .getContext()
                                                                                                                   .getId()
                                                                                                                  : "n/a";
               final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                && mdfGetOutermostPackage().getDB().getContext() != null
                                                                        ? mdfGetOutermostPackage().getDB()
                                                                         .getContext().getId()
                                                                        : "n/a";
               throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg
                                                                              : null,
                this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId
                 + ")"
                 + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
         }
         MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint)
                                                                                        ? (MIVariationPoint) _variationPoint206276372
                                                                                        : null;

         AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                                                                                                        ? (AbstractMDFObjectProxy) _variationPoint206276372
                                                                                                        : null;
         // Removes the old variation point's back reference. It then clears the old point's owner
         // only when it reports an immediate composite.
         if ((MVariationPointImplHelper) saved != null) {
            ((MVariationPointImplHelper) saved)
             .internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
            if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
               ((MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner(null,
                null);
            }
         }
         if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(this,
             "hasVariationPoint_variationPoint_Owner",
             "variationPoint",
             getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this,
             "hasVariationPoint_variationPoint_Owner",
             "variationPoint",
             getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         // Prepares and links the new variation point with this end's id 206276372 and the
         // opposite id 1734518136. The new point takes this object as owner.
         if ((MVariationPointImplHelper) arg != null) {
            arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
             arg,
             206276372,
             "variationPoint",
             1734518136,
             "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper) arg)
             .internalRefByHasVariationPointVariationPointOwner1734518136(this);
            ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(
             this,
             MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }
         if (needUndo()) {
            logProxyRelationChanged("variationPoint", oldProxy,
             arg);

            logPropertySet(_variationPoint206276372_setMethod, saved, arg);
         }
         // The field changes only here, after linking and undo logging, so a failure in
         // preparation leaves the old value in place.
         _variationPoint206276372 = arg;
         if (arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
             "hasVariationPoint_variationPoint_Owner",
             "variationPoint",
             getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
             false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("variationPoint",
             saved, arg);
         }
         // Scope flags: added for a new variation point, or removed for the previous loaded one
         // when clearing to null.
         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Child-side attach for the variation point. It throws on missing write access and discards a
    * stored proxy without notifying anyone before comparing.
    */
   @Override
   public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {

      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);

      if (!hasWriteAccess("variationPoint")) {
         throw new GUnauthorizedModelAccessException(
          "no right to change relation VARIATION_POINT",
          this);
      }

      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }

      // On a change, the previous variation point has its owner link cleared from its side. The
      // new one is prepared and stored, the change is logged with the internal flag `true`, and
      // ownership is set last.
      if (_variationPoint206276372 != arg) {
         MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
         if (saved != null) {
            ((MVariationPointImplHelper) saved)
             .setHasVariationPointVariationPointOwner1734518136(
              null);
         }

         if (arg != null) {
            arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
             arg,
             206276372,
             "variationPoint",
             1734518136,
             "hasVariationPoint_variationPoint_Owner");
         }

         _variationPoint206276372 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
             "hasVariationPoint_variationPoint_Owner",
             "variationPoint",
             getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
             true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("variationPoint",
             saved, arg);
         }
         ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(
          this,
          MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

      }
   }

   /**
    * Child-side detach for the variation point. It clears the owner of `arg` when it has a
    * composite, nulls the field and fires the event without a `needEvent` check.
    */
   @Override
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {

      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);

      if (!hasWriteAccess("variationPoint")) {
         throw new GUnauthorizedModelAccessException(
          "no right to change relation VARIATION_POINT",
          this);
      }

      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }

      MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
      if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
      }
      _variationPoint206276372 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
          "hasVariationPoint_variationPoint_Owner",
          "variationPoint",
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("variationPoint", saved,
       null);
   }

   // **** AssociationEnd-Methods of MIHasSwDataDefProps ****

   /**
    * AssociationEnd's roleName is 'swDataDefProps'
    *
    */
   @Override
   public final MISwDataDefProps getSwDataDefProps() {
      // Delegates to the numbered getter, so software data definition properties that are hidden
      // or out of scope read as null.
      return getSwDataDefProps2015448155();
   }

   @Override
   public final void setSwDataDefProps(MISwDataDefProps value) {
      // Delegates to the typed setter. It is silently ignored without write access and throws
      // `ClosureViolationException` for a value from another package.
      setSwDataDefProps2015448155(value);
   }

   // *** AssociationEnd swDataDefProps ***
   private final static Method _swDataDefProps2015448155_setMethod = mdfGetMethod1(
    MFlatInstanceDescriptorImpl.class,
    "setSwDataDefProps2015448155",
    MISwDataDefProps.class);
   /**
    * Holds the software data definition properties as a loaded `MISwDataDefProps`, a proxy or
    * null.
    */
   protected Object _swDataDefProps2015448155;

   /**
    * Returns the properties only when they are set, in scope or on the boundary, and readable both
    * as a relation and as an object.
    */
   @Override
   public final MISwDataDefProps getSwDataDefProps2015448155() {
      checkExists();
      if (_swDataDefProps2015448155 != null && isInScopeOrBoundary(_swDataDefProps2015448155)
       && hasReadAccess("swDataDefProps")
       && ((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess()) {

         return (MISwDataDefProps) _swDataDefProps2015448155;
      } else {
         return null;
      }
   }

   /**
    * Unscoped variant with the same read-access checks, used by the content and reference
    * collectors.
    */
   public final Object getInternalSwDataDefProps2015448155() {
      checkExists();
      if (_swDataDefProps2015448155 != null && hasReadAccess("swDataDefProps")
       && ((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess()) {

         return (MISwDataDefProps) _swDataDefProps2015448155;
      } else {
         return null;
      }
   }

   /**
    * Stores a proxy for the properties after clearing any loaded value through the typed setter,
    * and logs a new proxy relation without linking ownership.
    */
   public final void setSwDataDefProps2015448155(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_swDataDefProps2015448155 instanceof MDFObjectImpl) {
         setSwDataDefProps2015448155((MISwDataDefProps) null);
      }
      _swDataDefProps2015448155 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("swDataDefProps",
          mdfObjectProxy,
          -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
          "hasSwDataDefProps_swDataDefProps_Owner",
          "swDataDefProps",
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
          false);
      }
   }

   /**
    * Typed setter for the software data definition properties, using owner role
    * `hasSwDataDefProps_swDataDefProps_Owner` and the same ordered sequence as the other child
    * setters.
    */
   @Override
   public final void setSwDataDefProps2015448155(MISwDataDefProps arg) {
      if (!hasWriteAccess("swDataDefProps")) {
         return;
      }
      operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2015448155,
       arg);
      try {
         if (_swDataDefProps2015448155 == arg) {
            return;
         }

         // Properties from a different outermost package are rejected with
         // `ClosureViolationException` before the field or any partner changes.
         if (arg != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg)
             .mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
               final String argContextId = outermostPackageFromArg != null
                && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
                                                                                                                  ? outermostPackageFromArg
                                                                                                                   .getDB()
                                                                                                                   .getContext()
                                                                                                                   .getId()
                                                                                                                  : "n/a";
               final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                && mdfGetOutermostPackage().getDB().getContext() != null
                                                                        ? mdfGetOutermostPackage().getDB()
                                                                         .getContext().getId()
                                                                        : "n/a";
               throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg
                                                                              : null,
                this,
                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId
                 + ")"
                 + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
         }
         MISwDataDefProps saved = (_swDataDefProps2015448155 instanceof MISwDataDefProps)
                                                                                         ? (MISwDataDefProps) _swDataDefProps2015448155
                                                                                         : null;

         AbstractMDFObjectProxy oldProxy = (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy)
                                                                                                         ? (AbstractMDFObjectProxy) _swDataDefProps2015448155
                                                                                                         : null;
         // The previous loaded properties drop their back reference. Their owner is cleared only
         // when they still report an immediate composite.
         if ((MSwDataDefPropsImplHelper) saved != null) {
            ((MSwDataDefPropsImplHelper) saved)
             .internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
            if (((MSwDataDefPropsImplHelper) saved).refImmediateComposite() != null) {
               ((MDFObjectImpl) (MSwDataDefPropsImplHelper) saved).mdfSetElementOwner(null,
                null);
            }
         }
         if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(this,
             "hasSwDataDefProps_swDataDefProps_Owner",
             "swDataDefProps",
             getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this,
             "hasSwDataDefProps_swDataDefProps_Owner",
             "swDataDefProps",
             getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         // Prepares and links the new properties with this end's id 2015448155 and the opposite id
         // 1913141061, then sets this object as their owner.
         if ((MSwDataDefPropsImplHelper) arg != null) {
            arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(
             arg,
             2015448155,
             "swDataDefProps",
             1913141061,
             "hasSwDataDefProps_swDataDefProps_Owner");
            ((MSwDataDefPropsImplHelper) arg)
             .internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
            ((MDFObjectImpl) (MSwDataDefPropsImplHelper) arg).mdfSetElementOwner(
             this,
             MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
         }
         if (needUndo()) {
            logProxyRelationChanged("swDataDefProps",
             oldProxy,
             arg);

            logPropertySet(_swDataDefProps2015448155_setMethod, saved, arg);
         }
         // Assigned after undo logging, so the reflected-setter entry can restore `saved` on undo.
         _swDataDefProps2015448155 = arg;
         if (arg != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
             "hasSwDataDefProps_swDataDefProps_Owner",
             "swDataDefProps",
             getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
             false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("swDataDefProps",
             saved, arg);
         }
         // Scope flags are added for the new properties or removed for the previous loaded ones
         // when clearing.
         if (arg != null) {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Child-side attach for the properties. It throws on missing write access, and a stored proxy
    * is dropped before the comparison so the new value always replaces it.
    */
   @Override
   public final void internalRefBySwDataDefProps2015448155(MISwDataDefProps arg) {

      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps2015448155,
       arg);

      if (!hasWriteAccess("swDataDefProps")) {
         throw new GUnauthorizedModelAccessException(
          "no right to change relation SW_DATA_DEF_PROPS",
          this);
      }

      if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
         _swDataDefProps2015448155 = null;
      }

      // On a change, the previous properties have their owner link cleared from their side. The
      // new ones are prepared and stored, and ownership is set last.
      if (_swDataDefProps2015448155 != arg) {
         MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps2015448155;
         if (saved != null) {
            ((MSwDataDefPropsImplHelper) saved).setHasSwDataDefPropsSwDataDefPropsOwner1913141061(
             null);
         }

         if (arg != null) {
            arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(
             arg,
             2015448155,
             "swDataDefProps",
             1913141061,
             "hasSwDataDefProps_swDataDefProps_Owner");
         }

         _swDataDefProps2015448155 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
             "hasSwDataDefProps_swDataDefProps_Owner",
             "swDataDefProps",
             getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
             true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("swDataDefProps",
             saved, arg);
         }
         ((MDFObjectImpl) (MSwDataDefPropsImplHelper) arg).mdfSetElementOwner(
          this,
          MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

      }
   }

   /**
    * Child-side detach for the properties. It clears the owner of `arg` when it has a composite,
    * nulls the field, logs and fires the event unconditionally.
    */
   @Override
   public final void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps arg) {

      mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps2015448155,
       arg);

      if (!hasWriteAccess("swDataDefProps")) {
         throw new GUnauthorizedModelAccessException(
          "no right to change relation SW_DATA_DEF_PROPS",
          this);
      }

      if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
         _swDataDefProps2015448155 = null;
      }

      MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps2015448155;
      if (((MSwDataDefPropsImplHelper) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) (MSwDataDefPropsImplHelper) arg).mdfSetElementOwner(null, null);
      }
      _swDataDefProps2015448155 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
          "hasSwDataDefProps_swDataDefProps_Owner",
          "swDataDefProps",
          getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("swDataDefProps", saved,
       null);
   }

   /**
    * Owned children as seen through the filtered getters: the superclass contents plus the four
    * single children. The flat map owner and the ARRef collection are not added, since they are
    * not owned by this element.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();

      ret.add(getUpstreamReference1853817636());

      ret.add(getEcuExtractReference1291325566());

      ret.add(getVariationPoint206276372());

      ret.add(getSwDataDefProps2015448155());

      // Removes the single null entry that any absent or hidden child contributes. The result
      // contains only real objects.
      ret.remove(null);
      return ret;
   }

   /**
    * Loaded children read straight from the fields with no access or scope filtering;
    * `mdfInternalAddLoadedArtifact` decides per value what enters the set.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_upstreamReference1853817636, ret);
      mdfInternalAddLoadedArtifact(_ecuExtractReference1291325566, ret);
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      mdfInternalAddLoadedArtifact(_swDataDefProps2015448155, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Like `mdfGetElementContents`, but using the unscoped internal getters, so children outside
    * the current scope are included.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();

      ret.add(getInternalUpstreamReference1853817636());

      ret.add(getInternalEcuExtractReference1291325566());

      ret.add(getInternalVariationPoint206276372());

      ret.add(getInternalSwDataDefProps2015448155());

      ret.remove(null);
      return ret;
   }

   /**
    * Reports whether any child is hidden from the current reader. The superclass is asked first.
    * Each of the four slots then counts as invisible if it holds a no-read-access proxy or a
    * loaded object without read access.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents())
         return true;

      {

         if (getInternalUpstreamReference1853817636() instanceof MDFNoReadAccessProxy
          || (getInternalUpstreamReference1853817636() instanceof MDFObject &&
           !((MDFObject) getInternalUpstreamReference1853817636()).hasReadAccess())) {

            return true;
         }

      }

      {

         if (getInternalEcuExtractReference1291325566() instanceof MDFNoReadAccessProxy
          || (getInternalEcuExtractReference1291325566() instanceof MDFObject &&
           !((MDFObject) getInternalEcuExtractReference1291325566()).hasReadAccess())) {

            return true;
         }

      }

      {

         if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy
          || (getInternalVariationPoint206276372() instanceof MDFObject &&
           !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {

            return true;
         }

      }

      {

         if (getInternalSwDataDefProps2015448155() instanceof MDFNoReadAccessProxy
          || (getInternalSwDataDefProps2015448155() instanceof MDFObject &&
           !((MDFObject) getInternalSwDataDefProps2015448155()).hasReadAccess())) {

            return true;
         }

      }

      return false;
   }

   /**
    * Returns the model interface, which the framework uses as this element's public type.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIFlatInstanceDescriptor.class;
   }

   /**
    * Drops references to related objects so this instance no longer holds them. The flat map link
    * is not cleared here because it lives in the inherited owner field, which the superclass call
    * handles.
    */
   @Override
   public void detachModelReferences() {
      this._flatInstanceDescriptorARRef_refTargets_Owner40448432 = null;
      this._upstreamReference1853817636 = null;
      this._ecuExtractReference1291325566 = null;
      this._variationPoint206276372 = null;
      this._swDataDefProps2015448155 = null;
      super.detachModelReferences();
   }

   /**
    * List callback after an element has entered one of this object's collections. Work is done
    * only when events or change logging are needed. Each known collection id maps to its relation
    * pair and fires `fireItemAdd`. Example: id 40448432 logs
    * "refTargets"/"flatInstanceDescriptorARRef_refTargets_Owner". Unknown ids go to the
    * superclass, which is not called at all when neither events nor logging are needed.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 40448432:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this,
                   "refTargets",
                   "flatInstanceDescriptorARRef_refTargets_Owner",
                   getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemAdd("flatInstanceDescriptorARRef_refTargets_Owner",
                   addedElement);
               }
               break;
            case 206276372:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this,
                   "hasVariationPoint_variationPoint_Owner",
                   "variationPoint",
                   getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemAdd("variationPoint",
                   addedElement);
               }
               break;
            case 273346580:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this,
                   "instance",
                   "flatMap_instance_Owner",
                   getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemAdd("flatMap_instance_Owner",
                   addedElement);
               }
               break;
            case 1291325566:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this,
                   "flatInstanceDescriptor_ecuExtractReference_Owner",
                   "ecuExtractReference",
                   getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemAdd("ecuExtractReference",
                   addedElement);
               }
               break;
            case 1853817636:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this,
                   "flatInstanceDescriptor_upstreamReference_Owner",
                   "upstreamReference",
                   getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemAdd("upstreamReference",
                   addedElement);
               }
               break;
            case 2015448155:
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this,
                   "hasSwDataDefProps_swDataDefProps_Owner",
                   "swDataDefProps",
                   getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemAdd("swDataDefProps",
                   addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Mirror of `internalElementAdded` for removals. Most ids log with
    * `mdfChangeLogRelationRemoveAt` and pass the position. The flat map id 273346580 uses
    * `mdfChangeLogRelationRemove`, which takes no position.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
    int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 40448432:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this,
                   "refTargets",
                   "flatInstanceDescriptorARRef_refTargets_Owner",
                   getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemRemove("flatInstanceDescriptorARRef_refTargets_Owner",
                   removedElement);
               }
               break;
            case 206276372:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this,
                   "hasVariationPoint_variationPoint_Owner",
                   "variationPoint",
                   getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemRemove("variationPoint",
                   removedElement);
               }
               break;
            case 273346580:
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this,
                   "instance",
                   "flatMap_instance_Owner",
                   getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemRemove("flatMap_instance_Owner",
                   removedElement);
               }
               break;
            case 1291325566:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this,
                   "flatInstanceDescriptor_ecuExtractReference_Owner",
                   "ecuExtractReference",
                   getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemRemove("ecuExtractReference",
                   removedElement);
               }
               break;
            case 1853817636:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this,
                   "flatInstanceDescriptor_upstreamReference_Owner",
                   "upstreamReference",
                   getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemRemove("upstreamReference",
                   removedElement);
               }
               break;
            case 2015448155:
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this,
                   "hasSwDataDefProps_swDataDefProps_Owner",
                   "swDataDefProps",
                   getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent) {
                  fireItemRemove("swDataDefProps",
                   removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
    * Validation before an element enters the ARRef collection (id 40448432). Null throws
    * `NullPointerException` and proxies pass unchecked. Loaded objects are then checked in order:
    * package equality, then duplicates (`DuplicateException`), then type
    * (`TypeMismatchException`). So a duplicate from another package fails on the package check
    * first.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
    boolean checkUpperBound) {
      switch (collectionId) {
         case 40448432: {
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }

            boolean isObject = (newElement instanceof MDFObjectImpl);
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
             .mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIFlatInstanceDescriptorARRef)) {
               throw new TypeMismatchException(MIFlatInstanceDescriptorARRef.class, newElement,
                this);
            }
            break;
         }
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;

      }
   }

   /**
    * No checks apply to removals from the ARRef collection. Other ids are validated by the
    * superclass.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,
    int index) {
      switch (collectionId) {
         case 40448432: {
            boolean isObject = (newElement instanceof MDFObjectImpl);
            break;
         }
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;

      }
   }

   /**
    * Bookkeeping after an element has entered the ARRef collection. A proxy only gets undo,
    * change-log and scope entries. A loaded ARRef is told to record this object through
    * `internalRefByRefTargets1004310718`, then undo records the list add with the inherited add
    * and remove methods for reversal.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position,
    Object newElement) {
      switch (collectionId) {
         case 40448432:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("flatInstanceDescriptorARRef_refTargets_Owner",
                   (AbstractMDFObjectProxy) newElement, -1);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this,
                   "refTargets",
                   "flatInstanceDescriptorARRef_refTargets_Owner",
                   getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,
                false);
               break;
            }
            ((MFlatInstanceDescriptorARRefImplHelper) newElement).internalRefByRefTargets1004310718(
             this);
            if (needUndo()) {
               logItemAdd(
                (MDFListImpl) getFlatInstanceDescriptorARRefRefTargetsOwner40448432(),
                _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(this,
                "refTargets",
                "flatInstanceDescriptorARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
               fireItemAdd("flatInstanceDescriptorARRef_refTargets_Owner",
                newElement);
            }
            // Unlike the single-child setters, the scope update here passes `false` as the second
            // flag, because these entries are references and not owned children.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   /**
    * Bookkeeping after an element has left the ARRef collection. A loaded ARRef drops its back
    * reference and the removal is logged and announced. A proxy only gets undo and change-log
    * entries. Scope flags are updated in both cases.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position,
    Object removedObject) {
      switch (collectionId) {
         case 40448432:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MFlatInstanceDescriptorARRefImplHelper) removedObject).internalUnrefByRefTargets1004310718(
                this);
               if (needUndo()) {
                  logItemRemove(
                   (MDFListImpl) getFlatInstanceDescriptorARRefRefTargetsOwner40448432(),
                   _removeMethod, _addMethod, removedObject);

               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this,
                   "refTargets",
                   "flatInstanceDescriptorARRef_refTargets_Owner",
                   getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent()) {
                  fireItemRemove("flatInstanceDescriptorARRef_refTargets_Owner",
                   removedObject);
               }
            } else {
               if (needUndo()) {
                  logProxyRelationRemoved("flatInstanceDescriptorARRef_refTargets_Owner",
                   (AbstractMDFObjectProxy) removedObject, -1);

               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this,
                   "refTargets",
                   "flatInstanceDescriptorARRef_refTargets_Owner",
                   getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false,
             false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   /**
    * Name-based setter used by generic code. A proxy value is routed to the proxy overload, a
    * loaded value to the typed one, and a collection feature is replaced through
    * `collectionSetting`. Example: "role" calls `setRole`, and "upstreamReference" with a proxy
    * calls the proxy overload. A null feature throws `NullPointerException`, since Java switches
    * on a null string that way.
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
               setLongName848850580((MIMultilanguageLongName) value);
            }
            return;
         case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
             (Collection) value);
            return;
         case "flatMap_instance_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setFlatMapInstanceOwner273346580((AbstractMDFObjectProxy) value);
            } else {
               setFlatMapInstanceOwner273346580((MIFlatMap) value);
            }
            return;
         case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
         case "swDataDefProps":
            if (value instanceof AbstractMDFObjectProxy) {
               setSwDataDefProps2015448155((AbstractMDFObjectProxy) value);
            } else {
               setSwDataDefProps2015448155((MISwDataDefProps) value);
            }
            return;
         case "ecuExtractReference":
            if (value instanceof AbstractMDFObjectProxy) {
               setEcuExtractReference1291325566((AbstractMDFObjectProxy) value);
            } else {
               setEcuExtractReference1291325566((MIARAnyInstanceRef) value);
            }
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
             (Collection) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
               setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;
         case "name":
            setName((String) value);
            return;
         case "role":
            setRole((String) value);
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
               setAdminData1654375619((MIAdminData) value);
            }
            return;
         case "category":
            setCategory((String) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
               setVariationPoint206276372((AbstractMDFObjectProxy) value);
            } else {
               setVariationPoint206276372((MIVariationPoint) value);
            }
            return;
         case "uuid2":
            setUuid2((String) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "flatInstanceDescriptorARRef_refTargets_Owner":
            collectionSetting(getFlatInstanceDescriptorARRefRefTargetsOwner40448432(),
             (Collection) value);
            return;
         case "upstreamReference":
            if (value instanceof AbstractMDFObjectProxy) {
               setUpstreamReference1853817636((AbstractMDFObjectProxy) value);
            } else {
               setUpstreamReference1853817636((MIARAnyInstanceRef) value);
            }
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
               setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;

      }
      // Reached for any name not matched above, including names that only the superclass knows.
      // The superclass is never consulted here.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a collection object by numeric id. Only 40448432 stores anything: it attaches the
    * ARRef list once, and a second attachment throws. The other ids of this class, including
    * 1879665065, are accepted and ignored. Unknown ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 40448432:
            if (this._flatInstanceDescriptorARRef_refTargets_Owner40448432 == null) {
               this._flatInstanceDescriptorARRef_refTargets_Owner40448432 = (Collection) value;
            } else {
               throw new MDFIllegalDuplicateListAttachmentException(
                "prevented duplicate attachment of relation-collection for association-end flatInstanceDescriptorARRef_refTargets_Owner40448432");
            }
            break;
         case 206276372:
            break;
         case 273346580:
            break;
         case 1291325566:
            break;
         case 1853817636:
            break;
         case 1879665065:
            break;
         case 2015448155:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

   /**
    * Element type for multi-valued features only. Any single-valued or unknown feature throws
    * `IllegalArgumentException`.
    */
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      switch (feature) {
         case "flatInstanceDescriptorARRef_refTargets_Owner":
            return MIFlatInstanceDescriptorARRef.class;
         case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
         case "annotation":
            return MIAnnotation.class;
         case "shortNameFragment":
            return MIShortNameFragment.class;

         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Declared type of each feature by name. Reference collections report `Set`, ordered contents
    * such as annotation and shortNameFragment report `List`, and unknown names throw.
    */
   @Override
   public Class mdfGetFeatureType(String feature) {
      switch (feature) {
         case "longName":
            return MIMultilanguageLongName.class;
         case "flatInstanceDescriptorARRef_refTargets_Owner":
            return Set.class;
         case "referrableARRef_refTargets_Owner":
            return Set.class;
         case "variationPoint":
            return MIVariationPoint.class;
         case "category":
            return String.class;
         case "swDataDefProps":
            return MISwDataDefProps.class;
         case "identifiableARRef_refTargets_Owner":
            return Set.class;
         case "adminData":
            return MIAdminData.class;
         case "desc":
            return MIMultiLanguageOverviewParagraph.class;
         case "checksum":
            return String.class;
         case "timestamp":
            return String.class;
         case "introduction":
            return MIDocumentationBlock.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "ecuExtractReference":
            return MIARAnyInstanceRef.class;
         case "annotation":
            return List.class;
         case "shortNameFragment":
            return List.class;
         case "UUID":
            return String.class;
         case "upstreamReference":
            return MIARAnyInstanceRef.class;
         case "XMIID":
            return String.class;
         case "flatMap_instance_Owner":
            return MIFlatMap.class;
         case "role":
            return String.class;
         case "uuid2":
            return String.class;
         case "name":
            return String.class;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);

   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);

   }

   /**
    * Name-based getter mirroring `mdfSetValue`. It uses the filtered getters, so hidden or
    * out-of-scope values read as null. An unmatched name throws instead of falling back to the
    * superclass.
    */
   @Override
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "longName":
            return getLongName848850580();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
         case "flatMap_instance_Owner":
            return getFlatMapInstanceOwner273346580();
         case "annotation":
            return getAnnotation854598024();
         case "swDataDefProps":
            return getSwDataDefProps2015448155();
         case "ecuExtractReference":
            return getEcuExtractReference1291325566();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "UUID":
            return getUUID();
         case "desc":
            return getDesc163235804();
         case "name":
            return getName();
         case "role":
            return getRole();
         case "adminData":
            return getAdminData1654375619();
         case "category":
            return getCategory();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "variationPoint":
            return getVariationPoint206276372();
         case "uuid2":
            return getUuid2();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "flatInstanceDescriptorARRef_refTargets_Owner":
            return getFlatInstanceDescriptorARRefRefTargetsOwner40448432();
         case "upstreamReference":
            return getUpstreamReference1853817636();
         case "checksum":
            return getChecksum();
         case "introduction":
            return getIntroduction56541368();
         case "shortNameFragment":
            return getShortNameFragment1373393236();

      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills the map with this type's relations, keyed by fully qualified feature name, using the
    * filtered getters. A removed element contributes nothing, and the superclass is skipped for it
    * too.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put(
       "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.flatInstanceDescriptorARRef_refTargets_Owner",
       getFlatInstanceDescriptorARRefRefTargetsOwner40448432());
      theElements.put(
       "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.upstreamReference",
       getUpstreamReference1853817636());
      theElements.put(
       "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.ecuExtractReference",
       getEcuExtractReference1291325566());
      theElements.put(
       "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.flatMap_instance_Owner",
       getFlatMapInstanceOwner273346580());
      theElements.put(
       "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
       getVariationPoint206276372());
      theElements.put(
       "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
       getSwDataDefProps2015448155());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal form of `mdfGetReferences`. The ARRef relation gives the raw list from
    * `internalGetList`, and the single children come from the unscoped internal getters.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put(
       "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.flatInstanceDescriptorARRef_refTargets_Owner",
       ((MDFListImpl) getFlatInstanceDescriptorARRefRefTargetsOwner40448432()).internalGetList());
      theElements.put(
       "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.upstreamReference",
       getInternalUpstreamReference1853817636());
      theElements.put(
       "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.ecuExtractReference",
       getInternalEcuExtractReference1291325566());
      theElements.put(
       "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.flatMap_instance_Owner",
       getInternalFlatMapInstanceOwner273346580());
      theElements.put(
       "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
       getInternalVariationPoint206276372());
      theElements.put(
       "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
       getInternalSwDataDefProps2015448155());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes one value from the ARRef collection by feature name. A value that is not an
    * `MIFlatInstanceDescriptorARRef` fails the cast with `ClassCastException`. Every other feature
    * is handled by the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("flatInstanceDescriptorARRef_refTargets_Owner".equals(feature)) {
         getFlatInstanceDescriptorARRefRefTargetsOwner40448432().remove(
          (MIFlatInstanceDescriptorARRef) existingValue);
      } else {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

   // *** attribute role ***
   protected String _role1879665065 = null;
   /**
    * Reflected `setRole`, used by undo to restore the previous role string.
    */
   private final static Method _role1879665065_setMethod = mdfGetMethod1(MFlatInstanceDescriptorImpl.class,
    "setRole",
    String.class);

   /**
    * Returns the role, or null without read access. A caller cannot tell a hidden role from an
    * unset one.
    */
   @Override
   public final String getRole() {
      checkExists();
      if (hasReadAccess("role")) {
         return _role1879665065;
      } else {
         return null;
      }
   }

   /**
    * Sets the role after normalizing it with `handleEmptyString`. Without write access it returns
    * silently. The body runs only when `operationStarted4Attribute` agrees, and
    * `operationFinished` is then guaranteed by the `finally`.
    */
   @Override
   public final void setRole(String value) {
      final String newValue = handleEmptyString(value);
      if (!hasWriteAccess("role")) {
         return;
      }
      String saved = (_role1879665065);
      // The operation check receives the raw `value`, while the comparison and the stored value
      // use the normalized `newValue`.
      if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, saved, value)) {
         try {
            // `equalsSafely` compares with null handling. Setting an equal role leaves the field
            // untouched and writes no undo, log or event entries.
            if (!(equalsSafely(_role1879665065, newValue))) {
               _role1879665065 = newValue;
               if (needUndo()) {
                  logPropertySet(_role1879665065_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this,
                   "role",
                   AttributeKindEnum.VERSION_ATTRIBUTE,
                   saved,
                   newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent()) {
                  firePropertySet("role",
                   AttributeKindEnum.VERSION_ATTRIBUTE,
                   saved,
                   newValue);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Empties this element before removal. The role is cleared only if set, and the ARRef list is
    * cleared without notifications via `internalClear(false)`. Each single relation is cleared
    * through its typed setter so partners are unlinked and changes logged, and then the superclass
    * cleans its own state.
    */
   @Override
   public void cleanup() {
      if (_role1879665065 != null) {
         setRole(null);
      }
      ((MDFListImpl) getFlatInstanceDescriptorARRefRefTargetsOwner40448432()).internalClear(false);
      setUpstreamReference1853817636((MIARAnyInstanceRef) null);
      setEcuExtractReference1291325566((MIARAnyInstanceRef) null);
      // Clearing the flat map through the typed setter removes this element from the map's
      // instance list instead of just nulling the owner field.
      setFlatMapInstanceOwner273346580((MIFlatMap) null);
      setVariationPoint206276372((MIVariationPoint) null);
      setSwDataDefProps2015448155((MISwDataDefProps) null);
      super.cleanup();

   }

   /**
    * This type has no lazy or volatile attributes of its own, so only the superclass work runs.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Initial value per attribute name: the role starts as null, and other names are answered by
    * the superclass.
    */
   @Override
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName) {
         case "role":
            return null;
         default:
            return super.mdfGetInitialValue(attributeName);
      }
   }

   /**
    * JMI reflective getter. The feature is matched by package "flatmap", class
    * "FlatInstanceDescriptor" and feature name, then dispatched to the public getters. Features
    * not matched here, including variationPoint and swDataDefProps, go to the superclass.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap",
       "FlatInstanceDescriptor", "flatInstanceDescriptorARRef_refTargets_Owner")) {
         return getFlatInstanceDescriptorARRefRefTargetsOwner();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap",
       "FlatInstanceDescriptor", "role")) {
         return getRole();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap",
       "FlatInstanceDescriptor", "upstreamReference")) {
         return getUpstreamReference();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap",
       "FlatInstanceDescriptor", "ecuExtractReference")) {
         return getEcuExtractReference();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap",
       "FlatInstanceDescriptor", "flatMap_instance_Owner")) {
         return getFlatMapInstanceOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * JMI reflective setter matching the same qualified names. Values are cast to the loaded types,
    * so only loaded objects are expected here, never proxies.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap",
       "FlatInstanceDescriptor", "flatInstanceDescriptorARRef_refTargets_Owner")) {
         collectionSetting(getFlatInstanceDescriptorARRefRefTargetsOwner40448432(),
          (Collection) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap",
       "FlatInstanceDescriptor", "role")) {
         setRole((String) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap",
       "FlatInstanceDescriptor", "upstreamReference")) {
         setUpstreamReference1853817636((MIARAnyInstanceRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap",
       "FlatInstanceDescriptor", "ecuExtractReference")) {
         setEcuExtractReference1291325566((MIARAnyInstanceRef) value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flatmap",
       "FlatInstanceDescriptor", "flatMap_instance_Owner")) {
         setFlatMapInstanceOwner273346580((MIFlatMap) value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Fetches the metaclass from the repository on first use and caches it in the inherited
    * `_metaClass` field for later calls.
    */
   @Override
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(
          MIFlatInstanceDescriptorClass.class);
      }
      return _metaClass;
   }

   /**
    * For the flat map relation (id 273346580), the opposite collection is the map's instance list.
    * The list code uses it to reach the other side of the association.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object element) {
      switch (collectionId) {
         case 273346580:
            return ((MFlatMapImplHelper) element)
             .getInstance1586532380();
         default:
            return super.internalGetOppositeCollection(collectionId, element);
      }
   }

   /**
    * Creates the clone shell in the destination package. Reuse keeps the version id as the uuid;
    * otherwise a new uuid is generated. A non-reusable object either forces a branch checkout
    * later or throws, depending on the repository setting. The clone is registered in both maps
    * before attributes are copied, so later phases can find it.
    */
   @Override
   public MIFlatInstanceDescriptor internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse is considered only within the same outermost package. For a foreign destination this
      // block is skipped and a fresh uuid is always used.
      if (!cloneEnvironment._foreignDestinationOutermostPackage
       && cloneEnvironment.isReuse(this)) {
         // reuse
         if (!mdfIsReuseable()) {
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }
      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMFlatInstanceDescriptor result = new VMFlatInstanceDescriptor(
       (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Casts this object to `VMFlatInstanceDescriptor` to copy its additional data. That cast
      // requires the runtime class to be that subclass, as the clone created above is.
      result.businesshookMDFSetAdditionalData(((VMFlatInstanceDescriptor) this).businesshookMDFGetAdditionalData());
      // The XMI id is kept only for a foreign destination with preserved ids. Otherwise a new one
      // is generated, and an element without one gets none.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      // Records the clone as needing a branch, which matches the earlier decision not to throw for
      // a non-reusable artifact.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies the role when the environment selects it, then lets the superclass copy the inherited
    * attributes.
    */
   protected void cloneAttributes(MFlatInstanceDescriptorImpl destination,
    CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("role")) {
         destination.setRole(getRole());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clones the four owned children into the destination after the superclass children. Each slot
    * is handled the same way. An invisible child aborts with `InvisibleChildrenException`. A proxy
    * is resolved in place, and this source object's field is overwritten with the result; if it
    * stays a proxy, `UnresolvedProxyException` is thrown. Finally the child is cloned or reused
    * and set on the destination.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MFlatInstanceDescriptorImpl destination = (MFlatInstanceDescriptorImpl) target;

      if (_upstreamReference1853817636 != null) {
         if (_upstreamReference1853817636 instanceof MDFNoReadAccessProxy || _upstreamReference1853817636 instanceof MDFObject && !((MDFObject) _upstreamReference1853817636).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }
         if (_upstreamReference1853817636 instanceof AbstractMDFObjectProxy) {
            _upstreamReference1853817636 = handleProxy(
             _upstreamReference1853817636,
             "upstreamReference",
             "flatInstanceDescriptor_upstreamReference_Owner");
            if(_upstreamReference1853817636 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MARAnyInstanceRefImplHelper mdfObjectToClone = (MARAnyInstanceRefImplHelper) _upstreamReference1853817636;
         // Only children the environment selects are cloned. An existing clone from
         // `_originalToClone` is reused, and only a newly made clone gets its own children cloned,
         // and only when `_withChildren` is set.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIARAnyInstanceRef clone = (MIARAnyInstanceRef) cloneEnvironment._originalToClone
             .get(
             mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setUpstreamReference1853817636(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

      // Same clone path for the ECU extract child: reject if invisible, resolve a proxy in place,
      // reuse or create the clone, then attach it to the destination.
      if (_ecuExtractReference1291325566 != null) {
         if (_ecuExtractReference1291325566 instanceof MDFNoReadAccessProxy || _ecuExtractReference1291325566 instanceof MDFObject && !((MDFObject) _ecuExtractReference1291325566).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }
         if (_ecuExtractReference1291325566 instanceof AbstractMDFObjectProxy) {
            _ecuExtractReference1291325566 = handleProxy(
             _ecuExtractReference1291325566,
             "ecuExtractReference",
             "flatInstanceDescriptor_ecuExtractReference_Owner");
            if(_ecuExtractReference1291325566 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MARAnyInstanceRefImplHelper mdfObjectToClone = (MARAnyInstanceRefImplHelper) _ecuExtractReference1291325566;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIARAnyInstanceRef clone = (MIARAnyInstanceRef) cloneEnvironment._originalToClone
             .get(
             mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setEcuExtractReference1291325566(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

      // Same clone path for the variation point, using the variation point helper's
      // `internalClone`.
      if (_variationPoint206276372 != null) {
         if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = handleProxy(
             _variationPoint206276372,
             "variationPoint",
             "hasVariationPoint_variationPoint_Owner");
            if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone
             .get(
             mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint206276372(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

      // Same clone path for the software data definition properties.
      if (_swDataDefProps2015448155 != null) {
         if (_swDataDefProps2015448155 instanceof MDFNoReadAccessProxy || _swDataDefProps2015448155 instanceof MDFObject && !((MDFObject) _swDataDefProps2015448155).hasReadAccess()) {
            throw new InvisibleChildrenException(this);
         }
         if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
            _swDataDefProps2015448155 = handleProxy(
             _swDataDefProps2015448155,
             "swDataDefProps",
             "hasSwDataDefProps_swDataDefProps_Owner");
            if(_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps2015448155;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone
             .get(
             mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setSwDataDefProps2015448155(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * Copies the ARRef references after cloning. The destination is looked up in
    * `_originalToClone`, so `internalClone` must have run first. An ARRef with a clone gets that
    * clone added, if not already present. An uncloned ARRef is an external relation: the
    * environment decides whether to keep it, and otherwise the relation may be recorded as an open
    * association end.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MFlatInstanceDescriptorImpl destination = (MFlatInstanceDescriptorImpl) cloneEnvironment._originalToClone
       .get(this);
      if (_flatInstanceDescriptorARRef_refTargets_Owner40448432 != null) {
         for (Object element : _flatInstanceDescriptorARRef_refTargets_Owner40448432) {
            // Null means the ARRef lies outside the cloned set, which sends it to the
            // external-relation decision below.
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            if (clone != null) {
               if (!destination.getFlatInstanceDescriptorARRefRefTargetsOwner40448432().contains(
                clone)) {
                  destination.getFlatInstanceDescriptorARRefRefTargetsOwner40448432().add(
                   (MIFlatInstanceDescriptorARRef) clone);
               }
            } else {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
               boolean cloneExternalRelation = cloneEnvironment.cloneExternalRelation(
                "flatInstanceDescriptorARRef_refTargets_Owner",
                this,
                isRelationHandledLikeTypeOfForCloneAndSync(
                element,
                "flatInstanceDescriptorARRef_refTargets_Owner"),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                MIFlatInstanceDescriptor.FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                cloneEnvironment,
                "flatInstanceDescriptorARRef_refTargets_Owner",
                sourceType, targetType));
               // For an accepted external relation: in only-fill mode or when ignored, nothing is
               // added. A foreign destination gets a deep clone of the ARRef's composite tree,
               // added without a duplicate check. The same package gets the original ARRef, if
               // absent.
               if (cloneExternalRelation) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                     if (!cloneEnvironment.ignoreExternalRelation(
                      "flatInstanceDescriptorARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                           clone = ((MDFObjectImpl) element)
                            .internalCloneCompositeTree(
                             cloneEnvironment);
                           destination.getFlatInstanceDescriptorARRefRefTargetsOwner40448432().add(
                            (MIFlatInstanceDescriptorARRef) clone);
                        } else {
                           if (!destination.getFlatInstanceDescriptorARRefRefTargetsOwner40448432().contains(
                            element)) {
                              destination.getFlatInstanceDescriptorARRefRefTargetsOwner40448432().add(
                               (MIFlatInstanceDescriptorARRef) element);
                           }
                        }
                     }
                  }
               } else if (cloneEnvironment._fillOpenAssociationsSet) {
                  cloneEnvironment.addOpenAssociationEnd(this,
                   "flatInstanceDescriptorARRef_refTargets_Owner");
               }
            }
         }
      }
   }

   /**
    * Lists this type's relations as `MDFReference` entries using the public getters. A relation is
    * added only if the environment accepts it and either empty relations are wanted or the
    * relation is set. The flat map counts as set when the current parent role matches, not when
    * the owner is non-null.
    */
   @Override
   protected void internalCollectMDFReferences(
    java.util.Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
      if (environment
       .acceptRelation(FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
       && (environment.isIncludeEmptyRelations()
       || _flatInstanceDescriptorARRef_refTargets_Owner40448432 != null)) {
         mdfRelations.add(
          new MDFReference(this, getFlatInstanceDescriptorARRefRefTargetsOwner(),
           "flatInstanceDescriptorARRef_refTargets_Owner",
           "refTargets",
           "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.flatInstanceDescriptorARRef_refTargets_Owner",
           "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef.refTargets",
           FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(UPSTREAM_REFERENCE_RELATION_INFO)
       && (environment.isIncludeEmptyRelations() || _upstreamReference1853817636 != null)) {
         mdfRelations.add(
          new MDFReference(this, getUpstreamReference(),
           "upstreamReference",
           "flatInstanceDescriptor_upstreamReference_Owner",
           "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.upstreamReference",
           "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_upstreamReference_Owner",
           UPSTREAM_REFERENCE_RELATION_INFO));
      }
      if (environment.acceptRelation(ECU_EXTRACT_REFERENCE_RELATION_INFO)
       && (environment.isIncludeEmptyRelations() || _ecuExtractReference1291325566 != null)) {
         mdfRelations.add(
          new MDFReference(this, getEcuExtractReference(),
           "ecuExtractReference",
           "flatInstanceDescriptor_ecuExtractReference_Owner",
           "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.ecuExtractReference",
           "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_ecuExtractReference_Owner",
           ECU_EXTRACT_REFERENCE_RELATION_INFO));
      }
      if (environment.acceptRelation(FLAT_MAP_INSTANCE_OWNER_RELATION_INFO)
       && (environment.isIncludeEmptyRelations()
       || isCurrentParentRole("flatMap_instance_Owner"))) {
         mdfRelations.add(
          new MDFReference(this, getFlatMapInstanceOwner(),
           "flatMap_instance_Owner",
           "instance",
           "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.flatMap_instance_Owner",
           "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatMap.instance",
           FLAT_MAP_INSTANCE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
       && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
         mdfRelations.add(
          new MDFReference(this, getVariationPoint(),
           "variationPoint",
           "hasVariationPoint_variationPoint_Owner",
           "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
           "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
           VARIATION_POINT_RELATION_INFO));
      }
      if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)
       && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
         mdfRelations.add(
          new MDFReference(this, getSwDataDefProps(),
           "swDataDefProps",
           "hasSwDataDefProps_swDataDefProps_Owner",
           "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
           "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner",
           SW_DATA_DEF_PROPS_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal form of the collector. It passes the raw ARRef list and the unscoped getters. For
    * the flat map it passes the public getter.
    */
   @Override
   protected void internalCollectInternalMDFReferences(
    java.util.Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
      if (environment
       .acceptRelation(FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
       && (environment.isIncludeEmptyRelations()
       || _flatInstanceDescriptorARRef_refTargets_Owner40448432 != null)) {
         mdfRelations.add(
          new MDFInternalReference(this,
           ((MDFListImpl) getFlatInstanceDescriptorARRefRefTargetsOwner()).internalGetList(),
           FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(UPSTREAM_REFERENCE_RELATION_INFO)
       && (environment.isIncludeEmptyRelations() || _upstreamReference1853817636 != null)) {
         mdfRelations.add(new MDFInternalReference(this,
          getInternalUpstreamReference1853817636(),
          UPSTREAM_REFERENCE_RELATION_INFO));
      }
      if (environment.acceptRelation(ECU_EXTRACT_REFERENCE_RELATION_INFO)
       && (environment.isIncludeEmptyRelations() || _ecuExtractReference1291325566 != null)) {
         mdfRelations.add(new MDFInternalReference(this,
          getInternalEcuExtractReference1291325566(),
          ECU_EXTRACT_REFERENCE_RELATION_INFO));
      }
      if (environment.acceptRelation(FLAT_MAP_INSTANCE_OWNER_RELATION_INFO)
       && (environment.isIncludeEmptyRelations()
       || isCurrentParentRole("flatMap_instance_Owner"))) {
         mdfRelations.add(
          new MDFInternalReference(this, getFlatMapInstanceOwner(),
           FLAT_MAP_INSTANCE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
       && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
         mdfRelations.add(new MDFInternalReference(this,
          getInternalVariationPoint206276372(),
          VARIATION_POINT_RELATION_INFO));
      }
      if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)
       && (environment.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null)) {
         mdfRelations.add(new MDFInternalReference(this,
          getInternalSwDataDefProps2015448155(),
          SW_DATA_DEF_PROPS_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /** outgoing relations */
   @Override
   public boolean mdfHasChildren(String feature) {
      // Per-feature child test over the four owned slots, using the unscoped getters. A slot
      // counts as empty when its child is absent or unreadable. Other features go to the
      // superclass.
      if ("upstreamReference".equals(feature)) {
         if (getInternalUpstreamReference1853817636() != null) {
            return true;
         }
         return false;
      }
      if ("ecuExtractReference".equals(feature)) {
         if (getInternalEcuExtractReference1291325566() != null) {
            return true;
         }
         return false;
      }
      if ("variationPoint".equals(feature)) {
         if (getInternalVariationPoint206276372() != null) {
            return true;
         }
         return false;
      }
      if ("swDataDefProps".equals(feature)) {
         if (getInternalSwDataDefProps2015448155() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /** outgoing relations */
   @Override
   public boolean mdfHasChildren() {
      // True as soon as any owned slot holds a readable child. Otherwise the superclass decides
      // from the inherited children.
      if (getInternalUpstreamReference1853817636() != null) {
         return true;
      }
      if (getInternalEcuExtractReference1291325566() != null) {
         return true;
      }
      if (getInternalVariationPoint206276372() != null) {
         return true;
      }
      if (getInternalSwDataDefProps2015448155() != null) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * Exposes the role under its qualified name, converted through `getStringValue`. The filtered
    * getter is used, so a hidden role is reported the same way as an unset one.
    */
   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      attributes.put(
       "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.role", this
        .getStringValue(getRole()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * Writes the role first and then the inherited attributes. `readAttributes` reads in the same
    * order, so the two methods must change together.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeStringAttribute(handleEmptyString(_role1879665065));
      super.writeAttributes(writer);
   }

   /**
    * Writes the ARRef list and then the four child slots in a fixed order, followed by the
    * superclass relations. `readRelations` must read the same sequence. The flat map owner is not
    * written here.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeMultiRelation(_flatInstanceDescriptorARRef_refTargets_Owner40448432);
      writer.writeSingleRelation(this, _upstreamReference1853817636);
      writer.writeSingleRelation(this, _ecuExtractReference1291325566);
      writer.writeSingleRelation(this, _variationPoint206276372);
      writer.writeSingleRelation(this, _swDataDefProps2015448155);
      super.writeRelations(writer);
   }

   /**
    * Reads the role into the field directly, bypassing `setRole`, so no access check, undo, log or
    * event happens during loading.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      _role1879665065 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   /**
    * Restores the relation fields in the order `writeRelations` wrote them. The list is created
    * with this end's id 40448432 and the opposite id 1004310718. Assignments go straight to the
    * fields, with no linking or logging.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _flatInstanceDescriptorARRef_refTargets_Owner40448432 = reader.readMultiRelation(
       this, FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
       40448432,
       1004310718);
      _upstreamReference1853817636 = reader.readSingleRelation(this, UPSTREAM_REFERENCE_RELATION_INFO);
      _ecuExtractReference1291325566 = reader.readSingleRelation(this, ECU_EXTRACT_REFERENCE_RELATION_INFO);
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      _swDataDefProps2015448155 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds this type's share to the superclass size: one pointer for each of the six fields, plus
    * the role string's size and the ARRef list's size when present. Absent values still add a zero
    * entry to the statistic. The four child slots count only their pointer. The total is padded at
    * the end.
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // role1879665065
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // POINTER
      if (_role1879665065 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_role1879665065);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }

      // flatInstanceDescriptorARRef_refTargets_Owner40448432
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // POINTER
      if (_flatInstanceDescriptorARRef_refTargets_Owner40448432 != null) {
         long collectionSize = ((MDFListImpl) _flatInstanceDescriptorARRef_refTargets_Owner40448432).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }

      // upstreamReference1853817636
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // POINTER

      // ecuExtractReference1291325566
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // POINTER

      // variationPoint206276372
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // POINTER

      // swDataDefProps2015448155
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // POINTER

      return MDFSizeCalculationUtil.addPadding(result); // padding
   }

   /**
    * Fixed estimate, independent of current content: 16 bytes base, plus 3+5+8 = 16 pointers, 3
    * average strings and 5 average collections. With a pointer size of 8, the pointer terms give
    * 16 + 128 = 144 bytes before the string and collection averages.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize;
      estimatedSize = 16L;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5;
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 8;
      return estimatedSize;
   }

   /**
    * Only the "ChangedMarker" marker is known, and the superclass answers for it. Any other marker
    * throws `IllegalArgumentException`.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}
