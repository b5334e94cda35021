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
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/** Implementation of MISystemMapping.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper {

  /** Inform this object that an element of one of its collections was replaced.
   * Ownership is moved from the removed to the added element, and undo logging, change logging,
   * change documentation and events are done as needed.
   * 
   * @param theList   the collection in which the element was replaced. 
   * @param collectionId   the ID of the collection in which the element was replaced. 
   * @param addPosition  the index at which the item was replaced. 
   * @param removedObject  the removed item. 
   * @param addedObject  the added item. 
   */
  @Override
  public void elementSetAt (MDFListImpl theList, int collectionId, int addPosition, Object removedObject, Object addedObject) {
    // Each case handles one owned collection of this system mapping. The case label is the same
    // number that ends the getter name used for undo logging in that case, so the two must change
    // together. For any known ID, both removedObject and addedObject must be non-null and
    // implement that collection's helper type; otherwise the casts or the calls below throw.
    switch (collectionId) {
    // The added element is linked to this owner and given its relation info before the removed
    // element is released. So by the time the old entry is unlinked, the new one already has its
    // owner.
    case 16158351:
        ((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)addedObject).internalRefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(this);
        ((MDFObjectImpl)((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)addedObject)).mdfSetElementOwner(this, MIJ1939ControllerApplicationToJ1939NmNodeMapping.SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO );
        ((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)removedObject).internalUnrefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(this);
        // The owner is cleared only while the removed element still reports a composite. An
        // element whose composite is already null is left as it is.
        if(((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        // The undo entry records the setAt call with the old element, the new element and
        // addPosition, so the replacement can be reversed. A removed proxy gets a second undo
        // entry of its own.
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getJ1939ControllerApplicationToJ1939NmNodeMapping16158351(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("j1939ControllerApplicationToJ1939NmNodeMapping", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        // The change log gets the owner relation name and the role name. These strings, the role
        // passed to logProxyReplaced and the event name must match within one case. Both elements
        // go through getMDFObjectOrCreateProxyMDFObject rather than being passed as raw list
        // entries.
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", "j1939ControllerApplicationToJ1939NmNodeMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        // One last-modification stamp goes to the parent per replacement. This happens whether or
        // not undo or change logging ran, because each of these four checks is independent.
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires last, after ownership, undo and change log are updated. Listeners
        // therefore see the added element already owned by this mapping at addPosition.
        if (needEvent() ) {
          fireItemSetAt("j1939ControllerApplicationToJ1939NmNodeMapping", removedObject, addedObject, addPosition);
        }
      // Without this break, control would fall into the next case and apply that collection's
      // casts, ownership calls and logging to these elements.
      break;
    // These are the same steps for the signalPathConstraint collection. The label matches the
    // suffix of getSignalPathConstraint495068721, and the owner relation info is
    // SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO.
    case 495068721:
        ((MSignalPathConstraintImplHelper)addedObject).internalRefBySystemMappingSignalPathConstraintOwner1434207235(this);
        ((MDFObjectImpl)((MSignalPathConstraintImplHelper)addedObject)).mdfSetElementOwner(this, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO );
        ((MSignalPathConstraintImplHelper)removedObject).internalUnrefBySystemMappingSignalPathConstraintOwner1434207235(this);
        if(((MSignalPathConstraintImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MSignalPathConstraintImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getSignalPathConstraint495068721(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("signalPathConstraint", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_signalPathConstraint_Owner", "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("signalPathConstraint", removedObject, addedObject, addPosition);
        }
      break;
    // The role here is ecuResourceMapping, but its elements are MECUMappingImplHelper instances.
    // Every string in this case uses the role name, not the element type name.
    case 536905924:
        ((MECUMappingImplHelper)addedObject).internalRefBySystemMappingEcuResourceMappingOwner488758480(this);
        ((MDFObjectImpl)((MECUMappingImplHelper)addedObject)).mdfSetElementOwner(this, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO );
        ((MECUMappingImplHelper)removedObject).internalUnrefBySystemMappingEcuResourceMappingOwner488758480(this);
        if(((MECUMappingImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MECUMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getEcuResourceMapping536905924(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("ecuResourceMapping", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("ecuResourceMapping", removedObject, addedObject, addPosition);
        }
      break;
    // These are the same steps for the pncMapping collection. The label matches the suffix of
    // getPncMapping611256430.
    case 611256430:
        ((MPncMappingImplHelper)addedObject).internalRefBySystemMappingPncMappingOwner1511334046(this);
        ((MDFObjectImpl)((MPncMappingImplHelper)addedObject)).mdfSetElementOwner(this, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO );
        ((MPncMappingImplHelper)removedObject).internalUnrefBySystemMappingPncMappingOwner1511334046(this);
        if(((MPncMappingImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MPncMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getPncMapping611256430(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("pncMapping", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("pncMapping", removedObject, addedObject, addPosition);
        }
      break;
    // These are the same steps for the applicationPartitionToEcuPartitionMapping collection. The
    // label matches the suffix of getApplicationPartitionToEcuPartitionMapping817627377.
    case 817627377:
        ((MApplicationPartitionToEcuPartitionMappingImplHelper)addedObject).internalRefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(this);
        ((MDFObjectImpl)((MApplicationPartitionToEcuPartitionMappingImplHelper)addedObject)).mdfSetElementOwner(this, MIApplicationPartitionToEcuPartitionMapping.SYSTEM_MAPPING_APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_OWNER_RELATION_INFO );
        ((MApplicationPartitionToEcuPartitionMappingImplHelper)removedObject).internalUnrefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(this);
        if(((MApplicationPartitionToEcuPartitionMappingImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MApplicationPartitionToEcuPartitionMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getApplicationPartitionToEcuPartitionMapping817627377(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("applicationPartitionToEcuPartitionMapping", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_applicationPartitionToEcuPartitionMapping_Owner", "applicationPartitionToEcuPartitionMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("applicationPartitionToEcuPartitionMapping", removedObject, addedObject, addPosition);
        }
      break;
    // The role here is swMapping, but its elements are MSwcToEcuMappingImplHelper instances. The
    // strings use swMapping, and the owner relation info is
    // SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO.
    case 1629779362:
        ((MSwcToEcuMappingImplHelper)addedObject).internalRefBySystemMappingSwMappingOwner1737290518(this);
        ((MDFObjectImpl)((MSwcToEcuMappingImplHelper)addedObject)).mdfSetElementOwner(this, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO );
        ((MSwcToEcuMappingImplHelper)removedObject).internalUnrefBySystemMappingSwMappingOwner1737290518(this);
        if(((MSwcToEcuMappingImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MSwcToEcuMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getSwMapping1629779362(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("swMapping", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_swMapping_Owner", "swMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("swMapping", removedObject, addedObject, addPosition);
        }
      break;
    // The role here is swImplMapping, but its elements are MSwcToImplMappingImplHelper instances.
    // The strings use swImplMapping, and the label matches the suffix of
    // getSwImplMapping765177969.
    case 765177969:
        ((MSwcToImplMappingImplHelper)addedObject).internalRefBySystemMappingSwImplMappingOwner597856357(this);
        ((MDFObjectImpl)((MSwcToImplMappingImplHelper)addedObject)).mdfSetElementOwner(this, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO );
        ((MSwcToImplMappingImplHelper)removedObject).internalUnrefBySystemMappingSwImplMappingOwner597856357(this);
        if(((MSwcToImplMappingImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MSwcToImplMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getSwImplMapping765177969(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("swImplMapping", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_swImplMapping_Owner", "swImplMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("swImplMapping", removedObject, addedObject, addPosition);
        }
      break;
    // These are the same steps for the mappingConstraint collection. The label matches the suffix
    // of getMappingConstraint1856633342.
    case 1856633342:
        ((MMappingConstraintImplHelper)addedObject).internalRefBySystemMappingMappingConstraintOwner956544818(this);
        ((MDFObjectImpl)((MMappingConstraintImplHelper)addedObject)).mdfSetElementOwner(this, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO );
        ((MMappingConstraintImplHelper)removedObject).internalUnrefBySystemMappingMappingConstraintOwner956544818(this);
        if(((MMappingConstraintImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MMappingConstraintImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getMappingConstraint1856633342(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("mappingConstraint", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_mappingConstraint_Owner", "mappingConstraint", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("mappingConstraint", removedObject, addedObject, addPosition);
        }
      break;
    // These are the same steps for the dataMapping collection. The label matches the suffix of
    // getDataMapping1703751383.
    case 1703751383:
        ((MDataMappingImplHelper)addedObject).internalRefBySystemMappingDataMappingOwner762399389(this);
        ((MDFObjectImpl)((MDataMappingImplHelper)addedObject)).mdfSetElementOwner(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO );
        ((MDataMappingImplHelper)removedObject).internalUnrefBySystemMappingDataMappingOwner762399389(this);
        if(((MDataMappingImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MDataMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getDataMapping1703751383(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("dataMapping", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_dataMapping_Owner", "dataMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("dataMapping", removedObject, addedObject, addPosition);
        }
      break;
    // These are the same steps for the swcToApplicationPartitionMapping collection. The label
    // matches the suffix of getSwcToApplicationPartitionMapping2114120865.
    case 2114120865:
        ((MSwcToApplicationPartitionMappingImplHelper)addedObject).internalRefBySystemMappingSwcToApplicationPartitionMappingOwner2018041453(this);
        ((MDFObjectImpl)((MSwcToApplicationPartitionMappingImplHelper)addedObject)).mdfSetElementOwner(this, MISwcToApplicationPartitionMapping.SYSTEM_MAPPING_SWC_TO_APPLICATION_PARTITION_MAPPING_OWNER_RELATION_INFO );
        ((MSwcToApplicationPartitionMappingImplHelper)removedObject).internalUnrefBySystemMappingSwcToApplicationPartitionMappingOwner2018041453(this);
        if(((MSwcToApplicationPartitionMappingImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MSwcToApplicationPartitionMappingImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getSwcToApplicationPartitionMapping2114120865(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("swcToApplicationPartitionMapping", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_swcToApplicationPartitionMapping_Owner", "swcToApplicationPartitionMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("swcToApplicationPartitionMapping", removedObject, addedObject, addPosition);
        }
      break;
    // The role here is resourceEstimation, but its elements are MEcuResourceEstimationImplHelper
    // instances. The strings use resourceEstimation, and the label matches the suffix of
    // getResourceEstimation2129207753.
    case 2129207753:
        ((MEcuResourceEstimationImplHelper)addedObject).internalRefBySystemMappingResourceEstimationOwner1036711619(this);
        ((MDFObjectImpl)((MEcuResourceEstimationImplHelper)addedObject)).mdfSetElementOwner(this, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO );
        ((MEcuResourceEstimationImplHelper)removedObject).internalUnrefBySystemMappingResourceEstimationOwner1036711619(this);
        if(((MEcuResourceEstimationImplHelper)removedObject).refImmediateComposite() != null ){
        	((MDFObjectImpl)((MEcuResourceEstimationImplHelper)removedObject)).mdfSetElementOwner(null, null);
        }
        if (needUndo() ) {
          logItemSetAt((MDFListImpl)getResourceEstimation2129207753(), _setAtMethod, removedObject, addedObject, addPosition);
        //Called when an element is replaced, can add it at setAt method
			if( removedObject instanceof AbstractMDFObjectProxy)
				logProxyReplaced("resourceEstimation", (AbstractMDFObjectProxy)removedObject, addPosition);
		}
        if (mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "systemMapping_resourceEstimation_Owner", "resourceEstimation", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), addPosition , false);
        }
        if (mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent() ) {
          fireItemSetAt("resourceEstimation", removedObject, addedObject, addPosition);
        }
      break;
    // An unknown collection ID changes nothing: no ownership update, no undo entry, no change log,
    // no modification stamp and no event. A new owned collection therefore needs its own case
    // above, or replacements in it go unrecorded.
    default:
      break;
    }
  }

}
