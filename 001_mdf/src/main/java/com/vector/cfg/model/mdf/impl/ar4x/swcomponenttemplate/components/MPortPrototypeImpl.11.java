package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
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
 * Abstract implementation of a port prototype. It stores its relation ends in fields and
 * implements cloning and reference collection for them. The relations of the superclass are
 * handled by the super calls.
 */
public abstract class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype,
		MAtpBlueprintableImplHelper, MPortPrototypeImplHelper, MHasVariationPointImplHelper

{

	/**
	 * Each relation field stays null until the relation is used. The collectors below treat null
	 * as "unset" and skip it unless empty relations are requested.
	 */
	protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
	protected Collection _portPrototypeARRef_refTargets_Owner1227394064 = null;
	protected List _clientServerAnnotation539694888 = null;
	protected List _nvDataPortAnnotation755545085 = null;
	protected List _senderReceiverAnnotation1706516654 = null;
	protected List _modePortAnnotation1979702126 = null;
	protected List _triggerPortAnnotation56419393 = null;
	protected List _ioHwAbstractionServerAnnotation270820592 = null;
	/**
	 * The delegated port annotation and the variation point are single-valued, so they are held as
	 * a plain Object instead of a List.
	 */
	protected Object _delegatedPortAnnotation851147948;
	protected List _parameterPortAnnotation1842009426 = null;
	protected Object _variationPoint206276372;

	/**
	 * Re-links only the two ref-target owner relations on the clone; the other relation fields are
	 * not touched here. Every element of those collections must be an MDFObjectImpl, or the casts
	 * below throw.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		// Superclass relations are re-linked first, so inherited state is in place before this
		// class adds to it.
		super.internalCloneRelations(cloneEnvironment);

		// The clone of this object must already be registered in _originalToClone, otherwise the
		// adds below fail on a null _clone.
		final MPortPrototypeImpl _clone = (MPortPrototypeImpl)cloneEnvironment._originalToClone.get(this);

		if(this._atpBlueprintableARRef_refTargets_Owner424999133!=null) {
			for (final Object o : this._atpBlueprintableARRef_refTargets_Owner424999133) {
				// A hit means the target was cloned in the same run, so the clone is linked to the
				// target's copy and not to the original.
				MDFObject cloneValue = (MDFObject)cloneEnvironment._originalToClone.get(o);
				if(cloneValue == null) {
					// Both meta class types feed the decision on whether a link to an uncopied
					// target may be carried over.
					IMDFMetamodelMetadata.DomainMetaClassType sourceClassType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetClassType = ((MDFObjectImpl)o).getDomainMetaClassType();
					// Reached only for targets outside the cloned set; the environment decides
					// whether such an external relation is kept.
					if(cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(o, "atpBlueprintableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceClassType, targetClassType))) {
						// In a pass that only fills the open association set, or when this
						// relation name is ignored, accepted external links are left off the
						// clone.
						if(!cloneEnvironment._onlyFillOpenAssociationSet && cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner") == false) {
							// With a foreign destination the target's composite tree is copied and
							// that copy is linked, with no duplicate check. Otherwise the clone
							// shares the original target.
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								cloneValue = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
								_clone.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)cloneValue);
							}
							else {
								// The contains check keeps a target that appears more than once
								// from being linked twice.
								if(!_clone.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(o)) {
									_clone.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)o);
								}
							}
						}
					}
					else {
						// A rejected external link is recorded as an open association end only
						// when the environment collects them; otherwise it is dropped silently.
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this,"atpBlueprintableARRef_refTargets_Owner");
						}
					}
				}
				else {
					// Same duplicate guard for targets whose copy already exists.
					if(!_clone.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(cloneValue)) {
						_clone.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)cloneValue);
					}					
				}
			}
		}

		// Same scheme as the relation above, applied to the port prototype ref-target owners.
		if(this._portPrototypeARRef_refTargets_Owner1227394064!=null) {
			for (final Object o : this._portPrototypeARRef_refTargets_Owner1227394064) {
				MDFObject cloneValue = (MDFObject)cloneEnvironment._originalToClone.get(o);
				if(cloneValue == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceClassType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetClassType = ((MDFObjectImpl)o).getDomainMetaClassType();
					if(cloneEnvironment.cloneExternalRelation("portPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(o, "portPrototypeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPortPrototype.PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "portPrototypeARRef_refTargets_Owner", sourceClassType, targetClassType))) {
						if(!cloneEnvironment._onlyFillOpenAssociationSet && cloneEnvironment.ignoreExternalRelation("portPrototypeARRef_refTargets_Owner") == false) {
							if(cloneEnvironment._foreignDestinationOutermostPackage) {
								cloneValue = ((MDFObjectImpl)o).internalCloneCompositeTree(cloneEnvironment);
								_clone.getPortPrototypeARRefRefTargetsOwner1227394064().add((MIPortPrototypeARRef)cloneValue);
							}
							else {
								if(!_clone.getPortPrototypeARRefRefTargetsOwner1227394064().contains(o)) {
									_clone.getPortPrototypeARRefRefTargetsOwner1227394064().add((MIPortPrototypeARRef)o);
								}
							}
						}
					}
					else {
						if(cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this,"portPrototypeARRef_refTargets_Owner");
						}
					}
				}
				else {
					if(!_clone.getPortPrototypeARRefRefTargetsOwner1227394064().contains(cloneValue)) {
						_clone.getPortPrototypeARRefRefTargetsOwner1227394064().add((MIPortPrototypeARRef)cloneValue);
					}					
				}
			}
		}

	}

	/**
	 * Adds one MDFReference per accepted relation, naming both ends and their qualified names. A
	 * relation is included when the environment accepts it and it is set, or when empty relations
	 * are requested.
	 */
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			// A null field means the relation was never populated. It is reported only when the
			// environment asks for empty relations too.
			if(environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
				mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._portPrototypeARRef_refTargets_Owner1227394064 != null) {
				mdfRelations.add(new MDFReference(this, getPortPrototypeARRefRefTargetsOwner(), "portPrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.portPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(CLIENT_SERVER_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._clientServerAnnotation539694888 != null) {
				mdfRelations.add(new MDFReference(this, getClientServerAnnotation(), "clientServerAnnotation", "portPrototype_clientServerAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.clientServerAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation.portPrototype_clientServerAnnotation_Owner", CLIENT_SERVER_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(NV_DATA_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._nvDataPortAnnotation755545085 != null) {
				mdfRelations.add(new MDFReference(this, getNvDataPortAnnotation(), "nvDataPortAnnotation", "portPrototype_nvDataPortAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.nvDataPortAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.NvDataPortAnnotation.portPrototype_nvDataPortAnnotation_Owner", NV_DATA_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(SENDER_RECEIVER_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._senderReceiverAnnotation1706516654 != null) {
				mdfRelations.add(new MDFReference(this, getSenderReceiverAnnotation(), "senderReceiverAnnotation", "portPrototype_senderReceiverAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.senderReceiverAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation.portPrototype_senderReceiverAnnotation_Owner", SENDER_RECEIVER_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(MODE_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._modePortAnnotation1979702126 != null) {
				mdfRelations.add(new MDFReference(this, getModePortAnnotation(), "modePortAnnotation", "portPrototype_modePortAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.modePortAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ModePortAnnotation.portPrototype_modePortAnnotation_Owner", MODE_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(TRIGGER_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._triggerPortAnnotation56419393 != null) {
				mdfRelations.add(new MDFReference(this, getTriggerPortAnnotation(), "triggerPortAnnotation", "portPrototype_triggerPortAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.triggerPortAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.TriggerPortAnnotation.portPrototype_triggerPortAnnotation_Owner", TRIGGER_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._ioHwAbstractionServerAnnotation270820592 != null) {
				mdfRelations.add(new MDFReference(this, getIoHwAbstractionServerAnnotation(), "ioHwAbstractionServerAnnotation", "portPrototype_ioHwAbstractionServerAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.ioHwAbstractionServerAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.IoHwAbstractionServerAnnotation.portPrototype_ioHwAbstractionServerAnnotation_Owner", IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(DELEGATED_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._delegatedPortAnnotation851147948 != null) {
				mdfRelations.add(new MDFReference(this, getDelegatedPortAnnotation(), "delegatedPortAnnotation", "portPrototype_delegatedPortAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.delegatedPortAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.DelegatedPortAnnotation.portPrototype_delegatedPortAnnotation_Owner", DELEGATED_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(PARAMETER_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._parameterPortAnnotation1842009426 != null) {
				mdfRelations.add(new MDFReference(this, getParameterPortAnnotation(), "parameterPortAnnotation", "portPrototype_parameterPortAnnotation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.parameterPortAnnotation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ParameterPortAnnotation.portPrototype_parameterPortAnnotation_Owner", PARAMETER_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO)) {
			// The owning component is not a field here. It counts as set only while this port's
			// current parent role is swComponentType_port_Owner.
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentType_port_Owner")) {
				mdfRelations.add(new MDFReference(this, getSwComponentTypePortOwner(), "swComponentType_port_Owner", "port", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.swComponentType_port_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.port", SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
			}
		}
		// The superclass runs last, so this class's references come before inherited ones in
		// mdfRelations.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	
	/**
	 * Same filtering as internalCollectMDFReferences, but it hands over the raw stored values
	 * instead of named reference descriptors.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
				// The cast requires the getter to return an MDFListImpl. Its backing list is
				// passed, not the wrapper.
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._portPrototypeARRef_refTargets_Owner1227394064 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPortPrototypeARRefRefTargetsOwner()).internalGetList(), PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(CLIENT_SERVER_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._clientServerAnnotation539694888 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getClientServerAnnotation()).internalGetList(), CLIENT_SERVER_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(NV_DATA_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._nvDataPortAnnotation755545085 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getNvDataPortAnnotation()).internalGetList(), NV_DATA_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(SENDER_RECEIVER_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._senderReceiverAnnotation1706516654 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSenderReceiverAnnotation()).internalGetList(), SENDER_RECEIVER_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(MODE_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._modePortAnnotation1979702126 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getModePortAnnotation()).internalGetList(), MODE_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(TRIGGER_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._triggerPortAnnotation56419393 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTriggerPortAnnotation()).internalGetList(), TRIGGER_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._ioHwAbstractionServerAnnotation270820592 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getIoHwAbstractionServerAnnotation()).internalGetList(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(DELEGATED_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._delegatedPortAnnotation851147948 != null) {
				// Single-valued relations pass the stored value from the internal getter instead
				// of a list.
				mdfRelations.add(new MDFInternalReference(this, getInternalDelegatedPortAnnotation851147948(), DELEGATED_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(PARAMETER_PORT_ANNOTATION_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._parameterPortAnnotation1842009426 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getParameterPortAnnotation()).internalGetList(), PARAMETER_PORT_ANNOTATION_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentType_port_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getSwComponentTypePortOwner(), SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO));
			}
		}
		if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if(environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
				mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}
		// As above, inherited internal references are appended after this class's own.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

}
