package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPdurIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuPartitionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Ecu instance model object. It owns several ordered child lists and one unordered list of
 * reference targets, and elementRemoved does the removal bookkeeping for each of them.
 */
public class MEcuInstanceImpl
	extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl
	implements MIEcuInstance, MEcuInstanceImplHelper {

	/**
	 * Called after an element has left one of this object's lists. listKey selects the list, and
	 * index is the position the element held, which undo and events use on the ordered lists.
	 */
	@Override
    public void elementRemoved(MDFListImpl list, int listKey, int index, Object element)
    {
            // Each key equals the numeric suffix of that list's getter, for example 668833175
            // matches getCanTpAddress668833175. A new list needs a matching case and getter
            // suffix, or its removals fall through to the superclass.
            switch(listKey) {
			// Reference targets are kept without position. Undo uses logItemRemove and the event
			// uses fireItemRemove, neither with an index, and a proxy removal is logged with index
			// -1. Unlike the other cases, the element is not detached from an owner here.
			case 594950172: {
				// A proxy element is never cast to the helper type. It is only recorded for undo
				// and change log, with no back-link update, no event and no modification-time
				// propagation.
				if( !(element instanceof AbstractMDFObjectProxy) ) {
					((MEcuInstanceARRefImplHelper)element).internalUnrefByRefTargets374480479(this);
					// The element's back-link to this instance is already dropped here, so undo,
					// change log and listeners all see it unlinked.
					if( needUndo() ) logItemRemove((MDFListImpl)getEcuInstanceARRefRefTargetsOwner594950172(), _removeMethod, _addMethod, element);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(this, "refTargets", "ecuInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemove("ecuInstanceARRef_refTargets_Owner", element);
				} else {
					if( needUndo() ) logProxyRelationRemoved("ecuInstanceARRef_refTargets_Owner",
						(AbstractMDFObjectProxy)element, -1);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(this, "refTargets", "ecuInstanceARRef_refTargets_Owner",
						getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				// This runs for real and proxy elements alike. The third flag is false only for
				// this reference list and true for all the owned lists below.
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
			} break;

			case 668833175: {
				if( !(element instanceof AbstractMDFObjectProxy) ) {
					((MCanTpAddressARRefImplHelper)element).internalUnrefByEcuInstanceCanTpAddressOwner764324464(this);
					// The owner is cleared only while one is still set, so an element already
					// detached is not cleared a second time.
					if( ((MCanTpAddressARRefImplHelper)element).refImmediateComposite() != null ) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					// Ordered lists log the position, so undo can reinsert the element at the same
					// index through _addAtMethod.
					if( needUndo() ) logItemRemoveAt((MDFListImpl)getCanTpAddress668833175(), _removeAtMethod, _addAtMethod, element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_canTpAddress_Owner", "canTpAddress", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemoveAt("canTpAddress", element, index);
				} else {
					// Proxy removals also keep the index, matching the undo entry written for real
					// elements.
					if( needUndo() ) logProxyRelationRemoved("canTpAddress", (AbstractMDFObjectProxy)element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_canTpAddress_Owner", "canTpAddress", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				// Same flags for every owned list; only the reference-target case above differs.
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			} break;

			case 695915071: {
				if( !(element instanceof AbstractMDFObjectProxy) ) {
					((MCommunicationControllerImplHelper)element).internalUnrefByEcuInstanceCommControllerOwner17262040(this);
					if( ((MCommunicationControllerImplHelper)element).refImmediateComposite() != null ) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					if( needUndo() ) logItemRemoveAt((MDFListImpl)getCommController695915071(), _removeAtMethod, _addAtMethod, element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemoveAt("commController", element, index);
				} else {
					if( needUndo() ) logProxyRelationRemoved("commController", (AbstractMDFObjectProxy)element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			} break;

			case 787464772: {
				if( !(element instanceof AbstractMDFObjectProxy) ) {
					((MCommunicationConnectorImplHelper)element).internalUnrefByEcuInstanceConnectorOwner207044965(this);
					if( ((MCommunicationConnectorImplHelper)element).refImmediateComposite() != null ) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					if( needUndo() ) logItemRemoveAt((MDFListImpl)getConnector787464772(), _removeAtMethod, _addAtMethod, element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemoveAt("connector", element, index);
				} else {
					if( needUndo() ) logProxyRelationRemoved("connector", (AbstractMDFObjectProxy)element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			} break;

			case 1108523322: {
				if( !(element instanceof AbstractMDFObjectProxy) ) {
					((MEcuPartitionImplHelper)element).internalUnrefByEcuInstancePartitionOwner273943131(this);
					if( ((MEcuPartitionImplHelper)element).refImmediateComposite() != null ) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					if( needUndo() ) logItemRemoveAt((MDFListImpl)getPartition1108523322(), _removeAtMethod, _addAtMethod, element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_partition_Owner", "partition", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemoveAt("partition", element, index);
				} else {
					if( needUndo() ) logProxyRelationRemoved("partition", (AbstractMDFObjectProxy)element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_partition_Owner", "partition", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			} break;

			case 1113547781: {
				if( !(element instanceof AbstractMDFObjectProxy) ) {
					((MISignalIPduGroupARRefImplHelper)element).internalUnrefByEcuInstanceAssociatedComIPduGroupOwner732405534(this);
					if( ((MISignalIPduGroupARRefImplHelper)element).refImmediateComposite() != null ) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					if( needUndo() ) logItemRemoveAt((MDFListImpl)getAssociatedComIPduGroup1113547781(), _removeAtMethod, _addAtMethod, element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedComIPduGroup_Owner", "associatedComIPduGroup", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemoveAt("associatedComIPduGroup", element, index);
				} else {
					if( needUndo() ) logProxyRelationRemoved("associatedComIPduGroup", (AbstractMDFObjectProxy)element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedComIPduGroup_Owner", "associatedComIPduGroup", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			} break;

			case 1147509281: {
				if( !(element instanceof AbstractMDFObjectProxy) ) {
					((MPdurIPduGroupARRefImplHelper)element).internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1041373696(this);
					if( ((MPdurIPduGroupARRefImplHelper)element).refImmediateComposite() != null ) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					if( needUndo() ) logItemRemoveAt((MDFListImpl)getAssociatedPdurIPduGroup1147509281(), _removeAtMethod, _addAtMethod, element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemoveAt("associatedPdurIPduGroup", element, index);
				} else {
					if( needUndo() ) logProxyRelationRemoved("associatedPdurIPduGroup", (AbstractMDFObjectProxy)element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			} break;

			case 1255416525: {
				if( !(element instanceof AbstractMDFObjectProxy) ) {
					((MTpAddressARRefImplHelper)element).internalUnrefByEcuInstanceTpAddressOwner389248466(this);
					if( ((MTpAddressARRefImplHelper)element).refImmediateComposite() != null ) ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					if( needUndo() ) logItemRemoveAt((MDFListImpl)getTpAddress1255416525(), _removeAtMethod, _addAtMethod, element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if( needEvent() ) fireItemRemoveAt("tpAddress", element, index);
				} else {
					if( needUndo() ) logProxyRelationRemoved("tpAddress", (AbstractMDFObjectProxy)element, index);
					if( mdfNeedChangeLog() ) mdfChangeLogRelationRemoveAt(this, "ecuInstance_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
			} break;
			default:{
               // Keys not handled here belong to lists declared higher in the class hierarchy.
               super.elementRemoved(list, listKey, index, element);
            }
           }
    }

}
