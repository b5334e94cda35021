package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model implementation of an ECU instance. Every relation field starts as null, and a null field
 * means the relation was never set. The collect methods test that field, not the getter, so a
 * relation that was never set is reported only when empty relations are requested.
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper {

	protected Collection _ecuInstanceARRef_refTargets_Owner594950172 = null;
	protected Object _diagnosticProps1499450949;

	protected List _associatedComIPduGroup1113547781 = null;

	protected List _associatedPdurIPduGroup1147509281 = null;
	protected Object _clientIdRange1525871704;

	protected List _connector787464772 = null;

	protected List _commController695915071 = null;

	protected List _partition1108523322 = null;

	protected List _canTpAddress668833175 = null;

	protected List _tpAddress1255416525 = null;

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		// The clone of this object must already be in the original-to-clone map before relations
		// are cloned. If it is missing, destination is null and the first add fails.
		MEcuInstanceImpl destination = (MEcuInstanceImpl) cloneEnvironment._originalToClone.get(this);

		//EcuInstance.ecuInstanceARRef_refTargets_Owner
		if (_ecuInstanceARRef_refTargets_Owner594950172 != null) {
			// Each element is linked in one of two ways. If its clone exists, the element was part
			// of the cloned tree and the clone is linked. Otherwise it lies outside that tree and
			// is handled as an external relation.
			for (Object element : _ecuInstanceARRef_refTargets_Owner594950172) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {

					// Both metaclass types go into the decision on whether the target needs no
					// lock. That decision is one of the inputs to cloneExternalRelation.
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("ecuInstanceARRef_refTargets_Owner", this,
							this.isRelationHandledLikeTypeOfForCloneAndSync(element, "ecuInstanceARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
						            cloneEnvironment, "ecuInstanceARRef_refTargets_Owner", sourceType, targetType))) {
						// In these modes an accepted external relation is neither copied nor
						// recorded as open, so the clone keeps no link for this element.
						if (cloneEnvironment._onlyFillOpenAssociationSet
								|| cloneEnvironment.ignoreExternalRelation("ecuInstanceARRef_refTargets_Owner")) {
						} else {
							// With a foreign destination package, the destination gets a copy of
							// the element's composite tree rather than the original element.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = (MDFObject) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getEcuInstanceARRefRefTargetsOwner594950172().add((MIEcuInstanceARRef) clone);
							} else {
								// The contains check keeps the list free of duplicates when the
								// same original element is met more than once.
								if (!destination.getEcuInstanceARRefRefTargetsOwner594950172().contains(element))
									destination.getEcuInstanceARRefRefTargetsOwner594950172().add((MIEcuInstanceARRef) element);
							}

						}
					} else {
						// A rejected external relation is only recorded as an open association
						// end, and only when that set is being filled. The clone gets no link for
						// it.
						if (cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd((MDFObjectImpl) this, "ecuInstanceARRef_refTargets_Owner");
						// This skips the remaining handling for this element, so nothing is added
						// to the destination.
						continue;
					}
				} else {
					//clone is already available
					if (!destination.getEcuInstanceARRefRefTargetsOwner594950172().contains(clone))
						destination.getEcuInstanceARRefRefTargetsOwner594950172().add((MIEcuInstanceARRef) clone);
				}
			}
		}
	}



	/**
	 * Reports one reference per accepted relation. These come before the ones added by super, so
	 * this class's relations appear first in the collection.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _ecuInstanceARRef_refTargets_Owner594950172 != null) {
				// This relation is collected from the opposite side from the others. Here the
				// local name is the _Owner end and the opposite is "refTargets", while every other
				// relation below names its own feature and an _Owner opposite.
				mdfRelations.add(new MDFReference(this, getEcuInstanceARRefRefTargetsOwner(),
						"ecuInstanceARRef_refTargets_Owner",
						"refTargets",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.refTargets",
						MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _diagnosticProps1499450949 != null) {
				// Single-valued relations pass the value from the getter. A null value is still
				// reported when empty relations are included.
				mdfRelations.add(new MDFReference(this, this.getDiagnosticProps(), "diagnosticProps",
						"ecuInstance_diagnosticProps_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticProps",
						"com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps.ecuInstance_diagnosticProps_Owner",
						MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _associatedComIPduGroup1113547781 != null) {
				mdfRelations.add(new MDFReference(this, this.getAssociatedComIPduGroup(), "associatedComIPduGroup",
						"ecuInstance_associatedComIPduGroup_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedComIPduGroup",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroupARRef.ecuInstance_associatedComIPduGroup_Owner",
						MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _associatedPdurIPduGroup1147509281 != null) {
				mdfRelations.add(new MDFReference(this, this.getAssociatedPdurIPduGroup(), "associatedPdurIPduGroup",
						"ecuInstance_associatedPdurIPduGroup_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedPdurIPduGroup",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef.ecuInstance_associatedPdurIPduGroup_Owner",
						MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _clientIdRange1525871704 != null) {
				mdfRelations.add(new MDFReference(this, this.getClientIdRange(), "clientIdRange",
						"ecuInstance_clientIdRange_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.clientIdRange",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.ClientIdRange.ecuInstance_clientIdRange_Owner",
						MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.CONNECTOR_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _connector787464772 != null) {
				mdfRelations.add(new MDFReference(this, this.getConnector(), "connector",
						"ecuInstance_connector_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.connector",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuInstance_connector_Owner",
						MIEcuInstance.CONNECTOR_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _commController695915071 != null) {
				mdfRelations.add(new MDFReference(this, this.getCommController(), "commController",
						"ecuInstance_commController_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.commController",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationController.ecuInstance_commController_Owner",
						MIEcuInstance.COMM_CONTROLLER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.PARTITION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _partition1108523322 != null) {
				mdfRelations.add(new MDFReference(this, this.getPartition(), "partition",
						"ecuInstance_partition_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.partition",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartition.ecuInstance_partition_Owner",
						MIEcuInstance.PARTITION_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _canTpAddress668833175 != null) {
				mdfRelations.add(new MDFReference(this, this.getCanTpAddress(), "canTpAddress",
						"ecuInstance_canTpAddress_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.canTpAddress",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressARRef.ecuInstance_canTpAddress_Owner",
						MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.TP_ADDRESS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _tpAddress1255416525 != null) {
				mdfRelations.add(new MDFReference(this, this.getTpAddress(), "tpAddress",
						"ecuInstance_tpAddress_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tpAddress",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.ecuInstance_tpAddress_Owner",
						MIEcuInstance.TP_ADDRESS_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same relations and order as internalCollectMDFReferences, but list relations hand over the
	 * backing list from internalGetList instead of the list wrapper.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _ecuInstanceARRef_refTargets_Owner594950172 != null) {
				// The cast requires the getter to return an MDFListImpl. Any other List
				// implementation fails here with a ClassCastException.
				mdfRelations.add(new MDFInternalReference(this, 
						((MDFListImpl) getEcuInstanceARRefRefTargetsOwner()).internalGetList(), MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _diagnosticProps1499450949 != null) {
				// Single-valued relations use the internal accessor, not the public getter.
				mdfRelations.add(new MDFInternalReference(this, 
						getInternalDiagnosticProps1499450949(), MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _associatedComIPduGroup1113547781 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						((MDFListImpl) getAssociatedComIPduGroup()).internalGetList(), MIEcuInstance.ASSOCIATED_COM_IPDU_GROUP_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _associatedPdurIPduGroup1147509281 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						((MDFListImpl) getAssociatedPdurIPduGroup()).internalGetList(), MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _clientIdRange1525871704 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						getInternalClientIdRange1525871704(), MIEcuInstance.CLIENT_ID_RANGE_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.CONNECTOR_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _connector787464772 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						((MDFListImpl) getConnector()).internalGetList(), MIEcuInstance.CONNECTOR_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.COMM_CONTROLLER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _commController695915071 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						((MDFListImpl) getCommController()).internalGetList(), MIEcuInstance.COMM_CONTROLLER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.PARTITION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _partition1108523322 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						((MDFListImpl) getPartition()).internalGetList(), MIEcuInstance.PARTITION_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _canTpAddress668833175 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						((MDFListImpl) getCanTpAddress()).internalGetList(), MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MIEcuInstance.TP_ADDRESS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _tpAddress1255416525 != null) {
				mdfRelations.add(new MDFInternalReference(this, 
						((MDFListImpl) getTpAddress()).internalGetList(), MIEcuInstance.TP_ADDRESS_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers only for the features named here. Any other feature name, including
	 * ecuInstanceARRef_refTargets_Owner, is decided by super.
	 */
	@Override
	public boolean mdfHasChildren(java.lang.String feature) {
		if ("diagnosticProps".equals(feature)) {
			// A single-valued feature has children exactly when its value is non-null.
			if (getInternalDiagnosticProps1499450949() != null) {
				return true;
			}
			return false;
		}
		if ("associatedComIPduGroup".equals(feature)) {
			// A list feature has children exactly when its backing list is non-empty. For example,
			// one connector makes "connector" true and leaves "partition" unaffected.
			return !((MDFListImpl) getAssociatedComIPduGroup1113547781()).internalGetList().isEmpty();
		}
		if ("associatedPdurIPduGroup".equals(feature)) {
			return !((MDFListImpl) getAssociatedPdurIPduGroup1147509281()).internalGetList().isEmpty();
		}
		if ("clientIdRange".equals(feature)) {
			if (getInternalClientIdRange1525871704() != null) {
				return true;
			}
			return false;
		}
		if ("connector".equals(feature)) {
			return !((MDFListImpl) getConnector787464772()).internalGetList().isEmpty();
		}
		if ("commController".equals(feature)) {
			return !((MDFListImpl) getCommController695915071()).internalGetList().isEmpty();
		}
		if ("partition".equals(feature)) {
			return !((MDFListImpl) getPartition1108523322()).internalGetList().isEmpty();
		}
		if ("canTpAddress".equals(feature)) {
			return !((MDFListImpl) getCanTpAddress668833175()).internalGetList().isEmpty();
		}
		if ("tpAddress".equals(feature)) {
			return !((MDFListImpl) getTpAddress1255416525()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true as soon as any feature from mdfHasChildren(String) has content, checked in the
	 * same order. ecuInstanceARRef_refTargets_Owner is not counted here. Only when all of them are
	 * empty does super decide.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalDiagnosticProps1499450949() != null) {
			return true;
		}
		if (!((MDFListImpl) getAssociatedComIPduGroup1113547781()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl) getAssociatedPdurIPduGroup1147509281()).internalGetList().isEmpty()) {
			return true;
		}
		if (getInternalClientIdRange1525871704() != null) {
			return true;
		}
		if (!((MDFListImpl) getConnector787464772()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl) getCommController695915071()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl) getPartition1108523322()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl) getCanTpAddress668833175()).internalGetList().isEmpty()) {
			return true;
		}
		if (!((MDFListImpl) getTpAddress1255416525()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

}
