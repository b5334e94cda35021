/*
 * Implements a constraint-tailoring element of the MDF model repository and keeps its attributes,
 * owned children and reference lists consistent. Each single-valued child sits in an Object field
 * that holds a loaded object, an AbstractMDFObjectProxy or null. List relations stay null until
 * mdfSetValueByID or readRelations attaches a list, and until then the getters hand out a
 * restricted wrapper. Typed setters check write access and package closure, unlink the old child
 * and link the new one, then record undo, change-log, last-modification and event data between
 * operationStarted and operationFinished. List edits come back through callbacks keyed by numeric
 * collection id, and unknown ids or feature names go to MRestrictionWithSeverityImpl.
 */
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
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MTraceableTextARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoringClass;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Defines tailorings or scoping for a constraint and its message.
 */
public class MConstraintTailoringImpl extends MRestrictionWithSeverityImpl
   implements MIConstraintTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
      MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper,
       MConstraintTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
      MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper

{
   /**
    * Creates a new element inside the given outermost package. Every relation setter below
    * compares a new child's outermost package with this one and throws ClosureViolationException
    * when they differ, so the package passed here fixes which children can be attached.
    */
   public MConstraintTailoringImpl(MDFOutermostPackageImpl mdfOutermostPackage)
   {
      super(mdfOutermostPackage);
   }

   /**
    * Constructor for MDFObjectProxy
    */
   protected MConstraintTailoringImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String xmiid)
   {
      // Proxy-construction path: the identifiers are passed to the superclass unchanged. No field
      // of this class is set here, so every list field starts unattached (null) and every
      // single-valued child starts empty.
      super(mdfOutermostPackage, uuid, xmiid);
   }

   /**
    * Moves the attribute and relation values of the given source object to
    * this object.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass moves its own features first. Each block below runs only when the source
      // implements the block's interface and base is that interface or one of its subtypes, so a
      // caller passing a narrower base moves fewer feature groups. Primitive attributes are copied
      // through this object's setters, while children and reference lists are moved: the source is
      // left without them.
      super.mdfReplaceData(srcarg, base);
      if ( srcarg instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(base))
      {
         // Identifiable group: category and uuid2 go through this object's setters, so write
         // access, empty-string handling, undo and change logging apply to the copied values just
         // as for an ordinary edit.
         MIdentifiableImplHelper src = (MIdentifiableImplHelper) srcarg;

         /* Set primitive values */
         setCategory(src.getCategory());
         setUuid2(src.getUuid2());

         /* copy non aggregatable composite: @IdentifiableARRef */
         Set identifiables = new HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
         // The HashSet snapshot taken above is needed because clear() empties the very collection
         // it was built from. The source is cleared before collectionSetting attaches the snapshot
         // here, so each reference is detached from the source before it is attached to this
         // object.
         src.getIdentifiableARRefRefTargetsOwner612630301().clear();
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), identifiables);
      }

      if ( srcarg instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(base))
      {
         // Multilanguage-referrable group: the long name is moved only when the source's getter
         // returns one, and that getter returns null for an out-of-scope or unreadable child as
         // well as for an empty slot, so such a child stays with the source.
         MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) srcarg;

         /* non aggregatable composite: @MultilanguageLongName */
         MIMultilanguageLongName mdfGgetnonAggregatableComposite = src.getLongName848850580();
         if ( mdfGgetnonAggregatableComposite != null)
         {
            // Clearing the source slot first runs the source's unlink steps, which remove the
            // child's back-reference and its element owner. The following setter then prepares the
            // child and makes this object its owner.
            src.setLongName848850580(null);
            setLongName848850580(mdfGgetnonAggregatableComposite);
         }
      }

      if ( srcarg instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(base))
      {
         // Admin-data group: moved with the same detach-from-source, then assign-here sequence as
         // the long name.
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
         // Spec-element-reference group: only the alternative name belongs to this group, and it
         // is copied as a string through setAlternativeName.
         MSpecElementReferenceImplHelper src = (MSpecElementReferenceImplHelper) srcarg;

         /* Set primitive values */
         setAlternativeName(src.getAlternativeName());
      }

      if ( srcarg instanceof MIDataFormatElementReference && MIDataFormatElementReference.class.isAssignableFrom(base))
      {
         // Data-format-element-reference group: the ARRef references are snapshotted into a
         // HashSet, removed from the source and attached here, in the same order of steps as the
         // identifiable references.
         MDataFormatElementReferenceImplHelper src = (MDataFormatElementReferenceImplHelper) srcarg;

         /* copy non aggregatable composite: @DataFormatElementARRef */
         Set references = new HashSet(src.getDataFormatElementReferenceARRefRefTargetsOwner2147297318());
         src.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().clear();
         collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), references);
      }

      if ( srcarg instanceof MISpecElementScope && MISpecElementScope.class.isAssignableFrom(base))
      {
         // Spec-element-scope group: the Boolean inScope flag is copied through setInScope; a null
         // flag is copied as null.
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
         // Constraint-tailoring group: the constraint reference child is moved like the other
         // single children, and the owning element is moved as well.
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
            // Setting the source's owner to null removes the source from the owner's
            // constraintTailoring list. The next call then adds this object to that same owner's
            // list, so the owner ends up listing this object where it listed the source.
            src.setHasConstraintTailoringConstraintTailoringOwner1598168492(null);
            setHasConstraintTailoringConstraintTailoringOwner1598168492(mdfGgetnonAggregatableComposite2);
         }
      }

      if ( srcarg instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(base))
      {
         // Annotation group: an ArrayList snapshot keeps the annotation order, whereas the
         // reference groups use an unordered HashSet. mdfGetFeatureType reports List for
         // annotations and Set for the reference lists, matching this choice.
         MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) srcarg;

         /* copy aggregation: @Annotation */
         List annotations = new ArrayList(src.getAnnotation854598024());
         src.getAnnotation854598024().clear();
         collectionSetting(getAnnotation854598024(), annotations);
      }

      if ( srcarg instanceof MIHasIntroductionDocumentationBlock &&
         MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base))
      {
         // Introduction group: the documentation block child is moved with the detach-then-assign
         // sequence.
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
         // Description group: the overview paragraph child is moved with the same
         // detach-then-assign sequence.
         MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) srcarg;

         /* non aggregatable composite: @MultiLanguageOverviewParagraph */
         MIMultiLanguageOverviewParagraph mdfGgetnonAggregatableComposite = src.getDesc163235804();
         if ( mdfGgetnonAggregatableComposite != null)
         {
            src.setDesc163235804(null);
            setDesc163235804(mdfGgetnonAggregatableComposite);
         }
      }

      if ( srcarg instanceof MIReferrable && MIReferrable.class.isAssignableFrom(base))
      {
         // Referrable group: the name is copied through setName, which keeps it as a lazy
         // repository feature rather than a field. The referrable ARRef set is moved unordered,
         // and the short-name fragments are moved as an ordered list.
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

   /**
    * Typed view of the identifiable-reference relation; it returns exactly what the numbered
    * accessor returns, either the attached list or a fresh wrapper.
    */
   @Override
   public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner()
   {
      return getIdentifiableARRefRefTargetsOwner612630301();
   }

   /**
    * Null until mdfSetValueByID or readRelations attaches a list for id 612630301. A second
    * attachment through mdfSetValueByID throws MDFIllegalDuplicateListAttachmentException, and
    * detachModelReferences resets it to null.
    */
   protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

   /**
    * Holds an MIMultilanguageLongName object, an AbstractMDFObjectProxy, or null, hence the Object
    * type; code that reads it tests with instanceof before casting.
    */
   protected Object _longName848850580;

   /**
    * Reflective handle to the typed long-name setter, looked up once when the class is loaded.
    * logPropertySet stores it together with the old and new value for the undo record.
    */
   private static final Method _longName848850580_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class,
      "setLongName848850580", MIMultilanguageLongName.class);

   /**
    * Adds a proxy element through the getter, so if no list has been attached yet the proxy goes
    * into the restricted wrapper that the getter creates for this call.
    */
   public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // redirect to getter to obtain the related list
      ((Collection) (getIdentifiableARRefRefTargetsOwner612630301())).add(mdfObjectProxy);
   }

   @Override
   public final Collection getIdentifiableARRefRefTargetsOwner612630301()
   {
      // Before a list is attached, each call builds a new MDFRestrictedFeatureListWrapper for id
      // 612630301 and opposite id 157170756, the same id pair readRelations passes. After
      // attachment the stored list is returned directly.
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
         // The attached path checks the shadow delegate, while the wrapper path runs
         // checkExistOnArtifact on this object.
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
      // Adds the reference through MDFListImpl.internalAdd instead of the public add method; the
      // cast relies on the getter's result being an MDFListImpl.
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

   /**
    * Holds an MIAdminData object, an AbstractMDFObjectProxy, or null, with the same mixed content
    * as the long-name field.
    */
   protected Object _adminData1654375619;

   @Override
   public final MIMultilanguageLongName getLongName848850580()
   {
      checkExists();
      // All four conditions must hold: a value is stored, it is in the current scope or on its
      // boundary, this object grants read access to longName, and the child grants read access
      // itself. Failing any one yields null, so null here does not prove the slot is empty.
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

   public final Object getInternalLongName848850580()
   {
      checkExists();
      // Same filter without isInScopeOrBoundary, so a child outside the current scope is still
      // returned. The internal contents, the invisibility test, mdfHasChildren and the internal
      // reference collection use this variant.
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

   public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxy setter used by mdfSetValue when the value is a proxy. A real long name currently
      // held is first released through the typed setter with null, which unlinks and logs it; a
      // proxy currently held is simply overwritten without logging its removal.
      if (_longName848850580 instanceof MDFObjectImpl)
      {
         setLongName848850580((MIMultilanguageLongName) null);
      }
      _longName848850580 = mdfObjectProxy;
      // Undo records a created proxy relation with index -1, the value this class also passes for
      // the unordered reference lists, whereas annotations and fragments pass their list position.
      if (needUndo())
      {
         logProxyRelationCreated("longName", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         // The change log sees a set from null to the proxy, converted to an MDF object by
         // getMDFObjectOrCreateProxyMDFObject.
         mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      }
      if (mdfObjectProxy != null)
      {
         // Only a non-null proxy updates the scope flags; storing null leaves them as they were.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   @Override
   public final void setLongName848850580(MIMultilanguageLongName value)
   {
      // Without write access the call returns silently, while internalRefByLongName848850580
      // throws GUnauthorizedModelAccessException in the same situation.
      if (!hasWriteAccess("longName"))
         return;
      // Opens an operation that the finally block closes with operationFinished, including when
      // the closure check below throws.
      operationStarted4Relation("longName", -1, _longName848850580, value);
      try
      {
         // Identity comparison: passing the object already held does nothing beyond opening and
         // closing the operation. A proxy in the field never equals a real value, so a real value
         // replaces it.
         if (_longName848850580 != value)
         {
            if ((value != null))
            {
               // Closure rule: a non-null value must belong to the same outermost package as this
               // object. Otherwise a ClosureViolationException naming both packages and their
               // context ids is thrown before any state changes.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  // Each context id falls back to n/a when the package, its DB or the DB context
                  // is missing, so building the message does not dereference null.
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

            // The current field is split by type: saved is set when it holds a real long name,
            // oldProxy when it holds a proxy, and both stay null for an empty slot.
            MIMultilanguageLongName saved = _longName848850580 instanceof MIMultilanguageLongName
               ? (MIMultilanguageLongName) _longName848850580 : null;
            AbstractMDFObjectProxy oldProxy = _longName848850580 instanceof AbstractMDFObjectProxy
               ? (AbstractMDFObjectProxy) _longName848850580 : null;
            // The old child is told to drop its back-reference to this object, and its element
            // owner is cleared only if it still reports an immediate composite.
            if ((MMultilanguageLongNameImplHelper) saved != null)
            {
               ((MMultilanguageLongNameImplHelper) saved)
                  .internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
               if (((MMultilanguageLongNameImplHelper) saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) saved)
                     .mdfSetElementOwner(null, null);
               }
            }
            // A removal is logged for a real old child and, separately, for an old proxy, both as
            // a set from the old value to null.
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
               // The prepared element returned here replaces value, and it is this element that
               // gets linked, logged, stored and reported, so the later steps must use the
               // reassigned variable.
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
            // Undo receives two entries: the proxy-relation change, where oldProxy may be null,
            // and a property set holding the reflective setter handle with the saved and new
            // values.
            if (needUndo())
            {
               logProxyRelationChanged("longName", oldProxy, value);
               logPropertySet(_longName848850580_setMethod, saved, value);
            }
            // The field is written only after the old child has been unlinked and the new one
            // linked, so the calls on the children above still find the previous value in this
            // object.
            _longName848850580 = value;
            // A set from old to new is logged only when a new value exists; when clearing, the
            // removal entries above already describe the change.
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName",
                  getMDFObjectOrCreateProxyMDFObject(saved),
                  getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            // With change documentation enabled, the last-modification auto value is pushed up to
            // the parent.
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("longName", saved, value);
            }

            // Scope flags are updated for the new child when one is set, and otherwise for the
            // released old child.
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
         // Runs on every path out of the try block, including the no-change path and thrown
         // exceptions, closing the operation opened by operationStarted4Relation.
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
      // Links a long name as this object's child without the silent-return behaviour of the public
      // setter: missing write access throws, no undo entry is written, and the change-log entry
      // carries true as its last flag where the public setter passes false.
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
      if (!hasWriteAccess("longName"))
         throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
      // A proxy in the field is discarded without any unlink call or log entry.
      if (_longName848850580 instanceof AbstractMDFObjectProxy)
         _longName848850580 = null;

      // After a proxy is dropped, identity with the new value means nothing changed, and the
      // method returns before logging or events.
      if (_longName848850580 == value)
      { // No delta
         return;
      }

      MIMultilanguageLongName saved = (MIMultilanguageLongName) _longName848850580;
      // The previous child's owner relation is cleared through that child's own setter.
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

  @Override
  public final void internalUnrefByLongName848850580(MIMultilanguageLongName value) {
    // Unlinks the given long name. value must be non-null, because its refImmediateComposite is
    // read. The field is cleared whatever it held, and firePropertySet is called without
    // consulting needEvent().
    mdfCheckAccess4Relation("longName", -1, _longName848850580, value);
    if (!hasWriteAccess("longName")) throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
    if ( _longName848850580 instanceof AbstractMDFObjectProxy ) _longName848850580 = null;
    MIMultilanguageLongName oldValue = (MIMultilanguageLongName)_longName848850580;
    if (((MMultilanguageLongNameImplHelper)value).refImmediateComposite()!=null) {
      ((MDFObjectImpl)(MMultilanguageLongNameImplHelper)value).mdfSetElementOwner(null, null);
    }
    _longName848850580 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject (oldValue), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("longName", oldValue, null);
  }

    @Override
    public final MIAdminData getAdminData() {
        return getAdminData1654375619();
      }

      @Override
      public final void setAdminData(MIAdminData value) {
        setAdminData1654375619(value);
      }

      /**
       * Reflective handle to the typed admin-data setter, looked up once at class load and passed
       * to logPropertySet for undo.
       */
      private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setAdminData1654375619", MIAdminData.class);

    @Override
    public final MIAdminData getAdminData1654375619() {
      checkExists();
      // Same four-part visibility filter as the long-name getter: a stored value, in scope or on
      // the boundary, readable feature and readable child; otherwise null.
      if (_adminData1654375619!=null
           && isInScopeOrBoundary(_adminData1654375619)
           && hasReadAccess("adminData")
           && ((MIAdminData)_adminData1654375619).hasReadAccess())
           return (MIAdminData)_adminData1654375619;
      else return null;
    }

    public final Object getInternalAdminData1654375619() {
      checkExists();
      // Scope-independent variant used by the internal traversals; only the two read-access
      // conditions apply.
      if (_adminData1654375619 !=null
            && hasReadAccess("adminData")
            && ((MIAdminData)_adminData1654375619).hasReadAccess())
            return (MIAdminData)_adminData1654375619;
      else return null;
    }

    public final void setAdminData1654375619(AbstractMDFObjectProxy value) {
      // Proxy setter: a real admin data currently held is released through the typed setter first.
      // Undo and change log then record the proxy, and the scope flag is updated only for a
      // non-null proxy.
      if (_adminData1654375619 instanceof MDFObjectImpl) {
        setAdminData1654375619((MIAdminData)null);
      }
      _adminData1654375619 = value;
      if (needUndo()) logProxyRelationCreated("adminData", value, -1);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(value), false);
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }

    @Override
    public final void setAdminData1654375619(MIAdminData value) {
      // Same protocol as the typed long-name setter: silent return without write access, identity
      // check, closure check, unlink old, prepare and link new, log, store, event and scope
      // update.
      if (!hasWriteAccess("adminData")) return;
      operationStarted4Relation("adminData", -1, _adminData1654375619, value);
      try {
      if (_adminData1654375619 != value) {
        // A value from another outermost package aborts here before any state change, and the
        // finally block still closes the operation.
        if (value != null && mdfGetOutermostPackage()!=((MDFBaseObjectImpl)value).mdfGetOutermostPackage()) {
          MDFOutermostPackage otpArgValue = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          String ctxArgWorksheetUUID = otpArgValue != null && otpArgValue.getDB() != null && otpArgValue.getDB().getContext() != null ? otpArgValue.getDB().getContext().getId() : "n/a";
          String ctxSourceOwnerWorksheetUUID = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+ctxSourceOwnerWorksheetUUID+")"+" != "+otpArgValue+" (Id: "+ctxArgWorksheetUUID+")");
        }
        // oldValue and unsetProxyValue split the field by type, each set only when the field holds
        // that kind of object.
        MIAdminData oldValue = _adminData1654375619 instanceof MIAdminData ? (MIAdminData)_adminData1654375619 : null;
        AbstractMDFObjectProxy unsetProxyValue = _adminData1654375619 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_adminData1654375619 : null;
        if ((MAdminDataImplHelper)oldValue != null) {
           ((MAdminDataImplHelper)oldValue).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
          if (((MAdminDataImplHelper)oldValue).refImmediateComposite()!=null) {
            ((MDFObjectImpl)(MAdminDataImplHelper)oldValue).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && oldValue!=null) mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject (oldValue), null, false);
        if (mdfNeedChangeLog() && unsetProxyValue!=null) mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject (unsetProxyValue), null, false);
        if ((MAdminDataImplHelper)value != null) {
          // The prepared element replaces value before its back-reference and element owner are
          // set to this object.
          value = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
          ((MAdminDataImplHelper)value).internalRefByHasAdminDataAdminDataOwner1784914205(this);
          ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("adminData", unsetProxyValue, value);
          logPropertySet(_adminData1654375619_setMethod, oldValue, value);
        }
        _adminData1654375619 = value;
        if (value != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject (oldValue), getMDFObjectOrCreateProxyMDFObject (value), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("adminData", oldValue, value);
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      } // of if
      } finally {
        operationFinished();
      }
    }

  @Override
  public final void internalRefByAdminData1654375619(MIAdminData value) {
    // Links admin data without the public setter's protocol: GUnauthorizedModelAccessException on
    // missing write access, a held proxy dropped silently, and work done only when the value
    // differs from the field.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, value);
    if (!hasWriteAccess("adminData")) throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    if ( _adminData1654375619 instanceof AbstractMDFObjectProxy ) _adminData1654375619 = null;
    MIAdminData oldValue = null;
    if (_adminData1654375619 != value) {
      oldValue = (MIAdminData)_adminData1654375619;
      // The previous admin data loses its owner relation through its own setter before the new one
      // is prepared and stored.
      if (oldValue != null) {
        ((MAdminDataImplHelper)oldValue).setHasAdminDataAdminDataOwner1784914205(null);
      }
      if (value!=null) {
        value = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
      }
      _adminData1654375619 = value;
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject (oldValue), getMDFObjectOrCreateProxyMDFObject (value), true);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("adminData", oldValue, value);
      ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
    }
  }

   @Override
   public final void internalUnrefByAdminData1654375619(MIAdminData value) {
    // Unlinks admin data: value must be non-null, the field is cleared regardless of what it held,
    // and the event is fired without a needEvent() check.
    mdfCheckAccess4Relation("adminData", -1, _adminData1654375619, value);
    if (!hasWriteAccess("adminData")) throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    if ( _adminData1654375619 instanceof AbstractMDFObjectProxy ) _adminData1654375619 = null;
    MIAdminData oldValue = (MIAdminData)_adminData1654375619;
    if (((MAdminDataImplHelper)value).refImmediateComposite()!=null) {
      ((MDFObjectImpl)(MAdminDataImplHelper)value).mdfSetElementOwner(null, null);
    }
    _adminData1654375619 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject (oldValue), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("adminData", oldValue, null);
  }

  @Override
  public final Collection<MIDataFormatElementReferenceARRef> getDataFormatElementReferenceARRefRefTargetsOwner() {
    return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
  }

  /**
   * Adds a proxy through the getter, which is a fresh restricted wrapper when no list has been
   * attached.
   */
  public final void addDataFormatElementReferenceARRef_refTargets_Owner2147297318(AbstractMDFObjectProxy proxy) {
    getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add(proxy);
  }

  /**
   * List field for id 2147297318, attached once through mdfSetValueByID or readRelations and reset
   * by detachModelReferences.
   */
  protected Collection _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;

  @Override
  @SuppressWarnings("unchecked")
  public final Collection getDataFormatElementReferenceARRefRefTargetsOwner2147297318() {
    // Branches are in the reverse order of the identifiable-reference getter but behave the same:
    // the attached list after a shadow-delegate check, otherwise a new wrapper for id 2147297318
    // and opposite id 1522931643.
    if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null) {
      checkExistsShadowDelegate();
      return _dataFormatElementReferenceARRef_refTargets_Owner2147297318;
    }
    else {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 2147297318, "dataFormatElementReferenceARRef_refTargets_Owner", 1522931643, "refTargets", true, false);
    }
  }

  @Override
  public final void internalRefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef value) {
    // Adds through MDFListImpl.internalAdd on the getter's result instead of the public add.
    MDFListImpl list = (MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
    list.internalAdd(value);
  }

  @Override
  public final void internalUnrefByDataFormatElementReferenceARRefRefTargetsOwner2147297318(MIDataFormatElementReferenceARRef value) {
    // Removes through MDFListImpl.internalRemove on the same list.
    MDFListImpl list = (MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
    list.internalRemove(value);
  }

    @Override
    public final MITraceableTextARRef getConstraint() {
      return getConstraint650185931();
    }

    @Override
    public final void setConstraint(MITraceableTextARRef value) {
      setConstraint650185931(value);
    }

    @Override
    public final MIHasConstraintTailoring getHasConstraintTailoringConstraintTailoringOwner() {
      // The owner getter reads the inherited _mdfElementOwner through the numbered accessor; this
      // relation has no field of its own in this class.
      return getHasConstraintTailoringConstraintTailoringOwner1598168492();
    }

    @Override
    public final void setHasConstraintTailoringConstraintTailoringOwner(MIHasConstraintTailoring value) {
      setHasConstraintTailoringConstraintTailoringOwner1598168492(value);
    }

    /**
     * Constraint reference child: an MITraceableTextARRef object, an AbstractMDFObjectProxy, or
     * null.
     */
    protected Object _constraint650185931;

    /**
     * Reflective handle to the typed constraint setter for undo records, resolved at class load.
     */
    private static final Method _constraint650185931_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setConstraint650185931", MITraceableTextARRef.class);

    @Override
    public final MITraceableTextARRef getConstraint650185931() {
      checkExists();
      // Same visibility filter as the other single children: stored, in scope or on the boundary,
      // readable feature, readable child.
      if (_constraint650185931!=null
           && isInScopeOrBoundary(_constraint650185931)
           && hasReadAccess("constraint")
           && ((MITraceableTextARRef)_constraint650185931).hasReadAccess())
           return (MITraceableTextARRef)_constraint650185931;
      else return null;
    }

    public final Object getInternalConstraint650185931() {
      checkExists();
      // Internal variant without the scope check, used by internal traversals and reference
      // collection.
      if (_constraint650185931 !=null
            && hasReadAccess("constraint")
            && ((MITraceableTextARRef)_constraint650185931).hasReadAccess())
            return (MITraceableTextARRef)_constraint650185931;
      else return null;
    }

    public final void setConstraint650185931(AbstractMDFObjectProxy value) {
      // Proxy setter: a real constraint currently held is released through the typed setter, which
      // clears its back-reference and owner, before the proxy takes its place.
      if (_constraint650185931 instanceof MDFObjectImpl) {
        setConstraint650185931((MITraceableTextARRef)null);
      }
      _constraint650185931 = value;
      if (needUndo()) logProxyRelationCreated("constraint", value, -1);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "constraintTailoring_constraint_Owner", "constraint", null, getMDFObjectOrCreateProxyMDFObject(value), false);
      if (value != null) {
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
    }

  @Override
  public final void setConstraint650185931(MITraceableTextARRef element)
  {
    // Same setter protocol as the long name; missing write access returns without any change.
    if (!hasWriteAccess("constraint")) { return; }
    operationStarted4Relation("constraint", -1, _constraint650185931, element);
    try {
      if ( _constraint650185931 != element )
      {
        //both sides have to live in the same outermost package
        if ( element != null )
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
          if ( mdfGetOutermostPackage() != outermostPackageFromArg )
          {
            // Both context ids fall back to n/a; the message is built with a StringBuilder but
            // carries the same text as the other setters.
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(element instanceof RefObject ? (RefObject)element : null, this,
              new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        // old and oldProxy split the current field by type so each kind is unlinked and logged
        // separately.
        MITraceableTextARRef old = _constraint650185931 instanceof MITraceableTextARRef ? (MITraceableTextARRef)_constraint650185931 : null;
        AbstractMDFObjectProxy oldProxy = _constraint650185931 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_constraint650185931 : null;
        //we have to remove the old reference
        if ( old != null )
        {
          ((MTraceableTextARRefImplHelper)old).internalUnrefByConstraintTailoringConstraintOwner105395658(this);
          if ( ((MTraceableTextARRefImplHelper)old).refImmediateComposite() != null )
            ((MDFObjectImpl)old).mdfSetElementOwner(null, null);
        }
        // One removal entry is logged for each kind of old value present.
        if ( mdfNeedChangeLog() && old != null ) mdfChangeLogRelationSet(this, "constraintTailoring_constraint_Owner", "constraint", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        if ( mdfNeedChangeLog() && oldProxy != null ) mdfChangeLogRelationSet(this, "constraintTailoring_constraint_Owner", "constraint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if ( element != null )
        {
          // The prepared element is the one that is linked, stored, logged and reported from here
          // on.
          element = (MITraceableTextARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 650185931, "constraint", 105395658, "constraintTailoring_constraint_Owner");
          ((MTraceableTextARRefImplHelper)element).internalRefByConstraintTailoringConstraintOwner105395658(this);
          ((MDFObjectImpl)element).mdfSetElementOwner(this, MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
        }
        // Undo records the proxy change and a property set using the reflective constraint setter
        // handle.
        if ( needUndo() )
        {
          logProxyRelationChanged("constraint", oldProxy, element);
          logPropertySet(_constraint650185931_setMethod, old, element);
        }
        _constraint650185931 = element;
        //log the change for the changelog
        if ( element != null && mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "constraintTailoring_constraint_Owner", "constraint", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), false);
        // set last modification date if needed
        if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if ( needEvent() )
          firePropertySet("constraint", old, element);
        // Scope flags follow the new element when set, otherwise the released old one.
        if ( element != null )
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByConstraint650185931(MITraceableTextARRef element)
  {
    // Links a constraint reference: reuse in the hierarchy and relation access are checked,
    // missing write access throws, and a held proxy is dropped without unlinking.
    checkForReuseInHierarchy(element);
    mdfCheckAccess4Relation("constraint", -1, _constraint650185931, element);
    if (!hasWriteAccess("constraint")) { throw new GUnauthorizedModelAccessException("no right to change relation CONSTRAINT", this); }
    //first check the proxies
    if ( _constraint650185931 instanceof AbstractMDFObjectProxy )
      _constraint650185931 = null;
    if ( _constraint650185931 != element )
    {
      MITraceableTextARRef old = (MITraceableTextARRef)_constraint650185931;
      // The previous element's owner relation is cleared through its own setter before the new
      // element is prepared.
      if ( old != null )
        ((MTraceableTextARRefImplHelper)old).setConstraintTailoringConstraintOwner105395658(null);
      if ( element != null )
        element = (MITraceableTextARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 650185931, "constraint", 105395658, "constraintTailoring_constraint_Owner");
      _constraint650185931 = element;
      //log the change for the changelog
      if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "constraintTailoring_constraint_Owner", "constraint", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), true);
      // set last modification date if needed
      if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if ( needEvent() )
        firePropertySet("constraint", old, element);
      ((MDFObjectImpl)element).mdfSetElementOwner(this, MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByConstraint650185931(MITraceableTextARRef element)
  {
    // Unlinks a constraint reference: element must be non-null, the field is cleared regardless,
    // and firePropertySet runs without a needEvent() check.
    mdfCheckAccess4Relation("constraint", -1, _constraint650185931, element);
    if (!hasWriteAccess("constraint")) { throw new GUnauthorizedModelAccessException("no right to change relation CONSTRAINT", this); }
    if ( _constraint650185931 instanceof AbstractMDFObjectProxy )
      _constraint650185931 = null;
    MITraceableTextARRef old = (MITraceableTextARRef)_constraint650185931;
    if ( ((MTraceableTextARRefImplHelper)element).refImmediateComposite() != null )
      ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
    _constraint650185931 = null;
    //log the change for the changelog
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "constraintTailoring_constraint_Owner", "constraint", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    // set last modification date if needed
    if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("constraint", old, null);
  }

  private final static Method _hasConstraintTailoring_constraintTailoring_Owner1598168492_setMethod =
    mdfGetMethod1(MConstraintTailoringImpl.class, "setHasConstraintTailoringConstraintTailoringOwner1598168492", MIHasConstraintTailoring.class);

  @Override
  public final MIHasConstraintTailoring getHasConstraintTailoringConstraintTailoringOwner1598168492()
  {
    checkExists();
    // The owner is taken from the inherited _mdfElementOwner and returned only while the current
    // parent role is this relation, so an element owned under another role reports null here.
    if(( isCurrentParentRole("hasConstraintTailoring_constraintTailoring_Owner") ) && ( _mdfElementOwner != null ) && ( hasReadAccess("hasConstraintTailoring_constraintTailoring_Owner") ) && ( ((MIHasConstraintTailoring)_mdfElementOwner).hasReadAccess() ))
      return (MIHasConstraintTailoring)_mdfElementOwner;
    else
      return null;
  }

  public final Object getInternalHasConstraintTailoringConstraintTailoringOwner1598168492()
  {
    checkExists();
    // Internal variant with the same checks as the public getter: it still requires the parent
    // role and read access on both sides.
    if(( isCurrentParentRole("hasConstraintTailoring_constraintTailoring_Owner") ) && ( _mdfElementOwner != null ) && ( hasReadAccess("hasConstraintTailoring_constraintTailoring_Owner") ) && ( ((MIHasConstraintTailoring)_mdfElementOwner).hasReadAccess() ))
      return (MIHasConstraintTailoring)_mdfElementOwner;
    else
      return null;
  }

  /**
   * Proxy setter for the owner: a real owner currently held is released through the typed setter
   * with null, then the proxy becomes the element owner with this relation's role info, and undo
   * and change log record it. The scope flag is updated even for a null proxy.
   */
  public final void setHasConstraintTailoringConstraintTailoringOwner1598168492(
    AbstractMDFObjectProxy mdfObjectProxy)
  {
    //we have to remove the old reference
    if ( _mdfElementOwner instanceof MDFObjectImpl ) {
      //unref the reference
      setHasConstraintTailoringConstraintTailoringOwner1598168492((MIHasConstraintTailoring)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
    if ( needUndo() ) logProxyRelationCreated("hasConstraintTailoring_constraintTailoring_Owner", mdfObjectProxy, -1);
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "constraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @Override
  public final void setHasConstraintTailoringConstraintTailoringOwner1598168492(
    MIHasConstraintTailoring element)
  {
    // The current owner counts only under this parent role. Example: owned by A here, set(B)
    // removes this element from A's constraintTailoring list and adds it to B's; set(A) does
    // nothing; owned under a different role, set(B) first detaches it from that role.
    if ( (isCurrentParentRole("hasConstraintTailoring_constraintTailoring_Owner")? _mdfElementOwner : null) != element )
    {
      // In this branch _mdfElementOwner is not changed directly here; this element is only removed
      // from the current owner's constraintTailoring list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasConstraintTailoring_constraintTailoring_Owner")){
        ((MHasConstraintTailoringImplHelper)_mdfElementOwner).getConstraintTailoring843142363().remove(this);
      }else if (_mdfElementOwner instanceof MDFObject) {
        // Owned under a different parent role: the element is detached from that role before being
        // added to the new owner.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        // A proxy owner is cleared directly, with undo recording the proxy change and the change
        // log a removal.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationChanged("hasConstraintTailoring_constraintTailoring_Owner", oldProxy, element);
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(this, "constraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      // Linking is done by adding this element to the new owner's constraintTailoring list; with
      // null nothing is added and the element is left unowned. No write-access check or operation
      // bracket is applied in this setter.
      if ( element != null ){
        ((MHasConstraintTailoringImplHelper)element).getConstraintTailoring843142363().add(this);
      }
    }
  }

  @Override
  public final void internalRefByHasConstraintTailoringConstraintTailoringOwner1598168492(MIHasConstraintTailoring element)
  {
    //first check the proxies
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      // A proxy owner is replaced: undo records the replacement before the owner slot is cleared.
      if ( needUndo() ) logProxyReplaced("hasConstraintTailoring_constraintTailoring_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
    }
    // old is read through the filtered getter, so an owner held under another role reads as null
    // and is not removed from any list here.
    MIHasConstraintTailoring old = getHasConstraintTailoringConstraintTailoringOwner1598168492();
    if (getHasConstraintTailoringConstraintTailoringOwner1598168492() != null) {
      ((MHasConstraintTailoringImplHelper)getHasConstraintTailoringConstraintTailoringOwner1598168492()).getConstraintTailoring843142363().remove(this);
    }
    // The new owner is set directly with this relation's role info; the new owner's list is not
    // modified by this method.
    mdfSetElementOwner(element, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
    //log the change for the changelog
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "constraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), true);
    // set last modification date if needed
    if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if ( needEvent() )
      firePropertySet("hasConstraintTailoring_constraintTailoring_Owner", old, element);
  }

  @Override
  public final void internalUnrefByHasConstraintTailoringConstraintTailoringOwner1598168492(MIHasConstraintTailoring element)
  {
    // A proxy owner is cleared first, so old, read next, can only be a real owner under this role.
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner(null, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);
    }

    MIHasConstraintTailoring old = getHasConstraintTailoringConstraintTailoringOwner1598168492();

    // The owner is cleared whatever it was; the change-log entry and the event use old, which may
    // be null.
    mdfSetElementOwner(null, MIConstraintTailoring.HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO);

    //log the change for the changelog
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "constraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    // set last modification date if needed
    if ( mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if ( needEvent() )
      firePropertySet("hasConstraintTailoring_constraintTailoring_Owner", old, null);
  }

  @Override
  public final List<MIAnnotation> getAnnotation()
  {
    return getAnnotation854598024();
  }

  /**
   * Ordered annotation list, attached once for id 854598024; null until then and after
   * detachModelReferences.
   */
  protected List _annotation854598024 = null;

  /**
   * Adds a proxy through the getter, which is a fresh wrapper when no list is attached.
   */
  public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getAnnotation854598024().add(mdfObjectProxy);
  }

  @Override
  public final List getAnnotation854598024()
  {
    if( _annotation854598024 == null ){
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this ;
      checkExistOnArtifact(artifactForCheckExist) ;
      // The wrapper for id 854598024 has opposite id 1685145186 and ends with the flags true,
      // true, as for short-name fragments, while the three reference lists pass true, false.
      return new MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
    }
    else{
      checkExistsShadowDelegate();
      return _annotation854598024;
    }
  }

  @Override
  public final MIDocumentationBlock getIntroduction()
  {
    return getIntroduction56541368();
  }

  @Override
  public final void setIntroduction(MIDocumentationBlock introduction)
  {
    setIntroduction56541368(introduction);
  }

  /**
   * Introduction child: an MIDocumentationBlock object, an AbstractMDFObjectProxy, or null.
   */
  protected Object _introduction56541368;

  /**
   * Reflective handle to the typed introduction setter for undo records, resolved at class load.
   */
  private final static Method _introduction56541368_setMethod =
    mdfGetMethod1(MConstraintTailoringImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

  @Override
  public final MIDocumentationBlock getIntroduction56541368()
  {
    checkExists();
    // Same visibility rule as the other single children, written as an early null return when any
    // condition fails.
    if( ( _introduction56541368 == null ) || !isInScopeOrBoundary( _introduction56541368 ) || !( hasReadAccess("introduction") ) || !( ((MIDocumentationBlock)_introduction56541368).hasReadAccess() ) )
      return null;
    else
      return (MIDocumentationBlock)_introduction56541368;
  }

  public final Object getInternalIntroduction56541368()
  {
    checkExists();
    // Internal variant without the scope check, used by internal traversals.
    if( ( _introduction56541368 == null ) || !( hasReadAccess("introduction") ) || !( ((MIDocumentationBlock)_introduction56541368).hasReadAccess() ) )
      return null;
    else
      return (MIDocumentationBlock)_introduction56541368;
  }

  /**
   * Proxy setter: a held real block is released through the typed setter before the proxy is
   * stored; undo and change log then record the proxy, and scope flags are updated only for a
   * non-null proxy.
   */
  public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy)
  {
    //we have to remove the old reference
    if ( _introduction56541368 instanceof MDFObjectImpl ) {
      //unref the reference
      setIntroduction56541368((MIDocumentationBlock)null);
    }

    _introduction56541368 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("introduction", mdfObjectProxy, -1);
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    if ( mdfObjectProxy != null )
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Description child: an MIMultiLanguageOverviewParagraph object, an AbstractMDFObjectProxy, or
   * null.
   */
  protected Object _desc163235804;

	@Override
	public final void setIntroduction56541368(MIDocumentationBlock introduction) {
		// Same setter protocol as the typed long-name setter; missing write access returns without
		// any change.
		if (!hasWriteAccess("introduction")) {
			return;
		}

		operationStarted4Relation("introduction", -1, _introduction56541368, introduction);
		try {

			if (_introduction56541368 != introduction) {
				if (introduction != null) {
					MDFOutermostPackage theContext = ((MDFBaseObjectImpl)introduction).mdfGetOutermostPackage();
					// The block must share this object's outermost package; otherwise the
					// exception reports both packages with their context ids or n/a.
					if (mdfGetOutermostPackage() != theContext) {
						final String argContextId = (theContext != null && theContext.getDB() != null && theContext.getDB().getContext() != null) ? theContext.getDB().getContext().getId() : "n/a";
						final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException(((introduction instanceof RefObject) ? (RefObject) introduction : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + theContext + " (Id: " + argContextId + ")");
					}
				}

				// oldTarget and oldTargetProxy split the current field by type for separate
				// unlinking and logging.
				final MIDocumentationBlock oldTarget = _introduction56541368 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _introduction56541368 : null;
				final AbstractMDFObjectProxy oldTargetProxy = _introduction56541368 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _introduction56541368 : null;
				if (oldTarget != null) {
					((MDocumentationBlockImplHelper)oldTarget).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
					// The old block's element owner is cleared only if it still reports an
					// immediate composite.
					if (((MDocumentationBlockImplHelper)oldTarget).refImmediateComposite() != null) { ((MDFObjectImpl)oldTarget).mdfSetElementOwner(null, null); }
				}
				if (mdfNeedChangeLog() && oldTarget != null) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false); }
				if (mdfNeedChangeLog() && oldTargetProxy != null) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldTargetProxy), null, false); }
				if ((MDocumentationBlockImplHelper)introduction != null) {
					// The prepared block replaces the argument before it is linked, stored, logged
					// and reported.
					introduction = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(introduction, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
					((MDocumentationBlockImplHelper)introduction).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
					((MDFObjectImpl) introduction).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
				}

			    // Log the event if its needed.
				if (needUndo()) {
					logProxyRelationChanged("introduction", oldTargetProxy, introduction);
					logPropertySet(_introduction56541368_setMethod, oldTarget, introduction);
				}
				
				// save the new Object
				_introduction56541368 = introduction;

				if (introduction != null && mdfNeedChangeLog()) { 
					mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(introduction), false);
				}
				//also update the last modification autoValue when an element changes
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

				if (needEvent()) {
					firePropertySet("introduction", oldTarget, introduction);
				}
				
				// Scope flags track the new block, or the released old block when clearing.
				if (introduction != null) { mdfInternalUpdateScopeFlagAddedCase(introduction, false, true, false, false); } else { mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false); } 
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByIntroduction56541368(MIDocumentationBlock introduction) {
		// Links an introduction block: reuse and relation access are checked, missing write access
		// throws, a held proxy is dropped, and nothing happens when the value equals the field.
		checkForReuseInHierarchy(introduction);
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, introduction);
		if (!hasWriteAccess("introduction")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
		}

		// defrost proxy
		if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
			this._introduction56541368 = null;
		}

		if (_introduction56541368 != introduction) {
			final MIDocumentationBlock oldTarget = (MIDocumentationBlock)_introduction56541368;
			// The previous block's owner relation is cleared through its own setter.
			if (oldTarget != null) {
				((MDocumentationBlockImplHelper)oldTarget).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
			}
			if (introduction != null) { introduction = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(introduction, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner"); }
			
			_introduction56541368 = introduction;
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(introduction), true); }
			//also update the last modification autoValue when an element changes
			if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			if (needEvent()) { firePropertySet("introduction", oldTarget, introduction); }

			((MDFObjectImpl) introduction).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByIntroduction56541368(MIDocumentationBlock introduction) {
		// Unlinks an introduction block: introduction must be non-null, the field is cleared
		// regardless, and firePropertySet runs without a needEvent() check.
		mdfCheckAccess4Relation("introduction", -1, _introduction56541368, introduction);
		if (!hasWriteAccess("introduction")) {
			throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
		}

		//	defrost proxy
		if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
			this._introduction56541368 = null;
		}

		final MIDocumentationBlock oldTarget = (MIDocumentationBlock)_introduction56541368;
		if (((MDocumentationBlockImplHelper)introduction).refImmediateComposite() != null) { ((MDFObjectImpl) introduction).mdfSetElementOwner(null, null); }

		_introduction56541368 = null;
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true); }
		//also update the last modification autoValue when an element changes
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		firePropertySet("introduction", oldTarget, null);
	}

	@Override
	public final MIMultiLanguageOverviewParagraph getDesc() {
		return getDesc163235804();
	}

	@Override
	public final void setDesc(MIMultiLanguageOverviewParagraph value) {
		setDesc163235804(value);
	}

	/**
	 * Reflective handle to the typed description setter for undo records, resolved at class load.
	 */
	private final static java.lang.reflect.Method _desc163235804_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

	@Override
	public final MIMultiLanguageOverviewParagraph getDesc163235804() {
		checkExists();
		// Same visibility rule as the other single children; null also results when the paragraph
		// is out of scope or unreadable.
		if (_desc163235804 != null && isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()) {
			return (MIMultiLanguageOverviewParagraph) _desc163235804;
		}
		else {
			return null;
		}
	}

	public final Object getInternalDesc163235804() {
		checkExists();
		// Internal variant without the scope check.
		if (_desc163235804 != null && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()) {
			return (MIMultiLanguageOverviewParagraph) _desc163235804;
		}
		else {
			return null;
		}
	}

	public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxy setter: a held real paragraph is released through the typed setter before the
		// proxy is stored; undo and change log record the proxy, and scope flags change only for a
		// non-null proxy.
		if (_desc163235804 instanceof MDFObjectImpl) {
			setDesc163235804((MIMultiLanguageOverviewParagraph) null);
		}
		_desc163235804 = mdfObjectProxy;
		// Log the event if its needed.
		if (needUndo()) {
			logProxyRelationCreated("desc", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
		if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); }
	}

	@Override
	public final void setDesc163235804(MIMultiLanguageOverviewParagraph _desc) {
		// Same setter protocol as the typed long-name setter; missing write access returns without
		// any change.
		if (!hasWriteAccess("desc")) {
			return;
		}

		operationStarted4Relation("desc", -1, _desc163235804, _desc);
		try {

			if (_desc163235804 != _desc) {
				if (_desc != null) {
					MDFOutermostPackage theContext = ((MDFBaseObjectImpl)_desc).mdfGetOutermostPackage();
					// Closure check: a paragraph from another outermost package raises
					// ClosureViolationException before any state changes.
					if (mdfGetOutermostPackage() != theContext) {
					   final String argContextId = (theContext != null && theContext.getDB() != null && theContext.getDB().getContext() != null) ? theContext.getDB().getContext().getId() : "n/a";
					   final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					   throw new ClosureViolationException(((_desc instanceof RefObject) ? (RefObject) _desc : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + theContext + " (Id: " + argContextId + ")");
					}
				}

				// oldTarget and oldTargetProxy split the field by type for separate unlinking and
				// logging.
				final MIMultiLanguageOverviewParagraph oldTarget = _desc163235804 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph) _desc163235804 : null;
				final AbstractMDFObjectProxy oldTargetProxy = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _desc163235804 : null;
				if (oldTarget != null) {
					((MMultiLanguageOverviewParagraphImplHelper)oldTarget).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
					if (((MMultiLanguageOverviewParagraphImplHelper)oldTarget).refImmediateComposite() != null) { ((MDFObjectImpl)oldTarget).mdfSetElementOwner(null, null); }
				}
				if (mdfNeedChangeLog() && oldTarget != null) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false); }
				if (mdfNeedChangeLog() && oldTargetProxy != null) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldTargetProxy), null, false); }
				if ((MMultiLanguageOverviewParagraphImplHelper)_desc != null) {
					// The prepared paragraph replaces the argument before its back-reference and
					// owner are set.
					_desc = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(_desc, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
					((MMultiLanguageOverviewParagraphImplHelper)_desc).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
					((MDFObjectImpl) _desc).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
				}

			    // Log the event if its needed.
				if (needUndo()) {
					logProxyRelationChanged("desc", oldTargetProxy, _desc);
					logPropertySet(_desc163235804_setMethod, oldTarget, _desc);
				}
				
				// save the new Object
				_desc163235804 = _desc;
				if (_desc != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(_desc), false);
				}
				//also update the last modification autoValue when an element changes
				if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

				if (needEvent()) {
					firePropertySet("desc", oldTarget, _desc);
				}
				
				// Scope flags track the new paragraph, or the released old one when clearing.
				if (_desc != null) { mdfInternalUpdateScopeFlagAddedCase(_desc, false, true, false, false); } else { mdfInternalUpdateScopeFlagRemovedCase(oldTarget, false, true, false, false); } 
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph _desc) {
		// Links a description: reuse and relation access are checked, missing write access throws,
		// a held proxy is dropped, and identical values cause no work.
		checkForReuseInHierarchy(_desc);
		mdfCheckAccess4Relation("desc", -1, _desc163235804, _desc);
		if (!hasWriteAccess("desc")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
		}

		// defrost proxy
		if (_desc163235804 instanceof AbstractMDFObjectProxy) {
			this._desc163235804 = null;
		}

		if (_desc163235804 != _desc) {
			final MIMultiLanguageOverviewParagraph oldTarget = (MIMultiLanguageOverviewParagraph)_desc163235804;
			// The previous paragraph's owner relation is cleared through its own setter.
			if (oldTarget != null) {
				((MMultiLanguageOverviewParagraphImplHelper)oldTarget).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
			}
			if (_desc != null) { _desc = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(_desc, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner"); }
			
			_desc163235804 = _desc;
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(_desc), true); }
			//also update the last modification autoValue when an element changes
			if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
			if (needEvent()) { firePropertySet("desc", oldTarget, _desc); }

			((MDFObjectImpl) _desc).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph _desc) {
		// Unlinks a description: _desc must be non-null, the field is cleared regardless, and
		// firePropertySet runs without a needEvent() check.
		mdfCheckAccess4Relation("desc", -1, _desc163235804, _desc);
		if (!hasWriteAccess("desc")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
		}

		//	defrost proxy
		if (_desc163235804 instanceof AbstractMDFObjectProxy) {
			this._desc163235804 = null;
		}

		final MIMultiLanguageOverviewParagraph oldTarget = (MIMultiLanguageOverviewParagraph)_desc163235804;
		if (((MMultiLanguageOverviewParagraphImplHelper)_desc).refImmediateComposite() != null) { ((MDFObjectImpl) _desc).mdfSetElementOwner(null, null); }

		_desc163235804 = null;
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true); }
		//also update the last modification autoValue when an element changes
		if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
		firePropertySet("desc", oldTarget, null);
	}

	/**
	 * Typed view of the referrable-reference relation; internalCollectMDFReferences uses it for
	 * the reference it builds.
	 */
	public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner() {
		return getReferrableARRefRefTargetsOwner709792595();
	}

	/**
	 * Typed view of the ordered short-name fragment list; internalCollectMDFReferences and
	 * internalCollectInternalMDFReferences use it.
	 */
	public final List<MIShortNameFragment> getShortNameFragment() {
		return getShortNameFragment1373393236();
	}

  /**
   * List field for id 709792595, attached once through mdfSetValueByID or readRelations.
   */
  protected Collection _referrableARRef_refTargets_Owner709792595 = null;

  public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy mdfObjectProxy) {
    getReferrableARRefRefTargetsOwner709792595().add( mdfObjectProxy );
  }

  public final Collection getReferrableARRefRefTargetsOwner709792595() {
    // Before attachment each call builds a new wrapper for id 709792595 with opposite id
    // 1394442486; afterwards the stored list is returned after a shadow-delegate check.
    if (_referrableARRef_refTargets_Owner709792595 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
      checkExistOnArtifact(artifactForCheckExist);
      return (Collection)new MDFRestrictedFeatureListWrapper(this, false, 709792595, "referrableARRef_refTargets_Owner", 1394442486, "refTargets", true, false); 
    } else {
      checkExistsShadowDelegate();
      return _referrableARRef_refTargets_Owner709792595;
    }
  }

  public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg) {
    // Adds through MDFListImpl.internalAdd on the getter's result.
    MDFListImpl list = ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595());
    list.internalAdd(__arg);
  }

  public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef __arg) {
    ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalRemove(__arg);
  }

  /**
   * Ordered short-name fragment list for id 1373393236, attached once and null until then.
   */
  protected List _shortNameFragment1373393236 = null;

	public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy) {
		getShortNameFragment1373393236().add( mdfObjectProxy );
	}

	public final List getShortNameFragment1373393236() {
		// Before attachment each call builds a new wrapper for id 1373393236 with opposite id
		// 920956197; afterwards the stored list is returned.
		if ( _shortNameFragment1373393236 == null ) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
			checkExistOnArtifact(artifactForCheckExist);
			return (List)new MDFRestrictedFeatureListWrapper( this, false, 1373393236, "shortNameFragment", 920956197,	"referrable_shortNameFragment_Owner", true, true );
		} else
			{
				checkExistsShadowDelegate();
				return _shortNameFragment1373393236;
			}
	}

  public Set mdfGetElementContents ()
  {
    // Collects owned children through the public, filtered getters on top of the superclass
    // contents; single children that are out of scope or unreadable contribute null.
    Set ret = super.mdfGetElementContents();
    ret.add ( getAdminData1654375619() );
    ret.addAll( getShortNameFragment1373393236() );
    ret.add ( getLongName848850580() );
    ret.add ( getConstraint650185931() );
    ret.addAll( getAnnotation854598024() );
    ret.add ( getIntroduction56541368() );
    ret.add ( getDesc163235804() );
    // Absent or filtered single children added null entries, removed once here. The three
    // reference lists and the owner are not added to this set.
    ret.remove (null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents ()
  {
    // Reads the fields directly rather than through the getters, so an unattached list field is
    // passed as null and no wrapper is created.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact (_adminData1654375619, ret);
    mdfInternalAddLoadedArtifactList (_shortNameFragment1373393236, ret);
    mdfInternalAddLoadedArtifact (_longName848850580, ret);
    mdfInternalAddLoadedArtifact (_constraint650185931, ret);
    mdfInternalAddLoadedArtifactList (_annotation854598024, ret);
    mdfInternalAddLoadedArtifact (_introduction56541368, ret);
    mdfInternalAddLoadedArtifact (_desc163235804, ret);
    // Null entries are removed after all fields have been added.
    ret.remove (null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    // Same children as mdfGetElementContents but through the scope-independent internal getters
    // and the lists' internalGetList.
    Set ret = super.mdfGetInternalElementContents();
    ret.add ( getInternalAdminData1654375619() );
    ret.addAll( ((MDFListImpl)getShortNameFragment1373393236()).internalGetList() );
    ret.add ( getInternalLongName848850580() );
    ret.add ( getInternalConstraint650185931() );
    ret.addAll( ((MDFListImpl)getAnnotation854598024()).internalGetList() );
    ret.add ( getInternalIntroduction56541368() );
    ret.add ( getInternalDesc163235804() );
    ret.remove (null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true as soon as anything is invisible: inherited children are tested first, then
    // each single child for being a no-read-access proxy or an object denying read access, and
    // each owned list through containsInvisibleElements.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy || getInternalAdminData1654375619() instanceof MDFObject && ! ((MDFObject)getInternalAdminData1654375619()).hasReadAccess()) return true;
    if (((MDFListImpl)getShortNameFragment1373393236()).containsInvisibleElements()) return true;
    if (getInternalLongName848850580() instanceof MDFNoReadAccessProxy || getInternalLongName848850580() instanceof MDFObject && ! ((MDFObject)getInternalLongName848850580()).hasReadAccess()) return true;
    if (getInternalConstraint650185931() instanceof MDFNoReadAccessProxy || getInternalConstraint650185931() instanceof MDFObject && ! ((MDFObject)getInternalConstraint650185931()).hasReadAccess()) return true;
    if (((MDFListImpl)getAnnotation854598024()).containsInvisibleElements()) return true;
    if (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy || getInternalIntroduction56541368() instanceof MDFObject && ! ((MDFObject)getInternalIntroduction56541368()).hasReadAccess()) return true;
    if (getInternalDesc163235804() instanceof MDFNoReadAccessProxy || getInternalDesc163235804() instanceof MDFObject && ! ((MDFObject)getInternalDesc163235804()).hasReadAccess()) return true;
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIConstraintTailoring.class;
  }

  public void detachModelReferences ()
  {
    // Drops every relation field of this class so lists become unattached and single children
    // empty; attribute fields such as category and inScope are not reset here.
    _adminData1654375619 = null;
    _identifiableARRef_refTargets_Owner612630301 = null;
    _referrableARRef_refTargets_Owner709792595 = null;
    _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;
    _shortNameFragment1373393236 = null;
    _longName848850580 = null;
    _constraint650185931 = null;
    _annotation854598024 = null;
    _introduction56541368 = null;
    _desc163235804 = null;
    // The superclass detaches its own references after this class has cleared its fields.
    super.detachModelReferences();
  }

  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    // Both flags are read once, so every case below works from the same snapshot.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor change logging are needed, nothing happens at all, not even the
    // last-modification propagation.
    if (needEvent || needChangeLog) {
      switch( collectionId )
      {
        // Single-valued relation ids such as this one are also handled here; each is logged as an
        // addition with true as the last flag, like the list ids.
        case 56541368:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "introduction", addedElement );
          }
          break;
        case 163235804:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "desc", addedElement );
          }
          break;
        case 612630301:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "identifiableARRef_refTargets_Owner", addedElement );
          }
          break;
        case 650185931:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "constraintTailoring_constraint_Owner", "constraint", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "constraint", addedElement );
          }
          break;
        case 709792595:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "referrableARRef_refTargets_Owner", addedElement );
          }
          break;
        case 848850580:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "longName", addedElement );
          }
          break;
        case 854598024:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "annotation", addedElement );
          }
          break;
        case 1373393236:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "shortNameFragment", addedElement );
          }
          break;
        case 1598168492:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "constraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "hasConstraintTailoring_constraintTailoring_Owner", addedElement );
          }
          break;
        case 1654375619:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "adminData", addedElement );
          }
          break;
        case 2147297318:
          if (needChangeLog) mdfChangeLogRelationAdd( this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject (addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "dataFormatElementReferenceARRef_refTargets_Owner", addedElement );
          }
          break;
        default:
            // Ids not listed here belong to inherited relations and are handled by the superclass.
            super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  // The collection ids identify the relation a list belongs to.
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {

    // Both flags are read once for the whole switch.
    final boolean needEvent = needEvent();
    final boolean needLog = mdfNeedChangeLog();
    // With neither events nor logging needed the method ends without propagating last
    // modification.
    if (!needEvent && !needLog) {
      return;
    }

    switch (collectionId) {
      // The owner relation is logged with mdfChangeLogRelationRemove, without a position; every
      // other id below uses the position-aware mdfChangeLogRelationRemoveAt.
      case 1598168492:
        if (needLog) {
          mdfChangeLogRelationRemove(this,
                                     "constraintTailoring",
                                     "hasConstraintTailoring_constraintTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(element),
                                     true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("hasConstraintTailoring_constraintTailoring_Owner", element);
        }
        // Each case returns rather than breaking, so the superclass is reached only through the
        // default branch.
        return;

      case 650185931:
        if (needLog) {
          mdfChangeLogRelationRemoveAt(this,
                                       "constraintTailoring_constraint_Owner",
                                       "constraint", getMDFObjectOrCreateProxyMDFObject(element),
                                       position, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("constraint", element);
        }
        return;

      case 854598024:
        if (needLog) {
          mdfChangeLogRelationRemoveAt(this,
                                       "hasAnnotation_annotation_Owner",
                                       "annotation", getMDFObjectOrCreateProxyMDFObject(element),
                                       position, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("annotation", element);
        }
        return;

      case 56541368:
        if (needLog) {
          mdfChangeLogRelationRemoveAt(this,
                                       "hasIntroductionDocumentationBlock_introduction_Owner",
                                       "introduction", getMDFObjectOrCreateProxyMDFObject(element),
                                       position, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("introduction", element);
        }
        return;

      case 163235804:
        if (needLog) {
          mdfChangeLogRelationRemoveAt(this,
                                       "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                                       "desc", getMDFObjectOrCreateProxyMDFObject(element),
                                       position, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("desc", element);
        }
        return;

      case 1654375619:
        if (needLog) {
          mdfChangeLogRelationRemoveAt(this,
                                       "hasAdminData_adminData_Owner",
                                       "adminData", getMDFObjectOrCreateProxyMDFObject(element),
                                       position, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("adminData", element);
        }
        return;


      case 848850580:
        if (needLog) {
          mdfChangeLogRelationRemoveAt(this,
                                       "multilanguageReferrable_longName_Owner",
                                       "longName", getMDFObjectOrCreateProxyMDFObject(element),
                                       position, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("longName", element);
        }
        return;

      case 1373393236:
        if (needLog) {
          mdfChangeLogRelationRemoveAt(this,
                                       "referrable_shortNameFragment_Owner",
                                       "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(element),
                                       position, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("shortNameFragment", element);
        }
        return;


      case 612630301:
        if (needLog) {
          mdfChangeLogRelationRemoveAt(this,
                                       "refTargets",
                                       "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element),
                                       position, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("identifiableARRef_refTargets_Owner", element);
        }
        return;

      case 709792595:
        if (needLog) {
          mdfChangeLogRelationRemoveAt(this,
                                       "refTargets",
                                       "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element),
                                       position, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("referrableARRef_refTargets_Owner", element);
        }
        return;

      case 2147297318:
        if (needLog) {
          mdfChangeLogRelationRemoveAt(this,
                                       "refTargets",
                                       "dataFormatElementReferenceARRef_refTargets_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(element),
                                       position, true);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("dataFormatElementReferenceARRef_refTargets_Owner", element);
        }
        return;

      default:
        // Ids not handled here are passed to the superclass together with their position and
        // index.
        super.internalElementRemoved(list, collectionId, element, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int position,
      boolean checkUpperBound) {

    // The same checks apply to all five list ids of this class, differing only in the required
    // element type.
    MDFOutermostPackage ownerOutermostPackage;

    switch (collectionId) {
      case 709792595:
        // A null element is rejected with NullPointerException before any other test.
        if (element == null)
          throw new NullPointerException();

        // A proxy element is accepted without the package, duplicate or type checks.
        if (element instanceof AbstractMDFObjectProxy)
          break;

        boolean isMDFObject = (element instanceof MDFObjectImpl);
        // The element's outermost package is handed to outermostPackageEquals together with the
        // element.
        ownerOutermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(ownerOutermostPackage, element);
        // Duplicates are refused: adding the same reference object a second time finds it in the
        // list and throws DuplicateException before the type check.
        if (list.contains(element)) {
          throw new DuplicateException(element, this);
        }

        // A non-proxy element that is not an MIReferrableARRef raises TypeMismatchException naming
        // the expected interface.
        if (!(element instanceof MIReferrableARRef)) {
          throw new TypeMismatchException(MIReferrableARRef.class, element, this);
        }

        break;
      case 612630301:
        if (element == null)
          throw new NullPointerException();

        if (element instanceof AbstractMDFObjectProxy)
          break;

        isMDFObject = (element instanceof MDFObjectImpl);
        ownerOutermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(ownerOutermostPackage, element);
        if (list.contains(element)) {
          throw new DuplicateException(element, this);
        }

        if (!(element instanceof MIIdentifiableARRef)) {
          throw new TypeMismatchException(MIIdentifiableARRef.class, element, this);
        }

        break;

      case 2147297318:
        if (element == null)
          throw new NullPointerException();

        if (element instanceof AbstractMDFObjectProxy)
          break;

        isMDFObject = (element instanceof MDFObjectImpl);
        ownerOutermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(ownerOutermostPackage, element);
        if (list.contains(element)) {
          throw new DuplicateException(element, this);
        }

        if (!(element instanceof MIDataFormatElementReferenceARRef)) {
          throw new TypeMismatchException(MIDataFormatElementReferenceARRef.class, element, this);
        }

        break;

      case 1373393236:
        if (element == null)
          throw new NullPointerException();

        if (element instanceof AbstractMDFObjectProxy)
          break;

        isMDFObject = (element instanceof MDFObjectImpl);
        ownerOutermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(ownerOutermostPackage, element);
        if (list.contains(element)) {
          throw new DuplicateException(element, this);
        }

        if (!(element instanceof MIShortNameFragment)) {
          throw new TypeMismatchException(MIShortNameFragment.class, element, this);
        }

        break;

      case 854598024:
        if (element == null)
          throw new NullPointerException();

        if (element instanceof AbstractMDFObjectProxy)
          break;

        isMDFObject = (element instanceof MDFObjectImpl);
        ownerOutermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(ownerOutermostPackage, element);
        if (list.contains(element)) {
          throw new DuplicateException(element, this);
        }

        if (!(element instanceof MIAnnotation)) {
          throw new TypeMismatchException(MIAnnotation.class, element, this);
        }

        break;

      default:
        // Other ids, including inherited relations, are checked by the superclass.
        super.canBeElementAdded(list, collectionId, element, position, checkUpperBound);
    }

  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element,
      int position) {
    boolean isMDFObject;
    // For the five list ids of this class removal is accepted without throwing; other ids are
    // checked by the superclass.
    switch (collectionId) {
      case 709792595:
        isMDFObject = element instanceof MDFObjectImpl;
        break;

      case 612630301:
        isMDFObject = element instanceof MDFObjectImpl;
        break;

      case 2147297318:
        isMDFObject = element instanceof MDFObjectImpl;
        break;

      case 1373393236:
        isMDFObject = element instanceof MDFObjectImpl;
        break;

      case 854598024:
        isMDFObject = element instanceof MDFObjectImpl;
        break;

      default:
        // Ids of inherited relations go to the superclass check.
        super.canBeElementRemoved(list, collectionId, element, position);
    }

  }

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 612630301: // identifiableARRef refTargets
				// A proxy element is only recorded: undo logs a created proxy relation, the change
				// log an addition, and scope flags are updated, but no opposite end is linked and
				// no event is fired.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					// The third scope flag is false for the three reference lists and true for the
					// annotation and fragment lists.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			 		break;
				}
			
				((MIdentifiableARRefImplHelper) newElement).internalRefByRefTargets157170756(this);
				
				// For a real element the opposite end has just been linked; undo then logs an item
				// add with the shared _addMethod and _removeMethod handles and the list itself.
				if (needUndo()) logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newElement);

				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
				// Scope flags are updated last, after logging and the event.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			 	break;
			case 709792595: // referrableARRef refTargets
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			 		break;
				}
			
				((MReferrableARRefImplHelper) newElement).internalRefByRefTargets1394442486(this);
				
				if (needUndo()) logItemAdd((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, newElement);

				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAdd("referrableARRef_refTargets_Owner", newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			 	break;
			// Annotations are owned children: besides the back-reference, the element owner is set
			// to this object with the annotation relation info.
			case 854598024: // annotation
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newElement, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					// Proxy annotations record their position in both the undo entry and the
					// change log, using an insert-at entry.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			 		break;
				}
			
				((MAnnotationImplHelper) newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
				
				// Owned lists are position-aware: undo uses the add-at and remove-at handles, the
				// change log an insert at position, and the event is fireItemAddAt.
				if (needUndo()) logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);

				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAddAt("annotation", newElement, position);
				// Scope update with the third flag true, as for the other owned list.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			 	break;
			// Short-name fragments follow the annotation sequence: back-reference, element owner,
			// position-aware undo, change log and event.
			case 1373393236: // shortNameFragment
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) newElement, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			 		break;
				}
			
				((MShortNameFragmentImplHelper) newElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
				
				if (needUndo()) logItemAddAt((MDFListImpl) getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);

				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAddAt("shortNameFragment", newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			 	break;
			// Data-format references follow the identifiable-reference sequence with the opposite
			// id 1522931643 helper call.
			case 2147297318: // dataFormatElementReferenceARRef refTargets
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) logProxyRelationCreated("dataFormatElementReferenceARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			 		break;
				}
			
				((MDataFormatElementReferenceARRefImplHelper) newElement).internalRefByRefTargets1522931643(this);
				
				if (needUndo()) logItemAdd((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), _addMethod, _removeMethod, newElement);

				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAdd("dataFormatElementReferenceARRef_refTargets_Owner", newElement);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			 	break;
			// Lists of inherited relations are handled by the superclass.
			default:
				// Not defined collection of current element
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 612630301: // identifiableARRef refTargets
				// A real element is unlinked from its opposite end before undo, change log,
				// last-modification and event are handled; a proxy gets only undo and change-log
				// entries.
				if (! (removedObject instanceof AbstractMDFObjectProxy))
				{	
					((MIdentifiableARRefImplHelper) removedObject).internalUnrefByRefTargets157170756(this);
					if (needUndo()) logItemRemove((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, removedObject);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemove("identifiableARRef_refTargets_Owner", removedObject);				
				}
				else
				{
					// Proxy element: only undo and change log are handled
					if (needUndo()) logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				// Scope flags are updated for proxies and real elements alike, after the branch.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			 	break;
			case 709792595: // referrableARRef refTargets
				if (! (removedObject instanceof AbstractMDFObjectProxy))
				{	
					((MReferrableARRefImplHelper) removedObject).internalUnrefByRefTargets1394442486(this);
					if (needUndo()) logItemRemove((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(), _removeMethod, _addMethod, removedObject);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemove("referrableARRef_refTargets_Owner", removedObject);				
				}
				else
				{
					// Proxy element: only undo and change log are handled
					if (needUndo()) logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			 	break;
			case 854598024: // annotation
				// A removed real annotation loses its back-reference first, then its element owner
				// if it still has an immediate composite, before position-aware logging.
				if (! (removedObject instanceof AbstractMDFObjectProxy))
				{	
					((MAnnotationImplHelper) removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
					// The owner is cleared only when refImmediateComposite is non-null, the same
					// rule the single-child setters use.
					if (((MAnnotationImplHelper) removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null); 
					}
					if (needUndo()) logItemRemoveAt((MDFListImpl) getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemoveAt("annotation", removedObject, position);				
				}
				else
				{
					// Proxy element: only undo and change log are handled
					if (needUndo()) logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				// Scope update with the third flag true for the owned list.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			 	break;
			case 1373393236: // shortNameFragment
				// Short-name fragment removal follows the annotation sequence, including the
				// position-aware undo and change-log entries.
				if (! (removedObject instanceof AbstractMDFObjectProxy))
				{	
					((MShortNameFragmentImplHelper) removedObject).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
					if (((MShortNameFragmentImplHelper) removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null); 
					}
					if (needUndo()) logItemRemoveAt((MDFListImpl) getShortNameFragment1373393236(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemoveAt("shortNameFragment", removedObject, position);				
				}
				else
				{
					// Proxy element: only undo and change log are handled
					if (needUndo()) logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy) removedObject, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			 	break;
			case 2147297318: // dataFormatElementReferenceARRef refTargets
				// Data-format reference removal follows the identifiable-reference sequence.
				if (! (removedObject instanceof AbstractMDFObjectProxy))
				{	
					((MDataFormatElementReferenceARRefImplHelper) removedObject).internalUnrefByRefTargets1522931643(this);
					if (needUndo()) logItemRemove((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), _removeMethod, _addMethod, removedObject);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemove("dataFormatElementReferenceARRef_refTargets_Owner", removedObject);				
				}
				else
				{
					// Proxy element: only undo and change log are handled
					if (needUndo()) logProxyRelationRemoved("dataFormatElementReferenceARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			 	break;
			// Other ids go to the superclass.
			default:
				// Not defined collection of current element
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

  public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removedElement, Object addedElement) {
    switch(collectionId) {
      // The new annotation is linked and owned before the replaced one is unlinked; the replaced
      // one's owner is cleared only if it still has an immediate composite.
      case 854598024:
        ((MAnnotationImplHelper) addedElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
        ((MDFObjectImpl)(MAnnotationImplHelper) addedElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        ((MAnnotationImplHelper) removedElement).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
        if (((MAnnotationImplHelper) removedElement).refImmediateComposite() != null) {        
          ((MDFObjectImpl)(MAnnotationImplHelper) removedElement).mdfSetElementOwner(null, null);        
        }
        // Undo records the set at this index and, when the replaced element was a proxy, a
        // separate proxy-replaced entry.
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getAnnotation854598024(), _setAtMethod, removedElement, addedElement, index);        
          if (removedElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("annotation", (AbstractMDFObjectProxy) removedElement, index);        
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);        
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);        
        }
        if (needEvent()) {
          fireItemSetAt("annotation", removedElement, addedElement, index);        
        }
        break;
      // Short-name fragment replacement follows the same link-new, unlink-old sequence and logging
      // as annotations.
      case 1373393236:
        ((MShortNameFragmentImplHelper) addedElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
        ((MDFObjectImpl)(MShortNameFragmentImplHelper) addedElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
        ((MShortNameFragmentImplHelper) removedElement).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
        if (((MShortNameFragmentImplHelper) removedElement).refImmediateComposite() != null) {        
          ((MDFObjectImpl)(MShortNameFragmentImplHelper) removedElement).mdfSetElementOwner(null, null);        
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getShortNameFragment1373393236(), _setAtMethod, removedElement, addedElement, index);        
          if (removedElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy) removedElement, index);        
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);        
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);        
        }
        if (needEvent()) {
          fireItemSetAt("shortNameFragment", removedElement, addedElement, index);        
        }
        break;
      // Set-at on other lists is handled by the superclass.
      default:
        super.elementSetAt(list, collectionId, index, removedElement, addedElement);
    }
  }

  public void mdfSetValue(String featureName, Object value) {
    // Dispatches on the name's hashCode, and each case confirms with equals. Example: for name,
    // hashCode() gives 3373707, equals passes and setName runs; a different string with the same
    // hash fails equals, breaks out of the switch and reaches the IllegalArgumentException.
    switch(featureName.hashCode()) {
      
      // UUID, XMIID, severity, checksum, timestamp and nameUniquenessSuffix are set through
      // setters this class does not declare.
      case 2616251:
        if (!featureName.equals("UUID")) break;
          setUUID((String) value);
          return;
        
      case 83636239:
        if (!featureName.equals("XMIID")) break;
          setXMIID((String) value);
          return;
        
      case 111641559:
        if (!featureName.equals("uuid2")) break;
          setUuid2((String) value);
          return;
        
      case 1478300413:
        if (!featureName.equals("severity")) break;
          setSeverity((MISeverityEnum) value);
          return;
        
      case 1536908355:
        if (!featureName.equals("checksum")) break;
          setChecksum((String) value);
          return;
        
      case 21374873:
        if (!featureName.equals("adminData")) break;
          // Single-valued relations choose the proxy setter or the typed setter by the value's
          // runtime type, so a proxy skips the write-access and closure checks of the typed
          // setter.
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
          } else {
            setAdminData1654375619((MIAdminData) value);
          }
          return;
        
      case 1688130896:
        if (!featureName.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
          // List features are set through collectionSetting on the current list or wrapper; the
          // value must be a Collection.
          collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), (Collection) value);
          return;
        
      case -190376483:
        if (!featureName.equals("constraint")) break;
          if (value instanceof AbstractMDFObjectProxy) {
            setConstraint650185931((AbstractMDFObjectProxy) value);
          } else {
            setConstraint650185931((MITraceableTextARRef) value);
          }
          return;
        
      case 3373707:
        if (!featureName.equals("name")) break;
          setName((String) value);
          return;
        
      case 1927524399:
        if (!featureName.equals("inScope")) break;
          // The value is cast to Boolean, so any other type fails with ClassCastException.
          setInScope((Boolean) value);
          return;
        
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        
      case 50511102:
        if (!featureName.equals("category")) break;
          setCategory((String) value);
          return;
        
      case 828341375:
        if (!featureName.equals("hasConstraintTailoring_constraintTailoring_Owner")) break;
          if (value instanceof AbstractMDFObjectProxy) {
            setHasConstraintTailoringConstraintTailoringOwner1598168492((AbstractMDFObjectProxy) value);
          } else {
            setHasConstraintTailoringConstraintTailoringOwner1598168492((MIHasConstraintTailoring) value);
          }
          return;
        
      case 2030335960:
        if (!featureName.equals("alternativeName")) break;
          setAlternativeName((String) value);
          return;
        
      case 3079825:
        if (!featureName.equals("desc")) break;
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
          } else {
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
          collectionSetting(getShortNameFragment1373393236(), (Collection) value);
          return;
        
      case 55126294:
        if (!featureName.equals("timestamp")) break;
          setTimestamp((String) value);
          return;
        
      case -1555043537:
        if (!featureName.equals("annotation")) break;
          collectionSetting(getAnnotation854598024(), (Collection) value);
          return;
        
      case 1539594266:
        if (!featureName.equals("introduction")) break;
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
          } else {
            setIntroduction56541368((MIDocumentationBlock) value);
          }
          return;
        
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
          setNameUniquenessSuffix((String) value);
          return;
        
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
          return;
        
      case -2074601689:
        if (!featureName.equals("longName")) break;
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
          } else {
            setLongName848850580((MIMultilanguageLongName) value);
          }
          return;
        
    }
    // Reached for any name not matched above, including the owner role written differently.
    throw new IllegalArgumentException(featureName);
  }

  public void mdfSetValueByID(int featureName, Object value) {
    // Attaches collections by feature id during loading. Single-valued ids return without doing
    // anything; besides the relation ids this includes 1077114909, 737989870, 831818287,
    // 2045344911 and 481346308, the suffixes of the category, uuid2, alternativeName, inScope and
    // name members.
    switch(featureName) {
      // single-valued features of this class get no collection attached; they are ignored
      case 56541368:
        return;        
      
      case 650185931:
        return;        
      
      case 1077114909:
        return;        
      
      case 2045344911:
        return;        
      
      case 1654375619:
        return;        
      
      case 1598168492:
        return;        
      
      case 1373393236:
        // A list can be attached only once: a second value for the same id throws
        // MDFIllegalDuplicateListAttachmentException and the first list stays in place.
        if (_shortNameFragment1373393236 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236");
        }
        _shortNameFragment1373393236 = (List) value;
        return;
        
      
      case 2147297318:
        if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataFormatElementReferenceARRef_refTargets_Owner2147297318");
        }
        _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = (Collection) value;
        return;
        
      
      case 481346308:
        return;        
      
      case 737989870:
        return;        
      
      case 831818287:
        return;        
      
      case 163235804:
        return;        
      
      case 612630301:
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
        }
        _identifiableARRef_refTargets_Owner612630301 = (Collection) value;
        return;
        
      
      case 709792595:
        if (_referrableARRef_refTargets_Owner709792595 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595");
        }
        _referrableARRef_refTargets_Owner709792595 = (Collection) value;
        return;
        
      
      case 854598024:
        if (_annotation854598024 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
        }
        _annotation854598024 = (List) value;
        return;
        
      
      case 848850580:
        return;        
      
      // Unknown ids are passed to the superclass.
      default:
        super.mdfSetValueByID(featureName, value);
        break;
    }
  }

  public Class mdfGetFeatureElementType(String featureName) {
    // Only the five list features have an element type here; any other name, including
    // single-valued features, throws IllegalArgumentException.
    switch(featureName.hashCode()) {
      
      case -1555043537:
        if (!featureName.equals("annotation")) break;
          return MIAnnotation.class;
        
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
          return MIShortNameFragment.class;
        
      case 1688130896:
        if (!featureName.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
          return MIDataFormatElementReferenceARRef.class;
        
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
          return MIReferrableARRef.class;
        
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
          return MIIdentifiableARRef.class;
        
    }
    // Reached for names without an element type in this class.
    throw new IllegalArgumentException(featureName);
  }

  public Class mdfGetFeatureType(String featureName) {
    // Maps each feature name of this class and the inherited attributes to its value type, with
    // the same hash-then-equals dispatch as mdfSetValue.
    switch(featureName.hashCode()) {
      
      case 2616251:
        if (!featureName.equals("UUID")) break;
          return String.class;
        
      case 83636239:
        if (!featureName.equals("XMIID")) break;
          return String.class;
        
      case 111641559:
        if (!featureName.equals("uuid2")) break;
          return String.class;
        
      case 1478300413:
        if (!featureName.equals("severity")) break;
          return MISeverityEnum.class;
        
      case 1536908355:
        if (!featureName.equals("checksum")) break;
          return String.class;
        
      case 21374873:
        if (!featureName.equals("adminData")) break;
          return MIAdminData.class;
        
      case 1688130896:
        if (!featureName.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
          // The three reference lists are reported as Set, matching the HashSet snapshots in
          // mdfReplaceData.
          return Set.class;
        
      case -190376483:
        if (!featureName.equals("constraint")) break;
          return MITraceableTextARRef.class;
        
      case 3373707:
        if (!featureName.equals("name")) break;
          return String.class;
        
      case 1927524399:
        if (!featureName.equals("inScope")) break;
          return Boolean.class;
        
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
          return Set.class;
        
      case 50511102:
        if (!featureName.equals("category")) break;
          return String.class;
        
      case 828341375:
        if (!featureName.equals("hasConstraintTailoring_constraintTailoring_Owner")) break;
          return MIHasConstraintTailoring.class;
        
      case 2030335960:
        if (!featureName.equals("alternativeName")) break;
          return String.class;
        
      case 3079825:
        if (!featureName.equals("desc")) break;
          return MIMultiLanguageOverviewParagraph.class;
        
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
          // Owned lists are reported as List, matching the ordered ArrayList snapshots in
          // mdfReplaceData.
          return List.class;
        
      case 55126294:
        if (!featureName.equals("timestamp")) break;
          return String.class;
        
      case -1555043537:
        if (!featureName.equals("annotation")) break;
          return List.class;
        
      case 1539594266:
        if (!featureName.equals("introduction")) break;
          return MIDocumentationBlock.class;
        
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
          return String.class;
        
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
          return Set.class;
        
      case -2074601689:
        if (!featureName.equals("longName")) break;
          return MIMultilanguageLongName.class;
        
    }
    // Unknown names throw rather than returning null.
    throw new IllegalArgumentException(featureName);
  }

  public String mdfGetUnit(String attributeName) {
    // Units are not defined by this class; both unit queries pass straight to the superclass.
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String featureName) {
    // Returns values through the filtered getters, so an out-of-scope or unreadable child reads as
    // null; list features return the attached list or a fresh wrapper.
    switch(featureName.hashCode()) {
      
      case 2616251:
        if (!featureName.equals("UUID")) break;
          return getUUID();
        
      case 83636239:
        if (!featureName.equals("XMIID")) break;
          return getXMIID();
        
      case 111641559:
        if (!featureName.equals("uuid2")) break;
          return getUuid2();
        
      case 1478300413:
        if (!featureName.equals("severity")) break;
          return getSeverity();
        
      case 1536908355:
        if (!featureName.equals("checksum")) break;
          return getChecksum();
        
      case 21374873:
        if (!featureName.equals("adminData")) break;
          return getAdminData1654375619();
        
      case 1688130896:
        if (!featureName.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
          return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
        
      case -190376483:
        if (!featureName.equals("constraint")) break;
          return getConstraint650185931();
        
      case 3373707:
        if (!featureName.equals("name")) break;
          return getName();
        
      case 1927524399:
        if (!featureName.equals("inScope")) break;
          return getInScope();
        
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
          return getIdentifiableARRefRefTargetsOwner612630301();
        
      case 50511102:
        if (!featureName.equals("category")) break;
          return getCategory();
        
      case 828341375:
        if (!featureName.equals("hasConstraintTailoring_constraintTailoring_Owner")) break;
          return getHasConstraintTailoringConstraintTailoringOwner1598168492();
        
      case 2030335960:
        if (!featureName.equals("alternativeName")) break;
          return getAlternativeName();
        
      case 3079825:
        if (!featureName.equals("desc")) break;
          return getDesc163235804();
        
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
          return getShortNameFragment1373393236();
        
      case 55126294:
        if (!featureName.equals("timestamp")) break;
          return getTimestamp();
        
      case -1555043537:
        if (!featureName.equals("annotation")) break;
          return getAnnotation854598024();
        
      case 1539594266:
        if (!featureName.equals("introduction")) break;
          return getIntroduction56541368();
        
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
          return getNameUniquenessSuffix();
        
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
          return getReferrableARRefRefTargetsOwner709792595();
        
      case -2074601689:
        if (!featureName.equals("longName")) break;
          return getLongName848850580();
        
    }
    // Unknown names throw IllegalArgumentException.
    throw new IllegalArgumentException(featureName);
  }

   public void mdfGetReferences(java.util.Map theElements) {
      // A removed element contributes nothing, not even the superclass entries.
      if (mdfIsRemoved()) {
         return;
      }

      // Keys are fully qualified feature names; values come from the filtered getters, so single
      // children may be null and lists may be wrappers.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
      theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", getDataFormatElementReferenceARRefRefTargetsOwner2147297318());
      theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.constraint", getConstraint650185931());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.hasConstraintTailoring_constraintTailoring_Owner", getHasConstraintTailoringConstraintTailoringOwner1598168492());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
      // The superclass adds its own entries after this class has added its own.
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
      // Same keys as mdfGetReferences, but values come from the internal getters and
      // internalGetList, bypassing the scope filter.
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((ru.novosoft.mdf.impl.MDFListImpl)getShortNameFragment1373393236()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.constraint", getInternalConstraint650185931());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.hasConstraintTailoring_constraintTailoring_Owner", getInternalHasConstraintTailoringConstraintTailoringOwner1598168492());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((ru.novosoft.mdf.impl.MDFListImpl)getAnnotation854598024()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      // Removes one element from a list feature by name; the cast requires the matching element
      // type.
      if ("identifiableARRef_refTargets_Owner".equals(feature)) {
         getIdentifiableARRefRefTargetsOwner612630301().remove((com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef) existingValue);
         return;
      } else if ("referrableARRef_refTargets_Owner".equals(feature)) {
         getReferrableARRefRefTargetsOwner709792595().remove((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef) existingValue);
         return;
      } else if ("dataFormatElementReferenceARRef_refTargets_Owner".equals(feature)) {
         getDataFormatElementReferenceARRefRefTargetsOwner2147297318().remove((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef) existingValue);
         return;
      } else if ("shortNameFragment".equals(feature)) {
         getShortNameFragment1373393236().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment) existingValue);
         return;
      } else if ("annotation".equals(feature)) {
         getAnnotation854598024().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation) existingValue);
         return;
      }
      // Other features, including single-valued ones of this class, are passed to the superclass.
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Category attribute value; null means unset and is also the initial value reported by
    * mdfGetInitialValue.
    */
   protected java.lang.String _category1077114909 = null;

   /**
    * Reflective handle to setCategory for undo records.
    */
   private static final java.lang.reflect.Method _category1077114909_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setCategory", java.lang.String.class);

    public final java.lang.String getCategory() {
      // Existence is checked before the read-access test; without read access the getter returns
      // null instead of the value.
      checkExists();

      if (hasReadAccess("category")) {
          return _category1077114909;
      }
      return null;
    }

    public final void setCategory(java.lang.String value) {
      // The value is normalized by handleEmptyString before the write-access test and the
      // comparison.
      java.lang.String newValue = ((java.lang.String) handleEmptyString(value)); //prevent empty strings
      if (!hasWriteAccess("category")) {
       return;
      }
      // The previous value is kept for undo, change log and event.
      java.lang.String __saved = _category1077114909;
      // The body runs only when operationStarted4Attribute returns true; otherwise nothing changes
      // and operationFinished is not called.
      if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value)) try {
            // Only a different value, as decided by equalsSafely, leads to assignment and logging.
            if (!equalsSafely(_category1077114909, newValue)) {
                _category1077114909 = newValue;
                if (needUndo()) {
                    logPropertySet(_category1077114909_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
               // The change log records the attribute as a VERSION_ATTRIBUTE with the old and new
               // value.
               mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
         operationFinished();
        }
    }

   /**
    * uuid2 attribute value; null means unset.
    */
   protected java.lang.String _uuid2737989870 = null;

   private static final java.lang.reflect.Method _uuid2737989870_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setUuid2", java.lang.String.class);

    public final java.lang.String getUuid2() {
      checkExists();

      if (hasReadAccess("uuid2")) {
          return _uuid2737989870;
      }
      return null;
    }

    public final void setUuid2(java.lang.String value) {
      // Same sequence as setCategory: normalize, check write access, open the attribute operation,
      // compare, assign, log, propagate and fire.
      java.lang.String newValue = ((java.lang.String) handleEmptyString(value)); //prevent empty strings
      if (!hasWriteAccess("uuid2")) {
       return;
      }
      java.lang.String __saved = _uuid2737989870;
      if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value)) try {
            if (!equalsSafely(_uuid2737989870, newValue)) {
                _uuid2737989870 = newValue;
                if (needUndo()) {
                    logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
         operationFinished();
        }
    }

   /**
    * Alternative name attribute value; null means unset.
    */
   protected java.lang.String _alternativeName831818287 = null;

   private static final java.lang.reflect.Method _alternativeName831818287_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setAlternativeName", java.lang.String.class);

    public final java.lang.String getAlternativeName() {
      checkExists();

      if (hasReadAccess("alternativeName")) {
          return _alternativeName831818287;
      }
      return null;
    }

    public final void setAlternativeName(java.lang.String value) {
      // Same sequence as setCategory, using ALTERNATIVE_NAME_ATTRIBUTE_INFO for the operation.
      java.lang.String newValue = ((java.lang.String) handleEmptyString(value)); //prevent empty strings
      if (!hasWriteAccess("alternativeName")) {
       return;
      }
      java.lang.String __saved = _alternativeName831818287;
      if (operationStarted4Attribute(ALTERNATIVE_NAME_ATTRIBUTE_INFO, __saved, value)) try {
            if (!equalsSafely(_alternativeName831818287, newValue)) {
                _alternativeName831818287 = newValue;
                if (needUndo()) {
                    logPropertySet(_alternativeName831818287_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this, "alternativeName", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("alternativeName", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
         operationFinished();
        }
    }

   /**
    * Boolean inScope flag with three states: true, false, or null for unset.
    */
   protected java.lang.Boolean _inScope2045344911 = null;

   private static final java.lang.reflect.Method _inScope2045344911_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setInScope", java.lang.Boolean.class);

    public final java.lang.Boolean getInScope() {
      checkExists();

      if (hasReadAccess("inScope")) {
          return _inScope2045344911;
      }
      return null;
    }

    public final void setInScope(java.lang.Boolean value) {
      // Unlike the string attributes, the value is not passed through handleEmptyString.
      java.lang.Boolean newValue = ((java.lang.Boolean) value);
      if (!hasWriteAccess("inScope")) {
       return;
      }
      java.lang.Boolean __saved = _inScope2045344911;
      if (operationStarted4Attribute(IN_SCOPE_ATTRIBUTE_INFO, __saved, value)) try {
            if (_inScope2045344911 != newValue) {
                _inScope2045344911 = newValue;
                if (needUndo()) {
                    logPropertySet(_inScope2045344911_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this, "inScope", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("inScope", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
         operationFinished();
        }
    }

   /**
    * The name has no field in this class; this handle only serves undo records for setName.
    */
   private static final java.lang.reflect.Method _name481346308_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setName", java.lang.String.class);

    public final java.lang.String getName() {
      checkExists();

      if (hasReadAccess("name")) {
          // The name is read from the repository as a lazy feature of this object.
          return ((java.lang.String) repository.getLazyFeature("name", this, null));
      }
      return null;
    }

    public final void setName(java.lang.String value) {
      java.lang.String newValue = ((java.lang.String) handleEmptyString(value)); //prevent empty strings
      if (!hasWriteAccess("name")) {
       return;
      }
      // The previous name is read from the repository before the operation opens.
      java.lang.String __saved = ((java.lang.String) repository.getLazyFeature("name", this, null));
      if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved, value)) try {
            if (!equalsSafely(((java.lang.String) repository.getLazyFeature("name", this, null)), newValue)) {
                // The new name is written back to the repository instead of a field.
                repository.setLazyFeature("name", this, newValue, null);
                if (needUndo()) {
                    logPropertySet(_name481346308_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
         operationFinished();
        }
    }

   public void cleanup() {
      // Attributes are reset only when set, so unset attributes trigger no setter call.
      if (_category1077114909 != null) {
         setCategory(null);
      }

      if (_uuid2737989870 != null) {
         setUuid2(null);
      }

      if (_alternativeName831818287 != null) {
         setAlternativeName(null);
      }

      if (_inScope2045344911 != null) {
         setInScope(null);
      }

      // Single children are cleared through the typed setters, so each is unlinked and logged;
      // lists are cleared with internalClear(false).
      setAdminData1654375619((MIAdminData)null);
      ((ru.novosoft.mdf.impl.MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
      ((ru.novosoft.mdf.impl.MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
      ((ru.novosoft.mdf.impl.MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalClear(false);
      ((ru.novosoft.mdf.impl.MDFListImpl)getShortNameFragment1373393236()).internalClear(false);
      setLongName848850580((MIMultilanguageLongName)null);
      setConstraint650185931((MITraceableTextARRef)null);
      // The owner is detached through its typed setter, which removes this element from the
      // owner's constraintTailoring list.
      setHasConstraintTailoringConstraintTailoringOwner1598168492((MIHasConstraintTailoring)null);
      ((ru.novosoft.mdf.impl.MDFListImpl)getAnnotation854598024()).internalClear(false);
      setIntroduction56541368((MIDocumentationBlock)null);
      setDesc163235804((MIMultiLanguageOverviewParagraph)null);
      // The lazy name is cleared only if the repository holds a value for it.
      if (((java.lang.String) repository.getLazyFeature("name", this, null)) != null) {
         setName((java.lang.String)null);
      }

      // The superclass cleans up after this class.
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      // Only the lazily stored name is cleared here; the superclass handles its own lazy and
      // volatile attributes.
      if (((java.lang.String) repository.getLazyFeature("name", this, null)) != null) {
         setName((java.lang.String)null);
      }

      super.cleanupLazyAndVolatileAttributes();
   }

   public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
      // Each attribute of this class starts as null; other names go to the superclass.
      switch(attributeName.hashCode()) {
         case 3373707:
            if (attributeName.equals("name")) {
            return null;
            }
            break;
         case 50511102:
            if (attributeName.equals("category")) {
            return null;
            }
            break;
         case 111641559:
            if (attributeName.equals("uuid2")) {
            return null;
            }
            break;
         case 1927524399:
            if (attributeName.equals("inScope")) {
            return null;
            }
            break;
         case 2030335960:
            if (attributeName.equals("alternativeName")) {
            return null;
            }
      }

      // Names not matched above, including hash matches that fail equals, reach the superclass.
      return super.mdfGetInitialValue(attributeName);
   }

   public java.lang.Object refGetValue(RefObject feature) {
      // Reflective read for the two features of this class matched by package, class and feature
      // name; anything else goes to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConstraintTailoring", "constraint")) {
         return getConstraint();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConstraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner")) {
         return getHasConstraintTailoringConstraintTailoringOwner();
      } else {
         return super.refGetValue(feature);
      }

   }

   public void refSetValue(RefObject feature, java.lang.Object value) {
      // Reflective write: the constraint goes through the typed setter and the owner through the
      // owner setter, so a proxy value would fail the cast.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConstraintTailoring", "constraint")) {
         setConstraint650185931((MITraceableTextARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConstraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner")) {
         setHasConstraintTailoringConstraintTailoringOwner1598168492((MIHasConstraintTailoring)((MIHasConstraintTailoring)value));
      } else {
         super.refSetValue(feature, value);
      }

   }

   public RefClass refGetClass() {
      // The meta class is looked up from the repository on first use and cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIConstraintTailoringClass.class);
      }

      return _metaClass;
   }

   /**
    * Returns the opposite collection of the given object for the given collection id.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object directionToOppositeCollection)
   {
      // For the owner relation the opposite collection is the owner's constraintTailoring list;
      // other ids go to the superclass.
      switch (collectionId)
      {
         case 1598168492:
            return ((MHasConstraintTailoringImplHelper) directionToOppositeCollection).getConstraintTailoring843142363();
         default:
            return super.internalGetOppositeCollection(collectionId, directionToOppositeCollection);
      }
   }

   /**
    * @return the cloned instance
    */
   @Override
   public MIConstraintTailoring internalClone(CloneEnvironment cloneEnvironment)
   {
      // Set when reuse is requested but this element cannot be reused and the repository allows
      // ignoring that; the clone is then registered as requiring a branch.
      boolean forcePmvCheckout = false;
      
      // Reuse is checked only for same-package destinations; a foreign destination skips this
      // block.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            // If reuse is requested but not possible, the repository setting decides between
            // marking for branching and throwing UnsupportedOperationException.
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forcePmvCheckout = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }

      String uuid;
      // A reused element keeps its version id as UUID; otherwise UUIDFactory creates a new one.
      if (cloneEnvironment.isReuse(this))
      {
         uuid = mdfGetVersionID();
      }
      else
      {
         uuid = UUIDFactory.createUUID();
      }
   
      // The clone is created in the destination's outermost package.
      VMConstraintTailoring result = new VMConstraintTailoring((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // The additional data is copied from this object, which requires this object to be a
      // VMConstraintTailoring at runtime.
      result.businesshookMDFSetAdditionalData(((VMConstraintTailoring) this).businesshookMDFGetAdditionalData());
      // An XMIID is carried over only for a foreign destination with _preserveXMIIDs set;
      // otherwise a new one is generated, and nothing happens when this element has none.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId(); 
         }
      }
      
      // The UUID chosen above is set directly on the clone.
      result.mdfInternalSetUUID(uuid);
      
      // The clone is registered in both maps before attributes and children are cloned, so later
      // lookups by source element find it.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
   
      // Attributes are cloned only when the environment asks for them.
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }
      
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
   
      // Only when reuse was impossible but allowed to be ignored is the clone registered as an
      // artifact requiring a branch.
      if (forcePmvCheckout)
      {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      
      return result;
   }

   protected void cloneAttributes(MConstraintTailoringImpl destination, CloneEnvironment cloneEnvironment) 
   {
      // Each attribute is copied only if the environment allows it, read through the
      // access-filtered getters and written through the destination setters, which log as usual.
      if (cloneEnvironment.cloneAttribute("category")) 
      {
         destination.setCategory(getCategory());
      }
      if (cloneEnvironment.cloneAttribute("uuid2")) 
      {
         destination.setUuid2(getUuid2());
      }
      if (cloneEnvironment.cloneAttribute("alternativeName")) 
      {
         destination.setAlternativeName(getAlternativeName());
      }
      if (cloneEnvironment.cloneAttribute("inScope")) 
      {
         destination.setInScope(getInScope());
      }
      if (cloneEnvironment.cloneAttribute("name")) 
      {
         destination.setName(getName());
      }
      // The superclass copies its attributes after this class.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Inherited children are cloned first, then the children of this class in a fixed order:
      // long name, admin data, constraint, annotations, introduction, description, short-name
      // fragments.
      super.cloneChildren(cloneEnvironment, target);
      MConstraintTailoringImpl destination = (MConstraintTailoringImpl) target;

      // An unset long name is skipped entirely.
      if (_longName848850580 != null)
      {
      
         // A child that cannot be read aborts the whole clone with InvisibleChildrenException.
         if (_longName848850580 instanceof MDFNoReadAccessProxy)
         {
            throw new InvisibleChildrenException(this);
         }
         else if (_longName848850580 instanceof MDFObject && !((MDFObject) _longName848850580).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }

         if (_longName848850580 instanceof AbstractMDFObjectProxy)
         {
            // handleProxy writes its result back into this element's field; if it is still a
            // proxy, the clone fails with UnresolvedProxyException.
            _longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
            if (_longName848850580 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
            
         MIMultilanguageLongName clone;
         boolean isCloneExisting;
         MMultilanguageLongNameImplHelper mdfObjectToClone = (MMultilanguageLongNameImplHelper) _longName848850580;
         // The environment decides whether this child is cloned at all; if not, the destination
         // keeps no long name.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // A clone created earlier in the same run is reused instead of cloning the child
            // twice.
            clone = (MIMultilanguageLongName) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIMultilanguageLongName) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, so the destination gets the full
            // link, log and event sequence.
            destination.setLongName848850580((MIMultilanguageLongName) clone);
                 
            // Grandchildren are cloned only for a newly created clone and only when _withChildren
            // is set.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // Admin data is cloned with the same invisibility, proxy and reuse rules as the long name.
      if (_adminData1654375619 != null)
      {
      
         if (_adminData1654375619 instanceof MDFNoReadAccessProxy)
         {
            throw new InvisibleChildrenException(this);
         }
         else if (_adminData1654375619 instanceof MDFObject && !((MDFObject) _adminData1654375619).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }

         if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
         {
            _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
            if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
            
         MIAdminData clone;
         boolean isCloneExisting;
         MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper) _adminData1654375619;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            clone = (MIAdminData) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIAdminData) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setAdminData1654375619((MIAdminData) clone);
                 
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // The constraint reference is cloned with the same invisibility, proxy and reuse rules as
      // the long name.
      if (_constraint650185931 != null)
      {
      
         if (_constraint650185931 instanceof MDFNoReadAccessProxy)
         {
            throw new InvisibleChildrenException(this);
         }
         else if (_constraint650185931 instanceof MDFObject && !((MDFObject) _constraint650185931).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }

         if (_constraint650185931 instanceof AbstractMDFObjectProxy)
         {
            _constraint650185931 = handleProxy(_constraint650185931, "constraint", "constraintTailoring_constraint_Owner");
            if (_constraint650185931 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
            
         MITraceableTextARRef clone;
         boolean isCloneExisting;
         MTraceableTextARRefImplHelper mdfObjectToClone = (MTraceableTextARRefImplHelper) _constraint650185931;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            clone = (MITraceableTextARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MITraceableTextARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setConstraint650185931((MITraceableTextARRef) clone);
                 
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // Annotations are cloned only when the list is attached; an unattached list clones nothing.
      if (_annotation854598024 != null)
      {
         // Any invisible annotation aborts the clone before any annotation is copied.
         if (((MDFListImpl)_annotation854598024).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }
         // Iteration runs over an array snapshot, so changes to the list during cloning do not
         // disturb the loop.
         for (Object element : _annotation854598024.toArray())
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               // Starts as the shared environment; preserveElementUUIDs remembers whether this
               // element is reused, for restoring later.
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               MIAnnotation clone = (MIAnnotation) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null)
               {
                  isCloneExisting = false;
               
                  // An annotation in a different container gets its own copy of the environment,
                  // so flag changes below do not touch the shared one.
                  if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  
                  // When the annotation needs a context copy, element UUIDs are not preserved for
                  // its clone.
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  
                  clone = (MIAnnotation) mdfObjectToClone.internalClone(localCloneEnvironment);
                  // For a container root, carry the container's local reuse sequence over to the clone
                  if (mdfObjectToClone.mdfIsMDFContainerRoot())
                  {
                     // For a container root with a local reuse sequence of at least 0, that
                     // sequence is carried over to the clone.
                     if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                     {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                     }
                  }
               }
               
               // The clone is added through the destination's list, so the list callbacks link and
               // log it.
               destination.getAnnotation854598024().add(clone);
               
               if (!isCloneExisting && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  // The preserve flag is restored to the reuse state of this element. Example:
                  // reused element, annotation needs a context copy, same container: the shared
                  // flag is false while the annotation and its children are cloned, then true
                  // again.
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      // The introduction is cloned with the same rules as the long name.
      if (_introduction56541368 != null)
      {
      
         if (_introduction56541368 instanceof MDFNoReadAccessProxy)
         {
            throw new InvisibleChildrenException(this);
         }
         else if (_introduction56541368 instanceof MDFObject && !((MDFObject) _introduction56541368).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }

         if (_introduction56541368 instanceof AbstractMDFObjectProxy)
         {
            _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
            if (_introduction56541368 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
            
         MIDocumentationBlock clone;
         boolean isCloneExisting;
         MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _introduction56541368;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIDocumentationBlock) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setIntroduction56541368((MIDocumentationBlock) clone);
                 
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // The description is cloned with the same rules as the long name.
      if (_desc163235804 != null)
      {
      
         if (_desc163235804 instanceof MDFNoReadAccessProxy)
         {
            throw new InvisibleChildrenException(this);
         }
         else if (_desc163235804 instanceof MDFObject && !((MDFObject) _desc163235804).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }

         if (_desc163235804 instanceof AbstractMDFObjectProxy)
         {
            _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            if (_desc163235804 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
            
         MIMultiLanguageOverviewParagraph clone;
         boolean isCloneExisting;
         MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper) _desc163235804;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            clone = (MIMultiLanguageOverviewParagraph) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIMultiLanguageOverviewParagraph) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDesc163235804((MIMultiLanguageOverviewParagraph) clone);
                 
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // Short-name fragments are cloned with the same per-element rules as annotations, including
      // the container, context-copy and reuse-sequence handling.
      if (_shortNameFragment1373393236 != null)
      {
         if (((MDFListImpl)_shortNameFragment1373393236).containsInvisibleElements())
         {
            throw new InvisibleChildrenException(this);
         }
         for (Object element : _shortNameFragment1373393236.toArray())
         {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               MIShortNameFragment clone = (MIShortNameFragment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null)
               {
                  isCloneExisting = false;
               
                  if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                  {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                  {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  
                  clone = (MIShortNameFragment) mdfObjectToClone.internalClone(localCloneEnvironment);
                  // For a container root, carry the container's local reuse sequence over to the clone
                  if (mdfObjectToClone.mdfIsMDFContainerRoot())
                  {
                     if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                     {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                     }
                  }
               }
               
               destination.getShortNameFragment1373393236().add(clone);
               
               if (!isCloneExisting && cloneEnvironment._withChildren)
               {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
   }

	/**
	 * Clone the relations of this MDFAutosarObject.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// clone stuff in super class
		super.internalCloneRelations(cloneEnvironment);
		// set up destination to clone relation to
		MConstraintTailoringImpl destination;
		// The destination is the clone registered by internalClone, so that method must have run
		// for this element first.
		destination = (MConstraintTailoringImpl) cloneEnvironment._originalToClone.get(this);

		// clone all destinations from many to one external relation identifiableARRef
		if(_identifiableARRef_refTargets_Owner612630301 != null)
		{
			// clone all destinations from many to one external relation identifiableARRef_refTargets_Owner of opposite role refTargets
			for(Iterator iterator = _identifiableARRef_refTargets_Owner612630301.iterator(); iterator.hasNext();)
			{
				// Each referencing ARRef is looked up among the clones made in this run.
				Object identifiableARRefRefTargetsOwner = iterator.next();
				MDFObject cloned0 = (MDFObject) cloneEnvironment._originalToClone.get(identifiableARRefRefTargetsOwner);
				// If the referencing ARRef was cloned too, its clone is linked to the destination
				// unless already present.
				if(cloned0 != null)
				{
					// clone another has clone for relation identifiableARRef
					if(!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(cloned0))
					{
						destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) cloned0);
					}
				}
				else
				{
					// Type ids of both ends feed into the decision whether the external relation
					// is cloned.
					IMDFMetamodelMetadata.DomainMetaClassType thisTypeId = ((MDFObjectImpl) this).getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType otherTypeId = ((MDFObjectImpl) identifiableARRefRefTargetsOwner).getDomainMetaClassType();
					// cloneExternalRelation decides from the relation name, this element, the
					// typeOf handling and the lock rule whether the external link is reproduced.
					if(cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(
							identifiableARRefRefTargetsOwner, "identifiableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
							MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", thisTypeId,
							otherTypeId)))
					{
						// Nothing is added when only the open-association set is being filled or
						// when the relation is ignored.
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner"))
						{
							// For a foreign destination package the referencing ARRef is cloned as
							// a whole composite tree and that clone is linked.
							if(cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// clone target as a new top-level target in the target package
								cloned0 = ((MDFObjectImpl) identifiableARRefRefTargetsOwner).internalCloneCompositeTree(cloneEnvironment);
								destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) cloned0);
							}
							else
							{
								// add the non-cloned target
								if(!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(identifiableARRefRefTargetsOwner))
								{
									// Within the same package the existing ARRef is linked to the
									// destination, skipped if already present.
									destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) identifiableARRefRefTargetsOwner);
								}
							}
						}
					}
					else
					// add identifiableARRef_refTargets_Owner to open association list
					if(cloneEnvironment._fillOpenAssociationsSet)
					{
						// A link that is not cloned is recorded as an open association end when
						// the environment collects them.
						cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
					}
				}
			}
		}

		// clone all destinations from many to one external relation dataFormatElementReferenceARRef
		if(_dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null)
		{
			// clone all destinations from many to one external relation dataFormatElementReferenceARRef_refTargets_Owner of opposite role refTargets
			for(Iterator iterator = _dataFormatElementReferenceARRef_refTargets_Owner2147297318.iterator(); iterator.hasNext();)
			{
				// Data-format references follow the identifiable-reference sequence with the
				// data-format relation info.
				Object dataFormatElementReferenceARRefRefTargetsOwner = iterator.next();
				MDFObject cloned0 = (MDFObject) cloneEnvironment._originalToClone
						.get(dataFormatElementReferenceARRefRefTargetsOwner);
				if(cloned0 != null)
				{
					// clone another has clone for relation dataFormatElementReferenceARRef
					if(!destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().contains(cloned0))
					{
						destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add((MIDataFormatElementReferenceARRef) cloned0);
					}
				}
				else
				{
					IMDFMetamodelMetadata.DomainMetaClassType thisTypeId = ((MDFObjectImpl) this).getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType otherTypeId = ((MDFObjectImpl) dataFormatElementReferenceARRefRefTargetsOwner).getDomainMetaClassType();
					if(cloneEnvironment.cloneExternalRelation("dataFormatElementReferenceARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(
							dataFormatElementReferenceARRefRefTargetsOwner, "dataFormatElementReferenceARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
									cloneEnvironment, "dataFormatElementReferenceARRef_refTargets_Owner", thisTypeId, otherTypeId)))
					{
						if(!cloneEnvironment._onlyFillOpenAssociationSet
								&& !cloneEnvironment.ignoreExternalRelation("dataFormatElementReferenceARRef_refTargets_Owner"))
						{
							if(cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// clone target as a new top-level target in the target package
								cloned0 = ((MDFObjectImpl) dataFormatElementReferenceARRefRefTargetsOwner).internalCloneCompositeTree(cloneEnvironment);
								destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318().add((MIDataFormatElementReferenceARRef) cloned0);
							}
							else
							{
								// add the non-cloned target
								if(!destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318()
										.contains(dataFormatElementReferenceARRefRefTargetsOwner))
								{
									destination.getDataFormatElementReferenceARRefRefTargetsOwner2147297318()
											.add((MIDataFormatElementReferenceARRef) dataFormatElementReferenceARRefRefTargetsOwner);
								}
							}
						}
					}
					else
					// add dataFormatElementReferenceARRef_refTargets_Owner to open association list
					if(cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "dataFormatElementReferenceARRef_refTargets_Owner");
					}
				}
			}
		}

		// clone all destinations from many to one external relation referrableARRef
		if(_referrableARRef_refTargets_Owner709792595 != null)
		{
			// clone all destinations from many to one external relation referrableARRef_refTargets_Owner of opposite role refTargets
			for(Iterator iterator = _referrableARRef_refTargets_Owner709792595.iterator(); iterator.hasNext();)
			{
				// Referrable references follow the identifiable-reference sequence with the
				// referrable relation info.
				Object referrableARRefRefTargetsOwner = iterator.next();
				MDFObject cloned0 = (MDFObject) cloneEnvironment._originalToClone.get(referrableARRefRefTargetsOwner);
				if(cloned0 != null)
				{
					// clone another has clone for relation referrableARRef
					if(!destination.getReferrableARRefRefTargetsOwner709792595().contains(cloned0))
					{
						destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef) cloned0);
					}
				}
				else
				{
					IMDFMetamodelMetadata.DomainMetaClassType thisTypeId = ((MDFObjectImpl) this).getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType otherTypeId = ((MDFObjectImpl) referrableARRefRefTargetsOwner).getDomainMetaClassType();
					if(cloneEnvironment.cloneExternalRelation("referrableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(
							referrableARRefRefTargetsOwner, "referrableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
							MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "referrableARRef_refTargets_Owner", thisTypeId, otherTypeId)))
					{
						if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("referrableARRef_refTargets_Owner"))
						{
							if(cloneEnvironment._foreignDestinationOutermostPackage)
							{
								// clone target as a new top-level target in the target package
								cloned0 = ((MDFObjectImpl) referrableARRefRefTargetsOwner).internalCloneCompositeTree(cloneEnvironment);
								destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef) cloned0);
							}
							else
							{
								// add the non-cloned target
								if(!destination.getReferrableARRefRefTargetsOwner709792595().contains(referrableARRefRefTargetsOwner))
								{
									destination.getReferrableARRefRefTargetsOwner709792595().add((MIReferrableARRef) referrableARRefRefTargetsOwner);
								}
							}
						}
					}
					else
					// add referrableARRef_refTargets_Owner to open association list
					if(cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "referrableARRef_refTargets_Owner");
					}
				}
			}
		}
	}

	/**
	 * Store all relation terminations which belong to this MDFAutosarObject.
	 * 
	 * @param mdfRelations
	 *            the Collection used to add the {@link MDFReference}s
	 * @param environment
	 *            the environment in which references are collected
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{

		// all many to one internal relations from many site adminData
		if(environment.acceptRelation(ADMIN_DATA_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _adminData1654375619 != null))
		{
			// The admin-data reference is added when the environment accepts it and either empty
			// relations are included or a value is stored; its target comes from the filtered
			// getter.
			mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner",
					ADMIN_DATA_RELATION_INFO));
		}
		// all many to one internal relations from many site refTargets
		// collection property representing the relation identifiableARRef
		if(environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null))
		{
			// A list reference is added when its field is attached, or always when empty relations
			// are included.
			mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets",
					"com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		// all many to one internal relations from many site refTargets
		// collection property representing the relation referrableARRef
		if(environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null))
		{
			mdfRelations.add(new MDFReference(this, getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner", "refTargets",
					"com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
					"com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets",
					REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		// all many to one internal relations from many site refTargets
		// collection property representing the relation dataFormatElementReferenceARRef
		if(environment.acceptRelation(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null))
		{
			mdfRelations
					.add(new MDFReference(
							this,
							getDataFormatElementReferenceARRefRefTargetsOwner(),
							"dataFormatElementReferenceARRef_refTargets_Owner",
							"refTargets",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReferenceARRef.refTargets",
							DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		// all many to one internal relations from many site referrable_shortNameFragment_Owner
		if(environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null))
		{
			mdfRelations
					.add(new MDFReference(
							this,
							getShortNameFragment(),
							"shortNameFragment",
							"referrable_shortNameFragment_Owner",
							"com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
							"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner",
							SHORT_NAME_FRAGMENT_RELATION_INFO));
		}
		// all many to one internal relations from many site multilanguageReferrable_longName_Owner
		if(environment.acceptRelation(LONG_NAME_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _longName848850580 != null))
		{
			mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner",
					"com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner",
					LONG_NAME_RELATION_INFO));
		}
		// all many to one internal relations from many site constraintTailoring_constraint_Owner
		if(environment.acceptRelation(CONSTRAINT_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _constraint650185931 != null))
		{
			mdfRelations
					.add(new MDFReference(
							this,
							getConstraint(),
							"constraint",
							"constraintTailoring_constraint_Owner",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.constraint",
							"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableTextARRef.constraintTailoring_constraint_Owner",
							CONSTRAINT_RELATION_INFO));
		}
		// all many to one external relations from many site hasConstraintTailoring_constraintTailoring_Owner
		if(environment.acceptRelation(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasConstraintTailoring_constraintTailoring_Owner")))
		{
			// The owner relation uses isCurrentParentRole instead of a field test, since it lives
			// in the inherited owner slot.
			mdfRelations
					.add(new MDFReference(
							this,
							getHasConstraintTailoringConstraintTailoringOwner(),
							"hasConstraintTailoring_constraintTailoring_Owner",
							"constraintTailoring",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.hasConstraintTailoring_constraintTailoring_Owner",
							"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConstraintTailoring.constraintTailoring",
							HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO));
		}

		// all many to one internal relations from many site hasAnnotation_annotation_Owner
		// multiplicity many to one internal relation property annotation opposite hasAnnotation_annotation_Owner
		if(environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null))
		{
			mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner",
					ANNOTATION_RELATION_INFO));
		}
		// all many to one internal relations from many site hasIntroductionDocumentationBlock_introduction_Owner
		// multiplicity many to one internal relation property introduction opposite hasIntroductionDocumentationBlock_introduction_Owner
		if(environment.acceptRelation(INTRODUCTION_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _introduction56541368 != null))
		{
			mdfRelations
					.add(new MDFReference(
							this,
							getIntroduction(),
							"introduction",
							"hasIntroductionDocumentationBlock_introduction_Owner",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner",
							INTRODUCTION_RELATION_INFO));
		}
		// all many to one internal relations from many site hasDescMultiLanguageOverviewParagraph_desc_Owner
		// multiplicity many to one internal relation property desc opposite hasDescMultiLanguageOverviewParagraph_desc_Owner
		if(environment.acceptRelation(DESC_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _desc163235804 != null))
		{
			mdfRelations
					.add(new MDFReference(
							this,
							getDesc(),
							"desc",
							"hasDescMultiLanguageOverviewParagraph_desc_Owner",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
							"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",
							DESC_RELATION_INFO));
		}
		// The superclass collects its references after this class.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same selection rules as internalCollectMDFReferences, but targets come from the internal
        // getters and internalGetList.
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getReferrableARRefRefTargetsOwner()).internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner()).internalGetList(), DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getShortNameFragment()).internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _longName848850580 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
        }
        if (environment.acceptRelation(CONSTRAINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _constraint650185931 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalConstraint650185931(), CONSTRAINT_RELATION_INFO));
        }
        // The owner entry uses the public owner getter, which requires the parent role and read
        // access on both ends.
        if (environment.acceptRelation(HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasConstraintTailoring_constraintTailoring_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getHasConstraintTailoringConstraintTailoringOwner(), HAS_CONSTRAINT_TAILORING_CONSTRAINT_TAILORING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
        }
        if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
        }

        // Inherited relations are collected by the superclass.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Answers per feature using the internal getters, so children outside the current scope
        // still count.
        if ("adminData".equals(feature)) {
            if (getInternalAdminData1654375619() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("shortNameFragment".equals(feature)) {
            // A list feature has children when its internal list is not empty; for an unattached
            // list the getter's wrapper is asked.
            return !((MDFListImpl) getShortNameFragment1373393236()).internalGetList().isEmpty();
        }
        if ("longName".equals(feature)) {
            if (getInternalLongName848850580() != null) {
                return true;
            } else {
                return false;
            }
        }
        // The constraint reference counts as a child here.
        if ("constraint".equals(feature)) {
            if (getInternalConstraint650185931() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("annotation".equals(feature)) {
            return !((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty();
        }
        if ("introduction".equals(feature)) {
            if (getInternalIntroduction56541368() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("desc".equals(feature)) {
            if (getInternalDesc163235804() != null) {
                return true;
            } else {
                return false;
            }
        }
        // Features not named above are answered by the superclass.
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as any child of this class is present, otherwise the superclass
        // decides.
        if (getInternalAdminData1654375619() != null) {
            return true;
        }
        if (!((MDFListImpl) getShortNameFragment1373393236()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalLongName848850580() != null) {
            return true;
        }
        if (getInternalConstraint650185931() != null) {
            return true;
        }
        if (!((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalIntroduction56541368() != null) {
            return true;
        }
        if (getInternalDesc163235804() != null) {
            return true;
        }
        // Only reached when this class has no children, so the superclass result decides.
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Each attribute is added as a string under its qualified name, read through the
        // access-filtered getters.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementReference.alternativeName", getStringValue(getAlternativeName()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementScope.inScope", getStringValue(getInScope()));
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Order rule: category, uuid2, alternativeName, inScope and name are written in exactly
        // the order readAttributes reads them, followed by the superclass; changing one side
        // requires changing the other.
        writer.writeStringAttribute(handleEmptyString(_category1077114909));
        writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
        writer.writeStringAttribute(handleEmptyString(_alternativeName831818287));
        writer.writeBoxedValueAttribute(_inScope2045344911);
        // The name is taken from the repository's lazy feature, not from a field.
        writer.writeStringAttribute(handleEmptyString((String)repository.getLazyFeature("name", this, null)));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Order rule: admin data, the three reference lists, fragments, long name, constraint,
        // annotations, introduction and description are written in the order readRelations
        // expects, then the superclass.
        writer.writeSingleRelation(this, _adminData1654375619);
        writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
        writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
        writer.writeMultiRelation(_dataFormatElementReferenceARRef_refTargets_Owner2147297318);
        writer.writeMultiRelation(_shortNameFragment1373393236);
        writer.writeSingleRelation(this, _longName848850580);
        writer.writeSingleRelation(this, _constraint650185931);
        writer.writeMultiRelation(_annotation854598024);
        writer.writeSingleRelation(this, _introduction56541368);
        writer.writeSingleRelation(this, _desc163235804);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Values are assigned directly to the fields, bypassing setters, so no undo, change log or
        // event is produced while reading.
        _category1077114909 = reader.readStringAttribute();
        _uuid2737989870 = reader.readStringAttribute();
        _alternativeName831818287 = reader.readStringAttribute();
        _inScope2045344911 = (Boolean)reader.readBoxedValueAttribute();
        // The name read from the stream is stored as the repository's lazy feature.
        repository.setLazyFeature("name", this, reader.readStringAttribute(), null);
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Relation fields are assigned directly in the order writeRelations wrote them; the owner
        // relation is not part of this stream.
        _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
        // Each list is read with its collection id and opposite id, the same pairs the getters
        // pass to their wrappers.
        _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
        _referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
        _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = reader.readMultiRelation(this, DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2147297318, 1522931643);
        _shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
        _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
        _constraint650185931 = reader.readSingleRelation(this, CONSTRAINT_RELATION_INFO);
        _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
        _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
        _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the superclass size one pointer for each of the fourteen instance fields of this
        // class, plus string and list content sizes.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // Every field contributes one pointer even when null.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_category1077114909 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
            // The statistic is optional; when given, an unset field still records a zero-size
            // entry for its kind.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_uuid2737989870 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
            long collectionSize = ((MDFListImpl) this._identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // The long name, admin data and alternative name fields each add a pointer; owned single
        // children add no content size.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_alternativeName831818287 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_alternativeName831818287);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null) {
            long collectionSize = ((MDFListImpl) this._dataFormatElementReferenceARRef_refTargets_Owner2147297318).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_inScope2045344911 != null) {
            // A non-null inScope adds the fixed amount 24 on top of its pointer.
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_annotation854598024 != null) {
            long collectionSize = ((MDFListImpl) this._annotation854598024).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_referrableARRef_refTargets_Owner709792595 != null) {
            long collectionSize = ((MDFListImpl) this._referrableARRef_refTargets_Owner709792595).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_shortNameFragment1373393236 != null) {
            long collectionSize = ((MDFListImpl) this._shortNameFragment1373393236).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Example: with all strings null, all lists unattached and inScope null, the result is the
        // superclass size plus 14 pointers, then padded by addPadding.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Estimate without inspecting any values: 16 + 3 pointers + 3 average strings + 1 pointer
        // + 16 + 5 pointers + 5 average collections + 5 pointers, that is 32 + 14 pointers + 3
        // average strings + 5 average collections.
        long estimatedSize = 16L;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;

        // Relations
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;

    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is answered, by the superclass; any other marker throws, and a null
        // marker fails with NullPointerException from the string switch.
        switch (marker) {
            case "ChangedMarker": {
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        // The exception message includes the unknown marker.
        throw new IllegalArgumentException("unknown marker "+ marker);
    }
}
