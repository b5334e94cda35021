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
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * ECU instance model object. Each of its own relation lists is identified by a numeric list id,
 * and any id not handled here belongs to an inherited relation and is passed to the super class.
 */
public class MEcuInstanceImpl 
		extends MFibexElementImpl 
		implements MIEcuInstance, MEcuInstanceImplHelper
{

    /* Removal from the own collections is never refused; other lists go to the super class. */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int listId, Object value, int index)
    {
        switch (listId) {
            case (594950172) : {
				boolean isObjectImpl = value instanceof MDFObjectImpl;
					break;
				}
            case (1255416525) : {
				boolean isObjectImpl = value instanceof MDFObjectImpl;
					break;
				}
            case (668833175) : {
				boolean isObjectImpl = value instanceof MDFObjectImpl;
					break;
				}
            case (1108523322) : {
				boolean isObjectImpl = value instanceof MDFObjectImpl;
					break;
				}
            case (1147509281) : {
				boolean isObjectImpl = value instanceof MDFObjectImpl;
					break;
				}
            case (1113547781) : {
				boolean isObjectImpl = value instanceof MDFObjectImpl;
					break;
				}
            case (787464772) : {
				boolean isObjectImpl = value instanceof MDFObjectImpl;
					break;
				}
            case (695915071) : {
				boolean isObjectImpl = value instanceof MDFObjectImpl;
					break;
				}
            
            // Ids not matched above belong to lists declared higher in the hierarchy, so their
            // removal rules stay with the super class.
            default:
                super.canBeElementRemoved(list, listId, value, index);
                break;
        }
    }

    /**
     * Runs after value has been put into the list identified by listId at index. It keeps the
     * other side of the relation, the owner, undo, change log, modification stamp and listeners in
     * step with that list.
     */
    @Override
    public void elementAdded(MDFListImpl list, int listId, int index, Object value)
    {
        // Every case has the same shape. An unresolved proxy only gets undo, change log and scope
        // bookkeeping. A real object is also linked back, owned where the list is a containment,
        // stamped and announced.
        switch (listId) {
            case (594950172) : {
				// A proxy gets no back-reference, owner, modification stamp or event, and breaks
				// out early. Doing the real-object steps on it would cast it to a helper type it
				// may not implement.
				if (value instanceof AbstractMDFObjectProxy) {
					if (needUndo())
					{
						logProxyRelationCreated("ecuInstanceARRef_refTargets_Owner", (AbstractMDFObjectProxy) value, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "ecuInstanceARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(value) , false);
					}
    				// The scope flag update runs in both branches, so proxies and real objects
    				// leave the scope state alike.
    				mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
					break;
				}
				((MEcuInstanceARRefImplHelper) value).internalRefByRefTargets374480479(this);
				if (needUndo())
				{
					// This relation is recorded without a position. Undo uses the plain add and
					// remove pair, the proxy branch logs index -1, and the change log uses a plain
					// add rather than insert-at.
					logItemAdd((MDFListImpl) getEcuInstanceARRefRefTargetsOwner594950172(), _addMethod, _removeMethod, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "ecuInstanceARRef_refTargets_Owner",
						getMDFObjectOrCreateProxyMDFObject(value) , false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The event fires only after the link, undo entry and change log are in place.
				if (needEvent()) {
					fireItemAdd("ecuInstanceARRef_refTargets_Owner", value);
				}
                // Unlike the owned lists below, this case passes false as the third scope flag,
                // and it never calls mdfSetElementOwner.
                mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
                break;
				}
            // From here on, each case is an owned list. A real value gets a back-reference and
            // then becomes owned by this instance through the matching owner relation info. Both
            // happen before logging, so an undo entry never describes a half-linked element.
            case (1255416525) : {
				if (value instanceof AbstractMDFObjectProxy) {
					if (needUndo())
					{
						logProxyRelationCreated("tpAddress", (AbstractMDFObjectProxy) value, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "ecuInstance_tpAddress_Owner", "tpAddress",
							getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
					}
    				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
				}
				((MTpAddressARRefImplHelper) value).internalRefByEcuInstanceTpAddressOwner389248466(this);
				((MDFObjectImpl)((MTpAddressARRefImplHelper) value)).mdfSetElementOwner(this, MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO);
				if (needUndo())
				{
					// Index-based undo uses the add-at and remove-at pair, so undoing takes the
					// element out at the same index and redoing puts it back there.
					logItemAddAt((MDFListImpl) getTpAddress1255416525(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "ecuInstance_tpAddress_Owner", "tpAddress",
						getMDFObjectOrCreateProxyMDFObject(value) , index, false);
				}
				// Only real, owned additions propagate the last-modification stamp to the parent.
				// Adding a proxy leaves that stamp unchanged.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("tpAddress", value, index);
				}
                // The third scope flag is true for every owned list, and false only for the
                // refTargets relation above.
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
				}
            case (668833175) : {
				if (value instanceof AbstractMDFObjectProxy) {
					if (needUndo())
					{
						logProxyRelationCreated("canTpAddress", (AbstractMDFObjectProxy) value, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "ecuInstance_canTpAddress_Owner", "canTpAddress",
							getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
					}
    				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
				}
				((MCanTpAddressARRefImplHelper) value).internalRefByEcuInstanceCanTpAddressOwner764324464(this);
				((MDFObjectImpl)((MCanTpAddressARRefImplHelper) value)).mdfSetElementOwner(this, MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getCanTpAddress668833175(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "ecuInstance_canTpAddress_Owner", "canTpAddress",
						getMDFObjectOrCreateProxyMDFObject(value) , index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("canTpAddress", value, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
				}
            case (695915071) : {
				if (value instanceof AbstractMDFObjectProxy) {
					if (needUndo())
					{
						logProxyRelationCreated("commController", (AbstractMDFObjectProxy) value, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "ecuInstance_commController_Owner", "commController",
							getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
					}
    				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
				}
				((MCommunicationControllerImplHelper) value).internalRefByEcuInstanceCommControllerOwner17262040(this);
				((MDFObjectImpl)((MCommunicationControllerImplHelper) value)).mdfSetElementOwner(this, MICommunicationController.ECU_INSTANCE_COMM_CONTROLLER_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getCommController695915071(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "ecuInstance_commController_Owner", "commController",
						getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("commController", value, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
				}
            case (787464772) : {
				if (value instanceof AbstractMDFObjectProxy) {
					if (needUndo())
					{
						logProxyRelationCreated("connector", (AbstractMDFObjectProxy) value, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "ecuInstance_connector_Owner", "connector",
							getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
					}
    				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
				}
				((MCommunicationConnectorImplHelper) value).internalRefByEcuInstanceConnectorOwner207044965(this);
				((MDFObjectImpl)((MCommunicationConnectorImplHelper) value)).mdfSetElementOwner(this, MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getConnector787464772(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "ecuInstance_connector_Owner", "connector",
						getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("connector", value, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
				}
            case (1108523322) : {
				if (value instanceof AbstractMDFObjectProxy) {
					if (needUndo())
					{
						logProxyRelationCreated("partition", (AbstractMDFObjectProxy) value, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "ecuInstance_partition_Owner", "partition",
							getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
					}
    				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
				}
				((MEcuPartitionImplHelper) value).internalRefByEcuInstancePartitionOwner273943131(this);
				((MDFObjectImpl)((MEcuPartitionImplHelper) value)).mdfSetElementOwner(this, MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getPartition1108523322(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "ecuInstance_partition_Owner", "partition",
						getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("partition", value, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
				}
            case (1113547781) : {
				if (value instanceof AbstractMDFObjectProxy) {
					if (needUndo())
					{
						logProxyRelationCreated("associatedComIPduGroup", (AbstractMDFObjectProxy) value, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "ecuInstance_associatedComIPduGroup_Owner", "associatedComIPduGroup",
							getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
					}
    				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
				}
				((MISignalIPduGroupARRefImplHelper) value).internalRefByEcuInstanceAssociatedComIPduGroupOwner732405534(this);
				((MDFObjectImpl)((MISignalIPduGroupARRefImplHelper) value)).mdfSetElementOwner(this, MIISignalIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getAssociatedComIPduGroup1113547781(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "ecuInstance_associatedComIPduGroup_Owner", "associatedComIPduGroup",
						getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("associatedComIPduGroup", value, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
				}
            case (1147509281) : {
				if (value instanceof AbstractMDFObjectProxy) {
					if (needUndo())
					{
						logProxyRelationCreated("associatedPdurIPduGroup", (AbstractMDFObjectProxy) value, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup",
							getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
					}
    				mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
					break;
				}
				((MPdurIPduGroupARRefImplHelper) value).internalRefByEcuInstanceAssociatedPdurIPduGroupOwner1041373696(this);
				((MDFObjectImpl)((MPdurIPduGroupARRefImplHelper) value)).mdfSetElementOwner(this, MIPdurIPduGroupARRef.ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getAssociatedPdurIPduGroup1147509281(), _addAtMethod, _removeAtMethod, (MDFObject) value, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup",
						getMDFObjectOrCreateProxyMDFObject(value) ,index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("associatedPdurIPduGroup", value, index);
				}
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                break;
				}
            
            // List ids not handled above are inherited relations, and the super class applies
            // their own add rules.
            default:
                super.elementAdded(list, listId, index, value);
                break;
        }
    }

}
