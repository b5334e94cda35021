package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of MISwcBswMapping. It handles list callbacks for its own runnableMapping,
 * synchronizedModeGroup, synchronizedTrigger and refTargets collections, and passes all other
 * collection ids to the superclass.
 */
public class MSwcBswMappingImpl extends MAtpStructureElementImpl implements MISwcBswMapping, MARElementImplHelper, 
		MCollectableElementImplHelper, MSwcBswMappingImplHelper, MHasVariationPointImplHelper, 
		MPackageableElementImplHelper {

	// Unlinks a removed element from this mapping and records undo, change log and events for it.
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
		switch (collectionId) {
			case 12116148:
			{
				// Only a resolved element gets its back-reference cleared, its documentation tag
				// propagated and an event fired. A proxy only gets undo and change-log entries.
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MSwcBswMappingARRefImplHelper)element).internalUnrefByRefTargets157613686(this);
					// refTargets removals are logged without an index, unlike the owned lists
					// below, which log the position.
					if (needUndo()) logItemRemove((MDFListImpl)getSwcBswMappingARRefRefTargetsOwner12116148(), _removeMethod, _addMethod, element);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "swcBswMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemove("swcBswMappingARRef_refTargets_Owner", element);
				} else {
					// -1 stands in for the index because refTargets removals carry no position.
					if (needUndo()) logProxyRelationRemoved("swcBswMappingARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "swcBswMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				// This runs for resolved elements and proxies alike. The second flag is false for
				// the refTargets lists and true for the owned lists.
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
				break;
			} 
			// synchronizedModeGroup is an owned list, so removal also detaches the element from
			// this owner.
			case 80174060: {
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MSwcBswSynchronizedModeGroupPrototypeImplHelper)element).internalUnrefBySwcBswMappingSynchronizedModeGroupOwner906303248(this);
					// Ownership is cleared only while the element still has a composite parent, so
					// an already detached element is left alone.
					if (((MSwcBswSynchronizedModeGroupPrototypeImplHelper)element).refImmediateComposite() != null) ((MDFObjectImpl)(MSwcBswSynchronizedModeGroupPrototypeImplHelper)element).mdfSetElementOwner(null, null);
					// The index is logged so that undo can reinsert the element at its former
					// position through _addAtMethod.
					if (needUndo()) logItemRemoveAt((MDFListImpl)getSynchronizedModeGroup80174060(), _removeAtMethod, _addAtMethod, element, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "swcBswMapping_synchronizedModeGroup_Owner", "synchronizedModeGroup", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemoveAt("synchronizedModeGroup", element, index);
				} else {
					if (needUndo()) logProxyRelationRemoved("synchronizedModeGroup", (AbstractMDFObjectProxy)element, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "swcBswMapping_synchronizedModeGroup_Owner", "synchronizedModeGroup", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				// Scope flags are updated after both branches, so a removed proxy is covered too.
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			} 
			// Same removal steps as synchronizedModeGroup, applied to the runnableMapping list.
			case 519585455: {
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MSwcBswRunnableMappingImplHelper)element).internalUnrefBySwcBswMappingRunnableMappingOwner1893862965(this);
					if (((MSwcBswRunnableMappingImplHelper)element).refImmediateComposite() != null) ((MDFObjectImpl)(MSwcBswRunnableMappingImplHelper)element).mdfSetElementOwner(null, null);
					if (needUndo()) logItemRemoveAt((MDFListImpl)getRunnableMapping519585455(), _removeAtMethod, _addAtMethod, element, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "swcBswMapping_runnableMapping_Owner", "runnableMapping", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemoveAt("runnableMapping", element, index);
				} else {
					if (needUndo()) logProxyRelationRemoved("runnableMapping", (AbstractMDFObjectProxy)element, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "swcBswMapping_runnableMapping_Owner", "runnableMapping", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			} 
			// Same removal steps as synchronizedModeGroup, applied to the synchronizedTrigger
			// list.
			case 875789416: {
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MSwcBswSynchronizedTriggerImplHelper)element).internalUnrefBySwcBswMappingSynchronizedTriggerOwner1126129084(this);
					if (((MSwcBswSynchronizedTriggerImplHelper)element).refImmediateComposite() != null) ((MDFObjectImpl)(MSwcBswSynchronizedTriggerImplHelper)element).mdfSetElementOwner(null, null);
					if (needUndo()) logItemRemoveAt((MDFListImpl)getSynchronizedTrigger875789416(), _removeAtMethod, _addAtMethod, element, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "swcBswMapping_synchronizedTrigger_Owner", "synchronizedTrigger", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemoveAt("synchronizedTrigger", element, index);
				} else {
					if (needUndo()) logProxyRelationRemoved("synchronizedTrigger", (AbstractMDFObjectProxy)element, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "swcBswMapping_synchronizedTrigger_Owner", "synchronizedTrigger", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			} 
			// Inherited collectable-element refTargets list, handled like the first refTargets
			// case with index-free logging.
			case 1847717348:
			{ if (!(element instanceof AbstractMDFObjectProxy)) {
					((MCollectableElementARRefImplHelper)element).internalUnrefByRefTargets1405224947(this);
					if (needUndo()) logItemRemove((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, element);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemove("collectableElementARRef_refTargets_Owner", element);
				} else {
					if (needUndo()) logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
				break;
			} 
			// Ids not listed here belong to inherited collections and must reach the superclass,
			// or their removals would go unrecorded.
			default:
				super.elementRemoved(list, collectionId, index, element);
		}
	}
	
	
	// Moves ownership from the replaced element to the new one and records undo, change log and events.
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement) {
		// Only the three owned lists are handled here. A set on either refTargets list falls
		// through to the superclass.
		switch (collectionId) {
			// The new element is referenced and given this owner before the old element is
			// released. The undo, change-log, documentation and event steps then follow in the
			// same order as in elementRemoved.
			case 80174060: {
				((MSwcBswSynchronizedModeGroupPrototypeImplHelper)newElement).internalRefBySwcBswMappingSynchronizedModeGroupOwner906303248(this);
				((MDFObjectImpl)(MSwcBswSynchronizedModeGroupPrototypeImplHelper)newElement).mdfSetElementOwner(this, MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
				((MSwcBswSynchronizedModeGroupPrototypeImplHelper)oldElement).internalUnrefBySwcBswMappingSynchronizedModeGroupOwner906303248(this);
				// The old element loses its owner only if it still has a composite parent.
				if (((MSwcBswSynchronizedModeGroupPrototypeImplHelper)oldElement).refImmediateComposite() != null) ((MDFObjectImpl)(MSwcBswSynchronizedModeGroupPrototypeImplHelper)oldElement).mdfSetElementOwner(null, null);
				// One undo entry records the set itself. If the replaced element was a proxy, a
				// second entry records the proxy at that index.
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getSynchronizedModeGroup80174060(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("synchronizedModeGroup", (AbstractMDFObjectProxy)oldElement, index);
					}
				}
				// Both sides go through getMDFObjectOrCreateProxyMDFObject, so the change log
				// holds model objects even when the old element is a proxy.
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "swcBswMapping_synchronizedModeGroup_Owner", "synchronizedModeGroup", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemSetAt("synchronizedModeGroup", oldElement, newElement, index);
				break;
			} 
			// Same replacement steps as synchronizedModeGroup, for runnableMapping.
			case 519585455: {
				((MSwcBswRunnableMappingImplHelper)newElement).internalRefBySwcBswMappingRunnableMappingOwner1893862965(this);
				((MDFObjectImpl)(MSwcBswRunnableMappingImplHelper)newElement).mdfSetElementOwner(this, MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
				((MSwcBswRunnableMappingImplHelper)oldElement).internalUnrefBySwcBswMappingRunnableMappingOwner1893862965(this);
				if (((MSwcBswRunnableMappingImplHelper)oldElement).refImmediateComposite() != null) ((MDFObjectImpl)(MSwcBswRunnableMappingImplHelper)oldElement).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getRunnableMapping519585455(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("runnableMapping", (AbstractMDFObjectProxy)oldElement, index);
					}
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "swcBswMapping_runnableMapping_Owner", "runnableMapping", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemSetAt("runnableMapping", oldElement, newElement, index);
				break;
			} 
			// Same replacement steps as synchronizedModeGroup, for synchronizedTrigger.
			case 875789416: {
				((MSwcBswSynchronizedTriggerImplHelper)newElement).internalRefBySwcBswMappingSynchronizedTriggerOwner1126129084(this);
				((MDFObjectImpl)(MSwcBswSynchronizedTriggerImplHelper)newElement).mdfSetElementOwner(this, MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
				((MSwcBswSynchronizedTriggerImplHelper)oldElement).internalUnrefBySwcBswMappingSynchronizedTriggerOwner1126129084(this);
				if (((MSwcBswSynchronizedTriggerImplHelper)oldElement).refImmediateComposite() != null) ((MDFObjectImpl)(MSwcBswSynchronizedTriggerImplHelper)oldElement).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getSynchronizedTrigger875789416(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("synchronizedTrigger", (AbstractMDFObjectProxy)oldElement, index);
					}
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "swcBswMapping_synchronizedTrigger_Owner", "synchronizedTrigger", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemSetAt("synchronizedTrigger", oldElement, newElement, index);
				break;
			} 
			// Other collection ids, including the refTargets lists, are delegated so inherited
			// lists keep their own set handling.
			default:
				super.elementSetAt(list, collectionId, index, oldElement, newElement); 
		}
	}
}
