package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a processing unit. It keeps both ends of its relations consistent when its
 * lists change, for four owned collections (addressing modes, special opcodes, register model,
 * supported data types) and the unowned refTargets back-list. Collections are told apart by fixed
 * integer ids, and any other id goes to MHWElementImpl.
 */
public class MProcessingUnitImpl
  extends MHWElementImpl
  implements MIProcessingUnit, MProcessingUnitImplHelper
{
  /**
   * Called after an element has been put into one of this object's lists. Each case links the
   * element back to this object, then writes undo, change-log and documentation entries, fires an
   * event, and updates scope flags last. Any new collection needs its own case here and in
   * elementRemoved.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId) {
    default:
      super.elementAdded(list, collectionId, position, newElement);
      break;
    case 1489641404:
      // A proxy is only a placeholder for an unresolved element, so nothing is set on it. It gets
      // only the proxy undo entry, the change-log entry and the scope flag, with no modification
      // stamp and no event.
      if(newElement instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          // Position -1 because refTargets is logged as an unordered relation. Its undo entry uses
          // logItemAdd without an index, unlike the owned lists.
          logProxyRelationCreated("processingUnitARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd(this, "refTargets", "processingUnitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        // The break is required; falling through would set the back-reference on the proxy as
        // well.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      }
      ((MProcessingUnitARRefImplHelper)newElement).internalRefByRefTargets666067380(this);
      // The back-reference above is set before any undo, log or event entry, so anything reacting
      // to those already sees both ends linked. This case never calls mdfSetElementOwner:
      // refTargets only references elements and does not own them.
      if(needUndo()) {
        logItemAdd((MDFListImpl)getProcessingUnitARRefRefTargetsOwner1489641404(), _addMethod, _removeMethod, newElement);
      }
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(this, "refTargets", "processingUnitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        // This event uses the opposite end's name, while the owned lists fire under their own
        // collection name.
        fireItemAdd("processingUnitARRef_refTargets_Owner", newElement);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;
    // For owned lists the element gets a back-reference and also this object as its composite
    // owner, so it has exactly one container.
    case 1549347947:
      if(newElement instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("addressingModes", (AbstractMDFObjectProxy)newElement, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "processingUnit_addressingModes_Owner", "addressingModes", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      ((MProcessingUnitAdressingModeEnumItemImplHelper)newElement).internalRefByProcessingUnitAddressingModesOwner1510348773(this);
      ((MDFObjectImpl)((MProcessingUnitAdressingModeEnumItemImplHelper)newElement)).mdfSetElementOwner(this, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
      // The undo entry pairs the add-at method with remove-at as its inverse and records the
      // position, so undo takes the element out at the same index.
      if(needUndo()) {
        logItemAddAt((MDFListImpl)getAddressingModes1549347947(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "processingUnit_addressingModes_Owner", "addressingModes", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("addressingModes", newElement, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    case 11103276:
      if(newElement instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("specialOpcodes", (AbstractMDFObjectProxy)newElement, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "processingUnit_specialOpcodes_Owner", "specialOpcodes", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      ((MProcessingUnitSpecialOpcodesEnumItemImplHelper)newElement).internalRefByProcessingUnitSpecialOpcodesOwner1988386400(this);
      ((MDFObjectImpl)((MProcessingUnitSpecialOpcodesEnumItemImplHelper)newElement)).mdfSetElementOwner(this, MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
      if(needUndo()) {
        logItemAddAt((MDFListImpl)getSpecialOpcodes11103276(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "processingUnit_specialOpcodes_Owner", "specialOpcodes", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("specialOpcodes", newElement, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    case 830951024:
      if(newElement instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("registerModel", (AbstractMDFObjectProxy)newElement, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "processingUnit_registerModel_Owner", "registerModel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      ((MRegisterImplHelper)newElement).internalRefByProcessingUnitRegisterModelOwner650990920(this);
      ((MDFObjectImpl)((MRegisterImplHelper)newElement)).mdfSetElementOwner(this, MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
      if(needUndo()) {
        logItemAddAt((MDFListImpl)getRegisterModel830951024(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "processingUnit_registerModel_Owner", "registerModel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("registerModel", newElement, position);
      }
      // The scope-flag flags for owned lists differ from refTargets (second argument true here,
      // false there); keep each case's values unchanged.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    case 1967187707:
      if(newElement instanceof AbstractMDFObjectProxy) {
        if(needUndo()) {
          logProxyRelationCreated("supportedDataType", (AbstractMDFObjectProxy)newElement, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationInsertAt(this, "processingUnit_supportedDataType_Owner", "supportedDataType", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      }
      ((MSupportedDataTypeImplHelper)newElement).internalRefByProcessingUnitSupportedDataTypeOwner888306005(this);
      ((MDFObjectImpl)((MSupportedDataTypeImplHelper)newElement)).mdfSetElementOwner(this, MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
      if(needUndo()) {
        logItemAddAt((MDFListImpl)getSupportedDataType1967187707(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
      }
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationInsertAt(this, "processingUnit_supportedDataType_Owner", "supportedDataType", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        fireItemAddAt("supportedDataType", newElement, position);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
      break;
    }
  }

  /**
   * Mirror of elementAdded, called after an element has left a list. Real elements are unlinked
   * before logging and events. Proxies only get the proxy undo and change-log entries. Both kinds
   * reach the scope-flag update at the end of the case.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId) {
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
      break;
    case 1489641404:
      // Only real elements carry a back-reference, so only they are unlinked. The unref call must
      // match the internalRefBy call in elementAdded for the same collection.
      if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MProcessingUnitARRefImplHelper)removedObject).internalUnrefByRefTargets666067380(this);
        if(needUndo()) {
          logItemRemove((MDFListImpl)getProcessingUnitARRefRefTargetsOwner1489641404(), _removeMethod, _addMethod, removedObject);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "processingUnitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          fireItemRemove("processingUnitARRef_refTargets_Owner", removedObject);
        }
      }
      else {
        // Like on insertion, removing a proxy leaves no modification stamp and fires no event.
        if(needUndo()) {
          logProxyRelationRemoved("processingUnitARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "processingUnitARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }
      // Runs for proxies and real elements alike, because it sits outside the if/else.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    case 1549347947:
      if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MProcessingUnitAdressingModeEnumItemImplHelper)removedObject).internalUnrefByProcessingUnitAddressingModesOwner1510348773(this);
        // The owner is cleared only when the element still reports an immediate composite. An
        // element that has no owner left is not touched a second time.
        if(((MProcessingUnitAdressingModeEnumItemImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)((MProcessingUnitAdressingModeEnumItemImplHelper)removedObject)).mdfSetElementOwner(null, null);
        // Here remove-at and add-at are swapped compared with elementAdded, so undo puts the
        // element back at the same position.
        if(needUndo()) {
          logItemRemoveAt((MDFListImpl)getAddressingModes1549347947(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "processingUnit_addressingModes_Owner", "addressingModes", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          fireItemRemoveAt("addressingModes", removedObject, position);
        }
      }
      else {
        if(needUndo()) {
          logProxyRelationRemoved("addressingModes", (AbstractMDFObjectProxy)removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "processingUnit_addressingModes_Owner", "addressingModes", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      // The scope flag is updated after all logging and events, in the same order as on insertion.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    case 11103276:
      if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MProcessingUnitSpecialOpcodesEnumItemImplHelper)removedObject).internalUnrefByProcessingUnitSpecialOpcodesOwner1988386400(this);
        if(((MProcessingUnitSpecialOpcodesEnumItemImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)((MProcessingUnitSpecialOpcodesEnumItemImplHelper)removedObject)).mdfSetElementOwner(null, null);
        if(needUndo()) {
          logItemRemoveAt((MDFListImpl)getSpecialOpcodes11103276(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "processingUnit_specialOpcodes_Owner", "specialOpcodes", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          fireItemRemoveAt("specialOpcodes", removedObject, position);
        }
      }
      else {
        if(needUndo()) {
          logProxyRelationRemoved("specialOpcodes", (AbstractMDFObjectProxy)removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "processingUnit_specialOpcodes_Owner", "specialOpcodes", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    case 830951024:
      if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MRegisterImplHelper)removedObject).internalUnrefByProcessingUnitRegisterModelOwner650990920(this);
        if(((MRegisterImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)((MRegisterImplHelper)removedObject)).mdfSetElementOwner(null, null);
        if(needUndo()) {
          logItemRemoveAt((MDFListImpl)getRegisterModel830951024(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "processingUnit_registerModel_Owner", "registerModel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          fireItemRemoveAt("registerModel", removedObject, position);
        }
      }
      else {
        if(needUndo()) {
          logProxyRelationRemoved("registerModel", (AbstractMDFObjectProxy)removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "processingUnit_registerModel_Owner", "registerModel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    case 1967187707:
      if(!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MSupportedDataTypeImplHelper)removedObject).internalUnrefByProcessingUnitSupportedDataTypeOwner888306005(this);
        if(((MSupportedDataTypeImplHelper)removedObject).refImmediateComposite() != null) ((MDFObjectImpl)((MSupportedDataTypeImplHelper)removedObject)).mdfSetElementOwner(null, null);
        if(needUndo()) {
          logItemRemoveAt((MDFListImpl)getSupportedDataType1967187707(), _removeAtMethod, _addAtMethod, removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "processingUnit_supportedDataType_Owner", "supportedDataType", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          fireItemRemoveAt("supportedDataType", removedObject, position);
        }
      }
      else {
        if(needUndo()) {
          logProxyRelationRemoved("supportedDataType", (AbstractMDFObjectProxy)removedObject, position);
        }
        if(mdfNeedChangeLog()) {
          mdfChangeLogRelationRemoveAt(this, "processingUnit_supportedDataType_Owner", "supportedDataType", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
      break;
    }
  }
}
