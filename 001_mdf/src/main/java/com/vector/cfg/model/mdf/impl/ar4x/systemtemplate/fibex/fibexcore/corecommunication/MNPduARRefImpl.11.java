package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpChannelImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayArTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpPduPoolImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Implementation of MINPduARRef that holds the refTargets relation and answers which owner roles
 * it can sit under for cloning and cross-reference collection.
 */
public class MNPduARRefImpl
	extends MARRefImpl
	implements MINPduARRef, MNPduARRefImplHelper
{

	/** The targets of the relation "refTargets". */
	protected Collection _refTargets1424918600 = null;

			/**
			 * Resolves the meta class from the repository on first call and caches it in
			 * _metaClass for later calls.
			 */
			public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MINPduARRefClass.class);
		}
		return _metaClass;
	}




	/**
	*	Returns the opposite collection for the relation with the given id.
	*
	*	@param collectionId The Type of relation that was modified.
	*	@param clone The instance that was added/removed to the collection.
	*/
	public List internalGetOppositeCollection(int collectionId, Object clone)
	{
		List collection = null;
		// Each id selects the opposite end's list on the given object, so clone must be of the
		// helper type matching that id or the cast throws ClassCastException. Ids not listed here
		// are passed to the superclass.
		switch (collectionId)
		{
			case 344898904:
			{
				collection = ((MFlexrayTpPduPoolImplHelper)clone).getNPdu1399030577();
			}
			break;
			case 358748848:
			{
				collection = ((MJ1939TpConnectionImplHelper)clone).getFlowControlPdu1445696527();
			}
			break;
			case 1669946352:
			{
				collection = ((MFlexrayArTpConnectionImplHelper)clone).getTransmitPdu1349331841();
			}
			break;
			case 1717437010:
			{
				collection = ((MFlexrayArTpChannelImplHelper)clone).getNPdu868661638();
			}
			break;
			default:
			{
				collection = super.internalGetOppositeCollection(collectionId,clone);
			}
		}
		return collection;
	}

	public MINPduARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		// Reuse applies only when the destination is not a foreign package. A non-reusable object
		// throws unless the repository runs with ignore-disabled-reuse, in which case the clone is
		// flagged for a branch.
		if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this))
		{
			if (! mdfIsReuseable())
			{
				if (!  repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version ID as the clone's UUID; every other clone gets a fresh
		// UUID.
		String uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID():UUIDFactory.createUUID();

		VMNPduARRef clone = new VMNPduARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
//		Business Hook
		clone.businesshookMDFSetAdditionalData(((VMNPduARRef)this).businesshookMDFGetAdditionalData());

		// An XMI ID is set only when the original has one. It is copied only for a foreign
		// destination with _preserveXMIIDs set; otherwise a new one is generated.
		if (getXMIID() != null)
		{
			if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
			{
				clone.setXMIID(getXMIID());
			}
			else
			{
				clone.mdfGenXmiId();
			}
		}

		clone.mdfInternalSetUUID(uuid);
		// Both maps must be filled before attributes or relations are cloned, since
		// internalCloneRelations finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(clone, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(clone);
		}

		// Registered only after the clone is fully built, and only when reuse was forced past a
		// disabled-reuse object.
		if (forceCheckout)
		{
			// register the clone as requiring a branch
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	/**
	 * dest is copied only when the environment allows the "dest" attribute; the superclass then
	 * copies the inherited attributes.
	 */
	protected void cloneAttributes(MNPduARRefImpl clone, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("dest"))
		{
			clone.setDest(getDest());
		}
		super.cloneAttributes(clone, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone)
	{
		super.cloneChildren(cloneEnvironment, theClone);
		MNPduARRefImpl clone = (MNPduARRefImpl)theClone;
	}

	/**
	*     Clone all relations.
	*/
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Precondition: internalClone has already run for this object in the same environment,
		// otherwise the lookup yields null and adding targets fails.
		super.internalCloneRelations(cloneEnvironment);
		MNPduARRefImpl clone = (MNPduARRefImpl)cloneEnvironment._originalToClone.get(this);
		MDFObject cloneTarget;
		Iterator i = null;
		// A null field means the relation was never populated, so there is nothing to copy.
		if (_refTargets1424918600 != null)
		{
			i = _refTargets1424918600.iterator();
			for (; i.hasNext();) // ------------ external in role (refTargets)
			{
				Object target = i.next();
				cloneTarget = (MDFObject)cloneEnvironment._originalToClone.get(target);
				// The target is not part of this clone run, so whether the link is kept depends on
				// the external-relation rules.
				if (cloneTarget == null) // target is leaf which will not be cloned;
				{
					IMDFMetamodelMetadata.DomainMetaClassType ownDomainMetaClassType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType otherDomainMetaClassType = ((MDFObjectImpl) target).getDomainMetaClassType();
					
					// The decision takes both ends' domain meta class types and whether the
					// relation is handled like a type-of reference.
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(target, "refTargets"),
						mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",ownDomainMetaClassType,otherDomainMetaClassType)))
					{
						// When only the open-association set is being filled, or this relation is
						// ignored, no link is added.
						if (! cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
						{
							// For a foreign destination, the target's composite tree is cloned
							// into that package and the clone links to the copy. Otherwise it
							// links to the original target, skipping duplicates.
							if (cloneEnvironment._foreignDestinationOutermostPackage)
							{
								cloneTarget = ((MDFObjectImpl) target).internalCloneCompositeTree(cloneEnvironment);
								clone.getRefTargets1424918600().add((MINPdu)cloneTarget);
							}
							else
							{
								if (!clone.getRefTargets1424918600().contains(target))
									clone.getRefTargets1424918600().add((MINPdu)target);
							}
						}
					}
					else
					{
						// The link is dropped here; it is recorded as an open association end only
						// when the environment asks for that set.
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				}
				else
				{
					// The target was cloned in this run, so the clone links to the target's copy,
					// added once even if listed twice.
					if (! clone.getRefTargets1424918600().contains(cloneTarget))
						clone.getRefTargets1424918600().add((MINPdu)cloneTarget);
				}
			}
		}
	}

	/**
	*     Collects all the MDFReferences for xref support.
	*/
	protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment references)
	{
		// refTargets is reported when the relation is accepted and either empty relations are
		// requested or the field has been populated.
		if((references.acceptRelation(REF_TARGETS_RELATION_INFO)) && (references.isIncludeEmptyRelations() || _refTargets1424918600 != null))
		{
			result.add(new MDFReference(this,getRefTargets(),"refTargets","nPduARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPdu.nPduARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
		}

		// Each owner role below is reported only when this object currently sits under that parent
		// role, unless empty relations are requested.
		if ((references.acceptRelation(SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("socketConnection_nPdu_Owner") ))
		{
			result.add(new MDFReference(this,getSocketConnectionNPduOwner(),"socketConnection_nPdu_Owner", "nPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.socketConnection_nPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnection.nPdu", SOCKET_CONNECTION_N_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnection_dataPdu_Owner") ))
		{
			result.add(new MDFReference(this,getCanTpConnectionDataPduOwner(),"canTpConnection_dataPdu_Owner", "dataPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_dataPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.dataPdu", CAN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("canTpConnection_flowControlPdu_Owner") ))
		{
			result.add(new MDFReference(this,getCanTpConnectionFlowControlPduOwner(),"canTpConnection_flowControlPdu_Owner", "flowControlPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnection_flowControlPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.flowControlPdu", CAN_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConnection_flowControlPdu_Owner") ))
		{
			result.add(new MDFReference(this,getFlexrayArTpConnectionFlowControlPduOwner(),"flexrayArTpConnection_flowControlPdu_Owner", "flowControlPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_flowControlPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.flowControlPdu", FLEXRAY_AR_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConnection_transmitPdu_Owner") ))
		{
			result.add(new MDFReference(this,getFlexrayArTpConnectionTransmitPduOwner(),"flexrayArTpConnection_transmitPdu_Owner", "transmitPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpConnection_transmitPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.transmitPdu", FLEXRAY_AR_TP_CONNECTION_TRANSMIT_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("flexrayTpPduPool_nPdu_Owner") ))
		{
			result.add(new MDFReference(this,getFlexrayTpPduPoolNPduOwner(),"flexrayTpPduPool_nPdu_Owner", "nPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayTpPduPool_nPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPool.nPdu", FLEXRAY_TP_PDU_POOL_N_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConnection_dataPdu_Owner") ))
		{
			result.add(new MDFReference(this,getJ1939TpConnectionDataPduOwner(),"j1939TpConnection_dataPdu_Owner", "dataPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_dataPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.dataPdu", J1939_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConnection_flowControlPdu_Owner") ))
		{
			result.add(new MDFReference(this,getJ1939TpConnectionFlowControlPduOwner(),"j1939TpConnection_flowControlPdu_Owner", "flowControlPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_flowControlPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.flowControlPdu", J1939_TP_CONNECTION_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpConnection_directPdu_Owner") ))
		{
			result.add(new MDFReference(this,getJ1939TpConnectionDirectPduOwner(),"j1939TpConnection_directPdu_Owner", "directPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpConnection_directPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpConnection.directPdu", J1939_TP_CONNECTION_DIRECT_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("j1939TpPg_directPdu_Owner") ))
		{
			result.add(new MDFReference(this,getJ1939TpPgDirectPduOwner(),"j1939TpPg_directPdu_Owner", "directPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.j1939TpPg_directPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpPg.directPdu", J1939_TP_PG_DIRECT_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("linTpConnection_dataPdu_Owner") ))
		{
			result.add(new MDFReference(this,getLinTpConnectionDataPduOwner(),"linTpConnection_dataPdu_Owner", "dataPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_dataPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.dataPdu", LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("linTpConnection_flowControl_Owner") ))
		{
			result.add(new MDFReference(this,getLinTpConnectionFlowControlOwner(),"linTpConnection_flowControl_Owner", "flowControl", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_flowControl_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.flowControl", LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpChannel_flowControlPdu_Owner") ))
		{
			result.add(new MDFReference(this,getFlexrayArTpChannelFlowControlPduOwner(),"flexrayArTpChannel_flowControlPdu_Owner", "flowControlPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_flowControlPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.flowControlPdu", FLEXRAY_AR_TP_CHANNEL_FLOW_CONTROL_PDU_OWNER_RELATION_INFO));
		}

		if ((references.acceptRelation(FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO)) && ( references.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpChannel_nPdu_Owner") ))
		{
			result.add(new MDFReference(this,getFlexrayArTpChannelNPduOwner(),"flexrayArTpChannel_nPdu_Owner", "nPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.flexrayArTpChannel_nPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.nPdu", FLEXRAY_AR_TP_CHANNEL_N_PDU_OWNER_RELATION_INFO));
		}

		// The superclass references are appended after this class's, so those from this class come
		// first in result.
		super.internalCollectMDFReferences(result, references);
	}

}
