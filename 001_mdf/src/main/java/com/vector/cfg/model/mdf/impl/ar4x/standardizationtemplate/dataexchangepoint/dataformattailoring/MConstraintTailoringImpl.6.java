package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a constraint tailoring; the overrides below handle this type's own list
 * relations by collection id and pass every other id to the superclass.
 */
public class MConstraintTailoringImpl extends MRestrictionWithSeverityImpl
    implements MIConstraintTailoring,
               MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
               MSpecElementReferenceImplHelper,
               MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper,
               MDataFormatElementScopeImplHelper,
               MConstraintTailoringImplHelper, MHasAnnotationImplHelper,
               MHasIntroductionDocumentationBlockImplHelper,
               MHasDescMultiLanguageOverviewParagraphImplHelper,
               MReferrableImplHelper {

  // The collection ids identify the relation a list belongs to.
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int position) {

    // Both flags are read once, so one removal sees a single consistent choice across all of its
    // steps.
    final boolean needEvent = needEvent();
    final boolean needLog = mdfNeedChangeLog();
    // When neither an event nor a change log is wanted, the method returns at once, so the
    // last-modification value is not propagated to the parent either.
    if (!needEvent && !needLog) {
      return;
    }

    switch (collectionId) {
      // Unlike the other relations, this one is logged without a position, and the event uses the
      // owner role name rather than the plain relation name.
      case 1598168492:
        if (needLog) {
          mdfChangeLogRelationRemove(this,
                                     "constraintTailoring",
                                     "hasConstraintTailoring_constraintTailoring_Owner", getMDFObjectOrCreateProxyMDFObject(element),
                                     true);
        }

        // Every handled relation runs the same steps in the same order: change log, then
        // last-modification propagation, then the listener event.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Listeners get the removed element itself, while the change log gets the element or a
        // proxy for it.
        if (needEvent) {
          fireItemRemove("hasConstraintTailoring_constraintTailoring_Owner", element);
        }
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


      // The three refTargets relations pass "refTargets" first and the owner role second, and each
      // event is fired under its owner role name.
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

      // Ids not matched here belong to inherited relations, so the superclass logs and fires
      // those.
      default:
        super.internalElementRemoved(list, collectionId, element, position);
    }
  }

  /**
   * Checks that an element may join one of this object's lists and throws if it may not; ids not
   * handled here go to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int position,
      boolean checkUpperBound) {

    MDFOutermostPackage ownerOutermostPackage;

    switch (collectionId) {
      case 709792595:
        // Null is rejected before the proxy test, so a null element always fails with
        // NullPointerException, never with a type error.
        if (element == null)
          throw new NullPointerException();

        // A proxy skips the package, duplicate and type checks and is accepted as it is.
        if (element instanceof AbstractMDFObjectProxy)
          break;

        boolean isMDFObject = (element instanceof MDFObjectImpl);
        // The cast to MDFBaseObject comes before the type check, so an element that is not an
        // MDFBaseObject fails here with ClassCastException, not TypeMismatchException.
        ownerOutermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
        outermostPackageEquals(ownerOutermostPackage, element);
        // The duplicate check comes before the type check, so an element already in the list
        // reports DuplicateException even if its type would also fail.
        if (list.contains(element)) {
          throw new DuplicateException(element, this);
        }

        // Each id accepts only its own interface: 709792595 takes MIReferrableARRef, 612630301
        // MIIdentifiableARRef, 2147297318 MIDataFormatElementReferenceARRef, 1373393236
        // MIShortNameFragment, and 854598024 MIAnnotation.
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

      // Relations not listed here, including constraint, desc, introduction, adminData and
      // longName, are checked by the superclass.
      default:
        super.canBeElementAdded(list, collectionId, element, position, checkUpperBound);
    }

  }

  /**
   * For the five ids handled here no check can fail, so any element may be removed; only other ids
   * can be refused by the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element,
      int position) {
    boolean isMDFObject;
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
        super.canBeElementRemoved(list, collectionId, element, position);
    }

  }

}
