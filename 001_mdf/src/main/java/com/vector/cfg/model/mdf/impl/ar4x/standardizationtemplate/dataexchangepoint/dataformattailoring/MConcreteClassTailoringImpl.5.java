package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a concrete class tailoring. Its elementAdded and elementRemoved callbacks keep
 * both ends of each relation in step and record every change for undo, the change log and
 * listeners.
 */
public class MConcreteClassTailoringImpl
    extends MClassTailoringImpl
    implements MIConcreteClassTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
      MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper,
      MDataFormatElementScopeImplHelper, MConcreteClassTailoringImplHelper, MHasAnnotationImplHelper,
      MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
      MReferrableImplHelper
{



  /**
   * Called after pObject was inserted into pCollection at pIndex. pCollectionMetaClass selects the
   * relation. For the refTargets lists the index is never recorded.
   */
  @Override
  public void elementAdded(MDFListImpl pCollection, int pCollectionMetaClass, int pIndex, Object pObject)
  {
    // Each case number is the same one appended to the matching list getter, so a case and its
    // getter must change together. Any other value goes to the superclass.
    switch (pCollectionMetaClass)
    {
      case 854598024:

        // A proxy gets no back-reference, no owner, no modification stamp and no event. Only undo,
        // the change log and the scope flags are updated for it. A real element is linked back to
        // this object before anything is logged.
        if (pObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) pObject, pIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation",  getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
          // The second flag is true only for the two owned lists, annotation and
          // shortNameFragment, and false for every refTargets list, in both callbacks.
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, true, false, false);
        }
        else
        {
          ((MAnnotationImplHelper) pObject).internalRefByHasAnnotationAnnotationOwner1685145186(this);
          ((MDFObjectImpl)(MAnnotationImplHelper)pObject).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
          // An annotation is owned by this object. Its back-reference and owner are set before the
          // undo entry and the event, so listeners already see it attached. The add is logged with
          // pIndex so undo can take it out of the same position.
          if (needUndo())
            logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject) pObject, pIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation",  getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemAddAt("annotation", pObject, pIndex);
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, true, false, false);
        }
        break;

      // The refTargets lists hold plain references. An element gets only a back-reference, never
      // an owner, and its add is logged without an index.
      case 612630301:

        if (pObject instanceof AbstractMDFObjectProxy)
        {
          // The proxy entry uses -1 as its position, whereas the owned lists pass pIndex.
          if (needUndo())
            logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) pObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(pObject), false);
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, false, false, false);
        }
        else
        {
          ((MIdentifiableARRefImplHelper) pObject).internalRefByRefTargets157170756(this);
          if (needUndo())
            logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, pObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(pObject), false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemAdd("identifiableARRef_refTargets_Owner", pObject);
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, false, false, false);
        }
        break;

      case 709792595:

        if (pObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) pObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(pObject), false);
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, false, false, false);
        }
        else
        {
          ((MReferrableARRefImplHelper) pObject).internalRefByRefTargets1394442486(this);
          if (needUndo())
            logItemAdd((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, pObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(pObject), false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemAdd("referrableARRef_refTargets_Owner", pObject);
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, false, false, false);
        }
        break;

      // shortNameFragment is the second owned list. It follows the same steps as annotation:
      // back-reference, owner, then indexed undo, change log, stamp, event and scope flags.
      case 1373393236:

        if (pObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) pObject, pIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment",  getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, true, false, false);
        }
        else
        {
          ((MShortNameFragmentImplHelper) pObject).internalRefByReferrableShortNameFragmentOwner920956197(this);
          ((MDFObjectImpl)(MShortNameFragmentImplHelper)pObject).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
          if (needUndo())
            logItemAddAt((MDFListImpl) getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod, (MDFObject) pObject, pIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment",  getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemAddAt("shortNameFragment", pObject, pIndex);
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, true, false, false);
        }
        break;

      // This refTargets list follows the same steps as the other two: back-reference only, with no
      // index logged.
      case 2147297318:

        if (pObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logProxyRelationCreated("dataFormatElementReferenceARRef_refTargets_Owner", (AbstractMDFObjectProxy) pObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(pObject), false);
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, false, false, false);
        }
        else
        {
          ((MDataFormatElementReferenceARRefImplHelper) pObject).internalRefByRefTargets1522931643(this);
          if (needUndo())
            logItemAdd((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), _addMethod, _removeMethod, pObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(pObject), false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemAdd("dataFormatElementReferenceARRef_refTargets_Owner", pObject);
          mdfInternalUpdateScopeFlagAddedCase(pObject, false, false, false, false);
        }
        break;

      // Collections not declared in this class are handled by MClassTailoringImpl.
      default:
        super.elementAdded(pCollection, pCollectionMetaClass, pIndex, pObject);
     }
  }



  /**
   * Mirror of elementAdded, called after pObject left pCollection at pIndex. For a real element
   * the back-reference is dropped first, then any owner is cleared, then the removal is logged and
   * announced.
   */
  @Override
  public void elementRemoved(MDFListImpl pCollection, int pCollectionMetaClass, int pIndex, Object pObject)
  {
    switch (pCollectionMetaClass)
    {
      case 854598024:

        if (!(pObject instanceof AbstractMDFObjectProxy))
        {
          ((MAnnotationImplHelper) pObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
          // The owner is cleared only while refImmediateComposite is non-null, so an element that
          // no longer has a composite is not touched a second time.
          if (((MAnnotationImplHelper) pObject).refImmediateComposite() != null)
            ((MDFObjectImpl)(MAnnotationImplHelper)pObject).mdfSetElementOwner(null, null);
          // The method pair is passed in the reverse order from elementAdded, so the undo entry
          // pairs this removal with re-adding the element at pIndex.
          if (needUndo())
            logItemRemoveAt((MDFListImpl) getAnnotation854598024(), _removeAtMethod, _addAtMethod, pObject, pIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("annotation", pObject, pIndex);
        }
        else
        {
          // A proxy only gets undo and change log entries. No back-reference is dropped and no
          // event is fired for it.
          if (needUndo())
            logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) pObject, pIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
        }
        // Scope flags are updated after either branch, so proxies and real elements are treated
        // alike, matching elementAdded.
        mdfInternalUpdateScopeFlagRemovedCase(pObject, false, true, false, false);
        break;

      case 612630301:

        // The steps are the same as for annotation, but there is no owner to clear and no index is
        // logged.
        if (!(pObject instanceof AbstractMDFObjectProxy))
        {
          ((MIdentifiableARRefImplHelper) pObject).internalUnrefByRefTargets157170756(this);
          if (needUndo())
            logItemRemove((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, pObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pObject), false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("identifiableARRef_refTargets_Owner", pObject);
        }
        else
        {
          if (needUndo())
            logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) pObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pObject), false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(pObject, false, false, false, false);
        break;

      case 709792595:

        if (!(pObject instanceof AbstractMDFObjectProxy))
        {
          ((MReferrableARRefImplHelper) pObject).internalUnrefByRefTargets1394442486(this);
          if (needUndo())
            logItemRemove((MDFListImpl) getReferrableARRefRefTargetsOwner709792595(), _removeMethod, _addMethod, pObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pObject), false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("referrableARRef_refTargets_Owner", pObject);
        }
        else
        {
          // The -1 position matches the entry written by elementAdded for a proxy in this list.
          if (needUndo())
            logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) pObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pObject), false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(pObject, false, false, false, false);
        break;

      case 1373393236:

        if (!(pObject instanceof AbstractMDFObjectProxy))
        {
          ((MShortNameFragmentImplHelper) pObject).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
          // The same guarded owner clearing as for annotation applies here.
          if (((MShortNameFragmentImplHelper) pObject).refImmediateComposite() != null)
            ((MDFObjectImpl)(MShortNameFragmentImplHelper)pObject).mdfSetElementOwner(null, null);
          if (needUndo())
            logItemRemoveAt((MDFListImpl) getShortNameFragment1373393236(), _removeAtMethod, _addAtMethod, pObject, pIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemoveAt("shortNameFragment", pObject, pIndex);
        }
        else
        {
          if (needUndo())
            logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy) pObject, pIndex);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(pObject), pIndex, false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(pObject, false, true, false, false);
        break;

      // The steps match the other refTargets lists: back-reference only, with no index logged.
      case 2147297318:

        if (!(pObject instanceof AbstractMDFObjectProxy))
        {
          ((MDataFormatElementReferenceARRefImplHelper) pObject).internalUnrefByRefTargets1522931643(
            this);
          if (needUndo())
            logItemRemove((MDFListImpl) getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), _removeMethod, _addMethod, pObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pObject), false);
          if ( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            fireItemRemove("dataFormatElementReferenceARRef_refTargets_Owner", pObject);
        }
        else
        {
          if (needUndo())
            logProxyRelationRemoved("dataFormatElementReferenceARRef_refTargets_Owner", (AbstractMDFObjectProxy) pObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "dataFormatElementReferenceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(pObject), false);
        }
        mdfInternalUpdateScopeFlagRemovedCase(pObject, false, false, false, false);
        break;

      // Removals from collections not declared here are passed to MClassTailoringImpl.
      default:
        super.elementRemoved(pCollection, pCollectionMetaClass, pIndex, pObject);
    }
  }

}
