package com.vector.cfg.model.mdf.impl.model.autosar.base;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * This is the package object of the model. This part reacts to removals from the collections it
 * owns and from the refTargets back-collections that point at it.
 */
public class MARPackageImpl extends MHasPackageImpl implements MIARPackage, MIdentifiableImplHelper,
        MARPackageImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
        MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MARObjectImplHelper,
        MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
        MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{
  /**
   * Handles an object removed from one of this package's collections, selected by the collection id:
   * unreferences the removed object, records undo and change-log entries, fires events and updates
   * the scope flags. Unknown ids are passed to the super class.
   */
  @Override
  public void elementRemoved(MDFListImpl mdfList, int iFid, int iPosition, Object aObject)
  {
    // Each case id is also the suffix of the getter used for undo, for example 98669020 and
    // getElement98669020(). If a collection is renamed, the id, the getter and the string names in
    // the log and event calls must change together. Containment lists use the positional calls
    // (...RemoveAt). The refTargets back-collections use the calls without a position.
    switch (iFid)
    {
      // This is the package's ordered containment list. The removed child loses its parent link
      // and its owner.
      case 98669020: // element
      {
        // A null aObject fails the proxy test, so it would reach the cast and call below and
        // throw; callers must pass the removed object itself. Only a loaded object gets
        // unreferenced, detached and announced.
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MPackageableElementImplHelper)aObject).internalUnrefByParent446872010(this);
          // The child is detached only if it still reports a composite after the unref call. This
          // leaves the ownership of an already detached child untouched.
          if (((MPackageableElementImplHelper)aObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MPackageableElementImplHelper)aObject).mdfSetElementOwner(null, null);
          }

          // 'Undo'-Handling
          if (needUndo())
          {
            // Undo stores the list, the remove/add method pair and the index, so the child can be
            // put back at the same position.
            logItemRemoveAt((MDFListImpl)getElement98669020(), _removeAtMethod, _addAtMethod, aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            // The first name is the reverse role on the removed object and the second is this
            // package's collection. The same pair appears in the proxy branch, so both branches
            // log the removal alike.
            mdfChangeLogRelationRemoveAt(this, "parent", "element", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }

          if(mdfNeedChangeDocumentation())
          {
            // The last-modification value is pushed to the parent only for a loaded object, never
            // in the proxy branch.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            // Events fire last, after undo, change log and the modification stamp are recorded.
            fireItemRemoveAt("element", aObject, iPosition);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            // A proxy has no loaded object to unreference, detach or stamp, and no event is fired
            // for it. Only undo and change log see the removal, and the change log gets it through
            // the same mapping as for a loaded object.
            logProxyRelationRemoved("element", (AbstractMDFObjectProxy)aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "parent", "element", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }
        }

        // This runs for proxies and loaded objects alike, after the branch. The third flag is true
        // in every containment case (element, blueprintPolicy, annotation, referenceBase,
        // shortNameFragment) and false in every refTargets case.
        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, true, false, false);
        break;
      }
      // This back-collection tracks references whose targets include this package. Removal only
      // unlinks the reference, because the package never owns it.
      case 117545003: // aRPackageARRef_refTargets_Owner
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MARPackageARRefImplHelper)aObject).internalUnrefByRefTargets1714134151(this);

          // 'Undo'-Handling
          if (needUndo())
          {
            // This is the unordered counterpart of logItemRemoveAt. No index is recorded, so undo
            // adds the object back without a position.
            logItemRemove((MDFListImpl)getARPackageARRefRefTargetsOwner117545003(), _removeMethod, _addMethod, aObject);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "aRPackageARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemove("aRPackageARRef_refTargets_Owner", aObject);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            // This collection is removed without an index, so -1 is passed where the containment
            // cases pass iPosition.
            logProxyRelationRemoved("aRPackageARRef_refTargets_Owner", (AbstractMDFObjectProxy)aObject, -1);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "aRPackageARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }
        }

        // All flags are false here, as in every refTargets back-collection case.
        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, false, false, false);
        break;
      }
      // Same unordered reference pattern as aRPackageARRef_refTargets_Owner, with its own unref
      // call and getter.
      case 424999133: // atpBlueprintableARRef_refTargets_Owner
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MAtpBlueprintableARRefImplHelper)aObject).internalUnrefByRefTargets2049994044(this);

          // 'Undo'-Handling
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, aObject);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemove("atpBlueprintableARRef_refTargets_Owner", aObject);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)aObject, -1);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, false, false, false);
        break;
      }
      // Same containment pattern as element. The reverse role logged is
      // atpBlueprint_blueprintPolicy_Owner.
      case 586963401: // blueprintPolicy
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MBlueprintPolicyImplHelper)aObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
          if (((MBlueprintPolicyImplHelper)aObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MBlueprintPolicyImplHelper)aObject).mdfSetElementOwner(null, null);
          }

          // 'Undo'-Handling
          if (needUndo())
          {
            // The index is kept so undo restores the policy at its former position in the list.
            logItemRemoveAt((MDFListImpl)getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            // The positional event gives listeners the index the policy held before removal.
            fireItemRemoveAt("blueprintPolicy", aObject, iPosition);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy)aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, true, false, false);
        break;
      }
      // Same unordered reference pattern as aRPackageARRef_refTargets_Owner.
      case 612630301: // identifiableARRef_refTargets_Owner
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MIdentifiableARRefImplHelper)aObject).internalUnrefByRefTargets157170756(this);

          // 'Undo'-Handling
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, aObject);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemove("identifiableARRef_refTargets_Owner", aObject);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)aObject, -1);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, false, false, false);
        break;
      }
      // Same unordered reference pattern as aRPackageARRef_refTargets_Owner.
      case 709792595: // referrableARRef_refTargets_Owner
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MReferrableARRefImplHelper)aObject).internalUnrefByRefTargets1394442486(this);

          // 'Undo'-Handling
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(), _removeMethod, _addMethod, aObject);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemove("referrableARRef_refTargets_Owner", aObject);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy)aObject, -1);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, false, false, false);
        break;
      }
      // Same containment pattern as element. The reverse role logged is
      // hasAnnotation_annotation_Owner.
      case 854598024: // annotation
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MAnnotationImplHelper)aObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
          if (((MAnnotationImplHelper)aObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MAnnotationImplHelper)aObject).mdfSetElementOwner(null, null);
          }

          // 'Undo'-Handling
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemoveAt("annotation", aObject, iPosition);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy)aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, true, false, false);
        break;
      }
      // Same containment pattern as element. The reverse role logged is
      // aRPackage_referenceBase_Owner.
      case 1181788083: // referenceBase
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MReferenceBaseImplHelper)aObject).internalUnrefByARPackageReferenceBaseOwner1418035715(this);
          if (((MReferenceBaseImplHelper)aObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MReferenceBaseImplHelper)aObject).mdfSetElementOwner(null, null);
          }

          // 'Undo'-Handling
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl)getReferenceBase1181788083(), _removeAtMethod, _addAtMethod, aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "aRPackage_referenceBase_Owner", "referenceBase", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemoveAt("referenceBase", aObject, iPosition);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("referenceBase", (AbstractMDFObjectProxy)aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "aRPackage_referenceBase_Owner", "referenceBase", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, true, false, false);
        break;
      }
      // Same containment pattern as element. The reverse role logged is
      // referrable_shortNameFragment_Owner.
      case 1373393236: // shortNameFragment
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MShortNameFragmentImplHelper)aObject).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
          if (((MShortNameFragmentImplHelper)aObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MShortNameFragmentImplHelper)aObject).mdfSetElementOwner(null, null);
          }

          // 'Undo'-Handling
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl)getShortNameFragment1373393236(), _removeAtMethod, _addAtMethod, aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemoveAt("shortNameFragment", aObject, iPosition);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy)aObject, iPosition);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(aObject), iPosition, false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, true, false, false);
        break;
      }
      // Same unordered reference pattern as aRPackageARRef_refTargets_Owner.
      case 1441942577: // atpBlueprintARRef_refTargets_Owner
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MAtpBlueprintARRefImplHelper)aObject).internalUnrefByRefTargets1294510216(this);

          // 'Undo'-Handling
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, aObject);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemove("atpBlueprintARRef_refTargets_Owner", aObject);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)aObject, -1);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, false, false, false);
        break;
      }
      // Same unordered reference pattern as aRPackageARRef_refTargets_Owner.
      case 1847717348: // collectableElementARRef_refTargets_Owner
      {
        if (!(aObject instanceof AbstractMDFObjectProxy))
        {
          ((MCollectableElementARRefImplHelper)aObject).internalUnrefByRefTargets1405224947(this);

          // 'Undo'-Handling
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, aObject);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // 'Event'-Handling
          if (needEvent())
          {
            fireItemRemove("collectableElementARRef_refTargets_Owner", aObject);
          }
        }
        else
        {
          // 'Undo'-Handling
          if (needUndo())
          {
            logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)aObject, -1);
          }
          // Change-Log-Handling
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(aObject), false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(aObject, false, false, false, false);
        break;
      }
      // Any id not listed here must be handled by a super class.
      default:
      {
        super.elementRemoved(mdfList, iFid, iPosition, aObject);
      }
    }

  }
}
