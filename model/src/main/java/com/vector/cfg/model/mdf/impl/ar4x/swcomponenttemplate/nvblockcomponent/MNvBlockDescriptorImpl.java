/*
 * Implements an NvBlock descriptor element. It holds the Boolean supportDirtyFlag, five
 * single-valued children in Object fields that contain either a real element or an unresolved
 * proxy, and six child lists that are attached lazily. Public setters check the write right and
 * the outermost package, detach the old child, then attach the new one, logging undo, change log
 * and events along the way. The internalRefBy/internalUnrefBy methods are the inverse entry points
 * used from the child side, and they throw rather than return silently. List edits come back
 * through elementAdded, elementRemoved and elementSetAt. The remaining methods answer reflective,
 * reference, clone, serialization and size queries over the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIHasInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MConstantSpecificationMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MNvBlockNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MNvBlockSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMappingSetARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MTimingEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MRoleBasedPortAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of MINvBlockDescriptor: owned by an NvBlockSwComponentType, it holds the
 * supportDirtyFlag attribute, the single children nvBlockNeeds, romBlock, ramBlock, timingEvent and
 * variationPoint, and the lists constantValueMapping, dataTypeMapping, clientServerPort,
 * modeSwitchEventTriggeredActivity, nvBlockDataMapping and instantiationDataDefProps.
 */
public class MNvBlockDescriptorImpl extends MAtpStructureElementImpl implements MINvBlockDescriptor, MNvBlockDescriptorImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper {

  /**
   * Creates a descriptor inside the given outermost package. The relation fields start out null,
   * so every list getter hands out a fresh wrapper until a backing list is attached through
   * mdfSetValueByID or readRelations.
   */
  public MNvBlockDescriptorImpl( MDFOutermostPackageImpl r ) {
    super( r );
  }

  /**
   * Variant that passes an existing UUID and XMI id to the superclass, for objects whose identity
   * is already fixed, for example when they are rebuilt instead of newly created.
   */
  protected MNvBlockDescriptorImpl( MDFOutermostPackageImpl r, String uuid, String xmiid ) {
    super( r, uuid, xmiid );
  }

