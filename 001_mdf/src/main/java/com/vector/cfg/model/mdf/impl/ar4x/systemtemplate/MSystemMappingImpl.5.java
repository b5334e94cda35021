package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSignalPathConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MApplicationPartitionToEcuPartitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToApplicationPartitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a system mapping. It owns several composite lists and reacts to
 * insertions into them through elementAdded; lists it does not know are passed on to
 * MIdentifiableImpl.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper

{

    /**
     * Hook for newElement added to list at position; collectionId selects which owned list it is.
     * Every case follows one pattern: a proxy gets only undo, change-log and scope bookkeeping,
     * while a real element is first attached to this object and then also drives documentation and
     * events. A null newElement fails the instanceof test, reaches the real-element branch and
     * throws NullPointerException on its first method call.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Handle undo, change log, documentation and events for the added element.
		switch (collectionId) {
		// Each case label equals the numeric suffix of the matching list getter, here
		// getEcuResourceMapping536905924, so a label and its getter must be changed together.
		case 536905924: {
			// A proxy is not cast and gets no owner. No event is fired and no last-modification
			// value is propagated for it; only undo, the change log and the scope flag are
			// updated.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("ecuResourceMapping", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				// The scope flag is updated with the same arguments in both branches, so a proxy
				// and a real element are treated alike here.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MECUMappingImplHelper)(newElement)).internalRefBySystemMappingEcuResourceMappingOwner488758480(this);
				((MDFObjectImpl)((MECUMappingImplHelper)(newElement))).mdfSetElementOwner(this, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
				// The back-reference and the element owner are set above before any log or event.
				// Undo records, change-log entries and listeners therefore already see this object
				// as the owner. An element that is neither a proxy nor an MECUMappingImplHelper
				// fails the casts with ClassCastException before anything is logged.
				if (needUndo()) {
					// Unlike the proxy branch, which logs by relation name, undo here records the
					// list itself, the add/remove method pair and the position.
					logItemAddAt((MDFListImpl)getEcuResourceMapping536905924(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				// The change-log entry is built exactly as for a proxy; the last argument is false
				// in every case of this method.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					// Only real elements mark the parent with a last-modification auto value.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The property name given to listeners is the same string as the relation name
				// used for the change log and the proxy undo entry; keep them in step.
				if (needEvent()) {
					fireItemAddAt("ecuResourceMapping", newElement, position);
				}
				// Scope flags are updated last, after ownership, logs and events.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// Same steps as above; elements must be MPncMappingImplHelper and get the PNC mapping
		// owner relation info.
		case 611256430: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("pncMapping", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MPncMappingImplHelper)(newElement)).internalRefBySystemMappingPncMappingOwner1511334046(this);
				((MDFObjectImpl)((MPncMappingImplHelper)(newElement))).mdfSetElementOwner(this, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getPncMapping611256430(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("pncMapping", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// Same steps; elements must be MApplicationPartitionToEcuPartitionMappingImplHelper.
		case 817627377: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("applicationPartitionToEcuPartitionMapping", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_applicationPartitionToEcuPartitionMapping_Owner", "applicationPartitionToEcuPartitionMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MApplicationPartitionToEcuPartitionMappingImplHelper)(newElement)).internalRefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(this);
				((MDFObjectImpl)((MApplicationPartitionToEcuPartitionMappingImplHelper)(newElement))).mdfSetElementOwner(this, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getApplicationPartitionToEcuPartitionMapping817627377(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_applicationPartitionToEcuPartitionMapping_Owner", "applicationPartitionToEcuPartitionMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("applicationPartitionToEcuPartitionMapping", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// Same steps; the resourceEstimation list holds MEcuResourceEstimationImplHelper elements.
		case 2129207753: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("resourceEstimation", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_resourceEstimation_Owner", "resourceEstimation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MEcuResourceEstimationImplHelper)(newElement)).internalRefBySystemMappingResourceEstimationOwner1036711619(this);
				((MDFObjectImpl)((MEcuResourceEstimationImplHelper)(newElement))).mdfSetElementOwner(this, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getResourceEstimation2129207753(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_resourceEstimation_Owner", "resourceEstimation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("resourceEstimation", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// Same steps; elements must be MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper.
		case 16158351: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("j1939ControllerApplicationToJ1939NmNodeMapping", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", "j1939ControllerApplicationToJ1939NmNodeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)(newElement)).internalRefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(this);
				((MDFObjectImpl)((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)(newElement))).mdfSetElementOwner(this, MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getJ1939ControllerApplicationToJ1939NmNodeMapping16158351(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", "j1939ControllerApplicationToJ1939NmNodeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("j1939ControllerApplicationToJ1939NmNodeMapping", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// The swMapping list casts every non-proxy element to MSwcToEcuMappingImplHelper. Any
		// other element type added here throws ClassCastException.
		case 1629779362: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("swMapping", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_swMapping_Owner", "swMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MSwcToEcuMappingImplHelper)(newElement)).internalRefBySystemMappingSwMappingOwner1737290518(this);
				((MDFObjectImpl)((MSwcToEcuMappingImplHelper)(newElement))).mdfSetElementOwner(this, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getSwMapping1629779362(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_swMapping_Owner", "swMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("swMapping", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// The swImplMapping list casts non-proxy elements to MSwcToImplMappingImplHelper.
		case 765177969: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("swImplMapping", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_swImplMapping_Owner", "swImplMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MSwcToImplMappingImplHelper)(newElement)).internalRefBySystemMappingSwImplMappingOwner597856357(this);
				((MDFObjectImpl)((MSwcToImplMappingImplHelper)(newElement))).mdfSetElementOwner(this, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getSwImplMapping765177969(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_swImplMapping_Owner", "swImplMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("swImplMapping", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// Same steps; elements must be MMappingConstraintImplHelper.
		case 1856633342: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("mappingConstraint", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_mappingConstraint_Owner", "mappingConstraint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MMappingConstraintImplHelper)(newElement)).internalRefBySystemMappingMappingConstraintOwner956544818(this);
				((MDFObjectImpl)((MMappingConstraintImplHelper)(newElement))).mdfSetElementOwner(this, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getMappingConstraint1856633342(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_mappingConstraint_Owner", "mappingConstraint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("mappingConstraint", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// Same steps; elements must be MSwcToApplicationPartitionMappingImplHelper.
		case 2114120865: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("swcToApplicationPartitionMapping", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_swcToApplicationPartitionMapping_Owner", "swcToApplicationPartitionMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MSwcToApplicationPartitionMappingImplHelper)(newElement)).internalRefBySystemMappingSwcToApplicationPartitionMappingOwner2018041453(this);
				((MDFObjectImpl)((MSwcToApplicationPartitionMappingImplHelper)(newElement))).mdfSetElementOwner(this, MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getSwcToApplicationPartitionMapping2114120865(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_swcToApplicationPartitionMapping_Owner", "swcToApplicationPartitionMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("swcToApplicationPartitionMapping", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// Same steps; elements must be MDataMappingImplHelper.
		case 1703751383: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("dataMapping", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_dataMapping_Owner", "dataMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MDataMappingImplHelper)(newElement)).internalRefBySystemMappingDataMappingOwner762399389(this);
				((MDFObjectImpl)((MDataMappingImplHelper)(newElement))).mdfSetElementOwner(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getDataMapping1703751383(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_dataMapping_Owner", "dataMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("dataMapping", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// Same steps; elements must be MSignalPathConstraintImplHelper.
		case 495068721: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("signalPathConstraint", (AbstractMDFObjectProxy)(newElement), position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_signalPathConstraint_Owner", "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			else {
				((MSignalPathConstraintImplHelper)(newElement)).internalRefBySystemMappingSignalPathConstraintOwner1434207235(this);
				((MDFObjectImpl)((MSignalPathConstraintImplHelper)(newElement))).mdfSetElementOwner(this, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getSignalPathConstraint495068721(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "systemMapping_signalPathConstraint_Owner", "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("signalPathConstraint", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				
			}
			break;
		}
		// Collection ids not listed above are passed unchanged to MIdentifiableImpl. A new owned
		// list therefore needs its own case, or its elements get none of this bookkeeping here.
		default: {
			super.elementAdded(list, collectionId, position, newElement);
		}
		}
    	
    }

	
}
