package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MSystemSignalGroupImpl
extends MCoreArtefactImpl
implements MISystemSignalGroup,
MIdentifiableImplHelper,
MARElementImplHelper,
MMultilanguageReferrableImplHelper,
MHasAdminDataImplHelper,
MCollectableElementImplHelper,
MARObjectImplHelper,
MHasVariationPointImplHelper,
MHasAnnotationImplHelper,
MHasIntroductionDocumentationBlockImplHelper,
MHasDescMultiLanguageOverviewParagraphImplHelper,
MAbstractSignalImplHelper,
MPackageableElementImplHelper,
MSystemSignalGroupImplHelper,
MReferrableImplHelper{
	// Reacts to an element being added to one of the class's collections, routing each collection to its
	// own branch for proxies, undo, change logging, documentation and events.
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Each case id selects one collection. The ..._refTargets_Owner collections have no index
		// and are logged as plain adds. The annotation, shortNameFragment and groupSystemSignal
		// collections are positional and logged as inserts at position.
		switch(collectionId) {
			case 612630301:	// identifiableARRef_refTargets_Owner
				// An unresolved proxy gets only undo logging, change logging and the scope-flag
				// update. It is not linked back to this object, does not mark the parent as
				// modified and fires no event. Any other element must implement the matching
				// helper interface, or the cast after this branch throws ClassCastException.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {	
						// Position -1 is passed because refTargets collections carry no index.
						logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this,
								"refTargets",
								"identifiableARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}
					// The scope-flag update runs in both branches and always comes last, after
					// every log entry for this addition.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MIdentifiableARRefImplHelper)newElement).internalRefByRefTargets157170756(this);
				// By this point the element's back-reference to this object is already set. Undo
				// records the list together with the add and remove method pair for this addition.
				if (needUndo()) {	
					logItemAdd(
							(MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(),
							_addMethod,
							_removeMethod,
							newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,
							"refTargets",
							"identifiableARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				// Only a real element marks the last-modification value on the parent. The proxy
				// branch skips this step.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {	
					fireItemAdd("identifiableARRef_refTargets_Owner", newElement);
				}
				// refTargets collections pass false as the second scope flag. The three contained
				// collections pass true.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			case 709792595:	// referrableARRef_refTargets_Owner
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {	
						logProxyRelationCreated("referrableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this,
								"refTargets",
								"referrableARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MReferrableARRefImplHelper)newElement).internalRefByRefTargets1394442486(this);
				if (needUndo()) {	
					logItemAdd(
							(MDFListImpl)getReferrableARRefRefTargetsOwner709792595(),
							_addMethod,
							_removeMethod,
							newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,
							"refTargets",
							"referrableARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {	
					fireItemAdd("referrableARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			case 854598024:	// annotation
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {	
						// Unlike the refTargets cases, the proxy undo entry keeps the real
						// position, because this collection is ordered.
						logProxyRelationCreated("annotation", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this,
								"hasAnnotation_annotation_Owner",
								"annotation",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								position,
								false);
					}
					// A proxy in a contained collection gets no owner. Only the scope flag records
					// that it was added as contained.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
				((MDFObjectImpl)(MAnnotationImplHelper)newElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
				// Contained collections also make this object the element's owner through the
				// relation info, as well as setting the back-reference. The refTargets collections
				// never do this. Undo and the change log here keep the insertion index.
				if (needUndo()) {	
					logItemAddAt(
							(MDFListImpl)getAnnotation854598024(),
							_addAtMethod,
							_removeAtMethod,
							(MDFObject) newElement,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,
							"hasAnnotation_annotation_Owner",
							"annotation",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							position,
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {	
					fireItemAddAt("annotation", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			case 1373393236:	// shortNameFragment
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {	
						logProxyRelationCreated("shortNameFragment", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this,
								"referrable_shortNameFragment_Owner",
								"shortNameFragment",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								position,
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MShortNameFragmentImplHelper)newElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
				((MDFObjectImpl)(MShortNameFragmentImplHelper)newElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
				if (needUndo()) {	
					logItemAddAt(
							(MDFListImpl)getShortNameFragment1373393236(),
							_addAtMethod,
							_removeAtMethod,
							(MDFObject) newElement,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,
							"referrable_shortNameFragment_Owner",
							"shortNameFragment",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							position,
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {	
					fireItemAddAt("shortNameFragment", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			// Handled like the other refTargets collections: unordered, not owned, and with false
			// as the second scope flag.
			case 1576920894:	// abstractSignalARRef_refTargets_Owner
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {	
						logProxyRelationCreated("abstractSignalARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this,
								"refTargets",
								"abstractSignalARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MAbstractSignalARRefImplHelper)newElement).internalRefByRefTargets730011271(this);
				if (needUndo()) {	
					logItemAdd(
							(MDFListImpl)getAbstractSignalARRefRefTargetsOwner1576920894(),
							_addMethod,
							_removeMethod,
							newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,
							"refTargets",
							"abstractSignalARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {	
					fireItemAdd("abstractSignalARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			// Handled like annotation and shortNameFragment: positional, owned by this object, and
			// with true as the second scope flag.
			case 1835897844:	// groupSystemSignal
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {	
						logProxyRelationCreated("groupSystemSignal", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this,
								"systemSignalGroup_groupSystemSignal_Owner",
								"groupSystemSignal",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								position,
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSystemSignalARRefImplHelper)newElement).internalRefBySystemSignalGroupGroupSystemSignalOwner361294103(this);
				((MDFObjectImpl)(MSystemSignalARRefImplHelper)newElement).mdfSetElementOwner(this, MISystemSignalARRef.SYSTEM_SIGNAL_GROUP_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
				if (needUndo()) {	
					logItemAddAt(
							(MDFListImpl)getGroupSystemSignal1835897844(),
							_addAtMethod,
							_removeAtMethod,
							(MDFObject) newElement,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,
							"systemSignalGroup_groupSystemSignal_Owner",
							"groupSystemSignal",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							position,
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {	
					fireItemAddAt("groupSystemSignal", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			case 1847717348:	// collectableElementARRef_refTargets_Owner
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {	
						logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this,
								"refTargets",
								"collectableElementARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MCollectableElementARRefImplHelper)newElement).internalRefByRefTargets1405224947(this);
				if (needUndo()) {	
					logItemAdd(
							(MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(),
							_addMethod,
							_removeMethod,
							newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,
							"refTargets",
							"collectableElementARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {	
					fireItemAdd("collectableElementARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			case 1972947038:	// systemSignalGroupARRef_refTargets_Owner
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {	
						logProxyRelationCreated("systemSignalGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this,
								"refTargets",
								"systemSignalGroupARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(newElement),
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}
				((MSystemSignalGroupARRefImplHelper)newElement).internalRefByRefTargets359433959(this);
				if (needUndo()) {	
					logItemAdd(
							(MDFListImpl)getSystemSignalGroupARRefRefTargetsOwner1972947038(),
							_addMethod,
							_removeMethod,
							newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this,
							"refTargets",
							"systemSignalGroupARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(newElement),
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {	
					fireItemAdd("systemSignalGroupARRef_refTargets_Owner", newElement);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			// Any collection id not listed above is handled by the superclass.
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

}
