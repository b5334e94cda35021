package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataAccessDetails;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptImplPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model object for an McDataInstance. Its four attributes (arraySize, displayIdentifier, role,
 * symbol) follow one setter pattern, and its references are reached by name through refGetValue
 * and refSetValue.
 */
public class MMcDataInstanceImpl extends MIdentifiableImpl implements MIMcDataInstance,
    MMcDataInstanceImplHelper,
    MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper,
    MHasVariationPointImplHelper,
    MHasRptImplPolicyImplHelper {


  /**
   * arraySize : BigInteger
   */
  protected BigInteger _arraySize644640737 = null;

  /**
   * displayIdentifier : String
   */
  protected String _displayIdentifier1512029682 = null;
  /**
   * Setter looked up once per class, so that undo entries can replay the change by calling
   * setDisplayIdentifier again.
   */
  private static final Method _displayIdentifier1512029682_setMethod = 
    mdfGetMethod1(MMcDataInstanceImpl.class, "setDisplayIdentifier", String.class);

  @Override
  public final void setDisplayIdentifier(String value) {
    // Normalised before the access check, but operationStarted4Attribute is still handed the raw
    // value, not newValue.
    String newValue = handleEmptyString(value);
    // Without write access the call does nothing and reports nothing to the caller.
    if (!hasWriteAccess("displayIdentifier")) {
      return;
    }
    String __saved = _displayIdentifier1512029682;
    // When the operation does not start, nothing is stored. Once it starts, operationFinished runs
    // exactly once, even if a log or listener throws.
    if (operationStarted4Attribute(DISPLAY_IDENTIFIER_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Storing an equal value is a no-op: no undo entry, change-log entry or event.
        if (!equalsSafely(_displayIdentifier1512029682, newValue)) {
          // The field is set before undo, change log and event run, so anything reading it during
          // them sees newValue.
          _displayIdentifier1512029682 = newValue;
          if (needUndo()) {
            logPropertySet(_displayIdentifier1512029682_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "displayIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("displayIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * role : String
   */
  protected String _role675196463 = null;
  private static final Method _role675196463_setMethod = 
    mdfGetMethod1(MMcDataInstanceImpl.class, "setRole", String.class);

  @Override
  public final String getRole() {
    // Fails on an object that no longer exists before any access check is made.
    checkExists();
    if (hasReadAccess("role")) {
      return _role675196463;
    }
    // Without read access this returns null, the same result as an unset role.
    return null;
  }

  @Override
  public final void setRole(String value) {
    // Same pattern as setDisplayIdentifier: access check, equality check, then undo, change log,
    // documentation and event, in that order.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("role")) {
      return;
    }
    String __saved = _role675196463;
    if (operationStarted4Attribute(ROLE_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (!equalsSafely(_role675196463, newValue)) {
          _role675196463 = newValue;
          if (needUndo()) {
            logPropertySet(_role675196463_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "role", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("role", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * symbol : String
   */
  protected String _symbol361634065 = null;
  private static final Method _symbol361634065_setMethod = 
    mdfGetMethod1(MMcDataInstanceImpl.class, "setSymbol", String.class);

  @Override
  public final String getSymbol() {
    // Same read pattern as getRole: null both when unset and when unreadable.
    checkExists();
    if (hasReadAccess("symbol")) {
      return _symbol361634065;
    }
    return null;
  }

  @Override
  public final void setSymbol(String value) {
    // Same write pattern as setDisplayIdentifier.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("symbol")) {
      return;
    }
    String __saved = _symbol361634065;
    if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (!equalsSafely(_symbol361634065, newValue)) {
          _symbol361634065 = newValue;
          if (needUndo()) {
            logPropertySet(_symbol361634065_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "symbol", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("symbol", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup() {
    // Attributes are reset only when set, so clearing an unset one adds no undo entry, log entry
    // or event.
    if (_arraySize644640737 != null) {
      setArraySize(null);
    }
    if (_displayIdentifier1512029682 != null) {
      setDisplayIdentifier(null);
    }
    if (_role675196463 != null) {
      setRole(null);
    }
    if (_symbol361634065 != null) {
      setSymbol(null);
    }
    ((MDFListImpl) getMcDataInstanceARRefRefTargetsOwner1491450170()).internalClear(false);
    // References and owners are detached through their setters. Owned lists are cleared with
    // internalClear(false).
    setFlatMapEntry1330209864((MIFlatInstanceDescriptorARRef) null);
    setResultingRptSwPrototypingAccess1014007612((MIRptSwPrototypingAccess) null);
    setMcDataAccessDetails1907346943((MIMcDataAccessDetails) null);
    setInstanceInMemory335496615((MIImplementationElementInParameterInstanceRef) null);
    setMcDataInstanceSubElementOwner432284122((MIMcDataInstance) null);
    ((MDFListImpl) getSubElement1841918992()).internalClear(false);
    setResultingProperties588295544((MISwDataDefProps) null);
    setMcSupportDataMcParameterInstanceOwner1318737238((MIMcSupportData) null);
    setMcSupportDataMcVariableInstanceOwner810584306((MIMcSupportData) null);
    ((MDFListImpl) getMcDataAssignment834384773()).internalClear(false);
    setVariationPoint206276372((MIVariationPoint) null);
    setRptImplPolicy1862963832((MIRptImplPolicy) null);
    // The base class is cleaned last, after everything declared here is detached.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // All four attributes start as null, matching their field initialisers.
    switch (attributeName) {
    case "arraySize":
      return null;
    case "role":
      return null;
    case "symbol":
      return null;
    case "displayIdentifier":
      return null;
    default:
      return super.mdfGetInitialValue(attributeName);
    }
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Features are matched by package, class and feature name. Any other name falls through to the
    // base class.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataInstanceARRef_refTargets_Owner")) {
      return getMcDataInstanceARRefRefTargetsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "arraySize")) {
      return getArraySize();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "displayIdentifier")) {
      return getDisplayIdentifier();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "role")) {
      return getRole();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "symbol")) {
      return getSymbol();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "flatMapEntry")) {
      return getFlatMapEntry();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "resultingRptSwPrototypingAccess")) {
      return getResultingRptSwPrototypingAccess();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataAccessDetails")) {
      return getMcDataAccessDetails();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "instanceInMemory")) {
      return getInstanceInMemory();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "subElement")) {
      return getSubElement();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataInstance_subElement_Owner")) {
      return getMcDataInstanceSubElementOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "resultingProperties")) {
      return getResultingProperties();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcSupportData_mcParameterInstance_Owner")) {
      return getMcSupportDataMcParameterInstanceOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcSupportData_mcVariableInstance_Owner")) {
      return getMcSupportDataMcVariableInstanceOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataInstanceARRef_refTargets_Owner")) {
      // The value must be a Collection and the typed setters need the matching type. Anything else
      // raises ClassCastException.
      collectionSetting(getMcDataInstanceARRefRefTargetsOwner1491450170(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "arraySize")) {
      setArraySize((BigInteger) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "displayIdentifier")) {
      setDisplayIdentifier((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "role")) {
      setRole((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "symbol")) {
      setSymbol((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "flatMapEntry")) {
      setFlatMapEntry1330209864((MIFlatInstanceDescriptorARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "resultingRptSwPrototypingAccess")) {
      setResultingRptSwPrototypingAccess1014007612((MIRptSwPrototypingAccess) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataAccessDetails")) {
      setMcDataAccessDetails1907346943((MIMcDataAccessDetails) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "instanceInMemory")) {
      setInstanceInMemory335496615((MIImplementationElementInParameterInstanceRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "subElement")) {
      collectionSetting(getSubElement1841918992(), (Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcDataInstance_subElement_Owner")) {
      setMcDataInstanceSubElementOwner432284122((MIMcDataInstance) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "resultingProperties")) {
      setResultingProperties588295544((MISwDataDefProps) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcSupportData_mcParameterInstance_Owner")) {
      setMcSupportDataMcParameterInstanceOwner1318737238((MIMcSupportData) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport", "McDataInstance", "mcSupportData_mcVariableInstance_Owner")) {
      setMcSupportDataMcVariableInstanceOwner810584306((MIMcSupportData) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The meta class is looked up once and cached for later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIMcDataInstanceClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // Each id is the numeric suffix of the owner setter it belongs to. For example, 810584306 is
    // setMcSupportDataMcVariableInstanceOwner810584306, whose opposite list is the owner's
    // getMcVariableInstance1925586974.
    switch (collectionId) {
    case 810584306:
      return ((MMcSupportDataImplHelper) o).getMcVariableInstance1925586974();
    case 1318737238:
      return ((MMcSupportDataImplHelper) o).getMcParameterInstance1537805134();
    case 432284122:
      return ((MMcDataInstanceImplHelper) o).getSubElement1841918992();
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public MIMcDataInstance internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only within the same outermost package. A non-reusable object is refused
    // unless the repository allows ignoring disabled reuse. In that case the clone is later marked
    // as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused clone keeps this object's version ID as its UUID. Otherwise it gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory
        .createUUID();
    VMMcDataInstance result = new VMMcDataInstance(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // Reads the additional data through VMMcDataInstance, so only instances of that type can be
    // cloned here.
    result.businesshookMDFSetAdditionalData(((VMMcDataInstance) this).businesshookMDFGetAdditionalData());

    // An XMI ID is given only if the original has one. It is copied only into a foreign package
    // with preservation requested, and regenerated in every other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // The mapping is recorded in both directions before attributes are copied and files
    // reattached.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Runs after the clone is fully built, so the registered artifact already carries its
    // attributes.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(
          result);
    }

    return result;

  }

  /**
   * Copies each attribute only when the environment allows it. Reading goes through the getters,
   * so an unreadable attribute is copied as null. Writing goes through the destination's setters,
   * so their access checks, undo and events apply.
   */
  protected void cloneAttributes(MMcDataInstanceImpl destination,
      CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("arraySize")) {
      destination.setArraySize(getArraySize());
    }
    if (cloneEnvironment.cloneAttribute("displayIdentifier")) {
      destination.setDisplayIdentifier(getDisplayIdentifier());
    }
    if (cloneEnvironment.cloneAttribute("role")) {
      destination.setRole(getRole());
    }
    if (cloneEnvironment.cloneAttribute("symbol")) {
      destination.setSymbol(getSymbol());
    }
    // Base-class attributes are copied after this class's own.
    super.cloneAttributes(destination, cloneEnvironment);
  }
}
