package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class MDiagnosticEventARRefImpl extends MARRefImpl implements MIDiagnosticEventARRef, MDiagnosticEventARRefImplHelper {
  /**
   * Stays null until attached through mdfSetValueByID with ID 321272306. A second attachment is
   * rejected there, so this field is assigned at most once through that path.
   */
  protected Collection _refTargets321272306=null;

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfSetValue(   String feature,   Object value) {
    // Feature names must match those in mdfGetValue and mdfGetFeatureType. A value of the wrong
    // type fails at the cast with a ClassCastException.
    switch(feature){
      case "refTargets":       {
        // The incoming collection is applied to the current collection through collectionSetting;
        // the field is not reassigned here.
        collectionSetting(this.getRefTargets321272306(),(Collection)value);
        return;
      }
      case "diagnosticTestResult_event_Owner":       {
        // Owner features take either a proxy or the typed owner, and this check picks the setter
        // overload. A null value fails instanceof, so it goes to the typed overload; casting null
        // always succeeds.
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticTestResultEventOwner9697939((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticTestResultEventOwner9697939((MIDiagnosticTestResult)value);
        }
        return;
      }
      case "diagnosticEventPortMapping_diagnosticEvent_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticEventPortMappingDiagnosticEventOwner1550650128((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticEventPortMappingDiagnosticEventOwner1550650128((MIDiagnosticEventPortMapping)value);
        }
        return;
      }
      case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292((MIDiagnosticEventToDebounceAlgorithmMapping)value);
        }
        return;
      }
      case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426((MIDiagnosticEventToEnableConditionGroupMapping)value);
        }
        return;
      }
      case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734((MIDiagnosticEventToOperationCycleMapping)value);
        }
        return;
      }
      case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644((MIDiagnosticEventToStorageConditionGroupMapping)value);
        }
        return;
      }
      case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476((MIDiagnosticEventToTroubleCodeUdsMapping)value);
        }
        return;
      }
      case "diagnosticFimEventGroup_event_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticFimEventGroupEventOwner847747917((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticFimEventGroupEventOwner847747917((MIDiagnosticFimEventGroup)value);
        }
        return;
      }
      case "diagnosticFimAliasEventMapping_actualEvent_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticFimAliasEventMappingActualEventOwner491921486((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticFimAliasEventMappingActualEventOwner491921486((MIDiagnosticFimAliasEventMapping)value);
        }
        return;
      }
      case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433((MIDiagnosticInhibitSourceEventMapping)value);
        }
        return;
      }
      case "diagnosticIumpr_event_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          this.setDiagnosticIumprEventOwner930235322((AbstractMDFObjectProxy)value);
        } else {
          this.setDiagnosticIumprEventOwner930235322((MIDiagnosticIumpr)value);
        }
        return;
      }
      case "index":       {
        this.setIndex((BigInteger)value);
        return;
      }
      case "nameUniquenessSuffix":       {
        this.setNameUniquenessSuffix((String)value);
        return;
      }
      case "XMIID":       {
        this.setXMIID((String)value);
        return;
      }
      case "UUID":       {
        this.setUUID((String)value);
        return;
      }
      case "value":       {
        this.setValue((String)value);
        return;
      }
      case "dest":       {
        this.setDest((MIDiagnosticEventTypesEnum)value);
        return;
      }
    }
    // An unknown feature name is reported with the name itself as the message.
    throw new IllegalArgumentException(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfSetValueByID(   int collectionId,   Object value) {
    switch(collectionId){
      // These known IDs are accepted and ignored, so they never reach the superclass. Removing a
      // case would send that ID on to super.mdfSetValueByID.
      case 9697939:{
        
        return;
      }
      case 321272306:{
        // Guards against attaching a second collection object. Replacing the field here would cut
        // it off from the collection already attached, so this throws instead.
        if (_refTargets321272306 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets321272306");
        } else {
          _refTargets321272306 = (Collection)value;
        }
        
        return;
      }
      case 1550650128:{
        
        return;
      }
      case 1229215292:{
        
        return;
      }
      case 1347157426:{
        
        return;
      }
      case 212248734:{
        
        return;
      }
      case 771903644:{
        
        return;
      }
      case 2064101476:{
        
        return;
      }
      case 847747917:{
        
        return;
      }
      case 491921486:{
        
        return;
      }
      case 117902433:{
        
        return;
      }
      case 930235322:{
        
        return;
      }
      // This ID has no accessor in this class, but it is still swallowed here like the others
      // rather than passed to the superclass.
      case 1365163395:{
        
        return;
      }
    }
    // Only IDs not listed above reach the superclass.
    super.mdfSetValueByID(collectionId,value);  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetFeatureElementType(   String k) {
    // Only refTargets is a collection feature. Every other name, including the scalar and owner
    // features, throws here.
    switch(k){
      case "refTargets":       {
        return MIDiagnosticEvent.class;
      }
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetFeatureType(   String k) {
    // Returns the declared type for every feature that mdfSetValue and mdfGetValue accept. An
    // unknown name throws, the same as in those methods.
    switch(k){
      case "refTargets":       {
        // refTargets is reported as a Set, while the backing field is declared as a plain
        // Collection.
        return Set.class;
      }
      case "dest":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventTypesEnum.class;
      }
      case "value":       {
        return String.class;
      }
      case "index":       {
        return java.math.BigInteger.class;
      }
      case "nameUniquenessSuffix":       {
        return String.class;
      }
      case "XMIID":       {
        return String.class;
      }
      case "UUID":       {
        return String.class;
      }
      case "diagnosticTestResult_event_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult.class;
      }
      case "diagnosticEventPortMapping_diagnosticEvent_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping.class;
      }
      case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping.class;
      }
      case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping.class;
      }
      case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping.class;
      }
      case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping.class;
      }
      case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping.class;
      }
      case "diagnosticFimEventGroup_event_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup.class;
      }
      case "diagnosticFimAliasEventMapping_actualEvent_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticFimAliasEventMapping.class;
      }
      case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping.class;
      }
      case "diagnosticIumpr_event_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.class;
      }
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String mdfGetUnit(   String attributeName) {
    // This class declares no unit-bearing attributes of its own, so the superclass answers.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean mdfHasUnit(   String attributeName) {
    // Delegates for the same reason as mdfGetUnit.
    return super.mdfHasUnit(attributeName);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object mdfGetValue(   String feature) {
    // Must cover the same names as mdfSetValue, so that a value read here can be written back
    // under the same name.
    switch(feature){
      case "refTargets":       {
        return getRefTargets321272306();
      }
      case "diagnosticTestResult_event_Owner":       {
        return getDiagnosticTestResultEventOwner9697939();
      }
      case "diagnosticEventPortMapping_diagnosticEvent_Owner":       {
        return getDiagnosticEventPortMappingDiagnosticEventOwner1550650128();
      }
      case "diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner":       {
        return getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292();
      }
      case "diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner":       {
        return getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426();
      }
      case "diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner":       {
        return getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734();
      }
      case "diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner":       {
        return getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644();
      }
      case "diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner":       {
        return getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476();
      }
      case "diagnosticFimEventGroup_event_Owner":       {
        return getDiagnosticFimEventGroupEventOwner847747917();
      }
      case "diagnosticFimAliasEventMapping_actualEvent_Owner":       {
        return getDiagnosticFimAliasEventMappingActualEventOwner491921486();
      }
      case "diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner":       {
        return getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433();
      }
      case "diagnosticIumpr_event_Owner":       {
        return getDiagnosticIumprEventOwner930235322();
      }
      case "index":       {
        return getIndex();
      }
      case "nameUniquenessSuffix":       {
        return getNameUniquenessSuffix();
      }
      case "XMIID":       {
        return getXMIID();
      }
      case "UUID":       {
        return getUUID();
      }
      case "value":       {
        return getValue();
      }
      case "dest":       {
        return getDest();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferences(   Map theElements) {
    // A removed object contributes no entries at all, not even those the superclass would add,
    // because this returns before super is called.
    if (mdfIsRemoved()) {
      return;
    }
    {
      // store the reference with role-name: refTargets
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.refTargets",getRefTargets321272306());
    }
    {
      // store the reference with role-name: diagnosticTestResult_event_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticTestResult_event_Owner",getDiagnosticTestResultEventOwner9697939());
    }
    {
      // store the reference with role-name: diagnosticEventPortMapping_diagnosticEvent_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventPortMapping_diagnosticEvent_Owner",getDiagnosticEventPortMappingDiagnosticEventOwner1550650128());
    }
    {
      // store the reference with role-name: diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToDebounceAlgorithmMapping_diagnosticEvent_Owner",getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292());
    }
    {
      // store the reference with role-name: diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToEnableConditionGroupMapping_diagnosticEvent_Owner",getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426());
    }
    {
      // store the reference with role-name: diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToOperationCycleMapping_diagnosticEvent_Owner",getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734());
    }
    {
      // store the reference with role-name: diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToStorageConditionGroupMapping_diagnosticEvent_Owner",getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644());
    }
    {
      // store the reference with role-name: diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticEventToTroubleCodeUdsMapping_diagnosticEvent_Owner",getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476());
    }
    {
      // store the reference with role-name: diagnosticFimEventGroup_event_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimEventGroup_event_Owner",getDiagnosticFimEventGroupEventOwner847747917());
    }
    {
      // store the reference with role-name: diagnosticFimAliasEventMapping_actualEvent_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticFimAliasEventMapping_actualEvent_Owner",getDiagnosticFimAliasEventMappingActualEventOwner491921486());
    }
    {
      // store the reference with role-name: diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticInhibitSourceEventMapping_diagnosticEvent_Owner",getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433());
    }
    {
      // store the reference with role-name: diagnosticIumpr_event_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticIumpr_event_Owner",getDiagnosticIumprEventOwner930235322());
    }
    // The superclass adds its entries last. If it uses a key already written above, its value
    // replaces the one stored here.
    super.mdfGetReferences(theElements);  }

}
