package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Holds the two owned list relations, compositeTypeMapping and primitiveTypeMapping, and keeps
 * their elements' owner and back-references in step with list edits. Every other relation and
 * attribute is passed to the superclass.
 */
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper {

	/**
	 * Stays null until the framework attaches the list through mdfSetValueByID. After that the
	 * field refers to the list object that was passed in.
	 */
	protected List _compositeTypeMapping1066025673 = null;

	protected List _primitiveTypeMapping1175234665 = null;

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		// The IDs listed here are accepted and ignored. Any ID not matched falls through to the
		// superclass, so inherited collections still get attached.
		switch (collectionId) {
			// single-valued relations are not attached by ID
			case 14786278: return;
			case 71520840: return;
			case 344355304: return;
			case 513203720: return;
			case 780064741: return;
			case 889106691: return;
			case 979711541: return;
			// A list may be attached only once. A second attachment throws instead of silently
			// swapping the list that existing elements already belong to.
			case 1066025673: if (_compositeTypeMapping1066025673 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " + "association-end compositeTypeMapping1066025673");
			}
				_compositeTypeMapping1066025673 = (List) value; 
				return;
			case 1175234665: if (_primitiveTypeMapping1175234665 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for " + "association-end primitiveTypeMapping1175234665");
			}
				_primitiveTypeMapping1175234665 = (List) value; 
				return;
			default: super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, Object newElement) {
		// Only the two owned collections are handled here; every other collection ID goes to the
		// superclass.
		switch (collectionId) {
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
			case 1066025673:
				// A proxy stands for an element that is not loaded. It only gets undo and
				// change-log entries plus the scope flag update. It gets no owner, no
				// back-reference and no event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("compositeTypeMapping", (AbstractMDFObjectProxy) (newElement), position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					// A proxy updates its scope flag with the same arguments as a loaded element.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else {
					((MClientServerCompositeTypeMappingImplHelper)(newElement)).internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508(this);
					((MDFObjectImpl)((MClientServerCompositeTypeMappingImplHelper)(newElement))).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
					// The back-reference and owner are set before the undo entry, change log and
					// event. Anything reacting to those therefore sees the element already owned
					// by this mapping.
					if (needUndo()) {
						logItemAddAt((MDFListImpl) getCompositeTypeMapping1066025673(), _addAtMethod, _removeAtMethod, (MDFObject) (newElement), position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemAddAt("compositeTypeMapping", newElement, position);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
			case 1175234665:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("primitiveTypeMapping", (AbstractMDFObjectProxy) (newElement), position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				else {
					((MClientServerPrimitiveTypeMappingImplHelper)(newElement)).internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612(this);
					((MDFObjectImpl)((MClientServerPrimitiveTypeMappingImplHelper)(newElement))).mdfSetElementOwner(this, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
					if (needUndo()) {
						logItemAddAt((MDFListImpl) getPrimitiveTypeMapping1175234665(), _addAtMethod, _removeAtMethod, (MDFObject) (newElement), position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemAddAt("primitiveTypeMapping", newElement, position);
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				}
				break;
		}
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		// Removal mirrors elementAdded. A loaded element drops its back-reference first, and only
		// then loses its owner.
		switch (collectionId) {
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			case 1066025673:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MClientServerCompositeTypeMappingImplHelper)(removedObject)).internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508(this);
					// The owner is cleared only if the element still reports a composite after the
					// unreference. An element that is already detached is not touched again.
					if (((MClientServerCompositeTypeMappingImplHelper)(removedObject)).refImmediateComposite() != null) {
						((MDFObjectImpl)((MClientServerCompositeTypeMappingImplHelper)(removedObject))).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						// The method pair is passed in the opposite order to the add case,
						// matching the inverted operation being recorded.
						logItemRemoveAt((MDFListImpl) getCompositeTypeMapping1066025673(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemRemoveAt("compositeTypeMapping", removedObject, position);
				}
				else {
					if (needUndo()) {
						logProxyRelationRemoved("compositeTypeMapping", (AbstractMDFObjectProxy) (removedObject), position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				// The scope flag is updated for proxies and loaded elements alike, after the
				// branch.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			case 1175234665:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MClientServerPrimitiveTypeMappingImplHelper)(removedObject)).internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612(this);
					if (((MClientServerPrimitiveTypeMappingImplHelper)(removedObject)).refImmediateComposite() != null) {
						((MDFObjectImpl)((MClientServerPrimitiveTypeMappingImplHelper)(removedObject))).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getPrimitiveTypeMapping1175234665(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemRemoveAt("primitiveTypeMapping", removedObject, position);
				}
				else {
					if (needUndo()) {
						logProxyRelationRemoved("primitiveTypeMapping", (AbstractMDFObjectProxy) (removedObject), position);
					}
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
		}
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch (collectionId) {
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			case 1066025673: {
				final boolean boolResult = newElement instanceof MDFObjectImpl;
			}
			break;
			case 1175234665: {
				final boolean boolResult = newElement instanceof MDFObjectImpl;
			}
			break;
		}
	}

	@Override
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, Object removed, Object added) {
		// Unlike the add and remove callbacks, collections not handled here are not forwarded to
		// the superclass.
		switch (collectionId) {
			default:
				break;
			// The new element is owned before the replaced one is released, so the slot always has
			// an owned element. Both values are cast to the helper type without a proxy check.
			case 1066025673:
				((MClientServerCompositeTypeMappingImplHelper)(added)).internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508(this);
				((MDFObjectImpl)((MClientServerCompositeTypeMappingImplHelper)(added))).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
				((MClientServerCompositeTypeMappingImplHelper)(removed)).internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508(this);
				if (((MClientServerCompositeTypeMappingImplHelper)(removed)).refImmediateComposite() != null) {
					((MDFObjectImpl)((MClientServerCompositeTypeMappingImplHelper)(removed))).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getCompositeTypeMapping1066025673(), _setAtMethod, removed, added, position);
					// The undo entry for the replacement is always written. A proxy that was
					// replaced also gets its own proxy entry so it can be restored.
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("compositeTypeMapping", (AbstractMDFObjectProxy) (removed), position);
					}
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) fireItemSetAt("compositeTypeMapping", removed, added, position);
				break;
			// This follows the same order as the compositeTypeMapping case: take the new element,
			// release the old one, then write undo, change log, modification stamp and event.
			case 1175234665:
				((MClientServerPrimitiveTypeMappingImplHelper)(added)).internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612(this);
				((MDFObjectImpl)((MClientServerPrimitiveTypeMappingImplHelper)(added))).mdfSetElementOwner(this, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
				((MClientServerPrimitiveTypeMappingImplHelper)(removed)).internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612(this);
				if (((MClientServerPrimitiveTypeMappingImplHelper)(removed)).refImmediateComposite() != null) {
					((MDFObjectImpl)((MClientServerPrimitiveTypeMappingImplHelper)(removed))).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getPrimitiveTypeMapping1175234665(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("primitiveTypeMapping", (AbstractMDFObjectProxy) (removed), position);
					}
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) fireItemSetAt("primitiveTypeMapping", removed, added, position);
				break;
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// The switch goes on String.hashCode first, and each case then confirms the exact name.
		// Two different names can share a hash, and a mismatch breaks out to the
		// IllegalArgumentException below. Each case label must equal the hash of the name it
		// checks. A null feature throws NullPointerException here.
		switch (feature.hashCode()) {
			case -1812430732:
				if (!feature.equals("mappedOperation")) {
					break;
				}
				// A proxy value goes to the proxy overload. Any other value is cast to the
				// interface type, and a value of the wrong type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setMappedOperation889106691((AbstractMDFObjectProxy) (value));
					return;
				}
				setMappedOperation889106691((MIOperationInSystemInstanceRef) (value));
				return;
			case -360813829:
				if (!feature.equals("sequenceCounter")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSequenceCounter780064741((AbstractMDFObjectProxy) (value));
					return;
				}
				setSequenceCounter780064741((MISequenceCounterMapping) (value));
				return;
			case -23286120:
				if (!feature.equals("applicationError")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setApplicationError14786278((AbstractMDFObjectProxy) (value));
					return;
				}
				setApplicationError14786278((MIApplicationErrorMapping) (value));
				return;
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String) value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) {
					break;
				}
				setTimestamp((String) (value));
				return;
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String) value);
				return;
			case 85923645:
				if (!feature.equals("variationPoint")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) (value));
					return;
				}
				setVariationPoint206276372((MIVariationPoint) (value));
				return;
			case 115656777:
				if (!feature.equals("communicationDirection")) {
					break;
				}
				setCommunicationDirection((MICommunicationDirectionType) (value));
				return;
			case 314035128:
				if (!feature.equals("systemMapping_dataMapping_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSystemMappingDataMappingOwner762399389((AbstractMDFObjectProxy)(value));
					return;
				}
				setSystemMappingDataMappingOwner762399389((MISystemMapping) (value));
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) (value));
				return;
			case 908408358:
				if (!feature.equals("clientID")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setClientID71520840((AbstractMDFObjectProxy) (value));
					return;
				}
				setClientID71520840((MIClientIdMapping) (value));
				return;
			case 962143237:
				if (!feature.equals("eventGroup")) {
					break;
				}
				// A collection feature replaces the list contents through collectionSetting. The
				// value must be a Collection, otherwise a ClassCastException is thrown.
				collectionSetting(getEventGroup1442530793(), (Collection) (value));
				return;
			case 1172632149:
				if (!feature.equals("emptySignal")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setEmptySignal979711541((AbstractMDFObjectProxy) (value));
					return;
				}
				setEmptySignal979711541((MIEmptySignalMapping) (value));
				return;
			case 1281054000:
				if (!feature.equals("requestGroup")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setRequestGroup513203720((AbstractMDFObjectProxy) (value));
					return;
				}
				setRequestGroup513203720((MISystemSignalGroupARRef) value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum((String) (value));
				return;
			case 1539594266:
				if (!feature.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) (value));
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			case 1601059664:
				if (!feature.equals("eventHandler")) {
					break;
				}
				collectionSetting(getEventHandler1518894554(), (Collection) (value));
				return;
			case 1654551230:
				if (!feature.equals("responseGroup")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setResponseGroup344355304((AbstractMDFObjectProxy) (value));
					return;
				}
				setResponseGroup344355304((MISystemSignalGroupARRef) value);
				return;
			case 1775146797:
				if (!feature.equals("compositeTypeMapping")) {
					break;
				}
				// A replacement here passes through elementAdded and elementRemoved like any other
				// list edit, so ownership stays consistent.
				collectionSetting(getCompositeTypeMapping1066025673(), (Collection) (value));
				return;
			case 1785805418:
				if (!feature.equals("serviceInstance")) {
					break;
				}
				collectionSetting(getServiceInstance1518712156(), (Collection) (value));
				return;
			case 2134294733:
				if (!feature.equals("primitiveTypeMapping")) {
					break;
				}
				collectionSetting(getPrimitiveTypeMapping1175234665(), (Collection) (value));
				return;
			default:
				break;
		}
		// This is reached for any name without a case and for any hash collision that failed the
		// equals check. The message is the feature name.
		throw new IllegalArgumentException(feature);
	}

}
