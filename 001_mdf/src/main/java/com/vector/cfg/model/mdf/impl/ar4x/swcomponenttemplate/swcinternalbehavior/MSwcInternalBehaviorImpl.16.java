package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Swc internal behavior model element: it adds runnables, events, inter-runnable variables,
 * per-instance memory and similar child lists, plus two attributes, on top of the inherited
 * internal behavior. Each list field stays null until it is set, and the methods below treat null
 * as "never populated".
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
{

  /**
   * Back-reference collection of owners that refer to this behavior. It is reported and serialized
   * like the owned lists but is not counted as children.
   */
  protected Collection _swcInternalBehaviorARRef_refTargets_Owner31633243 = null;
  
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
   * Single-valued, unlike the list fields, so it is checked against null rather than for
   * emptiness.
   */
  protected Object _variationPoint206276372;
  
  protected List  _perInstanceParameter50482764 = null;
  
  protected List  _arTypedPerInstanceMemory23286717 = null;
  
  /**
   * Reports one relation per accepted feature, then defers to the superclass for the inherited
   * ones. A list relation is added only when its field is non-null, unless the environment asks
   * for empty relations too. The field is read directly, so a list that was never set is skipped.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _swcInternalBehaviorARRef_refTargets_Owner31633243 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSwcInternalBehaviorARRefRefTargetsOwner()).internalGetList(), SWC_INTERNAL_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO)) {
      // The owner link is single-valued and only meaningful while this object sits under that
      // parent role. It is therefore tested via the current role rather than a field.
      if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("atomicSwComponentType_internalBehavior_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getAtomicSwComponentTypeInternalBehaviorOwner(), ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SHARED_PARAMETER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _sharedParameter1015143007 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSharedParameter()).internalGetList(), SHARED_PARAMETER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _implicitInterRunnableVariable915680072 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getImplicitInterRunnableVariable()).internalGetList(), IMPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _explicitInterRunnableVariable1216372506 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getExplicitInterRunnableVariable()).internalGetList(), EXPLICIT_INTER_RUNNABLE_VARIABLE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SERVICE_DEPENDENCY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _serviceDependency507048011 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getServiceDependency()).internalGetList(), SERVICE_DEPENDENCY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _includedModeDeclarationGroupSet711290154 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIncludedModeDeclarationGroupSet()).internalGetList(), INCLUDED_MODE_DECLARATION_GROUP_SET_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(PER_INSTANCE_MEMORY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _perInstanceMemory923600949 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPerInstanceMemory()).internalGetList(), PER_INSTANCE_MEMORY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(EVENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _event2072900459 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getEvent()).internalGetList(), EVENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(PORT_APIOPTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _portAPIOption1765283878 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPortAPIOption()).internalGetList(), PORT_APIOPTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(EXCLUSIVE_AREA_POLICY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _exclusiveAreaPolicy1458916418 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getExclusiveAreaPolicy()).internalGetList(), EXCLUSIVE_AREA_POLICY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(RUNNABLE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _runnable2081358790 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRunnable()).internalGetList(), RUNNABLE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INCLUDED_DATA_TYPE_SET_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _includedDataTypeSet905247005 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIncludedDataTypeSet()).internalGetList(), INCLUDED_DATA_TYPE_SET_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_PROXY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPointProxy1770853144 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getVariationPointProxy()).internalGetList(), VARIATION_POINT_PROXY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _instantiationDataDefProps1620597972 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getInstantiationDataDefProps()).internalGetList(), INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
        // Passes the element itself, not a list, because this relation holds at most one target.
        mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(PER_INSTANCE_PARAMETER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _perInstanceParameter50482764 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPerInstanceParameter()).internalGetList(), PER_INSTANCE_PARAMETER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _arTypedPerInstanceMemory23286717 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getArTypedPerInstanceMemory()).internalGetList(), AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO));
      }
    }
    // Runs last, so inherited relations follow this class's own in the collection.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Answers for one feature name. Names not matched here fall through to the superclass, so a
   * misspelled name silently gets the inherited answer.
   */
  @Override
  public boolean mdfHasChildren(final String featureName)
  {
    if("sharedParameter".equals(featureName)) {
      return !((MDFListImpl) getSharedParameter1015143007()).internalGetList().isEmpty();
    }
    if("implicitInterRunnableVariable".equals(featureName)) {
      return !((MDFListImpl) getImplicitInterRunnableVariable915680072()).internalGetList().isEmpty();
    }
    if("explicitInterRunnableVariable".equals(featureName)) {
      return !((MDFListImpl) getExplicitInterRunnableVariable1216372506()).internalGetList().isEmpty();
    }
    if("serviceDependency".equals(featureName)) {
      return !((MDFListImpl) getServiceDependency507048011()).internalGetList().isEmpty();
    }
    if("includedModeDeclarationGroupSet".equals(featureName)) {
      return !((MDFListImpl) getIncludedModeDeclarationGroupSet711290154()).internalGetList().isEmpty();
    }
    if("perInstanceMemory".equals(featureName)) {
      return !((MDFListImpl) getPerInstanceMemory923600949()).internalGetList().isEmpty();
    }
    if("event".equals(featureName)) {
      return !((MDFListImpl) getEvent2072900459()).internalGetList().isEmpty();
    }
    if("portAPIOption".equals(featureName)) {
      return !((MDFListImpl) getPortAPIOption1765283878()).internalGetList().isEmpty();
    }
    if("exclusiveAreaPolicy".equals(featureName)) {
      return !((MDFListImpl) getExclusiveAreaPolicy1458916418()).internalGetList().isEmpty();
    }
    if("runnable".equals(featureName)) {
      return !((MDFListImpl) getRunnable2081358790()).internalGetList().isEmpty();
    }
    if("includedDataTypeSet".equals(featureName)) {
      return !((MDFListImpl) getIncludedDataTypeSet905247005()).internalGetList().isEmpty();
    }
    if("variationPointProxy".equals(featureName)) {
      return !((MDFListImpl) getVariationPointProxy1770853144()).internalGetList().isEmpty();
    }
    if("instantiationDataDefProps".equals(featureName)) {
      return !((MDFListImpl) getInstantiationDataDefProps1620597972()).internalGetList().isEmpty();
    }
    // Single-valued feature: it has children exactly when the element is set.
    if("variationPoint".equals(featureName)) {
      if(getInternalVariationPoint206276372() != null) {
        return true;
      }
      return false;
    }
    if("perInstanceParameter".equals(featureName)) {
      return !((MDFListImpl) getPerInstanceParameter50482764()).internalGetList().isEmpty();
    }
    if("arTypedPerInstanceMemory".equals(featureName)) {
      return !((MDFListImpl) getArTypedPerInstanceMemory23286717()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(featureName);
  }
  
  /**
   * True as soon as any own list is non-empty or the variation point is set. The order of checks
   * only affects how early it returns. The owner back-reference is not considered.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if(!((MDFListImpl) getSharedParameter1015143007()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getImplicitInterRunnableVariable915680072()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getExplicitInterRunnableVariable1216372506()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getServiceDependency507048011()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getIncludedModeDeclarationGroupSet711290154()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getPerInstanceMemory923600949()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getEvent2072900459()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getPortAPIOption1765283878()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getExclusiveAreaPolicy1458916418()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getRunnable2081358790()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getIncludedDataTypeSet905247005()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getVariationPointProxy1770853144()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getInstantiationDataDefProps1620597972()).internalGetList().isEmpty()) {
      return true;
    }
    if(getInternalVariationPoint206276372() != null) {
      return true;
    }
    if(!((MDFListImpl) getPerInstanceParameter50482764()).internalGetList().isEmpty()) {
      return true;
    }
    if(!((MDFListImpl) getArTypedPerInstanceMemory23286717()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * Keys are fully qualified feature names. The superclass is called after the puts, so if it used
   * the same key its value would replace these.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.handleTerminationAndRestart", getStringValue(getHandleTerminationAndRestart()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.supportsMultipleInstantiation", getStringValue(getSupportsMultipleInstantiation()));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * Null means the attribute was never set, which is distinct from any enum literal.
   */
  protected MIHandleTerminationAndRestartEnum _handleTerminationAndRestart458337676 = null;
  
  /**
   * Boxed so that null ("not set") stays distinct from false.
   */
  protected Boolean _supportsMultipleInstantiation670078095 = null;
  
  /**
   * The raw fields are written, nulls included, so an unset attribute round-trips as unset. The
   * order must stay enum then Boolean then superclass, matching readAttributes.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute (_handleTerminationAndRestart458337676);
    writer.writeBoxedValueAttribute(_supportsMultipleInstantiation670078095);
    super.writeAttributes(writer);
  }
  
  /**
   * The sequence of relations here is the serialized layout. Inserting, removing or reordering a
   * line changes the format that existing data was written with. Null list fields are handed to
   * the writer unchanged.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(_swcInternalBehaviorARRef_refTargets_Owner31633243);
    writer.writeMultiRelation(_sharedParameter1015143007);
    writer.writeMultiRelation(_implicitInterRunnableVariable915680072);
    writer.writeMultiRelation(_explicitInterRunnableVariable1216372506);
    writer.writeMultiRelation(_serviceDependency507048011);
    writer.writeMultiRelation(_includedModeDeclarationGroupSet711290154);
    writer.writeMultiRelation(_perInstanceMemory923600949);
    writer.writeMultiRelation(_event2072900459);
    writer.writeMultiRelation(_portAPIOption1765283878);
    writer.writeMultiRelation(_exclusiveAreaPolicy1458916418);
    writer.writeMultiRelation(_runnable2081358790);
    writer.writeMultiRelation(_includedDataTypeSet905247005);
    writer.writeMultiRelation(_variationPointProxy1770853144);
    writer.writeMultiRelation(_instantiationDataDefProps1620597972);
    // The single relation is written with its owner, unlike the list relations.
    writer.writeSingleRelation(this, _variationPoint206276372);
    writer.writeMultiRelation(_perInstanceParameter50482764);
    writer.writeMultiRelation(_arTypedPerInstanceMemory23286717);
    super.writeRelations(writer);
  }
  
  /**
   * Mirrors writeAttributes exactly: enum first, then the boxed Boolean, then the superclass. Any
   * change to one side must be made to the other.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // The enum read is given this element's class descriptor, and its result is cast to this
    // attribute's enum type.
    _handleTerminationAndRestart458337676 = (MIHandleTerminationAndRestartEnum) reader.readEnumAttribute (mdfGetClass ());
    _supportsMultipleInstantiation670078095 = (Boolean) reader.readBoxedValueAttribute ();
    super.readAttributes (reader);
  }
}
