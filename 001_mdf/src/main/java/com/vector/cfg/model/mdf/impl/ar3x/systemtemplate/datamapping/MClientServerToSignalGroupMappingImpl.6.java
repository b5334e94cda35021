package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Owns three ordered lists: application error mappings, composite type mappings and primitive type
 * mappings. The callbacks below keep each element's back-reference and owner, the undo log, the
 * change log, the last-modification tag and listener events in step with every change to those
 * lists.
 */
public class MClientServerToSignalGroupMappingImpl
        extends MDataMappingImpl
        implements MIClientServerToSignalGroupMapping,
                MClientServerToSignalGroupMappingImplHelper {

    // Keeps owner references, undo log, change log and events in sync when an owned mapping is added.
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newValue)
    {
        // Each case number is the collection id of one owned list and matches the suffix of that
        // list's getter, such as getApplicationError1107492921. Ids not listed here go to the
        // superclass.
        switch(collectionId)
        {
        case 1107492921:
            {
                // A proxy gets no back-reference, owner, event or last-modification update. Only
                // its undo entry, change-log entry and scope flag are recorded.
                if( newValue instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logProxyRelationCreated("applicationError", (AbstractMDFObjectProxy) newValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_applicationError_Owner",
                            "applicationError", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,  false, false);
                }
                else
                {

                    ((MApplicationErrorMappingImplHelper) newValue).internalRefByClientServerToSignalGroupMappingApplicationErrorOwner2043451588(this);

                    ((MDFObjectImpl)(MApplicationErrorMappingImplHelper) newValue).mdfSetElementOwner(this, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
                    // The undo entry passes add-at first and remove-at second. elementRemoved
                    // passes the same pair swapped, so keep both sides in step when editing either
                    // one. By this point the element already refers back to this mapping and has
                    // it as owner.
                    if (needUndo()) logItemAddAt((MDFListImpl) getApplicationError1107492921(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_applicationError_Owner",
                            "applicationError", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                    }
                    // Only real elements push the last-modification tag up to the parent; the
                    // proxy branch above skips this.
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemAddAt("applicationError", newValue, index);
                    // The scope flag is updated last in both branches, after ownership and all
                    // logging are done.
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,  false, false);
                }
            }
            break;
        // The compositeTypeMapping list follows the same steps as the applicationError case, with
        // its own helper type and owner relation.
        case 1959960584:
            {
                if( newValue instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logProxyRelationCreated("compositeTypeMapping", (AbstractMDFObjectProxy) newValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
                            "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,  false, false);
                }
                else
                {

                    ((MClientServerCompositeTypeMappingImplHelper) newValue).internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(this);

                    ((MDFObjectImpl)(MClientServerCompositeTypeMappingImplHelper) newValue).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt((MDFListImpl) getCompositeTypeMapping1959960584(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
                            "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemAddAt("compositeTypeMapping", newValue, index);
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,  false, false);
                }
            }
            break;
        // The primitiveTypeMapping list follows the same steps as the applicationError case, with
        // its own helper type and owner relation.
        case 2069169576:
            {
                if( newValue instanceof AbstractMDFObjectProxy)
                {
                    if (needUndo()) logProxyRelationCreated("primitiveTypeMapping", (AbstractMDFObjectProxy) newValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                            "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,  false, false);
                }
                else
                {

                    ((MClientServerPrimitiveTypeMappingImplHelper) newValue).internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(this);

                    ((MDFObjectImpl)(MClientServerPrimitiveTypeMappingImplHelper) newValue).mdfSetElementOwner(this, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt((MDFListImpl) getPrimitiveTypeMapping2069169576(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationInsertAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                            "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemAddAt("primitiveTypeMapping", newValue, index);
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,  false, false);
                }
            }
            break;
        default:
            // Any other collection id is handled by MDataMappingImpl.
            super.elementAdded(list, collectionId, index, newValue);
        }
    }

    /**
     * Mirrors elementAdded for removal. A real element is unreferenced, detached, logged and
     * announced, while a proxy is only logged. In both cases the scope flag is updated afterwards.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldValue)
    {
        switch(collectionId)
        {
        case 1107492921:
            {
                if (!( oldValue instanceof AbstractMDFObjectProxy))
                {

                    ((MApplicationErrorMappingImplHelper) oldValue).internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner2043451588(this);

                    // The owner is cleared only while the element still reports an immediate
                    // composite. An element with no composite is left untouched.
                    if (((MApplicationErrorMappingImplHelper) oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MApplicationErrorMappingImplHelper) oldValue).mdfSetElementOwner(null, null);
                    // The action pair here is remove-at then add-at, the reverse of the order in
                    // elementAdded.
                    if (needUndo()) logItemRemoveAt((MDFListImpl) getApplicationError1107492921(), _removeAtMethod, _addAtMethod, oldValue, index);

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_applicationError_Owner",
                            "applicationError", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("applicationError", oldValue, index);
                }
                else
                {
                    // Removing a proxy involves no unref call, no owner change, no event and no
                    // last-modification update.
                    if (needUndo()) logProxyRelationRemoved("applicationError", (AbstractMDFObjectProxy) oldValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_applicationError_Owner",
                            "applicationError", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
                    }
                }
                // This runs for proxies and real elements alike, after either branch has finished
                // its logging.
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true,  false, false);
            }
            break;
        case 1959960584:
            {
                if (!( oldValue instanceof AbstractMDFObjectProxy))
                {

                    ((MClientServerCompositeTypeMappingImplHelper) oldValue).internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(this);

                    if (((MClientServerCompositeTypeMappingImplHelper) oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MClientServerCompositeTypeMappingImplHelper) oldValue).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt((MDFListImpl) getCompositeTypeMapping1959960584(), _removeAtMethod, _addAtMethod, oldValue, index);

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
                            "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("compositeTypeMapping", oldValue, index);
                }
                else
                {
                    if (needUndo()) logProxyRelationRemoved("compositeTypeMapping", (AbstractMDFObjectProxy) oldValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
                            "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true,  false, false);
            }
            break;
        case 2069169576:
            {
                if (!( oldValue instanceof AbstractMDFObjectProxy))
                {

                    ((MClientServerPrimitiveTypeMappingImplHelper) oldValue).internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(this);

                    if (((MClientServerPrimitiveTypeMappingImplHelper) oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MClientServerPrimitiveTypeMappingImplHelper) oldValue).mdfSetElementOwner(null, null);
                    if (needUndo()) logItemRemoveAt((MDFListImpl) getPrimitiveTypeMapping2069169576(), _removeAtMethod, _addAtMethod, oldValue, index);

                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                            "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemoveAt("primitiveTypeMapping", oldValue, index);
                }
                else
                {
                    if (needUndo()) logProxyRelationRemoved("primitiveTypeMapping", (AbstractMDFObjectProxy) oldValue, index);
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemoveAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                            "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldValue), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true,  false, false);
            }
            break;
        default:
            super.elementRemoved(list, collectionId, index, oldValue);
        }
    }

    /**
     * Replaces the element at one index. The new element gets its back-reference and owner before
     * the old one loses them, so for a moment both are owned by this mapping. Both values are cast
     * to the list's helper type, so both must implement it.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldValue, Object newValue)
    {
        switch(collectionId)
        {
        case 1107492921:
            {

                ((MApplicationErrorMappingImplHelper) newValue).internalRefByClientServerToSignalGroupMappingApplicationErrorOwner2043451588(this);

                ((MDFObjectImpl)(MApplicationErrorMappingImplHelper) newValue).mdfSetElementOwner(this, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);

                ((MApplicationErrorMappingImplHelper) oldValue).internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner2043451588(this);

                // The same guard as in removal applies: the old element's owner is cleared only if
                // it still reports a composite.
                if (((MApplicationErrorMappingImplHelper) oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MApplicationErrorMappingImplHelper) oldValue).mdfSetElementOwner(null, null);
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getApplicationError1107492921(), _setAtMethod, oldValue, newValue, index);
                    // Inside the undo block, an old value that is a proxy gets a proxy-replaced
                    // entry in addition to the set-at entry.
                    if( oldValue instanceof AbstractMDFObjectProxy) logProxyReplaced("applicationError", (AbstractMDFObjectProxy) oldValue, index);
                }
                if (mdfNeedChangeLog())
                {
                    // One change-log entry records both the old and the new value at the same
                    // index.
                    mdfChangeLogRelationSetAt(this, "clientServerToSignalGroupMapping_applicationError_Owner",
                        "applicationError", getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("applicationError", oldValue, newValue, index);
            }
            break;
        case 1959960584:
            {

                ((MClientServerCompositeTypeMappingImplHelper) newValue).internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(this);

                ((MDFObjectImpl)(MClientServerCompositeTypeMappingImplHelper) newValue).mdfSetElementOwner(this, MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO);

                ((MClientServerCompositeTypeMappingImplHelper) oldValue).internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(this);

                if (((MClientServerCompositeTypeMappingImplHelper) oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MClientServerCompositeTypeMappingImplHelper) oldValue).mdfSetElementOwner(null, null);
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getCompositeTypeMapping1959960584(), _setAtMethod, oldValue, newValue, index);
                    if( oldValue instanceof AbstractMDFObjectProxy) logProxyReplaced("compositeTypeMapping", (AbstractMDFObjectProxy) oldValue, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
                        "compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("compositeTypeMapping", oldValue, newValue, index);
            }
            break;
        case 2069169576:
            {

                ((MClientServerPrimitiveTypeMappingImplHelper) newValue).internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(this);

                ((MDFObjectImpl)(MClientServerPrimitiveTypeMappingImplHelper) newValue).mdfSetElementOwner(this, MIClientServerPrimitiveTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_PRIMITIVE_TYPE_MAPPING_OWNER_RELATION_INFO);

                ((MClientServerPrimitiveTypeMappingImplHelper) oldValue).internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner713365765(this);

                if (((MClientServerPrimitiveTypeMappingImplHelper) oldValue).refImmediateComposite() != null) ((MDFObjectImpl)(MClientServerPrimitiveTypeMappingImplHelper) oldValue).mdfSetElementOwner(null, null);
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl) getPrimitiveTypeMapping2069169576(), _setAtMethod, oldValue, newValue, index);
                    if( oldValue instanceof AbstractMDFObjectProxy) logProxyReplaced("primitiveTypeMapping", (AbstractMDFObjectProxy) oldValue, index);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
                        "primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(newValue), index, false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) fireItemSetAt("primitiveTypeMapping", oldValue, newValue, index);
            }
            break;
        default:
            break;
        }
    }

}
