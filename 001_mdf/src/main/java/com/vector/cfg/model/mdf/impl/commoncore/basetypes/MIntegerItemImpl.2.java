package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIPv6ExtHeaderFilterListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MDataDumpEntryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MFreeFormatImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Integer item that can sit under one of several owner roles (data dump entry, free format, IPv6
 * extension header filter list, TCP option filter list). All roles share the single
 * _mdfElementOwner field, so only one role is current at a time and every accessor checks the role
 * before casting.
 */
public class MIntegerItemImpl extends MCoreArtefactImpl implements MIIntegerItem, MIntegerItemImplHelper {

    /**
     * Same checks as a typed getter, but the result is declared as Object. Null comes back when
     * the role is not current, there is no owner, or either read-access check fails.
     */
    public final Object getInternalDataDumpEntryByteValueOwner1476274528() {
        checkExists();
        // The role check must come before the cast. An owner held in another role is a different
        // type and would throw ClassCastException.
        if (isCurrentParentRole("dataDumpEntry_byteValue_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("dataDumpEntry_byteValue_Owner")) {
                    if (((MIDataDumpEntry) _mdfElementOwner).hasReadAccess()) {
                        return (MIDataDumpEntry) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Attaches an unresolved proxy as owner in this role. A real owner in any role is detached
     * first, so the item is never listed by a real owner while pointing at a proxy.
     */
    public final void setDataDumpEntryByteValueOwner1476274528(AbstractMDFObjectProxy mdfObjectProxy) {
        // Clearing through the typed setter takes this item out of the old owner's collection.
        // Writing the field directly would leave it listed there.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataDumpEntryByteValueOwner1476274528((MIDataDumpEntry) null);
        }
        mdfSetElementOwner(mdfObjectProxy, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
        if (needUndo()) {
            // -1 is passed as the position argument for this relation.
            logProxyRelationCreated("dataDumpEntry_byteValue_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "byteValue",
                    "dataDumpEntry_byteValue_Owner",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        // The proxy counts as newly added for scope tracking.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setDataDumpEntryByteValueOwner1476274528(MIDataDumpEntry owner) {
        // An owner held under another role counts as no owner here. Switching roles therefore
        // never short-circuits, even for the same object.
        Object oldOwner = isCurrentParentRole("dataDumpEntry_byteValue_Owner") ? _mdfElementOwner : null;
        if (oldOwner != owner) {
            // For a real owner in this role, removal goes through the owner's collection. The
            // field is not cleared directly here.
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("dataDumpEntry_byteValue_Owner")) {
                ((MDataDumpEntryImplHelper) _mdfElementOwner).getByteValue406715063().remove(this);
            } else {
                // A real owner in a different role is released through the generic current-role
                // removal.
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    // A proxy owner is not in any collection, so only the field is cleared, then
                    // undo and change log are recorded by hand.
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logProxyRelationChanged("dataDumpEntry_byteValue_Owner", oldProxy, owner);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(
                                    this,
                                    "byteValue",
                                    "dataDumpEntry_byteValue_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                    false);
                        }
                    }
                }
            }
            // The item joins the new owner through the owner's collection, not by writing the
            // field here.
            if (owner != null) {
                ((MDataDumpEntryImplHelper) owner).getByteValue406715063().add(this);
            }
        }
    }

    @Override
    public final void internalRefByDataDumpEntryByteValueOwner1476274528(MIDataDumpEntry owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dataDumpEntry_byteValue_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
        }
        // Captured before the field is overwritten, since the getter reads the field. Any proxy
        // was cleared just above, so oldValue is only ever a real, readable owner or null.
        MIDataDumpEntry oldValue = getDataDumpEntryByteValueOwner1476274528();
        if (getDataDumpEntryByteValueOwner1476274528() != null) {
            ((MDataDumpEntryImplHelper) getDataDumpEntryByteValueOwner1476274528())
                    .getByteValue406715063().remove(this);
        }
        // The old owner's collection was cleaned first, so the item is never listed by two owners
        // at once.
        mdfSetElementOwner(owner, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // Unlike the proxy setter, the final flag is true here, and the old value is reported
            // instead of null.
            mdfChangeLogRelationSet(
                    this,
                    "byteValue",
                    "dataDumpEntry_byteValue_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(owner),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("dataDumpEntry_byteValue_Owner", oldValue, owner);
        }
    }

    @Override
    public final void internalUnrefByDataDumpEntryByteValueOwner1476274528(MIDataDumpEntry owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
        }
        // A proxy owner was already cleared above, so the change log and event report only a real
        // owner, or null.
        MIDataDumpEntry oldValue = getDataDumpEntryByteValueOwner1476274528();
        mdfSetElementOwner(null, DATA_DUMP_ENTRY_BYTE_VALUE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "byteValue",
                    "dataDumpEntry_byteValue_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("dataDumpEntry_byteValue_Owner", oldValue, null);
        }
    }

    @Override
    public final MIFreeFormat getFreeFormatByteValue4xOwner51982980() {
        checkExists();
        if (isCurrentParentRole("freeFormat_byteValue4x_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("freeFormat_byteValue4x_Owner")) {
                    if (((MIFreeFormat) _mdfElementOwner).hasReadAccess()) {
                        return (MIFreeFormat) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same checks and result as getFreeFormatByteValue4xOwner51982980, declared as Object.
     */
    public final Object getInternalFreeFormatByteValue4xOwner51982980() {
        checkExists();
        if (isCurrentParentRole("freeFormat_byteValue4x_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("freeFormat_byteValue4x_Owner")) {
                    if (((MIFreeFormat) _mdfElementOwner).hasReadAccess()) {
                        return (MIFreeFormat) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Proxy variant for the free-format role. A real owner is detached through the typed setter
     * before the proxy is stored.
     */
    public final void setFreeFormatByteValue4xOwner51982980(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setFreeFormatByteValue4xOwner51982980((MIFreeFormat) null);
        }
        mdfSetElementOwner(mdfObjectProxy, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("freeFormat_byteValue4x_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "byteValue4x",
                    "freeFormat_byteValue4x_Owner",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setFreeFormatByteValue4xOwner51982980(MIFreeFormat owner) {
        Object oldOwner = isCurrentParentRole("freeFormat_byteValue4x_Owner") ? _mdfElementOwner : null;
        if (oldOwner != owner) {
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("freeFormat_byteValue4x_Owner")) {
                ((MFreeFormatImplHelper) _mdfElementOwner).getByteValue4x1628295510().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logProxyRelationChanged("freeFormat_byteValue4x_Owner", oldProxy, owner);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(
                                    this,
                                    "byteValue4x",
                                    "freeFormat_byteValue4x_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                    false);
                        }
                    }
                }
            }
            if (owner != null) {
                ((MFreeFormatImplHelper) owner).getByteValue4x1628295510().add(this);
            }
        }
    }

    @Override
    public final void internalRefByFreeFormatByteValue4xOwner51982980(MIFreeFormat owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("freeFormat_byteValue4x_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
        }
        MIFreeFormat oldValue = getFreeFormatByteValue4xOwner51982980();
        if (getFreeFormatByteValue4xOwner51982980() != null) {
            ((MFreeFormatImplHelper) getFreeFormatByteValue4xOwner51982980())
                    .getByteValue4x1628295510().remove(this);
        }
        mdfSetElementOwner(owner, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "byteValue4x",
                    "freeFormat_byteValue4x_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(owner),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("freeFormat_byteValue4x_Owner", oldValue, owner);
        }
    }

    @Override
    public final void internalUnrefByFreeFormatByteValue4xOwner51982980(MIFreeFormat owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
        }
        MIFreeFormat oldValue = getFreeFormatByteValue4xOwner51982980();
        mdfSetElementOwner(null, FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "byteValue4x",
                    "freeFormat_byteValue4x_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("freeFormat_byteValue4x_Owner", oldValue, null);
        }
    }

    /**
     * Reflective handle looked up once at class load by name and parameter type. Renaming the
     * typed setter or changing its parameter type must be mirrored in this string.
     */
    private static final Method _freeFormat_byteValue4x_Owner51982980_setMethod =
            mdfGetMethod1(
                    MIntegerItemImpl.class,
                    "setFreeFormatByteValue4xOwner51982980",
                    MIFreeFormat.class);

    @Override
    public final MIIPv6ExtHeaderFilterList getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918() {
        checkExists();
        if (isCurrentParentRole("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")) {
                    if (((MIIPv6ExtHeaderFilterList) _mdfElementOwner).hasReadAccess()) {
                        return (MIIPv6ExtHeaderFilterList) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    public final Object getInternalIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918() {
        checkExists();
        if (isCurrentParentRole("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")) {
                    if (((MIIPv6ExtHeaderFilterList) _mdfElementOwner).hasReadAccess()) {
                        return (MIIPv6ExtHeaderFilterList) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Proxy variant for the IPv6 extension header filter list role. It follows the same
     * detach-then-store order as the other proxy setters.
     */
    public final void setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918((MIIPv6ExtHeaderFilterList) null);
        }
        mdfSetElementOwner(mdfObjectProxy, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "allowedIPv6ExtHeader",
                    "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918(MIIPv6ExtHeaderFilterList owner) {
        Object oldOwner = isCurrentParentRole("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")
                ? _mdfElementOwner : null;
        if (oldOwner != owner) {
            if (_mdfElementOwner instanceof MDFObject
                    && isCurrentParentRole("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner")) {
                ((MIPv6ExtHeaderFilterListImplHelper) _mdfElementOwner).getAllowedIPv6ExtHeader1526786544()
                        .remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else {
                    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                        mdfSetElementOwner(null, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
                        if (needUndo()) {
                            logProxyRelationChanged("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", oldProxy, owner);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemove(
                                    this,
                                    "allowedIPv6ExtHeader",
                                    "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                    false);
                        }
                    }
                }
            }
            if (owner != null) {
                ((MIPv6ExtHeaderFilterListImplHelper) owner).getAllowedIPv6ExtHeader1526786544().add(this);
            }
        }
    }

    @Override
    public final void internalRefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918(MIIPv6ExtHeaderFilterList owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
        }
        MIIPv6ExtHeaderFilterList oldValue = getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918();
        if (getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918() != null) {
            ((MIPv6ExtHeaderFilterListImplHelper) getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918())
                    .getAllowedIPv6ExtHeader1526786544()
                    .remove(this);
        }
        mdfSetElementOwner(owner, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "allowedIPv6ExtHeader",
                    "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(owner),
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", oldValue, owner);
        }
    }

    @Override
    public final void internalUnrefByIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918(MIIPv6ExtHeaderFilterList owner) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
        }
        MIIPv6ExtHeaderFilterList oldValue = getIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918();
        mdfSetElementOwner(null, I_PV6_EXT_HEADER_FILTER_LIST_ALLOWED_IPV6_EXT_HEADER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "allowedIPv6ExtHeader",
                    "iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null,
                    true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner", oldValue, null);
        }
    }

    /**
     * Looked up at class load. Its name and parameter type must match the typed IPv6 setter
     * exactly.
     */
    private static final Method _iPv6ExtHeaderFilterList_allowedIPv6ExtHeader_Owner368246918_setMethod =
            mdfGetMethod1(
                    MIntegerItemImpl.class,
                    "setIPv6ExtHeaderFilterListAllowedIPv6ExtHeaderOwner368246918",
                    MIIPv6ExtHeaderFilterList.class);

    /**
     * Looked up at class load by name and MITcpOptionFilterList parameter. Kept in step with the
     * TCP option setter's signature.
     */
    private static final Method _tcpOptionFilterList_allowedTcpOption_Owner1872839174_setMethod =
            mdfGetMethod1(
                    MIntegerItemImpl.class,
                    "setTcpOptionFilterListAllowedTcpOptionOwner1872839174",
                    MITcpOptionFilterList.class);

    @Override
    public final MITcpOptionFilterList getTcpOptionFilterListAllowedTcpOptionOwner1872839174() {
        checkExists();
        if (isCurrentParentRole("tcpOptionFilterList_allowedTcpOption_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("tcpOptionFilterList_allowedTcpOption_Owner")) {
                    if (((MITcpOptionFilterList) _mdfElementOwner).hasReadAccess()) {
                        return (MITcpOptionFilterList) _mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

}
