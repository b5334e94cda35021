package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementationClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper;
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

public class MBswImplementationImpl
  extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl
  implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper
{
  /**
   * arMajorVersion attribute.
   */
  protected BigInteger _arMajorVersion1559824842 = null;

  /**
   * The setter is looked up once per class, so undo can replay it with the saved old value.
   */
  private static final Method _arMajorVersion1559824842_setMethod = mdfGetMethod1(MBswImplementationImpl.class,  "setArMajorVersion", BigInteger.class);

  /**
   * Sets a new value for {@link #_arMajorVersion1559824842 arMajorVersion}.
   * @param value New value.
   */
  public final void setArMajorVersion(BigInteger value)
  {
    BigInteger newValue = value;

    // Without write access the call returns silently: nothing is stored, logged or fired, and the
    // caller gets no signal.
    if (!hasWriteAccess("arMajorVersion")) {
      return;
    }
    BigInteger __saved = _arMajorVersion1559824842;

    // When the operation is refused, the field is left untouched. When it is accepted,
    // operationFinished runs in the finally block, even on the early return for an unchanged
    // value.
    if (operationStarted4Attribute(AR_MAJOR_VERSION_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        // BigInteger values are compared by reference here, so an equal value held in a different
        // BigInteger instance counts as a change and is still logged, recorded for undo and fired
        // as an event. Only the same instance or null to null returns early.
        if (
          (_arMajorVersion1559824842 == newValue)
        ) {
          return;
        }

        // The field is assigned before undo logging, change logging, documentation propagation and
        // the event. Listeners and logs therefore already see the new value.
        _arMajorVersion1559824842 = newValue;

        if (needUndo()) logPropertySet(_arMajorVersion1559824842_setMethod, __saved, newValue);

        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "arMajorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("arMajorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      } finally { operationFinished(); }
    } else {
      return;
    }
  }

  /**
   * arMinorVersion attribute.
   */
  protected BigInteger _arMinorVersion716938162 = null;

  private static final Method _arMinorVersion716938162_setMethod = mdfGetMethod1(MBswImplementationImpl.class,  "setArMinorVersion", BigInteger.class);

