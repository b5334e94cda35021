/*
 * Implements a system mapping model object with one owner relation to a system and eight owned
 * lists: dataMapping, ecuResourceMapping, signalPathConstraint, resourceEstimation,
 * mappingConstraint, pncMapping, swMapping and swImplMapping. Each list lives in a backing field
 * that stays null until mdfSetValueByID or readRelations attaches it; until then the numbered
 * getters return a fresh restricted wrapper. Changes to the lists arrive through list callbacks.
 * canBeElementAdded validates; elementAdded, elementRemoved and elementSetAt link or unlink the
 * child and record undo, change log and events; internalElementAdded and internalElementRemoved
 * only log and notify. Reflective access by name, numeric ID or JMI feature, cloning, reference
 * collection, serialization and memory sizing all dispatch over the same owner relation and eight
 * lists before passing other features to the superclass.
 */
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
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSignalPathConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Map;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMappingClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * System mapping implementation: its owner relation, the lists of mapped
 * elements, and the MDF bookkeeping that copies, exposes and detaches those parts.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements MISystemMapping, MSystemMappingImplHelper {
  
  /**
   * Creates a system mapping in the given outermost package. The eight list fields are initialized
   * to null below, so every numbered list getter returns a wrapper until a list is attached by
   * mdfSetValueByID or readRelations.
   */
  public MSystemMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid unchanged to the superclass constructor. Being protected, it
   * can be called only from subclasses and from code in the same package.
   */
  protected MSystemMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Takes over the content of src after the superclass has replaced its own part. The block below
   * runs only when src is a system mapping and baseClass is MISystemMapping or a subtype of it.
   * The cast to MSystemMappingImplHelper assumes such a src also implements the helper interface;
   * otherwise it throws ClassCastException. When the condition fails, only the inherited data is
   * replaced.
   */
  public void mdfReplaceData(MDFObject src, Class baseClass) {
    super.mdfReplaceData(src, baseClass);
    if (src instanceof MISystemMapping && MISystemMapping.class.isAssignableFrom(baseClass)) {
      final MSystemMappingImplHelper source = (MSystemMappingImplHelper) src;
      MISystem tmp_systemMappingOwner_76952_ = null;
      // The owner is cleared on the source before it is set here, so the source and this object
      // never hold the same owner at the same time. With a null source owner, this object's
      // current owner is left unchanged rather than being cleared.
      tmp_systemMappingOwner_76952_ = source.getSystemMappingOwner1296708853();
      if (tmp_systemMappingOwner_76952_ != null) {
        source.setSystemMappingOwner1296708853(null);
        setSystemMappingOwner1296708853(tmp_systemMappingOwner_76952_);
      }
      // Each list is moved in three steps: snapshot the source list, clear it, then hand the
      // snapshot to collectionSetting for this object's list. The snapshot is needed because
      // clear() empties the very list the getter returns. For example, a source with three data
      // mappings yields a three-element ArrayList that survives the clear. The same three steps
      // repeat for the other seven lists.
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
    // Typed view of the owner relation. It returns whatever the access-checked numbered getter
    // returns, so it yields null whenever that getter does, including when another parent role
    // holds the owner slot.
    MISystem tmp_getSystemMappingOwner1296708853 = getSystemMappingOwner1296708853();
    return tmp_getSystemMappingOwner1296708853;
  }

  public final void setSystemMappingOwner(MISystem value) {
    // Routes to the MISystem overload of the numbered setter, so partner registration, undo,
    // change log and events all happen there. Without write access the call does nothing and
    // raises no exception.
    setSystemMappingOwner1296708853(value);
  }

  public final List<MIDataMapping> getDataMapping() {
    // Returns the attached backing list, or a new wrapper when none is attached, under the typed
    // signature. Java does not check the elements of the raw list on return, and canBeElementAdded
    // admits proxies without a type check.
    List tmp_getDataMapping1457438296 = getDataMapping1457438296();
    return tmp_getDataMapping1457438296;
  }

  public final List<MIECUMapping> getEcuResourceMapping() {
    // Same pass-through as getDataMapping, for the ecuResourceMapping list; two calls before
    // attachment return two different wrapper objects.
    List tmp_getEcuResourceMapping1320284899 = getEcuResourceMapping1320284899();
    return tmp_getEcuResourceMapping1320284899;
  }

  public final List<MISignalPathConstraint> getSignalPathConstraint() {
    // Same pass-through as getDataMapping, for the signalPathConstraint list.
    List tmp_getSignalPathConstraint33296880 = getSignalPathConstraint33296880();
    return tmp_getSignalPathConstraint33296880;
  }

  public final List<MIEcuResourceEstimation> getResourceEstimation() {
    // Same pass-through as getDataMapping, for the resourceEstimation list.
    List tmp_getResourceEstimation1724005048 = getResourceEstimation1724005048();
    return tmp_getResourceEstimation1724005048;
  }

  public final List<MIMappingConstraint> getMappingConstraint() {
    // Same pass-through as getDataMapping, for the mappingConstraint list.
    List tmp_getMappingConstraint2287805 = getMappingConstraint2287805();
    return tmp_getMappingConstraint2287805;
  }

  public final List<MIPncMapping> getPncMapping() {
    // Same pass-through as getDataMapping, for the pncMapping list.
    List tmp_getPncMapping1170243505 = getPncMapping1170243505();
    return tmp_getPncMapping1170243505;
  }

  public final List<MISwcToEcuMapping> getSwMapping() {
    // Same pass-through as getDataMapping, for the swMapping list.
    List tmp_getSwMapping1876092449 = getSwMapping1876092449();
    return tmp_getSwMapping1876092449;
  }

  public final List<MISwcToImplMapping> getSwImplMapping() {
    // Same pass-through as getDataMapping, for the swImplMapping list.
    List tmp_getSwImplMapping345661138 = getSwImplMapping345661138();
    return tmp_getSwImplMapping345661138;
  }

  /**
   * Reflective handle to the MISystem overload of setSystemMappingOwner1296708853. It is looked up
   * once through mdfGetMethod1 when the class is initialized and passed to logPropertySet in the
   * owner setter, so the undo record names this setter.
   */
  private final static Method _system_mapping_Owner1296708853_setMethod = mdfGetMethod1(MSystemMappingImpl.class,
                                                                                       "setSystemMappingOwner1296708853",
                                                                                       MISystem.class);
  public final MISystem getSystemMappingOwner1296708853() {
    checkExists();
    // The owner slot _mdfElementOwner is shared with other parent roles. It counts as this
    // relation's owner only while the current parent role is system_mapping_Owner; otherwise null
    // is returned even when some parent exists.
    if (isCurrentParentRole("system_mapping_Owner")) {
      // Three conditions must all hold: a non-null owner, read access to the relation, and read
      // access granted by the owner object itself. Failing any one of them yields null, not an
      // exception. The cast assumes that an owner in this role is an MISystem.
      if (_mdfElementOwner != null && hasReadAccess("system_mapping_Owner") &&
          ((MISystem)_mdfElementOwner).hasReadAccess()) {
          return (MISystem)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Has the same checks and result as getSystemMappingOwner1296708853 but is declared to return
   * Object. mdfGetReferencesInternal uses it to fill the internal reference map.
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
    // Stores an unresolved proxy as owner. If a loaded MDFObjectImpl currently sits in the owner
    // slot, the MISystem overload is first called with null, so the old partner is unregistered
    // and the removal is logged there. A proxy already in the slot is simply overwritten by
    // mdfSetElementOwner.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSystemMappingOwner1296708853((MISystem)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
    // The proxy relation is recorded with index -1. That is the index this class passes for the
    // single-valued owner relation throughout, as in operationStarted4Relation and
    // mdfCheckAccess4Relation.
    if (needUndo()) {
      logProxyRelationCreated("system_mapping_Owner",
                         mdfObjectProxy, -1);
    }
    // The change log entry carries a null old value, because any loaded old owner was already
    // logged by the null-setting call at the top.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mapping", "system_mapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy adds nothing to the scope, so the scope flag update is skipped in that case.
    if (mdfObjectProxy!=null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  public final void setSystemMappingOwner1296708853(MISystem value) {
    // Unlike internalRefBySystemMappingOwner1296708853 and
    // internalUnrefBySystemMappingOwner1296708853, missing write access makes this setter return
    // silently instead of throwing GUnauthorizedModelAccessException.
    if (!hasWriteAccess("system_mapping_Owner")) {
      return;
    }
    // The old and new owner are passed to operationStarted4Relation. The try/finally pairs it with
    // operationFinished even when a partner callback throws. Setting the same owner again still
    // starts and finishes an operation but changes nothing.
    operationStarted4Relation("system_mapping_Owner", -1, isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null, value);
    try {
      // The comparison is by identity. The old value is null whenever another parent role
      // currently holds the owner slot, so any non-null value then counts as a change.
      Object oldValue = isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null;
      if (oldValue != value) {
        //set new value
        MISystem oldObject = null;
        // The old value is either a loaded MISystem or an AbstractMDFObjectProxy. Each cast leaves
        // the other variable null, so at most one of oldObject and oldProxyObject is non-null.
        oldObject = (oldValue instanceof MISystem ? (MISystem)oldValue : null);
        AbstractMDFObjectProxy oldProxyObject = null;
        oldProxyObject = (oldValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)oldValue : null);

        // de-register old partner
        MSystemImplHelper oldPartner = (MSystemImplHelper)oldObject;
        // The old partner is told first, while _mdfElementOwner still points at it;
        // mdfSetElementOwner only runs further down.
        if(oldPartner != null){
          oldPartner.internalUnrefByMapping1326500107(this);
        }

        // Two separate branches log a removal (old value, no new value): one for a loaded old
        // owner and one for a proxy old owner. Both are written before the new owner is logged.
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
        // The new partner is also registered before this object's owner slot changes, so both
        // partner callbacks see the old slot contents.
        if(newPartner != null) {
          newPartner.internalRefByMapping1326500107(this);
        }

        // Undo gets two records. One is the proxy relation change with the old proxy, which is
        // null for a loaded old owner. The other is a property set that names the cached setter
        // Method with the loaded old owner and the new value.
        if(needUndo()){
          logProxyRelationChanged("system_mapping_Owner",
                             oldProxyObject, value);
          logPropertySet(_system_mapping_Owner1296708853_setMethod, oldObject, value);
        }
        // Only now is the owner slot written, together with the owner relation info.
        mdfSetElementOwner(value, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);	
        // A second change log entry records old to new. For a null new value, only the removal
        // entries written above remain.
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
        // Scope flags: the new owner is added when there is one. When the owner is cleared, the
        // loaded old object, which is null if the old owner was a proxy, goes to the removed case.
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
  public final void internalRefBySystemMappingOwner1296708853(MISystem value) {
    // Sets the owner from the partner side. Access is checked with mdfCheckAccess4Relation first,
    // and then write access is required; without it, GUnauthorizedModelAccessException is thrown
    // rather than returning quietly as the public setter does.
    mdfCheckAccess4Relation("system_mapping_Owner", -1, isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("system_mapping_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_OWNER", this);
    }
    // A proxy held in this role is dropped first. The comparison below then sees null, so a loaded
    // system always replaces a proxy owner.
    if (((isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
    }
    Object oldValue = isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null;
    if (oldValue != value) {
      // Because a proxy was dropped above, the old value here is null or a loaded owner, which is
      // what the cast to MISystem expects.
      MISystem oldObject = (MISystem)oldValue;
      // de-register old owner
      if(oldObject != null) {
        MSystemImplHelper oldOwner = (MSystemImplHelper)oldObject;
        // The old owner's side is cleared through setMapping1326500107(null) instead of the unref
        // callback that the public setter uses.
        oldOwner.setMapping1326500107(null);
      }
      // No undo record is written on this path. The change log entry passes true as its last
      // argument, whereas the public setter passes false.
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
  public final void internalUnrefBySystemMappingOwner1296708853(MISystem value) {
    // Clears the owner from the partner side after the same two access checks as
    // internalRefBySystemMappingOwner1296708853. The value argument is used only for the access
    // check; the owner is cleared whatever system is passed.
    mdfCheckAccess4Relation("system_mapping_Owner", -1, isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null, value);
    if (!hasWriteAccess("system_mapping_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_MAPPING_OWNER", this);
    }
    if (((isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
    }
    // This is read after any proxy has been dropped, so oldObject is null when the owner was a
    // proxy or when another role holds the slot.
    MISystem oldObject = (MISystem)(isCurrentParentRole("system_mapping_Owner") ? _mdfElementOwner : null);
    // The slot is cleared even when oldObject is null, and the change log then records a null old
    // value.
    mdfSetElementOwner(null, MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(this, "mapping", "system_mapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("system_mapping_Owner", oldObject, null);
  }

  /**
   * Backing list of the dataMapping relation. It stays null until mdfSetValueByID or readRelations
   * attaches a list, and detachModelReferences sets it back to null. getDataMapping1457438296
   * hides the null case behind a wrapper.
   */
  protected List _dataMapping1457438296 = null;

  public final void addDataMapping1457438296(AbstractMDFObjectProxy mdfObjectProxy) {
      // Adds a proxy through whatever list the getter returns, so the call works both before and
      // after a backing list is attached.
      getDataMapping1457438296().add(mdfObjectProxy);
  }

  public final List getDataMapping1457438296() {
    // With no backing list, checkExistOnArtifact runs and a new MDFRestrictedFeatureListWrapper is
    // built on every call. The wrapper carries this list's ID 1457438296, its name, the opposite
    // ID 1147766172 and the opposite role name. That opposite ID is the suffix of the child
    // callback internalRefBySystemMappingDataMappingOwner1147766172 used in elementAdded.
    if (_dataMapping1457438296 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false,
                                                 1457438296,
                                                 "dataMapping", 1147766172, "systemMapping_dataMapping_Owner", true, true);
    } else {
      // With an attached backing list, checkExistsShadowDelegate runs instead and the stored list
      // object itself is returned, so repeated calls return the same instance.
      checkExistsShadowDelegate();
      return _dataMapping1457438296;
    }
  }

  /**
   * Backing list of ecuResourceMapping; it has the same null-until-attached lifecycle as
   * _dataMapping1457438296.
   */
  protected List _ecuResourceMapping1320284899 = null;

  public final void addEcuResourceMapping1320284899(AbstractMDFObjectProxy mdfObjectProxy) {
      // Adds a proxy through the getter, as addDataMapping1457438296 does.
      getEcuResourceMapping1320284899().add(mdfObjectProxy);
  }

  public final List getEcuResourceMapping1320284899() {
    // Same two paths as getDataMapping1457438296. The wrapper carries ID 1320284899 and opposite
    // ID 444595857, the suffix of internalRefBySystemMappingEcuResourceMappingOwner444595857.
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
   * Backing list of signalPathConstraint; it has the same lifecycle as _dataMapping1457438296.
   */
  protected List _signalPathConstraint33296880 = null;

  public final void addSignalPathConstraint33296880(AbstractMDFObjectProxy mdfObjectProxy) {
      getSignalPathConstraint33296880().add(mdfObjectProxy);
  }

  public final List getSignalPathConstraint33296880() {
    // Same two paths as getDataMapping1457438296. The wrapper carries ID 33296880 and opposite ID
    // 546954844, matching the signal path constraint child callbacks.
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
   * Backing list of resourceEstimation; it has the same lifecycle as _dataMapping1457438296.
   */
  protected List _resourceEstimation1724005048 = null;

  public final void addResourceEstimation1724005048(AbstractMDFObjectProxy mdfObjectProxy) {
      getResourceEstimation1724005048().add(mdfObjectProxy);
  }

  public final List getResourceEstimation1724005048() {
    // Same two paths as getDataMapping1457438296. The wrapper carries ID 1724005048 and opposite
    // ID 247199548, the suffix of the resource estimation child callbacks.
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
   * Backing list of mappingConstraint; it has the same lifecycle as _dataMapping1457438296.
   */
  protected List _mappingConstraint2287805 = null;

  public final void addMappingConstraint2287805(AbstractMDFObjectProxy mdfObjectProxy) {
      getMappingConstraint2287805().add(mdfObjectProxy);
  }

  public final List getMappingConstraint2287805() {
    // Same two paths as getDataMapping1457438296. The wrapper carries ID 2287805 and opposite ID
    // 120008591, the suffix of internalRefBySystemMappingMappingConstraintOwner120008591.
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
   * Backing list of pncMapping; it has the same lifecycle as _dataMapping1457438296.
   */
  protected List _pncMapping1170243505 = null;

  public final void addPncMapping1170243505(AbstractMDFObjectProxy mdfObjectProxy) {
      getPncMapping1170243505().add(mdfObjectProxy);
  }

  public final List getPncMapping1170243505() {
    // Same two paths as getDataMapping1457438296. The wrapper carries ID 1170243505 and opposite
    // ID 1615436995, the suffix of the PNC mapping child callbacks.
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
   * Backing list of swMapping; it has the same lifecycle as _dataMapping1457438296.
   */
  protected List _swMapping1876092449 = null;

  public final void addSwMapping1876092449(AbstractMDFObjectProxy mdfObjectProxy) {
      getSwMapping1876092449().add(mdfObjectProxy);
  }

  public final List getSwMapping1876092449() {
    // Same two paths as getDataMapping1457438296. The wrapper carries ID 1876092449 and opposite
    // ID 2122657301, the suffix of the SwcToEcu mapping child callbacks.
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
   * Backing list of swImplMapping; it has the same lifecycle as _dataMapping1457438296.
   */
  protected List _swImplMapping345661138 = null;

  public final void addSwImplMapping345661138(AbstractMDFObjectProxy mdfObjectProxy) {
      getSwImplMapping345661138().add(mdfObjectProxy);
  }

  public final List getSwImplMapping345661138() {
    // Same two paths as getDataMapping1457438296. The wrapper carries ID 345661138 and opposite ID
    // 1551057990, the suffix of the SwcToImpl mapping child callbacks.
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

  public Set mdfGetElementContents() {
    // Starts from the superclass's set and adds every element of the eight lists, read through the
    // numbered getters. Because the result is a Set, an element reached twice appears once.
    Set ret = super.mdfGetElementContents();
      ret.addAll(getDataMapping1457438296());
      ret.addAll(getEcuResourceMapping1320284899());
      ret.addAll(getSignalPathConstraint33296880());
      ret.addAll(getResourceEstimation1724005048());
      ret.addAll(getMappingConstraint2287805());
      ret.addAll(getPncMapping1170243505());
      ret.addAll(getSwMapping1876092449());
      ret.addAll(getSwImplMapping345661138());

    // Null is removed at the end, whichever contribution brought it in, so callers get no null
    // entry.
    ret.remove(null);        
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
     // Unlike mdfGetElementContents, this passes the raw fields rather than the getters. No
     // wrapper is built, and an unattached list reaches mdfInternalAddLoadedArtifactList as null.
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

  public Set mdfGetInternalElementContents() {
    // Collects the raw internalGetList contents of each list. Every getter result, including the
    // wrapper returned while a field is null, must be an MDFListImpl; otherwise the cast throws
    // ClassCastException.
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

  public boolean mdfContainsInvisbleElementContents() {
    // Returns true at the first source that reports invisible elements: the superclass first, then
    // the lists in field order. The spelling of the method name matches the superclass method
    // called here; renaming it would stop this from overriding it.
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
    // Reports MISystemMapping as the model interface. It is the same class that mdfReplaceData
    // tests baseClass against.
    return MISystemMapping.class;
  }

  public void detachModelReferences() {
    // Drops all eight backing lists before the superclass detaches its own references. Afterwards
    // the getters build wrappers again, and mdfSetValueByID can attach new lists without hitting
    // its duplicate check.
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

/**
 * Change log and event notification for the internal add path. When neither events nor the change
 * log are needed, nothing happens at all, and unknown IDs are then not passed to the superclass
 * either. Each case logs with true as the final flag, sets the last-modification stamp when change
 * documentation is on, and fires an item-add event.
 */
@Override
public void internalElementAdded(MDFListImpl addTo, int fieldID, Object element) {
  boolean event = needEvent();
  boolean changeLog = mdfNeedChangeLog();
  if (event || changeLog) {
    switch (fieldID) {
// 1296708853 is the owner relation's ID, the same suffix that its getters and setters carry. As in
// the list cases, the opposite role name is passed before this end's name.
case 1296708853:
  if (changeLog) mdfChangeLogRelationAdd (this, "mapping", "system_mapping_Owner", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("system_mapping_Owner", element);
  break;

// Each list case uses its own ID from the list getters and its own pair of role names; the steps
// are identical to the owner case.
case 2287805:
  if (changeLog) mdfChangeLogRelationAdd (this, "systemMapping_mappingConstraint_Owner", "mappingConstraint", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("mappingConstraint", element);
  break;

case 33296880:
  if (changeLog) mdfChangeLogRelationAdd (this, "systemMapping_signalPathConstraint_Owner", "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("signalPathConstraint", element);
  break;

case 345661138:
  if (changeLog) mdfChangeLogRelationAdd (this, "systemMapping_swImplMapping_Owner", "swImplMapping", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("swImplMapping", element);
  break;

case 1170243505:
  if (changeLog) mdfChangeLogRelationAdd (this, "systemMapping_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("pncMapping", element);
  break;

case 1320284899:
  if (changeLog) mdfChangeLogRelationAdd (this, "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("ecuResourceMapping", element);
  break;

case 1457438296:
  if (changeLog) mdfChangeLogRelationAdd (this, "systemMapping_dataMapping_Owner", "dataMapping", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("dataMapping", element);
  break;

case 1724005048:
  if (changeLog) mdfChangeLogRelationAdd (this, "systemMapping_resourceEstimation_Owner", "resourceEstimation", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("resourceEstimation", element);
  break;

case 1876092449:
  if (changeLog) mdfChangeLogRelationAdd (this, "systemMapping_swMapping_Owner", "swMapping", getMDFObjectOrCreateProxyMDFObject (element), true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemAdd ("swMapping", element);
  break;
  // IDs not owned here go to the superclass, but only when events or the change log are active.
  default: super.internalElementAdded (addTo,fieldID,element);
    }
  }
}

/**
 * Mirror of internalElementAdded for removals: the same gating, the same IDs, but the change log
 * records startPosition and a remove event is fired. For example, removing a pncMapping at
 * position 2 with only the change log on writes one RemoveAt entry at 2 and fires no event.
 */
@Override
public void internalElementRemoved(MDFListImpl removeFrom, int fieldID, Object element, int startPosition) {
  boolean event = needEvent();
  boolean changeLog = mdfNeedChangeLog();
  if (event || changeLog) {
    switch (fieldID) {
case 1296708853:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "mapping", "system_mapping_Owner", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("system_mapping_Owner", element);
  break;

case 2287805:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "systemMapping_mappingConstraint_Owner", "mappingConstraint", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("mappingConstraint", element);
  break;

case 33296880:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "systemMapping_signalPathConstraint_Owner", "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("signalPathConstraint", element);
  break;

case 345661138:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "systemMapping_swImplMapping_Owner", "swImplMapping", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("swImplMapping", element);
  break;

case 1170243505:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "systemMapping_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("pncMapping", element);
  break;

case 1320284899:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("ecuResourceMapping", element);
  break;

case 1457438296:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "systemMapping_dataMapping_Owner", "dataMapping", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("dataMapping", element);
  break;

case 1724005048:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "systemMapping_resourceEstimation_Owner", "resourceEstimation", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("resourceEstimation", element);
  break;

case 1876092449:
  if (changeLog) mdfChangeLogRelationRemoveAt (this, "systemMapping_swMapping_Owner", "swMapping", getMDFObjectOrCreateProxyMDFObject (element), startPosition, true);
  if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (event) fireItemRemove ("swMapping", element);
  break;
  default: super.internalElementRemoved (removeFrom,fieldID,element,startPosition);
    }
  }
}

/**
 * Validation run before an element enters one of the eight lists; each case throws when the
 * element is refused.
 */
@Override
public void canBeElementAdded(MDFListImpl addTo, int fieldID, Object element, int startPosition, boolean forced) {
  switch (fieldID) {
// For a non-proxy, checks run in this order: same outermost package, not already in the target
// list, then the element type. For example, re-adding a mapping constraint already in the list
// throws DuplicateException before its type is examined. Adding an MIPncMapping here passes the
// first two checks and throws TypeMismatchException naming MIMappingConstraint.
case 2287805:
  // Null is refused for every owned list, whether proxies are otherwise allowed or not.
  if (element == null) throw new NullPointerException();
  if (element instanceof AbstractMDFObjectProxy) { // all proxies are allowed.
  } else {
    // A non-proxy that is not an MDFObjectImpl must be an MDFBaseObject, or the cast in the else
    // branch throws ClassCastException. Both branches end in the same outermostPackageEquals
    // check.
    if (element instanceof MDFObjectImpl) {
      MDFOutermostPackage elementPackage = ((MDFObjectImpl)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    } else {
      MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    }//ENDELSE
    if (addTo.contains (element)) throw new DuplicateException (element, this);
    if (element instanceof MIMappingConstraint) { // element is of the correct type
    } else throw new TypeMismatchException (MIMappingConstraint.class, element, this);
  }
  break;

// Same checks as the mappingConstraint case, with MISignalPathConstraint as the required type.
case 33296880:
  if (element == null) throw new NullPointerException();
  if (element instanceof AbstractMDFObjectProxy) { // all proxies are allowed.
  } else {
    if (element instanceof MDFObjectImpl) {
      MDFOutermostPackage elementPackage = ((MDFObjectImpl)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    } else {
      MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    }//ENDELSE
    if (addTo.contains (element)) throw new DuplicateException (element, this);
    if (element instanceof MISignalPathConstraint) { // element is of the correct type
    } else throw new TypeMismatchException (MISignalPathConstraint.class, element, this);
  }
  break;

// Same checks as the mappingConstraint case, with MISwcToImplMapping as the required type.
case 345661138:
  if (element == null) throw new NullPointerException();
  if (element instanceof AbstractMDFObjectProxy) { // all proxies are allowed.
  } else {
    if (element instanceof MDFObjectImpl) {
      MDFOutermostPackage elementPackage = ((MDFObjectImpl)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    } else {
      MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    }//ENDELSE
    if (addTo.contains (element)) throw new DuplicateException (element, this);
    if (element instanceof MISwcToImplMapping) { // element is of the correct type
    } else throw new TypeMismatchException (MISwcToImplMapping.class, element, this);
  }
  break;

// Same checks as the mappingConstraint case, with MIPncMapping as the required type.
case 1170243505:
  if (element == null) throw new NullPointerException();
  if (element instanceof AbstractMDFObjectProxy) { // all proxies are allowed.
  } else {
    if (element instanceof MDFObjectImpl) {
      MDFOutermostPackage elementPackage = ((MDFObjectImpl)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    } else {
      MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    }//ENDELSE
    if (addTo.contains (element)) throw new DuplicateException (element, this);
    if (element instanceof MIPncMapping) { // element is of the correct type
    } else throw new TypeMismatchException (MIPncMapping.class, element, this);
  }
  break;

// Same checks as the mappingConstraint case, with MIECUMapping as the required type.
case 1320284899:
  if (element == null) throw new NullPointerException();
  if (element instanceof AbstractMDFObjectProxy) { // all proxies are allowed.
  } else {
    if (element instanceof MDFObjectImpl) {
      MDFOutermostPackage elementPackage = ((MDFObjectImpl)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    } else {
      MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    }//ENDELSE
    if (addTo.contains (element)) throw new DuplicateException (element, this);
    if (element instanceof MIECUMapping) { // element is of the correct type
    } else throw new TypeMismatchException (MIECUMapping.class, element, this);
  }
  break;

// Same checks as the mappingConstraint case, with MIDataMapping as the required type.
case 1457438296:
  if (element == null) throw new NullPointerException();
  if (element instanceof AbstractMDFObjectProxy) { // all proxies are allowed.
  } else {
    if (element instanceof MDFObjectImpl) {
      MDFOutermostPackage elementPackage = ((MDFObjectImpl)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    } else {
      MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    }//ENDELSE
    if (addTo.contains (element)) throw new DuplicateException (element, this);
    if (element instanceof MIDataMapping) { // element is of the correct type
    } else throw new TypeMismatchException (MIDataMapping.class, element, this);
  }
  break;

// Same checks as the mappingConstraint case, with MIEcuResourceEstimation as the required type.
case 1724005048:
  if (element == null) throw new NullPointerException();
  if (element instanceof AbstractMDFObjectProxy) { // all proxies are allowed.
  } else {
    if (element instanceof MDFObjectImpl) {
      MDFOutermostPackage elementPackage = ((MDFObjectImpl)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    } else {
      MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    }//ENDELSE
    if (addTo.contains (element)) throw new DuplicateException (element, this);
    if (element instanceof MIEcuResourceEstimation) { // element is of the correct type
    } else throw new TypeMismatchException (MIEcuResourceEstimation.class, element, this);
  }
  break;

// Same checks as the mappingConstraint case, with MISwcToEcuMapping as the required type.
case 1876092449:
  if (element == null) throw new NullPointerException();
  if (element instanceof AbstractMDFObjectProxy) { // all proxies are allowed.
  } else {
    if (element instanceof MDFObjectImpl) {
      MDFOutermostPackage elementPackage = ((MDFObjectImpl)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    } else {
      MDFOutermostPackage elementPackage = ((MDFBaseObject)element).mdfGetOutermostPackage ();
      outermostPackageEquals (elementPackage, element);
    }//ENDELSE
    if (addTo.contains (element)) throw new DuplicateException (element, this);
    if (element instanceof MISwcToEcuMapping) { // element is of the correct type
    } else throw new TypeMismatchException (MISwcToEcuMapping.class, element, this);
  }
  break;
  // Other IDs, including the owner relation's 1296708853, are validated by the superclass.
  default: super.canBeElementAdded (addTo,fieldID,element,startPosition,forced);
  }
}

/**
 * Removal from any of the eight owned lists is let through here. Only other IDs reach the
 * superclass check.
 */
@Override
public void canBeElementRemoved(MDFListImpl removeFrom, int fieldID, Object element, int startPosition) {
  switch (fieldID) {
case 2287805:
  if (element instanceof MDFObjectImpl) {
  }
  break;

case 33296880:
  if (element instanceof MDFObjectImpl) {
  }
  break;

case 345661138:
  if (element instanceof MDFObjectImpl) {
  }
  break;

case 1170243505:
  if (element instanceof MDFObjectImpl) {
  }
  break;

case 1320284899:
  if (element instanceof MDFObjectImpl) {
  }
  break;

case 1457438296:
  if (element instanceof MDFObjectImpl) {
  }
  break;

case 1724005048:
  if (element instanceof MDFObjectImpl) {
  }
  break;

case 1876092449:
  if (element instanceof MDFObjectImpl) {
  }
  break;
  default: super.canBeElementRemoved (removeFrom,fieldID,element,startPosition);
  }
}

    /**
     * Links a newly added element to this mapping and records the addition. A proxy gets only
     * undo, change log and scope entries, with no event and no modification stamp, since there is
     * no loaded child to call back. A loaded child is first told of its new owner through its
     * internalRef callback, then its owner slot is set to this with the matching relation info.
     * Only after that are undo, change log, stamp, event and scope updated.
     */
    @Override
    public void elementAdded(MDFListImpl list, int MDFOffset, int index, Object newValue) {
        switch (MDFOffset) {
            // The mappingConstraint case; its child callback suffix 120008591 matches the opposite
            // ID in getMappingConstraint2287805.
            case 2287805 : {
                
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("mappingConstraint", (AbstractMDFObjectProxy)newValue,   index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_mappingConstraint_Owner", "mappingConstraint",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    ((MMappingConstraintImplHelper)newValue).internalRefBySystemMappingMappingConstraintOwner120008591( this);
                    ((MDFObjectImpl)((MMappingConstraintImplHelper)newValue)).mdfSetElementOwner( this, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO );
            
                    // Undo records the add with _addAtMethod as the action and _removeAtMethod as
                    // its inverse, at the same index. elementRemoved passes the two in the
                    // opposite order.
                    if (needUndo()) {
                        logItemAddAt( (MDFListImpl)getMappingConstraint2287805(), _addAtMethod, _removeAtMethod, (MDFObject)newValue,   index );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_mappingConstraint_Owner", "mappingConstraint",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    // The add event carries the index at which the list placed the element.
                    if (needEvent()) {
                        fireItemAddAt( "mappingConstraint", newValue,   index );
                    }
                    // Scope flags are updated last in both branches. Every owned list uses the
                    // flag pattern false, true, false, false, while the owner relation uses true,
                    // false, false, false.
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                }
                break;
            }
            // The signalPathConstraint case follows the same steps as mappingConstraint, with the
            // callback suffixed 546954844.
            case 33296880 : {
                
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("signalPathConstraint", (AbstractMDFObjectProxy)newValue,   index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_signalPathConstraint_Owner", "signalPathConstraint",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    ((MSignalPathConstraintImplHelper)newValue).internalRefBySystemMappingSignalPathConstraintOwner546954844( this);
                    ((MDFObjectImpl)((MSignalPathConstraintImplHelper)newValue)).mdfSetElementOwner( this, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO );
            
                    if (needUndo()) {
                        logItemAddAt( (MDFListImpl)getSignalPathConstraint33296880(), _addAtMethod, _removeAtMethod, (MDFObject)newValue,   index );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_signalPathConstraint_Owner", "signalPathConstraint",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent()) {
                        fireItemAddAt( "signalPathConstraint", newValue,   index );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                }
                break;
            }
            // The swImplMapping case follows the same steps, with the callback suffixed
            // 1551057990.
            case 345661138 : {
                
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("swImplMapping", (AbstractMDFObjectProxy)newValue,   index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_swImplMapping_Owner", "swImplMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    ((MSwcToImplMappingImplHelper)newValue).internalRefBySystemMappingSwImplMappingOwner1551057990( this);
                    ((MDFObjectImpl)((MSwcToImplMappingImplHelper)newValue)).mdfSetElementOwner( this, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO );
            
                    if (needUndo()) {
                        logItemAddAt( (MDFListImpl)getSwImplMapping345661138(), _addAtMethod, _removeAtMethod, (MDFObject)newValue,   index );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_swImplMapping_Owner", "swImplMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent()) {
                        fireItemAddAt( "swImplMapping", newValue,   index );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                }
                break;
            }
            // The pncMapping case follows the same steps, with the callback suffixed 1615436995.
            case 1170243505 : {
                
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("pncMapping", (AbstractMDFObjectProxy)newValue,   index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_pncMapping_Owner", "pncMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    ((MPncMappingImplHelper)newValue).internalRefBySystemMappingPncMappingOwner1615436995( this);
                    ((MDFObjectImpl)((MPncMappingImplHelper)newValue)).mdfSetElementOwner( this, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO );
            
                    if (needUndo()) {
                        logItemAddAt( (MDFListImpl)getPncMapping1170243505(), _addAtMethod, _removeAtMethod, (MDFObject)newValue,   index );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_pncMapping_Owner", "pncMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent()) {
                        fireItemAddAt( "pncMapping", newValue,   index );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                }
                break;
            }
            // The swMapping case follows the same steps, with the callback suffixed 2122657301.
            case 1876092449 : {
                
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("swMapping", (AbstractMDFObjectProxy)newValue,   index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_swMapping_Owner", "swMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    ((MSwcToEcuMappingImplHelper)newValue).internalRefBySystemMappingSwMappingOwner2122657301( this);
                    ((MDFObjectImpl)((MSwcToEcuMappingImplHelper)newValue)).mdfSetElementOwner( this, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO );
            
                    if (needUndo()) {
                        logItemAddAt( (MDFListImpl)getSwMapping1876092449(), _addAtMethod, _removeAtMethod, (MDFObject)newValue,   index );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_swMapping_Owner", "swMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent()) {
                        fireItemAddAt( "swMapping", newValue,   index );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                }
                break;
            }
            // The resourceEstimation case follows the same steps, with the callback suffixed
            // 247199548.
            case 1724005048 : {
                
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("resourceEstimation", (AbstractMDFObjectProxy)newValue,   index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_resourceEstimation_Owner", "resourceEstimation",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    ((MEcuResourceEstimationImplHelper)newValue).internalRefBySystemMappingResourceEstimationOwner247199548( this);
                    ((MDFObjectImpl)((MEcuResourceEstimationImplHelper)newValue)).mdfSetElementOwner( this, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO );
            
                    if (needUndo()) {
                        logItemAddAt( (MDFListImpl)getResourceEstimation1724005048(), _addAtMethod, _removeAtMethod, (MDFObject)newValue,   index );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_resourceEstimation_Owner", "resourceEstimation",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent()) {
                        fireItemAddAt( "resourceEstimation", newValue,   index );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                }
                break;
            }
            // The ecuResourceMapping case follows the same steps, with the callback suffixed
            // 444595857.
            case 1320284899 : {
                
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("ecuResourceMapping", (AbstractMDFObjectProxy)newValue,   index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    ((MECUMappingImplHelper)newValue).internalRefBySystemMappingEcuResourceMappingOwner444595857( this);
                    ((MDFObjectImpl)((MECUMappingImplHelper)newValue)).mdfSetElementOwner( this, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO );
            
                    if (needUndo()) {
                        logItemAddAt( (MDFListImpl)getEcuResourceMapping1320284899(), _addAtMethod, _removeAtMethod, (MDFObject)newValue,   index );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent()) {
                        fireItemAddAt( "ecuResourceMapping", newValue,   index );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                }
                break;
            }
            // The dataMapping case follows the same steps, with the callback suffixed 1147766172.
            case 1457438296 : {
                
                if (newValue instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("dataMapping", (AbstractMDFObjectProxy)newValue,   index);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_dataMapping_Owner", "dataMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                } else {
                    ((MDataMappingImplHelper)newValue).internalRefBySystemMappingDataMappingOwner1147766172( this);
                    ((MDFObjectImpl)((MDataMappingImplHelper)newValue)).mdfSetElementOwner( this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO );
            
                    if (needUndo()) {
                        logItemAddAt( (MDFListImpl)getDataMapping1457438296(), _addAtMethod, _removeAtMethod, (MDFObject)newValue,   index );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "systemMapping_dataMapping_Owner", "dataMapping",  getMDFObjectOrCreateProxyMDFObject(newValue),   index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent()) {
                        fireItemAddAt( "dataMapping", newValue,   index );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newValue, false, true, false, false );
                }
                break;
            }
            // IDs not owned here, such as inherited lists, are handled by the superclass.
            default : {
                super.elementAdded( list, MDFOffset, index, newValue);
            }
        }
    }

    /*
     * Reacts to an element removed from one of the system mapping's owned collections
     * by unlinking it from its owner, logging, firing events and updating scope flags.
     */
    @Override
    public void elementRemoved(MDFListImpl p_list, int p_collectionId, int p_index, Object p_element)
    {
        switch (p_collectionId)
        {
            case 2287805:
                // MappingConstraint
                if(!(p_element instanceof AbstractMDFObjectProxy))
                {
                    ((MMappingConstraintImplHelper)p_element).internalUnrefBySystemMappingMappingConstraintOwner120008591(this);
                    // The child's owner slot is cleared only if the child still reports a
                    // composite after its unref callback, so a child that already detached itself
                    // is not touched a second time.
                    if(((MMappingConstraintImplHelper)p_element).refImmediateComposite()!=null)
                        ((MDFObjectImpl)((MMappingConstraintImplHelper)p_element)).mdfSetElementOwner(null,null);
                    // Undo records the removal with _removeAtMethod as the action and _addAtMethod
                    // as its inverse, at the index the element had.
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getMappingConstraint2287805(), _removeAtMethod, _addAtMethod,  p_element, p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_mappingConstraint_Owner", "mappingConstraint", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("mappingConstraint", p_element , p_index);
                }
                else // is proxy
                {
                    // no internal callback on the proxy implementation object
                    if (needUndo())
                        logProxyRelationRemoved("mappingConstraint", (AbstractMDFObjectProxy)p_element,p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_mappingConstraint_Owner", "mappingConstraint", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                }
                // The scope flag update runs for proxies and loaded children alike, after either
                // branch.
                mdfInternalUpdateScopeFlagRemovedCase(p_element, false, true, false, false);
                break;
            // Same steps as the mappingConstraint case, with the callback suffixed 546954844.
            case 33296880:
                // SignalPathConstraint
                if(!(p_element instanceof AbstractMDFObjectProxy))
                {
                    ((MSignalPathConstraintImplHelper)p_element).internalUnrefBySystemMappingSignalPathConstraintOwner546954844(this);
                    if(((MSignalPathConstraintImplHelper)p_element).refImmediateComposite()!=null)
                        ((MDFObjectImpl)((MSignalPathConstraintImplHelper)p_element)).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getSignalPathConstraint33296880(), _removeAtMethod, _addAtMethod,  p_element, p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_signalPathConstraint_Owner", "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("signalPathConstraint", p_element , p_index);
                }
                else // is proxy
                {
                    // no internal callback on the proxy implementation object
                    if (needUndo())
                        logProxyRelationRemoved("signalPathConstraint", (AbstractMDFObjectProxy)p_element,p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_signalPathConstraint_Owner", "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(p_element, false, true, false, false);
                break;
            // Same steps as the mappingConstraint case, with the callback suffixed 1551057990.
            case 345661138:
                // SwImplMapping
                if(!(p_element instanceof AbstractMDFObjectProxy))
                {
                    ((MSwcToImplMappingImplHelper)p_element).internalUnrefBySystemMappingSwImplMappingOwner1551057990(this);
                    if(((MSwcToImplMappingImplHelper)p_element).refImmediateComposite()!=null)
                        ((MDFObjectImpl)((MSwcToImplMappingImplHelper)p_element)).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getSwImplMapping345661138(), _removeAtMethod, _addAtMethod,  p_element, p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_swImplMapping_Owner", "swImplMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("swImplMapping", p_element , p_index);
                }
                else // is proxy
                {
                    // no internal callback on the proxy implementation object
                    if (needUndo())
                        logProxyRelationRemoved("swImplMapping", (AbstractMDFObjectProxy)p_element,p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_swImplMapping_Owner", "swImplMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(p_element, false, true, false, false);
                break;
            // Same steps as the mappingConstraint case, with the callback suffixed 1615436995.
            case 1170243505:
                // PncMapping
                if(!(p_element instanceof AbstractMDFObjectProxy))
                {
                    ((MPncMappingImplHelper)p_element).internalUnrefBySystemMappingPncMappingOwner1615436995(this);
                    if(((MPncMappingImplHelper)p_element).refImmediateComposite()!=null)
                        ((MDFObjectImpl)((MPncMappingImplHelper)p_element)).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getPncMapping1170243505(), _removeAtMethod, _addAtMethod,  p_element, p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("pncMapping", p_element , p_index);
                }
                else // is proxy
                {
                    // no internal callback on the proxy implementation object
                    if (needUndo())
                        logProxyRelationRemoved("pncMapping", (AbstractMDFObjectProxy)p_element,p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(p_element, false, true, false, false);
                break;
            // Same steps as the mappingConstraint case, with the callback suffixed 444595857.
            case 1320284899:
                // EcuResourceMapping
                if(!(p_element instanceof AbstractMDFObjectProxy))
                {
                    ((MECUMappingImplHelper)p_element).internalUnrefBySystemMappingEcuResourceMappingOwner444595857(this);
                    if(((MECUMappingImplHelper)p_element).refImmediateComposite()!=null)
                        ((MDFObjectImpl)((MECUMappingImplHelper)p_element)).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getEcuResourceMapping1320284899(), _removeAtMethod, _addAtMethod,  p_element, p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("ecuResourceMapping", p_element , p_index);
                }
                else // is proxy
                {
                    // no internal callback on the proxy implementation object
                    if (needUndo())
                        logProxyRelationRemoved("ecuResourceMapping", (AbstractMDFObjectProxy)p_element,p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(p_element, false, true, false, false);
                break;
            // Same steps as the mappingConstraint case, with the callback suffixed 1147766172.
            case 1457438296:
                // DataMapping
                if(!(p_element instanceof AbstractMDFObjectProxy))
                {
                    ((MDataMappingImplHelper)p_element).internalUnrefBySystemMappingDataMappingOwner1147766172(this);
                    if(((MDataMappingImplHelper)p_element).refImmediateComposite()!=null)
                        ((MDFObjectImpl)((MDataMappingImplHelper)p_element)).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getDataMapping1457438296(), _removeAtMethod, _addAtMethod,  p_element, p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_dataMapping_Owner", "dataMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("dataMapping", p_element , p_index);
                }
                else // is proxy
                {
                    // no internal callback on the proxy implementation object
                    if (needUndo())
                        logProxyRelationRemoved("dataMapping", (AbstractMDFObjectProxy)p_element,p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_dataMapping_Owner", "dataMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(p_element, false, true, false, false);
                break;
            // Same steps as the mappingConstraint case, with the callback suffixed 247199548.
            case 1724005048:
                // ResourceEstimation
                if(!(p_element instanceof AbstractMDFObjectProxy))
                {
                    ((MEcuResourceEstimationImplHelper)p_element).internalUnrefBySystemMappingResourceEstimationOwner247199548(this);
                    if(((MEcuResourceEstimationImplHelper)p_element).refImmediateComposite()!=null)
                        ((MDFObjectImpl)((MEcuResourceEstimationImplHelper)p_element)).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getResourceEstimation1724005048(), _removeAtMethod, _addAtMethod,  p_element, p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_resourceEstimation_Owner", "resourceEstimation", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("resourceEstimation", p_element , p_index);
                }
                else // is proxy
                {
                    // no internal callback on the proxy implementation object
                    if (needUndo())
                        logProxyRelationRemoved("resourceEstimation", (AbstractMDFObjectProxy)p_element,p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_resourceEstimation_Owner", "resourceEstimation", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(p_element, false, true, false, false);
                break;
            // Same steps as the mappingConstraint case, with the callback suffixed 2122657301.
            case 1876092449:
                // SwMapping
                if(!(p_element instanceof AbstractMDFObjectProxy))
                {
                    ((MSwcToEcuMappingImplHelper)p_element).internalUnrefBySystemMappingSwMappingOwner2122657301(this);
                    if(((MSwcToEcuMappingImplHelper)p_element).refImmediateComposite()!=null)
                        ((MDFObjectImpl)((MSwcToEcuMappingImplHelper)p_element)).mdfSetElementOwner(null,null);
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getSwMapping1876092449(), _removeAtMethod, _addAtMethod,  p_element, p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_swMapping_Owner", "swMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemoveAt("swMapping", p_element , p_index);
                }
                else // is proxy
                {
                    // no internal callback on the proxy implementation object
                    if (needUndo())
                        logProxyRelationRemoved("swMapping", (AbstractMDFObjectProxy)p_element,p_index);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this,"systemMapping_swMapping_Owner", "swMapping", getMDFObjectOrCreateProxyMDFObject(p_element) , p_index, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(p_element, false, true, false, false);
                break;
            // Any other collection ID is handled by the superclass, with the arguments passed in
            // unchanged order.
            default:
                super.elementRemoved(p_list, p_collectionId, p_index, p_element);
        }
    }

    /**
     * Handles replacement of the element at position. The new element is linked first, through its
     * callback and then its owner slot, and the old one is unlinked afterwards. The old element's
     * owner slot is cleared only if it still reports a composite. Undo gets a set record and, when
     * the old value was a proxy, an extra proxy-replaced record. The change log and the event
     * carry old value, new value and position.
     */
    @Override
    public void elementSetAt(MDFListImpl collection, int collectionId, int position, Object oldCurVal, Object curVal) {
        switch (collectionId) {
        // The dataMapping replacement uses the callbacks suffixed 1147766172 for both the new and
        // the old element.
        case 1457438296:
            ((MDataMappingImplHelper)curVal).internalRefBySystemMappingDataMappingOwner1147766172(this);
            ((MDFObjectImpl)((MDataMappingImplHelper)curVal)).mdfSetElementOwner(this, MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO);
            ((MDataMappingImplHelper)oldCurVal).internalUnrefBySystemMappingDataMappingOwner1147766172(this);
            if(((MDataMappingImplHelper)oldCurVal).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MDataMappingImplHelper)oldCurVal)).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(( MDFListImpl ) getDataMapping1457438296(), _setAtMethod, oldCurVal, curVal, position);
                if(oldCurVal instanceof AbstractMDFObjectProxy) logProxyReplaced("dataMapping", (AbstractMDFObjectProxy)oldCurVal, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "systemMapping_dataMapping_Owner", "dataMapping", getMDFObjectOrCreateProxyMDFObject(oldCurVal), getMDFObjectOrCreateProxyMDFObject(curVal), position, false);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                fireItemSetAt("dataMapping", oldCurVal, curVal, position);
            }
            break;
        // Same steps as the dataMapping case, with the callbacks suffixed 120008591.
        case 2287805:
            ((MMappingConstraintImplHelper)curVal).internalRefBySystemMappingMappingConstraintOwner120008591(this);
            ((MDFObjectImpl)((MMappingConstraintImplHelper)curVal)).mdfSetElementOwner(this, MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO);
            ((MMappingConstraintImplHelper)oldCurVal).internalUnrefBySystemMappingMappingConstraintOwner120008591(this);
            if(((MMappingConstraintImplHelper)oldCurVal).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MMappingConstraintImplHelper)oldCurVal)).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(( MDFListImpl ) getMappingConstraint2287805(), _setAtMethod, oldCurVal, curVal, position);
                if(oldCurVal instanceof AbstractMDFObjectProxy) logProxyReplaced("mappingConstraint", (AbstractMDFObjectProxy)oldCurVal, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "systemMapping_mappingConstraint_Owner", "mappingConstraint", getMDFObjectOrCreateProxyMDFObject(oldCurVal), getMDFObjectOrCreateProxyMDFObject(curVal), position, false);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                fireItemSetAt("mappingConstraint", oldCurVal, curVal, position);
            }
            break;
        // Same steps as the dataMapping case, with the callbacks suffixed 2122657301.
        case 1876092449:
            ((MSwcToEcuMappingImplHelper)curVal).internalRefBySystemMappingSwMappingOwner2122657301(this);
            ((MDFObjectImpl)((MSwcToEcuMappingImplHelper)curVal)).mdfSetElementOwner(this, MISwcToEcuMapping.SYSTEM_MAPPING_SW_MAPPING_OWNER_RELATION_INFO);
            ((MSwcToEcuMappingImplHelper)oldCurVal).internalUnrefBySystemMappingSwMappingOwner2122657301(this);
            if(((MSwcToEcuMappingImplHelper)oldCurVal).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MSwcToEcuMappingImplHelper)oldCurVal)).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(( MDFListImpl ) getSwMapping1876092449(), _setAtMethod, oldCurVal, curVal, position);
                if(oldCurVal instanceof AbstractMDFObjectProxy) logProxyReplaced("swMapping", (AbstractMDFObjectProxy)oldCurVal, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "systemMapping_swMapping_Owner", "swMapping", getMDFObjectOrCreateProxyMDFObject(oldCurVal), getMDFObjectOrCreateProxyMDFObject(curVal), position, false);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                fireItemSetAt("swMapping", oldCurVal, curVal, position);
            }
            break;
        // Same steps as the dataMapping case, with the callbacks suffixed 1551057990.
        case 345661138:
            ((MSwcToImplMappingImplHelper)curVal).internalRefBySystemMappingSwImplMappingOwner1551057990(this);
            ((MDFObjectImpl)((MSwcToImplMappingImplHelper)curVal)).mdfSetElementOwner(this, MISwcToImplMapping.SYSTEM_MAPPING_SW_IMPL_MAPPING_OWNER_RELATION_INFO);
            ((MSwcToImplMappingImplHelper)oldCurVal).internalUnrefBySystemMappingSwImplMappingOwner1551057990(this);
            if(((MSwcToImplMappingImplHelper)oldCurVal).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MSwcToImplMappingImplHelper)oldCurVal)).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(( MDFListImpl ) getSwImplMapping345661138(), _setAtMethod, oldCurVal, curVal, position);
                if(oldCurVal instanceof AbstractMDFObjectProxy) logProxyReplaced("swImplMapping", (AbstractMDFObjectProxy)oldCurVal, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "systemMapping_swImplMapping_Owner", "swImplMapping", getMDFObjectOrCreateProxyMDFObject(oldCurVal), getMDFObjectOrCreateProxyMDFObject(curVal), position, false);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                fireItemSetAt("swImplMapping", oldCurVal, curVal, position);
            }
            break;
        // Same steps as the dataMapping case, with the callbacks suffixed 546954844.
        case 33296880:
            ((MSignalPathConstraintImplHelper)curVal).internalRefBySystemMappingSignalPathConstraintOwner546954844(this);
            ((MDFObjectImpl)((MSignalPathConstraintImplHelper)curVal)).mdfSetElementOwner(this, MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO);
            ((MSignalPathConstraintImplHelper)oldCurVal).internalUnrefBySystemMappingSignalPathConstraintOwner546954844(this);
            if(((MSignalPathConstraintImplHelper)oldCurVal).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MSignalPathConstraintImplHelper)oldCurVal)).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(( MDFListImpl ) getSignalPathConstraint33296880(), _setAtMethod, oldCurVal, curVal, position);
                if(oldCurVal instanceof AbstractMDFObjectProxy) logProxyReplaced("signalPathConstraint", (AbstractMDFObjectProxy)oldCurVal, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "systemMapping_signalPathConstraint_Owner", "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject(oldCurVal), getMDFObjectOrCreateProxyMDFObject(curVal), position, false);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                fireItemSetAt("signalPathConstraint", oldCurVal, curVal, position);
            }
            break;
        // Same steps as the dataMapping case, with the callbacks suffixed 444595857.
        case 1320284899:
            ((MECUMappingImplHelper)curVal).internalRefBySystemMappingEcuResourceMappingOwner444595857(this);
            ((MDFObjectImpl)((MECUMappingImplHelper)curVal)).mdfSetElementOwner(this, MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO);
            ((MECUMappingImplHelper)oldCurVal).internalUnrefBySystemMappingEcuResourceMappingOwner444595857(this);
            if(((MECUMappingImplHelper)oldCurVal).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MECUMappingImplHelper)oldCurVal)).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(( MDFListImpl ) getEcuResourceMapping1320284899(), _setAtMethod, oldCurVal, curVal, position);
                if(oldCurVal instanceof AbstractMDFObjectProxy) logProxyReplaced("ecuResourceMapping", (AbstractMDFObjectProxy)oldCurVal, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "systemMapping_ecuResourceMapping_Owner", "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject(oldCurVal), getMDFObjectOrCreateProxyMDFObject(curVal), position, false);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                fireItemSetAt("ecuResourceMapping", oldCurVal, curVal, position);
            }
            break;
        // Same steps as the dataMapping case, with the callbacks suffixed 1615436995.
        case 1170243505:
            ((MPncMappingImplHelper)curVal).internalRefBySystemMappingPncMappingOwner1615436995(this);
            ((MDFObjectImpl)((MPncMappingImplHelper)curVal)).mdfSetElementOwner(this, MIPncMapping.SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO);
            ((MPncMappingImplHelper)oldCurVal).internalUnrefBySystemMappingPncMappingOwner1615436995(this);
            if(((MPncMappingImplHelper)oldCurVal).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MPncMappingImplHelper)oldCurVal)).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(( MDFListImpl ) getPncMapping1170243505(), _setAtMethod, oldCurVal, curVal, position);
                if(oldCurVal instanceof AbstractMDFObjectProxy) logProxyReplaced("pncMapping", (AbstractMDFObjectProxy)oldCurVal, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "systemMapping_pncMapping_Owner", "pncMapping", getMDFObjectOrCreateProxyMDFObject(oldCurVal), getMDFObjectOrCreateProxyMDFObject(curVal), position, false);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                fireItemSetAt("pncMapping", oldCurVal, curVal, position);
            }
            break;
        // Same steps as the dataMapping case, with the callbacks suffixed 247199548.
        case 1724005048:
            ((MEcuResourceEstimationImplHelper)curVal).internalRefBySystemMappingResourceEstimationOwner247199548(this);
            ((MDFObjectImpl)((MEcuResourceEstimationImplHelper)curVal)).mdfSetElementOwner(this, MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
            ((MEcuResourceEstimationImplHelper)oldCurVal).internalUnrefBySystemMappingResourceEstimationOwner247199548(this);
            if(((MEcuResourceEstimationImplHelper)oldCurVal).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MEcuResourceEstimationImplHelper)oldCurVal)).mdfSetElementOwner(null, null);
            }
            if(needUndo()) {
                logItemSetAt(( MDFListImpl ) getResourceEstimation1724005048(), _setAtMethod, oldCurVal, curVal, position);
                if(oldCurVal instanceof AbstractMDFObjectProxy) logProxyReplaced("resourceEstimation", (AbstractMDFObjectProxy)oldCurVal, position);
            }
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "systemMapping_resourceEstimation_Owner", "resourceEstimation", getMDFObjectOrCreateProxyMDFObject(oldCurVal), getMDFObjectOrCreateProxyMDFObject(curVal), position, false);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if(needEvent()) {
                fireItemSetAt("resourceEstimation", oldCurVal, curVal, position);
            }
            break;
        // Ids of lists that are not owned here are passed to the superclass.
        default:
            super.elementSetAt(collection, collectionId, position, oldCurVal, curVal);
            break;
        }
    }

    /**
     * Sets a feature by name. The switch uses the name's String hashCode, and each case then
     * compares the full name with equals. On a mismatch it breaks out to the
     * IllegalArgumentException at the end, so a colliding hash never selects the wrong feature.
     * Single-valued references accept a proxy or a loaded object; multi-valued features pass
     * value, cast to Collection, to collectionSetting with the existing list. Inherited features
     * such as longName, UUID and annotation are also handled here.
     */
    @Override
    public void mdfSetValue(String featureName, Object value) {
        switch(featureName.hashCode()) {
        case -2074601689:
            if(!featureName.equals("longName")) break;
            // The proxy check comes first, because a proxy must go to the AbstractMDFObjectProxy
            // overload; anything else is cast to MIMultilanguageLongName.
            if(value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy)value);
                return;
            }
            setLongName848850580((MIMultilanguageLongName)value);
            return;
        case -1555043537:
            if(!featureName.equals("annotation")) break;
            collectionSetting(( Collection ) getAnnotation854598024(), ( Collection ) value);
            return;
        case 2616251:
            if(!featureName.equals("UUID")) break;
            setUUID(( String ) value);
            return;
        case 50511102:
            if(!featureName.equals("category")) break;
            setCategory(( String ) value);
            return;
        case 1539594266:
            if(!featureName.equals("introduction")) break;
            if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy)value);
                return;
            }
            setIntroduction56541368((MIDocumentationBlock)value);
            return;
        case 83636239:
            if(!featureName.equals("XMIID")) break;
            setXMIID(( String ) value);
            return;
        // The owner by name: a proxy goes to the proxy setter, and anything else is cast to
        // MISystem and goes through the access-checked setter, which ignores the call without
        // write access.
        case 242119122:
            if(!featureName.equals("system_mapping_Owner")) break;
            if(value instanceof AbstractMDFObjectProxy) {
                setSystemMappingOwner1296708853((AbstractMDFObjectProxy)value);
                return;
            }
            setSystemMappingOwner1296708853((MISystem)value);
            return;
        case 1731125579:
            if(!featureName.equals("mappingConstraint")) break;
            collectionSetting(( Collection ) getMappingConstraint2287805(), ( Collection ) value);
            return;
        case 1536908355:
            if(!featureName.equals("checksum")) break;
            setChecksum(( String ) value);
            return;
        // For example, "dataMapping" with a list of two MIDataMapping objects lands here, passes
        // the equals check and reaches collectionSetting together with getDataMapping1457438296().
        // A value that is not a Collection fails the cast with ClassCastException.
        case -643650108:
            if(!featureName.equals("dataMapping")) break;
            collectionSetting(( Collection ) getDataMapping1457438296(), ( Collection ) value);
            return;
        case -136644330:
            if(!featureName.equals("identifiableARRef_refTargets_Owner")) break;
            collectionSetting(( Collection ) getIdentifiableARRefRefTargetsOwner612630301(), ( Collection ) value);
            return;
        case -1966651764:
            if(!featureName.equals("referrableARRef_refTargets_Owner")) break;
            collectionSetting(( Collection ) getReferrableARRefRefTargetsOwner709792595(), ( Collection ) value);
            return;
        case -487612246:
            if(!featureName.equals("signalPathConstraint")) break;
            collectionSetting(( Collection ) getSignalPathConstraint33296880(), ( Collection ) value);
            return;
        case 1455569641:
            if(!featureName.equals("pncMapping")) break;
            collectionSetting(( Collection ) getPncMapping1170243505(), ( Collection ) value);
            return;
        case 3079825:
            if(!featureName.equals("desc")) break;
            if(value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy)value);
                return;
            }
            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            return;
        case 21374873:
            if(!featureName.equals("adminData")) break;
            if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy)value);
                return;
            }
            setAdminData1654375619((MIAdminData)value);
            return;
        case -213839799:
            if(!featureName.equals("ecuResourceMapping")) break;
            collectionSetting(( Collection ) getEcuResourceMapping1320284899(), ( Collection ) value);
            return;
        case 55126294:
            if(!featureName.equals("timestamp")) break;
            setTimestamp(( String ) value);
            return;
        case 3373707:
            if(!featureName.equals("name")) break;
            setName(( String ) value);
            return;
        case 111641559:
            if(!featureName.equals("uuid2")) break;
            setUuid2(( String ) value);
            return;
        case 2039376330:
            if(!featureName.equals("swMapping")) break;
            collectionSetting(( Collection ) getSwMapping1876092449(), ( Collection ) value);
            return;
        case 1996496266:
            if(!featureName.equals("swImplMapping")) break;
            collectionSetting(( Collection ) getSwImplMapping345661138(), ( Collection ) value);
            return;
        case 1684079767:
            if(!featureName.equals("shortNameFragment")) break;
            collectionSetting(( Collection ) getShortNameFragment1373393236(), ( Collection ) value);
            return;
        case 579802052:
            if(!featureName.equals("nameUniquenessSuffix")) break;
            setNameUniquenessSuffix(( String ) value);
            return;
        case -975831367:
            if(!featureName.equals("resourceEstimation")) break;
            collectionSetting(( Collection ) getResourceEstimation1724005048(), ( Collection ) value);
            return;
        }
        // Reached for names that no case knows and for hash matches whose equals check failed.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Attaches a backing list by field ID, at most once per list. A second attachment while the
     * field is non-null throws MDFIllegalDuplicateListAttachmentException; after
     * detachModelReferences, a new attachment is allowed again. The value is cast to List without
     * checking its elements, and IDs not listed go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 1296708853:
            // the owner has no relation collection to attach
            break;
        case 1457438296:
            if (_dataMapping1457438296 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataMapping1457438296");
            }
            _dataMapping1457438296 = (List) value;
            break;
        case 1320284899:
            if (_ecuResourceMapping1320284899 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuResourceMapping1320284899");
            }
            _ecuResourceMapping1320284899 = (List) value;
            break;
        case 33296880:
            if (_signalPathConstraint33296880 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signalPathConstraint33296880");
            }
            _signalPathConstraint33296880 = (List) value;
            break;
        case 1724005048:
            if (_resourceEstimation1724005048 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end resourceEstimation1724005048");
            }
            _resourceEstimation1724005048 = (List) value;
            break;
        case 2287805:
            if (_mappingConstraint2287805 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mappingConstraint2287805");
            }
            _mappingConstraint2287805 = (List) value;
            break;
        case 1170243505:
            if (_pncMapping1170243505 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pncMapping1170243505");
            }
            _pncMapping1170243505 = (List) value;
            break;
        case 1876092449:
            if (_swMapping1876092449 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swMapping1876092449");
            }
            _swMapping1876092449 = (List) value;
            break;
        case 345661138:
            if (_swImplMapping345661138 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swImplMapping345661138");
            }
            _swImplMapping345661138 = (List) value;
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    /**
     * Element types of the multi-valued features only. Single-valued ones such as
     * system_mapping_Owner, longName or UUID, and unknown names, throw IllegalArgumentException.
     * For example, "swMapping" yields MISwcToEcuMapping.class, the same type canBeElementAdded
     * enforces for that list.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName) {
        case "dataMapping":
            return MIDataMapping.class;
        case "ecuResourceMapping":
            return MIECUMapping.class;
        case "signalPathConstraint":
            return MISignalPathConstraint.class;
        case "resourceEstimation":
            return MIEcuResourceEstimation.class;
        case "mappingConstraint":
            return MIMappingConstraint.class;
        case "pncMapping":
            return MIPncMapping.class;
        case "swMapping":
            return MISwcToEcuMapping.class;
        case "swImplMapping":
            return MISwcToImplMapping.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "annotation":
            return MIAnnotation.class;
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Declared type of each feature named here. Plain attributes are String, the owner is
     * MISystem, and the eight owned lists plus shortNameFragment and annotation are List. The two
     * ref-target owner features are Set, and the single-valued references are their interface
     * types. Unknown names throw IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName) {
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "timestamp":
            return String.class;
        case "checksum":
            return String.class;
        case "uuid2":
            return String.class;
        case "system_mapping_Owner":
            return MISystem.class;
        case "dataMapping":
            return List.class;
        case "ecuResourceMapping":
            return List.class;
        case "signalPathConstraint":
            return List.class;
        case "resourceEstimation":
            return List.class;
        case "mappingConstraint":
            return List.class;
        case "pncMapping":
            return List.class;
        case "swMapping":
            return List.class;
        case "swImplMapping":
            return List.class;
        case "category":
            return String.class;
        case "name":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "shortNameFragment":
            return List.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "adminData":
            return MIAdminData.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "annotation":
            return List.class;
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * Units are looked up entirely by the superclass; this class adds no attribute with a unit,
     * and mdfHasUnit below delegates the same way.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the numbered getters. The owner therefore comes back null
     * without read access or while another parent role holds the slot, and unattached lists come
     * back as wrappers. Unknown names throw IllegalArgumentException. Unlike mdfSetValue, this
     * switch is on the string itself.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "timestamp":
            return getTimestamp();
        case "checksum":
            return getChecksum();
        case "uuid2":
            return getUuid2();
        case "system_mapping_Owner":
            return getSystemMappingOwner1296708853();
        case "dataMapping":
            return getDataMapping1457438296();
        case "ecuResourceMapping":
            return getEcuResourceMapping1320284899();
        case "signalPathConstraint":
            return getSignalPathConstraint33296880();
        case "resourceEstimation":
            return getResourceEstimation1724005048();
        case "mappingConstraint":
            return getMappingConstraint2287805();
        case "pncMapping":
            return getPncMapping1170243505();
        case "swMapping":
            return getSwMapping1876092449();
        case "swImplMapping":
            return getSwImplMapping345661138();
        case "category":
            return getCategory();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "longName":
            return getLongName848850580();
        case "desc":
            return getDesc163235804();
        case "adminData":
            return getAdminData1654375619();
        case "introduction":
            return getIntroduction56541368();
        case "annotation":
            return getAnnotation854598024();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with the owner and the eight lists, keyed by fully qualified feature name,
     * and then lets the superclass add its entries. A removed object contributes nothing at all,
     * not even the inherited entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.system_mapping_Owner", getSystemMappingOwner1296708853());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.dataMapping", getDataMapping1457438296());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.ecuResourceMapping", getEcuResourceMapping1320284899());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.signalPathConstraint", getSignalPathConstraint33296880());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.resourceEstimation", getResourceEstimation1724005048());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.mappingConstraint", getMappingConstraint2287805());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.pncMapping", getPncMapping1170243505());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swMapping", getSwMapping1876092449());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swImplMapping", getSwImplMapping345661138());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart with the same keys and the same removed-object check. The owner comes
     * from getInternalSystemMappingOwner1296708853, and each list is given as its internalGetList
     * contents rather than as the list object.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.system_mapping_Owner", getInternalSystemMappingOwner1296708853());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.dataMapping", ((MDFListImpl) getDataMapping1457438296()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.ecuResourceMapping", ((MDFListImpl) getEcuResourceMapping1320284899()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.signalPathConstraint", ((MDFListImpl) getSignalPathConstraint33296880()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.resourceEstimation", ((MDFListImpl) getResourceEstimation1724005048()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.mappingConstraint", ((MDFListImpl) getMappingConstraint2287805()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.pncMapping", ((MDFListImpl) getPncMapping1170243505()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swMapping", ((MDFListImpl) getSwMapping1876092449()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swImplMapping", ((MDFListImpl) getSwImplMapping345661138()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes existingValue from the named list. The cast to the list's element type throws
     * ClassCastException for a value of another type, and features other than the eight lists go
     * to the superclass.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("dataMapping".equals(feature)) {
            getDataMapping1457438296().remove((MIDataMapping) existingValue);
        } else if ("ecuResourceMapping".equals(feature)) {
            getEcuResourceMapping1320284899().remove((MIECUMapping) existingValue);
        } else if ("signalPathConstraint".equals(feature)) {
            getSignalPathConstraint33296880().remove((MISignalPathConstraint) existingValue);
        } else if ("resourceEstimation".equals(feature)) {
            getResourceEstimation1724005048().remove((MIEcuResourceEstimation) existingValue);
        } else if ("mappingConstraint".equals(feature)) {
            getMappingConstraint2287805().remove((MIMappingConstraint) existingValue);
        } else if ("pncMapping".equals(feature)) {
            getPncMapping1170243505().remove((MIPncMapping) existingValue);
        } else if ("swMapping".equals(feature)) {
            getSwMapping1876092449().remove((MISwcToEcuMapping) existingValue);
        } else if ("swImplMapping".equals(feature)) {
            getSwImplMapping345661138().remove((MISwcToImplMapping) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Clears this object's relations before the superclass cleans up. The owner is cleared through
     * the public setter, which acts only with write access; then each owned list is cleared
     * through internalClear(false), in field order.
     */
    @Override
    public void cleanup() {
        setSystemMappingOwner1296708853((MISystem) null);

        ((MDFListImpl) getDataMapping1457438296()).internalClear(false);

        ((MDFListImpl) getEcuResourceMapping1320284899()).internalClear(false);

        ((MDFListImpl) getSignalPathConstraint33296880()).internalClear(false);

        ((MDFListImpl) getResourceEstimation1724005048()).internalClear(false);

        ((MDFListImpl) getMappingConstraint2287805()).internalClear(false);

        ((MDFListImpl) getPncMapping1170243505()).internalClear(false);

        ((MDFListImpl) getSwMapping1876092449()).internalClear(false);

        ((MDFListImpl) getSwImplMapping345661138()).internalClear(false);

        super.cleanup();
    }

    /**
     * Adds nothing to the inherited reset of lazy and volatile attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Every attribute name falls to the default branch, so all initial values come from the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI read access. A feature qualified as systemtemplate, SystemMapping and one of the nine
     * names here is answered by the typed public getters; any other feature goes to the
     * superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "system_mapping_Owner")) {
            return this.getSystemMappingOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "dataMapping")) {
            return this.getDataMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "ecuResourceMapping")) {
            return this.getEcuResourceMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "signalPathConstraint")) {
            return this.getSignalPathConstraint();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "resourceEstimation")) {
            return this.getResourceEstimation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "mappingConstraint")) {
            return this.getMappingConstraint();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "pncMapping")) {
            return this.getPncMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swMapping")) {
            return this.getSwMapping();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swImplMapping")) {
            return this.getSwImplMapping();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI write access. The owner value is cast to MISystem and goes through the access-checked
     * setter, and list values are cast to Collection and passed to collectionSetting. Other
     * features go to the superclass.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "system_mapping_Owner")) {
            this.setSystemMappingOwner1296708853((MISystem) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "dataMapping")) {
            this.collectionSetting(getDataMapping1457438296(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "ecuResourceMapping")) {
            this.collectionSetting(getEcuResourceMapping1320284899(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "signalPathConstraint")) {
            this.collectionSetting(getSignalPathConstraint33296880(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "resourceEstimation")) {
            this.collectionSetting(getResourceEstimation1724005048(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "mappingConstraint")) {
            this.collectionSetting(getMappingConstraint2287805(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "pncMapping")) {
            this.collectionSetting(getPncMapping1170243505(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swMapping")) {
            this.collectionSetting(getSwMapping1876092449(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemtemplate", "SystemMapping", "swImplMapping")) {
            this.collectionSetting(getSwImplMapping345661138(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

	/**
	 * The meta class is fetched from the repository on first use and kept in _metaClass; later
	 * calls return that cached object.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISystemMappingClass.class);
		}
		return _metaClass;
	}

    // -------------------------------------------------------------
    // Non-Feature Operations & Association End Setters and Queries
    // -------------------------------------------------------------

    public List internalGetOppositeCollection(int epid, Object object) {
        // Every epid is resolved by the superclass; this class adds no opposite collection of its
        // own.
        return super.internalGetOppositeCollection(epid, object);
    }

    // -------------------------------------------------------------
    // Cloning & Reuse
    // -------------------------------------------------------------

    public MISystemMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean branchingDeactivatedReuse = false;
        // Reuse of a non-reusable object within the same outermost package is refused with
        // UnsupportedOperationException. The exception is when the repository runs with disabled
        // reuse ignored for branching; the clone is then built anyway and flagged at the end.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) && (!this.mdfIsReuseable())) {
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else {
                branchingDeactivatedReuse = true;
            }
        }
        // Reuse within the same package is logged whenever the environment asks for reuse, whether
        // or not the object is reusable.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))) {
            logArtifactReused();
        }
        // A reused object keeps its version ID as UUID; any other clone gets a new UUID from
        // UUIDFactory.
        String targetUUID = (cloneEnvironment.isReuse(this)? mdfGetVersionID(): UUIDFactory.createUUID());
        VMSystemMapping newSystemMapping = new VMSystemMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The clone receives this object's additional data. Reading it requires this object to be
        // a VMSystemMapping, or the cast throws ClassCastException.
        newSystemMapping.businesshookMDFSetAdditionalData(((VMSystemMapping) this).businesshookMDFGetAdditionalData());
        // An XMIID is given only when the original has one. It is copied for a foreign destination
        // with _preserveXMIIDs set and freshly generated otherwise, so a copy into the same
        // package always gets a new XMIID.
        if (getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
                newSystemMapping.setXMIID(getXMIID());
            }
            else {
                newSystemMapping.mdfGenXmiId();
            }
        }
        newSystemMapping.mdfInternalSetUUID(targetUUID);
        // Both directions of the original/clone map are filled before attributes are cloned, so
        // internalCloneRelations and child cloning can look this clone up instead of creating
        // another.
        cloneEnvironment._clonesToOriginal.put(newSystemMapping, this);
        cloneEnvironment._originalToClone.put(this, newSystemMapping);
        // Attributes and files are copied only when the environment asks for them. Children are
        // not cloned here but in cloneChildren.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(newSystemMapping, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(newSystemMapping);
        }
        // A clone made under ignored reuse by branching is registered as an artifact that requires
        // a branch.
        if (branchingDeactivatedReuse) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newSystemMapping);
        }
        return newSystemMapping;
    }

    /**
     * There are no attributes of this class to copy; the superclass copies the inherited ones.
     */
    protected void cloneAttributes(MSystemMappingImpl target, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(target, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newObject) {
        // Inherited children are cloned first, then the eight lists in field order. A list whose
        // backing field is null is skipped, since it holds no children.
        super.cloneChildren(cloneEnvironment, newObject);
        MSystemMappingImpl target = (MSystemMappingImpl)newObject;
        if (_dataMapping1457438296!=null) {
            // A list with invisible elements aborts cloning with InvisibleChildrenException before
            // any of its elements is copied. Lists handled earlier remain cloned in the target.
            if (((MDFListImpl)_dataMapping1457438296).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterating over a toArray snapshot keeps the loop stable even if cloning changes the
            // original list.
            for (Object anObj: _dataMapping1457438296.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) anObj;
                if (cloneEnvironment.doClone(original)) {
                    MIDataMapping clone;
                    CloneEnvironment environment = cloneEnvironment;
                    // cds holds the reuse state of this mapping. _preserveElementUUIDs is set to
                    // it after the child's own children have been cloned.
                    boolean cds = environment.isReuse(this);
                    // An element already cloned in this run is taken from _originalToClone and
                    // only attached; it is neither cloned again nor descended into again.
                    clone = (MIDataMapping) cloneEnvironment._originalToClone.get(original);
                    boolean existing = (clone!=null);
                    if (!existing) {
                        // A child from another container gets its own copy of the environment, so
                        // the UUID flag change below stays local to it. A child in the same
                        // container shares the environment object with its siblings.
                        if (this.mdfGetMDFContainer()!=original.mdfGetMDFContainer()) {
                            environment = cloneEnvironment.clone();
                        }
                        // Elements that need a context copy lose UUID preservation for their own
                        // cloning.
                        if (original.needsContextCopyWhileCloning(environment)) {
                            environment._preserveElementUUIDs = false;
                        }
                        clone = (MIDataMapping) original.internalClone(environment);
                        // A container root passes its container's local reuse sequence on to the
                        // clone when that sequence is 0 or more.
                        if (original.mdfIsMDFContainerRoot()) {
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    original.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                                    );
                            }
                        }
                    }
                    // The clone is appended through the target's list getter rather than its
                    // field, both for new clones and for clones taken from the map.
                    target.getDataMapping1457438296().add(clone);
                    if (!existing) {
                        // Grandchildren are cloned only for new clones and only when _withChildren
                        // is set.
                        if (cloneEnvironment._withChildren) {
                            original.cloneChildren(environment, clone);
                            environment._preserveElementUUIDs = cds;
                        }
                    }
                }
            }
        }
        // Same steps as for dataMapping, for the ecuResourceMapping list.
        if (_ecuResourceMapping1320284899!=null) {
            if (((MDFListImpl)_ecuResourceMapping1320284899).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object anObj: _ecuResourceMapping1320284899.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) anObj;
                if (cloneEnvironment.doClone(original)) {
                    MIECUMapping clone;
                    CloneEnvironment environment = cloneEnvironment;
                    boolean cds = environment.isReuse(this);
                    clone = (MIECUMapping) cloneEnvironment._originalToClone.get(original);
                    boolean existing = (clone!=null);
                    if (!existing) {
                        if (this.mdfGetMDFContainer()!=original.mdfGetMDFContainer()) {
                            environment = cloneEnvironment.clone();
                        }
                        if (original.needsContextCopyWhileCloning(environment)) {
                            environment._preserveElementUUIDs = false;
                        }
                        clone = (MIECUMapping) original.internalClone(environment);
                        if (original.mdfIsMDFContainerRoot()) {
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    original.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                                    );
                            }
                        }
                    }
                    target.getEcuResourceMapping1320284899().add(clone);
                    if (!existing) {
                        if (cloneEnvironment._withChildren) {
                            original.cloneChildren(environment, clone);
                            environment._preserveElementUUIDs = cds;
                        }
                    }
                }
            }
        }
        // Same steps as for dataMapping, for the signalPathConstraint list.
        if (_signalPathConstraint33296880!=null) {
            if (((MDFListImpl)_signalPathConstraint33296880).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object anObj: _signalPathConstraint33296880.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) anObj;
                if (cloneEnvironment.doClone(original)) {
                    MISignalPathConstraint clone;
                    CloneEnvironment environment = cloneEnvironment;
                    boolean cds = environment.isReuse(this);
                    clone = (MISignalPathConstraint) cloneEnvironment._originalToClone.get(original);
                    boolean existing = (clone!=null);
                    if (!existing) {
                        if (this.mdfGetMDFContainer()!=original.mdfGetMDFContainer()) {
                            environment = cloneEnvironment.clone();
                        }
                        if (original.needsContextCopyWhileCloning(environment)) {
                            environment._preserveElementUUIDs = false;
                        }
                        clone = (MISignalPathConstraint) original.internalClone(environment);
                        if (original.mdfIsMDFContainerRoot()) {
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    original.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                                    );
                            }
                        }
                    }
                    target.getSignalPathConstraint33296880().add(clone);
                    if (!existing) {
                        if (cloneEnvironment._withChildren) {
                            original.cloneChildren(environment, clone);
                            environment._preserveElementUUIDs = cds;
                        }
                    }
                }
            }
        }
        // Same steps as for dataMapping, for the resourceEstimation list.
        if (_resourceEstimation1724005048!=null) {
            if (((MDFListImpl)_resourceEstimation1724005048).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object anObj: _resourceEstimation1724005048.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) anObj;
                if (cloneEnvironment.doClone(original)) {
                    MIEcuResourceEstimation clone;
                    CloneEnvironment environment = cloneEnvironment;
                    boolean cds = environment.isReuse(this);
                    clone = (MIEcuResourceEstimation) cloneEnvironment._originalToClone.get(original);
                    boolean existing = (clone!=null);
                    if (!existing) {
                        if (this.mdfGetMDFContainer()!=original.mdfGetMDFContainer()) {
                            environment = cloneEnvironment.clone();
                        }
                        if (original.needsContextCopyWhileCloning(environment)) {
                            environment._preserveElementUUIDs = false;
                        }
                        clone = (MIEcuResourceEstimation) original.internalClone(environment);
                        if (original.mdfIsMDFContainerRoot()) {
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    original.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                                    );
                            }
                        }
                    }
                    target.getResourceEstimation1724005048().add(clone);
                    if (!existing) {
                        if (cloneEnvironment._withChildren) {
                            original.cloneChildren(environment, clone);
                            environment._preserveElementUUIDs = cds;
                        }
                    }
                }
            }
        }
        // Same steps as for dataMapping, for the mappingConstraint list.
        if (_mappingConstraint2287805!=null) {
            if (((MDFListImpl)_mappingConstraint2287805).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object anObj: _mappingConstraint2287805.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) anObj;
                if (cloneEnvironment.doClone(original)) {
                    MIMappingConstraint clone;
                    CloneEnvironment environment = cloneEnvironment;
                    boolean cds = environment.isReuse(this);
                    clone = (MIMappingConstraint) cloneEnvironment._originalToClone.get(original);
                    boolean existing = (clone!=null);
                    if (!existing) {
                        if (this.mdfGetMDFContainer()!=original.mdfGetMDFContainer()) {
                            environment = cloneEnvironment.clone();
                        }
                        if (original.needsContextCopyWhileCloning(environment)) {
                            environment._preserveElementUUIDs = false;
                        }
                        clone = (MIMappingConstraint) original.internalClone(environment);
                        if (original.mdfIsMDFContainerRoot()) {
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    original.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                                    );
                            }
                        }
                    }
                    target.getMappingConstraint2287805().add(clone);
                    if (!existing) {
                        if (cloneEnvironment._withChildren) {
                            original.cloneChildren(environment, clone);
                            environment._preserveElementUUIDs = cds;
                        }
                    }
                }
            }
        }
        // Same steps as for dataMapping, for the pncMapping list.
        if (_pncMapping1170243505!=null) {
            if (((MDFListImpl)_pncMapping1170243505).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object anObj: _pncMapping1170243505.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) anObj;
                if (cloneEnvironment.doClone(original)) {
                    MIPncMapping clone;
                    CloneEnvironment environment = cloneEnvironment;
                    boolean cds = environment.isReuse(this);
                    clone = (MIPncMapping) cloneEnvironment._originalToClone.get(original);
                    boolean existing = (clone!=null);
                    if (!existing) {
                        if (this.mdfGetMDFContainer()!=original.mdfGetMDFContainer()) {
                            environment = cloneEnvironment.clone();
                        }
                        if (original.needsContextCopyWhileCloning(environment)) {
                            environment._preserveElementUUIDs = false;
                        }
                        clone = (MIPncMapping) original.internalClone(environment);
                        if (original.mdfIsMDFContainerRoot()) {
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    original.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                                    );
                            }
                        }
                    }
                    target.getPncMapping1170243505().add(clone);
                    if (!existing) {
                        if (cloneEnvironment._withChildren) {
                            original.cloneChildren(environment, clone);
                            environment._preserveElementUUIDs = cds;
                        }
                    }
                }
            }
        }
        // Same steps as for dataMapping, for the swMapping list.
        if (_swMapping1876092449!=null) {
            if (((MDFListImpl)_swMapping1876092449).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object anObj: _swMapping1876092449.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) anObj;
                if (cloneEnvironment.doClone(original)) {
                    MISwcToEcuMapping clone;
                    CloneEnvironment environment = cloneEnvironment;
                    boolean cds = environment.isReuse(this);
                    clone = (MISwcToEcuMapping) cloneEnvironment._originalToClone.get(original);
                    boolean existing = (clone!=null);
                    if (!existing) {
                        if (this.mdfGetMDFContainer()!=original.mdfGetMDFContainer()) {
                            environment = cloneEnvironment.clone();
                        }
                        if (original.needsContextCopyWhileCloning(environment)) {
                            environment._preserveElementUUIDs = false;
                        }
                        clone = (MISwcToEcuMapping) original.internalClone(environment);
                        if (original.mdfIsMDFContainerRoot()) {
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    original.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                                    );
                            }
                        }
                    }
                    target.getSwMapping1876092449().add(clone);
                    if (!existing) {
                        if (cloneEnvironment._withChildren) {
                            original.cloneChildren(environment, clone);
                            environment._preserveElementUUIDs = cds;
                        }
                    }
                }
            }
        }
        // Same steps as for dataMapping, for the swImplMapping list.
        if (_swImplMapping345661138!=null) {
            if (((MDFListImpl)_swImplMapping345661138).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            for (Object anObj: _swImplMapping345661138.toArray()) {
                MDFObjectImpl original = (MDFObjectImpl) anObj;
                if (cloneEnvironment.doClone(original)) {
                    MISwcToImplMapping clone;
                    CloneEnvironment environment = cloneEnvironment;
                    boolean cds = environment.isReuse(this);
                    clone = (MISwcToImplMapping) cloneEnvironment._originalToClone.get(original);
                    boolean existing = (clone!=null);
                    if (!existing) {
                        if (this.mdfGetMDFContainer()!=original.mdfGetMDFContainer()) {
                            environment = cloneEnvironment.clone();
                        }
                        if (original.needsContextCopyWhileCloning(environment)) {
                            environment._preserveElementUUIDs = false;
                        }
                        clone = (MISwcToImplMapping) original.internalClone(environment);
                        if (original.mdfIsMDFContainerRoot()) {
                            if (original.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
                                    original.mdfGetMDFContainer().mdfGetLocalReuseSequence()
                                    );
                            }
                        }
                    }
                    target.getSwImplMapping345661138().add(clone);
                    if (!existing) {
                        if (cloneEnvironment._withChildren) {
                            original.cloneChildren(environment, clone);
                            environment._preserveElementUUIDs = cds;
                        }
                    }
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations are copied by the superclass; this class contributes none of its own here.
        super.internalCloneRelations(cloneEnvironment);
        MSystemMappingImpl clone = 
            (MSystemMappingImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per accepted relation, naming both role names and both qualified
     * feature names. The owner is included when the current parent role is system_mapping_Owner,
     * and a list when its backing field is attached, even if empty. isIncludeEmptyRelations adds
     * them regardless. For example, an attached but empty pncMapping list is reported, while an
     * unattached one is reported only with include-empty.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("system_mapping_Owner")) {
                // getSystemMappingOwner can still return null here when read access fails, so the
                // reference target may be null.
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getSystemMappingOwner(),
                                "system_mapping_Owner",
                                "mapping",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.system_mapping_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.System.mapping",
                                SYSTEM_MAPPING_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DATA_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataMapping1457438296 != null) {
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getDataMapping(),
                                "dataMapping",
                                "systemMapping_dataMapping_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.dataMapping",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.DataMapping.systemMapping_dataMapping_Owner",
                                DATA_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ECU_RESOURCE_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _ecuResourceMapping1320284899 != null) {
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getEcuResourceMapping(),
                                "ecuResourceMapping",
                                "systemMapping_ecuResourceMapping_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.ecuResourceMapping",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.systemMapping_ecuResourceMapping_Owner",
                                ECU_RESOURCE_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SIGNAL_PATH_CONSTRAINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _signalPathConstraint33296880 != null) {
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getSignalPathConstraint(),
                                "signalPathConstraint",
                                "systemMapping_signalPathConstraint_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.signalPathConstraint",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SignalPathConstraint.systemMapping_signalPathConstraint_Owner",
                                SIGNAL_PATH_CONSTRAINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RESOURCE_ESTIMATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _resourceEstimation1724005048 != null) {
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getResourceEstimation(),
                                "resourceEstimation",
                                "systemMapping_resourceEstimation_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.resourceEstimation",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.EcuResourceEstimation.systemMapping_resourceEstimation_Owner",
                                RESOURCE_ESTIMATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MAPPING_CONSTRAINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _mappingConstraint2287805 != null) {
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getMappingConstraint(),
                                "mappingConstraint",
                                "systemMapping_mappingConstraint_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.mappingConstraint",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MappingConstraint.systemMapping_mappingConstraint_Owner",
                                MAPPING_CONSTRAINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PNC_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _pncMapping1170243505 != null) {
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getPncMapping(),
                                "pncMapping",
                                "systemMapping_pncMapping_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.pncMapping",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.PncMapping.systemMapping_pncMapping_Owner",
                                PNC_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SW_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swMapping1876092449 != null) {
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getSwMapping(),
                                "swMapping",
                                "systemMapping_swMapping_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swMapping",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.systemMapping_swMapping_Owner",
                                SW_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SW_IMPL_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swImplMapping345661138 != null) {
                mdfRelations.add(
                        new MDFReference(
                                this,
                                getSwImplMapping(),
                                "swImplMapping",
                                "systemMapping_swImplMapping_Owner",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.SystemMapping.swImplMapping",
                                "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToImplMapping.systemMapping_swImplMapping_Owner",
                                SW_IMPL_MAPPING_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but each MDFInternalReference carries
     * only the relation info and, for lists, the raw internalGetList contents instead of role and
     * qualified names.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SYSTEM_MAPPING_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("system_mapping_Owner")) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                getSystemMappingOwner(),
                                SYSTEM_MAPPING_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DATA_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataMapping1457438296 != null) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                ((MDFListImpl) getDataMapping()).internalGetList(),
                                DATA_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ECU_RESOURCE_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _ecuResourceMapping1320284899 != null) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                ((MDFListImpl) getEcuResourceMapping()).internalGetList(),
                                ECU_RESOURCE_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SIGNAL_PATH_CONSTRAINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _signalPathConstraint33296880 != null) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                ((MDFListImpl) getSignalPathConstraint()).internalGetList(),
                                SIGNAL_PATH_CONSTRAINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RESOURCE_ESTIMATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _resourceEstimation1724005048 != null) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                ((MDFListImpl) getResourceEstimation()).internalGetList(),
                                RESOURCE_ESTIMATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MAPPING_CONSTRAINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _mappingConstraint2287805 != null) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                ((MDFListImpl) getMappingConstraint()).internalGetList(),
                                MAPPING_CONSTRAINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PNC_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _pncMapping1170243505 != null) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                ((MDFListImpl) getPncMapping()).internalGetList(),
                                PNC_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SW_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swMapping1876092449 != null) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                ((MDFListImpl) getSwMapping()).internalGetList(),
                                SW_MAPPING_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SW_IMPL_MAPPING_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swImplMapping345661138 != null) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this,
                                ((MDFListImpl) getSwImplMapping()).internalGetList(),
                                SW_IMPL_MAPPING_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * True when the named list has at least one element in its internalGetList; for an unattached
     * list, the answer comes from the wrapper. Names other than the eight lists are answered by
     * the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("dataMapping".equals(feature)) {
            return !((MDFListImpl) getDataMapping1457438296()).internalGetList().isEmpty();
        }
        if ("ecuResourceMapping".equals(feature)) {
            return !((MDFListImpl) getEcuResourceMapping1320284899()).internalGetList().isEmpty();
        }
        if ("signalPathConstraint".equals(feature)) {
            return !((MDFListImpl) getSignalPathConstraint33296880()).internalGetList().isEmpty();
        }
        if ("resourceEstimation".equals(feature)) {
            return !((MDFListImpl) getResourceEstimation1724005048()).internalGetList().isEmpty();
        }
        if ("mappingConstraint".equals(feature)) {
            return !((MDFListImpl) getMappingConstraint2287805()).internalGetList().isEmpty();
        }
        if ("pncMapping".equals(feature)) {
            return !((MDFListImpl) getPncMapping1170243505()).internalGetList().isEmpty();
        }
        if ("swMapping".equals(feature)) {
            return !((MDFListImpl) getSwMapping1876092449()).internalGetList().isEmpty();
        }
        if ("swImplMapping".equals(feature)) {
            return !((MDFListImpl) getSwImplMapping345661138()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Checks the lists in field order and stops at the first non-empty one. Only when all eight
     * are empty does the superclass decide.
     */
    @Override
    public boolean mdfHasChildren() {
        if (!((MDFListImpl) getDataMapping1457438296()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getEcuResourceMapping1320284899()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getSignalPathConstraint33296880()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getResourceEstimation1724005048()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getMappingConstraint2287805()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getPncMapping1170243505()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getSwMapping1876092449()).internalGetList().isEmpty()) {
            return true;
        }
        if (!((MDFListImpl) getSwImplMapping345661138()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Only inherited attributes are reported; this class defines none of its own.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes only the inherited attributes; readAttributes below reads them back the same way.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter ms) throws IOException {
        super.writeAttributes(ms);
    }

    /**
     * Writes the eight backing fields in fixed order, null for unattached lists, before the
     * superclass relations. readRelations reads them back in exactly this order, so the two
     * methods must change together.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter ms) throws IOException {
        ms.writeMultiRelation(_dataMapping1457438296);
        ms.writeMultiRelation(_ecuResourceMapping1320284899);
        ms.writeMultiRelation(_signalPathConstraint33296880);
        ms.writeMultiRelation(_resourceEstimation1724005048);
        ms.writeMultiRelation(_mappingConstraint2287805);
        ms.writeMultiRelation(_pncMapping1170243505);
        ms.writeMultiRelation(_swMapping1876092449);
        ms.writeMultiRelation(_swImplMapping345661138);
        super.writeRelations(ms);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader ms) throws IOException {
        super.readAttributes(ms);
    }

    /**
     * Assigns each backing field directly from the reader, without the duplicate check of
     * mdfSetValueByID. Each call passes the relation info, this list's ID and the opposite end's
     * ID, the same pairs as in the getters' wrappers, for example 1457438296 with 1147766172 for
     * dataMapping.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader ms) throws IOException {
        _dataMapping1457438296 =
                ms.readMultiRelation(
                        this,
                        DATA_MAPPING_RELATION_INFO,
                        1457438296,
                        1147766172);
        _ecuResourceMapping1320284899 =
                ms.readMultiRelation(
                        this,
                        ECU_RESOURCE_MAPPING_RELATION_INFO,
                        1320284899,
                        444595857);
        _signalPathConstraint33296880 =
                ms.readMultiRelation(
                        this,
                        SIGNAL_PATH_CONSTRAINT_RELATION_INFO,
                        33296880,
                        546954844);
        _resourceEstimation1724005048 =
                ms.readMultiRelation(
                        this,
                        RESOURCE_ESTIMATION_RELATION_INFO,
                        1724005048,
                        247199548);
        _mappingConstraint2287805 =
                ms.readMultiRelation(
                        this,
                        MAPPING_CONSTRAINT_RELATION_INFO,
                        2287805,
                        120008591);
        _pncMapping1170243505 =
                ms.readMultiRelation(
                        this,
                        PNC_MAPPING_RELATION_INFO,
                        1170243505,
                        1615436995);
        _swMapping1876092449 =
                ms.readMultiRelation(
                        this,
                        SW_MAPPING_RELATION_INFO,
                        1876092449,
                        2122657301);
        _swImplMapping345661138 =
                ms.readMultiRelation(
                        this,
                        SW_IMPL_MAPPING_RELATION_INFO,
                        345661138,
                        1551057990);
        super.readRelations(ms);
    }

    /**
     * Adds to the superclass size one pointer per list field plus, for an attached list, that
     * list's calculated size, then pads the total. For example, with only dataMapping (100) and
     * swMapping (40) attached, the result is addPadding(super + 8 pointers + 140). With a
     * statistic, each list adds one COLLECTION entry, 0 for an unattached one, so every object
     * records eight.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_dataMapping1457438296 != null) {
            long collSize = ((MDFListImpl) _dataMapping1457438296).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_ecuResourceMapping1320284899 != null) {
            long collSize = ((MDFListImpl) _ecuResourceMapping1320284899).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_signalPathConstraint33296880 != null) {
            long collSize = ((MDFListImpl) _signalPathConstraint33296880).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_resourceEstimation1724005048 != null) {
            long collSize = ((MDFListImpl) _resourceEstimation1724005048).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_mappingConstraint2287805 != null) {
            long collSize = ((MDFListImpl) _mappingConstraint2287805).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncMapping1170243505 != null) {
            long collSize = ((MDFListImpl) _pncMapping1170243505).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swMapping1876092449 != null) {
            long collSize = ((MDFListImpl) _swMapping1876092449).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_swImplMapping345661138 != null) {
            long collSize = ((MDFListImpl) _swImplMapping345661138).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collSize);
            }
            size += collSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * Fixed estimate, independent of the actual lists. With P the pointer size, S the average
     * string size and C the average collection size from MDFSizeCalculationUtil, it sums to 16 +
     * (2 + 12 + 4) × P + 2 × S + 12 × C, that is 16 + 18P + 2S + 12C.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16L;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        size += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    /**
     * A null tag throws NullPointerException from the string switch. "ChangedMarker" is answered
     * by the superclass; any other tag throws IllegalArgumentException naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String tag) {
        // only the change marker is known here
        switch (tag) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(tag);
        }
        throw new IllegalArgumentException("unknown marker " + tag);
    }
}
