package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model implementation of an SWC internal behavior; it adds its own relations on top of
 * MInternalBehaviorImpl and takes the per-relation accessors from the mixed-in ImplHelper
 * interfaces.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

  /**
   * Opposite end of SwcInternalBehaviorARRef.refTargets, as recorded in
   * internalCollectMDFReferences; it is a Collection rather than a List, so no order is kept here.
   */
  protected Collection _swcInternalBehaviorARRef_refTargets_Owner31633243 = null;

  /**
   * Each relation field stays null until first filled; internalCollectMDFReferences uses null to
   * tell a relation never touched from one that was created and may now be empty.
   */
  protected List _sharedParameter1015143007 = null;

  protected List _implicitInterRunnableVariable915680072 = null;

  protected List _explicitInterRunnableVariable1216372506 = null;

  protected List _serviceDependency507048011 = null;

  protected List _includedModeDeclarationGroupSet711290154 = null;

  protected List _perInstanceMemory923600949 = null;

  protected List _event2072900459 = null;

  protected List _portAPIOption1765283878 = null;

  protected List _exclusiveAreaPolicy1458916418 = null;

  protected List _runnable2081358790 = null;

  protected List _includedDataTypeSet905247005 = null;

  protected List _variationPointProxy1770853144 = null;

  protected List _instantiationDataDefProps1620597972 = null;

  /**
   * The only single-valued relation here; it has no initializer but, as an object field, starts as
   * null all the same.
   */
  protected Object _variationPoint206276372;

  protected List _perInstanceParameter50482764 = null;

  protected List _arTypedPerInstanceMemory23286717 = null;

  /**
   * Rebuilds this object's relations on its clone; the clone must already be registered in the
   * environment's original-to-clone map before this runs.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Inherited relations are cloned first, then the refTargets owner ends below.
    super.internalCloneRelations(cloneEnvironment);
    // The cast relies on the map holding a clone of the same class for this object; a missing
    // entry would fail later on the first add.
    MSwcInternalBehaviorImpl destination = (MSwcInternalBehaviorImpl) cloneEnvironment._originalToClone.get(this);
    // A null collection means no refTargets owner was ever set, so the clone gets none either.
    if (_swcInternalBehaviorARRef_refTargets_Owner31633243 != null) {
      java.util.Iterator iterator = _swcInternalBehaviorARRef_refTargets_Owner31633243.iterator();
      while (iterator.hasNext()) {
        Object orig = iterator.next();
        // A null lookup means the target was not part of the cloned set.
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(orig);
        if (clone == null) {
          // Target lies outside the cloned tree: clone it, link the original, or record it as open
          IMDFMetamodelMetadata.DomainMetaClassType aDomainMClass = this.getDomainMetaClassType();
          // Both domain meta-class types are passed to the lock check, so the decision depends on
          // the kind of object at each end.
          IMDFMetamodelMetadata.DomainMetaClassType uDomainMClass = ((MDFObjectImpl) orig).getDomainMetaClassType();
          // The environment decides from the relation name, the type-of handling and the lock
          // check whether an outside target is followed at all.
          if (cloneEnvironment.cloneExternalRelation("swcInternalBehaviorARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(orig, "swcInternalBehaviorARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swcInternalBehaviorARRef_refTargets_Owner", aDomainMClass, uDomainMClass))) {
            // In fill-only mode, or for a relation the environment ignores, nothing is added even
            // though the relation counts as followed.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swcInternalBehaviorARRef_refTargets_Owner")) {
              // When the destination sits in a different outermost package, the target's whole
              // composite tree is cloned instead of shared; this add skips the duplicate check
              // done in the other branches.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl) orig).internalCloneCompositeTree(cloneEnvironment);
                destination.getSwcInternalBehaviorARRefRefTargetsOwner31633243().add((MISwcInternalBehaviorARRef) clone);
              }
              else if (!destination.getSwcInternalBehaviorARRefRefTargetsOwner31633243().contains(orig)) {
                // Same package: the clone points at the original target itself, added only once.
                destination.getSwcInternalBehaviorARRefRefTargetsOwner31633243().add((MISwcInternalBehaviorARRef) orig);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "swcInternalBehaviorARRef_refTargets_Owner");
          }
        }
        else {
          // The contains check keeps a cloned target from being linked twice.
          if (!destination.getSwcInternalBehaviorARRefRefTargetsOwner31633243().contains(clone)) {
            destination.getSwcInternalBehaviorARRefRefTargetsOwner31633243().add((MISwcInternalBehaviorARRef) clone);
          }
        }

      }
    }
  }

  /**
   * Lists this object's relations as MDFReference entries; each block runs only for a relation the
   * environment accepts.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      // A relation is reported when its field is non-null, even if the collection is empty, or
      // when the environment asks for empty relations too.
      if (environment.isIncludeEmptyRelations() || _swcInternalBehaviorARRef_refTargets_Owner31633243 != null) {
        mdfRelations.add(new MDFReference(this, getSwcInternalBehaviorARRefRefTargetsOwner(), "swcInternalBehaviorARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.swcInternalBehaviorARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehaviorARRef.refTargets", MISwcInternalBehavior.SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }

    // The owning component end has no field here; it is reported only while this object currently
    // sits under that parent role, unless empty relations are requested.
    if (environment.acceptRelation(MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("atomicSwComponentType_internalBehavior_Owner"))) {
      mdfRelations.add(new MDFReference(this, getAtomicSwComponentTypeInternalBehaviorOwner(), "atomicSwComponentType_internalBehavior_Owner", "internalBehavior", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.atomicSwComponentType_internalBehavior_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentType.internalBehavior", MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO));
    }

    if (environment.acceptRelation(MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _sharedParameter1015143007 != null) {
        mdfRelations.add(new MDFReference(this, getSharedParameter(), "sharedParameter", "swcInternalBehavior_sharedParameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.sharedParameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.swcInternalBehavior_sharedParameter_Owner", MISwcInternalBehavior.SHARED_PARAMETER_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _implicitInterRunnableVariable915680072 != null) {
        mdfRelations.add(new MDFReference(this, getImplicitInterRunnableVariable(), "implicitInterRunnableVariable", "swcInternalBehavior_implicitInterRunnableVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.implicitInterRunnableVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_implicitInterRunnableVariable_Owner", MISwcInternalBehavior.IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _explicitInterRunnableVariable1216372506 != null) {
        mdfRelations.add(new MDFReference(this, getExplicitInterRunnableVariable(), "explicitInterRunnableVariable", "swcInternalBehavior_explicitInterRunnableVariable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.explicitInterRunnableVariable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.swcInternalBehavior_explicitInterRunnableVariable_Owner", MISwcInternalBehavior.EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _serviceDependency507048011 != null) {
        mdfRelations.add(new MDFReference(this, getServiceDependency(), "serviceDependency", "swcInternalBehavior_serviceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.serviceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependency.swcInternalBehavior_serviceDependency_Owner", MISwcInternalBehavior.SERVICE_DEPENDENCY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _includedModeDeclarationGroupSet711290154 != null) {
        mdfRelations.add(new MDFReference(this, getIncludedModeDeclarationGroupSet(), "includedModeDeclarationGroupSet", "swcInternalBehavior_includedModeDeclarationGroupSet_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.includedModeDeclarationGroupSet", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet.swcInternalBehavior_includedModeDeclarationGroupSet_Owner", MISwcInternalBehavior.INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _perInstanceMemory923600949 != null) {
        mdfRelations.add(new MDFReference(this, getPerInstanceMemory(), "perInstanceMemory", "swcInternalBehavior_perInstanceMemory_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.perInstanceMemory", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.PerInstanceMemory.swcInternalBehavior_perInstanceMemory_Owner", MISwcInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.EVENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _event2072900459 != null) {
        mdfRelations.add(new MDFReference(this, getEvent(), "event", "swcInternalBehavior_event_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.event", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.swcInternalBehavior_event_Owner", MISwcInternalBehavior.EVENT_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _portAPIOption1765283878 != null) {
        mdfRelations.add(new MDFReference(this, getPortAPIOption(), "portAPIOption", "swcInternalBehavior_portAPIOption_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.portAPIOption", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption.swcInternalBehavior_portAPIOption_Owner", MISwcInternalBehavior.PORT_APIOPTION_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _exclusiveAreaPolicy1458916418 != null) {
        mdfRelations.add(new MDFReference(this, getExclusiveAreaPolicy(), "exclusiveAreaPolicy", "swcInternalBehavior_exclusiveAreaPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.exclusiveAreaPolicy", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy.swcInternalBehavior_exclusiveAreaPolicy_Owner", MISwcInternalBehavior.EXCLUSIVE_AREA_POLICY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.RUNNABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _runnable2081358790 != null) {
        mdfRelations.add(new MDFReference(this, getRunnable(), "runnable", "swcInternalBehavior_runnable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.runnable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.swcInternalBehavior_runnable_Owner", MISwcInternalBehavior.RUNNABLE_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.INCLUDED_DATA_TYPE_SET_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _includedDataTypeSet905247005 != null) {
        // From here on the relations come from the mixed-in helper interfaces, so the owner-side
        // names start with "has..." instead of "swcInternalBehavior_".
        mdfRelations.add(new MDFReference(this, getIncludedDataTypeSet(), "includedDataTypeSet", "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet.includedDataTypeSet", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet.hasIncludedDataTypeSet_includedDataTypeSet_Owner", MISwcInternalBehavior.INCLUDED_DATA_TYPE_SET_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.VARIATION_POINT_PROXY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPointProxy1770853144 != null) {
        mdfRelations.add(new MDFReference(this, getVariationPointProxy(), "variationPointProxy", "hasVariationPointProxy_variationPointProxy_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.HasVariationPointProxy.variationPointProxy", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.VariationPointProxy.hasVariationPointProxy_variationPointProxy_Owner", MISwcInternalBehavior.VARIATION_POINT_PROXY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _instantiationDataDefProps1620597972 != null) {
        mdfRelations.add(new MDFReference(this, getInstantiationDataDefProps(), "instantiationDataDefProps", "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.hasInstantiationDataDefProps_instantiationDataDefProps_Owner", MISwcInternalBehavior.INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
      }
    }

    // Non-null here means a variation point object is set, not a collection.
    if (environment.acceptRelation(MISwcInternalBehavior.VARIATION_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
        mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", MISwcInternalBehavior.VARIATION_POINT_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.PER_INSTANCE_PARAMETER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _perInstanceParameter50482764 != null) {
        mdfRelations.add(new MDFReference(this, getPerInstanceParameter(), "perInstanceParameter", "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype.perInstanceParameter", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", MISwcInternalBehavior.PER_INSTANCE_PARAMETER_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(MISwcInternalBehavior.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _arTypedPerInstanceMemory23286717 != null) {
        mdfRelations.add(new MDFReference(this, getArTypedPerInstanceMemory(), "arTypedPerInstanceMemory", "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype.arTypedPerInstanceMemory", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", MISwcInternalBehavior.AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
      }
    }

    // Inherited relations are collected last, so this class's references come first in
    // mdfRelations.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
}
