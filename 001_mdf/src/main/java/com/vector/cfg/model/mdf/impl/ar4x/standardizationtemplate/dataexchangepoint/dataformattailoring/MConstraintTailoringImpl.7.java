package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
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
 * Model object for a constraint tailoring. On top of its restriction-with-severity base it handles
 * five collections: three refTargets reference lists plus the owned annotation and
 * shortNameFragment lists. Every other collection id goes to the base class.
 */
public class MConstraintTailoringImpl
		extends MRestrictionWithSeverityImpl
		implements MIConstraintTailoring,
			MIdentifiableImplHelper,
			MMultilanguageReferrableImplHelper,
			MHasAdminDataImplHelper,
			MSpecElementReferenceImplHelper,
			MDataFormatElementReferenceImplHelper,
			MSpecElementScopeImplHelper,
			MDataFormatElementScopeImplHelper,
			MConstraintTailoringImplHelper,
			MHasAnnotationImplHelper,
			MHasIntroductionDocumentationBlockImplHelper,
			MHasDescMultiLanguageOverviewParagraphImplHelper,
			MReferrableImplHelper
{
	/**
	 * Called after an element has entered one of this object's lists. A real element gets its
	 * back-reference set, and for owned lists its owner too. Then undo, change log,
	 * last-modification propagation and the item event run. A proxy only gets undo and change log.
	 * Every path ends by updating the scope flags.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Each case constant must equal the id the list passes in. The owner-list getter used for
		// undo in that case carries the same number, so a renumbered collection needs both changed
		// together.
		switch (collectionId)
		{
			case 612630301: // identifiableARRef refTargets
				// Proxies take a reduced path: no back-reference, no last-modification propagation
				// and no event. Only undo, change log and the scope flags are updated.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					// refTargets is kept without positions: the proxy is logged with position -1,
					// and the real element through logItemAdd, which takes no index.
					if (needUndo()) logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			 		break;
				}
			
				((MIdentifiableARRefImplHelper) newElement).internalRefByRefTargets157170756(this);
				
				// The back-reference is set before undo logging. A non-proxy element that is not
				// an MIdentifiableARRefImplHelper fails that cast with a ClassCastException before
				// anything is logged.
				if (needUndo()) logItemAdd((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newElement);

				// This change-log entry has the same arguments as on the proxy path, so proxies
				// and real elements are recorded in one form.
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
				// Runs on every path, proxy or not, and always as the last step.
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
			// Annotations are owned by this object. Unlike refTargets, the element's owner is set,
			// and its position is passed to undo, change log and the event.
			case 854598024: // annotation
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo()) logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newElement, position);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					// The third scope flag is true only for the owned lists, annotation and
					// shortNameFragment, here and in elementRemoved.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			 		break;
				}
			
				((MAnnotationImplHelper) newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
				
				// Owner and back-reference are already set when this undo entry is written. It
				// records the position together with the removeAt method as its inverse.
				if (needUndo()) logItemAddAt((MDFListImpl) getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);

				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemAddAt("annotation", newElement, position);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			 	break;
			// Handled exactly like annotation: owned, positional, with its owner set to this
			// object.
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
			// Handled exactly like the other refTargets lists: no owner, no position.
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
			// Ids not listed here belong to collections of the base class.
			default:
				// Not defined collection of current element
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * Mirror of elementAdded. The back-reference is cleared first, then the owner for owned lists,
	 * then undo, change log, last-modification propagation and the event. Proxies again only get
	 * undo and change log, and the scope flags are updated on every path.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 612630301: // identifiableARRef refTargets
				// The proxy test is inverted compared with elementAdded; the real element is
				// handled first here.
				if (! (removedObject instanceof AbstractMDFObjectProxy))
				{	
					((MIdentifiableARRefImplHelper) removedObject).internalUnrefByRefTargets157170756(this);
					// The method pair is swapped relative to elementAdded (_removeMethod,
					// _addMethod), so undoing this removal adds the element back.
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
				// Outside the if/else, so proxies and real elements both reach it, with the same
				// flags as when they were added.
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
				if (! (removedObject instanceof AbstractMDFObjectProxy))
				{	
					((MAnnotationImplHelper) removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
					// The owner is cleared only while the element still reports an immediate
					// composite, so an element already detached is not reset again.
					if (((MAnnotationImplHelper) removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null); 
					}
					// The original index is logged, so undo can reinsert the annotation where it
					// was.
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
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			 	break;
			case 1373393236: // shortNameFragment
				if (! (removedObject instanceof AbstractMDFObjectProxy))
				{	
					((MShortNameFragmentImplHelper) removedObject).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
					// Same owner check as for annotations.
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
			// Ids not listed here belong to collections of the base class.
			default:
				// Not defined collection of current element
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

}
