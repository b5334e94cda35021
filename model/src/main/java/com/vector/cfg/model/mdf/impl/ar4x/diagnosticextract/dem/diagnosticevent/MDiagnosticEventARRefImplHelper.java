/*
 * Declares extra methods that an implementation of MIDiagnosticEventARRef exposes on top of that
 * model interface. There is one group for a collection of MIDiagnosticEvent targets, one group for
 * each owning element kind, and a clone hook. Each owner group repeats one shape: a getter, a
 * setter, and an internalRefBy/internalUnrefBy pair, all typed with the same owner interface. The
 * interface holds no state, so every slot these methods read or write lives in the implementing
 * class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEvent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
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

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Because it extends MIDiagnosticEventARRef, an implementer must satisfy that interface too.
 * Callers holding only an MIDiagnosticEventARRef need a cast to this type to reach the methods
 * declared here.
 */
public interface MDiagnosticEventARRefImplHelper
  extends MIDiagnosticEventARRef
{
  /**
   * Returns a raw Collection with no element type, so callers receive Object elements and must
   * cast them. The only element type the two methods that follow accept is MIDiagnosticEvent.
   */
  Collection getRefTargets321272306();
  
  /**
   * Takes a single MIDiagnosticEvent, unlike the owner groups below, which take a parent. It is
   * the counterpart of the unref method that follows, and both take one event.
   */
  void internalRefByRefTargets321272306(MIDiagnosticEvent ele);
  
  void internalUnrefByRefTargets321272306(MIDiagnosticEvent ele);
  
  /**
   * First of eleven owner groups. Each getter returns a single parent object rather than a
   * collection, so it reports at most one owner of its kind at a time.
   */
  MIDiagnosticTestResult getDiagnosticTestResultEventOwner9697939();
  
  /**
   * The setter names its argument newParent, the same name the internalRefBy method uses, while
   * internalUnrefBy takes oldParent. The setter returns void, so a caller learns the resulting
   * owner only by calling the getter again.
   */
  void setDiagnosticTestResultEventOwner9697939(MIDiagnosticTestResult newParent);
  
  /**
   * In every group, internalRefBy and internalUnrefBy take that group's owner type and return
   * nothing, just as the setter does.
   */
  void internalRefByDiagnosticTestResultEventOwner9697939(MIDiagnosticTestResult newParent);
  
  void internalUnrefByDiagnosticTestResultEventOwner9697939(MIDiagnosticTestResult oldParent);
  
  /**
   * Owner group for MIDiagnosticEventPortMapping. Like the five groups after it, it draws its type
   * from the diagnosticmapping package.
   */
  MIDiagnosticEventPortMapping getDiagnosticEventPortMappingDiagnosticEventOwner1550650128();
  
  void setDiagnosticEventPortMappingDiagnosticEventOwner1550650128(MIDiagnosticEventPortMapping newParent);
  
  void internalRefByDiagnosticEventPortMappingDiagnosticEventOwner1550650128(MIDiagnosticEventPortMapping newParent);
  
  void internalUnrefByDiagnosticEventPortMappingDiagnosticEventOwner1550650128(MIDiagnosticEventPortMapping oldParent);
  
  MIDiagnosticEventToDebounceAlgorithmMapping getDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292();
  
  void setDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292(MIDiagnosticEventToDebounceAlgorithmMapping newParent);
  
  void internalRefByDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292(MIDiagnosticEventToDebounceAlgorithmMapping newParent);
  
  void internalUnrefByDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventOwner1229215292(MIDiagnosticEventToDebounceAlgorithmMapping oldParent);
  
  MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426();
  
  void setDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426(MIDiagnosticEventToEnableConditionGroupMapping newParent);
  
  void internalRefByDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426(MIDiagnosticEventToEnableConditionGroupMapping newParent);
  
  void internalUnrefByDiagnosticEventToEnableConditionGroupMappingDiagnosticEventOwner1347157426(MIDiagnosticEventToEnableConditionGroupMapping oldParent);
  
  MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734();
  
  void setDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734(MIDiagnosticEventToOperationCycleMapping newParent);
  
  void internalRefByDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734(MIDiagnosticEventToOperationCycleMapping newParent);
  
  void internalUnrefByDiagnosticEventToOperationCycleMappingDiagnosticEventOwner212248734(MIDiagnosticEventToOperationCycleMapping oldParent);
  
  MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644();
  
  void setDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644(MIDiagnosticEventToStorageConditionGroupMapping newParent);
  
  void internalRefByDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644(MIDiagnosticEventToStorageConditionGroupMapping newParent);
  
  void internalUnrefByDiagnosticEventToStorageConditionGroupMappingDiagnosticEventOwner771903644(MIDiagnosticEventToStorageConditionGroupMapping oldParent);
  
  MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476();
  
  void setDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476(MIDiagnosticEventToTroubleCodeUdsMapping newParent);
  
  void internalRefByDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476(MIDiagnosticEventToTroubleCodeUdsMapping newParent);
  
  void internalUnrefByDiagnosticEventToTroubleCodeUdsMappingDiagnosticEventOwner2064101476(MIDiagnosticEventToTroubleCodeUdsMapping oldParent);
  
  /**
   * Owner group for MIDiagnosticFimEventGroup, from the fim package, as is the inhibit-source
   * group further down. The FIM alias group between them takes its type from the diagnosticevent
   * package instead.
   */
  MIDiagnosticFimEventGroup getDiagnosticFimEventGroupEventOwner847747917();
  
  void setDiagnosticFimEventGroupEventOwner847747917(MIDiagnosticFimEventGroup newParent);
  
  void internalRefByDiagnosticFimEventGroupEventOwner847747917(MIDiagnosticFimEventGroup newParent);
  
  void internalUnrefByDiagnosticFimEventGroupEventOwner847747917(MIDiagnosticFimEventGroup oldParent);
  
  /**
   * Unlike its neighbours, this group's method names carry ActualEventOwner rather than
   * DiagnosticEventOwner or EventOwner. Its owner type is MIDiagnosticFimAliasEventMapping.
   */
  MIDiagnosticFimAliasEventMapping getDiagnosticFimAliasEventMappingActualEventOwner491921486();
  
  void setDiagnosticFimAliasEventMappingActualEventOwner491921486(MIDiagnosticFimAliasEventMapping newParent);
  
  void internalRefByDiagnosticFimAliasEventMappingActualEventOwner491921486(MIDiagnosticFimAliasEventMapping newParent);
  
  void internalUnrefByDiagnosticFimAliasEventMappingActualEventOwner491921486(MIDiagnosticFimAliasEventMapping oldParent);
  
  MIDiagnosticInhibitSourceEventMapping getDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433();
  
  void setDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433(MIDiagnosticInhibitSourceEventMapping newParent);
  
  void internalRefByDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433(MIDiagnosticInhibitSourceEventMapping newParent);
  
  void internalUnrefByDiagnosticInhibitSourceEventMappingDiagnosticEventOwner117902433(MIDiagnosticInhibitSourceEventMapping oldParent);
  
  /**
   * Last owner group, for MIDiagnosticIumpr, which shares the diagnosticevent package with this
   * interface's base type.
   */
  MIDiagnosticIumpr getDiagnosticIumprEventOwner930235322();
  
  void setDiagnosticIumprEventOwner930235322(MIDiagnosticIumpr newParent);
  
  void internalRefByDiagnosticIumprEventOwner930235322(MIDiagnosticIumpr newParent);
  
  void internalUnrefByDiagnosticIumprEventOwner930235322(MIDiagnosticIumpr oldParent);
  
  /**
   * Returns MIDiagnosticEventARRef rather than this helper type, so a caller needing the helper
   * methods on the copy must cast it. Its only parameter is a CloneEnvironment from the
   * ru.novosoft.mdf.impl library.
   */
  MIDiagnosticEventARRef internalClone(CloneEnvironment env);
}