  /**
   * Moves rather than copies the content of srcarg into this object. Each child is unset or
   * cleared on the source before it is set on this object, so the child never has two owners at
   * once. Each of the three blocks runs only when srcarg implements the matching interface and
   * base is that interface or a subtype of it. A base of MIHasVariationPoint alone therefore moves
   * only the variation point.
   */
  @Override
  public void mdfReplaceData( MDFObject srcarg, Class base ) {
    // The superclass moves its own features first. The blocks below only add the features declared
    // for the NvBlock descriptor and its two mixed-in interfaces.
    super.mdfReplaceData(srcarg, base);
    // copy data from old object
    if( srcarg instanceof MINvBlockDescriptor && MINvBlockDescriptor.class.isAssignableFrom(base) ) {
      // The cast assumes that any MINvBlockDescriptor passed here also implements
      // MNvBlockDescriptorImplHelper. Another implementation would fail here with a
      // ClassCastException.
      MNvBlockDescriptorImplHelper src = (MNvBlockDescriptorImplHelper)srcarg;
        // The flag is a plain value, so it is copied and stays on the source. The setter silently
        // skips the copy if this object has no write right for supportDirtyFlag.
        setSupportDirtyFlag(src.getSupportDirtyFlag());
        // The getter returns null when the child is out of scope or unreadable. Such a child is
        // left on the source and is not moved.
        MINvBlockNeeds c = src.getNvBlockNeeds1277495998();
        if( c != null ) {
          // Clearing the source first detaches the child from its old owner. When the setter below
          // attaches it, the source no longer refers to it.
          src.setNvBlockNeeds1277495998(null);
          setNvBlockNeeds1277495998( c );
        }
        MIParameterDataPrototype c_romBlock = src.getRomBlock1538925653();
        if( c_romBlock != null ) {
          src.setRomBlock1538925653(null);
          setRomBlock1538925653( c_romBlock );
        }
        MIVariableDataPrototype c_ramBlock = src.getRamBlock1585483820();
        if( c_ramBlock != null ) {
          src.setRamBlock1585483820(null);
          setRamBlock1585483820( c_ramBlock );
        }
        MITimingEventARRef c_timingEvent = src.getTimingEvent1919414980();
        if( c_timingEvent != null ) {
          src.setTimingEvent1919414980(null);
          setTimingEvent1919414980( c_timingEvent );
        }
        // A snapshot is taken before the source list is cleared. Without the copy, clear() would
        // also empty the very list that collectionSetting is about to read from.
        List c1 = new ArrayList(src.getConstantValueMapping1928345941());
        src.getConstantValueMapping1928345941().clear();
        // The snapshot replaces the content of this descriptor's list. Each element added then
        // runs through elementAdded, which sets this object as its owner.
        collectionSetting(getConstantValueMapping1928345941(), c1);
        List c1_dataTypeMapping = new ArrayList(src.getDataTypeMapping1288368454());
        src.getDataTypeMapping1288368454().clear();
        collectionSetting(getDataTypeMapping1288368454(), c1_dataTypeMapping);
        List c2 = new ArrayList(src.getClientServerPort974065603());
        src.getClientServerPort974065603().clear();
        collectionSetting(getClientServerPort974065603(), c2);
        List c2_modeSwitchEventTriggeredActivity = new ArrayList(src.getModeSwitchEventTriggeredActivity740388983());
        src.getModeSwitchEventTriggeredActivity740388983().clear();
        collectionSetting(getModeSwitchEventTriggeredActivity740388983(), c2_modeSwitchEventTriggeredActivity);
        List c2_nvBlockDataMapping = new ArrayList(src.getNvBlockDataMapping1506794683());
        src.getNvBlockDataMapping1506794683().clear();
        collectionSetting(getNvBlockDataMapping1506794683(), c2_nvBlockDataMapping);
        // The owner is moved last. Clearing it on the source removes the source from the owner's
        // nvBlockDescriptor list, and the setter on this object then adds this object to that
        // list.
        MINvBlockSwComponentType c3 = src.getNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847();
        if( c3 != null ) {
          src.setNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847(null);
          setNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847( c3 );
        }
    }
    // copy data from old object
    if( srcarg instanceof MIHasInstantiationDataDefProps && MIHasInstantiationDataDefProps.class.isAssignableFrom(base) ) {
      // Runs on its own because base may name only MIHasInstantiationDataDefProps. In that case
      // the first block is skipped and these list entries are still moved.
      MHasInstantiationDataDefPropsImplHelper src = (MHasInstantiationDataDefPropsImplHelper)srcarg;
        List c = new ArrayList(src.getInstantiationDataDefProps1620597972());
        src.getInstantiationDataDefProps1620597972().clear();
        collectionSetting(getInstantiationDataDefProps1620597972(), c);
    }
    // copy data from old object
    if( srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base) ) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
        MIVariationPoint c = src.getVariationPoint206276372();
        if( c != null ) {
          src.setVariationPoint206276372(null);
          setVariationPoint206276372( c );
        }
    }
  }


  /**
   * Boxed so that three states exist: null for never set, TRUE and FALSE. The field is written
   * directly by readAttributes and read directly by writeAttributes.
   */
  protected Boolean _supportDirtyFlag = null;

  /**
   * Reflective handle to the setter, passed to logPropertySet so that an undo can call the setter
   * again with the saved value.
   */
  private static final Method _supportDirtyFlag_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setSupportDirtyFlag", Boolean.class);

  @Override
  public final Boolean getSupportDirtyFlag() {
    checkExists();
    // Without the read right the result is null, the same value an unset flag gives. Callers
    // cannot tell the two cases apart.
    return hasReadAccess("supportDirtyFlag") ? _supportDirtyFlag : null;
  }

  @Override
  public final void setSupportDirtyFlag(Boolean value) {
    // A missing write right makes this return without an exception or a log entry.
    if (!hasWriteAccess("supportDirtyFlag")) return;
    Boolean saved = _supportDirtyFlag;
    // Nothing changes unless the operation start is granted. operationFinished runs only inside
    // this branch, so every start that returns true is paired with exactly one finish.
    if (operationStarted4Attribute(SUPPORT_DIRTY_FLAG_ATTRIBUTE_INFO, saved, value)) {
      try {
        // Compares references. Autoboxed values share Boolean.TRUE and Boolean.FALSE, so setting
        // true on a field that already holds true changes nothing and logs nothing.
        if (_supportDirtyFlag != value) {
          _supportDirtyFlag = value;
          // The steps run in a fixed order: undo record, change log entry, propagation of the
          // last-modification auto value to the parent, then the event. Each step is gated by its
          // own flag.
          if (needUndo()) logPropertySet(_supportDirtyFlag_setMethod, saved, value);
          if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "supportDirtyFlag", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent()) firePropertySet("supportDirtyFlag", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
        }
      } finally {
        // Runs even when a logger or listener throws, so the started operation is always closed.
        operationFinished();
      }
    }
  }

  /**
   * The unsuffixed accessors below are thin delegates to the suffixed relation methods. Read and
   * write checks, logging and ownership therefore happen in one place.
   */
  @Override
  public final MIParameterDataPrototype getRomBlock() {
    return getRomBlock1538925653();
  }
  @Override
  public final MIVariableDataPrototype getRamBlock() {
    return getRamBlock1585483820();
  }

  @Override
  public final void setRomBlock(MIParameterDataPrototype value) {
    setRomBlock1538925653(value);
  }
  @Override
  public final void setRamBlock(MIVariableDataPrototype value) {
    setRamBlock1585483820(value);
  }

  /**
   * The typed view is the same raw list object that the suffixed getter returns, either the
   * attached backing list or a fresh wrapper.
   */
  @Override
  public final List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping() {
    return getConstantValueMapping1928345941();
  }

  /**
   * Typed as Object because it holds either an MIParameterDataPrototype element or an
   * AbstractMDFObjectProxy.
   */
  protected Object _romBlock1538925653;
  /**
   * Undo handle for the romBlock setter that takes the element type. Proxies are logged separately
   * through logProxyRelationCreated and logProxyRelationChanged.
   */
  private static final Method _romBlock1538925653_setMethod = mdfGetMethod1( MNvBlockDescriptorImpl.class, "setRomBlock1538925653", new Class[] { MIParameterDataPrototype.class } );
  /**
   * Typed as Object because it holds either an MIVariableDataPrototype element or an
   * AbstractMDFObjectProxy.
   */
  protected Object _ramBlock1585483820;
  /**
   * Undo handle for the ramBlock setter that takes the element type, used the same way as the
   * romBlock handle.
   */
  private static final Method _ramBlock1585483820_setMethod = mdfGetMethod1( MNvBlockDescriptorImpl.class, "setRamBlock1585483820", new Class[] { MIVariableDataPrototype.class } );

  /**
   * Returns the element only when the field is non-null, lies in scope or on the boundary, the
   * relation is readable and the element itself is readable. Any failed test gives null rather
   * than an exception.
   */
  @Override
  public final MIParameterDataPrototype getRomBlock1538925653() {
    checkExists();
    if( _romBlock1538925653 != null && isInScopeOrBoundary(_romBlock1538925653) ) {
      if (hasReadAccess("romBlock")) {
        MIParameterDataPrototype elem = (MIParameterDataPrototype) _romBlock1538925653;
        return elem.hasReadAccess() ? elem : null;
      }
    }
    return null;
  }
  /**
   * Same checks and the same null result as getRomBlock1538925653, applied to the ramBlock field.
   */
  @Override
  public final MIVariableDataPrototype getRamBlock1585483820() {
    checkExists();
    if( _ramBlock1585483820 != null && isInScopeOrBoundary(_ramBlock1585483820) ) {
      if (hasReadAccess("ramBlock")) {
        MIVariableDataPrototype elem = (MIVariableDataPrototype) _ramBlock1585483820;
        return elem.hasReadAccess() ? elem : null;
      }
    }
    return null;
  }

  /**
   * Drops the scope test but keeps both read checks. It is the form used by the internal content,
   * reference, clone and has-children queries further down.
   */
  public final Object getInternalRomBlock1538925653() {
    checkExists();
    if (_romBlock1538925653 != null) {
      if (hasReadAccess("romBlock")) {
        MIParameterDataPrototype elem = (MIParameterDataPrototype) _romBlock1538925653;
        return elem.hasReadAccess() ? elem : null;
      }
    }
    return null;
  }
  /**
   * Internal read of ramBlock that skips the scope test, used the same way as
   * getInternalRomBlock1538925653.
   */
  public final Object getInternalRamBlock1585483820() {
    checkExists();
    if (_ramBlock1585483820 != null) {
      if (hasReadAccess("ramBlock")) {
        MIVariableDataPrototype elem = (MIVariableDataPrototype) _ramBlock1585483820;
        return elem.hasReadAccess() ? elem : null;
      }
    }
    return null;
  }

  /**
   * Stores an unresolved proxy without the ownership bookkeeping. If a real element is held, it is
   * first released through the element-typed setter with null, which unlinks it fully. The proxy
   * is then written straight into the field. Only undo and change log are recorded, the change log
   * with a null old value, and the scope flag is updated only for a non-null proxy.
   */
  public final void setRomBlock1538925653( AbstractMDFObjectProxy mdfObjectProxy ) {
    if (_romBlock1538925653 instanceof MDFObjectImpl)
      setRomBlock1538925653( (MIParameterDataPrototype) null );
    _romBlock1538925653 = mdfObjectProxy;
    if( needUndo() ) {
      logProxyRelationCreated("romBlock", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner", "romBlock", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  }
  /**
   * Proxy variant for ramBlock with the same steps as the romBlock proxy setter: release a held
   * real element, store the proxy, log it and update the scope flag.
   */
  public final void setRamBlock1585483820( AbstractMDFObjectProxy mdfObjectProxy ) {
    if (_ramBlock1585483820 instanceof MDFObjectImpl)
      setRamBlock1585483820( (MIVariableDataPrototype) null );
    _ramBlock1585483820 = mdfObjectProxy;
    if( needUndo() ) {
      logProxyRelationCreated("ramBlock", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  }

  /**
   * Public romBlock setter. It checks the write right, returns early when the same element is set
   * again, rejects an element from another outermost package, detaches the old child from both
   * sides, attaches the new one, then records undo, change log, documentation, event and scope
   * changes. Passing null only detaches.
   */
  @Override
  public final void setRomBlock1538925653( MIParameterDataPrototype __arg ) {
    if (!hasWriteAccess("romBlock")) return;
    // Registers the intended change, with old and new value, before any work is done. The matching
    // operationFinished is in the finally block.
    operationStarted4Relation("romBlock", -1, _romBlock1538925653, __arg);
    try {
    // The same element set again is a no-op, with no logging and no event.
    if( _romBlock1538925653 != __arg  ) {
      if (__arg != null) {
        // The argument must be an MDFBaseObjectImpl for this cast. A different kind of
        // implementation fails with a ClassCastException before any change is made.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        if( mdfGetOutermostPackage() != outermostPackageFromArg ) {
          String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

          // An element from another outermost package is refused with a JMI
          // ClosureViolationException. The message names both packages with their context ids, or
          // n/a when the DB or context is missing. Because this happens before any change, the
          // relation stays as it was.
          throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
        }
      }
      // The field holds a real element, a proxy or null. Splitting it into __saved and oldProxy
      // leaves at most one of them non-null, and the later steps log each case on its own.
      MIParameterDataPrototype __saved = _romBlock1538925653 instanceof MIParameterDataPrototype ? (MIParameterDataPrototype)_romBlock1538925653 : null;
      AbstractMDFObjectProxy oldProxy = _romBlock1538925653 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _romBlock1538925653 : null;
      // Detaching first tells the old child to drop its back-reference to this descriptor. Its
      // owner is then cleared only if it still has a composite.
      if( (MParameterDataPrototypeImplHelper)__saved != null ) {
        ((MParameterDataPrototypeImplHelper)__saved).internalUnrefByNvBlockDescriptorRomBlockOwner1291704020(this);
        if (((MParameterDataPrototypeImplHelper) __saved).refImmediateComposite() != null)
          ((MDFObjectImpl)(MParameterDataPrototypeImplHelper)__saved).mdfSetElementOwner(null, null);
      }
      // Records the removal of the old element, or, through the next check, of the old proxy. A
      // later entry records the new value.
      if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner", "romBlock", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner", "romBlock", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      // Attaching happens before the field is written.
      // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, and
      // that result, not the original argument, is linked, owned and stored.
      if( (MParameterDataPrototypeImplHelper)__arg != null ) {
        __arg = (MIParameterDataPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1538925653, "romBlock", 1291704020, "nvBlockDescriptor_romBlock_Owner");
        ((MParameterDataPrototypeImplHelper)__arg).internalRefByNvBlockDescriptorRomBlockOwner1291704020(this);
        ((MDFObjectImpl)(MParameterDataPrototypeImplHelper)__arg).mdfSetElementOwner(this, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
      }
      // Undo is recorded before the field changes: the proxy change first, then the property set
      // with the reflective setter handle, old element and new element.
      if( needUndo() ) {
        logProxyRelationChanged("romBlock", oldProxy, __arg);
        logPropertySet( _romBlock1538925653_setMethod, __saved, __arg );
      }
      // The field now holds the new element or null. An old proxy is simply overwritten here.
      _romBlock1538925653 = __arg;
      // Logged only for a non-null argument. When the relation is cleared, the removal entries
      // above already describe the change.
      if( __arg != null && mdfNeedChangeLog() )
        mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner", "romBlock", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if( needEvent() )
        firePropertySet( "romBlock", __saved, __arg );
      // A new element updates the scope flag of the added element. Clearing updates the removed
      // element. When one element replaces another, only the added-case update runs.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    }
    finally {
      // Closes the operation opened by operationStarted4Relation, including when the closure check
      // above throws.
      operationFinished();
    }
  }
  /**
   * Public ramBlock setter. The steps are the same as in setRomBlock1538925653, using the ramBlock
   * owner relation names and the inverse methods of MVariableDataPrototypeImplHelper.
   */
  @Override
  public final void setRamBlock1585483820( MIVariableDataPrototype __arg ) {
    if (!hasWriteAccess("ramBlock")) return;
    operationStarted4Relation("ramBlock", -1, _ramBlock1585483820, __arg);
    try {
    if( _ramBlock1585483820 != __arg  ) {
      if (__arg != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        if( mdfGetOutermostPackage() != outermostPackageFromArg ) {
          String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

          throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
        }
      }
      // As for romBlock, at most one of __saved and oldProxy is non-null, depending on whether the
      // field held a real element or a proxy.
      MIVariableDataPrototype __saved = _ramBlock1585483820 instanceof MIVariableDataPrototype ? (MIVariableDataPrototype)_ramBlock1585483820 : null;
      AbstractMDFObjectProxy oldProxy = _ramBlock1585483820 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ramBlock1585483820 : null;
      if( (MVariableDataPrototypeImplHelper)__saved != null ) {
        ((MVariableDataPrototypeImplHelper)__saved).internalUnrefByNvBlockDescriptorRamBlockOwner1478955565(this);
        if (((MVariableDataPrototypeImplHelper) __saved).refImmediateComposite() != null)
          ((MDFObjectImpl)(MVariableDataPrototypeImplHelper)__saved).mdfSetElementOwner(null, null);
      }
      if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if( (MVariableDataPrototypeImplHelper)__arg != null ) {
        __arg = (MIVariableDataPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1585483820, "ramBlock", 1478955565, "nvBlockDescriptor_ramBlock_Owner");
        ((MVariableDataPrototypeImplHelper)__arg).internalRefByNvBlockDescriptorRamBlockOwner1478955565(this);
        ((MDFObjectImpl)(MVariableDataPrototypeImplHelper)__arg).mdfSetElementOwner(this, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
      }
      if( needUndo() ) {
        logProxyRelationChanged("ramBlock", oldProxy, __arg);
        logPropertySet( _ramBlock1585483820_setMethod, __saved, __arg );
      }
      // The prepared argument, not necessarily the object passed in, becomes the stored ramBlock.
      _ramBlock1585483820 = __arg;
      if( __arg != null && mdfNeedChangeLog() )
        mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if( needEvent() )
        firePropertySet( "ramBlock", __saved, __arg );
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Inverse entry point used from the child side when the child attaches itself to this
   * descriptor. A missing write right throws GUnauthorizedModelAccessException instead of being
   * ignored. No undo record is written, and the change log entry carries true where the public
   * setter passes false. After the event, the argument is made owned by this descriptor, so a null
   * argument would not get past that last step.
   */
  @Override
  public final void internalRefByRomBlock1538925653( MIParameterDataPrototype __arg ) {
    // Checks the hierarchy before anything else, so an illegal reuse leaves this object untouched.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("romBlock", -1, _romBlock1538925653, __arg);
    if (!hasWriteAccess("romBlock")) throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK", this);
    // A held proxy is dropped without logging. The new element replaces it directly.
    if (_romBlock1538925653 instanceof AbstractMDFObjectProxy) _romBlock1538925653 = null;
    if( _romBlock1538925653 != __arg ) {
      MIParameterDataPrototype __saved = (MIParameterDataPrototype)_romBlock1538925653;
      // The previous child is told to clear its own owner end, so it stops pointing at this
      // descriptor.
      if( (MParameterDataPrototypeImplHelper)__saved != null )
        ((MParameterDataPrototypeImplHelper)__saved).setNvBlockDescriptorRomBlockOwner1291704020(null);
      if( (MParameterDataPrototypeImplHelper)__arg != null )
        __arg = (MIParameterDataPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1538925653, "romBlock", 1291704020, "nvBlockDescriptor_romBlock_Owner");

      // The field takes the prepared element. The owner is set after the event has fired.
      _romBlock1538925653 = __arg;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner", "romBlock", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if( needEvent() )
        firePropertySet( "romBlock", __saved, __arg );
      ((MDFObjectImpl)(MParameterDataPrototypeImplHelper)__arg).mdfSetElementOwner(this, MIParameterDataPrototype.NV_BLOCK_DESCRIPTOR_ROM_BLOCK_OWNER_RELATION_INFO);
    }
  }
  /**
   * Inverse ramBlock attach. It follows internalRefByRomBlock1538925653 step by step with the
   * ramBlock relation names.
   */
  @Override
  public final void internalRefByRamBlock1585483820( MIVariableDataPrototype __arg ) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("ramBlock", -1, _ramBlock1585483820, __arg);
    if (!hasWriteAccess("ramBlock")) throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
    if (_ramBlock1585483820 instanceof AbstractMDFObjectProxy) _ramBlock1585483820 = null;
    if( _ramBlock1585483820 != __arg ) {
      MIVariableDataPrototype __saved = (MIVariableDataPrototype)_ramBlock1585483820;
      if( (MVariableDataPrototypeImplHelper)__saved != null )
        ((MVariableDataPrototypeImplHelper)__saved).setNvBlockDescriptorRamBlockOwner1478955565(null);
      if( (MVariableDataPrototypeImplHelper)__arg != null )
        __arg = (MIVariableDataPrototype)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1585483820, "ramBlock", 1478955565, "nvBlockDescriptor_ramBlock_Owner");

      _ramBlock1585483820 = __arg;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if( needEvent() )
        firePropertySet( "ramBlock", __saved, __arg );
      ((MDFObjectImpl)(MVariableDataPrototypeImplHelper)__arg).mdfSetElementOwner(this, MIVariableDataPrototype.NV_BLOCK_DESCRIPTOR_RAM_BLOCK_OWNER_RELATION_INFO);
    }
  }

  /**
   * Inverse detach used from the child side. The field is cleared whatever element it held, the
   * owner of the argument, not of the stored element, is cleared if it has a composite, and the
   * event fires without a needEvent check.
   */
  @Override
  public final void internalUnrefByRomBlock1538925653( MIParameterDataPrototype __arg ) {
    mdfCheckAccess4Relation("romBlock", -1, _romBlock1538925653, __arg);
    if (!hasWriteAccess("romBlock")) throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK", this);
    if (_romBlock1538925653 instanceof AbstractMDFObjectProxy) _romBlock1538925653 = null;
    MIParameterDataPrototype __saved = (MIParameterDataPrototype)_romBlock1538925653;

    // The argument is cast and dereferenced, so it must be non-null.
    if (((MParameterDataPrototypeImplHelper) __arg).refImmediateComposite() != null)
      ((MDFObjectImpl)(MParameterDataPrototypeImplHelper)__arg).mdfSetElementOwner(null, null);
    _romBlock1538925653 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "nvBlockDescriptor_romBlock_Owner", "romBlock", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fires with the old element and null even when listeners are not otherwise needed, because no
    // needEvent test guards it.
    firePropertySet( "romBlock", __saved, null );
  }
  /**
   * Inverse ramBlock detach with the same steps as internalUnrefByRomBlock1538925653.
   */
  @Override
  public final void internalUnrefByRamBlock1585483820( MIVariableDataPrototype __arg ) {
    mdfCheckAccess4Relation("ramBlock", -1, _ramBlock1585483820, __arg);
    if (!hasWriteAccess("ramBlock")) throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK", this);
    if (_ramBlock1585483820 instanceof AbstractMDFObjectProxy) _ramBlock1585483820 = null;
    MIVariableDataPrototype __saved = (MIVariableDataPrototype)_ramBlock1585483820;

    if (((MVariableDataPrototypeImplHelper) __arg).refImmediateComposite() != null)
      ((MDFObjectImpl)(MVariableDataPrototypeImplHelper)__arg).mdfSetElementOwner(null, null);
    _ramBlock1585483820 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet( "ramBlock", __saved, null );
  }

  /**
   * Adds a proxy through the list getter. Before a backing list is attached, the add goes to a
   * freshly created wrapper.
   */
  public final void addConstantValueMapping1928345941( AbstractMDFObjectProxy mdfObjectProxy ) {
    getConstantValueMapping1928345941().add(mdfObjectProxy);
  }

  /**
   * Stays null until mdfSetValueByID or readRelations attaches a list. detachModelReferences sets
   * it back to null.
   */
  protected List _constantValueMapping1928345941 = null;

  /**
   * A null backing list yields a new MDFRestrictedFeatureListWrapper on every call, after checking
   * that this artifact exists. Afterwards the attached list itself is returned, after the
   * shadow-delegate check.
   */
  @Override
  public final List getConstantValueMapping1928345941() {
    if( _constantValueMapping1928345941 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper( this, false, 1928345941, "constantValueMapping", 431535020, "nvBlockDescriptor_constantValueMapping_Owner", true, true );
    }
    checkExistsShadowDelegate();
    return _constantValueMapping1928345941;
  }


  /**
   * Unsuffixed timingEvent accessors delegate to the suffixed versions, so all checks and logging
   * stay in those methods.
   */
  @Override
  public final MITimingEventARRef getTimingEvent() {
    return getTimingEvent1919414980();
  }

  @Override
  public final void setTimingEvent(MITimingEventARRef value) {
    setTimingEvent1919414980(value);
  }

  @Override
  public final List<MIRoleBasedPortAssignment> getClientServerPort() {
    return getClientServerPort974065603();
  }
  @Override
  public final List<MIModeSwitchEventTriggeredActivity> getModeSwitchEventTriggeredActivity() {
    return getModeSwitchEventTriggeredActivity740388983();
  }
  @Override
  public final List<MINvBlockDataMapping> getNvBlockDataMapping() {
    return getNvBlockDataMapping1506794683();
  }
  @Override
  public final List<MIInstantiationDataDefProps> getInstantiationDataDefProps() {
    return getInstantiationDataDefProps1620597972();
  }

  /**
   * Owner accessors without the suffix. They are not marked as overrides and delegate to the
   * suffixed owner methods below.
   */
  public final MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner() {
    return getNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847();
  }

  public final void setNvBlockSwComponentTypeNvBlockDescriptorOwner(MINvBlockSwComponentType value) {
    setNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847(value);
  }








  /**
   * Holds either an MITimingEventARRef or an AbstractMDFObjectProxy, so it is typed as Object.
   */
  protected Object _timingEvent1919414980;
  private static final Method _timingEvent1919414980_setMethod = mdfGetMethod1( MNvBlockDescriptorImpl.class, "setTimingEvent1919414980", new Class[] { MITimingEventARRef.class } );

  /**
   * Returns the reference only if it is set, in scope or on the boundary, the relation is readable
   * and the reference itself is readable. Otherwise the result is null.
   */
  @Override
  public final MITimingEventARRef getTimingEvent1919414980() {
    checkExists();
    if( _timingEvent1919414980 != null && isInScopeOrBoundary(_timingEvent1919414980) ) {
      if (hasReadAccess("timingEvent")) {
        MITimingEventARRef elem = (MITimingEventARRef) _timingEvent1919414980;
        return elem.hasReadAccess() ? elem : null;
      }
    }
    return null;
  }

  /**
   * One expression with the same read checks as the public getter but no scope test.
   */
  public final Object getInternalTimingEvent1919414980() {
    checkExists();
    return (_timingEvent1919414980 == null || (!hasReadAccess("timingEvent")) || (!((MITimingEventARRef)_timingEvent1919414980).hasReadAccess())) ? null : (MITimingEventARRef)_timingEvent1919414980;
  }

  /**
   * Proxy setter for timingEvent. A real reference is first unlinked through the typed setter with
   * null, then the proxy is stored and logged without ownership changes.
   */
  public final void setTimingEvent1919414980(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_timingEvent1919414980 instanceof MDFObjectImpl) {
      setTimingEvent1919414980((MITimingEventARRef)null);
    }
    _timingEvent1919414980=mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("timingEvent", mdfObjectProxy, -1);
    }
    
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "nvBlockDescriptor_timingEvent_Owner", "timingEvent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Public timingEvent setter. It runs the same sequence as setRomBlock1538925653 with the
   * timingEvent relation names and the inverse methods of MTimingEventARRefImplHelper.
   */
  @Override
  public final void setTimingEvent1919414980(MITimingEventARRef __arg) {
    if (!hasWriteAccess("timingEvent")) {
      return;
    }

    operationStarted4Relation("timingEvent", -1, _timingEvent1919414980, __arg);
    try {
      if (_timingEvent1919414980 != __arg) {
        if(__arg != null) { // check, that a new value is in the same outermost package
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = "n/a";
            String contextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg: null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")" +" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }
        // __saved is set only when the field holds a real reference. A proxy goes to oldProxy
        // instead.
        final MITimingEventARRef __saved = (_timingEvent1919414980 instanceof MITimingEventARRef ? (MITimingEventARRef)_timingEvent1919414980 : null);
        AbstractMDFObjectProxy oldProxy = null;
        if (_timingEvent1919414980 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) _timingEvent1919414980;
        }
        // The old reference drops its owner end first, and its composite owner is cleared if one
        // is set.
        if (((MTimingEventARRefImplHelper)__saved) != null) {
          ((MTimingEventARRefImplHelper)__saved).internalUnrefByNvBlockDescriptorTimingEventOwner2143872955(this);
          if (((MTimingEventARRefImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MTimingEventARRefImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "nvBlockDescriptor_timingEvent_Owner", "timingEvent", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "nvBlockDescriptor_timingEvent_Owner", "timingEvent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The prepared argument is linked back to this descriptor and becomes owned by it before
        // the field is written.
        if (((MTimingEventARRefImplHelper)__arg) != null) {
          __arg = (MITimingEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1919414980, "timingEvent", 2143872955, "nvBlockDescriptor_timingEvent_Owner");
          ((MTimingEventARRefImplHelper)__arg).internalRefByNvBlockDescriptorTimingEventOwner2143872955(this);
          ((MDFObjectImpl)(MTimingEventARRefImplHelper)__arg).mdfSetElementOwner(this, MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("timingEvent", oldProxy, __arg);
          logPropertySet(_timingEvent1919414980_setMethod, __saved, __arg);
        }
        // Undo has already been recorded with the old and new values, so the field can now change.
        _timingEvent1919414980 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "nvBlockDescriptor_timingEvent_Owner", "timingEvent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("timingEvent", __saved, __arg);
        }
        // Scope flags: added-case for a new reference, removed-case when the relation is cleared.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
       operationFinished();
    }
  }

  /**
   * Inverse attach for timingEvent. The prepared argument goes into the local __fixedArg because
   * the parameter is final. Otherwise it matches internalRefByRomBlock1538925653, including the
   * exception when the write right is missing.
   */
  @Override
  public final void internalRefByTimingEvent1919414980(final MITimingEventARRef __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("timingEvent", -1, _timingEvent1919414980, __arg);
    if (!hasWriteAccess("timingEvent")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EVENT", this);
    }
    if (_timingEvent1919414980 instanceof AbstractMDFObjectProxy) {
      _timingEvent1919414980 = null;
    }

    // Equal references, including a dropped proxy followed by a null argument, end the method
    // without any change.
    if (_timingEvent1919414980 != __arg) {
      final MITimingEventARRef __saved =(MITimingEventARRef)_timingEvent1919414980;
      if (__saved != null) {
        ((MTimingEventARRefImplHelper)__saved).setNvBlockDescriptorTimingEventOwner2143872955(null);
      }
      MITimingEventARRef __fixedArg = __arg;
      if(__fixedArg != null) {
        __fixedArg = (MITimingEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__fixedArg, 1919414980, "timingEvent", 2143872955, "nvBlockDescriptor_timingEvent_Owner");
      }
      _timingEvent1919414980 = __fixedArg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "nvBlockDescriptor_timingEvent_Owner", "timingEvent", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__fixedArg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("timingEvent", __saved, __fixedArg);
      }
      ((MDFObjectImpl)(MTimingEventARRefImplHelper)__fixedArg).mdfSetElementOwner(this, MITimingEventARRef.NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Inverse detach for timingEvent. The field is cleared unconditionally, and the event fires
   * without a needEvent check.
   */
  @Override
  public final void internalUnrefByTimingEvent1919414980(final MITimingEventARRef __arg) {
    mdfCheckAccess4Relation("timingEvent", -1, _timingEvent1919414980, __arg);
    if (!hasWriteAccess("timingEvent")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TIMING_EVENT", this);
    }
    if (_timingEvent1919414980 instanceof AbstractMDFObjectProxy) {
      _timingEvent1919414980 = null;
    }
    {
      final MITimingEventARRef __saved = (MITimingEventARRef)_timingEvent1919414980;
      if (((MTimingEventARRefImplHelper)__arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)(MTimingEventARRefImplHelper)__arg).mdfSetElementOwner(null, null);
      }
      _timingEvent1919414980 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "nvBlockDescriptor_timingEvent_Owner", "timingEvent", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("timingEvent", __saved, null);
    }
  }

  /**
   * Backing lists for the remaining child collections. Each stays null until attached, and its
   * getter returns a wrapper in the meantime.
   */
  protected List _clientServerPort974065603 = null;
  protected List _modeSwitchEventTriggeredActivity740388983 = null;
  protected List _nvBlockDataMapping1506794683 = null;
  protected List _instantiationDataDefProps1620597972 = null;

  /**
   * Each add method routes a proxy through the list getter, so the list's callbacks in
   * elementAdded handle the proxy case.
   */
  public final void addClientServerPort974065603(final AbstractMDFObjectProxy mdfObjectProxy) {
    getClientServerPort974065603().add(mdfObjectProxy);
  }
  public final void addModeSwitchEventTriggeredActivity740388983(final AbstractMDFObjectProxy mdfObjectProxy) {
    getModeSwitchEventTriggeredActivity740388983().add(mdfObjectProxy);
  }
  public final void addNvBlockDataMapping1506794683(final AbstractMDFObjectProxy mdfObjectProxy) {
    getNvBlockDataMapping1506794683().add(mdfObjectProxy);
  }
  public final void addInstantiationDataDefProps1620597972(final AbstractMDFObjectProxy mdfObjectProxy) {
    getInstantiationDataDefProps1620597972().add(mdfObjectProxy);
  }

  @Override
  public final List getClientServerPort974065603() {
    // While no backing list exists, every call returns a new wrapper after checking that this
    // artifact exists. Items added through addClientServerPort974065603 go through that wrapper.
    if (_clientServerPort974065603 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 974065603, "clientServerPort", 383978046, "nvBlockDescriptor_clientServerPort_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _clientServerPort974065603;
    }
  }
  @Override
  public final List getModeSwitchEventTriggeredActivity740388983() {
    // While no backing list exists, every call returns a new wrapper after checking that this
    // artifact exists. Items added through addModeSwitchEventTriggeredActivity740388983 go through that wrapper.
    if (_modeSwitchEventTriggeredActivity740388983 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 740388983, "modeSwitchEventTriggeredActivity", 1497950856, "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _modeSwitchEventTriggeredActivity740388983;
    }
  }
  @Override
  public final List getNvBlockDataMapping1506794683() {
    // While no backing list exists, every call returns a new wrapper after checking that this
    // artifact exists. Items added through addNvBlockDataMapping1506794683 go through that wrapper.
    if (_nvBlockDataMapping1506794683 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1506794683, "nvBlockDataMapping", 1068345212, "nvBlockDescriptor_nvBlockDataMapping_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _nvBlockDataMapping1506794683;
    }
  }
  @Override
  public final List getInstantiationDataDefProps1620597972() {
    // While no backing list exists, every call returns a new wrapper after checking that this
    // artifact exists. Items added through addInstantiationDataDefProps1620597972 go through that wrapper.
    if (_instantiationDataDefProps1620597972 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1620597972, "instantiationDataDefProps", 280556371, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _instantiationDataDefProps1620597972;
    }
  }

  /**
   * Undo handle for the owner setter, looked up with the single MINvBlockSwComponentType
   * parameter.
   */
  private static final Method _nvBlockSwComponentType_nvBlockDescriptor_Owner1612186847_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847", MINvBlockSwComponentType.class);

  /**
   * No field of its own backs the owner. It is _mdfElementOwner, counted only while the current
   * parent role is this relation. An owner held under another role, an unreadable relation or an
   * unreadable owner all give null.
   */
  @Override
  public final MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847() {
    checkExists();
    return !isCurrentParentRole("nvBlockSwComponentType_nvBlockDescriptor_Owner") ||_mdfElementOwner == null || (!hasReadAccess("nvBlockSwComponentType_nvBlockDescriptor_Owner")) || (!((MINvBlockSwComponentType)_mdfElementOwner).hasReadAccess()) ? null : (MINvBlockSwComponentType)_mdfElementOwner;
  }

  /**
   * The same expression as the public owner getter, including both read checks. No scope test is
   * involved in either.
   */
  public final Object getInternalNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847() {
    checkExists();
    return !isCurrentParentRole("nvBlockSwComponentType_nvBlockDescriptor_Owner") ||_mdfElementOwner == null || (!hasReadAccess("nvBlockSwComponentType_nvBlockDescriptor_Owner")) || (!((MINvBlockSwComponentType)_mdfElementOwner).hasReadAccess()) ? null : (MINvBlockSwComponentType)_mdfElementOwner;
  }

  /**
   * Proxy setter for the owner. A real owner is first released through the typed setter with null,
   * which removes this descriptor from that owner's list. The proxy then becomes the element owner
   * under this relation's info, and the scope flag is updated even for a null proxy.
   */
  public final void setNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847((MINvBlockSwComponentType)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("nvBlockSwComponentType_nvBlockDescriptor_Owner", mdfObjectProxy, -1);
    }

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "nvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Moves this descriptor to a new owner by editing owner-side lists rather than the
   * _mdfElementOwner field. It has no write check and no operationStarted/operationFinished pair.
   * Undo and change log are written here only in the proxy branch.
   */
  @Override
  public final void setNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847(final MINvBlockSwComponentType __arg) {
    // Ownership is compared by effective owner, so an owner held under a different parent role
    // counts as null. Assigning any owner therefore first moves this element out of that other
    // role.
    if ((!isCurrentParentRole("nvBlockSwComponentType_nvBlockDescriptor_Owner") ? null : _mdfElementOwner) != __arg) {
      // Assoc: nvBlockSwComponentType_nvBlockDescriptor_Owner
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
        ((MNvBlockSwComponentTypeImplHelper)(MDFObject)_mdfElementOwner).getNvBlockDescriptor1808459980().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The owner holds this element under another role, so it is removed from that role rather
        // than from the nvBlockDescriptor list.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no list to remove from, so the element owner is cleared directly and
        // the change is logged here.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("nvBlockSwComponentType_nvBlockDescriptor_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "nvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // The new owner is attached by adding this element to its nvBlockDescriptor list rather than
      // by setting _mdfElementOwner here.
      if(__arg != null) {
        ((MNvBlockSwComponentTypeImplHelper)(MINvBlockSwComponentType)__arg).getNvBlockDescriptor1808459980().add(this);
      }
    }
  }

  /**
   * Inverse attach for the owner, used when an owner takes this descriptor. A proxy owner is
   * replaced, with a logProxyReplaced undo record. This descriptor is removed from the previous
   * owner's list, then the new owner is stored under this relation's info and logged.
   */
  @Override
  public final void internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847(final MINvBlockSwComponentType __arg) {
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("nvBlockSwComponentType_nvBlockDescriptor_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    // Read through the public getter, so an unreadable previous owner counts as null and this
    // descriptor is not removed from its list.
    final MINvBlockSwComponentType __saved = getNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847();
    if (getNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847() != null) {
      ((MNvBlockSwComponentTypeImplHelper)(MINvBlockSwComponentType)getNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847()).getNvBlockDescriptor1808459980().remove(this);
    }
    mdfSetElementOwner(__arg, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "nvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("nvBlockSwComponentType_nvBlockDescriptor_Owner", __saved, __arg);
    }
  }

  /**
   * Inverse detach for the owner. The argument plays no part. The owner is cleared
   * unconditionally, and the change log and event report the previously visible owner.
   */
  @Override
  public final void internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847(final MINvBlockSwComponentType __arg) {
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    }
    final MINvBlockSwComponentType __saved = getNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847();
    mdfSetElementOwner(null, MINvBlockDescriptor.NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "nvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("nvBlockSwComponentType_nvBlockDescriptor_Owner", __saved, null);
    }
  }

  /**
   * The double cast turns the raw list into its typed view without copying. Elements are not
   * checked here. canBeElementAdded enforces the type when elements are added.
   */
  @Override
  public final List<MIDataTypeMappingSetARRef> getDataTypeMapping() {
    return (List<MIDataTypeMappingSetARRef>)(List)getDataTypeMapping1288368454();
  }

  /**
   * Backing list for dataTypeMapping. It is null until attached and reset to null by
   * detachModelReferences.
   */
  protected List _dataTypeMapping1288368454 = null;

  /**
   * Adds a dataTypeMapping proxy through the list getter. This path keeps the proxy without
   * setting an owner.
   */
  public final void addDataTypeMapping1288368454(final AbstractMDFObjectProxy mdfObjectProxy) {
    getDataTypeMapping1288368454().add(mdfObjectProxy);
  }

  @Override
  public final List getDataTypeMapping1288368454() {
    // This follows the same lazy pattern as the clientServerPort list: a new wrapper is returned while
    // no backing list exists.
    if (_dataTypeMapping1288368454 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1288368454, "dataTypeMapping", 1848666173, "nvBlockDescriptor_dataTypeMapping_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _dataTypeMapping1288368454;
    }
  }

  /**
   * Holds either an MINvBlockNeeds element or a proxy.
   */
  protected Object _nvBlockNeeds1277495998;

  /**
   * The cast is a no-op, because the suffixed getter already returns MINvBlockNeeds.
   */
  @Override
  public final MINvBlockNeeds getNvBlockNeeds() {
    return (MINvBlockNeeds)getNvBlockNeeds1277495998();
  }

  @Override
  public final void setNvBlockNeeds(final MINvBlockNeeds value) {
    setNvBlockNeeds1277495998(value);
  }

  /**
   * Undo handle for the element-typed nvBlockNeeds setter.
   */
  private static final Method _nvBlockNeeds1277495998_setMethod = mdfGetMethod1(MNvBlockDescriptorImpl.class, "setNvBlockNeeds1277495998", MINvBlockNeeds.class);

  /**
   * Holds a variation point or a proxy. It is declared here but used by the variationPoint methods
   * further down.
   */
  protected Object _variationPoint206276372;

  /**
   * Returns null when the field is unset, out of scope, the relation is unreadable or the element
   * is unreadable.
   */
  @Override
  public final MINvBlockNeeds getNvBlockNeeds1277495998() {
    checkExists();
    return _nvBlockNeeds1277495998 == null || (!isInScopeOrBoundary(_nvBlockNeeds1277495998)) || (!hasReadAccess("nvBlockNeeds")) || (!((MINvBlockNeeds)_nvBlockNeeds1277495998).hasReadAccess()) ? null : (MINvBlockNeeds)_nvBlockNeeds1277495998;
  }

  /**
   * The same read checks as the public getter, without the scope test.
   */
  public final Object getInternalNvBlockNeeds1277495998() {
    checkExists();
    if (_nvBlockNeeds1277495998 != null && hasReadAccess("nvBlockNeeds")) {
      if (((MINvBlockNeeds) _nvBlockNeeds1277495998).hasReadAccess()) {
        return (MINvBlockNeeds) _nvBlockNeeds1277495998;
      }
    }
    return null;
  }

  /**
   * Proxy setter for nvBlockNeeds. A real element is unlinked through the typed setter first, then
   * the proxy is stored and logged without setting an owner.
   */
  public final void setNvBlockNeeds1277495998(AbstractMDFObjectProxy mdfObjectProxy) {
    // if already set unset it
    if (_nvBlockNeeds1277495998 instanceof MDFObjectImpl) {
      setNvBlockNeeds1277495998((MINvBlockNeeds) null);
    }
    _nvBlockNeeds1277495998 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("nvBlockNeeds", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds", null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setNvBlockNeeds1277495998(MINvBlockNeeds arg) {
    // A missing write right makes this setter return silently, whereas
    // internalRefByNvBlockNeeds1277495998 throws for the same case.
    if (!hasWriteAccess("nvBlockNeeds")) {
      return;
    }
    // Opens the tracked operation before any check that can throw. The finally block below closes
    // it in every case.
    operationStarted4Relation("nvBlockNeeds", -1, _nvBlockNeeds1277495998, arg);
    try {
      if (_nvBlockNeeds1277495998 != arg) {
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          // A needs object from another outermost package causes a JMI ClosureViolationException,
          // and the relation stays unchanged.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            String contextId = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
                + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // At most one of __saved and oldProxy ends up non-null, depending on whether the field
        // held a real element or a proxy.
        MINvBlockNeeds __saved;
        if (_nvBlockNeeds1277495998 instanceof MINvBlockNeeds) {
          __saved = (MINvBlockNeeds) _nvBlockNeeds1277495998;
        }
        else {
          __saved = null;
        }
        AbstractMDFObjectProxy oldProxy;
        if (_nvBlockNeeds1277495998 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) _nvBlockNeeds1277495998;
        }
        else {
          oldProxy = null;
        }
        // Unlinks the old needs object from both sides before the new one is attached.
        if ((MNvBlockNeedsImplHelper) __saved != null) {
          ((MNvBlockNeedsImplHelper) __saved).internalUnrefByNvBlockDescriptorNvBlockNeedsOwner1959327101(this);
          if (((MNvBlockNeedsImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MNvBlockNeedsImplHelper) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds",
            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The object returned by the prepare call is the one that is back-linked, owned and
        // stored.
        if ((MNvBlockNeedsImplHelper) arg != null) {
          arg = (MINvBlockNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1277495998, "nvBlockNeeds",
            1959327101, "nvBlockDescriptor_nvBlockNeeds_Owner");
          ((MNvBlockNeedsImplHelper) arg).internalRefByNvBlockDescriptorNvBlockNeedsOwner1959327101(this);
          ((MDFObjectImpl) (MNvBlockNeedsImplHelper) arg).mdfSetElementOwner(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("nvBlockNeeds", oldProxy, arg);
          logPropertySet(_nvBlockNeeds1277495998_setMethod, __saved, arg);
        }
        // The field changes only after the undo record for the change has been written.
        _nvBlockNeeds1277495998 = arg;
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("nvBlockNeeds", __saved, arg);
        }
        // The added-case scope update runs for the new needs object, the removed-case update when
        // the relation is cleared.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Inverse attach for nvBlockNeeds. It throws when the write right is missing, drops a held
   * proxy, clears the previous child's owner end, stores the prepared argument, logs, and sets the
   * owner last.
   */
  @Override
  public final void internalRefByNvBlockNeeds1277495998(MINvBlockNeeds arg) {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("nvBlockNeeds", -1, _nvBlockNeeds1277495998, arg);
    if (!hasWriteAccess("nvBlockNeeds")) {
      throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);
    }
    else {
      if (_nvBlockNeeds1277495998 instanceof AbstractMDFObjectProxy) {
        _nvBlockNeeds1277495998 = null;
      }
      if (_nvBlockNeeds1277495998 != arg) {
        MINvBlockNeeds __saved = (MINvBlockNeeds) _nvBlockNeeds1277495998;
        if (__saved != null) {
          ((MNvBlockNeedsImplHelper) __saved).setNvBlockDescriptorNvBlockNeedsOwner1959327101(null);
        }
        if (arg != null) {
          arg = (MINvBlockNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1277495998, "nvBlockNeeds",
            1959327101, "nvBlockDescriptor_nvBlockNeeds_Owner");
        }
        _nvBlockNeeds1277495998 = arg;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("nvBlockNeeds", __saved, arg);
        }
        ((MDFObjectImpl) (MNvBlockNeedsImplHelper) arg).mdfSetElementOwner(this, MINvBlockNeeds.NV_BLOCK_DESCRIPTOR_NV_BLOCK_NEEDS_OWNER_RELATION_INFO);
      }
    }
  }

  /**
   * Inverse detach for nvBlockNeeds. The argument must be non-null. The field is cleared whatever
   * it held, and the event fires unconditionally.
   */
  @Override
  public final void internalUnrefByNvBlockNeeds1277495998(MINvBlockNeeds arg) {
    mdfCheckAccess4Relation("nvBlockNeeds", -1, _nvBlockNeeds1277495998, arg);
    if (!hasWriteAccess("nvBlockNeeds")) {
      throw new GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_NEEDS", this);
    }
    else {
      if (_nvBlockNeeds1277495998 instanceof AbstractMDFObjectProxy) {
        _nvBlockNeeds1277495998 = null;
      }
      MINvBlockNeeds __saved = (MINvBlockNeeds) _nvBlockNeeds1277495998;
      if (((MNvBlockNeedsImplHelper) arg).refImmediateComposite() != null) {
        ((MDFObjectImpl) (MNvBlockNeedsImplHelper) arg).mdfSetElementOwner(null, null);
      }
      _nvBlockNeeds1277495998 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds",
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("nvBlockNeeds", __saved, null);
    }
  }

  /**
   * Unsuffixed variation point accessors delegate to the suffixed methods.
   */
  @Override
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint206276372();
  }

  @Override
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint206276372(value);
  }

  /**
   * Undo handle for the element-typed variationPoint setter. The class is named fully qualified,
   * but it is this same class.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDescriptorImpl.class, "setVariationPoint206276372",
    MIVariationPoint.class);

  /**
   * Scope and relation read checks are combined in one condition. The element's own read right is
   * tested separately.
   */
  @Override
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")) {
      if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
      }
    }
    return null;
  }

  /**
   * 
   * references:
   * com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
   */
  public final Object getInternalVariationPoint206276372() {
    // Internal read without the scope test, used by the internal content, clone and reference
    // queries.
    checkExists();
    if (_variationPoint206276372 != null && hasReadAccess("variationPoint")) {
      if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
      }
    }
    return null;
  }

  /**
   * Proxy setter for variationPoint. A real element is unlinked through the typed setter first,
   * then the proxy is stored and logged.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    // if already set unset it
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * 
   * references:
   * com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
   */
  @Override
  public final void setVariationPoint206276372(MIVariationPoint arg) {
    // Returns silently without a write right. The steps below mirror
    // setNvBlockNeeds1277495998(MINvBlockNeeds), including the package check and the
    // detach-before-attach order.
    if (!hasWriteAccess("variationPoint")) {
      return;
    }
    // Registers the change. The finally block below guarantees the matching operationFinished.
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
    try {
      if (_variationPoint206276372 != arg) {
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            String contextId = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
                + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        MIVariationPoint __saved;
        if (_variationPoint206276372 instanceof MIVariationPoint) {
          __saved = (MIVariationPoint) _variationPoint206276372;
        }
        else {
          __saved = null;
        }
        AbstractMDFObjectProxy oldProxy;
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) _variationPoint206276372;
        }
        else {
          oldProxy = null;
        }
        // The old variation point drops its owner end through MVariationPointImplHelper, and its
        // composite owner is cleared if one is set.
        if ((MVariationPointImplHelper) __saved != null) {
          ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) __saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The prepared argument is linked back through the hasVariationPoint owner end and made
        // owned under that relation's info.
        if ((MVariationPointImplHelper) arg != null) {
          arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint",
            1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("variationPoint", oldProxy, arg);
          logPropertySet(_variationPoint206276372_setMethod, __saved, arg);
        }
        // The field is written after the undo record. The change log entry that follows is written
        // only for a non-null argument.
        _variationPoint206276372 = arg;
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("variationPoint", __saved, arg);
        }
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * 
   * references:
   * com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint
   */
  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
    // Inverse attach for variationPoint. It follows internalRefByNvBlockNeeds1277495998 with the
    // hasVariationPoint owner relation names.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    else {
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = null;
      }
      if (_variationPoint206276372 != arg) {
        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
        if (__saved != null) {
          ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);
        }
        if (arg != null) {
          arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint",
            1734518136, "hasVariationPoint_variationPoint_Owner");
        }
        _variationPoint206276372 = arg;
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("variationPoint", __saved, arg);
        }
        ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
    }
  }

  /**
   * Inverse detach for variationPoint. The argument must be non-null. The field is cleared
   * unconditionally, and the event fires without a needEvent check.
   */
  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    else {
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = null;
      }
      MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
      if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
        ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
      }
      _variationPoint206276372 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("variationPoint", __saved, null);
    }
  }

  /**
   * Returns the superclass contents plus every visible child of this descriptor. Single children
   * come through the public getters, so unreadable or out-of-scope ones arrive as null and are
   * dropped. Being a Set, it holds an element reachable through two features only once.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getRomBlock1538925653());
    ret.add(getRamBlock1585483820());
    ret.addAll(getConstantValueMapping1928345941());
    ret.add(getTimingEvent1919414980());
    ret.addAll(getClientServerPort974065603());
    ret.addAll(getModeSwitchEventTriggeredActivity740388983());
    ret.addAll(getNvBlockDataMapping1506794683());
    ret.addAll(getInstantiationDataDefProps1620597972());
    ret.addAll(getDataTypeMapping1288368454());
    ret.add(getNvBlockNeeds1277495998());
    ret.add(getVariationPoint206276372());
    // Removes the one null that the absent or hidden single children may have added.
    ret.remove(null);
    return ret;
  }

	/**
	 * Checks that an element may be added to one of the NvBlock descriptor's lists.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		// Validates an element before it enters one of this descriptor's lists, chosen by
		// collection id. null throws NullPointerException. A proxy passes unchecked. A real
		// element is checked, in order, for its outermost package, for duplicates in the list and
		// then for its type, so adding the same item twice fails with DuplicateException before
		// the type test.
		switch (collectionId) {
		case 1288368454:
			{
				if (newElement == null) {
					throw new NullPointerException();
				} else if (!(newElement instanceof AbstractMDFObjectProxy)) {
					final boolean isMDFObj = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage newOP = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(newOP, newElement);
					// The duplicate check uses List.contains, which compares with equals.
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIDataTypeMappingSetARRef)) {
						throw new TypeMismatchException(MIDataTypeMappingSetARRef.class, newElement, this);
					}
				}
			}
			break;
		// Same rules as above, for the refTargets back-reference list; elements must be
		// MINvBlockDescriptorARRef.
		// Same rules as above, for constantValueMapping; elements must be
		// MIRoleBasedDataTypeAssignment.
		case 1928345941:
			{
				// constantValueMapping: the same checks, with
				// MIConstantSpecificationMappingSetARRef required as the element type.
				if (newElement == null) {
					throw new NullPointerException();
				} else if (!(newElement instanceof AbstractMDFObjectProxy)) {
					final boolean isMDFObj = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage newOP = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(newOP, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIConstantSpecificationMappingSetARRef)) {
						throw new TypeMismatchException(MIConstantSpecificationMappingSetARRef.class, newElement, this);
					}
				}
			}
			break;
		// Same rules as above, for clientServerPort; elements must be MIRoleBasedPortAssignment.
		case 974065603:
			{
				if (newElement == null) {
					throw new NullPointerException();
				} else if (!(newElement instanceof AbstractMDFObjectProxy)) {
					final boolean isMDFObj = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage newOP = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(newOP, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIRoleBasedPortAssignment)) {
						throw new TypeMismatchException(MIRoleBasedPortAssignment.class, newElement, this);
					}
				}
			}
			break;
		case 740388983:
			{
				// modeSwitchEventTriggeredActivity: the same null, package, duplicate and type
				// checks, requiring MIModeSwitchEventTriggeredActivity.
				if (newElement == null) {
					throw new NullPointerException();
				} else if (!(newElement instanceof AbstractMDFObjectProxy)) {
					final boolean isMDFObj_modeSwitchEventTriggeredActivity = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage newOP_modeSwitchEventTriggeredActivity = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(newOP_modeSwitchEventTriggeredActivity, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIModeSwitchEventTriggeredActivity)) {
						throw new TypeMismatchException(MIModeSwitchEventTriggeredActivity.class, newElement, this);
					}
				}
			}
			break;
		case 1506794683:
			{
				// nvBlockDataMapping: the same checks, requiring MINvBlockDataMapping.
				if (newElement == null) {
					throw new NullPointerException();
				} else if (!(newElement instanceof AbstractMDFObjectProxy)) {
					final boolean isMDFObj_nvBlockDataMapping = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage newOP_nvBlockDataMapping = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(newOP_nvBlockDataMapping, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MINvBlockDataMapping)) {
						throw new TypeMismatchException(MINvBlockDataMapping.class, newElement, this);
					}
				}
			}
			break;
		case 1620597972:
			{
				// instantiationDataDefProps: the same checks, requiring
				// MIInstantiationDataDefProps.
				if (newElement == null) {
					throw new NullPointerException();
				} else if (!(newElement instanceof AbstractMDFObjectProxy)) {
					final boolean isMDFObj_instantiationDataDefProps = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage newOP_instantiationDataDefProps = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(newOP_instantiationDataDefProps, newElement);
					if (list.contains(newElement)) {
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIInstantiationDataDefProps)) {
						throw new TypeMismatchException(MIInstantiationDataDefProps.class, newElement, this);
					}
				}
			}
			break;
		// Lists declared higher up, such as annotation or shortNameFragment, are validated by the
		// superclass.
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * Removal from the NvBlock descriptor's own lists is not restricted.
	 */
	@Override
	@SuppressWarnings("unused")
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, final int index) {
		// None of this descriptor's own lists blocks a removal, since no case throws. Only ids
		// outside these six reach the superclass check.
		switch (collectionId) {
		case 1288368454:
			{
				final boolean isMDFObj = oldElement instanceof MDFObjectImpl;
			}
			break;
		case 1928345941:
			{
				final boolean isMDFObj = oldElement instanceof MDFObjectImpl;
			}
			break;
		case 974065603:
			{
				final boolean isMDFObj = oldElement instanceof MDFObjectImpl;
			}
			break;
		case 740388983:
			{
				final boolean isMDFObj_modeSwitchEventTriggeredActivity = oldElement instanceof MDFObjectImpl;
			}
			break;
		case 1506794683:
			{
				final boolean isMDFObj_nvBlockDataMapping = oldElement instanceof MDFObjectImpl;
			}
			break;
		case 1620597972:
			{
				final boolean isMDFObj_instantiationDataDefProps = oldElement instanceof MDFObjectImpl;
			}
			break;
		default:
			super.canBeElementRemoved(list, collectionId, oldElement, index);
			break;
		}
	}

	/**
	 * Works on the raw fields instead of the getters. Loaded children are gathered without read or
	 * scope checks and without attaching any list, and unattached lists contribute nothing.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_romBlock1538925653, ret);
		mdfInternalAddLoadedArtifact(_ramBlock1585483820, ret);
		mdfInternalAddLoadedArtifactList(_constantValueMapping1928345941, ret);
		mdfInternalAddLoadedArtifact(_timingEvent1919414980, ret);
		mdfInternalAddLoadedArtifactList(_clientServerPort974065603, ret);
		mdfInternalAddLoadedArtifactList(_modeSwitchEventTriggeredActivity740388983, ret);
		mdfInternalAddLoadedArtifactList(_nvBlockDataMapping1506794683, ret);
		mdfInternalAddLoadedArtifactList(_instantiationDataDefProps1620597972, ret);
		mdfInternalAddLoadedArtifactList(_dataTypeMapping1288368454, ret);
		mdfInternalAddLoadedArtifact(_nvBlockNeeds1277495998, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the internal getters and the lists' internalGetList views, so children outside the
	 * scope are included while unreadable single children still come back as null and are removed.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalRomBlock1538925653());
		ret.add(getInternalRamBlock1585483820());
		ret.addAll(((MDFListImpl) getConstantValueMapping1928345941()).internalGetList());
		ret.add(getInternalTimingEvent1919414980());
		ret.addAll(((MDFListImpl) getClientServerPort974065603()).internalGetList());
		ret.addAll(((MDFListImpl) getModeSwitchEventTriggeredActivity740388983()).internalGetList());
		ret.addAll(((MDFListImpl) getNvBlockDataMapping1506794683()).internalGetList());
		ret.addAll(((MDFListImpl) getInstantiationDataDefProps1620597972()).internalGetList());
		ret.addAll(((MDFListImpl) getDataTypeMapping1288368454()).internalGetList());
		ret.add(getInternalNvBlockNeeds1277495998());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true if any element of the container is not readable.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The superclass answer comes first, and any invisible superclass content ends the search
		// at once.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// A single child counts as readable unless it is a no-read-access proxy or an MDFObject
		// without the read right. null, meaning no child, counts as readable.
		if (!(getInternalRomBlock1538925653() instanceof MDFNoReadAccessProxy) && (!(getInternalRomBlock1538925653() instanceof MDFObject) || ((MDFObject) getInternalRomBlock1538925653()).hasReadAccess())) {
			// readable
		} else {
			// not readable
			return true;
		}
		if (!(getInternalRamBlock1585483820() instanceof MDFNoReadAccessProxy) && (!(getInternalRamBlock1585483820() instanceof MDFObject) || ((MDFObject) getInternalRamBlock1585483820()).hasReadAccess())) {
			// readable
		} else {
			// not readable
			return true;
		}
		// For lists, the visibility question is passed to the list's containsInvisibleElements.
		if (((MDFListImpl) getConstantValueMapping1928345941()).containsInvisibleElements()) {
			return true;
		}
		if (!(getInternalTimingEvent1919414980() instanceof MDFNoReadAccessProxy) && (!(getInternalTimingEvent1919414980() instanceof MDFObject) || ((MDFObject) getInternalTimingEvent1919414980()).hasReadAccess())) {
			// readable
		} else {
			// not readable
			return true;
		}
		if (((MDFListImpl) getClientServerPort974065603()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl) getModeSwitchEventTriggeredActivity740388983()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl) getNvBlockDataMapping1506794683()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl) getInstantiationDataDefProps1620597972()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl) getDataTypeMapping1288368454()).containsInvisibleElements()) {
			return true;
		}
		if (!(getInternalNvBlockNeeds1277495998() instanceof MDFNoReadAccessProxy) && (!(getInternalNvBlockNeeds1277495998() instanceof MDFObject) || ((MDFObject) getInternalNvBlockNeeds1277495998()).hasReadAccess())) {
			// readable
		} else {
			// not readable
			return true;
		}
		if (!(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) && (!(getInternalVariationPoint206276372() instanceof MDFObject) || ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())) {
			// readable
		} else {
			// not readable
			return true;
		}
		// Reached only when every single child and every list passed the checks.
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports MINvBlockDescriptor as the interface this implementation stands for.
		return MINvBlockDescriptor.class;
	}

	/**
	 * Drops every relation field without unlinking inverse ends, logging or firing events, then
	 * lets the superclass do the same. The owner, held in _mdfElementOwner, is left to the
	 * superclass.
	 */
	@Override
	public void detachModelReferences() {

		_romBlock1538925653 = null;

		_ramBlock1585483820 = null;

		_constantValueMapping1928345941 = null;

		_timingEvent1919414980 = null;

		_clientServerPort974065603 = null;

		_modeSwitchEventTriggeredActivity740388983 = null;

		_nvBlockDataMapping1506794683 = null;

		_instantiationDataDefProps1620597972 = null;

		_dataTypeMapping1288368454 = null;

		_nvBlockNeeds1277495998 = null;

		_variationPoint206276372 = null;

		super.detachModelReferences();
	}

	/**
	 * Records an element added on the remote end of a relation. The whole switch is skipped unless
	 * events or the change log are needed. The ids cover the lists, the single children and the
	 * owner relation. Change log entries carry true, and no undo record is written.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1919414980:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "nvBlockDescriptor_timingEvent_Owner", "timingEvent", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// Documentation propagation runs inside the outer gate, so it is skipped when
				// neither events nor the change log are needed.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("timingEvent", addedElement);
				}
				break;
			case 206276372:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("variationPoint", addedElement);
				}
				break;
			case 1288368454:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "nvBlockDescriptor_dataTypeMapping_Owner", "dataTypeMapping", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("dataTypeMapping", addedElement);
				}
				break;
			case 1277495998:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("nvBlockNeeds", addedElement);
				}
				break;
			case 1538925653:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "nvBlockDescriptor_romBlock_Owner", "romBlock", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("romBlock", addedElement);
				}
				break;
			case 1585483820:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("ramBlock", addedElement);
				}
				break;
			case 1928345941:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "nvBlockDescriptor_constantValueMapping_Owner", "constantValueMapping", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("constantValueMapping", addedElement);
				}
				break;
			// The owner relation is logged with the role names reversed, since this descriptor is
			// the element held in the owner's nvBlockDescriptor list.
			case 1612186847:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "nvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("nvBlockSwComponentType_nvBlockDescriptor_Owner", addedElement);
				}
				break;
			case 974065603:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "nvBlockDescriptor_clientServerPort_Owner", "clientServerPort", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("clientServerPort", addedElement);
				}
				break;
			case 740388983:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", "modeSwitchEventTriggeredActivity", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("modeSwitchEventTriggeredActivity", addedElement);
				}
				break;
			case 1506794683:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "nvBlockDescriptor_nvBlockDataMapping_Owner", "nvBlockDataMapping", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("nvBlockDataMapping", addedElement);
				}
				break;
			case 1620597972:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("instantiationDataDefProps", addedElement);
				}
				break;
			// Ids that are not part of this descriptor go to the superclass with the same
			// arguments.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Remote-side counterpart for removals. It uses the same gate and the same ids, and logs the
	 * removal together with its position.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 1919414980:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_timingEvent_Owner", "timingEvent", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("timingEvent", removedElement);
				}
				break;
			case 206276372:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("variationPoint", removedElement);
				}
				break;
			case 1288368454:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_dataTypeMapping_Owner", "dataTypeMapping", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("dataTypeMapping", removedElement);
				}
				break;
			case 1277495998:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_nvBlockNeeds_Owner", "nvBlockNeeds", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("nvBlockNeeds", removedElement);
				}
				break;
			case 1538925653:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_romBlock_Owner", "romBlock", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("romBlock", removedElement);
				}
				break;
			case 1585483820:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_ramBlock_Owner", "ramBlock", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("ramBlock", removedElement);
				}
				break;
			case 1928345941:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_constantValueMapping_Owner", "constantValueMapping", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("constantValueMapping", removedElement);
				}
				break;
			// Unlike the other cases, the owner removal is logged without a position.
			case 1612186847:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "nvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("nvBlockSwComponentType_nvBlockDescriptor_Owner", removedElement);
				}
				break;
			case 974065603:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_clientServerPort_Owner", "clientServerPort", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("clientServerPort", removedElement);
				}
				break;
			case 740388983:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", "modeSwitchEventTriggeredActivity", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("modeSwitchEventTriggeredActivity", removedElement);
				}
				break;
			case 1506794683:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_nvBlockDataMapping_Owner", "nvBlockDataMapping", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("nvBlockDataMapping", removedElement);
				}
				break;
			case 1620597972:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("instantiationDataDefProps", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

        /**
         * Called as an element was added to an MDFCollection.
         * Do internal things, call fireItemAdd, call needUndo() etc...
         */
        @Override
        public void elementAdded(MDFListImpl collection, int attr_id, int index, Object element) {
            // Called after an element has been inserted into one of this descriptor's lists at
            // index. A proxy only gets undo, change log and a scope update. A real element gets
            // its back-reference and owner first, then undo, change log, documentation, event and
            // scope update, in that order.
            switch (attr_id) {

                case 1288368454:
                {
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("dataTypeMapping", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        // The list flag is true here because dataTypeMapping is an indexed list.
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false);
                        break;
                    }

                    ((MDataTypeMappingSetARRefImplHelper)element).internalRefByNvBlockDescriptorDataTypeMappingOwner1848666173(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
                    // By this point the inverse end and the owner are already set, so a listener
                    // notified by fireItemAddAt sees the element owned by this dependency. A
                    // non-proxy element here must implement MDataTypeMappingSetARRefImplHelper and
                    // extend MDFObjectImpl, or the casts above throw ClassCastException.
                    if (needUndo()) {
                        // The add method is passed before the remove method, so an undo removes
                        // the element at the same index and a redo inserts it again there.
                        logItemAddAt((MDFListImpl)getDataTypeMapping1288368454(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("dataTypeMapping", element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false); 
                    break;
                }
                // constantValueMapping uses the same two branches as dataTypeMapping, with the
                // back-reference going through MConstantSpecificationMappingSetARRefImplHelper.
                case 1928345941:
                {
                    // Same proxy rule as the dataTypeMapping case: no ownership, no event.
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("constantValueMapping", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false);
                        break;
                    }

                    ((MConstantSpecificationMappingSetARRefImplHelper)element).internalRefByNvBlockDescriptorConstantValueMappingOwner431535020(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getConstantValueMapping1928345941(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("constantValueMapping", element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false); 
                    break;
                }
                // clientServerPort: the back-reference is set through
                // MRoleBasedPortAssignmentImplHelper before the owner.
                case 974065603:
                {
                    // Same proxy rule as the dataTypeMapping case: no ownership, no event.
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("clientServerPort", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_clientServerPort_Owner", "clientServerPort", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false);
                        break;
                    }

                    ((MRoleBasedPortAssignmentImplHelper)element).internalRefByNvBlockDescriptorClientServerPortOwner383978046(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getClientServerPort974065603(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_clientServerPort_Owner", "clientServerPort", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("clientServerPort", element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false); 
                    break;
                }
                // modeSwitchEventTriggeredActivity follows the same order: inverse end, owner,
                // undo, change log, documentation, event, scope.
                case 740388983:
                {
                    // Same proxy rule as the dataTypeMapping case: no ownership, no event.
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("modeSwitchEventTriggeredActivity", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", "modeSwitchEventTriggeredActivity", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false);
                        break;
                    }

                    ((MModeSwitchEventTriggeredActivityImplHelper)element).internalRefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getModeSwitchEventTriggeredActivity740388983(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", "modeSwitchEventTriggeredActivity", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("modeSwitchEventTriggeredActivity", element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false); 
                    break;
                }
                // nvBlockDataMapping follows the same order, with its own owner relation names.
                case 1506794683:
                {
                    // Same proxy rule as the dataTypeMapping case: no ownership, no event.
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("nvBlockDataMapping", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_nvBlockDataMapping_Owner", "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false);
                        break;
                    }

                    ((MNvBlockDataMappingImplHelper)element).internalRefByNvBlockDescriptorNvBlockDataMappingOwner1068345212(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getNvBlockDataMapping1506794683(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "nvBlockDescriptor_nvBlockDataMapping_Owner", "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("nvBlockDataMapping", element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false); 
                    break;
                }
                // instantiationDataDefProps is logged under the hasInstantiationDataDefProps owner
                // relation, the relation of the mixed-in interface.
                case 1620597972:
                {
                    // Same proxy rule as the dataTypeMapping case: no ownership, no event.
                    if (element instanceof AbstractMDFObjectProxy) {
                        if (needUndo()) {
                            logProxyRelationCreated("instantiationDataDefProps", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false);
                        break;
                    }

                    ((MInstantiationDataDefPropsImplHelper)element).internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(this);
                    ((MDFObjectImpl)element).mdfSetElementOwner(this, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl)getInstantiationDataDefProps1620597972(), _addAtMethod, _removeAtMethod, (MDFObject) element, index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("instantiationDataDefProps", element, index);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true /*list*/, false, false); 
                    break;
                }
                // Lists of the superclass are handled there.
                default:
                    super.elementAdded(collection, attr_id, index, element);
                break;
            }
        }

        /**
         * Called as an element was removed from an MDFCollection.
         * Do internal things, call fireItemRemoveAt(), call needUndo() etc...
         */
        @Override
        public void elementRemoved(MDFListImpl collection, int attr_id, int index, Object element) {
            // Called after an element has left one of this descriptor's lists at index. A real
            // element first drops its back-reference, then its owner if it still has a composite,
            // then undo, change log, documentation and event follow. A proxy is only logged. The
            // removed-case scope update runs in both branches.
            switch (attr_id) {

                case 1288368454:
                {
                    if (!(element instanceof AbstractMDFObjectProxy)) {

                        ((MDataTypeMappingSetARRefImplHelper)element).internalUnrefByNvBlockDescriptorDataTypeMappingOwner1848666173(this);
                        if (((MDataTypeMappingSetARRefImplHelper)element).refImmediateComposite() != null) {
                            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            // The method pair is swapped compared with elementAdded, remove before
                            // add, so an undo puts the element back at the same index.
                            logItemRemoveAt((MDFListImpl)getDataTypeMapping1288368454(), _removeAtMethod, _addAtMethod, element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt("dataTypeMapping", element, index);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("dataTypeMapping", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                    }                    
                    // This runs after either branch, so proxies and real elements both update the
                    // scope flag.
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, true /*list*/, false, false);                     
                    break;
                }
                // The same removal steps for constantValueMapping, unlinked through its ARRef
                // helper.
                case 1928345941:
                {
                    if (!(element instanceof AbstractMDFObjectProxy)) {

                        ((MConstantSpecificationMappingSetARRefImplHelper)element).internalUnrefByNvBlockDescriptorConstantValueMappingOwner431535020(this);
                        if (((MConstantSpecificationMappingSetARRefImplHelper)element).refImmediateComposite() != null) {
                            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt((MDFListImpl)getConstantValueMapping1928345941(), _removeAtMethod, _addAtMethod, element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt("constantValueMapping", element, index);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("constantValueMapping", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                    }                    
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, true /*list*/, false, false);                     
                    break;
                }
                // The same removal steps for clientServerPort.
                case 974065603:
                {
                    if (!(element instanceof AbstractMDFObjectProxy)) {

                        ((MRoleBasedPortAssignmentImplHelper)element).internalUnrefByNvBlockDescriptorClientServerPortOwner383978046(this);
                        if (((MRoleBasedPortAssignmentImplHelper)element).refImmediateComposite() != null) {
                            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt((MDFListImpl)getClientServerPort974065603(), _removeAtMethod, _addAtMethod, element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_clientServerPort_Owner", "clientServerPort", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt("clientServerPort", element, index);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("clientServerPort", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_clientServerPort_Owner", "clientServerPort", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                    }                    
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, true /*list*/, false, false);                     
                    break;
                }
                // The same removal steps for modeSwitchEventTriggeredActivity.
                case 740388983:
                {
                    if (!(element instanceof AbstractMDFObjectProxy)) {

                        ((MModeSwitchEventTriggeredActivityImplHelper)element).internalUnrefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856(this);
                        if (((MModeSwitchEventTriggeredActivityImplHelper)element).refImmediateComposite() != null) {
                            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt((MDFListImpl)getModeSwitchEventTriggeredActivity740388983(), _removeAtMethod, _addAtMethod, element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", "modeSwitchEventTriggeredActivity", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt("modeSwitchEventTriggeredActivity", element, index);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("modeSwitchEventTriggeredActivity", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", "modeSwitchEventTriggeredActivity", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                    }                    
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, true /*list*/, false, false);                     
                    break;
                }
                // The same removal steps for nvBlockDataMapping.
                case 1506794683:
                {
                    if (!(element instanceof AbstractMDFObjectProxy)) {

                        ((MNvBlockDataMappingImplHelper)element).internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner1068345212(this);
                        if (((MNvBlockDataMappingImplHelper)element).refImmediateComposite() != null) {
                            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt((MDFListImpl)getNvBlockDataMapping1506794683(), _removeAtMethod, _addAtMethod, element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_nvBlockDataMapping_Owner", "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt("nvBlockDataMapping", element, index);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("nvBlockDataMapping", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "nvBlockDescriptor_nvBlockDataMapping_Owner", "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                    }                    
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, true /*list*/, false, false);                     
                    break;
                }
                // The same removal steps for instantiationDataDefProps, logged under the mixed-in
                // owner relation.
                case 1620597972:
                {
                    if (!(element instanceof AbstractMDFObjectProxy)) {

                        ((MInstantiationDataDefPropsImplHelper)element).internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(this);
                        if (((MInstantiationDataDefPropsImplHelper)element).refImmediateComposite() != null) {
                            ((MDFObjectImpl)element).mdfSetElementOwner(null, null);
                        }
                        if (needUndo()) {
                            logItemRemoveAt((MDFListImpl)getInstantiationDataDefProps1620597972(), _removeAtMethod, _addAtMethod, element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            fireItemRemoveAt("instantiationDataDefProps", element, index);
                        }
                    } else {
                        if (needUndo()) {
                            logProxyRelationRemoved("instantiationDataDefProps", (AbstractMDFObjectProxy) element, index);
                        }
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationRemoveAt(this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(element), index, false /*not remote*/);
                        }
                    }                    
                    mdfInternalUpdateScopeFlagRemovedCase(element, false, true /*list*/, false, false);                     
                    break;
                }
                // Lists of the superclass are handled there.
                default:
                    super.elementRemoved(collection, attr_id, index, element);
                break;
            }
        }

    // -- elementSetAt

    @Override
    public void elementSetAt(MDFListImpl list, int memberResId, int at, Object oldVal, Object newVal) {
        switch (memberResId) {
            // Each case label is a member resource id that matches the numeric suffix of its list
            // field and getter, for example 1928345941 for _constantValueMapping1928345941. An id with
            // no case here goes to the superclass, and none of the bookkeeping below runs for it.
            case 1928345941: {
                ((MConstantSpecificationMappingSetARRefImplHelper)newVal).internalRefByNvBlockDescriptorConstantValueMappingOwner431535020(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO);
                ((MConstantSpecificationMappingSetARRefImplHelper)oldVal).internalUnrefByNvBlockDescriptorConstantValueMappingOwner431535020(this);
                // By this point the new value has already been linked and owned, and the old value
                // has dropped its back-reference. Its composite owner is cleared last, and only if
                // it still has one.
                if((((MConstantSpecificationMappingSetARRefImplHelper)oldVal).refImmediateComposite()) != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null, null);
                }
                // Undo records the replacement at position at. If the old value was a proxy, a
                // proxy replacement entry is written as well.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getConstantValueMapping1928345941(), _setAtMethod, oldVal, newVal, at);
                    if (oldVal instanceof AbstractMDFObjectProxy) logProxyReplaced("constantValueMapping", (AbstractMDFObjectProxy)oldVal, at);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "nvBlockDescriptor_constantValueMapping_Owner", "constantValueMapping", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("constantValueMapping", oldVal, newVal, at);
                }
                break;
            }
            // dataTypeMapping replacement: link the new element, unlink the old one, then log,
            // propagate and notify, as in the constantValueMapping case.
            case 1288368454: {
                ((MDataTypeMappingSetARRefImplHelper)newVal).internalRefByNvBlockDescriptorDataTypeMappingOwner1848666173(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO);
                ((MDataTypeMappingSetARRefImplHelper)oldVal).internalUnrefByNvBlockDescriptorDataTypeMappingOwner1848666173(this);
                if((((MDataTypeMappingSetARRefImplHelper)oldVal).refImmediateComposite()) != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getDataTypeMapping1288368454(), _setAtMethod, oldVal, newVal, at);
                    if (oldVal instanceof AbstractMDFObjectProxy) logProxyReplaced("dataTypeMapping", (AbstractMDFObjectProxy)oldVal, at);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "nvBlockDescriptor_dataTypeMapping_Owner", "dataTypeMapping", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("dataTypeMapping", oldVal, newVal, at);
                }
                break;
            }
            // clientServerPort replacement follows the same steps.
            case 974065603: {
                ((MRoleBasedPortAssignmentImplHelper)newVal).internalRefByNvBlockDescriptorClientServerPortOwner383978046(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MIRoleBasedPortAssignment.NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO);
                ((MRoleBasedPortAssignmentImplHelper)oldVal).internalUnrefByNvBlockDescriptorClientServerPortOwner383978046(this);
                if((((MRoleBasedPortAssignmentImplHelper)oldVal).refImmediateComposite()) != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getClientServerPort974065603(), _setAtMethod, oldVal, newVal, at);
                    if (oldVal instanceof AbstractMDFObjectProxy) logProxyReplaced("clientServerPort", (AbstractMDFObjectProxy)oldVal, at);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "nvBlockDescriptor_clientServerPort_Owner", "clientServerPort", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("clientServerPort", oldVal, newVal, at);
                }
                break;
            }
            // modeSwitchEventTriggeredActivity replacement follows the same steps.
            case 740388983: {
                ((MModeSwitchEventTriggeredActivityImplHelper)newVal).internalRefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MIModeSwitchEventTriggeredActivity.NV_BLOCK_DESCRIPTOR_MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_OWNER_RELATION_INFO);
                ((MModeSwitchEventTriggeredActivityImplHelper)oldVal).internalUnrefByNvBlockDescriptorModeSwitchEventTriggeredActivityOwner1497950856(this);
                if((((MModeSwitchEventTriggeredActivityImplHelper)oldVal).refImmediateComposite()) != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getModeSwitchEventTriggeredActivity740388983(), _setAtMethod, oldVal, newVal, at);
                    if (oldVal instanceof AbstractMDFObjectProxy) logProxyReplaced("modeSwitchEventTriggeredActivity", (AbstractMDFObjectProxy)oldVal, at);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", "modeSwitchEventTriggeredActivity", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("modeSwitchEventTriggeredActivity", oldVal, newVal, at);
                }
                break;
            }
            // nvBlockDataMapping replacement follows the same steps.
            case 1506794683: {
                ((MNvBlockDataMappingImplHelper)newVal).internalRefByNvBlockDescriptorNvBlockDataMappingOwner1068345212(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MINvBlockDataMapping.NV_BLOCK_DESCRIPTOR_NV_BLOCK_DATA_MAPPING_OWNER_RELATION_INFO);
                ((MNvBlockDataMappingImplHelper)oldVal).internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner1068345212(this);
                if((((MNvBlockDataMappingImplHelper)oldVal).refImmediateComposite()) != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getNvBlockDataMapping1506794683(), _setAtMethod, oldVal, newVal, at);
                    if (oldVal instanceof AbstractMDFObjectProxy) logProxyReplaced("nvBlockDataMapping", (AbstractMDFObjectProxy)oldVal, at);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "nvBlockDescriptor_nvBlockDataMapping_Owner", "nvBlockDataMapping", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("nvBlockDataMapping", oldVal, newVal, at);
                }
                break;
            }
            // instantiationDataDefProps replacement uses the mixed-in owner relation names.
            case 1620597972: {
                ((MInstantiationDataDefPropsImplHelper)newVal).internalRefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(this);
                ((MDFObjectImpl)newVal).mdfSetElementOwner(this, MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                ((MInstantiationDataDefPropsImplHelper)oldVal).internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(this);
                if((((MInstantiationDataDefPropsImplHelper)oldVal).refImmediateComposite()) != null) {
                    ((MDFObjectImpl)oldVal).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getInstantiationDataDefProps1620597972(), _setAtMethod, oldVal, newVal, at);
                    if (oldVal instanceof AbstractMDFObjectProxy) logProxyReplaced("instantiationDataDefProps", (AbstractMDFObjectProxy)oldVal, at);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), at, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("instantiationDataDefProps", oldVal, newVal, at);
                }
                break;
            }
            // Ids that are not part of this descriptor go to the superclass, and the method
            // returns right after.
            default: {
                super.elementSetAt(list, memberResId, at, oldVal, newVal);
                return;
            }
        }
    }

    // -- mdfSetValue

    @Override
    public void mdfSetValue(String featureName, Object value) {
        // Sets a feature by name. The switch uses String.hashCode and every case confirms with
        // equals, so a different name with the same hash falls through to the exception. For
        // example "name" hashes to 110·31³+97·31²+109·31+101 = 3373707 and calls setName. Any
        // unmatched name throws IllegalArgumentException.
        switch (featureName.hashCode()) {
            case 1041946447: {
                // The value must be a Boolean or null, or the cast throws. The setter ignores the
                // call silently if the write right is missing.
                if (featureName.equals("supportDirtyFlag")) {
                    setSupportDirtyFlag((Boolean)value);
                    return;
                }
                break;
            }
            case 3373707: {
                if (featureName.equals("name")) {
                    setName((String)value);
                    return;
                }
                break;
            }
            case 2616251: {
                if (featureName.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
            }
            case 55126294: {
                if (featureName.equals("timestamp")) {
                    setTimestamp((String)value);
                    return;
                }
                break;
            }
            case 85923645: {
                if (featureName.equals("variationPoint")) {
                    // A single-valued relation accepts a proxy, which goes to the proxy setter.
                    // Any other value is cast to MIVariationPoint for the normal setter.
                    if (value instanceof AbstractMDFObjectProxy) {    setVariationPoint206276372((AbstractMDFObjectProxy)value);    return;}
                    setVariationPoint206276372((MIVariationPoint)value);
                    return;
                }
                break;
            }
            case 83636239: {
                if (featureName.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
            }
            case 111641559: {
                if (featureName.equals("uuid2")) {
                    setUuid2((String)value);
                    return;
                }
                break;
            }
            case 1684079767: {
                if (featureName.equals("shortNameFragment")) {
                    // List features are replaced through collectionSetting with the given
                    // collection. The value must be a Collection.
                    collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                    return;
                }
                break;
            }
            case 21374873: {
                if (featureName.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setAdminData1654375619((AbstractMDFObjectProxy)value);    return;}
                    setAdminData1654375619((MIAdminData)value);
                    return;
                }
                break;
            }
            case 50511102: {
                if (featureName.equals("category")) {
                    setCategory((String)value);
                    return;
                }
                break;
            }
            case 1539594266: {
                if (featureName.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setIntroduction56541368((AbstractMDFObjectProxy)value);    return;}
                    setIntroduction56541368((MIDocumentationBlock)value);
                    return;
                }
                break;
            }
            case 579802052: {
                if (featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            }
            case 1536908355: {
                if (featureName.equals("checksum")) {
                    setChecksum((String)value);
                    return;
                }
                break;
            }
            case 3079825: {
                // "desc" hashes to 100·31³+101·31²+115·31+99 = 3079825, which matches this case.
                // The equals check then confirms the name.
                if (featureName.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setDesc163235804((AbstractMDFObjectProxy)value);    return;}
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                    return;
                }
                break;
            }
            case -269566819: {
                if (featureName.equals("romBlock")) {
                    // romBlock and ramBlock are set the same way: a proxy goes to the proxy
                    // setter, anything else to the typed setter.
                    if (value instanceof AbstractMDFObjectProxy) {    setRomBlock1538925653((AbstractMDFObjectProxy)value);    return;}
                    setRomBlock1538925653((MIParameterDataPrototype)value);
                    return;
                }
                break;
            }
            case 190283535: {
                if (featureName.equals("ramBlock")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setRamBlock1585483820((AbstractMDFObjectProxy)value);    return;}
                    setRamBlock1585483820((MIVariableDataPrototype)value);
                    return;
                }
                break;
            }
            case -1555043537: {
                if (featureName.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection)value);
                    return;
                }
                break;
            }
            case -2074601689: {
                if (featureName.equals("longName")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setLongName848850580((AbstractMDFObjectProxy)value);    return;}
                    setLongName848850580((MIMultilanguageLongName)value);
                    return;
                }
                break;
            }
            case -1303775752: {
                // nvBlockNeeds also accepts either a proxy or an MINvBlockNeeds.
                if (featureName.equals("nvBlockNeeds")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setNvBlockNeeds1277495998((AbstractMDFObjectProxy)value);    return;}
                    setNvBlockNeeds1277495998((MINvBlockNeeds)value);
                    return;
                }
                break;
            }
            case -30575177: {
                // The containing NvBlock SWC type can be set by name as well, with a proxy accepted like
                // the other single-valued features.
                if (featureName.equals("nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847((AbstractMDFObjectProxy)value);    return;}
                    setNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847((MINvBlockSwComponentType)value);
                    return;
                }
                break;
            }
            // Each of this descriptor's six lists is set through its getter, so a list not yet
            // attached receives the content through a fresh wrapper.
            case 971943905: {
                if (featureName.equals("constantValueMapping")) {
                    collectionSetting(getConstantValueMapping1928345941(), (Collection)value);
                    return;
                }
                break;
            }
            case 1830458922: {
                if (featureName.equals("dataTypeMapping")) {
                    collectionSetting(getDataTypeMapping1288368454(), (Collection)value);
                    return;
                }
                break;
            }
            case -1315721073: {
                if (featureName.equals("clientServerPort")) {
                    collectionSetting(getClientServerPort974065603(), (Collection)value);
                    return;
                }
                break;
            }
            case 1540393123: {
                if (featureName.equals("modeSwitchEventTriggeredActivity")) {
                    collectionSetting(getModeSwitchEventTriggeredActivity740388983(), (Collection)value);
                    return;
                }
                break;
            }
            case 1430907103: {
                if (featureName.equals("nvBlockDataMapping")) {
                    collectionSetting(getNvBlockDataMapping1506794683(), (Collection)value);
                    return;
                }
                break;
            }
            case 1932357666: {
                if (featureName.equals("instantiationDataDefProps")) {
                    collectionSetting(getInstantiationDataDefProps1620597972(), (Collection)value);
                    return;
                }
                break;
            }
            case -722259856: {
                // timingEvent accepts either a proxy or an MITimingEventARRef.
                if (featureName.equals("timingEvent")) {
                    if (value instanceof AbstractMDFObjectProxy) {    setTimingEvent1919414980((AbstractMDFObjectProxy)value);    return;}
                    setTimingEvent1919414980((MITimingEventARRef)value);
                    return;
                }
                break;
            }
            case -1966651764: {
                // The refTargets owner features are sets held higher up the hierarchy, replaced
                // through collectionSetting with their getters.
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                    return;
                }
                break;
            }
            case -136644330: {
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                    return;
                }
                break;
            }
            case -1861645287: {
                if (featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
                    return;
                }
                break;
            }
            case -2009989794: {
                if (featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
                    return;
                }
                break;
            }
        }
        // Reached for unknown names and for hash matches whose name differs.
        throw new IllegalArgumentException(featureName);
    }

    // -- mdfSetValueByID

    @SuppressWarnings({"unchecked"})
    @Override
    public void mdfSetValueByID(int memberResId, Object value) {
            // Attaches the backing collection of a list relation, as passed in by the caller, by
            // id. Each list can be attached only once. Ids of single-valued relations and of the
            // owner are accepted and have no effect.
            switch (memberResId) {
                // single-valued features have no collection to attach
                case 1612186847: {
                    return;
                }
                // Once readRelations has set _constantValueMapping1928345941, a second call with
                // this id throws MDFIllegalDuplicateListAttachmentException and keeps the first
                // list. After attaching, the getter returns this list instead of a new wrapper.
                case 1928345941: {
                    if(_constantValueMapping1928345941 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end constantValueMapping1928345941");
                    }
                    _constantValueMapping1928345941 = (List)value;
                    return;
                }
                // 1277495998, 1919414980, 1538925653, 1585483820 and 206276372 match the setters of
                // nvBlockNeeds, timingEvent, romBlock, ramBlock and variationPoint. These
                // are all single-valued, so they are accepted and ignored like the owner case
                // above.
                case 1277495998: {
                    return;
                }
                case 1919414980: {
                    return;
                }
                // The same single-attachment rule applies to dataTypeMapping.
                case 1288368454: {
                    if(_dataTypeMapping1288368454 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataTypeMapping1288368454");
                    }
                    _dataTypeMapping1288368454 = (List)value;
                    return;
                }
                // The same single-attachment rule applies to clientServerPort,
                // modeSwitchEventTriggeredActivity, nvBlockDataMapping and
                // instantiationDataDefProps below.
                case 974065603: {
                    if(_clientServerPort974065603 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientServerPort974065603");
                    }
                    _clientServerPort974065603 = (List)value;
                    return;
                }
                case 740388983: {
                    if(_modeSwitchEventTriggeredActivity740388983 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeSwitchEventTriggeredActivity740388983");
                    }
                    _modeSwitchEventTriggeredActivity740388983 = (List)value;
                    return;
                }
                case 1506794683: {
                    if(_nvBlockDataMapping1506794683 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nvBlockDataMapping1506794683");
                    }
                    _nvBlockDataMapping1506794683 = (List)value;
                    return;
                }
                case 1620597972: {
                    if(_instantiationDataDefProps1620597972 != null) {
                        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end instantiationDataDefProps1620597972");
                    }
                    _instantiationDataDefProps1620597972 = (List)value;
                    return;
                }
                case 1538925653: {
                    return;
                }
                case 1585483820: {
                    return;
                }
                case 206276372: {
                    return;
                }
                // Ids that are not part of this descriptor are passed to the superclass.
                default: {
                    super.mdfSetValueByID(memberResId, value);
                    return;
                }
            }
    }

    // -- mdfGetFeatureElementType

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // Only many-valued features have an element type here. Single-valued names such as "name"
        // or "nvBlockNeeds" throw IllegalArgumentException, and so do unknown names.
        switch (featureName.hashCode()) {
            // "shortNameFragment" and "annotation" are lists declared higher up, reported with
            // their element interfaces.
            case 1684079767: {
                if (featureName.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            }
            case -1555043537: {
                if (featureName.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            }
            case -1966651764: {
                if (featureName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            }
            case -136644330: {
                if (featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            }
            case -1861645287: {
                if (featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    return MIAtpFeatureARRef.class;
                }
                break;
            }
            case -2009989794: {
                if (featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                    return MIAtpClassifierARRef.class;
                }
                break;
            }
            // This descriptor's own lists report their element interfaces, the same types that
            // canBeElementAdded checks for.
            case 971943905: {
                if (featureName.equals("constantValueMapping")) {
                    return MIConstantSpecificationMappingSetARRef.class;
                }
                break;
            }
            case 1830458922: {
                if (featureName.equals("dataTypeMapping")) {
                    return MIDataTypeMappingSetARRef.class;
                }
                break;
            }
            case -1315721073: {
                if (featureName.equals("clientServerPort")) {
                    return MIRoleBasedPortAssignment.class;
                }
                break;
            }
            case 1540393123: {
                if (featureName.equals("modeSwitchEventTriggeredActivity")) {
                    return MIModeSwitchEventTriggeredActivity.class;
                }
                break;
            }
            case 1430907103: {
                if (featureName.equals("nvBlockDataMapping")) {
                    return MINvBlockDataMapping.class;
                }
                break;
            }
            case 1932357666: {
                if (featureName.equals("instantiationDataDefProps")) {
                    return MIInstantiationDataDefProps.class;
                }
                break;
            }
        }
        // Covers unknown names, single-valued features and hash matches whose name differs.
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String theFeature) {
        // Maps every feature name to its declared type. Lists report List.class, the refTargets
        // owner features report Set.class, and single relations and attributes report their own
        // types. Unknown names throw IllegalArgumentException.
        switch (theFeature) {
            case "supportDirtyFlag":
                return Boolean.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "romBlock":
                return MIParameterDataPrototype.class;
            case "ramBlock":
                return MIVariableDataPrototype.class;
            case "atpClassifierARRef_refTargets_Owner":
                return Set.class;
            case "timingEvent":
                return MITimingEventARRef.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "atpFeatureARRef_refTargets_Owner":
                return Set.class;
            case "dataTypeMapping":
                return List.class;
            case "clientServerPort":
                return List.class;
            case "modeSwitchEventTriggeredActivity":
                return List.class;
            case "nvBlockDataMapping":
                return List.class;
            case "instantiationDataDefProps":
                return List.class;
            case "annotation":
                return List.class;
            case "nvBlockSwComponentType_nvBlockDescriptor_Owner":
                return MINvBlockSwComponentType.class;
            case "constantValueMapping":
                return List.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "UUID":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "name":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "category":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "uuid2":
                return String.class;
            case "nvBlockNeeds":
                return MINvBlockNeeds.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;
            default:
                break;
        }
        throw new IllegalArgumentException(theFeature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Adds nothing for supportDirtyFlag. The answer comes entirely from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Likewise passed to the superclass unchanged.
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String theFeature) {
        // Reads through the public suffixed getters, so single relations come back null when
        // unreadable or out of scope, and an unattached list comes back as a fresh wrapper.
        switch (theFeature) {
            case "supportDirtyFlag":
                return this.getSupportDirtyFlag();
            case "longName":
                return this.getLongName848850580();
            case "romBlock":
                return this.getRomBlock1538925653();
            case "ramBlock":
                return this.getRamBlock1585483820();
            case "atpClassifierARRef_refTargets_Owner":
                return this.getAtpClassifierARRefRefTargetsOwner1632486757();
            case "timingEvent":
                return this.getTimingEvent1919414980();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner709792595();
            case "atpFeatureARRef_refTargets_Owner":
                return this.getAtpFeatureARRefRefTargetsOwner76653768();
            case "dataTypeMapping":
                return this.getDataTypeMapping1288368454();
            case "clientServerPort":
                return this.getClientServerPort974065603();
            case "modeSwitchEventTriggeredActivity":
                return this.getModeSwitchEventTriggeredActivity740388983();
            case "nvBlockDataMapping":
                return this.getNvBlockDataMapping1506794683();
            case "instantiationDataDefProps":
                return this.getInstantiationDataDefProps1620597972();
            case "annotation":
                return this.getAnnotation854598024();
            case "nvBlockSwComponentType_nvBlockDescriptor_Owner":
                return this.getNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847();
            case "constantValueMapping":
                return this.getConstantValueMapping1928345941();
            case "identifiableARRef_refTargets_Owner":
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            case "UUID":
                return this.getUUID();
            case "desc":
                return this.getDesc163235804();
            case "name":
                return this.getName();
            case "adminData":
                return this.getAdminData1654375619();
            case "category":
                return this.getCategory();
            case "timestamp":
                return this.getTimestamp();
            case "XMIID":
                return this.getXMIID();
            case "variationPoint":
                return this.getVariationPoint206276372();
            case "uuid2":
                return this.getUuid2();
            case "nvBlockNeeds":
                return this.getNvBlockNeeds1277495998();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "checksum":
                return this.getChecksum();
            case "introduction":
                return this.getIntroduction56541368();
            case "shortNameFragment":
                return this.getShortNameFragment1373393236();
            default:
                break;
        }
        throw new IllegalArgumentException(theFeature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass entries.
        if (this.mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names. Values are the visible single targets, possibly
        // null, or the list objects.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", this.getRomBlock1538925653());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", this.getRamBlock1585483820());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.constantValueMapping", this.getConstantValueMapping1928345941());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.timingEvent", this.getTimingEvent1919414980());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", this.getClientServerPort974065603());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.modeSwitchEventTriggeredActivity", this.getModeSwitchEventTriggeredActivity740388983());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", this.getNvBlockDataMapping1506794683());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", this.getInstantiationDataDefProps1620597972());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", this.getNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.dataTypeMapping", this.getDataTypeMapping1288368454());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", this.getNvBlockNeeds1277495998());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, filled with the internal getters and the internalGetList
        // views. Scope is not applied here, while unreadable single children still appear as null.
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", this.getInternalRomBlock1538925653());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", this.getInternalRamBlock1585483820());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.constantValueMapping", ((MDFListImpl)this.getConstantValueMapping1928345941()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.timingEvent", this.getInternalTimingEvent1919414980());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", ((MDFListImpl)this.getClientServerPort974065603()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.modeSwitchEventTriggeredActivity", ((MDFListImpl)this.getModeSwitchEventTriggeredActivity740388983()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", ((MDFListImpl)this.getNvBlockDataMapping1506794683()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", ((MDFListImpl)this.getInstantiationDataDefProps1620597972()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", this.getInternalNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.dataTypeMapping", ((MDFListImpl)this.getDataTypeMapping1288368454()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", this.getInternalNvBlockNeeds1277495998());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String theFeature, Object theValue) {
        // Only list features are handled here. The value is cast to the list's element interface,
        // so a wrong type throws ClassCastException. Other names, single-valued ones included, go
        // to the superclass.
        if ("constantValueMapping".equals(theFeature)) {
            this.getConstantValueMapping1928345941().remove((MIConstantSpecificationMappingSetARRef)theValue);
            return;
        }
        if ("clientServerPort".equals(theFeature)) {
            this.getClientServerPort974065603().remove((MIRoleBasedPortAssignment)theValue);
            return;
        }
        if ("modeSwitchEventTriggeredActivity".equals(theFeature)) {
            this.getModeSwitchEventTriggeredActivity740388983().remove((MIModeSwitchEventTriggeredActivity)theValue);
            return;
        }
        if ("nvBlockDataMapping".equals(theFeature)) {
            this.getNvBlockDataMapping1506794683().remove((MINvBlockDataMapping)theValue);
            return;
        }
        if ("instantiationDataDefProps".equals(theFeature)) {
            this.getInstantiationDataDefProps1620597972().remove((MIInstantiationDataDefProps)theValue);
            return;
        }
        if ("dataTypeMapping".equals(theFeature)) {
            this.getDataTypeMapping1288368454().remove((MIDataTypeMappingSetARRef)theValue);
            return;
        }
        super.mdfRemoveValue(theFeature, theValue);
    }

    /**
     * Detaches everything this descriptor holds before the superclass cleans up. Single relations
     * go through the typed setters with null, so they are fully unlinked, but without the write
     * right those setters return silently and keep the child. Lists are emptied with
     * internalClear(false), and setting the owner to null removes this descriptor from the owner's
     * list.
     */
    @Override
    public void cleanup() {
        
        // attribute: romBlock
        this.setRomBlock1538925653((MIParameterDataPrototype)null);
        
        // attribute: ramBlock
        this.setRamBlock1585483820((MIVariableDataPrototype)null);
        
        // collection: constantValueMapping
        ((MDFListImpl)this.getConstantValueMapping1928345941()).internalClear(false);
        
        // attribute: timingEvent
        this.setTimingEvent1919414980((MITimingEventARRef)null);
        // collection: clientServerPort
        ((MDFListImpl)this.getClientServerPort974065603()).internalClear(false);
        // collection: modeSwitchEventTriggeredActivity
        ((MDFListImpl)this.getModeSwitchEventTriggeredActivity740388983()).internalClear(false);
        // collection: nvBlockDataMapping
        ((MDFListImpl)this.getNvBlockDataMapping1506794683()).internalClear(false);
        // collection: instantiationDataDefProps
        ((MDFListImpl)this.getInstantiationDataDefProps1620597972()).internalClear(false);
        
        // attribute: nvBlockSwComponentType_nvBlockDescriptor_Owner
        this.setNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847((MINvBlockSwComponentType)null);
        // collection: dataTypeMapping
        ((MDFListImpl)this.getDataTypeMapping1288368454()).internalClear(false);
        
        // attribute: nvBlockNeeds
        this.setNvBlockNeeds1277495998((MINvBlockNeeds)null);
        
        // attribute: variationPoint
        this.setVariationPoint206276372((MIVariationPoint)null);
        // The superclass cleanup runs only after all of this descriptor's relations have been
        // cleared.
        super.cleanup();
  
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This descriptor has no lazy or volatile attributes of its own to reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String theFeature) {
        // None of this descriptor's features has an initial value of its own, so the superclass
        // decides.
        return super.mdfGetInitialValue(theFeature);
    }

    @Override
    public Object refGetValue(RefObject theFeature) {
        // Only features qualified by nvblockcomponent.NvBlockDescriptor are answered here;
        // inherited ones such as nvBlockNeeds resolve in the superclass chain.
        if (checkQualifiedName(theFeature, "nvblockcomponent", "NvBlockDescriptor", "timingEvent")) {
            return this.getTimingEvent();
        }
        if (checkQualifiedName(theFeature, "nvblockcomponent", "NvBlockDescriptor", "clientServerPort")) {
            return this.getClientServerPort();
        }
        if (checkQualifiedName(theFeature, "nvblockcomponent", "NvBlockDescriptor", "modeSwitchEventTriggeredActivity")) {
            return this.getModeSwitchEventTriggeredActivity();
        }
        if (checkQualifiedName(theFeature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockDataMapping")) {
            return this.getNvBlockDataMapping();
        }
        if (checkQualifiedName(theFeature, "instantiationdatadefprops", "HasInstantiationDataDefProps", "instantiationDataDefProps")) {
            return this.getInstantiationDataDefProps();
        }
        if (checkQualifiedName(theFeature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
            return this.getNvBlockSwComponentTypeNvBlockDescriptorOwner();
        }
        // Features not matched by a qualified name above are looked up in the superclass.
        return super.refGetValue(theFeature);
    }

    @Override
    public void refSetValue(RefObject theFeature, Object theNewValue) {
        // Sets through the reflective interface by qualified feature name. timingEvent and the
        // owner use the typed setters, the four lists are replaced through collectionSetting, and
        // other features go to the superclass.
        if (checkQualifiedName(theFeature, "nvblockcomponent", "NvBlockDescriptor", "timingEvent")) {
            this.setTimingEvent1919414980((MITimingEventARRef) theNewValue);
            return;
        }
        if (checkQualifiedName(theFeature, "nvblockcomponent", "NvBlockDescriptor", "clientServerPort")) {
            collectionSetting(this.getClientServerPort974065603(),(Collection) theNewValue);
            return;
        }
        if (checkQualifiedName(theFeature, "nvblockcomponent", "NvBlockDescriptor", "modeSwitchEventTriggeredActivity")) {
            collectionSetting(this.getModeSwitchEventTriggeredActivity740388983(),(Collection) theNewValue);
            return;
        }
        if (checkQualifiedName(theFeature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockDataMapping")) {
            collectionSetting(this.getNvBlockDataMapping1506794683(),(Collection) theNewValue);
            return;
        }
        if (checkQualifiedName(theFeature, "instantiationdatadefprops", "HasInstantiationDataDefProps", "instantiationDataDefProps")) {
            collectionSetting(this.getInstantiationDataDefProps1620597972(),(Collection) theNewValue);
            return;
        }
        if (checkQualifiedName(theFeature, "nvblockcomponent", "NvBlockDescriptor", "nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
            this.setNvBlockSwComponentTypeNvBlockDescriptorOwner1612186847((MINvBlockSwComponentType) theNewValue);
            return;
        }
        super.refSetValue(theFeature,theNewValue);
    }

    /**
     * Returns the <code>RefClass</code> instance associated with this object.
     * 
     * @return Instance of <code>RefClass</code>.
     */
    @Override
    public RefClass refGetClass() {
         // The meta class is fetched from the repository on the first call and cached in
         // _metaClass for later calls.
         if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MINvBlockDescriptorClass.class);
         }
         return _metaClass;
    }

    @Override
    public MINvBlockDescriptor internalClone(CloneEnvironment theCloneEnvironment) {
        // Set when the object is reused even though it is not reusable, which is allowed only
        // while the repository runs with disabled reuse being ignored. The clone is then pinned
        // for branching at the end.
        boolean checkAndPinObject = false;
        // The reuse checks run only when the destination outermost package is not foreign.
        if(!theCloneEnvironment._foreignDestinationOutermostPackage) {
            if (theCloneEnvironment.isReuse(this)) {
                if(!this.mdfIsReuseable()) {
                    if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        // Reuse of a non-reusable object is refused unless the repository allows
                        // it.
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } 
                    checkAndPinObject = true;
                }
                this.logArtifactReused();
            }
        }
        // A reused object keeps its version id as the UUID of the clone. Otherwise a new UUID is
        // generated.
        String newUUID = theCloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMNvBlockDescriptor result = new VMNvBlockDescriptor((MDFOutermostPackageImpl)theCloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMNvBlockDescriptor at runtime; any other
        // subclass fails here with a ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMNvBlockDescriptor)this).businesshookMDFGetAdditionalData());
        // An original without an XMI id produces a clone without one. Otherwise the id is kept
        // only for a foreign destination with _preserveXMIIDs set, and in every other case a fresh
        // one is generated.
        if (this.getXMIID() != null) {
            if (theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newUUID);
        // Both directions are recorded before attributes and children are cloned. Later lookups in
        // cloneChildren find this clone instead of creating a second one.
        theCloneEnvironment._clonesToOriginal.put(result, this);
        theCloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them. Children are not cloned
        // here at all; that is done by cloneChildren.
        if (theCloneEnvironment._withAttributes) {
            this.cloneAttributes(result, theCloneEnvironment);
        }   
        if (theCloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // The pin is added after the clone is complete, and only in the case flagged at the top.
        if(checkAndPinObject) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }          
        return result;
    }

    /**
     * Copies the superclass attributes first, then supportDirtyFlag through the public getter and
     * setter. An unreadable source copies null, and a target without the write right keeps its old
     * value.
     */
    protected void cloneAttributes(MNvBlockDescriptorImpl theTarget, CloneEnvironment theCloneEnvironment) {
        super.cloneAttributes(theTarget,theCloneEnvironment);
        theTarget.setSupportDirtyFlag(this.getSupportDirtyFlag());
    }

    @Override
    public List internalGetOppositeCollection(int theSyncKey, Object theChanged) {
        switch(theSyncKey) {
            // This sync key equals the numeric suffix of the owner accessor. When the owner
            // changes, the NvBlock SWC type's nvBlockDescriptor list is the collection kept in step; all
            // other keys go to the superclass.
            case 1612186847: 
                return ((MNvBlockSwComponentTypeImplHelper)theChanged).getNvBlockDescriptor1808459980();
            default:
                return super.internalGetOppositeCollection(theSyncKey, theChanged);
        }
    }

    /**
     * Copies the owned children of this object into target, which must be an
     * MNvBlockDescriptorImpl. The superclass children are copied first. A child without read
     * access aborts with InvisibleChildrenException instead of being skipped. Children already in
     * the environment's original-to-clone map are reused, so an object reached twice gets one
     * clone and is descended into only once.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Superclass children are cloned before this descriptor's own.
        super.cloneChildren(cloneEnvironment, target);

        /* clone child link romBlock */
        MNvBlockDescriptorImpl destination = ((MNvBlockDescriptorImpl) target);

        // romBlock handling. An unreadable child or a no-read-access proxy ends the whole clone
        // with InvisibleChildrenException. A proxy is resolved and written back into the field,
        // and one that stays unresolved throws UnresolvedProxyException.
        if (_romBlock1538925653 != null) {
            if (_romBlock1538925653 instanceof MDFNoReadAccessProxy ||
                    (_romBlock1538925653 instanceof MDFObject && !((MDFObject) _romBlock1538925653).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_romBlock1538925653 instanceof AbstractMDFObjectProxy) {
                // The resolved element replaces the proxy in this object's own field, so later
                // reads of the original see the resolved child.
                _romBlock1538925653 = handleProxy(_romBlock1538925653, "romBlock", "nvBlockDescriptor_romBlock_Owner");
                if (_romBlock1538925653 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MParameterDataPrototypeImplHelper mdfObjectToClone = (MParameterDataPrototypeImplHelper) _romBlock1538925653;

            // doClone decides whether this child is part of the clone. If not, the target's
            // romBlock stays unset.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIParameterDataPrototype clone = (MIParameterDataPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    // create clone
                    isCloneExisting = false;
                    // A new clone is made only when the environment has none for this child. An
                    // existing one is linked instead.
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                ((MNvBlockDescriptorImpl) destination).setRomBlock1538925653(clone);

                // descent into the child element, if it was not already cloned
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_ramBlock1585483820 != null) {
            // Read access is checked before any proxy is resolved, so a no-read-access proxy or an
            // unreadable object ends the clone_ramBlock instead of being left out.
            if (_ramBlock1585483820 instanceof MDFNoReadAccessProxy ||
                    (_ramBlock1585483820 instanceof MDFObject && !((MDFObject) _ramBlock1585483820).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_ramBlock1585483820 instanceof AbstractMDFObjectProxy) {
                _ramBlock1585483820 = handleProxy(_ramBlock1585483820, "ramBlock", "nvBlockDescriptor_ramBlock_Owner");
                if (_ramBlock1585483820 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone_ramBlock not possible");
                }
            }

            MVariableDataPrototypeImplHelper mdfObjectToClone_ramBlock = (MVariableDataPrototypeImplHelper) _ramBlock1585483820;

            if (cloneEnvironment.doClone(mdfObjectToClone_ramBlock)) {
                // An existing entry means the child was already cloned through another path. That
                // clone_ramBlock is linked instead of creating a second one, and its children are not
                // cloned again.
                MIVariableDataPrototype clone_ramBlock = (MIVariableDataPrototype) cloneEnvironment._originalToClone.get(mdfObjectToClone_ramBlock);
                boolean isCloneExisting_ramBlock = true;
                if (clone_ramBlock == null) {
                    // create clone_ramBlock
                    isCloneExisting_ramBlock = false;
                    clone_ramBlock = mdfObjectToClone_ramBlock.internalClone(cloneEnvironment);
                }

                ((MNvBlockDescriptorImpl) destination).setRamBlock1585483820(clone_ramBlock);

                // descent into the child element, if it was not already cloned
                if (!isCloneExisting_ramBlock && cloneEnvironment._withChildren) {
                    (((MDFObjectImpl) mdfObjectToClone_ramBlock)).cloneChildren(cloneEnvironment, clone_ramBlock);
                }
            }
        }

        /* clone child aggregation constantValueMapping */
        if (_constantValueMapping1928345941 != null) {
            // A single invisible element in the list stops the whole clone before any element is
            // copied.
            if (((MDFListImpl) _constantValueMapping1928345941).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over a toArray snapshot, so the loop sees a fixed set of elements while
            // clones are added to the destination list.
            for (Object element : _constantValueMapping1928345941.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    // handling of the clone environment
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Captures isReuse(this) for this element. After the descent below,
                    // _preserveElementUUIDs is reset to this captured value.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIConstantSpecificationMappingSetARRef clone = (MIConstantSpecificationMappingSetARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        // create clone
                        isCloneExisting = false;
                        // a child in another container gets its own copy of the environment
                        boolean isForeignChild = (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer());
                        if (isForeignChild) {
                            // A child held in another container is cloned with a copy of the
                            // environment, so flag changes for it do not leak into the shared
                            // environment. Only a foreign child gets the copy.
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        /* a child that needs a context copy does not keep its element UUIDs */
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // Such a child loses UUID preservation in the environment in use, the
                            // copy for a foreign child or the shared one otherwise.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        /* call the inherited 'internalClone' method of the clone target */
                        clone = ((MIConstantSpecificationMappingSetARRef) mdfObjectToClone.internalClone(isForeignChild ? localCloneEnvironment : cloneEnvironment));

                        // carry over the local reuse sequence of a container root
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // Adding to the destination list runs the destination's elementAdded, which
                    // sets the clone's owner and back-reference.
                    destination.getConstantValueMapping1928345941().add(clone);

                    // descent into the child element, if it was not already cloned
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(localCloneEnvironment, clone);

                        // reset the preserveElementUUID flag
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        /* clone child link timingEvent */

        if (_timingEvent1919414980 != null) {
            // Same read-access and proxy rules as for romBlock.
            if (_timingEvent1919414980 instanceof MDFNoReadAccessProxy ||
                    (_timingEvent1919414980 instanceof MDFObject && !((MDFObject) _timingEvent1919414980).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_timingEvent1919414980 instanceof AbstractMDFObjectProxy) {
                _timingEvent1919414980 = handleProxy(_timingEvent1919414980, "timingEvent", "nvBlockDescriptor_timingEvent_Owner");
                if (_timingEvent1919414980 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MTimingEventARRefImplHelper mdfObjectToClone = (MTimingEventARRefImplHelper) _timingEvent1919414980;

            // timingEvent follows the romBlock steps: filter with doClone, reuse an existing
            // clone, otherwise clone it, link it through the setter, then descend into a new
            // clone.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MITimingEventARRef clone = (MITimingEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    // create clone
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                ((MNvBlockDescriptorImpl) destination).setTimingEvent1919414980(clone);

                // descent into the child element, if it was not already cloned
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        /* clone child aggregation clientServerPort */
        if (_clientServerPort974065603 != null) {
            // Same rules as for constantValueMapping: one visibility check over the whole list, then a
            // loop over a snapshot.
            if (((MDFListImpl) _clientServerPort974065603).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _clientServerPort974065603.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    // handling of the clone environment
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIRoleBasedPortAssignment clone = (MIRoleBasedPortAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        // create clone
                        isCloneExisting = false;
                        // a child in another container gets its own copy of the environment
                        boolean isForeignChild = (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer());
                        if (isForeignChild) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        /* a child that needs a context copy does not keep its element UUIDs */
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        /* call the inherited 'internalClone' method of the clone target */
                        clone = ((MIRoleBasedPortAssignment) mdfObjectToClone.internalClone(isForeignChild ? localCloneEnvironment : cloneEnvironment));

                        // carry over the local reuse sequence of a container root
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    // The clone is added to the target's clientServerPort list in source order. A
                    // child that doClone rejects is left out.
                    destination.getClientServerPort974065603().add(clone);

                    // descent into the child element, if it was not already cloned
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(localCloneEnvironment, clone);

                        // reset the preserveElementUUID flag
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // modeSwitchEventTriggeredActivity: the same visibility check, snapshot loop,
        // foreign-child environment copy and flag reset as for constantValueMapping.
        if (_modeSwitchEventTriggeredActivity740388983 != null) {
            // Same rules as for constantValueMapping: one visibility check over the whole list, then a
            // loop over a snapshot.
            if (((MDFListImpl) _modeSwitchEventTriggeredActivity740388983).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _modeSwitchEventTriggeredActivity740388983.toArray()) {
                MDFObjectImpl mdfObjectToClone_modeSwitchEventTriggeredActivity = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone_modeSwitchEventTriggeredActivity)) {
                    // handling of the clone_modeSwitchEventTriggeredActivity environment
                    CloneEnvironment localCloneEnvironment_modeSwitchEventTriggeredActivity = cloneEnvironment;
                    boolean preserveElementUUIDs_modeSwitchEventTriggeredActivity = localCloneEnvironment_modeSwitchEventTriggeredActivity.isReuse(this);
                    MIModeSwitchEventTriggeredActivity clone_modeSwitchEventTriggeredActivity = (MIModeSwitchEventTriggeredActivity) cloneEnvironment._originalToClone.get(mdfObjectToClone_modeSwitchEventTriggeredActivity);
                    boolean isCloneExisting_modeSwitchEventTriggeredActivity = true;

                    if (clone_modeSwitchEventTriggeredActivity == null) {
                        // create clone_modeSwitchEventTriggeredActivity
                        isCloneExisting_modeSwitchEventTriggeredActivity = false;
                        // a child in another container gets its own copy of the environment
                        boolean isForeignChild_modeSwitchEventTriggeredActivity = (this.mdfGetMDFContainer() != mdfObjectToClone_modeSwitchEventTriggeredActivity.mdfGetMDFContainer());
                        if (isForeignChild_modeSwitchEventTriggeredActivity) {
                            localCloneEnvironment_modeSwitchEventTriggeredActivity = cloneEnvironment.clone();
                        }
                        /* a child that needs a context copy does not keep its element UUIDs */
                        if (mdfObjectToClone_modeSwitchEventTriggeredActivity.needsContextCopyWhileCloning(localCloneEnvironment_modeSwitchEventTriggeredActivity)) {
                            localCloneEnvironment_modeSwitchEventTriggeredActivity._preserveElementUUIDs = false;
                        }

                        /* call the inherited 'internalClone' method of the clone_modeSwitchEventTriggeredActivity target */
                        clone_modeSwitchEventTriggeredActivity = ((MIModeSwitchEventTriggeredActivity) mdfObjectToClone_modeSwitchEventTriggeredActivity.internalClone(isForeignChild_modeSwitchEventTriggeredActivity ? localCloneEnvironment_modeSwitchEventTriggeredActivity : cloneEnvironment));

                        // carry over the local reuse sequence of a container root
                        if (mdfObjectToClone_modeSwitchEventTriggeredActivity.mdfIsMDFContainerRoot() && mdfObjectToClone_modeSwitchEventTriggeredActivity.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone_modeSwitchEventTriggeredActivity).mdfChangeLocalReuseSequence(mdfObjectToClone_modeSwitchEventTriggeredActivity.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getModeSwitchEventTriggeredActivity740388983().add(clone_modeSwitchEventTriggeredActivity);

                    // descent into the child element, if it was not already cloned
                    if (!isCloneExisting_modeSwitchEventTriggeredActivity && cloneEnvironment._withChildren) {
                        (((MDFObjectImpl) mdfObjectToClone_modeSwitchEventTriggeredActivity)).cloneChildren(localCloneEnvironment_modeSwitchEventTriggeredActivity, clone_modeSwitchEventTriggeredActivity);

                        // reset the preserveElementUUID flag
                        localCloneEnvironment_modeSwitchEventTriggeredActivity._preserveElementUUIDs = preserveElementUUIDs_modeSwitchEventTriggeredActivity;
                    }
                }
            }
        }
        // nvBlockDataMapping is cloned with the same list procedure.
        if (_nvBlockDataMapping1506794683 != null) {
            // Same rules as for constantValueMapping: one visibility check over the whole list, then a
            // loop over a snapshot.
            if (((MDFListImpl) _nvBlockDataMapping1506794683).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _nvBlockDataMapping1506794683.toArray()) {
                MDFObjectImpl mdfObjectToClone_nvBlockDataMapping = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone_nvBlockDataMapping)) {
                    // handling of the clone_nvBlockDataMapping environment
                    CloneEnvironment localCloneEnvironment_nvBlockDataMapping = cloneEnvironment;
                    boolean preserveElementUUIDs_nvBlockDataMapping = localCloneEnvironment_nvBlockDataMapping.isReuse(this);
                    MINvBlockDataMapping clone_nvBlockDataMapping = (MINvBlockDataMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone_nvBlockDataMapping);
                    boolean isCloneExisting_nvBlockDataMapping = true;

                    if (clone_nvBlockDataMapping == null) {
                        // create clone_nvBlockDataMapping
                        isCloneExisting_nvBlockDataMapping = false;
                        // a child in another container gets its own copy of the environment
                        boolean isForeignChild_nvBlockDataMapping = (this.mdfGetMDFContainer() != mdfObjectToClone_nvBlockDataMapping.mdfGetMDFContainer());
                        if (isForeignChild_nvBlockDataMapping) {
                            localCloneEnvironment_nvBlockDataMapping = cloneEnvironment.clone();
                        }
                        /* a child that needs a context copy does not keep its element UUIDs */
                        if (mdfObjectToClone_nvBlockDataMapping.needsContextCopyWhileCloning(localCloneEnvironment_nvBlockDataMapping)) {
                            localCloneEnvironment_nvBlockDataMapping._preserveElementUUIDs = false;
                        }

                        /* call the inherited 'internalClone' method of the clone_nvBlockDataMapping target */
                        clone_nvBlockDataMapping = ((MINvBlockDataMapping) mdfObjectToClone_nvBlockDataMapping.internalClone(isForeignChild_nvBlockDataMapping ? localCloneEnvironment_nvBlockDataMapping : cloneEnvironment));

                        // carry over the local reuse sequence of a container root
                        if (mdfObjectToClone_nvBlockDataMapping.mdfIsMDFContainerRoot() && mdfObjectToClone_nvBlockDataMapping.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone_nvBlockDataMapping).mdfChangeLocalReuseSequence(mdfObjectToClone_nvBlockDataMapping.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getNvBlockDataMapping1506794683().add(clone_nvBlockDataMapping);

                    // descent into the child element, if it was not already cloned
                    if (!isCloneExisting_nvBlockDataMapping && cloneEnvironment._withChildren) {
                        (((MDFObjectImpl) mdfObjectToClone_nvBlockDataMapping)).cloneChildren(localCloneEnvironment_nvBlockDataMapping, clone_nvBlockDataMapping);

                        // reset the preserveElementUUID flag
                        localCloneEnvironment_nvBlockDataMapping._preserveElementUUIDs = preserveElementUUIDs_nvBlockDataMapping;
                    }
                }
            }
        }
        // instantiationDataDefProps is cloned with the same list procedure.
        if (_instantiationDataDefProps1620597972 != null) {
            // Same rules as for constantValueMapping: one visibility check over the whole list, then a
            // loop over a snapshot.
            if (((MDFListImpl) _instantiationDataDefProps1620597972).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object element : _instantiationDataDefProps1620597972.toArray()) {
                MDFObjectImpl mdfObjectToClone_instantiationDataDefProps = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone_instantiationDataDefProps)) {
                    // handling of the clone_instantiationDataDefProps environment
                    CloneEnvironment localCloneEnvironment_instantiationDataDefProps = cloneEnvironment;
                    boolean preserveElementUUIDs_instantiationDataDefProps = localCloneEnvironment_instantiationDataDefProps.isReuse(this);
                    MIInstantiationDataDefProps clone_instantiationDataDefProps = (MIInstantiationDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone_instantiationDataDefProps);
                    boolean isCloneExisting_instantiationDataDefProps = true;

                    if (clone_instantiationDataDefProps == null) {
                        // create clone_instantiationDataDefProps
                        isCloneExisting_instantiationDataDefProps = false;
                        // a child in another container gets its own copy of the environment
                        boolean isForeignChild_instantiationDataDefProps = (this.mdfGetMDFContainer() != mdfObjectToClone_instantiationDataDefProps.mdfGetMDFContainer());
                        if (isForeignChild_instantiationDataDefProps) {
                            localCloneEnvironment_instantiationDataDefProps = cloneEnvironment.clone();
                        }
                        /* a child that needs a context copy does not keep its element UUIDs */
                        if (mdfObjectToClone_instantiationDataDefProps.needsContextCopyWhileCloning(localCloneEnvironment_instantiationDataDefProps)) {
                            localCloneEnvironment_instantiationDataDefProps._preserveElementUUIDs = false;
                        }

                        /* call the inherited 'internalClone' method of the clone_instantiationDataDefProps target */
                        clone_instantiationDataDefProps = ((MIInstantiationDataDefProps) mdfObjectToClone_instantiationDataDefProps.internalClone(isForeignChild_instantiationDataDefProps ? localCloneEnvironment_instantiationDataDefProps : cloneEnvironment));

                        // carry over the local reuse sequence of a container root
                        if (mdfObjectToClone_instantiationDataDefProps.mdfIsMDFContainerRoot() && mdfObjectToClone_instantiationDataDefProps.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone_instantiationDataDefProps).mdfChangeLocalReuseSequence(mdfObjectToClone_instantiationDataDefProps.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getInstantiationDataDefProps1620597972().add(clone_instantiationDataDefProps);

                    // descent into the child element, if it was not already cloned
                    if (!isCloneExisting_instantiationDataDefProps && cloneEnvironment._withChildren) {
                        (((MDFObjectImpl) mdfObjectToClone_instantiationDataDefProps)).cloneChildren(localCloneEnvironment_instantiationDataDefProps, clone_instantiationDataDefProps);

                        // reset the preserveElementUUID flag
                        localCloneEnvironment_instantiationDataDefProps._preserveElementUUIDs = preserveElementUUIDs_instantiationDataDefProps;
                    }
                }
            }
        }

        /* clone child aggregation dataTypeMapping */
        if (_dataTypeMapping1288368454 != null) {
            // Same rules as for constantValueMapping: one visibility check over the whole list, then a
            // loop over a snapshot.
            if (((MDFListImpl) _dataTypeMapping1288368454).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // The dataTypeMapping list is iterated over a snapshot, and every element is cloned or
            // reused and added to the destination in order.
            for (Object element : _dataTypeMapping1288368454.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    // handling of the clone environment
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIDataTypeMappingSetARRef clone = (MIDataTypeMappingSetARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;

                    if (clone == null) {
                        // create clone
                        isCloneExisting = false;
                        // a child in another container gets its own copy of the environment
                        boolean isForeignChild = (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer());
                        if (isForeignChild) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        /* a child that needs a context copy does not keep its element UUIDs */
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }

                        /* call the inherited 'internalClone' method of the clone target */
                        clone = ((MIDataTypeMappingSetARRef) mdfObjectToClone.internalClone(isForeignChild ? localCloneEnvironment : cloneEnvironment));

                        // carry over the local reuse sequence of a container root
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }

                    destination.getDataTypeMapping1288368454().add(clone);

                    // descent into the child element, if it was not already cloned
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(localCloneEnvironment, clone);

                        // reset the preserveElementUUID flag
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }

        /* clone child link nvBlockNeeds */

        if (_nvBlockNeeds1277495998 != null) {
            // Same read-access and proxy rules as for romBlock.
            if (_nvBlockNeeds1277495998 instanceof MDFNoReadAccessProxy ||
                    (_nvBlockNeeds1277495998 instanceof MDFObject && !((MDFObject) _nvBlockNeeds1277495998).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_nvBlockNeeds1277495998 instanceof AbstractMDFObjectProxy) {
                _nvBlockNeeds1277495998 = handleProxy(_nvBlockNeeds1277495998, "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner");
                if (_nvBlockNeeds1277495998 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MNvBlockNeedsImplHelper mdfObjectToClone = (MNvBlockNeedsImplHelper) _nvBlockNeeds1277495998;

            // nvBlockNeeds: a child already cloned through another path is linked as it is and not
            // descended into again.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MINvBlockNeeds clone = (MINvBlockNeeds) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    // create clone
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                ((MNvBlockDescriptorImpl) destination).setNvBlockNeeds1277495998(clone);

                // descent into the child element, if it was not already cloned
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        /* clone child link variationPoint */

        if (_variationPoint206276372 != null) {
            // Same read-access and proxy rules as for romBlock.
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
                    (_variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;

            // variationPoint: the clone is set through the typed setter on the target, which links
            // its owner end.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    // create clone
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                ((MNvBlockDescriptorImpl) destination).setVariationPoint206276372(clone);

                // descent into the child element, if it was not already cloned
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    (((MDFObjectImpl) mdfObjectToClone)).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    /**
     * This class holds no references of its own that point out of its children, so only the
     * superclass relations are carried over to the clone.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
    }

    @Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {


		// Adds a reference record for each relation that the environment accepts. A relation is
		// included when empty relations are requested or its field is non-null. The target comes
		// from the public getters, so an unreadable child can still appear with a null target. The
		// superclass relations are collected last.
		if( environment.acceptRelation( ROM_BLOCK_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _romBlock1538925653 != null ) {

				mdfRelations.add( new MDFReference( this, getRomBlock(), "romBlock", "nvBlockDescriptor_romBlock_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype.nvBlockDescriptor_romBlock_Owner", ROM_BLOCK_RELATION_INFO ) );
			}
		}
		if( environment.acceptRelation( RAM_BLOCK_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _ramBlock1585483820 != null ) {

				mdfRelations.add( new MDFReference( this, getRamBlock(), "ramBlock", "nvBlockDescriptor_ramBlock_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype.nvBlockDescriptor_ramBlock_Owner", RAM_BLOCK_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( CONSTANT_VALUE_MAPPING_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _constantValueMapping1928345941 != null ) {

				mdfRelations.add( new MDFReference( this, getConstantValueMapping(), "constantValueMapping", "nvBlockDescriptor_constantValueMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.constantValueMapping", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ConstantSpecificationMappingSetARRef.nvBlockDescriptor_constantValueMapping_Owner", CONSTANT_VALUE_MAPPING_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( TIMING_EVENT_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _timingEvent1919414980 != null ) {

				mdfRelations.add( new MDFReference( this, getTimingEvent(), "timingEvent", "nvBlockDescriptor_timingEvent_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.timingEvent", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef.nvBlockDescriptor_timingEvent_Owner", TIMING_EVENT_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( CLIENT_SERVER_PORT_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _clientServerPort974065603 != null ) {

				mdfRelations.add( new MDFReference( this, getClientServerPort(), "clientServerPort", "nvBlockDescriptor_clientServerPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment.nvBlockDescriptor_clientServerPort_Owner", CLIENT_SERVER_PORT_RELATION_INFO ) );
			}
		}
		if( environment.acceptRelation( MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _modeSwitchEventTriggeredActivity740388983 != null ) {

				mdfRelations.add( new MDFReference( this, getModeSwitchEventTriggeredActivity(), "modeSwitchEventTriggeredActivity", "nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.modeSwitchEventTriggeredActivity", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.ModeSwitchEventTriggeredActivity.nvBlockDescriptor_modeSwitchEventTriggeredActivity_Owner", MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO ) );
			}
		}
		if( environment.acceptRelation( NV_BLOCK_DATA_MAPPING_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _nvBlockDataMapping1506794683 != null ) {

				mdfRelations.add( new MDFReference( this, getNvBlockDataMapping(), "nvBlockDataMapping", "nvBlockDescriptor_nvBlockDataMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDataMapping.nvBlockDescriptor_nvBlockDataMapping_Owner", NV_BLOCK_DATA_MAPPING_RELATION_INFO ) );
			}
		}
		if( environment.acceptRelation( INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _instantiationDataDefProps1620597972 != null ) {

				mdfRelations.add( new MDFReference( this, getInstantiationDataDefProps(), "instantiationDataDefProps", "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.HasInstantiationDataDefProps.instantiationDataDefProps", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps.hasInstantiationDataDefProps_instantiationDataDefProps_Owner", INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO ) );
			}
		}

		// The owner is included according to the current parent role instead of a field, because
		// it lives in _mdfElementOwner.
		if( environment.acceptRelation( NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "nvBlockSwComponentType_nvBlockDescriptor_Owner" ) ) {

				mdfRelations.add( new MDFReference( this, getNvBlockSwComponentTypeNvBlockDescriptorOwner(), "nvBlockSwComponentType_nvBlockDescriptor_Owner", "nvBlockDescriptor", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.NvBlockSwComponentType.nvBlockDescriptor", NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( DATA_TYPE_MAPPING_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _dataTypeMapping1288368454 != null ) {

				mdfRelations.add( new MDFReference( this, getDataTypeMapping(), "dataTypeMapping", "nvBlockDescriptor_dataTypeMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.dataTypeMapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef.nvBlockDescriptor_dataTypeMapping_Owner", DATA_TYPE_MAPPING_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( NV_BLOCK_NEEDS_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _nvBlockNeeds1277495998 != null ) {

				mdfRelations.add( new MDFReference( this, getNvBlockNeeds(), "nvBlockNeeds", "nvBlockDescriptor_nvBlockNeeds_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.NvBlockNeeds.nvBlockDescriptor_nvBlockNeeds_Owner", NV_BLOCK_NEEDS_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) {

				mdfRelations.add( new MDFReference( this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO ) );
			}
		}
		super.internalCollectMDFReferences( mdfRelations, environment );
	}

	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {


		// Internal counterpart of internalCollectMDFReferences. Targets are the internal getters
		// and raw list views, and the same acceptance and emptiness rules apply.
		if( environment.acceptRelation( ROM_BLOCK_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _romBlock1538925653 != null ) {

				mdfRelations.add( new MDFInternalReference( this, getInternalRomBlock1538925653(), ROM_BLOCK_RELATION_INFO ) );
			}
		}
		if( environment.acceptRelation( RAM_BLOCK_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _ramBlock1585483820 != null ) {

				mdfRelations.add( new MDFInternalReference( this, getInternalRamBlock1585483820(), RAM_BLOCK_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( CONSTANT_VALUE_MAPPING_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _constantValueMapping1928345941 != null ) {

				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getConstantValueMapping()).internalGetList(), CONSTANT_VALUE_MAPPING_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( TIMING_EVENT_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _timingEvent1919414980 != null ) {

				mdfRelations.add( new MDFInternalReference( this, getInternalTimingEvent1919414980(), TIMING_EVENT_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( CLIENT_SERVER_PORT_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _clientServerPort974065603 != null ) {

				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getClientServerPort()).internalGetList(), CLIENT_SERVER_PORT_RELATION_INFO ) );
			}
		}
		if( environment.acceptRelation( MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _modeSwitchEventTriggeredActivity740388983 != null ) {

				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getModeSwitchEventTriggeredActivity()).internalGetList(), MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO ) );
			}
		}
		if( environment.acceptRelation( NV_BLOCK_DATA_MAPPING_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _nvBlockDataMapping1506794683 != null ) {

				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getNvBlockDataMapping()).internalGetList(), NV_BLOCK_DATA_MAPPING_RELATION_INFO ) );
			}
		}
		if( environment.acceptRelation( INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _instantiationDataDefProps1620597972 != null ) {

				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getInstantiationDataDefProps()).internalGetList(), INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO ) );
			}
		}

		// Uses the same parent-role test for the owner. The target is still read through the
		// public owner getter.
		if( environment.acceptRelation( NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "nvBlockSwComponentType_nvBlockDescriptor_Owner" ) ) {

				mdfRelations.add( new MDFInternalReference( this, getNvBlockSwComponentTypeNvBlockDescriptorOwner(), NV_BLOCK_SW_COMPONENT_TYPE_NV_BLOCK_DESCRIPTOR_OWNER_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( DATA_TYPE_MAPPING_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _dataTypeMapping1288368454 != null ) {

				mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) getDataTypeMapping()).internalGetList(), DATA_TYPE_MAPPING_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( NV_BLOCK_NEEDS_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _nvBlockNeeds1277495998 != null ) {

				mdfRelations.add( new MDFInternalReference( this, getInternalNvBlockNeeds1277495998(), NV_BLOCK_NEEDS_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) ) {
			if( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) {

				mdfRelations.add( new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO ) );
			}
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		
	// For a single child, the answer is whether the internal getter returns non-null, so a child
	// that is set but unreadable counts as absent.
	if( "romBlock".equals(feature)) {
		if (getInternalRomBlock1538925653() != null) {
			return true;
		} else {
			return false;
		}
	}
	if( "ramBlock".equals(feature)) {
		if (getInternalRamBlock1585483820() != null) {
			return true;
		} else {
			return false;
		}
	}

	if( "constantValueMapping".equals(feature)) {
		// For a list, it is whether the internal list view is non-empty. An unattached list gives
		// the wrapper's view.
		return ! ((MDFListImpl) getConstantValueMapping1928345941()).internalGetList().isEmpty();
	}

	if( "timingEvent".equals(feature)) {
		if (getInternalTimingEvent1919414980() != null) {
			return true;
		} else {
			return false;
		}
	}

	if( "clientServerPort".equals(feature)) {
		return ! ((MDFListImpl) getClientServerPort974065603()).internalGetList().isEmpty();
	}
	if( "modeSwitchEventTriggeredActivity".equals(feature)) {
		return ! ((MDFListImpl) getModeSwitchEventTriggeredActivity740388983()).internalGetList().isEmpty();
	}
	if( "nvBlockDataMapping".equals(feature)) {
		return ! ((MDFListImpl) getNvBlockDataMapping1506794683()).internalGetList().isEmpty();
	}
	if( "instantiationDataDefProps".equals(feature)) {
		return ! ((MDFListImpl) getInstantiationDataDefProps1620597972()).internalGetList().isEmpty();
	}

	if( "dataTypeMapping".equals(feature)) {
		return ! ((MDFListImpl) getDataTypeMapping1288368454()).internalGetList().isEmpty();
	}

	if( "nvBlockNeeds".equals(feature)) {
		if (getInternalNvBlockNeeds1277495998() != null) {
			return true;
		} else {
			return false;
		}
	}

	if( "variationPoint".equals(feature)) {
		if (getInternalVariationPoint206276372() != null) {
			return true;
		} else {
			return false;
		}
	}
		// Feature names not declared here are answered by the superclass.
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren( ) {
		// Checks the children in declaration order and returns true at the first one present. The
		// superclass is asked only when none of them is present.
		if (getInternalRomBlock1538925653() != null) {
			return true;
		}
		if (getInternalRamBlock1585483820() != null) {
			return true;
		}

		if( ! ((MDFListImpl) getConstantValueMapping1928345941()).internalGetList().isEmpty()) {
			return true;
		}

		if (getInternalTimingEvent1919414980() != null) {
			return true;
		}

		if( ! ((MDFListImpl) getClientServerPort974065603()).internalGetList().isEmpty()) {
			return true;
		}
		if( ! ((MDFListImpl) getModeSwitchEventTriggeredActivity740388983()).internalGetList().isEmpty()) {
			return true;
		}
		if( ! ((MDFListImpl) getNvBlockDataMapping1506794683()).internalGetList().isEmpty()) {
			return true;
		}
		if( ! ((MDFListImpl) getInstantiationDataDefProps1620597972()).internalGetList().isEmpty()) {
			return true;
		}

		if( ! ((MDFListImpl) getDataTypeMapping1288368454()).internalGetList().isEmpty()) {
			return true;
		}

		if (getInternalNvBlockNeeds1277495998() != null) {
			return true;
		}

		if (getInternalVariationPoint206276372() != null) {
			return true;
		}
		return super.mdfHasChildren( );
	}

	@Override
	public void mdfGetAttributes( Map<String, String> attributes ) {
		// The value is read through the public getter and turned into text with getStringValue, so
		// an unreadable flag is reported as if it were unset.
		attributes.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.supportDirtyFlag", getStringValue( getSupportDirtyFlag()));
		super.mdfGetAttributes( attributes );
	}

	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
		// The raw field is written before the superclass attributes. readAttributes reads in the
		// same order, and a change to one order must be made in the other too.
		writer.writeBoxedValueAttribute( _supportDirtyFlag );
		super.writeAttributes( writer );
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
		// Relations are written from the raw fields, proxies included, in a fixed order.
		// readRelations below reads them back in exactly this order.
		writer.writeSingleRelation( this, _romBlock1538925653 );
		writer.writeSingleRelation( this, _ramBlock1585483820 );
		writer.writeMultiRelation( _constantValueMapping1928345941 );
		writer.writeSingleRelation( this, _timingEvent1919414980 );
		writer.writeMultiRelation( _clientServerPort974065603 );
		writer.writeMultiRelation( _modeSwitchEventTriggeredActivity740388983 );
		writer.writeMultiRelation( _nvBlockDataMapping1506794683 );
		writer.writeMultiRelation( _instantiationDataDefProps1620597972 );
		writer.writeMultiRelation( _dataTypeMapping1288368454 );
		writer.writeSingleRelation( this, _nvBlockNeeds1277495998 );
		writer.writeSingleRelation( this, _variationPoint206276372 );
		super.writeRelations( writer );
	}

	@Override
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
		// Mirrors writeAttributes: this class's flag first, then the superclass.
		_supportDirtyFlag = (Boolean) reader.readBoxedValueAttribute();
		super.readAttributes( reader );
	}

	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
		// Reads the fields back in the order writeRelations used. Multi relations receive their
		// own and inverse collection ids, the same pairs the wrappers use for each list.
		_romBlock1538925653 = reader.readSingleRelation( this, ROM_BLOCK_RELATION_INFO );
		_ramBlock1585483820 = reader.readSingleRelation( this, RAM_BLOCK_RELATION_INFO );
		_constantValueMapping1928345941 = reader.readMultiRelation( this, CONSTANT_VALUE_MAPPING_RELATION_INFO, 1928345941, 431535020 );
		_timingEvent1919414980 = reader.readSingleRelation( this, TIMING_EVENT_RELATION_INFO );
		_clientServerPort974065603 = reader.readMultiRelation( this, CLIENT_SERVER_PORT_RELATION_INFO, 974065603, 383978046 );
		_modeSwitchEventTriggeredActivity740388983 = reader.readMultiRelation( this, MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_RELATION_INFO, 740388983, 1497950856 );
		_nvBlockDataMapping1506794683 = reader.readMultiRelation( this, NV_BLOCK_DATA_MAPPING_RELATION_INFO, 1506794683, 1068345212 );
		_instantiationDataDefProps1620597972 = reader.readMultiRelation( this, INSTANTIATION_DATA_DEF_PROPS_RELATION_INFO, 1620597972, 280556371 );
		_dataTypeMapping1288368454 = reader.readMultiRelation( this, DATA_TYPE_MAPPING_RELATION_INFO, 1288368454, 1848666173 );
		_nvBlockNeeds1277495998 = reader.readSingleRelation( this, NV_BLOCK_NEEDS_RELATION_INFO );
		_variationPoint206276372 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO );
		super.readRelations( reader );
	}

	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
		// Adds eight pointer sizes and the computed size of each attached list to the superclass
		// figure. An unattached list adds nothing but still reports a COLLECTION entry of 0. With
		// no lists attached the result is the superclass size plus eight pointer sizes, padded.
		long result = super.calculateMemoryUsageOfObject( statistic );
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _constantValueMapping1928345941 != null ) {
			long collectionSize = ((MDFListImpl) _constantValueMapping1928345941).calculateMemorySize();
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, collectionSize );			
			result += collectionSize;
		} else {
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );						
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _clientServerPort974065603 != null ) {
			long collectionSize = ((MDFListImpl) _clientServerPort974065603).calculateMemorySize();
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, collectionSize );			
			result += collectionSize;
		} else {
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );						
		}
		if( _modeSwitchEventTriggeredActivity740388983 != null ) {
			long collectionSize_modeSwitchEventTriggeredActivity = ((MDFListImpl) _modeSwitchEventTriggeredActivity740388983).calculateMemorySize();
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, collectionSize_modeSwitchEventTriggeredActivity );			
			result += collectionSize_modeSwitchEventTriggeredActivity;
		} else {
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );						
		}
		if( _nvBlockDataMapping1506794683 != null ) {
			long collectionSize_nvBlockDataMapping = ((MDFListImpl) _nvBlockDataMapping1506794683).calculateMemorySize();
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, collectionSize_nvBlockDataMapping );			
			result += collectionSize_nvBlockDataMapping;
		} else {
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );						
		}
		if( _instantiationDataDefProps1620597972 != null ) {
			long collectionSize_instantiationDataDefProps = ((MDFListImpl) _instantiationDataDefProps1620597972).calculateMemorySize();
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, collectionSize_instantiationDataDefProps );			
			result += collectionSize_instantiationDataDefProps;
		} else {
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );						
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if( _dataTypeMapping1288368454 != null ) {
			long collectionSize = ((MDFListImpl) _dataTypeMapping1288368454).calculateMemorySize();
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, collectionSize );			
			result += collectionSize;
		} else {
			if( statistic != null ) statistic.addMemorySizeForType( CalculatingSizeType.COLLECTION, 0 );						
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Padding is applied once, to the final total.
		return MDFSizeCalculationUtil.addPadding( result );
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on the object's state: 16 plus 20 pointer sizes, 2
		// average string sizes and 10 average collection sizes.
		long estimatedSize = 16;
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 10*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 10*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize; 
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String marker ) {
		// Only "ChangedMarker" is known, and its answer comes from the superclass. Any other
		// marker throws IllegalArgumentException, and a null marker fails in the string switch
		// with NullPointerException.
		switch (marker) {
			case "ChangedMarker" :
			return super.mdfIsMarkedAsChanged( marker );				
		}		
	
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
