package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.Iterator;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for a runnable entity; each of the two reference-target relation fields stays null
 * until it holds targets.
 */
public class MRunnableEntityImpl extends MAtpStructureElementImpl
		implements MIRunnableEntity,
                   MExecutableEntityImplHelper,
                   MRunnableEntityImplHelper,
                   MHasVariationPointImplHelper
{

/**
 * AssociationBase containing the ending objects reachable via relation
 * 'ExecutableEntityARRef.refTargets_Owner'.
 * Role name of the targets: 'executableEntityARRef_refTargets_Owner'
 * Returned object type: '<tt>Collection<tt>'
 */
	protected java.util.Collection _executableEntityARRef_refTargets_Owner650258 = null;

/**
 * AssociationBase containing the ending objects reachable via relation
 * 'RunnableEntityARRef.refTargets_Owner'.
 * Role name of the targets: 'runnableEntityARRef_refTargets_Owner'
 * Returned object type: '<tt>Collection<tt>'
 */
	protected java.util.Collection _runnableEntityARRef_refTargets_Owner1465897539 = null;

	/**
	 * Copies the executable-entity and runnable-entity reference target relations
	 * onto the clone of this entity.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Inherited relations are copied first, then the two relations held here.
		super.internalCloneRelations(cloneEnvironment);
		// This object must already be in _originalToClone; if it is not, destination is null and
		// the first add below throws.
		MRunnableEntityImpl destination = (MRunnableEntityImpl)cloneEnvironment._originalToClone.get(this);
		// A null collection means this relation was never filled, so there is nothing to copy.
		if (_executableEntityARRef_refTargets_Owner650258 != null) {
			for (Iterator it = _executableEntityARRef_refTargets_Owner650258.iterator(); it.hasNext();) {
				Object source = it.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(source);
				// No clone exists for this target, so it lies outside the cloned set.
				// cloneExternalRelation decides whether the link is kept.
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceMetaType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaType = ((MDFObjectImpl)source).getDomainMetaClassType();


					if (cloneEnvironment.cloneExternalRelation("executableEntityARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(source, "executableEntityARRef_refTargets_Owner"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "executableEntityARRef_refTargets_Owner", sourceMetaType, targetMetaType))) {

						// When only open associations are being collected, or this relation is
						// ignored, the target is skipped without linking.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("executableEntityARRef_refTargets_Owner")) {
							continue;
						}

						// The target's composite tree is cloned as well, and the clone links to
						// that copy instead of the original.
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)source).internalCloneCompositeTree(cloneEnvironment);
							destination.getExecutableEntityARRefRefTargetsOwner650258().add((MIExecutableEntityARRef)clone);
						} else {
							// Otherwise the clone shares the original target. The contains check
							// keeps it from being added twice.
							if (!destination.getExecutableEntityARRefRefTargetsOwner650258().contains(source)) {
								destination.getExecutableEntityARRefRefTargetsOwner650258().add((MIExecutableEntityARRef)source);
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// This link is not copied; it is recorded as an open association end of
						// this object.
						cloneEnvironment.addOpenAssociationEnd(this, "executableEntityARRef_refTargets_Owner");
					}
				} else if (!destination.getExecutableEntityARRefRefTargetsOwner650258().contains(clone)) {
					destination.getExecutableEntityARRefRefTargetsOwner650258().add((MIExecutableEntityARRef)clone);
				}
			}
		}
		// Same rules as above, applied to the runnable-entity reference relation.
		if (_runnableEntityARRef_refTargets_Owner1465897539 != null) {
			for (Iterator it = _runnableEntityARRef_refTargets_Owner1465897539.iterator(); it.hasNext();) {
				Object source = it.next();
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(source);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceMetaType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetMetaType = ((MDFObjectImpl)source).getDomainMetaClassType();


					if (cloneEnvironment.cloneExternalRelation("runnableEntityARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(source, "runnableEntityARRef_refTargets_Owner"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "runnableEntityARRef_refTargets_Owner", sourceMetaType, targetMetaType))) {

						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("runnableEntityARRef_refTargets_Owner")) {
							continue;
						}

						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl)source).internalCloneCompositeTree(cloneEnvironment);
							destination.getRunnableEntityARRefRefTargetsOwner1465897539().add((MIRunnableEntityARRef)clone);
						} else {
							if (!destination.getRunnableEntityARRefRefTargetsOwner1465897539().contains(source)) {
								destination.getRunnableEntityARRefRefTargetsOwner1465897539().add((MIRunnableEntityARRef)source);
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "runnableEntityARRef_refTargets_Owner");
					}
				} else if (!destination.getRunnableEntityARRefRefTargetsOwner1465897539().contains(clone)) {
					destination.getRunnableEntityARRefRefTargetsOwner1465897539().add((MIRunnableEntityARRef)clone);
				}
			}
		}
	}
}
