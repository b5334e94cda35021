package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Integer item that can be owned through one of three list relations (sync data ID list, OFS data
 * ID list, data ID). All three share the single _mdfElementOwner field, so isCurrentParentRole
 * decides which relation the stored owner belongs to. Each relation's owner may be a loaded object
 * or an unresolved AbstractMDFObjectProxy.
 */
public class MIntegerItemImpl extends MCoreArtefactImpl
	implements	MIIntegerItem,
				MIntegerItemImplHelper
{
	////////////////////////////////////////////////////////////////////////////////
	// RELATION hasSyncDataIDListIntegerItem_syncDataIDList_Owner

	private static final Method _hasSyncDataIDListIntegerItem_syncDataIDList_Owner386347552_setMethod =
			mdfGetMethod1(MIntegerItemImpl.class, "setHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552",
					MIHasSyncDataIDListIntegerItem.class);

	@Override
	public final MIHasSyncDataIDListIntegerItem getHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552()
	{
		checkExists();
		// Yields null rather than failing when the item is owned under another role, has no owner,
		// or read access is denied on the role or on the owner itself. A null result therefore
		// does not prove the item is unowned.
		if (isCurrentParentRole("hasSyncDataIDListIntegerItem_syncDataIDList_Owner") && _mdfElementOwner != null
				&& hasReadAccess("hasSyncDataIDListIntegerItem_syncDataIDList_Owner")
				&& ((MIHasSyncDataIDListIntegerItem) _mdfElementOwner).hasReadAccess())
		{
			return ((MIHasSyncDataIDListIntegerItem) _mdfElementOwner);
		}
		return null;
	}

	////////////////////////////////////////////////////////////////////////////////

	public final Object getInternalHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552()
	{
		checkExists();
		// Same checks as the typed getter, but the result is returned as Object.
		if (isCurrentParentRole("hasSyncDataIDListIntegerItem_syncDataIDList_Owner") && _mdfElementOwner != null
				&& hasReadAccess("hasSyncDataIDListIntegerItem_syncDataIDList_Owner")
				&& ((MIHasSyncDataIDListIntegerItem) _mdfElementOwner).hasReadAccess())
		{
			return ((MIHasSyncDataIDListIntegerItem) _mdfElementOwner);
		}
		return null;
	}

	////////////////////////////////////////////////////////////////////////////////

	public final void setHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner is detached first through the typed setter with null. That removes this
		// item from the old owner's list before the proxy overwrites the shared owner field.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552((MIHasSyncDataIDListIntegerItem) null);
		}

		mdfSetElementOwner(mdfObjectProxy, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
		if (needUndo())
		{
			// An index of -1 is passed for a proxy relation, as in logProxyReplaced.
			logProxyRelationCreated("hasSyncDataIDListIntegerItem_syncDataIDList_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The previous value is logged as null because any real owner was already detached
			// above. The trailing false matches the other proxy-side change-log calls; only the
			// internalRef/internalUnref paths pass true.
			mdfChangeLogRelationSet(this, "syncDataIDList", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	////////////////////////////////////////////////////////////////////////////////

	@Override
	public final void setHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(MIHasSyncDataIDListIntegerItem newOwner)
	{
		// An owner held under a different role counts as null here. Setting null on an item owned
		// elsewhere is a no-op, but setting a real owner moves it out of that other role.
		if ((isCurrentParentRole("hasSyncDataIDListIntegerItem_syncDataIDList_Owner") ? _mdfElementOwner : null) != newOwner)
		{
			// Ownership in this role is changed through the owner's list rather than by writing
			// the field here. The owner is in this role, so it is removed from its own list.
			if ((_mdfElementOwner instanceof MDFObject)
					&& isCurrentParentRole("hasSyncDataIDListIntegerItem_syncDataIDList_Owner"))
			{
				((MHasSyncDataIDListIntegerItemImplHelper) _mdfElementOwner).getSyncDataIDList172029482().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// The owner is real but in another role, so the item is detached from that role
				// before joining the new list.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				// A proxy owner has no list to update, so the field is cleared directly and the
				// removal is recorded for undo and in the change log.
				mdfSetElementOwner(null, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("hasSyncDataIDListIntegerItem_syncDataIDList_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "syncDataIDList", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// Attachment happens only through the new owner's list. A null newOwner leaves the
			// item unowned after the detach above.
			if (newOwner != null)
			{
				((MHasSyncDataIDListIntegerItemImplHelper) newOwner).getSyncDataIDList172029482().add(this);
			}
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	// IMPLEMENTATION OF RELATION hasSyncDataIDListIntegerItem_syncDataIDList_Owner

	@Override
	public final void internalRefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(
			MIHasSyncDataIDListIntegerItem newOwner)
	{
		boolean mdfNeedChangeDocumentation;
		boolean needEvent;
		// The proxy must be dropped before savedOwner is read. In the proxy case the getter then
		// returns null, so the change log and event report no previous real owner; the proxy
		// replacement is recorded only through logProxyReplaced.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("hasSyncDataIDListIntegerItem_syncDataIDList_Owner",
						((AbstractMDFObjectProxy) _mdfElementOwner), -1);
			}

			// drop the proxy owner before the real owner is set

			mdfSetElementOwner(null, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
		}

		// Captured before the owner is replaced, because the change log and event below need the
		// old value after the field is overwritten.
		final MIHasSyncDataIDListIntegerItem savedOwner = getHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552();
		// detach from the previous owner's list

		if (getHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552() != null)
		{
			((MHasSyncDataIDListIntegerItemImplHelper) getHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552())
					.getSyncDataIDList172029482().remove(this);
		}

		// Set only after the old list no longer holds this item, so no two owners' lists contain
		// it at once.
		mdfSetElementOwner(newOwner, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "syncDataIDList", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner",
					getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		// When change documentation is on, the last-modification auto value is pushed to the
		// parent. At that point the parent is the new owner.
		mdfNeedChangeDocumentation = mdfNeedChangeDocumentation();

		if (mdfNeedChangeDocumentation)
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		needEvent = needEvent();
		if (needEvent)
		{
			// Fired last, after the field and logs are updated, so listeners see the new owner
			// already in place.
			firePropertySet("hasSyncDataIDListIntegerItem_syncDataIDList_Owner", savedOwner, newOwner);
		}
	}

	////////////////////////////////////////////////////////////////////////////////

	@Override
	public final void internalUnrefByHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552(
			MIHasSyncDataIDListIntegerItem newOwner)
	{
		boolean mdfNeedChangeDocumentation;
		boolean needEvent;
		// Unlike internalRef, dropping a proxy here writes no undo entry.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// drop the proxy owner

			mdfSetElementOwner(null, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);
		}

		// Read after any proxy is dropped, so only a real owner in this role (or null) is
		// reported.
		final MIHasSyncDataIDListIntegerItem savedOwner = getHasSyncDataIDListIntegerItemSyncDataIDListOwner386347552();
		// Always leaves the item without an owner in this role, whatever argument is passed.
		mdfSetElementOwner(null, MIIntegerItem.HAS_SYNC_DATA_IDLIST_INTEGER_ITEM_SYNC_DATA_IDLIST_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "syncDataIDList", "hasSyncDataIDListIntegerItem_syncDataIDList_Owner",
					getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}

		mdfNeedChangeDocumentation = mdfNeedChangeDocumentation();
		if (mdfNeedChangeDocumentation)
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		needEvent = needEvent();
		if (needEvent)
		{
			// The new value is reported as null to match the cleared owner.
			firePropertySet("hasSyncDataIDListIntegerItem_syncDataIDList_Owner", savedOwner, null);
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	// RELATION hasOfsDataIDListIntegerItem_ofsDataIDList_Owner

	private static final Method _hasOfsDataIDListIntegerItem_ofsDataIDList_Owner1655497964_setMethod =
			mdfGetMethod1(MIntegerItemImpl.class, "setHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964",
					MIHasOfsDataIDListIntegerItem.class);

	/**
	 * Same contract as the sync data ID list getter: null for another role, no owner, or denied
	 * read access.
	 */
	@Override
	public final MIHasOfsDataIDListIntegerItem getHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964()
	{
		checkExists();
		if (isCurrentParentRole("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner") && _mdfElementOwner != null
				&& hasReadAccess("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner")
				&& ((MIHasOfsDataIDListIntegerItem) _mdfElementOwner).hasReadAccess())
		{
			return ((MIHasOfsDataIDListIntegerItem) _mdfElementOwner);
		}
		return null;
	}

	////////////////////////////////////////////////////////////////////////////////

	public final Object getInternalHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964()
	{
		checkExists();
		if (isCurrentParentRole("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner") && _mdfElementOwner != null
				&& hasReadAccess("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner")
				&& ((MIHasOfsDataIDListIntegerItem) _mdfElementOwner).hasReadAccess())
		{
			return ((MIHasOfsDataIDListIntegerItem) _mdfElementOwner);
		}
		return null;
	}

	////////////////////////////////////////////////////////////////////////////////

	public final void setHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Detaches a real owner through the typed setter before storing the proxy, as in the sync
		// relation.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964((MIHasOfsDataIDListIntegerItem) null);
		}

		mdfSetElementOwner(mdfObjectProxy, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "ofsDataIDList", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	////////////////////////////////////////////////////////////////////////////////

	@Override
	public final void setHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(MIHasOfsDataIDListIntegerItem newOwner)
	{
		// An owner in another role compares as null. The old attachment is removed before the item
		// is added to the new owner's OFS data ID list.
		if ((isCurrentParentRole("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner") ? _mdfElementOwner : null) != newOwner)
		{
			if ((_mdfElementOwner instanceof MDFObject)
					&& isCurrentParentRole("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner"))
			{
				((MHasOfsDataIDListIntegerItemImplHelper) _mdfElementOwner).getOfsDataIDList1191049997().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "ofsDataIDList", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			if (newOwner != null)
			{
				((MHasOfsDataIDListIntegerItemImplHelper) newOwner).getOfsDataIDList1191049997().add(this);
			}
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	// IMPLEMENTATION OF RELATION hasOfsDataIDListIntegerItem_ofsDataIDList_Owner

	@Override
	public final void internalRefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(
			MIHasOfsDataIDListIntegerItem newOwner)
	{
		boolean mdfNeedChangeDocumentation;
		boolean needEvent;
		// The proxy is dropped before savedOwner is read, so a proxy previous owner is logged and
		// fired as null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner",
						((AbstractMDFObjectProxy) _mdfElementOwner), -1);
			}

			// drop the proxy owner before the real owner is set

			mdfSetElementOwner(null, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
		}

		final MIHasOfsDataIDListIntegerItem savedOwner = getHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964();
		// detach from the previous owner's list

		if (getHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964() != null)
		{
			((MHasOfsDataIDListIntegerItemImplHelper) getHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964())
					.getOfsDataIDList1191049997().remove(this);
		}

		// Set after detaching from the previous owner's list, so the item sits in only one list.
		mdfSetElementOwner(newOwner, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "ofsDataIDList", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner",
					getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		mdfNeedChangeDocumentation = mdfNeedChangeDocumentation();

		if (mdfNeedChangeDocumentation)
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		needEvent = needEvent();
		if (needEvent)
		{
			firePropertySet("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", savedOwner, newOwner);
		}
	}

	////////////////////////////////////////////////////////////////////////////////

	@Override
	public final void internalUnrefByHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964(
			MIHasOfsDataIDListIntegerItem newOwner)
	{
		boolean mdfNeedChangeDocumentation;
		boolean needEvent;
		// The proxy is cleared without an undo entry, matching the sync relation's unref path.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// drop the proxy owner

			mdfSetElementOwner(null, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);
		}

		final MIHasOfsDataIDListIntegerItem savedOwner = getHasOfsDataIDListIntegerItemOfsDataIDListOwner1655497964();
		// Always clears the owner in this role regardless of the argument.
		mdfSetElementOwner(null, MIIntegerItem.HAS_OFS_DATA_IDLIST_INTEGER_ITEM_OFS_DATA_IDLIST_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "ofsDataIDList", "hasOfsDataIDListIntegerItem_ofsDataIDList_Owner",
					getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}

		mdfNeedChangeDocumentation = mdfNeedChangeDocumentation();
		if (mdfNeedChangeDocumentation)
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		needEvent = needEvent();
		if (needEvent)
		{
			firePropertySet("hasOfsDataIDListIntegerItem_ofsDataIDList_Owner", savedOwner, null);
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	// RELATION hasDataIdIntegerItem_dataId_Owner

	private static final Method _hasDataIdIntegerItem_dataId_Owner1177687108_setMethod = mdfGetMethod1(
			MIntegerItemImpl.class, "setHasDataIdIntegerItemDataIdOwner1177687108", MIHasDataIdIntegerItem.class);

	/**
	 * Same null rules as the other owner getters; read access is checked on both the role and the
	 * owner.
	 */
	@Override
	public final MIHasDataIdIntegerItem getHasDataIdIntegerItemDataIdOwner1177687108()
	{
		checkExists();
		if (isCurrentParentRole("hasDataIdIntegerItem_dataId_Owner") && _mdfElementOwner != null
				&& hasReadAccess("hasDataIdIntegerItem_dataId_Owner")
				&& ((MIHasDataIdIntegerItem) _mdfElementOwner).hasReadAccess())
		{
			return ((MIHasDataIdIntegerItem) _mdfElementOwner);
		}
		return null;
	}

	////////////////////////////////////////////////////////////////////////////////

	public final Object getInternalHasDataIdIntegerItemDataIdOwner1177687108()
	{
		checkExists();
		if (isCurrentParentRole("hasDataIdIntegerItem_dataId_Owner") && _mdfElementOwner != null
				&& hasReadAccess("hasDataIdIntegerItem_dataId_Owner")
				&& ((MIHasDataIdIntegerItem) _mdfElementOwner).hasReadAccess())
		{
			return ((MIHasDataIdIntegerItem) _mdfElementOwner);
		}
		return null;
	}

	////////////////////////////////////////////////////////////////////////////////

	public final void setHasDataIdIntegerItemDataIdOwner1177687108(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// A real owner is detached via the typed setter first, so its data ID list no longer holds
		// this item when the proxy is stored.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setHasDataIdIntegerItemDataIdOwner1177687108((MIHasDataIdIntegerItem) null);
		}

		mdfSetElementOwner(mdfObjectProxy, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("hasDataIdIntegerItem_dataId_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "dataId", "hasDataIdIntegerItem_dataId_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	////////////////////////////////////////////////////////////////////////////////

	@Override
	public final void setHasDataIdIntegerItemDataIdOwner1177687108(MIHasDataIdIntegerItem newOwner)
	{
		// No-op when newOwner equals the current owner in this role. An owner in another role
		// counts as null.
		if ((isCurrentParentRole("hasDataIdIntegerItem_dataId_Owner") ? _mdfElementOwner : null) != newOwner)
		{
			if ((_mdfElementOwner instanceof MDFObject)
					&& isCurrentParentRole("hasDataIdIntegerItem_dataId_Owner"))
			{
				((MHasDataIdIntegerItemImplHelper) _mdfElementOwner).getDataId1305012591().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("hasDataIdIntegerItem_dataId_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "dataId", "hasDataIdIntegerItem_dataId_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			if (newOwner != null)
			{
				((MHasDataIdIntegerItemImplHelper) newOwner).getDataId1305012591().add(this);
			}
		}
	}

	////////////////////////////////////////////////////////////////////////////////
	// IMPLEMENTATION OF RELATION hasDataIdIntegerItem_dataId_Owner

	@Override
	public final void internalRefByHasDataIdIntegerItemDataIdOwner1177687108(MIHasDataIdIntegerItem newOwner)
	{
		boolean mdfNeedChangeDocumentation;
		boolean needEvent;
		// Dropping the proxy before reading savedOwner means the change log and event see no
		// previous owner in the proxy case.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("hasDataIdIntegerItem_dataId_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner),
						-1);
			}

			// drop the proxy owner before the real owner is set

			mdfSetElementOwner(null, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);
		}

		final MIHasDataIdIntegerItem savedOwner = getHasDataIdIntegerItemDataIdOwner1177687108();
		// detach from the previous owner's list

		if (getHasDataIdIntegerItemDataIdOwner1177687108() != null)
		{
			((MHasDataIdIntegerItemImplHelper) getHasDataIdIntegerItemDataIdOwner1177687108()).getDataId1305012591()
					.remove(this);
		}

		// Written only after the previous owner's data ID list has released this item.
		mdfSetElementOwner(newOwner, MIIntegerItem.HAS_DATA_ID_INTEGER_ITEM_DATA_ID_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "dataId", "hasDataIdIntegerItem_dataId_Owner",
					getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner),
					true);
		}

		mdfNeedChangeDocumentation = mdfNeedChangeDocumentation();

		if (mdfNeedChangeDocumentation)
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		needEvent = needEvent();
		if (needEvent)
		{
			firePropertySet("hasDataIdIntegerItem_dataId_Owner", savedOwner, newOwner);
		}
	}
}
