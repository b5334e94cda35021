package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference to a component prototype that can be owned through one of several owner roles. All
 * roles share the single _mdfElementOwner field, so the role name string decides which typed
 * getter sees it. The owner is either a loaded model object or an unresolved
 * AbstractMDFObjectProxy.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef,
        MComponentPrototypeARRefImplHelper {

    @Override
    public final void internalUnrefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799(MISenderReceiverToSignalMappingDataElement value) {
        // A proxy owner is dropped first so that the getter below reads only a loaded owner as the
        // old value.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the field is cleared, so the change log and the event
        // still carry it.
        MISenderReceiverToSignalMappingDataElement old = getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799();
        this.mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "componentPrototype", "senderReceiverToSignalMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
            this.firePropertySet("senderReceiverToSignalMappingDataElement_componentPrototype_Owner", old, null);
        }

    }

    /**
     * Resolved once at class load by name and parameter type. It must keep matching the typed
     * setter of this role, or a rename will break the lookup.
     */
    private static final Method _swcToSwcSignalDataElement_componentPrototype_Owner146574769_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwcToSwcSignalDataElementComponentPrototypeOwner146574769", MISwcToSwcSignalDataElement.class);

    @Override
    public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementComponentPrototypeOwner146574769() {
        this.checkExists();
        // Returns null whenever another role currently holds the owner, or whenever read access is
        // missing on this role or on the owner itself. The cast is only reached after the role
        // check, so an owner of another type held under another role never causes a
        // ClassCastException.
        return this.isCurrentParentRole("swcToSwcSignalDataElement_componentPrototype_Owner") && this._mdfElementOwner != null && this.hasReadAccess("swcToSwcSignalDataElement_componentPrototype_Owner") && ((MISwcToSwcSignalDataElement) this._mdfElementOwner).hasReadAccess() ? (MISwcToSwcSignalDataElement) this._mdfElementOwner : null;
    }

    /**
     * Same result as the public getter, typed as Object.
     */
    public final Object getInternalSwcToSwcSignalDataElementComponentPrototypeOwner146574769() {
        this.checkExists();
        return this.isCurrentParentRole("swcToSwcSignalDataElement_componentPrototype_Owner") && this._mdfElementOwner != null && this.hasReadAccess("swcToSwcSignalDataElement_componentPrototype_Owner") && ((MISwcToSwcSignalDataElement) this._mdfElementOwner).hasReadAccess() ? (MISwcToSwcSignalDataElement) this._mdfElementOwner : null;
    }

    public final void setSwcToSwcSignalDataElementComponentPrototypeOwner146574769(AbstractMDFObjectProxy proxy) {
        // A loaded owner is detached through the typed setter with null, so it leaves its
        // collection before the proxy takes the shared owner field.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setSwcToSwcSignalDataElementComponentPrototypeOwner146574769((MISwcToSwcSignalDataElement) null);
        }

        this.mdfSetElementOwner(proxy, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            // -1 is passed as the position because this is a single-valued owner relation, not a
            // list slot.
            this.logProxyRelationCreated("swcToSwcSignalDataElement_componentPrototype_Owner", proxy, -1);
        }

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "componentPrototype", "swcToSwcSignalDataElement_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }

        // The scope flags are updated for the proxy here, even when the proxy is null.
        this.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }

    @Override
    public final void setSwcToSwcSignalDataElementComponentPrototypeOwner146574769(MISwcToSwcSignalDataElement value) {
        // An owner held under a different role counts as null here. Such an owner is therefore
        // always detached, even when it is the same object as value.
        Object cur = this.isCurrentParentRole("swcToSwcSignalDataElement_componentPrototype_Owner") ? this._mdfElementOwner : null;
        // Identity comparison, so setting the current owner again does nothing: no undo, log or
        // event.
        if (cur != value) {
            // Removing this from the owner's collection is how a loaded owner is detached. This
            // method never writes a loaded owner into the field directly.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("swcToSwcSignalDataElement_componentPrototype_Owner")) {
                ((MSwcToSwcSignalDataElementImplHelper) this._mdfElementOwner).getComponentPrototype318106819().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // The owner belongs to another role, so this is taken out of that role before
                // joining the new one.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                // A proxy has no collection to remove from, so the field is cleared here and the
                // removal is logged by hand.
                this.mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Undo records both the replaced proxy and the new value, so one step can
                    // restore the proxy.
                    this.logProxyRelationChanged("swcToSwcSignalDataElement_componentPrototype_Owner", proxy, value);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "componentPrototype", "swcToSwcSignalDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
                }
            }

            // Attaching goes through the new owner's collection. With null the reference is simply
            // left without an owner of this role.
            if (value != null) {
                ((MSwcToSwcSignalDataElementImplHelper) value).getComponentPrototype318106819().add(this);
            }

        }
    }

    @Override
    public final void internalRefBySwcToSwcSignalDataElementComponentPrototypeOwner146574769(MISwcToSwcSignalDataElement value) {
        // An unresolved proxy is being replaced by a loaded owner. Undo logs the proxy before the
        // field is cleared, so the proxy can be restored.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("swcToSwcSignalDataElement_componentPrototype_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            this.mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Read after the proxy is cleared, so old is null or a loaded owner, never a proxy.
        MISwcToSwcSignalDataElement old = this.getSwcToSwcSignalDataElementComponentPrototypeOwner146574769();
        // This is detached from a previous loaded owner's collection before the field is
        // overwritten, so at most one owner lists it.
        if (this.getSwcToSwcSignalDataElementComponentPrototypeOwner146574769() != null) {
            ((MSwcToSwcSignalDataElementImplHelper) this.getSwcToSwcSignalDataElementComponentPrototypeOwner146574769()).getComponentPrototype318106819().remove(this);
        }

        // Written only after the old owner's removal above. The log and the event below report old
        // and value in that order.
        this.mdfSetElementOwner(value, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "componentPrototype", "swcToSwcSignalDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
            this.firePropertySet("swcToSwcSignalDataElement_componentPrototype_Owner", old, value);
        }

    }

    @Override
    public final void internalUnrefBySwcToSwcSignalDataElementComponentPrototypeOwner146574769(MISwcToSwcSignalDataElement value) {
        // The proxy is cleared first so that old below is a loaded owner or null.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MISwcToSwcSignalDataElement old = this.getSwcToSwcSignalDataElementComponentPrototypeOwner146574769();
        // The field is cleared without touching the owner's collection.
        this.mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "componentPrototype", "swcToSwcSignalDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
            this.firePropertySet("swcToSwcSignalDataElement_componentPrototype_Owner", old, null);
        }

    }

    /**
     * Resolved once at class load by name and parameter type. It must keep matching the typed
     * setter of this role.
     */
    private static final Method _swcToSwcOperationArgumentsOperation_componentPrototype_Owner879655759_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759", MISwcToSwcOperationArgumentsOperation.class);

    @Override
    public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759() {
        this.checkExists();
        return this.isCurrentParentRole("swcToSwcOperationArgumentsOperation_componentPrototype_Owner") && this._mdfElementOwner != null && this.hasReadAccess("swcToSwcOperationArgumentsOperation_componentPrototype_Owner") && ((MISwcToSwcOperationArgumentsOperation) this._mdfElementOwner).hasReadAccess() ? (MISwcToSwcOperationArgumentsOperation) this._mdfElementOwner : null;
    }

    public final Object getInternalSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759() {
        this.checkExists();
        return this.isCurrentParentRole("swcToSwcOperationArgumentsOperation_componentPrototype_Owner") && this._mdfElementOwner != null && this.hasReadAccess("swcToSwcOperationArgumentsOperation_componentPrototype_Owner") && ((MISwcToSwcOperationArgumentsOperation) this._mdfElementOwner).hasReadAccess() ? (MISwcToSwcOperationArgumentsOperation) this._mdfElementOwner : null;
    }

    public final void setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759(AbstractMDFObjectProxy proxy) {
        // A loaded owner leaves its collection through the typed setter before the proxy is
        // stored.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759((MISwcToSwcOperationArgumentsOperation) null);
        }

        this.mdfSetElementOwner(proxy, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            this.logProxyRelationCreated("swcToSwcOperationArgumentsOperation_componentPrototype_Owner", proxy, -1);
        }

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "componentPrototype", "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }

        this.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }

    @Override
    public final void setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759(MISwcToSwcOperationArgumentsOperation value) {
        Object cur = this.isCurrentParentRole("swcToSwcOperationArgumentsOperation_componentPrototype_Owner") ? this._mdfElementOwner : null;
        // Identity comparison. An owner held under another role counts as null here.
        if (cur != value) {
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("swcToSwcOperationArgumentsOperation_componentPrototype_Owner")) {
                ((MSwcToSwcOperationArgumentsOperationImplHelper) this._mdfElementOwner).getComponentPrototype1362847855().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // The owner belongs to another role and is removed from it first.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                // A proxy owner is cleared and logged here, because no collection holds it.
                this.mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logProxyRelationChanged("swcToSwcOperationArgumentsOperation_componentPrototype_Owner", proxy, value);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "componentPrototype", "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
                }
            }

            if (value != null) {
                ((MSwcToSwcOperationArgumentsOperationImplHelper) value).getComponentPrototype1362847855().add(this);
            }

        }
    }

    @Override
    public final void internalRefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759(MISwcToSwcOperationArgumentsOperation value) {
        // The replaced proxy is logged for undo before the shared field is cleared.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("swcToSwcOperationArgumentsOperation_componentPrototype_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }

            this.mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Captured after the proxy is cleared and before the new owner is stored.
        MISwcToSwcOperationArgumentsOperation old = this.getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759();
        if (this.getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759() != null) {
            ((MSwcToSwcOperationArgumentsOperationImplHelper) this.getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759()).getComponentPrototype1362847855().remove(this);
        }

        this.mdfSetElementOwner(value, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "componentPrototype", "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
            this.firePropertySet("swcToSwcOperationArgumentsOperation_componentPrototype_Owner", old, value);
        }

    }

    @Override
    public final void internalUnrefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759(MISwcToSwcOperationArgumentsOperation value) {
        // The proxy is cleared first so that old below is a loaded owner or null.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MISwcToSwcOperationArgumentsOperation old = this.getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759();
        this.mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "componentPrototype", "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
            this.firePropertySet("swcToSwcOperationArgumentsOperation_componentPrototype_Owner", old, null);
        }

    }

    /**
     * Resolved once at class load by name and parameter type. It must keep matching the typed
     * setter of this role.
     */
    private static final Method _swCompToEcuMappingComponent_targetComponentPrototype_Owner122295125_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125", MISwCompToEcuMappingComponent.class);

    @Override
    public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125() {
        this.checkExists();
        return this.isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") && this._mdfElementOwner != null && this.hasReadAccess("swCompToEcuMappingComponent_targetComponentPrototype_Owner") && ((MISwCompToEcuMappingComponent) this._mdfElementOwner).hasReadAccess() ? (MISwCompToEcuMappingComponent) this._mdfElementOwner : null;
    }

    public final Object getInternalSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125() {
        this.checkExists();
        return this.isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") && this._mdfElementOwner != null && this.hasReadAccess("swCompToEcuMappingComponent_targetComponentPrototype_Owner") && ((MISwCompToEcuMappingComponent) this._mdfElementOwner).hasReadAccess() ? (MISwCompToEcuMappingComponent) this._mdfElementOwner : null;
    }

    public final void setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125(AbstractMDFObjectProxy proxy) {
        // A loaded owner is detached through the typed setter with null before the proxy is
        // stored.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125((MISwCompToEcuMappingComponent) null);
        }

        this.mdfSetElementOwner(proxy, SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            this.logProxyRelationCreated("swCompToEcuMappingComponent_targetComponentPrototype_Owner", proxy, -1);
        }

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToEcuMappingComponent_targetComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }

        // Unlike the other roles, the scope update is skipped when the proxy is null, and it
        // passes a different flag set.
        if (proxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }

    }

}
