package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.util.UUIDFactory;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * FlexRay communication controller implementation: reading and writing attribute values
 * by feature name, reference class lookup, and cloning.
 */
public class MFlexrayCommunicationControllerImpl extends com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl
        implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper {

  /**
   * @param feature identifies the attribute/reference to return the current value of
   * @return current value of the provided attribute/reference
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Each branch matches the feature on package "flexraytopology", class
    // "FlexrayCommunicationController" and the attribute name, so a feature of the same name
    // defined elsewhere never matches here. The names are distinct, so the order of the branches
    // does not change the result.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "acceptedStartupRange")) {
      return getAcceptedStartupRange();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "allowHaltDueToClock")) {
      return getAllowHaltDueToClock();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "allowPassiveToActive")) {
      return getAllowPassiveToActive();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "clusterDriftDamping")) {
      return getClusterDriftDamping();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "decodingCorrection")) {
      return getDecodingCorrection();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "delayCompensationA")) {
      return getDelayCompensationA();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "delayCompensationB")) {
      return getDelayCompensationB();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "dynamicSegmentEnable")) {
      return getDynamicSegmentEnable();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externalSync")) {
      return getExternalSync();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externOffsetCorrection")) {
      return getExternOffsetCorrection();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externRateCorrection")) {
      return getExternRateCorrection();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "fallBackInternal")) {
      return getFallBackInternal();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotID")) {
      return getKeySlotID();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotOnlyEnabled")) {
      return getKeySlotOnlyEnabled();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotUsedForStartUp")) {
      return getKeySlotUsedForStartUp();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotUsedForSync")) {
      return getKeySlotUsedForSync();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "latestTX")) {
      return getLatestTX();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "listenTimeout")) {
      return getListenTimeout();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "macroInitialOffsetA")) {
      return getMacroInitialOffsetA();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "macroInitialOffsetB")) {
      return getMacroInitialOffsetB();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "maximumDynamicPayloadLength")) {
      return getMaximumDynamicPayloadLength();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microInitialOffsetA")) {
      return getMicroInitialOffsetA();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microInitialOffsetB")) {
      return getMicroInitialOffsetB();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microPerCycle")) {
      return getMicroPerCycle();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microPerMacroNom")) {
      return getMicroPerMacroNom();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microtickDuration")) {
      return getMicrotickDuration();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmControlBitVectorEnabled")) {
      return getNmControlBitVectorEnabled();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmNodeDetectionEnabled")) {
      return getNmNodeDetectionEnabled();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmSourceNodeIdentifierEnabled")) {
      return getNmSourceNodeIdentifierEnabled();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmUserDataEnabled")) {
      return getNmUserDataEnabled();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmVectorEarlyUpdate")) {
      return getNmVectorEarlyUpdate();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "offsetCorrectionOut")) {
      return getOffsetCorrectionOut();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "rateCorrectionOut")) {
      return getRateCorrectionOut();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "samplesPerMicrotick")) {
      return getSamplesPerMicrotick();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "secondKeySlotId")) {
      return getSecondKeySlotId();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "startUpNode")) {
      return getStartUpNode();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "syncSlot")) {
      return getSyncSlot();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "twoKeySlotMode")) {
      return getTwoKeySlotMode();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "wakeUpPattern")) {
      return getWakeUpPattern();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "flexrayFifo")) {
      return getFlexrayFifo();
    } else {
      // Any feature not declared on this class, including those inherited from the communication
      // controller, is resolved by the superclass.
      return super.refGetValue(feature);
    }
  }

  /**
   *
   * @param feature identifies the attribute/reference which value will be set
   * @param value new value that will be set
   */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // The value is cast to the attribute's declared type before the setter runs. A value of the
    // wrong type throws ClassCastException, while null passes every cast and reaches the setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "acceptedStartupRange")) {
      setAcceptedStartupRange((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "allowHaltDueToClock")) {
      setAllowHaltDueToClock((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "allowPassiveToActive")) {
      // allowPassiveToActive takes a BigInteger, not a Boolean, so a Boolean value throws here.
      setAllowPassiveToActive((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "clusterDriftDamping")) {
      setClusterDriftDamping((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "decodingCorrection")) {
      setDecodingCorrection((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "delayCompensationA")) {
      setDelayCompensationA((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "delayCompensationB")) {
      setDelayCompensationB((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "dynamicSegmentEnable")) {
      setDynamicSegmentEnable((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externalSync")) {
      setExternalSync((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externOffsetCorrection")) {
      setExternOffsetCorrection((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "externRateCorrection")) {
      setExternRateCorrection((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "fallBackInternal")) {
      setFallBackInternal((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotID")) {
      setKeySlotID((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotOnlyEnabled")) {
      setKeySlotOnlyEnabled((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotUsedForStartUp")) {
      setKeySlotUsedForStartUp((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "keySlotUsedForSync")) {
      setKeySlotUsedForSync((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "latestTX")) {
      setLatestTX((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "listenTimeout")) {
      setListenTimeout((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "macroInitialOffsetA")) {
      setMacroInitialOffsetA((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "macroInitialOffsetB")) {
      setMacroInitialOffsetB((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "maximumDynamicPayloadLength")) {
      setMaximumDynamicPayloadLength((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microInitialOffsetA")) {
      setMicroInitialOffsetA((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microInitialOffsetB")) {
      setMicroInitialOffsetB((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microPerCycle")) {
      setMicroPerCycle((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microPerMacroNom")) {
      // microPerMacroNom and microtickDuration are the only BigDecimal attributes; an integer
      // passed as BigInteger fails the cast.
      setMicroPerMacroNom((java.math.BigDecimal)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "microtickDuration")) {
      setMicrotickDuration((java.math.BigDecimal)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmControlBitVectorEnabled")) {
      setNmControlBitVectorEnabled((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmNodeDetectionEnabled")) {
      setNmNodeDetectionEnabled((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmSourceNodeIdentifierEnabled")) {
      setNmSourceNodeIdentifierEnabled((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmUserDataEnabled")) {
      setNmUserDataEnabled((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "nmVectorEarlyUpdate")) {
      setNmVectorEarlyUpdate((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "offsetCorrectionOut")) {
      setOffsetCorrectionOut((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "rateCorrectionOut")) {
      setRateCorrectionOut((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "samplesPerMicrotick")) {
      setSamplesPerMicrotick((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "secondKeySlotId")) {
      setSecondKeySlotId((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "startUpNode")) {
      setStartUpNode((java.lang.Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "syncSlot")) {
      setSyncSlot((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "twoKeySlotMode")) {
      setTwoKeySlotMode((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "wakeUpPattern")) {
      setWakeUpPattern((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationController", "flexrayFifo")) {
      // flexrayFifo is the only multi-valued feature and has no plain setter. The incoming value
      // must be a Collection, and it is handed to collectionSetting with the collection from
      // getFlexrayFifo2142595612(), not from getFlexrayFifo() as used by refGetValue.
      collectionSetting(getFlexrayFifo2142595612(),(java.util.Collection)value);
    } else {
      // Unmatched features, including inherited ones, are set by the superclass.
      super.refSetValue(feature, value);
    }
  }
  /**
   * Returns the meta class for this object's interface, looking it up in the repository only on
   * the first call.
   */
  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The lookup result is cached in _metaClass, so later calls return the same RefClass without
    // asking the repository again.
    if (_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerClass.class);    }
    return _metaClass;
  }
  /**
   * Adds no opposite collections of its own and leaves every id to the superclass.
   */
  @Override
  public java.util.List internalGetOppositeCollection(int id, Object identification) {
    return super.internalGetOppositeCollection(id, identification);
  }
  /**
   * Creates a clone of this object in the destination package of the clone environment.
   */
  @Override
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // Set when a clone is made under reuse even though this object is not reusable; the clone must
    // then be registered for branching once it is fully built.
    boolean forceCheckout = false;
    // Reusability is checked only when the destination is not foreign and the environment asks to
    // reuse this object.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        // A non-reusable object may be reused only while the repository is running with disabled
        // reuse ignored by branching; otherwise cloning fails before any clone exists.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      // Logged for every reused object, including one reused only through branching.
      logArtifactReused();
    }
    // A reused object keeps its version ID as the clone's UUID, so both share one identity; any
    // other clone gets a fresh UUID. isReuse is asked again here, so a foreign destination that
    // reuses this object keeps the ID even though reusability was not checked.
    String mdfUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    //instantiate a new MDFObject with _destinationOutermostPackage as outermostPackage
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.VMFlexrayCommunicationController mdfClonedObject = new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.VMFlexrayCommunicationController((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Copies the additional data onto the clone. This cast requires this instance to be a
    // VMFlexrayCommunicationController; any other subclass throws ClassCastException.
    mdfClonedObject.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.VMFlexrayCommunicationController)this).businesshookMDFGetAdditionalData());
    // A clone gets an XMI ID only if the original has one; otherwise none is set here.
    if (this.getXMIID() != null) {
      // The original XMI ID is kept only when cloning into a foreign package with preservation
      // requested; in any other case two objects in one package would carry the same ID.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          mdfClonedObject.setXMIID(this.getXMIID());
      }
      else {
        // Every other clone gets a newly generated XMI ID.
        mdfClonedObject.mdfGenXmiId();
      }
    }
    // The UUID is set before the clone is entered in the maps below, so the registered object
    // already has its final identity.
    mdfClonedObject.mdfInternalSetUUID(mdfUUID);
    // Both directions are recorded before the attributes are cloned, so the pair is already known
    // while cloneAttributes and reattachFiles run.
    cloneEnvironment._clonesToOriginal.put(mdfClonedObject, this);
    cloneEnvironment._originalToClone.put(this, mdfClonedObject);
    //clone the attributes of this object
    if (cloneEnvironment._withAttributes) {
       // Without _withAttributes, the clone keeps only its identity, additional data and XMI ID.
       cloneAttributes(mdfClonedObject, cloneEnvironment);
    }
    //reattach the files to the clone
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(mdfClonedObject);
    }
    if (forceCheckout) {
      // Done last, so the artifact registered as requiring a branch is the finished clone.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfClonedObject);
    }
    return mdfClonedObject;
  }
}
