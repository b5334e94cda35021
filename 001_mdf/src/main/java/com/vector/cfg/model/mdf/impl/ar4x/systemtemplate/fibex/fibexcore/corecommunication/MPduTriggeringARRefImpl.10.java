package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

public class MPduTriggeringARRefImpl extends MARRefImpl
	implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {


	/**
	 * relation: refTargets
	 */
	protected Collection _refTargets312451608 = null;

 
	
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List internalGetOppositeCollection(int ownerMetaClassVersionID, Object o) {
		// Dispatches on the owner's metaclass version ID and casts o to the helper that exposes
		// the opposite collection. Any ID not listed here is passed on to the superclass, so a new
		// owner type needs its own case, or it falls through.
		switch (ownerMetaClassVersionID) {
			case 586305676:
				return ((MContainerIPduImplHelper)o).getContainedPduTriggering1952100494();
			case 1104059899:
				return ((MTDEventFrameEthernetImplHelper)o).getTdPduTriggeringFilter1599403408();
			case 1584484917:
				return ((MDiagnosticConnectionImplHelper)o).getPeriodicResponseUudt1374858127();
			default:
				return super.internalGetOppositeCollection(ownerMetaClassVersionID, o);
		}
	}

 

	/**
	 * <p>This method makes a clone of <code>this</code>.</p>
	 * @param cloneEnvironment Clone context infos.
	 * @return Clone of <code>this</code>.
	 */
	@Override
	public MIPduTriggeringARRef internalClone(final CloneEnvironment cloneEnvironment) {

		// Set only when reuse is requested for an object that is not reusable and the repository
		// allows branching instead. The clone is then registered for branching at the very end,
		// once it is fully built.
		boolean checkoutForceNeeded = false;
		String uUID;
	
		// reuse flag is only checked if the copy stays within the package
		if (cloneEnvironment._foreignDestinationOutermostPackage == false) {
			// artifact flagged for reuse?
			if (cloneEnvironment.isReuse(this)) {
				// is this artifact reuseable?
				if (mdfIsReuseable() == false) {
					// disabled reuse may be ignored if the repository allows branching instead
					if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
						// Reuse was requested for a non-reusable object and branching is not
						// allowed, so cloning stops before any clone exists or any map is touched.
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					checkoutForceNeeded = true;
				}
				logArtifactReused();
			}
		}
		
		// determine the UUID
		// a reused artifact keeps its version id, otherwise a new uuid is generated
		uUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
	
		// The clone is created in the destination package, which may differ from this object's
		// package.
		VMPduTriggeringARRef clone = new VMPduTriggeringARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		// The cast assumes this instance is really a VMPduTriggeringARRef. Any other subclass of
		// this class would throw a ClassCastException here.
		clone.businesshookMDFSetAdditionalData(((VMPduTriggeringARRef) this).businesshookMDFGetAdditionalData());

		// An original without an XMI ID yields a clone without one. No ID is generated in that
		// case.
		if (getXMIID() != null) {
			// only preserve XMI IDs when copying into a foreign package with preservation requested
			if (!(
					cloneEnvironment._foreignDestinationOutermostPackage &&
					cloneEnvironment._preserveXMIIDs)) {
				// A fresh ID is generated unless copying into a foreign package with preservation
				// requested. Copying the ID within the own package would give the original and the
				// clone the same XMI ID.
				clone.mdfGenXmiId();
			} else {
				clone.setXMIID(getXMIID());
			}
		}

		clone.mdfInternalSetUUID(uUID);
		// Both maps must be filled before attributes and relations are cloned.
		// internalCloneRelations finds this clone through _originalToClone, and other objects
		// resolve references to it the same way.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		// only clone attributes if neccessary
		if (cloneEnvironment._withAttributes){
			cloneAttributes(clone, cloneEnvironment);
		}
		
		// reattach filecontent from original
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(clone);
		}
		
		// Registered last so that the repository receives the clone with its UUID, attributes and
		// files already set.
		if (checkoutForceNeeded) {
			// clone has to be a part of artifact IgnoreDisabledReuseByBranching
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}





	/**
	 * <p>This method clones all attribute from its like-source to its like-copy in an attribute by 
	 * attribute manner.</p>
	 * @param clone The new copy of the source attributes.
	 * @param cloneEnvironment Temporary clone environment.
	 */
	protected void cloneAttributes(final MPduTriggeringARRefImpl clone, final CloneEnvironment cloneEnvironment) {
		// "dest" is copied only if the environment selects it. Inherited attributes are left to
		// the superclass call below.
		if (cloneEnvironment.cloneAttribute("dest")) {
			clone.setDest(getDest());
		}

		super.cloneAttributes(clone, cloneEnvironment);
	}
	
 

	/**
	 * <p>This method clones all (direct) straight children (composite relations) from its like-source to its like-copy.</p>
	 * @param cloneEnvironment Temporary clone environment.
	 * @param clonedStraightChild The copy that receives the children.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clonedStraightChild) {
		super.cloneChildren(cloneEnvironment, clonedStraightChild);
		MPduTriggeringARRefImpl clone = (MPduTriggeringARRefImpl) clonedStraightChild;

	}

	

	

	/**
	 * <p>This method clones all (non-accompanying) associations/ relations 
	 * from its like-source to its like-copy.</p>
	 * @param cloneEnvironment Temporary clone environment.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations (final CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
	
		// Relies on internalClone having put this object into _originalToClone. Without that,
		// clone is null and the add calls below fail.
		MPduTriggeringARRefImpl clone = (MPduTriggeringARRefImpl)cloneEnvironment._originalToClone.get(this);

		// clone all association ends
		if (_refTargets312451608 != null) {
			// Each target is handled in one of two ways. If it was cloned in this run, the clone
			// points to the target's clone. Otherwise the environment decides whether the external
			// target is linked, deep-copied or recorded as open.
			for (Object it : _refTargets312451608) {

				// lookup the copy of the target
				MDFObject cld = (MDFObject)cloneEnvironment._originalToClone.get(it);

				// target is no clone
				if (cld == null){
					// The domain types of both ends feed the decision on whether the relation may
					// be cloned when the target needs no lock.
					IMDFMetamodelMetadata.DomainMetaClassType thisDomainMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType itDomainMetaClassType = ((MDFObjectImpl) it).getDomainMetaClassType();

					// check how to handle external relation
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(it, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", thisDomainMetaClassType, itDomainMetaClassType))) {
						// When only the open-association set is being filled, or this relation is
						// ignored, the external target is not linked at all.
						if (!(cloneEnvironment._onlyFillOpenAssociationSet ||
								cloneEnvironment.ignoreExternalRelation("refTargets"))) {

							// The original target lives in the source package and cannot be
							// referenced from a foreign package. Its whole composite tree is
							// cloned and the copy is referenced instead.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// build a clone of everything to which the relation points
								cld = ((MDFObjectImpl)it).internalCloneCompositeTree(cloneEnvironment);
								clone.getRefTargets312451608().add((MIPduTriggering)cld);
							} else {
								// non-clone ref points to original, which is in own package, protect multiplicity constraint
								if (!clone.getRefTargets312451608().contains(it)) {
									// The original target is shared by the source and the clone.
									// The contains check keeps refTargets free of duplicates.
									clone.getRefTargets312451608().add((MIPduTriggering)it);
								}
							}

						}
					} else {
						// The external end is neither linked nor copied. It is only recorded as
						// open when the environment asks for that.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					// it's a clone, protect multiplicity constraint
					if (!clone.getRefTargets312451608().contains(cld)) {
						// Several originals cannot map to one clone, but the guard still keeps a
						// repeated target from being added twice.
						clone.getRefTargets312451608().add((MIPduTriggering)cld);
					}
				}
			}
		}

	}



	/**
	 * <p>This method collects all (non-accompanying) associations/ relations 
	 * from its like-source.</p>
	 * @param mdfRelations The mdf relations depending on the properties of the MDFReferrerEnvironment.
	 * @param mdfReferrerEnvironment The MDFReferrerEnvironment witch contains properties to specify the querying relation.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferrerEnvironment) {
		// collect all (used) association ends from this object
		if (mdfReferrerEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO)) {

			// A null collection means refTargets was never created. A created but empty collection
			// is still reported, while a null one is reported only when empty relations are
			// requested.
			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || _refTargets312451608 != null) {
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "pduTriggeringARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.pduTriggeringARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO)) {

			// Each owner-side relation is reported only while this object currently sits in that
			// parent role, unless empty relations are requested. The remaining blocks follow the
			// same rule.
			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("pduTriggeringRefConditional_pduTriggering_Owner")) {
				mdfRelations.add(new MDFReference(this, getPduTriggeringRefConditionalPduTriggeringOwner(), "pduTriggeringRefConditional_pduTriggering_Owner", "pduTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.pduTriggeringRefConditional_pduTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.pduTriggering", PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("containerIPdu_containedPduTriggering_Owner")) {
				mdfRelations.add(new MDFReference(this, getContainerIPduContainedPduTriggeringOwner(), "containerIPdu_containedPduTriggering_Owner", "containedPduTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.containerIPdu_containedPduTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.containedPduTriggering", CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("securedIPdu_payload_Owner")) {
				mdfRelations.add(new MDFReference(this, getSecuredIPduPayloadOwner(), "securedIPdu_payload_Owner", "payload", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.securedIPdu_payload_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.payload", SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")) {
				mdfRelations.add(new MDFReference(this, getSocketConnectionIpduIdentifierPduTriggeringOwner(), "socketConnectionIpduIdentifier_pduTriggering_Owner", "pduTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.socketConnectionIpduIdentifier_pduTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pduTriggering", SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("doIpTpConnection_tpSdu_Owner")) {
				mdfRelations.add(new MDFReference(this, getDoIpTpConnectionTpSduOwner(), "doIpTpConnection_tpSdu_Owner", "tpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.doIpTpConnection_tpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.tpSdu", DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("someipTpConnection_tpSdu_Owner")) {
				mdfRelations.add(new MDFReference(this, getSomeipTpConnectionTpSduOwner(), "someipTpConnection_tpSdu_Owner", "tpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_tpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.tpSdu", SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("someipTpConnection_transportPdu_Owner")) {
				mdfRelations.add(new MDFReference(this, getSomeipTpConnectionTransportPduOwner(), "someipTpConnection_transportPdu_Owner", "transportPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_transportPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.transportPdu", SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("iPduMapping_sourceIPdu_Owner")) {
				mdfRelations.add(new MDFReference(this, getIPduMappingSourceIPduOwner(), "iPduMapping_sourceIPdu_Owner", "sourceIPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.iPduMapping_sourceIPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.sourceIPdu", I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("targetIPduRef_targetIPdu_Owner")) {
				mdfRelations.add(new MDFReference(this, getTargetIPduRefTargetIPduOwner(), "targetIPduRef_targetIPdu_Owner", "targetIPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.targetIPduRef_targetIPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.targetIPdu", TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeDomain_globalTimePduTriggering_Owner")) {
				mdfRelations.add(new MDFReference(this, getGlobalTimeDomainGlobalTimePduTriggeringOwner(), "globalTimeDomain_globalTimePduTriggering_Owner", "globalTimePduTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.globalTimeDomain_globalTimePduTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePduTriggering", GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventFrameEthernet_tdPduTriggeringFilter_Owner")) {
				mdfRelations.add(new MDFReference(this, getTDEventFrameEthernetTdPduTriggeringFilterOwner(), "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", "tdPduTriggeringFilter", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.tDEventFrameEthernet_tdPduTriggeringFilter_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.tdPduTriggeringFilter", T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticConnection_periodicResponseUudt_Owner")) {
				mdfRelations.add(new MDFReference(this, getDiagnosticConnectionPeriodicResponseUudtOwner(), "diagnosticConnection_periodicResponseUudt_Owner", "periodicResponseUudt", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.diagnosticConnection_periodicResponseUudt_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.periodicResponseUudt", DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO));
			}
		}

		// The superclass relations are appended after this class's own, so they come last in
		// mdfRelations.
		super.internalCollectMDFReferences(mdfRelations, mdfReferrerEnvironment);
	}

}
