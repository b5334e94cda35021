package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Runtime implementation of a composite type. It keeps both sides of each relation consistent when
 * one of its lists changes, and records the change for undo, the change log and listeners. Each
 * switch case handles one list, identified by its collection id; the trailing comment names that
 * relation.
 */
public abstract class MCompositeTypeImpl extends MCoreArtefactImpl
	implements MICompositeType
			, MIdentifiableImplHelper
			, MARElementImplHelper
			, MMultilanguageReferrableImplHelper
			, MHasAdminDataImplHelper
			, MCollectableElementImplHelper
			, MARObjectImplHelper
			, MHasVariationPointImplHelper
			, MHasAnnotationImplHelper
			, MHasIntroductionDocumentationBlockImplHelper
			, MHasDescMultiLanguageOverviewParagraphImplHelper
			, MDatatypeImplHelper
			, MPackageableElementImplHelper
			, MCompositeTypeImplHelper
			, MReferrableImplHelper
	{
	
	/**
	 * Called after an element has left one of this object's lists. The order matters: the
	 * back-reference is dropped first, then ownership, then undo and change-log entries, then the
	 * modification stamp, then the event.
	 */
	@Override
	public void elementRemoved(MDFListImpl mdfCollection, int indexOfCollection, int index, Object removedElement){
		switch( indexOfCollection ){
			case 854598024: // hasAnnotation_annotation
				// A proxy has no back-reference or owner to release. Only undo and the change log
				// are recorded for it, and no event is fired.
				if(removedElement instanceof AbstractMDFObjectProxy){
					if(needUndo())
						logProxyRelationRemoved( "annotation", (AbstractMDFObjectProxy)removedElement, index);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false );
				} else {
					((MAnnotationImplHelper)removedElement).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
					// Ownership is cleared only while the element still has a composite owner, so
					// an element that is already detached is left alone.
					if (((MAnnotationImplHelper)removedElement).refImmediateComposite() != null)
						((MDFObjectImpl)((MAnnotationImplHelper)removedElement)).mdfSetElementOwner( null, null );			
					// The undo entry stores the index together with the remove and add methods, so
					// undo can put the element back at the same position.
					if(needUndo())
						logItemRemoveAt( (MDFListImpl) getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedElement, index );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false );
					// Only a real element marks the parent as modified; the proxy branch above
					// never does.
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if(needEvent())
						fireItemRemoveAt( "annotation", removedElement, index );
				}

				// This runs for proxies and real elements alike. The second flag is true only for
				// the owned relations, annotation and short name fragment, and false for every
				// reference-target list.
				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
				break;

			case 612630301: // identifiableARRef_refTargets
				// Reference-target lists are recorded without a position. Proxy removals pass -1,
				// and real elements use the plain remove and add methods rather than the indexed
				// ones.
				if(removedElement instanceof AbstractMDFObjectProxy){
					if(needUndo())
						logProxyRelationRemoved( "identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement, -1 );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove( this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false );
				} else {
					((MIdentifiableARRefImplHelper)removedElement).internalUnrefByRefTargets157170756(this);
					if(needUndo())
						logItemRemove( (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, removedElement );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove( this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false );
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if(needEvent())
						fireItemRemove( "identifiableARRef_refTargets_Owner", removedElement );
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
				break;

			case 1200572343: // datatypeARRef_refTargets
				if(removedElement instanceof AbstractMDFObjectProxy){
					if(needUndo())
						logProxyRelationRemoved( "datatypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement, -1 );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove( this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false );
				} else {
					((MDatatypeARRefImplHelper)removedElement).internalUnrefByRefTargets295128172(this);
					if(needUndo())
						logItemRemove( (MDFListImpl) getDatatypeARRefRefTargetsOwner1200572343(), _removeMethod, _addMethod, removedElement );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove( this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false );
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if(needEvent())
						fireItemRemove( "datatypeARRef_refTargets_Owner", removedElement );
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
				break;

			case 709792595: // referrableARRef_refTargets
				if(removedElement instanceof AbstractMDFObjectProxy){
					if(needUndo())
						logProxyRelationRemoved( "referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement, -1 );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove( this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false );
				} else {
					((MReferrableARRefImplHelper)removedElement).internalUnrefByRefTargets1394442486(this);
					if(needUndo())
						logItemRemove( (MDFListImpl) getReferrableARRefRefTargetsOwner709792595(), _removeMethod, _addMethod, removedElement );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove( this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false );
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if(needEvent())
						fireItemRemove( "referrableARRef_refTargets_Owner", removedElement );
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
				break;

			case 1847717348: // collectableElementARRef_refTargets
				if(removedElement instanceof AbstractMDFObjectProxy){
					if(needUndo())
						logProxyRelationRemoved( "collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement, -1 );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove( this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false );
				} else {
					((MCollectableElementARRefImplHelper)removedElement).internalUnrefByRefTargets1405224947(this);
					if(needUndo())
						logItemRemove( (MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, removedElement );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemove( this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false );
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if(needEvent())
						fireItemRemove( "collectableElementARRef_refTargets_Owner", removedElement );
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
				break;

			case 1373393236: // referrable_shortNameFragment
				if(removedElement instanceof AbstractMDFObjectProxy){
					if(needUndo())
						logProxyRelationRemoved( "shortNameFragment", (AbstractMDFObjectProxy)removedElement, index);
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt( this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false );
				} else {
					((MShortNameFragmentImplHelper)removedElement).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
					if (((MShortNameFragmentImplHelper)removedElement).refImmediateComposite() != null)
						((MDFObjectImpl)((MShortNameFragmentImplHelper)removedElement)).mdfSetElementOwner( null, null );			
					if(needUndo())
						logItemRemoveAt( (MDFListImpl) getShortNameFragment1373393236(), _removeAtMethod, _addAtMethod, removedElement, index );
					if(mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt( this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false );
					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					if(needEvent())
						fireItemRemoveAt( "shortNameFragment", removedElement, index );
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
				break;

			// Any collection id not listed above belongs to an inherited relation and is handled
			// by the superclass.
			default:
				super.elementRemoved(mdfCollection, indexOfCollection, index, removedElement);
				break;
		}

	}

	/**
	 * Called when one element in a list is replaced by another at the same index. Only the owned
	 * relations, annotation and short name fragment, are handled here; every other list, including
	 * the reference-target lists, goes to the superclass.
	 */
	@Override
	public void elementSetAt(MDFListImpl mdfCollection, int indexOfCollection, int index, Object removedElement, Object addedElement){
		switch( indexOfCollection ){
			// The new element is linked and given this object as owner before the old one is
			// released. That way the slot never has an unowned occupant.
			case 854598024: //hasAnnotation_annotation
				((MAnnotationImplHelper)addedElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
				((MDFObjectImpl)((MAnnotationImplHelper)addedElement)).mdfSetElementOwner( this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO );
				((MAnnotationImplHelper)removedElement).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
				// The old element's owner is reset only if it still reports a composite owner.
				if (((MAnnotationImplHelper)removedElement).refImmediateComposite() != null)
					((MDFObjectImpl)((MAnnotationImplHelper)removedElement)).mdfSetElementOwner( null, null );
				// A single set-at entry lets undo restore the old element in one step.
				if(needUndo()){
					logItemSetAt( (MDFListImpl) getAnnotation854598024(), _setAtMethod, removedElement, addedElement, index );
					// If the replaced element is a proxy, an extra record is kept so undo can
					// restore the proxy as well.
					if(removedElement instanceof AbstractMDFObjectProxy)
						logProxyReplaced( "annotation", (AbstractMDFObjectProxy) removedElement, index);
				}

				// Both old and new elements are turned into model objects, or proxies are created
				// for them, so the change log gets a stable entry for each side.
				if(mdfNeedChangeLog())
					mdfChangeLogRelationSetAt( this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false );

				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

				if(needEvent())
					fireItemSetAt( "annotation", removedElement, addedElement, index );

				break;

			// This mirrors the annotation case for short name fragments, with the same ordering:
			// link the new element, set its owner, then release the old one.
			case 1373393236: //referrable_shortNameFragment
				((MShortNameFragmentImplHelper)addedElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
				((MDFObjectImpl)((MShortNameFragmentImplHelper)addedElement)).mdfSetElementOwner( this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO );
				((MShortNameFragmentImplHelper)removedElement).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
				if (((MShortNameFragmentImplHelper)removedElement).refImmediateComposite() != null)
					((MDFObjectImpl)((MShortNameFragmentImplHelper)removedElement)).mdfSetElementOwner( null, null );
				if(needUndo()){
					logItemSetAt( (MDFListImpl) getShortNameFragment1373393236(), _setAtMethod, removedElement, addedElement, index );
					if(removedElement instanceof AbstractMDFObjectProxy)
						logProxyReplaced( "shortNameFragment", (AbstractMDFObjectProxy) removedElement, index);
				}

				if(mdfNeedChangeLog())
					mdfChangeLogRelationSetAt( this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false );

				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

				if(needEvent())
					fireItemSetAt( "shortNameFragment", removedElement, addedElement, index );

				break;

			// There is no break here because this is the last branch of the switch.
			default:
				super.elementSetAt(mdfCollection, indexOfCollection, index, removedElement, addedElement);
		}
	}


}
