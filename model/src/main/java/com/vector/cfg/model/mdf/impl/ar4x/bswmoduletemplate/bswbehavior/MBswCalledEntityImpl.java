/*
 * Implements the model object for a BSW called entity on top of MBswModuleEntityImpl, and adds no
 * stored fields of its own. Its string-keyed methods mdfSetValue, mdfGetValue, mdfGetFeatureType
 * and mdfGetFeatureElementType map feature names onto typed accessors inherited from the
 * superclass chain. Each of the first three accepts the same 37 names, and
 * mdfGetFeatureElementType accepts only the 18 collection-valued ones, so adding a feature means
 * updating all four switches together. Lifecycle, list-notification, reference, serialization and
 * JMI hooks mostly forward to the superclass. internalClone builds a VMBswCalledEntity and
 * registers it in the clone environment's maps before attributes are copied, so that later
 * relation cloning can find it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation class for BswCalledEntity.
 */
public class MBswCalledEntityImpl
  extends MBswModuleEntityImpl  
  implements MIBswCalledEntity, MBswCalledEntityImplHelper {

  /**
   * Creates an object in the given outermost package, leaving all initialization to
   * MBswModuleEntityImpl because this class declares no fields.
   */
  public MBswCalledEntityImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Forwards both the uuid and the xmiid unchanged to the superclass, so the new object takes
   * these identifiers instead of getting fresh ones.
   */
  protected MBswCalledEntityImpl(MDFOutermostPackageImpl outermostPackage,
                               String uuid,
                               String xmiid) {
    super(outermostPackage,
          uuid,
          xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
     // The superclass copies every inherited feature first, and that copying is all the data this
     // object ever receives.
     super.mdfReplaceData(source, baseClass);
     // Both tests must hold: the source must be a called entity, and baseClass must be
     // MIBswCalledEntity or one of its subtypes. The cast that follows throws ClassCastException
     // if the source implements the interface but not MBswCalledEntityImplHelper.
     if (source instanceof MIBswCalledEntity  && MIBswCalledEntity.class.isAssignableFrom(baseClass)) {
        MBswCalledEntityImplHelper sourceImpl = (MBswCalledEntityImplHelper) source;
     }
  }

  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // Strips any null entry from the superclass result so that callers iterating the set never
    // meet null; remove is a no-op when no null is present. This relies on super returning a
    // modifiable set, otherwise remove throws UnsupportedOperationException.
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null-stripping as mdfGetElementContents, applied here to the contents that are already
    // loaded.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Same null-stripping, applied here to the internal contents set returned by the superclass.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // The result always equals the superclass answer, because this class contributes no invisible
    // contents of its own.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * Returns the interface of this model object
   */
  public Class mdfGetInterfaceClass() {
      // Reports the public interface rather than the implementation class, so name-based
      // reflection sees MIBswCalledEntity even when the runtime object is a subclass.
      return MIBswCalledEntity.class;
  }

  @Override
  public void detachModelReferences() {
    // Only the superclass references are detached, since this class holds none.
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){ 
    // Both flags are read once per call and decide whether the addition is forwarded at all.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // The superclass handler runs only when events or a change log are needed; when both flags are
    // false, the addition is not passed up the chain.
    if( needEvent || needChangeLog) {

    super.internalElementAdded(list, collectionId,addedElement);

  }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gate as internalElementAdded: both flags are sampled once and the removal, with its
    // position, is forwarded only if either flag is true.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog)  {
      super.internalElementRemoved(list, collectionId, removedElement,position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // The check returns void, so a rejected addition can only be signalled by an exception raised
    // in the superclass, which propagates unchanged.
    super.canBeElementAdded(list,collectionId, newElement,index,checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removal validation is wholly the superclass's; as with additions, rejection can only surface
    // as an exception.
    super.canBeElementRemoved(list,collectionId,newElement,index);
  }


  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Unlike internalElementAdded, this after-the-fact notification is forwarded unconditionally.
    super.elementAdded(list,collectionId,position,newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Forwarded unconditionally, like elementAdded.
    super.elementRemoved(list,collectionId,position,removedObject);
  }


  /**
   * Dispatches on the exact, case-sensitive feature name. Scalar features are cast and passed to
   * their setter, and collection features have their contents replaced through collectionSetting.
   * Single-valued reference features pick an overload by testing for a proxy. A value of the wrong
   * type fails with ClassCastException at the cast.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "longName":
        // A proxy goes to the proxy overload; anything else, including null, fails the instanceof
        // test and reaches the typed overload. For example, mdfSetValue("longName", null) calls
        // the MIMultilanguageLongName overload with null.
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
        }
        else {
          setLongName848850580((MIMultilanguageLongName) value);
        }
        return;
      case "category":
        // A null String passes the cast, so null reaches the setter unchanged.
        setCategory((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
        }
        else {
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
        }
        else {
          setAdminData1654375619((MIAdminData) value);
        }
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "schedulerNamePrefix":
        if (value instanceof AbstractMDFObjectProxy) {
          setSchedulerNamePrefix1900125914((AbstractMDFObjectProxy) value);
        }
        else {
          setSchedulerNamePrefix1900125914((MIBswSchedulerNamePrefixARRef) value);
        }
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) value);
        }
        else {
          setVariationPoint206276372((MIVariationPoint) value);
        }
        return;
      case "minimumStartInterval":
        setMinimumStartInterval((BigDecimal) value);
        return;
      case "swAddrMethod":
        if (value instanceof AbstractMDFObjectProxy) {
          setSwAddrMethod343978899((AbstractMDFObjectProxy) value);
        }
        else {
          setSwAddrMethod343978899((MISwAddrMethodARRef) value);
        }
        return;
      case "reentrancyLevel":
        setReentrancyLevel((MIReentrancyLevelEnum) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "accessedModeGroup":
        // The value must be a Collection; collectionSetting receives the live list from the
        // getter, not a copy made here.
        collectionSetting(this.getAccessedModeGroup1396859355(), (Collection) value);
        return;
      case "executableEntityARRef_refTargets_Owner":
        collectionSetting(this.getExecutableEntityARRefRefTargetsOwner650258(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(this.getAnnotation854598024(), (Collection) value);
        return;
      case "shortNameFragment":
        collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
        }
        else {
          setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "callPoint":
        collectionSetting(this.getCallPoint345734020(), (Collection) value);
        return;
      case "dataReceivePoint":
        collectionSetting(this.getDataReceivePoint1116004568(), (Collection) value);
        return;
      case "calledEntry":
        collectionSetting(this.getCalledEntry330719811(), (Collection) value);
        return;
      case "issuedTrigger":
        collectionSetting(this.getIssuedTrigger1853586325(), (Collection) value);
        return;
      case "bswModuleEntityARRef_refTargets_Owner":
        collectionSetting(this.getBswModuleEntityARRefRefTargetsOwner743903343(), (Collection) value);
        return;
      case "dataSendPoint":
        collectionSetting(this.getDataSendPoint1633768552(), (Collection) value);
        return;
      // The owning behavior is single-valued, so it is set through a setter with the proxy test,
      // unlike the four refTargets_Owner collections.
      case "bswInternalBehavior_entity_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setBswInternalBehaviorEntityOwner1553362645((AbstractMDFObjectProxy) value);
        }
        else {
          setBswInternalBehaviorEntityOwner1553362645((MIBswInternalBehavior) value);
        }
        return;
      case "runsInsideExclusiveArea":
        collectionSetting(this.getRunsInsideExclusiveArea1590056736(), (Collection) value);
        return;
      case "canEnterExclusiveArea":
        collectionSetting(this.getCanEnterExclusiveArea372512168(), (Collection) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      case "managedModeGroup":
        collectionSetting(this.getManagedModeGroup177995473(), (Collection) value);
        return;
      case "activationPoint":
        collectionSetting(this.getActivationPoint1007229034(), (Collection) value);
        return;
      case "implementedEntry":
        if (value instanceof AbstractMDFObjectProxy) {
          setImplementedEntry1610789628((AbstractMDFObjectProxy) value);
        }
        else {
          setImplementedEntry1610789628((MIBswModuleEntryARRef) value);
        }
        return;
      case "activationReason":
        collectionSetting(this.getActivationReason1119658082(), (Collection) value);
        return;
      case "exclusiveAreaNestingOrder":
        collectionSetting(this.getExclusiveAreaNestingOrder1936323604(), (Collection) value);
        return;
    }
    // Reached only when no case matched, for example "uuid" in lower case, which is distinct from
    // both "UUID" and "uuid2". The exception message is the unmatched feature name.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int id, Object value) {
    // Id-based setting bypasses the name switch above entirely and is handled only by the
    // superclass.
    super.mdfSetValueByID(id, value);
  }

  public Class mdfGetFeatureElementType(String feature) {
    // Covers only the 18 collection-valued features, so single-valued names such as "longName"
    // throw here. Two different features can share an element type: both "dataSendPoint" and
    // "dataReceivePoint" yield MIBswVariableAccess.
    switch (feature) {
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "accessedModeGroup":
        return MIModeDeclarationGroupPrototypeRefConditional.class;
      case "executableEntityARRef_refTargets_Owner":
        return MIExecutableEntityARRef.class;
      case "annotation":
        return MIAnnotation.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "callPoint":
        return MIBswModuleCallPoint.class;
      case "dataReceivePoint":
        return MIBswVariableAccess.class;
      case "calledEntry":
        return MIBswModuleEntryRefConditional.class;
      case "issuedTrigger":
        return MITriggerRefConditional.class;
      case "bswModuleEntityARRef_refTargets_Owner":
        return MIBswModuleEntityARRef.class;
      case "dataSendPoint":
        return MIBswVariableAccess.class;
      case "runsInsideExclusiveArea":
        return MIExclusiveAreaARRef.class;
      case "canEnterExclusiveArea":
        return MIExclusiveAreaARRef.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "managedModeGroup":
        return MIModeDeclarationGroupPrototypeRefConditional.class;
      case "activationPoint":
        return MIBswInternalTriggeringPointRefConditional.class;
      case "activationReason":
        return MIExecutableEntityActivationReason.class;
      case "exclusiveAreaNestingOrder":
        return MIExclusiveAreaNestingOrderARRef.class;
    }
    throw new IllegalArgumentException(feature);
  }

  public Class mdfGetFeatureType(String feature)
  { switch (feature) {
      case "longName":
        return MIMultilanguageLongName.class;
      case "category":
        return String.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "adminData":
        return MIAdminData.class;
      case "checksum":
        return String.class;
      case "name":
        return String.class;
      case "timestamp":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "schedulerNamePrefix":
        return MIBswSchedulerNamePrefixARRef.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "minimumStartInterval":
        return BigDecimal.class;
      case "swAddrMethod":
        return MISwAddrMethodARRef.class;
      case "reentrancyLevel":
        return MIReentrancyLevelEnum.class;
      case "uuid2":
        return String.class;
      case "UUID":
        return String.class;
      case "accessedModeGroup":
        return List.class;
      case "executableEntityARRef_refTargets_Owner":
        return Set.class;
      case "annotation":
        return List.class;
      case "shortNameFragment":
        return List.class;
      case "XMIID":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "callPoint":
        return List.class;
      case "dataReceivePoint":
        return List.class;
      case "calledEntry":
        return List.class;
      case "issuedTrigger":
        return List.class;
      case "bswModuleEntityARRef_refTargets_Owner":
        return Set.class;
      case "dataSendPoint":
        return List.class;
      case "bswInternalBehavior_entity_Owner":
        return MIBswInternalBehavior.class;
      case "runsInsideExclusiveArea":
        return List.class;
      case "canEnterExclusiveArea":
        return List.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "managedModeGroup":
        return List.class;
      case "activationPoint":
        return List.class;
      case "implementedEntry":
        return MIBswModuleEntryARRef.class;
      case "activationReason":
        return List.class;
      case "exclusiveAreaNestingOrder":
        return List.class;
    }
    // Unknown names throw, in the same way as mdfSetValue and mdfGetValue.
    throw new IllegalArgumentException(feature);
  } 

  public String mdfGetUnit (String attributeName) {
    // Unit metadata comes entirely from the superclass, as this class defines no attributes of its
    // own.
    return super.mdfGetUnit (attributeName);
  }

  public boolean mdfHasUnit (String attributeName) {
    return super.mdfHasUnit (attributeName);
  }

  public Object mdfGetValue(String feature) {
    // Returns whatever the typed getter returns; for collection features that is the same object
    // mdfSetValue fills through collectionSetting.
    switch (feature) {
      case "longName":
        return getLongName848850580();
      case "category":
        return getCategory();
      case "desc":
        return getDesc163235804();
      case "adminData":
        return getAdminData1654375619();
      case "checksum":
        return getChecksum();
      case "name":
        return getName();
      case "timestamp":
        return getTimestamp();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "schedulerNamePrefix":
        return getSchedulerNamePrefix1900125914();
      case "variationPoint":
        return getVariationPoint206276372();
      case "minimumStartInterval":
        return getMinimumStartInterval();
      case "swAddrMethod":
        return getSwAddrMethod343978899();
      case "reentrancyLevel":
        return getReentrancyLevel();
      case "uuid2":
        return getUuid2();
      case "UUID":
        return getUUID();
      case "accessedModeGroup":
        return getAccessedModeGroup1396859355();
      case "executableEntityARRef_refTargets_Owner":
        return getExecutableEntityARRefRefTargetsOwner650258();
      case "annotation":
        return getAnnotation854598024();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "XMIID":
        return getXMIID();
      case "introduction":
        return getIntroduction56541368();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "callPoint":
        return getCallPoint345734020();
      case "dataReceivePoint":
        return getDataReceivePoint1116004568();
      case "calledEntry":
        return getCalledEntry330719811();
      case "issuedTrigger":
        return getIssuedTrigger1853586325();
      case "bswModuleEntityARRef_refTargets_Owner":
        return getBswModuleEntityARRefRefTargetsOwner743903343();
      case "dataSendPoint":
        return getDataSendPoint1633768552();
      case "bswInternalBehavior_entity_Owner":
        return getBswInternalBehaviorEntityOwner1553362645();
      case "runsInsideExclusiveArea":
        return getRunsInsideExclusiveArea1590056736();
      case "canEnterExclusiveArea":
        return getCanEnterExclusiveArea372512168();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "managedModeGroup":
        return getManagedModeGroup177995473();
      case "activationPoint":
        return getActivationPoint1007229034();
      case "implementedEntry":
        return getImplementedEntry1610789628();
      case "activationReason":
        return getActivationReason1119658082();
      case "exclusiveAreaNestingOrder":
        return getExclusiveAreaNestingOrder1936323604();
    }
    // Reached only for names outside the 37 cases; the message is the name that was requested.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object reports no references at all, and the superclass walk is skipped for it.
    if ( mdfIsRemoved() ) {
      return;
    }
    super.mdfGetReferences(theElements);
  }  

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same removed-object guard as mdfGetReferences, applied to the internal reference map.
    if ( mdfIsRemoved() ) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature,
                            Object existingValue) {
    // Value removal is handled entirely by the superclass; no feature name is dispatched here.
    super.mdfRemoveValue(feature,existingValue);
  }

  @Override
  public void cleanup() {
  
    // No extra state needs releasing beyond what the superclass cleans up.
    super.cleanup();  
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() { 
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
    // The switch has no cases, so every attribute name falls through and its initial value comes
    // from the superclass.
    switch (attributeName) {

    
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /*
   * JMI specific methods.
   */

  @Override
  public Object refGetValue(RefObject feature) {
    // Delegates to the superclass, so JMI reads see the same values as the inherited model
    // accessors.
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    // Delegates to the superclass, which carries out the JMI write.
    super.refSetValue(feature,value);
  }

  public RefClass refGetClass() {
    // Looks up the meta object once and caches it in the inherited _metaClass field; later calls
    // return the cached instance without asking the repository again.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIBswCalledEntityClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, final Object o) {
    // The opposite-end lookup for a collection id is resolved entirely by the superclass.
    return super.internalGetOppositeCollection(collectionId,o);
  }


  /*
   * Clone methods
   */

  public MIBswCalledEntity internalClone(final CloneEnvironment cloneEnvironment) {
    // Set only when reuse is requested for an object that is not reuseable but the repository
    // permits branching; it triggers the registration at the end of the method.
    boolean forceCheckout = false;
    // Reuse is considered only when the destination package is not foreign; a clone into a foreign
    // package is always a new object.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A non-reuseable object is either flagged for branching or rejected with
      // UnsupportedOperationException before any clone is built, so a rejected call leaves the
      // environment maps untouched.
      if (!this.mdfIsReuseable()) {
        if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      // Logged whenever reuse is granted, including when forceCheckout was set.
      logArtifactReused();
    }

    // A reused clone keeps this object's version id as its UUID, so it keeps the original's
    // identity; otherwise it gets a fresh UUID from UUIDFactory.
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    final VMBswCalledEntity result = new VMBswCalledEntity( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Casting this to VMBswCalledEntity requires that the runtime object be that type, otherwise
    // ClassCastException is thrown before any map is touched.
    result.businesshookMDFSetAdditionalData(((VMBswCalledEntity) this).businesshookMDFGetAdditionalData());
    // A null XMIID is not copied and the clone gets none. A non-null one is kept only when cloning
    // into a foreign package with _preserveXMIIDs set; in every other case a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes are copied, because internalCloneRelations
    // later finds the clone through _originalToClone.get(this).
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put ( this, result );

    // Only attributes are copied here, and only when requested. Children and relations are handled
    // separately by cloneChildren and internalCloneRelations.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);

    // Registration happens last, so the artifact passed for branching is the finished clone with
    // its UUID and attributes set.
    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

    return result;
  }

  protected void cloneAttributes(final MBswCalledEntityImpl destination,
                               final CloneEnvironment cloneEnvironment) {
    // All attribute copying happens in the superclass; destination is typed to this class, so only
    // clones of this kind are accepted.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(final CloneEnvironment cloneEnvironment,final MDFObject target) {
    super.cloneChildren(cloneEnvironment,target);
    // The cast requires target to be an MBswCalledEntityImpl, otherwise ClassCastException is
    // thrown after the superclass has already cloned the children.
    final MBswCalledEntityImpl targetImpl = (MBswCalledEntityImpl)target;

  }

  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Relies on the mapping that internalClone stored; if this object has no entry, get returns
    // null and the cast still succeeds.
    final MBswCalledEntityImpl targetImpl = (MBswCalledEntityImpl)(cloneEnvironment._originalToClone.get(this));

  }

  /*
   * Rest of MDF API
   */
  protected void internalCollectMDFReferences(  final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
     // Reference collection is entirely inherited, since this class holds no references of its
     // own.
     super.internalCollectMDFReferences(mdfRelations, environment);
  }

  protected void internalCollectInternalMDFReferences(  final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
     // The internal reference list is likewise filled only by the superclass.
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public void mdfGetAttributes(final Map<String, String> attributes) {
     // The attribute map is filled only by the superclass.
     super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the attributes.
   */
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // Serialization is entirely inherited, so the written attributes match what readAttributes
    // reads back.
    super.writeAttributes(writer);
  }


  public void writeRelations (IMDFModelSerializationWriter serializationWriter) throws IOException {
    // Relations are written by the superclass only.
    super.writeRelations(serializationWriter);
  }
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Mirrors writeAttributes by delegating to the superclass.
    super.readAttributes(reader);
    
  }
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
    // Mirrors writeRelations by delegating to the superclass.
    super.readRelations(reader);

  }   
  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
  {
      // The superclass total is padded once with addPadding before it is returned.
      final long result = super.calculateMemoryUsageOfObject( statistic );
      
      // add object alignment
      return MDFSizeCalculationUtil.addPadding( result ); 
  }
  
  /**
   * Returns an estimation of the memory usage for this model object only
   * (without associated objects).
   */
  public long getEstimatedMemoryUsage()
  {
      // The estimate is a fixed sum that does not depend on the object's content. With pointer
      // size P, average string size S and collection size C, the additions below give 16 + 2P + 2S
      // + P + 16 + 18P + 18C + 8P, which is 32 + 29P + 2S + 18C.
      long estimatedSize = 0;
      
      // header
      estimatedSize += 16;
      
      // attributes
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16;
      
      // outgoing relations (associated objects are NOT taken into account)
      estimatedSize += 18 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 18 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // Unlike calculateMemoryUsageOfObject, this sum is not padded and does not include the
      // superclass calculation.
      return estimatedSize;
  }

  
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is answered, by the superclass; any other marker, including null-free
    // variants in a different case, throws IllegalArgumentException naming the marker.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }


} // eof class MBswCalledEntityImpl
