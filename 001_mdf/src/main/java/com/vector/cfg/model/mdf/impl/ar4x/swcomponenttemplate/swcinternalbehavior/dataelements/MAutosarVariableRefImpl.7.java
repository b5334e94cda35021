package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadictionaryproxies.MSwVariableRefProxyImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for an AUTOSAR variable reference. It holds three child slots (localVariable,
 * autosarVariable, autosarVariableInImplDatatype) and keeps an owner relation to an
 * MISwVariableRefProxy through the autosarVariable role.
 */
public class MAutosarVariableRefImpl extends MARObjectImpl
        implements MIAutosarVariableRef, MAutosarVariableRefImplHelper {

    /**
     * The numeric suffix of each slot equals the collectionId that the element-added and
     * element-removed switches use for that role. For example, case 336296255 handles
     * "localVariable". Keep the two in step when renaming. The slots are typed Object because the
     * read-access check below expects either an MDFNoReadAccessProxy or an MDFObject in them.
     */
    protected Object _localVariable336296255;
    protected Object _autosarVariable1793964352;
    protected Object _autosarVariableInImplDatatype1941215235;

    /**
     * Sets the owning MISwVariableRefProxy of the autosarVariable relation.
     */
    @Override
    public final void internalRefBySwVariableRefProxyAutosarVariableOwner168821098(MISwVariableRefProxy __arg) {
        // Access is checked against the current owner and the requested one before anything
        // changes. The owner counts as current only while this object sits in the
        // swVariableRefProxy_autosarVariable_Owner role; otherwise null is compared.
        mdfCheckAccess4Relation("swVariableRefProxy_autosarVariable_Owner", -1,
                isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("swVariableRefProxy_autosarVariable_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER",
                this
            );
        }
        final MDFObject newContainer = null;
        // If the current owner is a proxy object, the owner is first set to null (newContainer)
        // before the comparison below runs.
        if ((isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                newContainer,
                MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO
                 );
        }
        // Setting the same owner again is a no-op: nothing is logged, documented or fired.
        if ((isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner") ? _mdfElementOwner : null) != __arg) {
            final MISwVariableRefProxy __oldContainer = (MISwVariableRefProxy) (isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")
                    ? _mdfElementOwner : null);
            if (__oldContainer != null) {
                // The old owner must implement MSwVariableRefProxyImplHelper, or this cast throws
                // ClassCastException. Its autosarVariable is cleared before the new owner is set,
                // so the old proxy no longer points at this object. A null __arg therefore just
                // detaches this object from its old owner.
                final MSwVariableRefProxyImplHelper __helper1 = (MSwVariableRefProxyImplHelper) __oldContainer;
                __helper1.setAutosarVariable1017962408(null);
            }
            mdfSetElementOwner(__arg,MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // The change log records both the old and the new owner. Proxy MDF objects are
                // created where needed, so an owner that is not loaded can still be logged.
                mdfChangeLogRelationSet(this, "autosarVariable", "swVariableRefProxy_autosarVariable_Owner", getMDFObjectOrCreateProxyMDFObject(__oldContainer), getMDFObjectOrCreateProxyMDFObject(__arg), true );
            }
            if (mdfNeedChangeDocumentation()) {
                // The last-modification auto value is pushed up to the parent only when change
                // documentation is on.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet( "swVariableRefProxy_autosarVariable_Owner", __oldContainer, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefBySwVariableRefProxyAutosarVariableOwner168821098(MISwVariableRefProxy __arg) {
        // Detaches this object from its owner unconditionally. Unlike the set method, it does not
        // compare with the argument and does not clear autosarVariable on the old owner. __arg is
        // used only for the access check.
        mdfCheckAccess4Relation("swVariableRefProxy_autosarVariable_Owner", -1,
                isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner") ? _mdfElementOwner : null, __arg);
        if (!hasWriteAccess("swVariableRefProxy_autosarVariable_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER",
                this
            );
        }
        final MDFObject newContainer = null;
        if ((isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(
                newContainer,
                MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO
                 );
        }
        final MISwVariableRefProxy __oldContainer = (MISwVariableRefProxy) (isCurrentParentRole("swVariableRefProxy_autosarVariable_Owner")
                ? _mdfElementOwner : null);
        mdfSetElementOwner(newContainer,MIAutosarVariableRef.SW_VARIABLE_REF_PROXY_AUTOSAR_VARIABLE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The new owner is logged as null, which records this as a removal of the relation.
            mdfChangeLogRelationSet(this, "autosarVariable", "swVariableRefProxy_autosarVariable_Owner", getMDFObjectOrCreateProxyMDFObject(__oldContainer), null, true );
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet( "swVariableRefProxy_autosarVariable_Owner", __oldContainer, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // The set from super is extended in place, so super must hand back a mutable set. Getters
        // of unset slots return null, and that null is removed again before returning.
        Set ret = super.mdfGetElementContents();
        ret.add( getLocalVariable336296255());
        ret.add( getAutosarVariable1793964352());
        ret.add( getAutosarVariableInImplDatatype1941215235());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields rather than the getters. Which of them end up in the set is decided
        // by mdfInternalAddLoadedArtifact.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_localVariable336296255, ret);
        mdfInternalAddLoadedArtifact(_autosarVariable1793964352, ret);
        mdfInternalAddLoadedArtifact(_autosarVariableInImplDatatype1941215235, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same pattern as mdfGetElementContents, but through the internal getters.
        Set ret = super.mdfGetInternalElementContents();
        ret.add( getInternalLocalVariable336296255());
        ret.add( getInternalAutosarVariable1793964352());
        ret.add( getInternalAutosarVariableInImplDatatype1941215235());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True if super reports hidden contents, or if any child slot holds a no-read-access proxy
        // or an MDFObject without read access. An empty (null) slot counts as visible. The
        // trailing false only closes the chain of ORs.
        return super.mdfContainsInvisbleElementContents()
         ||   ((getInternalLocalVariable336296255() instanceof MDFNoReadAccessProxy) || ((getInternalLocalVariable336296255() instanceof MDFObject) && !((MDFObject)getInternalLocalVariable336296255()).hasReadAccess()))||
            
          ((getInternalAutosarVariable1793964352() instanceof MDFNoReadAccessProxy) || ((getInternalAutosarVariable1793964352() instanceof MDFObject) && !((MDFObject)getInternalAutosarVariable1793964352()).hasReadAccess()))||
            
          ((getInternalAutosarVariableInImplDatatype1941215235() instanceof MDFNoReadAccessProxy) || ((getInternalAutosarVariableInImplDatatype1941215235() instanceof MDFObject) && !((MDFObject)getInternalAutosarVariableInImplDatatype1941215235()).hasReadAccess()))||
            false  ;
         
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIAutosarVariableRef.class;
    }

    @Override
    public void detachModelReferences() {
        // The own slots are cleared before super runs, so this object drops its references to its
        // children.
        _localVariable336296255 = null;
        _autosarVariable1793964352 = null;
        _autosarVariableInImplDatatype1941215235 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither events nor the change log are wanted, the method returns at once. In that
        // case the last-modification auto value is not propagated either, even if change
        // documentation is on.
        boolean needEvent  = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        // Each case label is a collectionId: 168821098 matches the owner-relation methods above,
        // and 336296255, 1793964352 and 1941215235 match the three child slots. Any other id goes
        // to super.
        switch(collectionId) {
            
            // Owner-side relation: the feature name comes first in the change-log call, and the
            // event uses the "_Owner" role name.
            case 168821098: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"autosarVariable", "swVariableRefProxy_autosarVariable_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "swVariableRefProxy_autosarVariable_Owner", addedElement);
                }
                break;
            }
            // Containment slot of this object: the argument order is reversed, with the "_Owner"
            // role first, and the event uses the plain feature name.
            case 336296255: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"autosarVariableRef_localVariable_Owner", "localVariable",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "localVariable", addedElement);
                }
                break;
            }
            // 697765493, 984336996, 1179006620, 1242415631, 1426825781, 1609881717 and 1807070943
            // are owner-side roles handled here. They follow the same pattern as 168821098.
            case 697765493: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "nvBlockDataMapping_nvRamBlockElement_Owner", addedElement);
                }
                break;
            }
            case 984336996: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"usedDataElement", "roleBasedDataAssignment_usedDataElement_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "roleBasedDataAssignment_usedDataElement_Owner", addedElement);
                }
                break;
            }
            case 1179006620: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"accessedVariable", "variableAccess_accessedVariable_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "variableAccess_accessedVariable_Owner", addedElement);
                }
                break;
            }
            case 1242415631: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"variableInstance", "instantiationDataDefProps_variableInstance_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "instantiationDataDefProps_variableInstance_Owner", addedElement);
                }
                break;
            }
            case 1426825781: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"writtenReadNvData", "nvBlockDataMapping_writtenReadNvData_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "nvBlockDataMapping_writtenReadNvData_Owner", addedElement);
                }
                break;
            }
            case 1609881717: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"writtenNvData", "nvBlockDataMapping_writtenNvData_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "nvBlockDataMapping_writtenNvData_Owner", addedElement);
                }
                break;
            }
            case 1793964352: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"autosarVariableRef_autosarVariable_Owner", "autosarVariable",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "autosarVariable", addedElement);
                }
                break;
            }
            case 1807070943: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"readNvData", "nvBlockDataMapping_readNvData_Owner",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "nvBlockDataMapping_readNvData_Owner", addedElement);
                }
                break;
            }
            case 1941215235: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"autosarVariableRef_autosarVariableInImplDatatype_Owner", "autosarVariableInImplDatatype",
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd( "autosarVariableInImplDatatype", addedElement);
                }
                break;
            }
            default:
                // Ids not listed above belong to roles handled by the superclass.
                super.internalElementAdded(list, collectionId, addedElement);
            }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same early return as in internalElementAdded. Without events or a change log, nothing
        // else happens on removal.
        boolean needEvent  = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        switch(collectionId) {
            
            case 168821098: {
                if (needChangeLog) {
                    // The removal position is logged together with the element, so the log records
                    // the index it was removed from.
                    mdfChangeLogRelationRemoveAt(this,"autosarVariable", "swVariableRefProxy_autosarVariable_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "swVariableRefProxy_autosarVariable_Owner", removedElement);
                }
                break;
            }
            case 336296255: {
                if (needChangeLog) {
                    // Containment slots again put the "_Owner" role first in the log call and fire
                    // under the feature name, as in internalElementAdded.
                    mdfChangeLogRelationRemoveAt(this,"autosarVariableRef_localVariable_Owner", "localVariable",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "localVariable", removedElement);
                }
                break;
            }
            case 697765493: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "nvBlockDataMapping_nvRamBlockElement_Owner", removedElement);
                }
                break;
            }
            case 984336996: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"usedDataElement", "roleBasedDataAssignment_usedDataElement_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "roleBasedDataAssignment_usedDataElement_Owner", removedElement);
                }
                break;
            }
            case 1179006620: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"accessedVariable", "variableAccess_accessedVariable_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "variableAccess_accessedVariable_Owner", removedElement);
                }
                break;
            }
            case 1242415631: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"variableInstance", "instantiationDataDefProps_variableInstance_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "instantiationDataDefProps_variableInstance_Owner", removedElement);
                }
                break;
            }
            case 1426825781: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"writtenReadNvData", "nvBlockDataMapping_writtenReadNvData_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "nvBlockDataMapping_writtenReadNvData_Owner", removedElement);
                }
                break;
            }
            case 1609881717: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"writtenNvData", "nvBlockDataMapping_writtenNvData_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "nvBlockDataMapping_writtenNvData_Owner", removedElement);
                }
                break;
            }
            case 1793964352: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"autosarVariableRef_autosarVariable_Owner", "autosarVariable",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "autosarVariable", removedElement);
                }
                break;
            }
            case 1807070943: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"readNvData", "nvBlockDataMapping_readNvData_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "nvBlockDataMapping_readNvData_Owner", removedElement);
                }
                break;
            }
            case 1941215235: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this,"autosarVariableRef_autosarVariableInImplDatatype_Owner", "autosarVariableInImplDatatype",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove( "autosarVariableInImplDatatype", removedElement);
                }
                break;
            }
            default:
                // Ids not listed above belong to roles handled by the superclass.
                super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // No checks of its own. Any rejection of a new element, including the upper-bound check,
        // comes from super.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


}
