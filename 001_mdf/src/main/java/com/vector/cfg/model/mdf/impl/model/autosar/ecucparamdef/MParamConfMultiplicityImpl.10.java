package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation class for a parameter configuration multiplicity that keeps relation bookkeeping
 * in step when list elements are removed or replaced. Each case handles one relation by its link
 * id, which matches the numeric suffix of that relation's getter. Any other id is passed to the
 * superclass so inherited relations still get their own handling.
 */
public abstract class MParamConfMultiplicityImpl extends MCoreArtefactImpl implements MIParamConfMultiplicity, MIdentifiableImplHelper, MParamConfMultiplicityImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAtpDefinitionImplHelper, MARObjectImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{
   /**
    * Reacts to var_elementImpl being removed from the list of the relation given by var_linkId.
    * var_index is its former position. It is used only for the ordered owning relations; the
    * refTargets relations log the removal without it.
    */
   @Override
   public void elementRemoved(final MDFListImpl var_list, final int var_linkId, final int var_index, final Object var_elementImpl)
   {
      switch(var_linkId)
      {
         // Reverse links from ecucDefinitionElementARRef objects. This is a plain reference, not
         // ownership, so no owner is released and undo is logged by element rather than by
         // position.
         case 302195977:
         {
            // A proxy stands for an unresolved element, so it has no inverse side to unlink and no
            // owner to release. Only undo and the change log are recorded for it, with -1 as the
            // undo index for these unordered relations. No event or documentation update is made
            // for a proxy.
            if (!(var_elementImpl instanceof AbstractMDFObjectProxy))
            {
               // Manage inverse Side
               ((MEcucDefinitionElementARRefImplHelper)(var_elementImpl)).internalUnrefByRefTargets79618621(this);
               // Manage Undo
               if (needUndo()) logItemRemove((MDFListImpl)getEcucDefinitionElementARRefRefTargetsOwner302195977(), _removeMethod, _addMethod, var_elementImpl);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "ecucDefinitionElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), false);
               // Manage Documentation Auto Value Last Modification
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               // Manage event
               if (needEvent()) fireItemRemove("ecucDefinitionElementARRef_refTargets_Owner", var_elementImpl);
            }
            else
            {
               // Manage Undo
               if (needUndo()) logProxyRelationRemoved("ecucDefinitionElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)var_elementImpl, -1);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "ecucDefinitionElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), false);
            }
            // Manage hierarchy scope flag
            mdfInternalUpdateScopeFlagRemovedCase(var_elementImpl, false, false, false, false);
            // The scope flag is updated for proxies and real elements alike, which is why this
            // call sits outside the branch. Its third argument is false for the refTargets
            // relations and true for the owning relations below.
            return;
         }
         // Owning relation: the validation condition is contained by this object. Removal clears
         // the back link first and then drops the element's owner, leaving it detached.
         case 439738040:
         {
            // The owner is cleared only when refImmediateComposite is non-null, so an element that
            // is already detached is not touched again. Undo, change log and event all carry
            // var_index, so the element can be put back at the same place in the ordered list.
            if (!(var_elementImpl instanceof AbstractMDFObjectProxy))
            {
               // Manage Inverse Side
               ((MEcucValidationConditionImplHelper)(var_elementImpl)).internalUnrefByParamConfMultiplicityEcucValidationCondOwner245025659(this);
               // Release Owner
               if (((MEcucValidationConditionImplHelper)(var_elementImpl)).refImmediateComposite() != null) ((MDFObjectImpl)(var_elementImpl)).mdfSetElementOwner(null, null);
               // Manage Undo
               if (needUndo()) logItemRemoveAt((MDFListImpl)getEcucValidationCond439738040(), _removeAtMethod, _addAtMethod, var_elementImpl, var_index);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "paramConfMultiplicity_ecucValidationCond_Owner", "ecucValidationCond", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), var_index, false);
               // Manage Documentation Auto Value Last Modification
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               // Manage event
               if (needEvent()) fireItemRemoveAt("ecucValidationCond", var_elementImpl, var_index);
            }
            else
            {
               // Manage Undo
               if (needUndo()) logProxyRelationRemoved("ecucValidationCond", (AbstractMDFObjectProxy)var_elementImpl, var_index);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "paramConfMultiplicity_ecucValidationCond_Owner", "ecucValidationCond", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), var_index, false);
            }
            // Manage hierarchy scope flag
            mdfInternalUpdateScopeFlagRemovedCase(var_elementImpl, false, true, false, false);
            return;
         }
         // Same handling as the ecucDefinitionElementARRef case, for identifiableARRef reverse
         // links.
         case 612630301:
         {
            if (!(var_elementImpl instanceof AbstractMDFObjectProxy))
            {
               // Manage inverse Side
               ((MIdentifiableARRefImplHelper)(var_elementImpl)).internalUnrefByRefTargets157170756(this);
               // Manage Undo
               if (needUndo()) logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, var_elementImpl);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), false);
               // Manage Documentation Auto Value Last Modification
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               // Manage event
               if (needEvent()) fireItemRemove("identifiableARRef_refTargets_Owner", var_elementImpl);
            }
            else
            {
               // Manage Undo
               if (needUndo()) logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)var_elementImpl, -1);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), false);
            }
            // Manage hierarchy scope flag
            mdfInternalUpdateScopeFlagRemovedCase(var_elementImpl, false, false, false, false);
            return;
         }
         // Same handling as the ecucDefinitionElementARRef case, for referrableARRef reverse
         // links.
         case 709792595:
         {
            if (!(var_elementImpl instanceof AbstractMDFObjectProxy))
            {
               // Manage inverse Side
               ((MReferrableARRefImplHelper)(var_elementImpl)).internalUnrefByRefTargets1394442486(this);
               // Manage Undo
               if (needUndo()) logItemRemove((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(), _removeMethod, _addMethod, var_elementImpl);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), false);
               // Manage Documentation Auto Value Last Modification
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               // Manage event
               if (needEvent()) fireItemRemove("referrableARRef_refTargets_Owner", var_elementImpl);
            }
            else
            {
               // Manage Undo
               if (needUndo()) logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy)var_elementImpl, -1);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), false);
            }
            // Manage hierarchy scope flag
            mdfInternalUpdateScopeFlagRemovedCase(var_elementImpl, false, false, false, false);
            return;
         }
         // Same handling as the ecucDefinitionElementARRef case, for atpDefinitionARRef reverse
         // links.
         case 817547063:
         {
            if (!(var_elementImpl instanceof AbstractMDFObjectProxy))
            {
               // Manage inverse Side
               ((MAtpDefinitionARRefImplHelper)(var_elementImpl)).internalUnrefByRefTargets1230069480(this);
               // Manage Undo
               if (needUndo()) logItemRemove((MDFListImpl)getAtpDefinitionARRefRefTargetsOwner817547063(), _removeMethod, _addMethod, var_elementImpl);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), false);
               // Manage Documentation Auto Value Last Modification
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               // Manage event
               if (needEvent()) fireItemRemove("atpDefinitionARRef_refTargets_Owner", var_elementImpl);
            }
            else
            {
               // Manage Undo
               if (needUndo()) logProxyRelationRemoved("atpDefinitionARRef_refTargets_Owner", (AbstractMDFObjectProxy)var_elementImpl, -1);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), false);
            }
            // Manage hierarchy scope flag
            mdfInternalUpdateScopeFlagRemovedCase(var_elementImpl, false, false, false, false);
            return;
         }
         // Owning relation for annotations. It is handled like the validation condition case,
         // including the index passed to undo, change log and event.
         case 854598024:
         {
            if (!(var_elementImpl instanceof AbstractMDFObjectProxy))
            {
               // Manage Inverse Side
               ((MAnnotationImplHelper)(var_elementImpl)).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
               // Release Owner
               if (((MAnnotationImplHelper)(var_elementImpl)).refImmediateComposite() != null) ((MDFObjectImpl)(var_elementImpl)).mdfSetElementOwner(null, null);
               // Manage Undo
               if (needUndo()) logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, var_elementImpl, var_index);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), var_index, false);
               // Manage Documentation Auto Value Last Modification
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               // Manage event
               if (needEvent()) fireItemRemoveAt("annotation", var_elementImpl, var_index);
            }
            else
            {
               // Manage Undo
               if (needUndo()) logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy)var_elementImpl, var_index);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), var_index, false);
            }
            // Manage hierarchy scope flag
            mdfInternalUpdateScopeFlagRemovedCase(var_elementImpl, false, true, false, false);
            return;
         }
         // Owning relation for short name fragments. It is handled like the validation condition
         // case.
         case 1373393236:
         {
            if (!(var_elementImpl instanceof AbstractMDFObjectProxy))
            {
               // Manage Inverse Side
               ((MShortNameFragmentImplHelper)(var_elementImpl)).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
               // Release Owner
               if (((MShortNameFragmentImplHelper)(var_elementImpl)).refImmediateComposite() != null) ((MDFObjectImpl)(var_elementImpl)).mdfSetElementOwner(null, null);
               // Manage Undo
               if (needUndo()) logItemRemoveAt((MDFListImpl)getShortNameFragment1373393236(), _removeAtMethod, _addAtMethod, var_elementImpl, var_index);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), var_index, false);
               // Manage Documentation Auto Value Last Modification
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               // Manage event
               if (needEvent()) fireItemRemoveAt("shortNameFragment", var_elementImpl, var_index);
            }
            else
            {
               // Manage Undo
               if (needUndo()) logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy)var_elementImpl, var_index);
               // Manage Change Log
               if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(var_elementImpl), var_index, false);
            }
            // Manage hierarchy scope flag
            mdfInternalUpdateScopeFlagRemovedCase(var_elementImpl, false, true, false, false);
            return;
         }
         // Link ids not listed here belong to relations declared higher in the hierarchy.
         default:
         {
            super.elementRemoved(var_list, var_linkId, var_index, var_elementImpl);
            return;
         }
      }
   }

   /**
    * Reacts to var_oldElement being replaced by var_newElement at var_index. Only the three owning
    * relations are handled here. Both elements are cast to the relation's helper type and to
    * MDFObjectImpl without a proxy check, so each must be of those types or the cast throws before
    * any bookkeeping is done.
    */
   @Override
   public void elementSetAt(final MDFListImpl var_list, final int var_linkId, final int var_index, final Object var_oldElement, final Object var_newElement)
   {
      switch(var_linkId)
      {
         // The new element is linked back and given this object as owner before the old one is
         // unlinked and released. The old element's owner is cleared only if refImmediateComposite
         // still reports one.
         case 439738040:
         {
            // Manage Inverse Side
            ((MEcucValidationConditionImplHelper)(var_newElement)).internalRefByParamConfMultiplicityEcucValidationCondOwner245025659(this);
            // Set Owner
            ((MDFObjectImpl)(var_newElement)).mdfSetElementOwner(this, MIEcucValidationCondition.PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO);
            // Manage Inverse Side
            ((MEcucValidationConditionImplHelper)(var_oldElement)).internalUnrefByParamConfMultiplicityEcucValidationCondOwner245025659(this);
            // Release Owner
            if (((MEcucValidationConditionImplHelper)(var_oldElement)).refImmediateComposite() != null) ((MDFObjectImpl)(var_oldElement)).mdfSetElementOwner(null, null);
            // Manage Undo
            if (needUndo())
            {
               // A single undo entry records the replacement at var_index.
               logItemSetAt((MDFListImpl)getEcucValidationCond439738040(), _setAtMethod, var_oldElement, var_newElement, var_index);
               // A replaced proxy gets its own extra undo entry at the same index, in addition to
               // the set entry above.
               if (var_oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("ecucValidationCond", (AbstractMDFObjectProxy)var_oldElement, var_index);
            }
            // Manage Change Log
            if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "paramConfMultiplicity_ecucValidationCond_Owner", "ecucValidationCond", getMDFObjectOrCreateProxyMDFObject(var_oldElement), getMDFObjectOrCreateProxyMDFObject(var_newElement), var_index, false);
            // Manage Documentation Auto Value Last Modification
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Manage event
            if (needEvent()) fireItemSetAt("ecucValidationCond", var_oldElement, var_newElement, var_index);
            return;
         }
         // Same replacement sequence as the validation condition case, for annotations.
         case 854598024:
         {
            // Manage Inverse Side
            ((MAnnotationImplHelper)(var_newElement)).internalRefByHasAnnotationAnnotationOwner1685145186(this);
            // Set Owner
            ((MDFObjectImpl)(var_newElement)).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            // Manage Inverse Side
            ((MAnnotationImplHelper)(var_oldElement)).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
            // Release Owner
            if (((MAnnotationImplHelper)(var_oldElement)).refImmediateComposite() != null) ((MDFObjectImpl)(var_oldElement)).mdfSetElementOwner(null, null);
            // Manage Undo
            if (needUndo())
            {
               logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, var_oldElement, var_newElement, var_index);
               if (var_oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("annotation", (AbstractMDFObjectProxy)var_oldElement, var_index);
            }
            // Manage Change Log
            if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(var_oldElement), getMDFObjectOrCreateProxyMDFObject(var_newElement), var_index, false);
            // Manage Documentation Auto Value Last Modification
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Manage event
            if (needEvent()) fireItemSetAt("annotation", var_oldElement, var_newElement, var_index);
            return;
         }
         // Same replacement sequence as the validation condition case, for short name fragments.
         case 1373393236:
         {
            // Manage Inverse Side
            ((MShortNameFragmentImplHelper)(var_newElement)).internalRefByReferrableShortNameFragmentOwner920956197(this);
            // Set Owner
            ((MDFObjectImpl)(var_newElement)).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
            // Manage Inverse Side
            ((MShortNameFragmentImplHelper)(var_oldElement)).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
            // Release Owner
            if (((MShortNameFragmentImplHelper)(var_oldElement)).refImmediateComposite() != null) ((MDFObjectImpl)(var_oldElement)).mdfSetElementOwner(null, null);
            // Manage Undo
            if (needUndo())
            {
               logItemSetAt((MDFListImpl)getShortNameFragment1373393236(), _setAtMethod, var_oldElement, var_newElement, var_index);
               if (var_oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy)var_oldElement, var_index);
            }
            // Manage Change Log
            if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(var_oldElement), getMDFObjectOrCreateProxyMDFObject(var_newElement), var_index, false);
            // Manage Documentation Auto Value Last Modification
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // Manage event
            if (needEvent()) fireItemSetAt("shortNameFragment", var_oldElement, var_newElement, var_index);
            return;
         }
         // Replacements in any other relation go to the superclass. This includes the refTargets
         // relations, which this class handles only on removal.
         default:
         {
            super.elementSetAt(var_list, var_linkId, var_index, var_oldElement, var_newElement);
            return;
         }
      }
   }
}
