package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttribute;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractValueRestrictionImplHelper;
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
 * Dispatches list-change callbacks for four collections by their numeric collection id. Any other
 * id is passed to the superclass, so these ids must not clash with ids the superclass handles.
 */
public abstract class MSdgAbstractPrimitiveAttributeImpl extends MSdgElementWithGidImpl
   implements MISdgAbstractPrimitiveAttribute, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAbstractValueRestrictionImplHelper, MAbstractMultiplicityRestrictionImplHelper, MSdgAttributeImplHelper, MSdgAbstractPrimitiveAttributeImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {
   
   /**
    * For the four ids below nothing vetoes the removal, and the call is not passed to the
    * superclass, so its checks never run for these collections.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch (collectionId) {
      case 612630301: {
               if (newElement instanceof MDFObjectImpl) {
            }
         }
         break;
      case 709792595: {
               if (newElement instanceof MDFObjectImpl) {
            }
         }
         break;
      case 854598024: {
         if (newElement instanceof MDFObjectImpl) {
         }
         }
         break;
      case 1373393236: {
               if (newElement instanceof MDFObjectImpl) {
            }
         }
         break;
      // Only ids not listed above reach the superclass check.
      default:
         super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }
   
   /**
    * Each collection keeps the same step order: link the element back to this owner, log undo,
    * write the change log, mark the parent as modified, fire the event, then update the scope
    * flags.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      switch (collectionId) {
      case 612630301:{
            // A proxy stands for an element that is not loaded, so it gets no back-reference,
            // modification mark or event. It gets only the undo entry, the change-log entry and
            // the scope update.
            if (newElement instanceof AbstractMDFObjectProxy) {
               // Position -1 is logged because refTargets is kept without positions. The
               // annotation and shortNameFragment collections log the real index instead.
               if (needUndo()) {logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);}
               if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               // The break sits inside both the if and the else. Moving it out of either branch
               // would fall through into the next case and run that collection's steps as well.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);break;
            }
            else
            {
                  ((MIdentifiableARRefImplHelper)newElement).internalRefByRefTargets157170756(this);
                  // The back-reference is set before undo is logged, so an undo replay finds the
                  // element already linked to this owner.
                  if (needUndo()) {logItemAdd((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newElement);}
                  if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  // Only loaded elements mark the parent with the last-modification value; proxy
                  // additions leave it unchanged.
                  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                  if (needEvent()) fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);break;
            }
      	}
      // This case has the same structure as identifiableARRef above, with the ReferrableARRef
      // helper and relation name.
      case 709792595:{
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);}
               if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);break;
            }
            else
            {
                  ((MReferrableARRefImplHelper)newElement).internalRefByRefTargets1394442486(this);
                  if (needUndo()) {logItemAdd((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(), _addMethod, _removeMethod, newElement);}
                  if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                  if (needEvent()) fireItemAdd("referrableARRef_refTargets_Owner", newElement);
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);break;
            }
      	}
      // Annotations are composite children. A loaded element gets both the back-reference and this
      // object as its owning element, and every log and event carries the insert position.
      case 854598024: {
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("annotation", (AbstractMDFObjectProxy)newElement, position);
               }
               if (mdfNeedChangeLog()) {
               	mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               // The third scope flag is true only for the two composite collections; the
               // refTargets cases pass false.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);break;
            } else
            {
                  ((MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                  ((MDFObjectImpl)(MAnnotationImplHelper)newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
                  if (needUndo()) {
                  	// The add/removeAt pair tells undo which call reverses this insert at the same
                  	// position.
                  	logItemAddAt((MDFListImpl)getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                  }
                  if (mdfNeedChangeLog()) {
                  	mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  }
                  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                  if (needEvent()) fireItemAddAt("annotation", newElement, position);
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);break;
            }
      	}
      // This case has the same structure as the annotation case, with the shortNameFragment helper
      // and relation info.
      case 1373393236:{
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy)newElement, position);}
               if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);break;
            }
            else
            {
                  ((MShortNameFragmentImplHelper)newElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
                  ((MDFObjectImpl)(MShortNameFragmentImplHelper)newElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
                  if (needUndo()) {logItemAddAt((MDFListImpl)getShortNameFragment1373393236(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);}
                  if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                  if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
                  if (needEvent()) fireItemAddAt("shortNameFragment", newElement, position);
                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);break;
            }
      	}
      default:{
      	super.elementAdded(list, collectionId, position, newElement);
      }
      }
   }

   /**
    * Removal mirrors elementAdded. Loaded elements are unlinked and logged; proxies only get undo
    * and change-log entries.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
      case 612630301: {
         if (! (removedObject instanceof AbstractMDFObjectProxy)) {
            ((MIdentifiableARRefImplHelper)removedObject).internalUnrefByRefTargets157170756(this);
            if (needUndo()) {
               // Undo gets the method pair in reverse order to elementAdded, so undoing a remove
               // calls the add method.
               logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, removedObject);            
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemRemove("identifiableARRef_refTargets_Owner", removedObject);
            }
         } else {
            if (needUndo()) {
               logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
         }
         // The scope flags are updated for proxies and loaded elements alike, after the branch.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      }
      case 709792595: {
         if (! (removedObject instanceof AbstractMDFObjectProxy)) {
            ((MReferrableARRefImplHelper)removedObject).internalUnrefByRefTargets1394442486(this);
            if (needUndo()) {
               logItemRemove((MDFListImpl)getReferrableARRefRefTargetsOwner709792595(), _removeMethod, _addMethod, removedObject);            
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemRemove("referrableARRef_refTargets_Owner", removedObject);
            }
         } else {
            if (needUndo()) {
               logProxyRelationRemoved("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
         break;
      }
      case 854598024: {
         if (! (removedObject instanceof AbstractMDFObjectProxy)) {
            ((MAnnotationImplHelper)removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
            // The owner is cleared only when the element still reports a composite. This runs
            // after the back-reference is dropped.
            if (((MAnnotationImplHelper)removedObject).refImmediateComposite() != null ) {
               ((MDFObjectImpl)(MAnnotationImplHelper)removedObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               // The position is logged so undo can reinsert the annotation at its old index.
               logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, position);            
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);            
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemRemoveAt("annotation", removedObject, position);
            }
         } else {
            if (needUndo()) {
               logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy) removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
         }
         // The flags match the add case for this collection, so add and remove stay symmetric.
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      }
      case 1373393236: {
         if (! (removedObject instanceof AbstractMDFObjectProxy)) {
            ((MShortNameFragmentImplHelper)removedObject).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
            // This follows the same rule as for annotations: detach the owner only while a
            // composite is still set.
            if (((MShortNameFragmentImplHelper)removedObject).refImmediateComposite() != null ) {
               ((MDFObjectImpl)(MShortNameFragmentImplHelper)removedObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemRemoveAt((MDFListImpl)getShortNameFragment1373393236(), _removeAtMethod, _addAtMethod, removedObject, position);            
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);            
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemRemoveAt("shortNameFragment", removedObject, position);
            }
         } else {
            if (needUndo()) {
               logProxyRelationRemoved("shortNameFragment", (AbstractMDFObjectProxy) removedObject, position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
            }
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
         break;
      }
      default:
         super.elementRemoved(list, collectionId, position, removedObject);
      }
   }


   /**
    * Replacement is handled only for the two composite collections. A set on refTargets or any
    * other id goes to the superclass.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
      switch (collectionId) {
      // The new element is attached before the old one is detached. Both become owned by this
      // object before the logging steps run.
      case 854598024:{
            ((MAnnotationImplHelper)added).internalRefByHasAnnotationAnnotationOwner1685145186(this);
            ((MDFObjectImpl)(MAnnotationImplHelper)added).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
            ((MAnnotationImplHelper)removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
            if (((MAnnotationImplHelper)removed).refImmediateComposite() != null ) {
               ((MDFObjectImpl)(MAnnotationImplHelper)removed).mdfSetElementOwner(null, null);
            }
            // A single set-at entry lets undo restore the old element at the same index.
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, removed, added, position);
               // When the replaced element is a proxy, an extra proxy entry is logged alongside
               // the set-at entry.
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("annotation", (AbstractMDFObjectProxy)removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
              // Both sides are resolved to model objects, creating proxies if needed, so the
              // change log records the old and the new element.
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
      // This case has the same sequence as annotations, with the shortNameFragment helper and
      // relation info.
      case 1373393236:{
            ((MShortNameFragmentImplHelper)added).internalRefByReferrableShortNameFragmentOwner920956197(this);
            ((MDFObjectImpl)(MShortNameFragmentImplHelper)added).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
            ((MShortNameFragmentImplHelper)removed).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
            if (((MShortNameFragmentImplHelper)removed).refImmediateComposite() != null ) {
               ((MDFObjectImpl)(MShortNameFragmentImplHelper)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getShortNameFragment1373393236(), _setAtMethod, removed, added, position);
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy)removed, position);
               }
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("shortNameFragment", removed, added, position);
            }
            break;
         }
      default:
         super.elementSetAt(list, collectionId, position, removed, added);
      }
   }
}
