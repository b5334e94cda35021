package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPdurIPduGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuPartitionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpAddressARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * ECU instance model object. Its elementSetAt keeps six owned relation lists consistent when one
 * entry is replaced in place. Every case follows the same sequence, so a change to one case
 * usually belongs in all six.
 */
public class MEcuInstanceImpl 
        extends 
           MFibexElementImpl 
        implements 
           MIEcuInstance, 
           MEcuInstanceImplHelper
{
    
    /**
     * Called when an item in one of the ECU instance's relation lists is replaced:
     * updates the owner links, undo log, change log, documentation and change events.
     */
    @Override
    public void elementSetAt(final MDFListImpl list, final int elementId, final int index, Object removed, Object added)
    {
        // elementId picks the relation list. Each case value equals the numeric suffix of that
        // list's getter, e.g. 1113547781 for getAssociatedComIPduGroup1113547781. A new relation
        // needs a case whose value matches its getter, or replacements in that list go unhandled.
        switch (elementId)
        {
            // Both removed and added are cast and dereferenced with no null check. Both must be
            // non-null and implement this relation's helper type, or a NullPointerException or
            // ClassCastException is thrown before any log or event is written. The new item is
            // linked to this owner before the old one is unlinked.
            case 1113547781 :
                ((MISignalIPduGroupARRefImplHelper)added).internalRefByEcuInstanceAssociatedComIPduGroupOwner732405534(this);
                ((MDFObjectImpl)(MISignalIPduGroupARRefImplHelper)added).mdfSetElementOwner(this, MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
                ((MISignalIPduGroupARRefImplHelper)removed).internalUnrefByEcuInstanceAssociatedComIPduGroupOwner732405534(this);
                // The removed item's owner is cleared only while it still reports a composite; an
                // item that already has none is left untouched.
                if (((MISignalIPduGroupARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MISignalIPduGroupARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }
                // Undo records are written only after both items' owner links have changed, and
                // they carry the list, both items and the index of the replaced slot.
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getAssociatedComIPduGroup1113547781(), _setAtMethod, removed, added, index);
                    // A proxy entry gets a second undo record under the relation name, keyed by
                    // index, on top of the plain set-at record.
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("associatedComIPduGroup", (AbstractMDFObjectProxy)removed, index);
                    }
                }
                // Both sides pass through getMDFObjectOrCreateProxyMDFObject, so the change log
                // receives model objects even when an entry is a proxy. The owner-side name here
                // and the relation name used in the undo and event calls must stay in step.
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "ecuInstance_associatedComIPduGroup_Owner", "associatedComIPduGroup", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                // Any replacement, whatever the relation, marks the last-modification auto value
                // on the parent.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event is fired last, so listeners see owner links, undo and change log
                // already updated. Each of these four steps is gated on its own flag and can be
                // skipped independently of the others.
                if (needEvent())
                {
                    fireItemSetAt("associatedComIPduGroup", removed, added, index);
                }
                break;
            case 1147509281 :
                ((MPdurIPduGroupARRefImplHelper)added).internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1041373696(this);
                ((MDFObjectImpl)(MPdurIPduGroupARRefImplHelper)added).mdfSetElementOwner(this, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
                ((MPdurIPduGroupARRefImplHelper)removed).internalUnrefByEcuInstanceAssociatedPdurIPduGroupOwner1041373696(this);
                if (((MPdurIPduGroupARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MPdurIPduGroupARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getAssociatedPdurIPduGroup1147509281(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("associatedPdurIPduGroup", (AbstractMDFObjectProxy)removed, index);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("associatedPdurIPduGroup", removed, added, index);
                }
                break;
            case 695915071 : 
                ((MCommunicationControllerImplHelper)added).internalRefByEcuInstanceCommControllerOwner17262040(this);
                ((MDFObjectImpl)(MCommunicationControllerImplHelper)added).mdfSetElementOwner(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
                ((MCommunicationControllerImplHelper)removed).internalUnrefByEcuInstanceCommControllerOwner17262040(this);
                if (((MCommunicationControllerImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MCommunicationControllerImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getCommController695915071(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("commController", (AbstractMDFObjectProxy)removed, index);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "ecuInstance_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("commController", removed, added, index);
                }
                break;
            case 787464772 :
                ((MCommunicationConnectorImplHelper)added).internalRefByEcuInstanceConnectorOwner207044965(this);
                ((MDFObjectImpl)(MCommunicationConnectorImplHelper)added).mdfSetElementOwner(this, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
                ((MCommunicationConnectorImplHelper)removed).internalUnrefByEcuInstanceConnectorOwner207044965(this);
                if (((MCommunicationConnectorImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MCommunicationConnectorImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getConnector787464772(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("connector", (AbstractMDFObjectProxy)removed, index);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "ecuInstance_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("connector", removed, added, index);
                }
                break;
            case 1108523322 :
                ((MEcuPartitionImplHelper)added).internalRefByEcuInstancePartitionOwner273943131(this);
                ((MDFObjectImpl)(MEcuPartitionImplHelper)added).mdfSetElementOwner(this, MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
                ((MEcuPartitionImplHelper)removed).internalUnrefByEcuInstancePartitionOwner273943131(this);
                if (((MEcuPartitionImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MEcuPartitionImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getPartition1108523322(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("partition", (AbstractMDFObjectProxy)removed, index);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "ecuInstance_partition_Owner", "partition", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("partition", removed, added, index);
                }
                break;
            // tpAddress and canTpAddress are separate lists with their own helper types; an entry
            // is handled by whichever list elementId names.
            case 1255416525 : 
                ((MTpAddressARRefImplHelper)added).internalRefByEcuInstanceTpAddressOwner389248466(this);
                ((MDFObjectImpl)(MTpAddressARRefImplHelper)added).mdfSetElementOwner(this, MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
                ((MTpAddressARRefImplHelper)removed).internalUnrefByEcuInstanceTpAddressOwner389248466(this);
                if (((MTpAddressARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MTpAddressARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getTpAddress1255416525(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("tpAddress", (AbstractMDFObjectProxy)removed, index);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "ecuInstance_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("tpAddress", removed, added, index);
                }
                break;
            case 668833175 : 
                ((MCanTpAddressARRefImplHelper)added).internalRefByEcuInstanceCanTpAddressOwner764324464(this);
                ((MDFObjectImpl)(MCanTpAddressARRefImplHelper)added).mdfSetElementOwner(this, MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
                ((MCanTpAddressARRefImplHelper)removed).internalUnrefByEcuInstanceCanTpAddressOwner764324464(this);
                if (((MCanTpAddressARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MCanTpAddressARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    logItemSetAt((MDFListImpl)getCanTpAddress668833175(), _setAtMethod, removed, added, index);
                    if (removed instanceof AbstractMDFObjectProxy)
                    {
                        logProxyReplaced("canTpAddress", (AbstractMDFObjectProxy)removed, index);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSetAt(this, "ecuInstance_canTpAddress_Owner", "canTpAddress", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    fireItemSetAt("canTpAddress", removed, added, index);
                }
                break;
            // Ids of other lists fall through with no owner update, log, documentation mark or
            // event.
            default:
                break;
        }
    }
    
}
