package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * This is the implementation object behind MISwcInternalBehavior. Its list features are exposed
 * through numbered getters and adders, and it holds a single variationPoint containment link.
 */
public class MSwcInternalBehaviorImpl
  extends MInternalBehaviorImpl
  implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {
  /**
   * Handles a remove request from the owning atomic SW component type: clears the owner link
   * and records the change.
   */
  @Override
  public final void internalUnrefByAtomicSwComponentTypeInternalBehaviorOwner842629283(MIAtomicSwComponentType owner)
  {
    // clear backlink
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
    }

    // set link value to null
    MIAtomicSwComponentType oldValue = getAtomicSwComponentTypeInternalBehaviorOwner842629283();
    // oldValue was read just above, before this clear, so the change log and the event below still
    // carry the former owner.
    mdfSetElementOwner(null, MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);

    // handle notification stuff
    if (mdfNeedChangeLog()) {
      // The removal is logged with the former owner as the old end and null as the new end.
      mdfChangeLogRelationSet(this, "internalBehavior", "atomicSwComponentType_internalBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      firePropertySet("atomicSwComponentType_internalBehavior_Owner", oldValue, null);
    }
  }


  /**
   * Shared parameters of the SwcInternalBehavior.
   */
  protected List _sharedParameter1015143007 = null;
  /**
   * Adding goes through the getter, so the same existence checks apply before the list is touched.
   */
  public final void addSharedParameter1015143007 ( AbstractMDFObjectProxy mdfObjectProxy ) { getSharedParameter1015143007().add(mdfObjectProxy); }
  @Override
  public final List getSharedParameter1015143007 () {
    // While the field is null, each call builds a new wrapper over this feature and its opposite
    // owner role. The field itself is not assigned here, so it stays null.
    if (_sharedParameter1015143007==null) {
      MDFObjectImpl artifactForCheckExist = this;
      // The null-field path checks existence on this object, while the cached path below checks
      // through the shadow delegate.
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 1015143007, "sharedParameter", 1781392708, "swcInternalBehavior_sharedParameter_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _sharedParameter1015143007;
  }

  /**
   * Returns the data elements of implicit inter Runnable variables that are used within the SwcInternalBehavior.
   */
  protected List _implicitInterRunnableVariable915680072 = null;
  public final void addImplicitInterRunnableVariable915680072 ( AbstractMDFObjectProxy mdfObjectProxy ) { getImplicitInterRunnableVariable915680072().add(mdfObjectProxy); }
  @Override
  public final List getImplicitInterRunnableVariable915680072 () {
    // Same pattern as sharedParameter: a null field yields a new wrapper on each call for this
    // feature.
    if (_implicitInterRunnableVariable915680072==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 915680072, "implicitInterRunnableVariable", 2047794523, "swcInternalBehavior_implicitInterRunnableVariable_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _implicitInterRunnableVariable915680072;
  }

  /**
   * Returns the data elements of explicit inter Runnable variables that are used within the SwcInternalBehavior.
   */
  protected List _explicitInterRunnableVariable1216372506 = null;
  public final void addExplicitInterRunnableVariable1216372506 ( AbstractMDFObjectProxy mdfObjectProxy ) { getExplicitInterRunnableVariable1216372506().add(mdfObjectProxy); }
  @Override
  public final List getExplicitInterRunnableVariable1216372506 () {
    if (_explicitInterRunnableVariable1216372506==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 1216372506, "explicitInterRunnableVariable", 1219451971, "swcInternalBehavior_explicitInterRunnableVariable_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _explicitInterRunnableVariable1216372506;
  }

  /**
   * Returns the service dependencies of the SwcInternalBehavior.
   */
  protected List _serviceDependency507048011 = null;
  public final void addServiceDependency507048011 ( AbstractMDFObjectProxy mdfObjectProxy ) { getServiceDependency507048011().add(mdfObjectProxy); }
  @Override
  public final List getServiceDependency507048011 () {
    if (_serviceDependency507048011==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 507048011, "serviceDependency", 2126437806, "swcInternalBehavior_serviceDependency_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _serviceDependency507048011;
  }

  /**
   * Returns included mode declaration groups.
   */
  protected List _includedModeDeclarationGroupSet711290154 = null;
  public final void addIncludedModeDeclarationGroupSet711290154 ( AbstractMDFObjectProxy mdfObjectProxy ) { getIncludedModeDeclarationGroupSet711290154().add(mdfObjectProxy); }
  @Override
  public final List getIncludedModeDeclarationGroupSet711290154 () {
    if (_includedModeDeclarationGroupSet711290154==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 711290154, "includedModeDeclarationGroupSet", 1981797063, "swcInternalBehavior_includedModeDeclarationGroupSet_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _includedModeDeclarationGroupSet711290154;
  }

  /**
   * Per instance memories of the SwcInternalBehavior.
   */
  protected List _perInstanceMemory923600949 = null;
  public final void addPerInstanceMemory923600949 ( AbstractMDFObjectProxy mdfObjectProxy ) { getPerInstanceMemory923600949().add(mdfObjectProxy); }
  @Override
  public final List getPerInstanceMemory923600949 () {
    if (_perInstanceMemory923600949==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 923600949, "perInstanceMemory", 226028696, "swcInternalBehavior_perInstanceMemory_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _perInstanceMemory923600949;
  }

  /**
   * Events of the SwcInternalBehavior.
   */
  protected List _event2072900459 = null;
  public final void addEvent2072900459 ( AbstractMDFObjectProxy mdfObjectProxy ) { getEvent2072900459().add(mdfObjectProxy); }
  @Override
  public final List getEvent2072900459 () {
    if (_event2072900459==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 2072900459, "event", 1701138680, "swcInternalBehavior_event_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _event2072900459;
  }

  /**
   * Port API options of the SwcInternalBehavior.
   */
  protected List _portAPIOption1765283878 = null;
  public final void addPortAPIOption1765283878 ( AbstractMDFObjectProxy mdfObjectProxy ) { getPortAPIOption1765283878().add(mdfObjectProxy); }
  @Override
  public final List getPortAPIOption1765283878 () {
    if (_portAPIOption1765283878==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 1765283878, "portAPIOption", 664693833, "swcInternalBehavior_portAPIOption_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _portAPIOption1765283878;
  }

  /**
   * Exclusive area policies of the SwcInternalBehavior.
   */
  protected List _exclusiveAreaPolicy1458916418 = null;
  public final void addExclusiveAreaPolicy1458916418 ( AbstractMDFObjectProxy mdfObjectProxy ) { getExclusiveAreaPolicy1458916418().add(mdfObjectProxy); }
  @Override
  public final List getExclusiveAreaPolicy1458916418 () {
    if (_exclusiveAreaPolicy1458916418==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 1458916418, "exclusiveAreaPolicy", 1994734501, "swcInternalBehavior_exclusiveAreaPolicy_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _exclusiveAreaPolicy1458916418;
  }

  /**
   * Runnables of the SW component.
   */
  protected List _runnable2081358790 = null;
  public final void addRunnable2081358790 ( AbstractMDFObjectProxy mdfObjectProxy ) { getRunnable2081358790().add(mdfObjectProxy); }
  @Override
  public final List getRunnable2081358790 () {
    if (_runnable2081358790==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 2081358790, "runnable", 1604153835, "swcInternalBehavior_runnable_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _runnable2081358790;
  }

  /**
   * Returns the includedDataTypeSet property value
   */
  @Override
  public final List<MIIncludedDataTypeSet> getIncludedDataTypeSet() {
    // This is a typed view over the raw list returned by the numbered getter, with unchecked
    // element types.
    return getIncludedDataTypeSet905247005();
  }

  protected List _includedDataTypeSet905247005 = null;
  public final void addIncludedDataTypeSet905247005 ( AbstractMDFObjectProxy mdfObjectProxy ) { getIncludedDataTypeSet905247005().add(mdfObjectProxy); }
  @Override
  public final List getIncludedDataTypeSet905247005 () {
    if (_includedDataTypeSet905247005==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 905247005, "includedDataTypeSet", 1150803582, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _includedDataTypeSet905247005;
  }

  /**
   * Returns the variationPointProxy property value
   */
  @Override
  public final List<MIVariationPointProxy> getVariationPointProxy() {
    return getVariationPointProxy1770853144();
  }

  protected List _variationPointProxy1770853144 = null;
  public final void addVariationPointProxy1770853144 ( AbstractMDFObjectProxy mdfObjectProxy ) { getVariationPointProxy1770853144().add(mdfObjectProxy); }
  @Override
  public final List getVariationPointProxy1770853144 () {
    if (_variationPointProxy1770853144==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 1770853144, "variationPointProxy", 69320794, "hasVariationPointProxy_variationPointProxy_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _variationPointProxy1770853144;
  }

  /**
   * Returns the instantiationDataDefProps property value
   */
  @Override
  public final List<MIInstantiationDataDefProps> getInstantiationDataDefProps() {
    return getInstantiationDataDefProps1620597972();
  }

  protected List _instantiationDataDefProps1620597972 = null;
  public final void addInstantiationDataDefProps1620597972 ( AbstractMDFObjectProxy mdfObjectProxy ) { getInstantiationDataDefProps1620597972().add(mdfObjectProxy); }
  @Override
  public final List getInstantiationDataDefProps1620597972 () {
    if (_instantiationDataDefProps1620597972==null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 1620597972, "instantiationDataDefProps", 280556371, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _instantiationDataDefProps1620597972;
  }
  /**
   * Container for the variant specific parts of the element.
   */
  protected Object _variationPoint206276372;

  /**
   * Gets the variationPoint property value.
   * <p>
   * Container for the variant specific parts of the element.
   */
  @Override
  public final MIVariationPoint getVariationPoint() {
    return getVariationPoint206276372();
  }

  /**
   * Sets the variationPoint property value.
   * <p>
   * Container for the variant specific parts of the element.
   */
  @Override
  public final void setVariationPoint(MIVariationPoint value) {
    setVariationPoint206276372(value);
  }

  /**
   * This reflective handle to the typed setter is resolved once per class and passed to
   * logPropertySet for undo.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSwcInternalBehaviorImpl.class, "setVariationPoint206276372", MIVariationPoint.class );

  /**
   * Gets the variationPoint property value.
   * <p>
   * Container for the variant specific parts of the element.
   */
  @Override
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    // Unlike the internal getter below, this public getter also hides a value outside the current
    // scope or boundary, in which case it returns null.
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {
      return (MIVariationPoint)_variationPoint206276372;
    } else {
      return null;
    }
  }

  /**
   * Container for the variant specific parts of the element.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    // No scope check is applied here. Only the read access on the property and on the element
    // itself can make this return null.
    if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {
      return (MIVariationPoint)_variationPoint206276372;
    } else {
      return null;
    }
  }

  /**
   * Container for the variant specific parts of the element.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // If the field holds a real object rather than a proxy, that object is first detached through
    // the typed setter. The null is cast so that the typed overload runs, with its unref, owner
    // clearing and logging, before the proxy overwrites the field.
    if (_variationPoint206276372 instanceof MDFObjectImpl)
      setVariationPoint206276372((MIVariationPoint )null);

    // The proxy is stored without the write-access check, the outermost-package check, the
    // backlink or the owner link done by the typed setter. Only the undo entry, change log and
    // scope flag below follow it.
    this._variationPoint206276372 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Container for the variant specific parts of the element.
   */
  @Override
  public final void setVariationPoint206276372(MIVariationPoint value)
  {
    // Without write access the call returns silently. No exception is thrown, and nothing is
    // logged, changed or notified.
    if( !hasWriteAccess( "variationPoint" ) ) {
      return; // no change
    }

    // The operation is opened before the try, so the finally always closes it. This covers the
    // early return on an identical value and the ClosureViolationException below. The write-access
    // return above runs before the opening, so nothing is left to close.
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);

    try {

    // The test is by reference identity. Setting the same instance again is a no-op but still
    // inside the operation bracket.
    if (_variationPoint206276372 == value) {
      return; // no change
    }

    if (value != null) {
      MDFOutermostPackage oppOuter = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
      // Both ends of the link must belong to the same outermost package. The ids in the message
      // fall back to "n/a" when a package, its DB or its context is null.
      if( mdfGetOutermostPackage() != oppOuter ) {
        String oppId = ((oppOuter != null) && (oppOuter.getDB() != null) && (oppOuter.getDB().getContext() != null)) ? oppOuter.getDB().getContext().getId() : "n/a";
        String ownId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
        throw new ClosureViolationException( value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ownId + ")" + " != " + oppOuter + " (Id: " + oppId + ")" );
      }
    }

    // The field may hold either a resolved object or a proxy. The two are split so that each kind
    // gets its own detach and change-log handling.
    MIVariationPoint internalOldValue;
    if(_variationPoint206276372 instanceof MIVariationPoint){
      internalOldValue = (MIVariationPoint)_variationPoint206276372;
    }else{
      internalOldValue = null;
    }
    AbstractMDFObjectProxy oldProxy;
    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
      oldProxy = (AbstractMDFObjectProxy)_variationPoint206276372;
    }else{
      oldProxy = null;
    }

    // The old element is detached completely. Its backlink to this owner is dropped, and its
    // element owner is cleared only while it still reports a composite.
    if (((MVariationPointImplHelper)internalOldValue) != null ){
      ((MVariationPointImplHelper)internalOldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
      if (((MVariationPointImplHelper)internalOldValue).refImmediateComposite() != null){
        ((MDFObjectImpl)((MVariationPointImplHelper)internalOldValue)).mdfSetElementOwner(null,null);
      }
    }
    if (mdfNeedChangeLog() && internalOldValue != null) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(internalOldValue), null, false);
    }
    if (mdfNeedChangeLog() && oldProxy != null) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    }

    if ( ((MVariationPointImplHelper)value) != null) {

      // From here on the object returned by the preparation is the one linked, owned and stored,
      // not the argument as passed.
      value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
      ((MDFObjectImpl)((MVariationPointImplHelper)value)).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
    // Undo is recorded before the field is overwritten, with both the old proxy and the old
    // resolved value, so either can be restored.
    if (needUndo()) {
      logProxyRelationChanged("variationPoint", oldProxy, value);
      logPropertySet(_variationPoint206276372_setMethod, internalOldValue, value);
    }
    _variationPoint206276372 = value;

    // Only non-null assignments add a set entry here. The removal of the old value was already
    // logged above.
    if (value != null && mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(internalOldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      firePropertySet("variationPoint", internalOldValue, value);
    }

    // The scope flags follow the link. A non-null value is marked as added, otherwise the former
    // resolved value is marked as removed.
    if (value != null) {
      mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    } else {
      mdfInternalUpdateScopeFlagRemovedCase(internalOldValue, false, true, false, false);
    }

    } finally {
      operationFinished();
    }
  }
}
