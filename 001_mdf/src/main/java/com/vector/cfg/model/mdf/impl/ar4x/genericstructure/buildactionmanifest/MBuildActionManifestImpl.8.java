package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifestARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Holds nine relation ends: three refTargets_Owner collections and six lists. Every field starts
 * null, and the code below reads a null field as a relation with nothing in it.
 */
public class MBuildActionManifestImpl extends MARElementImpl implements MIBuildActionManifest, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MBuildActionManifestImplHelper {

  protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

  protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

  protected Collection _buildActionManifestARRef_refTargets_Owner448935374 = null;

  protected List _blueprintPolicy586963401 = null;

  protected List _startAction312108011 = null;

  protected List _dynamicAction1045867109 = null;

  protected List _tearDownAction1294432233 = null;

  protected List _buildAction165473685 = null;

  protected List _buildActionEnvironment2111455112 = null;

  /**
   * Copies the three refTargets_Owner collections from this object to its clone. The six list
   * relations are not visited by this method. A null collection means there is nothing to copy for
   * that relation.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Relations of the superclass are copied before this class's own.
    super.internalCloneRelations(cloneEnvironment);
    // The clone of this object must already be registered in _originalToClone before relations are
    // copied. If it is missing, destination is null and the first add below throws
    // NullPointerException.
    MBuildActionManifestImpl destination = (MBuildActionManifestImpl)cloneEnvironment._originalToClone.get(this);
    if (this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
      for (Iterator iter=this._atpBlueprintableARRef_refTargets_Owner424999133.iterator(); iter.hasNext(); ) {
        Object el = iter.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(el);
        // A null lookup means the target was not cloned in this run, so the link leads outside the
        // copied tree and goes through the external-relation rules.
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
          // Every element must be an MDFObjectImpl, or this cast throws ClassCastException.
          IMDFMetamodelMetadata.DomainMetaClassType foreignDomainMetaClassType = ((MDFObjectImpl)el).getDomainMetaClassType();
          // The external link is followed only if cloneExternalRelation accepts it. Its inputs are
          // the relation name, this object, and two flags computed from the element and the
          // relation info.
          if (cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(el, "atpBlueprintableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner", sourceDomainMetaClassType, foreignDomainMetaClassType))) {
            // When the environment only fills the open-association set, or ignores this relation
            // name, an accepted external link is neither copied nor recorded as open.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
              // With a foreign destination package, the target's composite tree is copied and the
              // copy is linked. Otherwise the destination shares the original target object.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)el).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
              } else {
                // The contains check keeps the same original target from appearing twice in the
                // destination collection.
                if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(el)) {
                  destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)el);
                }
              }
            }
          } else {
            // A rejected external link is recorded as an open association end only when the
            // environment collects them. Otherwise it is dropped without trace.
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
            }
          }
        } else {
          // The target was cloned in this run, so the clone is linked instead of the original and
          // the copy stays inside the copied tree.
          if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)) {
            destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
          }
        }
      }
    }
    // Same handling as the collection above, applied to the blueprint refTargets owners.
    if (this._atpBlueprintARRef_refTargets_Owner1441942577 != null) {
      for (Iterator iter=this._atpBlueprintARRef_refTargets_Owner1441942577.iterator(); iter.hasNext(); ) {
        Object el = iter.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(el);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType foreignDomainMetaClassType = ((MDFObjectImpl)el).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(el, "atpBlueprintARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpBlueprintARRef_refTargets_Owner", sourceDomainMetaClassType, foreignDomainMetaClassType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)el).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clone);
              } else {
                if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(el)) {
                  destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)el);
                }
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
            }
          }
        } else {
          if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone)) {
            destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clone);
          }
        }
      }
    }
    // Same handling again, applied to the manifest refTargets owners.
    if (this._buildActionManifestARRef_refTargets_Owner448935374 != null) {
      for (Iterator iter=this._buildActionManifestARRef_refTargets_Owner448935374.iterator(); iter.hasNext(); ) {
        Object el = iter.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(el);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType foreignDomainMetaClassType = ((MDFObjectImpl)el).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("buildActionManifestARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(el, "buildActionManifestARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBuildActionManifest.BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "buildActionManifestARRef_refTargets_Owner", sourceDomainMetaClassType, foreignDomainMetaClassType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("buildActionManifestARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)el).internalCloneCompositeTree(cloneEnvironment);
                destination.getBuildActionManifestARRefRefTargetsOwner448935374().add((MIBuildActionManifestARRef)clone);
              } else {
                if (!destination.getBuildActionManifestARRefRefTargetsOwner448935374().contains(el)) {
                  destination.getBuildActionManifestARRefRefTargetsOwner448935374().add((MIBuildActionManifestARRef)el);
                }
              }
            }
          } else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "buildActionManifestARRef_refTargets_Owner");
            }
          }
        } else {
          if (!destination.getBuildActionManifestARRefRefTargetsOwner448935374().contains(clone)) {
            destination.getBuildActionManifestARRefRefTargetsOwner448935374().add((MIBuildActionManifestARRef)clone);
          }
        }
      }
    }
  }

  /**
   * Adds one MDFReference for each relation the environment's filter accepts, in field order, and
   * then the superclass's references. A relation whose field is still null is skipped unless empty
   * relations are requested. With isIncludeEmptyRelations, every accepted relation appears even if
   * it was never filled.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
        mdfRelations.add(new MDFReference(this, this.getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner1441942577 != null) {
        mdfRelations.add(new MDFReference(this, this.getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._buildActionManifestARRef_refTargets_Owner448935374 != null) {
        mdfRelations.add(new MDFReference(this, this.getBuildActionManifestARRefRefTargetsOwner(), "buildActionManifestARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionManifestARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifestARRef.refTargets", BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._blueprintPolicy586963401 != null) {
        // The arguments are this end's name, the opposite end's name, and then both qualified
        // names. For example, blueprintPolicy pairs with atpBlueprint_blueprintPolicy_Owner.
        mdfRelations.add(new MDFReference(this, this.getBlueprintPolicy(), "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", BLUEPRINT_POLICY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(START_ACTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._startAction312108011 != null) {
        mdfRelations.add(new MDFReference(this, this.getStartAction(), "startAction", "buildActionManifest_startAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.startAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_startAction_Owner", START_ACTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DYNAMIC_ACTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._dynamicAction1045867109 != null) {
        mdfRelations.add(new MDFReference(this, this.getDynamicAction(), "dynamicAction", "buildActionManifest_dynamicAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.dynamicAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_dynamicAction_Owner", DYNAMIC_ACTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(TEAR_DOWN_ACTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._tearDownAction1294432233 != null) {
        mdfRelations.add(new MDFReference(this, this.getTearDownAction(), "tearDownAction", "buildActionManifest_tearDownAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.tearDownAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildActionManifest_tearDownAction_Owner", TEAR_DOWN_ACTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BUILD_ACTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._buildAction165473685 != null) {
        mdfRelations.add(new MDFReference(this, this.getBuildAction(), "buildAction", "buildActionManifest_buildAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionManifest_buildAction_Owner", BUILD_ACTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BUILD_ACTION_ENVIRONMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._buildActionEnvironment2111455112 != null) {
        mdfRelations.add(new MDFReference(this, this.getBuildActionEnvironment(), "buildActionEnvironment", "buildActionManifest_buildActionEnvironment_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildActionEnvironment", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironment.buildActionManifest_buildActionEnvironment_Owner", BUILD_ACTION_ENVIRONMENT_RELATION_INFO));
      }
    }
    // Superclass references are added after this class's, so they come last in mdfRelations.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Uses the same selection as internalCollectMDFReferences, but each entry wraps the list
   * obtained through the getter. The getter's result must be an MDFListImpl, or the cast throws
   * ClassCastException.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._atpBlueprintARRef_refTargets_Owner1441942577 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._buildActionManifestARRef_refTargets_Owner448935374 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getBuildActionManifestARRefRefTargetsOwner()).internalGetList(), BUILD_ACTION_MANIFEST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._blueprintPolicy586963401 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(START_ACTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._startAction312108011 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getStartAction()).internalGetList(), START_ACTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DYNAMIC_ACTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._dynamicAction1045867109 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getDynamicAction()).internalGetList(), DYNAMIC_ACTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(TEAR_DOWN_ACTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._tearDownAction1294432233 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getTearDownAction()).internalGetList(), TEAR_DOWN_ACTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BUILD_ACTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._buildAction165473685 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getBuildAction()).internalGetList(), BUILD_ACTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BUILD_ACTION_ENVIRONMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || this._buildActionEnvironment2111455112 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getBuildActionEnvironment()).internalGetList(), BUILD_ACTION_ENVIRONMENT_RELATION_INFO));
      }
    }
    // Superclass entries follow this class's entries here as well.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
}
