package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalPathConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * System mapping implementation: its owner relation, the lists of mapped
 * elements, and the MDF bookkeeping that copies, exposes and detaches those parts.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper {
  
  public MSystemMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MSystemMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * This runs only when src is a system mapping and baseClass is MISystemMapping or one of its
   * subtypes. Otherwise only the superclass data is replaced. The source is emptied of its owner
   * and all eight lists.
   */
  public void mdfReplaceData(MDFObject src, Class baseClass) {
    super.mdfReplaceData(src, baseClass);
    if (src instanceof MISystemMapping && MISystemMapping.class.isAssignableFrom(baseClass)) {
      // The cast assumes every MISystemMapping source also implements MSystemMappingImplHelper. A
      // source that does not will throw ClassCastException.
      final MSystemMappingImplHelper source = (MSystemMappingImplHelper) src;
      MISystem tmp_systemMappingOwner_76952_ = null;
      tmp_systemMappingOwner_76952_ = source.getSystemMappingOwner1296708853();
      if (tmp_systemMappingOwner_76952_ != null) {
        // This moves the owner rather than sharing it. The source is detached first, through its
        // own typed setter, so the old system unregisters it. Only then does this object take the
        // owner.
        source.setSystemMappingOwner1296708853(null);
        setSystemMappingOwner1296708853(tmp_systemMappingOwner_76952_);
      }
      // Each list is copied before the source list is cleared. Clearing first would leave nothing
      // to move. The copy then replaces this object's content, so the elements end up here and no
      // longer in the source.
      List _getDataMapping1457438296 = new ArrayList(source.getDataMapping1457438296());
      source.getDataMapping1457438296().clear();
      collectionSetting(getDataMapping1457438296(), _getDataMapping1457438296);
      List _getEcuResourceMapping1320284899 = new ArrayList(source.getEcuResourceMapping1320284899());
      source.getEcuResourceMapping1320284899().clear();
      collectionSetting(getEcuResourceMapping1320284899(), _getEcuResourceMapping1320284899);
      List _getSignalPathConstraint33296880 = new ArrayList(source.getSignalPathConstraint33296880());
      source.getSignalPathConstraint33296880().clear();
      collectionSetting(getSignalPathConstraint33296880(), _getSignalPathConstraint33296880);
      List _getResourceEstimation1724005048 = new ArrayList(source.getResourceEstimation1724005048());
      source.getResourceEstimation1724005048().clear();
      collectionSetting(getResourceEstimation1724005048(), _getResourceEstimation1724005048);
      List _getMappingConstraint2287805 = new ArrayList(source.getMappingConstraint2287805());
      source.getMappingConstraint2287805().clear();
      collectionSetting(getMappingConstraint2287805(), _getMappingConstraint2287805);
      List _getPncMapping1170243505 = new ArrayList(source.getPncMapping1170243505());
      source.getPncMapping1170243505().clear();
      collectionSetting(getPncMapping1170243505(), _getPncMapping1170243505);
      List _getSwMapping1876092449 = new ArrayList(source.getSwMapping1876092449());
      source.getSwMapping1876092449().clear();
      collectionSetting(getSwMapping1876092449(), _getSwMapping1876092449);
      List _getSwImplMapping345661138 = new ArrayList(source.getSwImplMapping345661138());
      source.getSwImplMapping345661138().clear();
      collectionSetting(getSwImplMapping345661138(), _getSwImplMapping345661138);
    }
  }

  // relation methods

  public final MISystem getSystemMappingOwner() {
    MISystem tmp_getSystemMappingOwner1296708853 = getSystemMappingOwner1296708853();
    return tmp_getSystemMappingOwner1296708853;
  }

  public final void setSystemMappingOwner(MISystem value) {
    setSystemMappingOwner1296708853(value);
  }

  public final List<MIDataMapping> getDataMapping() {
    List tmp_getDataMapping1457438296 = getDataMapping1457438296();
    return tmp_getDataMapping1457438296;
  }

  public final List<MIECUMapping> getEcuResourceMapping() {
    List tmp_getEcuResourceMapping1320284899 = getEcuResourceMapping1320284899();
    return tmp_getEcuResourceMapping1320284899;
  }

  public final List<MISignalPathConstraint> getSignalPathConstraint() {
    List tmp_getSignalPathConstraint33296880 = getSignalPathConstraint33296880();
    return tmp_getSignalPathConstraint33296880;
  }

  public final List<MIEcuResourceEstimation> getResourceEstimation() {
    List tmp_getResourceEstimation1724005048 = getResourceEstimation1724005048();
    return tmp_getResourceEstimation1724005048;
  }

  public final List<MIMappingConstraint> getMappingConstraint() {
    List tmp_getMappingConstraint2287805 = getMappingConstraint2287805();
    return tmp_getMappingConstraint2287805;
  }

  public final List<MIPncMapping> getPncMapping() {
    List tmp_getPncMapping1170243505 = getPncMapping1170243505();
    return tmp_getPncMapping1170243505;
  }

  public final List<MISwcToEcuMapping> getSwMapping() {
    List tmp_getSwMapping1876092449 = getSwMapping1876092449();
    return tmp_getSwMapping1876092449;
  }

  public final List<MISwcToImplMapping> getSwImplMapping() {
    List tmp_getSwImplMapping345661138 = getSwImplMapping345661138();
    return tmp_getSwImplMapping345661138;
  }

  /**
   * This is the reflective handle for the typed setter overload, chosen by the MISystem parameter.
   * It is used only for undo logging in that setter.
   */
  private final static Method _system_mapping_Owner1296708853_setMethod = mdfGetMethod1(MSystemMappingImpl.class,
                                                                                       "setSystemMappingOwner1296708853",
                                                                                       MISystem.class);
  public final MISystem getSystemMappingOwner1296708853() {
    checkExists();
    // _mdfElementOwner is one field shared by all parent roles. It counts as this owner only while
    // the current parent role is system_mapping_Owner.
    if (isCurrentParentRole("system_mapping_Owner")) {
      // This returns null, not an exception, when read access is missing on the relation or on the
      // owning system.
      if (_mdfElementOwner != null && hasReadAccess("system_mapping_Owner") &&
          ((MISystem)_mdfElementOwner).hasReadAccess()) {
          return (MISystem)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * This passes the same checks and returns the same value as the public getter.
   */
  public final Object getInternalSystemMappingOwner1296708853() {
    checkExists();
    if (isCurrentParentRole("system_mapping_Owner")) {
      if (_mdfElementOwner != null && hasReadAccess("system_mapping_Owner") &&
          ((MISystem)_mdfElementOwner).hasReadAccess()) {
          return (MISystem)_mdfElementOwner;
      }
    }
    return null;
  }

  public final void setSystemMappingOwner1296708853(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner is first dropped through the typed setter, so the old system unregisters this
    // mapping. The proxy is then installed without partner bookkeeping.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSystemMappingOwner1296708853((MISystem)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("system_mapping_Owner",
                         mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mapping", "system_mapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy!=null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  public final void setSystemMappingOwner1296708853(MISystem value) {
    // Without write access the call is silently ignored. The internalRef and internalUnref paths
    // throw instead.
    if (!hasWriteAccess("system_mapping_Owner")) {
      return;
    }
    // Start and finish are paired through the finally block, so the operation is closed even if a
    // step throws.
    operationStarted4Relation("system_mapping_Owner", -1, isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null, value);
    try {
      Object oldValue = isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null;
      // Setting the same owner again does nothing: no log entries and no event.
      if (oldValue != value) {
        //set new value
        MISystem oldObject = null;
        // The old owner is either a real MISystem or a proxy, so at most one of these two locals
        // is non-null.
        oldObject = (oldValue instanceof MISystem ? (MISystem)oldValue : null);
        AbstractMDFObjectProxy oldProxyObject = null;
        oldProxyObject = (oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null);

        // de-register old partner
        MSystemImplHelper oldPartner = (MSystemImplHelper)oldObject;
        // The old partner is unregistered before the new partner is registered. A system therefore
        // never keeps this mapping after the switch.
        if(oldPartner != null){
          oldPartner.internalUnrefByMapping1326500107(this);
        }

        if(mdfNeedChangeLog()){
          if(oldObject != null) {
            mdfChangeLogRelationSet(this, "mapping", "system_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
          }
        }
        if(mdfNeedChangeLog()){
          if(oldProxyObject != null) {
            mdfChangeLogRelationSet(this, "mapping", "system_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyObject), null, false);
          }
        }

        // register new partner
        MSystemImplHelper newPartner = (MSystemImplHelper)value;
        if(newPartner != null) {
          newPartner.internalRefByMapping1326500107(this);
        }

        if(needUndo()){
          logProxyRelationChanged("system_mapping_Owner",
                             oldProxyObject, value);
          logPropertySet(_system_mapping_Owner1296708853_setMethod, oldObject, value);
        }
        mdfSetElementOwner(value, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);	
        // The old-to-new change entry is written only when a new owner is set. Clearing the owner
        // logs only the removals above.
        if (value != null) {	
          if (mdfNeedChangeLog()) {	
            mdfChangeLogRelationSet(this, "mapping", "system_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);	
          }	
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          firePropertySet("system_mapping_Owner", oldObject, value);
        }
        // Scope flags are updated for the new owner when one is set, or else for the old real
        // owner.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  /**
   * This is the partner-side entry point for the owner relation. It updates only this side, and it
   * throws when write access is missing.
   */
  public final void internalRefBySystemMappingOwner1296708853(MISystem value) {
    mdfCheckAccess4Relation("system_mapping_Owner", -1, isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("system_mapping_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_OWNER", this);
    }
    // A proxy owner is dropped first, so any remaining old value is a real MISystem and the cast
    // below holds.
    if (((isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      MISystem oldObject = (MISystem)oldValue;
      // de-register old owner
      if(oldObject != null) {
        MSystemImplHelper oldOwner = (MSystemImplHelper)oldObject;
        // The previous system has its mapping cleared before the new owner is stored.
        oldOwner.setMapping1326500107(null);
      }
      mdfSetElementOwner(value, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);	
      if (mdfNeedChangeLog()) {	
         mdfChangeLogRelationSet(this, "mapping", "system_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);	
      }
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        firePropertySet("system_mapping_Owner", oldObject, value);
      }
    }
  }
  /**
   * This always clears the owner, even when none is set. The event here is fired regardless of
   * needEvent.
   */
  public final void internalUnrefBySystemMappingOwner1296708853(MISystem value) {
    mdfCheckAccess4Relation("system_mapping_Owner", -1, isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("system_mapping_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_OWNER", this);
    }
    // The proxy owner is dropped for the same reason as in internalRef: the cast below expects a
    // MISystem or null.
    if (((isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
    }
    MISystem oldObject = (MISystem)(isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(this, "mapping", "system_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("system_mapping_Owner", oldObject, null);
  }

  protected List _dataMapping1457438296 = null;

  /**
   * Proxies are added through the same getter, so they pass its existence check.
   */
  public final void addDataMapping1457438296(AbstractMDFObjectProxy mdfObjectProxy) {
      getDataMapping1457438296().add(mdfObjectProxy);
  }

  /**
   * While the backing field is null, each call builds a new MDFRestrictedFeatureListWrapper. The
   * returned list is then not the same instance across calls, so keep no references to it. Once
   * the field is set, it is returned after a shadow-delegate existence check.
   */
  public final List getDataMapping1457438296() {
    if (_dataMapping1457438296 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false,
                                                 1457438296,
                                                 "dataMapping", 1147766172, "systemMapping_dataMapping_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _dataMapping1457438296;
    }
  }

  /**
   * This field follows the same null-backed wrapper rule as the data mapping list.
   */
  protected List _ecuResourceMapping1320284899 = null;

  public final void addEcuResourceMapping1320284899(AbstractMDFObjectProxy mdfObjectProxy) {
      getEcuResourceMapping1320284899().add(mdfObjectProxy);
  }

  public final List getEcuResourceMapping1320284899() {
    if (_ecuResourceMapping1320284899 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false,
                                                 1320284899,
                                                 "ecuResourceMapping", 444595857, "systemMapping_ecuResourceMapping_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _ecuResourceMapping1320284899;
    }
  }

  /**
   * This field follows the same null-backed wrapper rule as the data mapping list.
   */
  protected List _signalPathConstraint33296880 = null;

  public final void addSignalPathConstraint33296880(AbstractMDFObjectProxy mdfObjectProxy) {
      getSignalPathConstraint33296880().add(mdfObjectProxy);
  }

  public final List getSignalPathConstraint33296880() {
    if (_signalPathConstraint33296880 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false,
                                                 33296880,
                                                 "signalPathConstraint", 546954844, "systemMapping_signalPathConstraint_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _signalPathConstraint33296880;
    }
  }

  /**
   * This field follows the same null-backed wrapper rule as the data mapping list.
   */
  protected List _resourceEstimation1724005048 = null;

  public final void addResourceEstimation1724005048(AbstractMDFObjectProxy mdfObjectProxy) {
      getResourceEstimation1724005048().add(mdfObjectProxy);
  }

  public final List getResourceEstimation1724005048() {
    if (_resourceEstimation1724005048 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false,
                                                 1724005048,
                                                 "resourceEstimation", 247199548, "systemMapping_resourceEstimation_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _resourceEstimation1724005048;
    }
  }

  /**
   * This field follows the same null-backed wrapper rule as the data mapping list.
   */
  protected List _mappingConstraint2287805 = null;

  public final void addMappingConstraint2287805(AbstractMDFObjectProxy mdfObjectProxy) {
      getMappingConstraint2287805().add(mdfObjectProxy);
  }

  public final List getMappingConstraint2287805() {
    if (_mappingConstraint2287805 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false,
                                                 2287805,
                                                 "mappingConstraint", 120008591, "systemMapping_mappingConstraint_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _mappingConstraint2287805;
    }
  }

  /**
   * This field follows the same null-backed wrapper rule as the data mapping list.
   */
  protected List _pncMapping1170243505 = null;

  public final void addPncMapping1170243505(AbstractMDFObjectProxy mdfObjectProxy) {
      getPncMapping1170243505().add(mdfObjectProxy);
  }

  public final List getPncMapping1170243505() {
    if (_pncMapping1170243505 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false,
                                                 1170243505,
                                                 "pncMapping", 1615436995, "systemMapping_pncMapping_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _pncMapping1170243505;
    }
  }

  /**
   * This field follows the same null-backed wrapper rule as the data mapping list.
   */
  protected List _swMapping1876092449 = null;

  public final void addSwMapping1876092449(AbstractMDFObjectProxy mdfObjectProxy) {
      getSwMapping1876092449().add(mdfObjectProxy);
  }

  public final List getSwMapping1876092449() {
    if (_swMapping1876092449 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false,
                                                 1876092449,
                                                 "swMapping", 2122657301, "systemMapping_swMapping_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _swMapping1876092449;
    }
  }

  /**
   * This field follows the same null-backed wrapper rule as the data mapping list.
   */
  protected List _swImplMapping345661138 = null;

  public final void addSwImplMapping345661138(AbstractMDFObjectProxy mdfObjectProxy) {
      getSwImplMapping345661138().add(mdfObjectProxy);
  }

  public final List getSwImplMapping345661138() {
    if (_swImplMapping345661138 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false,
                                                 345661138,
                                                 "swImplMapping", 1551057990, "systemMapping_swImplMapping_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _swImplMapping345661138;
    }
  }

  /**
   * This is the union of the superclass contents and all eight lists. Being a set, an element held
   * in two lists appears once.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
      ret.addAll(getDataMapping1457438296());
      ret.addAll(getEcuResourceMapping1320284899());
      ret.addAll(getSignalPathConstraint33296880());
      ret.addAll(getResourceEstimation1724005048());
      ret.addAll(getMappingConstraint2287805());
      ret.addAll(getPncMapping1170243505());
      ret.addAll(getSwMapping1876092449());
      ret.addAll(getSwImplMapping345661138());

    // Null entries from any list are removed, so callers never receive null.
    ret.remove(null);        
    return ret;
  }

  /**
   * This reads the backing fields, not the getters, so no wrapper is built. Only lists already
   * held in a field contribute, and a field may be null here.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
     Set<MDFObject> ret = super.mdfGetLoadedElementContents();
     mdfInternalAddLoadedArtifactList(_dataMapping1457438296, ret);
     mdfInternalAddLoadedArtifactList(_ecuResourceMapping1320284899, ret);
     mdfInternalAddLoadedArtifactList(_signalPathConstraint33296880, ret);
     mdfInternalAddLoadedArtifactList(_resourceEstimation1724005048, ret);
     mdfInternalAddLoadedArtifactList(_mappingConstraint2287805, ret);
     mdfInternalAddLoadedArtifactList(_pncMapping1170243505, ret);
     mdfInternalAddLoadedArtifactList(_swMapping1876092449, ret);
     mdfInternalAddLoadedArtifactList(_swImplMapping345661138, ret);

     ret.remove(null);
     return ret;
  }

  /**
   * This uses each list's internal list rather than the list view. It assumes every getter result,
   * including the wrapper, is an MDFListImpl.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getDataMapping1457438296()).internalGetList());
      ret.addAll(((MDFListImpl)getEcuResourceMapping1320284899()).internalGetList());
      ret.addAll(((MDFListImpl)getSignalPathConstraint33296880()).internalGetList());
      ret.addAll(((MDFListImpl)getResourceEstimation1724005048()).internalGetList());
      ret.addAll(((MDFListImpl)getMappingConstraint2287805()).internalGetList());
      ret.addAll(((MDFListImpl)getPncMapping1170243505()).internalGetList());
      ret.addAll(((MDFListImpl)getSwMapping1876092449()).internalGetList());
      ret.addAll(((MDFListImpl)getSwImplMapping345661138()).internalGetList());

    ret.remove(null);
    return ret;
  }

  /**
   * The superclass is checked first. The method then stops at the first list that reports
   * invisible elements.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()){
      return true;
    }
      if(((MDFListImpl)getDataMapping1457438296()).containsInvisibleElements()){
      return true;
    }
      if(((MDFListImpl)getEcuResourceMapping1320284899()).containsInvisibleElements()){
      return true;
    }
      if(((MDFListImpl)getSignalPathConstraint33296880()).containsInvisibleElements()){
      return true;
    }
      if(((MDFListImpl)getResourceEstimation1724005048()).containsInvisibleElements()){
      return true;
    }
      if(((MDFListImpl)getMappingConstraint2287805()).containsInvisibleElements()){
      return true;
    }
      if(((MDFListImpl)getPncMapping1170243505()).containsInvisibleElements()){
      return true;
    }
      if(((MDFListImpl)getSwMapping1876092449()).containsInvisibleElements()){
      return true;
    }
      if(((MDFListImpl)getSwImplMapping345661138()).containsInvisibleElements()){
      return true;
    }
    
    return false;    
  }
  public Class mdfGetInterfaceClass() {
    return MISystemMapping.class;
  }

  /**
   * The fields are cleared before the superclass detaches. Later getter calls fall back to the
   * wrapper path with its existence check.
   */
  public void detachModelReferences() {
    _dataMapping1457438296 = null;
    _ecuResourceMapping1320284899 = null;
    _signalPathConstraint33296880 = null;
    _resourceEstimation1724005048 = null;
    _mappingConstraint2287805 = null;
    _pncMapping1170243505 = null;
    _swMapping1876092449 = null;
    _swImplMapping345661138 = null;

    super.detachModelReferences();
  }
}
