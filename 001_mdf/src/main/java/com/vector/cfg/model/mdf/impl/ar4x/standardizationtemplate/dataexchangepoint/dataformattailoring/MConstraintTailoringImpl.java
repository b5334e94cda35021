package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MConstraintTailoringImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MDataFormatElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Defines tailorings or scoping for a constraint and its message.
 */
public class MConstraintTailoringImpl extends MRestrictionWithSeverityImpl
   implements MIConstraintTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
      MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper,
       MConstraintTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
      MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper

{
   public MConstraintTailoringImpl(MDFOutermostPackageImpl mdfOutermostPackage)
   {
      super(mdfOutermostPackage);
   }

   /**
    * Constructor for MDFObjectProxy
    */
   protected MConstraintTailoringImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid)
   {
      super(mdfOutermostPackage, uuid, xmiid);
   }

   /**
    * Moves the attribute and relation values of the given source object to
    * this object.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // Moves data from srcarg into this object, one interface group at a time. A group runs only
      // when srcarg implements that interface and base is a subtype of it, so base limits which
      // groups are moved. Primitive values are copied and the source keeps them. Relations and
      // composites are taken away from the source and attached here.
      super.mdfReplaceData(srcarg, base);
      if ( srcarg instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(base))
      {
         MIdentifiableImplHelper src = (MIdentifiableImplHelper) srcarg;

         /* Set primitive values */
         setCategory(src.getCategory());
         setUuid2(src.getUuid2());

         /* copy non aggregatable composite: @IdentifiableARRef */
         Set identifiables = new HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
         src.getIdentifiableARRefRefTargetsOwner612630301().clear();
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), identifiables);
      }

      if ( srcarg instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(base))
      {
         MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) srcarg;

         /* non aggregatable composite: @MultilanguageLongName */
         MIMultilanguageLongName mdfGgetnonAggregatableComposite = src.getLongName848850580();
         // The composite is detached from the source before it is attached here, so it never has
         // two owners at once. When the source has none, this object keeps its current value.
         if ( mdfGgetnonAggregatableComposite != null)
         {
            src.setLongName848850580(null);
            setLongName848850580(mdfGgetnonAggregatableComposite);
         }
      }

      if ( srcarg instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(base))
      {
         MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) srcarg;

         /* non aggregatable composite: @AdminData */
         MIAdminData mdfGgetnonAggregatableComposite = src.getAdminData1654375619();
         if ( mdfGgetnonAggregatableComposite != null)
         {
            src.setAdminData1654375619(null);
            setAdminData1654375619(mdfGgetnonAggregatableComposite);
         }
      }

      if ( srcarg instanceof MISpecElementReference && MISpecElementReference.class.isAssignableFrom(base))
      {
         MSpecElementReferenceImplHelper src = (MSpecElementReferenceImplHelper) srcarg;

         /* Set primitive values */
         setAlternativeName(src.getAlternativeName());
      }

      if ( srcarg instanceof MIDataFormatElementReference && MIDataFormatElementReference.class.isAssignableFrom(base))
      {
         MDataFormatElementReferenceImplHelper src = (MDataFormatElementReferenceImplHelper) srcarg;

         /* copy non aggregatable composite: @DataFormatElementARRef */
         Set references = new HashSet(src.getDataFormatElementReferenceARRefRefTargetsOwner2147297318());
         src.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().clear();
         collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), references);
      }

      if ( srcarg instanceof MISpecElementScope && MISpecElementScope.class.isAssignableFrom(base))
      {
         MSpecElementScopeImplHelper src = (MSpecElementScopeImplHelper) srcarg;

         /* Set primitive values */
         setInScope(src.getInScope());
      }

      if ( srcarg instanceof MIDataFormatElementScope && MIDataFormatElementScope.class.isAssignableFrom(base))
      {
         MDataFormatElementScopeImplHelper src = (MDataFormatElementScopeImplHelper) srcarg;

      }

      if ( srcarg instanceof MIConstraintTailoring && MIConstraintTailoring.class.isAssignableFrom(base))
      {
         MConstraintTailoringImplHelper src = (MConstraintTailoringImplHelper) srcarg;

         /* non aggregatable composite: @TraceableTextARRef */
         MITraceableTextARRef mdfGgetnonAggregatableComposite = src.getConstraint650185931();
         if ( mdfGgetnonAggregatableComposite != null)
         {
            src.setConstraint650185931(null);
            setConstraint650185931(mdfGgetnonAggregatableComposite);
         }

         /* non aggregatable composite: @HasConstraintTailoring */
         MIHasConstraintTailoring mdfGgetnonAggregatableComposite2 = src.getHasConstraintTailoringConstraintTailoringOwner1598168492();
         if ( mdfGgetnonAggregatableComposite2 != null)
         {
            src.setHasConstraintTailoringConstraintTailoringOwner1598168492(null);
            setHasConstraintTailoringConstraintTailoringOwner1598168492(mdfGgetnonAggregatableComposite2);
         }
      }

      if ( srcarg instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(base))
      {
         MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) srcarg;

         /* copy aggregation: @Annotation */
         List annotations = new ArrayList(src.getAnnotation854598024());
         src.getAnnotation854598024().clear();
         collectionSetting(getAnnotation854598024(), annotations);
      }

      if ( srcarg instanceof MIHasIntroductionDocumentationBlock &&
         MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base))
      {
         MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) srcarg;

         /* non aggregatable composite: @DocumentationBlock */
         MIDocumentationBlock mdfGgetnonAggregatableComposite = src.getIntroduction56541368();
         if ( mdfGgetnonAggregatableComposite != null)
         {
            src.setIntroduction56541368(null);
            setIntroduction56541368(mdfGgetnonAggregatableComposite);
         }
      }

      if ( srcarg instanceof MIHasDescMultiLanguageOverviewParagraph &&
         MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base))
      {
         MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) srcarg;

         /* non aggregatable composite: @MultiLanguageOverviewParagraph */
         MIMultiLanguageOverviewParagraph mdfGgetnonAggregatableComposite = src.getDesc163235804();
         if ( mdfGgetnonAggregatableComposite != null)
         {
            src.setDesc163235804(null);
            setDesc163235804(mdfGgetnonAggregatableComposite);
         }
      }

      // The name is a primitive and is copied. The referrable refs are moved as an unordered set,
      // and the short-name fragments are moved as an ordered list.
      if ( srcarg instanceof MIReferrable && MIReferrable.class.isAssignableFrom(base))
      {
         MReferrableImplHelper src = (MReferrableImplHelper) srcarg;

         /* Set primitive values */
         setName(src.getName());

         /* copy non aggregatable composite: @ReferrableARRef */
         Set referrables = new HashSet(src.getReferrableARRefRefTargetsOwner709792595());
         src.getReferrableARRefRefTargetsOwner709792595().clear();
         collectionSetting(getReferrableARRefRefTargetsOwner709792595(), referrables);

         /* copy aggregation: @ShortNameFragment */
         List fragments = new ArrayList(src.getShortNameFragment1373393236());
         src.getShortNameFragment1373393236().clear();
         collectionSetting(getShortNameFragment1373393236(), fragments);
      }
   }

   @Override
   public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner()
   {
      return getIdentifiableARRefRefTargetsOwner612630301();
   }

   /**
    * While this field is null, every call to the getter checks existence and builds a new
    * restricted list wrapper. A non-null value is returned only in the shadow case.
    */
   protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

   /**
    * This is declared as Object because it holds either a real MIMultilanguageLongName or an
    * AbstractMDFObjectProxy placeholder. The accessors below tell the two apart with instanceof.
    */
   protected Object _longName848850580;

   /**
    * This is looked up once per class and passed to logPropertySet, so undo can call this setter
    * again with the saved value.
    */
   private static final Method _longName848850580_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class,
      "setLongName848850580", MIMultilanguageLongName.class);

   public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // redirect to getter to obtain the related list
      ((Collection) (getIdentifiableARRefRefTargetsOwner612630301())).add(mdfObjectProxy);
   }

   @Override
   public final Collection getIdentifiableARRefRefTargetsOwner612630301()
   {
      if (_identifiableARRef_refTargets_Owner612630301 == null)
      {
         // check if the element exists
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // normal feature handling, create feature list
         return new MDFRestrictedFeatureListWrapper(this, false, //
            612630301, //
            "identifiableARRef_refTargets_Owner", //
            157170756, "refTargets", //
            /*inverseFeature*/true, /*arefListWrapper*/false);
      }
      else
      {
         // in case of shadow creation
         checkExistsShadowDelegate();
         return _identifiableARRef_refTargets_Owner612630301;
      }
   }

   /**
    * INTERNAL: Operation to add an element to list
    * identifiableARRef_refTargets_Owner.
    * 
    * @param __arg
    *           :MIIdentifiableARRef The element to add
    */
   @Override
   public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(
      MIIdentifiableARRef __arg)
   {
      // Relies on the getter returning an MDFListImpl. internalAdd is used instead of add.
      MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
      list.internalAdd(__arg);
   }

   /**
    * INTERNAL: Operation to remove an element from list
    * identifiableARRef_refTargets_Owner.
    * 
    * @param __arg
    *           :MIIdentifiableARRef The element to remove
    */
   @Override
   public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(
      MIIdentifiableARRef __arg)
   {
      ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(__arg);
   }

   /**
    * 
    * @return The attribute getLongName
    */
   @Override
   public final MIMultilanguageLongName getLongName()
   {
      return getLongName848850580();
   }
   @Override
   public final void setLongName(MIMultilanguageLongName value)
   {
      setLongName848850580(value);
   }

   protected Object _adminData1654375619;

   @Override
   public final MIMultilanguageLongName getLongName848850580()
   {
      checkExists();
      // Returns null in three cases: the element lies outside the scope or boundary, the feature
      // is not readable, or the element itself is not readable. A value that is set can therefore
      // still read as null.
      if (_longName848850580 != null
         && isInScopeOrBoundary(_longName848850580)
         && hasReadAccess("longName")
         && ((MIMultilanguageLongName) _longName848850580).hasReadAccess())
      {
         return (MIMultilanguageLongName) _longName848850580;
      }
      else
      {
         return null;
      }
   }

   /**
    * Same checks as getLongName848850580, except for the isInScopeOrBoundary test. Callers use it
    * to reach an element that is outside the current scope.
    */
   public final Object getInternalLongName848850580()
   {
      checkExists();
      if (_longName848850580 != null && hasReadAccess("longName")
         && ((MIMultilanguageLongName) _longName848850580).hasReadAccess())
      {
         return (MIMultilanguageLongName) _longName848850580;
      }
      else
      {
         return null;
      }
   }

   /**
    * Stores a proxy in place of the composite. A real element held at that moment is first
    * detached through the typed setter with null, so it loses its owner before it is overwritten.
    * The change log records null as the old value.
    */
   public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_longName848850580 instanceof MDFObjectImpl)
      {
         setLongName848850580((MIMultilanguageLongName) null);
      }
      _longName848850580 = mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("longName", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   @Override
   public final void setLongName848850580(MIMultilanguageLongName value)
   {
      // Without write access the call returns silently and changes nothing.
      // internalRefByLongName848850580 throws instead.
      if (!hasWriteAccess("longName"))
         return;
      // This is paired with operationFinished in the finally block, so the operation is closed
      // even when ClosureViolationException is thrown.
      operationStarted4Relation("longName", -1, _longName848850580, value);
      try
      {
         // Assigning the current value again is a no-op: there is no log, undo entry or event.
         if (_longName848850580 != value)
         {
            if ((value != null))
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               // An element from another outermost package is rejected. "n/a" stands in for any
               // context id that cannot be reached, so the message can always be built.
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = "n/a";
                  if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                     argContextId = outermostPackageFromArg.getDB().getContext().getId();
                  String contextId = "n/a";
                  if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)
                     contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(
                     value instanceof RefObject ? (RefObject) value : (RefObject) null, this,
                     "outermost packages differ: "
                        + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                        + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }

            }

            // At most one of saved and oldProxy is non-null, depending on whether the field held a
            // real element or a proxy. Each one gets its own change-log entry below.
            MIMultilanguageLongName saved = _longName848850580 instanceof MIMultilanguageLongName
               ? (MIMultilanguageLongName) _longName848850580 : null;
            AbstractMDFObjectProxy oldProxy = _longName848850580 instanceof AbstractMDFObjectProxy
               ? (AbstractMDFObjectProxy) _longName848850580 : null;
            if ((MMultilanguageLongNameImplHelper) saved != null)
            {
               ((MMultilanguageLongNameImplHelper) saved)
                  .internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
               // The owner is cleared only if the old element still reports a composite.
               if (((MMultilanguageLongNameImplHelper) saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) saved)
                     .mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                  getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MMultilanguageLongNameImplHelper) value != null)
            {
               // The prepare call may return a different object than the one passed in. From here
               // on only the returned value is stored and referenced.
               value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  value, 848850580, "longName",
                  1045639146, "multilanguageReferrable_longName_Owner");

               ((MMultilanguageLongNameImplHelper) value)
                  .internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
               ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) value)
                  .mdfSetElementOwner(
                     this,
                     MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);

            }
            // This runs before the field is overwritten, so undo records saved as the old value.
            if (needUndo())
            {
               logProxyRelationChanged("longName", oldProxy, value);
               logPropertySet(_longName848850580_setMethod, saved, value);
            }
            // The change log is written after the assignment, and only for a non-null value. A
            // cleared relation is logged only by the entries above.
            _longName848850580 = value;
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                  getMDFObjectOrCreateProxyMDFObject(saved),
                  getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("longName", saved, value);
            }

            // Scope flags are updated for the new element, or for the removed one when the value
            // is cleared. When a proxy is replaced by null, saved is null.
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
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
    * INTERNAL: Operation to add an element to composite longName.
    * 
    * @param value
    *           :MIMultilanguageLongName
    */
   @Override
   public final void internalRefByLongName848850580(MIMultilanguageLongName value)
   {
      // Internal counterpart of the setter. It throws on missing write access instead of
      // returning. It passes true to the change log where the public setter passes false.
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
      if (!hasWriteAccess("longName"))
         throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
      // A proxy held here is dropped without detaching or logging. The comparison and the saved
      // value below therefore only ever see a real element or null.
      if (_longName848850580 instanceof AbstractMDFObjectProxy)
         _longName848850580 = null;

      if (_longName848850580 == value)
      { // No delta
         return;
      }

      // The old element's owner is cleared through its own setter, not through mdfSetElementOwner
      // as in the public setter.
      MIMultilanguageLongName saved = (MIMultilanguageLongName) _longName848850580;
      if (saved != null)
      {
         ((MMultilanguageLongNameImplHelper) saved)
            .setMultilanguageReferrableLongNameOwner1045639146(null);
      }
      if (value != null)
      {
         value = (MIMultilanguageLongName) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            value, 848850580, "longName",
            1045639146, "multilanguageReferrable_longName_Owner");

      }

      _longName848850580 = value;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
            getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("longName", saved, value);
      }

      // set opposite (after event firing)
      if (value != null)
      {
         ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) value)
            .mdfSetElementOwner(this,
               MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
      }
   }
}