  /**
   * @return {@link #_arMinorVersion716938162 arMinorVersion}.
   */
  public final BigInteger getArMinorVersion()
  {
    checkExists();
    // A denied read returns null, which looks the same as an attribute that was never set.
    if (hasReadAccess("arMinorVersion"))
    {
      return _arMinorVersion716938162;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets a new value for {@link #_arMinorVersion716938162 arMinorVersion}.
   * @param value New value.
   */
  public final void setArMinorVersion(BigInteger value)
  {
    BigInteger newValue = value;

    if (!hasWriteAccess("arMinorVersion")) {
      return;
    }
    BigInteger __saved = _arMinorVersion716938162;

    if (operationStarted4Attribute(AR_MINOR_VERSION_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        if (
          (_arMinorVersion716938162 == newValue)
        ) {
          return;
        }

        _arMinorVersion716938162 = newValue;

        if (needUndo()) logPropertySet(_arMinorVersion716938162_setMethod, __saved, newValue);

        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "arMinorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("arMinorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      } finally { operationFinished(); }
    } else {
      return;
    }
  }

  /**
   * arPatchVersion attribute.
   */
  protected BigInteger _arPatchVersion51679141 = null;

  private static final Method _arPatchVersion51679141_setMethod = mdfGetMethod1(MBswImplementationImpl.class,  "setArPatchVersion", BigInteger.class);

  /**
   * @return {@link #_arPatchVersion51679141 arPatchVersion}.
   */
  public final BigInteger getArPatchVersion()
  {
    checkExists();
    if (hasReadAccess("arPatchVersion"))
    {
      return _arPatchVersion51679141;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets a new value for {@link #_arPatchVersion51679141 arPatchVersion}.
   * @param value New value.
   */
  public final void setArPatchVersion(BigInteger value)
  {
    BigInteger newValue = value;

    if (!hasWriteAccess("arPatchVersion")) {
      return;
    }
    BigInteger __saved = _arPatchVersion51679141;

    if (operationStarted4Attribute(AR_PATCH_VERSION_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        if (
          (_arPatchVersion51679141 == newValue)
        ) {
          return;
        }

        _arPatchVersion51679141 = newValue;

        if (needUndo()) logPropertySet(_arPatchVersion51679141_setMethod, __saved, newValue);

        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "arPatchVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("arPatchVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      } finally { operationFinished(); }
    } else {
      return;
    }
  }

  /**
   * codeGenerator attribute.
   */
  protected String _codeGenerator1085076012 = null;

  private static final Method _codeGenerator1085076012_setMethod = mdfGetMethod1(MBswImplementationImpl.class,  "setCodeGenerator", String.class);

  /**
   * @return {@link #_codeGenerator1085076012 codeGenerator}.
   */
  public final String getCodeGenerator()
  {
    checkExists();
    if (hasReadAccess("codeGenerator"))
    {
      return _codeGenerator1085076012;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets a new value for {@link #_codeGenerator1085076012 codeGenerator}.
   * @param value New empty string to set this attribute to empty value. Otherwise new value.
   */
  public final void setCodeGenerator(String value)
  {
    String newValue = handleEmptyString(value);

    if (!hasWriteAccess("codeGenerator")) {
      return;
    }
    String __saved = _codeGenerator1085076012;

    // The operation check receives the value as passed in, while the field is compared with and
    // set to the value after handleEmptyString.
    if (operationStarted4Attribute(CODE_GENERATOR_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        // Unlike the BigInteger and enum setters, this one compares by value, and it compares the
        // value after handleEmptyString. Setting an equal string therefore records nothing.
        if (
          (equalsSafely(_codeGenerator1085076012, newValue))
        ) {
          return;
        }

        _codeGenerator1085076012 = newValue;

        if (needUndo()) logPropertySet(_codeGenerator1085076012_setMethod, __saved, newValue);

        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "codeGenerator", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("codeGenerator", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      } finally { operationFinished(); }
    } else {
      return;
    }
  }

  /**
   * programmingLanguage attribute.
   */
  protected MIProgramminglanguageEnum _programmingLanguage1129051329 = null;

  private static final Method _programmingLanguage1129051329_setMethod = mdfGetMethod1(MBswImplementationImpl.class,  "setProgrammingLanguage", MIProgramminglanguageEnum.class);

  /**
   * @return {@link #_programmingLanguage1129051329 programmingLanguage}.
   */
  public final MIProgramminglanguageEnum getProgrammingLanguage()
  {
    checkExists();
    if (hasReadAccess("programmingLanguage"))
    {
      return _programmingLanguage1129051329;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets a new value for {@link #_programmingLanguage1129051329 programmingLanguage}.
   * @param value New value.
   */
  public final void setProgrammingLanguage(MIProgramminglanguageEnum value)
  {
    MIProgramminglanguageEnum newValue = value;

    if (!hasWriteAccess("programmingLanguage")) {
      return;
    }
    MIProgramminglanguageEnum __saved = _programmingLanguage1129051329;

    if (operationStarted4Attribute(PROGRAMMING_LANGUAGE_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        if (
          (_programmingLanguage1129051329 == newValue)
        ) {
          return;
        }

        _programmingLanguage1129051329 = newValue;

        if (needUndo()) logPropertySet(_programmingLanguage1129051329_setMethod, __saved, newValue);

        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "programmingLanguage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("programmingLanguage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      } finally { operationFinished(); }
    } else {
      return;
    }
  }

  /**
   * swMajorVersion attribute.
   */
  protected BigInteger _swMajorVersion1509482677 = null;

  private static final Method _swMajorVersion1509482677_setMethod = mdfGetMethod1(MBswImplementationImpl.class,  "setSwMajorVersion", BigInteger.class);

  /**
   * @return {@link #_swMajorVersion1509482677 swMajorVersion}.
   */
  public final BigInteger getSwMajorVersion()
  {
    checkExists();
    if (hasReadAccess("swMajorVersion"))
    {
      return _swMajorVersion1509482677;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets a new value for {@link #_swMajorVersion1509482677 swMajorVersion}.
   * @param value New value.
   */
  public final void setSwMajorVersion(BigInteger value)
  {
    BigInteger newValue = value;

    if (!hasWriteAccess("swMajorVersion")) {
      return;
    }
    BigInteger __saved = _swMajorVersion1509482677;

    if (operationStarted4Attribute(SW_MAJOR_VERSION_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        if (
          (_swMajorVersion1509482677 == newValue)
        ) {
          return;
        }

        _swMajorVersion1509482677 = newValue;

        if (needUndo()) logPropertySet(_swMajorVersion1509482677_setMethod, __saved, newValue);

        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "swMajorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("swMajorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      } finally { operationFinished(); }
    } else {
      return;
    }
  }

  /**
   * swMinorVersion attribute.
   */
  protected BigInteger _swMinorVersion767280327 = null;

  private static final Method _swMinorVersion767280327_setMethod = mdfGetMethod1(MBswImplementationImpl.class,  "setSwMinorVersion", BigInteger.class);

  /**
   * @return {@link #_swMinorVersion767280327 swMinorVersion}.
   */
  public final BigInteger getSwMinorVersion()
  {
    checkExists();
    if (hasReadAccess("swMinorVersion"))
    {
      return _swMinorVersion767280327;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets a new value for {@link #_swMinorVersion767280327 swMinorVersion}.
   * @param value New value.
   */
  public final void setSwMinorVersion(BigInteger value)
  {
    BigInteger newValue = value;

    if (!hasWriteAccess("swMinorVersion")) {
      return;
    }
    BigInteger __saved = _swMinorVersion767280327;

    if (operationStarted4Attribute(SW_MINOR_VERSION_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        if (
          (_swMinorVersion767280327 == newValue)
        ) {
          return;
        }

        _swMinorVersion767280327 = newValue;

        if (needUndo()) logPropertySet(_swMinorVersion767280327_setMethod, __saved, newValue);

        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "swMinorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("swMinorVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      } finally { operationFinished(); }
    } else {
      return;
    }
  }

  /**
   * swPatchVersion attribute.
   */
  protected BigInteger _swPatchVersion102021306 = null;

  private static final Method _swPatchVersion102021306_setMethod = mdfGetMethod1(MBswImplementationImpl.class,  "setSwPatchVersion", BigInteger.class);

  /**
   * @return {@link #_swPatchVersion102021306 swPatchVersion}.
   */
  public final BigInteger getSwPatchVersion()
  {
    checkExists();
    if (hasReadAccess("swPatchVersion"))
    {
      return _swPatchVersion102021306;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets a new value for {@link #_swPatchVersion102021306 swPatchVersion}.
   * @param value New value.
   */
  public final void setSwPatchVersion(BigInteger value)
  {
    BigInteger newValue = value;

    if (!hasWriteAccess("swPatchVersion")) {
      return;
    }
    BigInteger __saved = _swPatchVersion102021306;

    if (operationStarted4Attribute(SW_PATCH_VERSION_ATTRIBUTE_INFO, __saved, value)) {
      try
      {
        if (
          (_swPatchVersion102021306 == newValue)
        ) {
          return;
        }

        _swPatchVersion102021306 = newValue;

        if (needUndo()) logPropertySet(_swPatchVersion102021306_setMethod, __saved, newValue);

        if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this, "swPatchVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("swPatchVersion", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      } finally { operationFinished(); }
    } else {
      return;
    }
  }

  /**
   * Each attribute is reset through its setter, so undo, change log and events see the reset. Only
   * non-null fields are touched, which avoids starting an operation for a value that is already
   * empty.
   */
  public void cleanup() {
    if (_codeGenerator1085076012 != null) {
      setCodeGenerator(null);
    }

    if (_programmingLanguage1129051329 != null) {
      setProgrammingLanguage(null);
    }

    if (_swMajorVersion1509482677 != null) {
      setSwMajorVersion(null);
    }

    if (_swMinorVersion767280327 != null) {
      setSwMinorVersion(null);
    }

    if (_swPatchVersion102021306 != null) {
      setSwPatchVersion(null);
    }

    if (_arMajorVersion1559824842 != null) {
      setArMajorVersion(null);
    }

    if (_arMinorVersion716938162 != null) {
      setArMinorVersion(null);
    }

    if (_arPatchVersion51679141 != null) {
      setArPatchVersion(null);
    }

    ((MDFListImpl)getCodeDescriptor162451905()).internalClear(false);
    ((MDFListImpl)getCompiler408531245()).internalClear(false);
    ((MDFListImpl)getImplementationDependency827968257()).internalClear(false);
    ((MDFListImpl)getProcessor843815811()).internalClear(false);
    ((MDFListImpl)getLinker1770332379()).internalClear(false);
    // Lists are emptied with internalClear(false), while the single-valued references are set to
    // null through their setters.
    setResourceConsumption439682667((MIResourceConsumption)null);
    ((MDFListImpl)getRequiredHW1290867699()).internalClear(false);
    setBehavior703253954((MIBswBehaviorARRef)null);
    // The superclass is cleaned only after this class's own attributes and lists are reset.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
    // The switch on hashCode is narrowed by equals in each case, so a different name with the same
    // hash falls through to the superclass. All attributes listed here start as null.
    switch(attributeName.hashCode()) {
    case 692897332:
      if (!attributeName.equals("arMinorVersion")) {
        break;
      }
      return null;

    case 1358156353:
      if (!attributeName.equals("arPatchVersion")) {
        break;
      }
      return null;

    case -1325306960:
      if (!attributeName.equals("arMajorVersion")) {
        break;
      }
      return null;

    case -1517394074:
      if (!attributeName.equals("codeGenerator")) {
        break;
      }
      return null;

    case 9858897:
      if (!attributeName.equals("programmingLanguage")) {
        break;
      }
      return null;

    case 992524643:
      if (!attributeName.equals("swMajorVersion")) {
        break;
      }
      return null;

    case -1284238361:
      if (!attributeName.equals("swMinorVersion")) {
        break;
      }
      return null;

    case -618979340:
      if (!attributeName.equals("swPatchVersion")) {
        break;
      }
      return null;

    default:
      break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Only the three AR versions, requiredHW and behavior are answered here. Every other feature,
   * including codeGenerator and the software versions, is resolved by the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arMajorVersion")) {
      return getArMajorVersion();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arMinorVersion")) {
      return getArMinorVersion();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arPatchVersion")) {
      return getArPatchVersion();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "requiredHW")) {
      return getRequiredHW();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "behavior")) {
      return getBehavior();
    }
    return super.refGetValue(feature);
  }

  /**
   * The value is cast to the feature's type, so a value of the wrong type throws
   * ClassCastException. A value of null clears a single-valued feature.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arMajorVersion")) {
      setArMajorVersion((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arMinorVersion")) {
      setArMinorVersion((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "arPatchVersion")) {
      setArPatchVersion((BigInteger)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "requiredHW")) {
      // requiredHW is replaced as a whole collection rather than set through a single setter.
      collectionSetting(getRequiredHW1290867699(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswimplementation", "BswImplementation", "behavior")) {
      setBehavior703253954((MIBswBehaviorARRef)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass() {
    // The meta class is looked up once and cached for later calls.
    if (_metaClass == null) {
      // MIBswImplementationClass.class refer a javax.jmi.reflect.RefClass instance.
      _metaClass = (MDFClass)repository.getMetaObject(MIBswImplementationClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object opposite)
  {
    return super.internalGetOppositeCollection(collectionId, opposite);
  }

  public MIBswImplementation internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // reuse has priority over everything else
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // The choice of UUID depends only on isReuse, not on the foreign-destination flag. A reused
    // object keeps its version ID; any other clone gets a fresh UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMBswImplementation result = new VMBswImplementation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // This cast requires the runtime object to be a VMBswImplementation. Otherwise cloning throws
    // ClassCastException before anything is registered.
    result.businesshookMDFSetAdditionalData(((VMBswImplementation)this).businesshookMDFGetAdditionalData());
    // A source without an XMI ID yields a clone without one. The ID is copied only into a foreign
    // destination that asks to preserve IDs; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both mappings are recorded before attributes are copied, so attribute cloning can already
    // resolve this object to its clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The clone is registered as needing a branch only after it is fully built and its attributes
    // are copied.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Values are read through the getters, so an attribute without read access is copied as null.
   * Each setter applies the destination's own write check and change handling.
   */
  protected void cloneAttributes(final MBswImplementationImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("codeGenerator")) {
      destination.setCodeGenerator(getCodeGenerator());
    }
    if (cloneEnvironment.cloneAttribute("programmingLanguage")) {
      destination.setProgrammingLanguage(getProgrammingLanguage());
    }
    if (cloneEnvironment.cloneAttribute("swMajorVersion")) {
      destination.setSwMajorVersion(getSwMajorVersion());
    }
    if (cloneEnvironment.cloneAttribute("swMinorVersion")) {
      destination.setSwMinorVersion(getSwMinorVersion());
    }
    if (cloneEnvironment.cloneAttribute("swPatchVersion")) {
      destination.setSwPatchVersion(getSwPatchVersion());
    }
    if (cloneEnvironment.cloneAttribute("arMajorVersion")) {
      destination.setArMajorVersion(getArMajorVersion());
    }
    if (cloneEnvironment.cloneAttribute("arMinorVersion")) {
      destination.setArMinorVersion(getArMinorVersion());
    }
    if (cloneEnvironment.cloneAttribute("arPatchVersion")) {
      destination.setArPatchVersion(getArPatchVersion());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

}
