/*
 * Implements a model object that adds three attributes to the inherited service-needs features: a
 * parameter id and a data length as BigInteger, and a standard as String. Callers reach these
 * values through typed getters and setters. They can also go through generic paths keyed by
 * feature name (mdfSetValue, mdfGetValue, mdfGetFeatureType) or by meta feature (refGetValue,
 * refSetValue); any name outside this class's own list goes to the superclass. Each setter checks
 * write access and brackets the change with operationStarted4Attribute and operationFinished.
 * Inside that bracket it records undo, change log, a parent modification tag and a property event.
 * Cloning, cleanup, binary serialization and memory sizing each handle the three fields first and
 * then call the superclass, so the binary read order must match the write order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.math.BigInteger;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Own state is limited to the three attribute fields declared further down. The collections,
 * owners and texts named in the feature switches are reached only through inherited getters and
 * setters.
 */
public class MObdPidServiceNeedsImpl extends   MServiceNeedsImpl

    implements MIObdPidServiceNeeds,MObdPidServiceNeedsImplHelper

{

  /**
   * Passes only the repository to the superclass, which sets up the object's identity.
   */
  public MObdPidServiceNeedsImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Passes an explicit uuid and XMI file id to the superclass, so the new object's identity comes
   * from the caller.
   */
  protected MObdPidServiceNeedsImpl(MDFOutermostPackageImpl repository, String uuid, String xmiFileID)
  {
    super(repository, uuid, xmiFileID);
  }

  /*
   * copies the attribute values of another MIObdPidServiceNeeds into this object
   */
  @Override
  public void mdfReplaceData(MDFObject ntnobject,Class mdfModelClass)
  {
    // Inherited attributes are copied first. The type test then admits only sources that are
    // MIObdPidServiceNeeds with a model class at or below that interface, so a broader source
    // leaves the three own attributes unchanged.
    super.mdfReplaceData(ntnobject, mdfModelClass);
    if (ntnobject instanceof MIObdPidServiceNeeds && MIObdPidServiceNeeds.class.isAssignableFrom(mdfModelClass)) {
    // The cast targets the helper interface, not the public one, so it relies on the source's
    // implementation also implementing MObdPidServiceNeedsImplHelper; otherwise it raises
    // ClassCastException.
    MObdPidServiceNeedsImplHelper obj=(MObdPidServiceNeedsImplHelper)ntnobject;
      // Values go through this object's own setters, so write access, undo, change log and events
      // apply just as for a user edit.
      setParameterId(obj.getParameterId());
      setDataLength(obj.getDataLength());
      setStandard(obj.getStandard());
    }
  }

  @Override
  public java.util.Set   mdfGetElementContents()
  {
    // Any null entry in the superclass set is removed in place, so callers see only real objects;
    // the same rule holds for the next two content queries.
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove( null );
    return ret;
  }

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove( null );
    return ret;
  }


  @Override
  public java.util.Set   mdfGetInternalElementContents()
  {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove( null );
    return ret;
  }

  @Override
  public boolean     mdfContainsInvisbleElementContents()
  {
   // No invisible contents are added at this level, so the result is exactly the superclass
   // answer.
   if (super.mdfContainsInvisbleElementContents())
     return true;
    return false;
  }


  /**
   * Reports the public model interface rather than this implementation class.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIObdPidServiceNeeds.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();  }


  @Override
  public void internalElementAdded(MDFListImpl list,int index,Object newValue) {
    // The addition is forwarded to the superclass only when events or change logging are active;
    // with both off, nothing happens at this level.
    boolean needEvent = needEvent();
    boolean verbose      = mdfNeedChangeLog();
    if (needEvent ||  verbose) {
      super.internalElementAdded(list, index,newValue);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list,int index,Object oldValue,int oldReferrerIndex) {
    // Uses the same gate as internalElementAdded: without events and without change logging,
    // removals are not forwarded.
    boolean needEvent = needEvent();
    boolean verbose      = mdfNeedChangeLog();
    if (needEvent ||  verbose) {
      super.internalElementRemoved(list,index,oldValue,oldReferrerIndex);
    }
  }

  @Override
  public void  canBeElementAdded(MDFListImpl list,int collectionId,Object value,int index,boolean checkUpperBound) {
    // This hook and the three list hooks after it add no checks or side effects of their own and
    // only forward their arguments unchanged.
    super.canBeElementAdded(list,collectionId,value,index,checkUpperBound);
  }

  @Override
  public void  canBeElementRemoved(MDFListImpl list,int collectionId,Object value,int index) {
    super.canBeElementRemoved(list,collectionId,value,index);
  }

  @Override
  public void  elementAdded(MDFListImpl list,int collectionId,int modifyId,Object value) {
    super.elementAdded(list,collectionId,modifyId,value);
  }

  @Override
  public void  elementRemoved(MDFListImpl list,int collectionId,int modifyId,Object value) {
    super.elementRemoved(list,collectionId,modifyId,value);
  }

  @Override
  public void mdfSetValue(String feature, Object value)
  {

    // The case labels are String.hashCode values of the feature names, and equals confirms the
    // match. A name that shares a hash but differs breaks out to the exception below, as does any
    // unlisted name. Example: "standard" enters case 1312628413, passes equals and calls
    // setStandard.
    switch( feature.hashCode() ) {
      case 2616251: if( !feature.equals( "UUID" ) ) break;
        setUUID((String)value);
        return;
      case 111641559: if( !feature.equals( "uuid2" ) ) break;
        setUuid2((String)value);
        return;
      case 83636239: if( !feature.equals( "XMIID" ) ) break;
        setXMIID((String)value);
        return;
      case 21374873: if( !feature.equals( "adminData" ) ) break;
        // A single-valued object feature accepts either a proxy or a resolved instance. The
        // instanceof test picks the matching overload, and any other value type fails the cast
        // with ClassCastException.
        if(value instanceof   AbstractMDFObjectProxy   )
          setAdminData1654375619((   AbstractMDFObjectProxy   )value);
        else
          setAdminData1654375619((MIAdminData)value);
      return;
      case -136644330: if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
        // Collection-valued features are not set element by element here. The whole incoming
        // collection is handed to collectionSetting together with the inherited target collection.
        this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
          return;
      case -1555043537: if( !feature.equals( "annotation" ) ) break;
        this.collectionSetting(getAnnotation854598024(),(java.util.Collection)value);
          return;
      case -2074601689: if( !feature.equals( "longName" ) ) break;
        if(value instanceof   AbstractMDFObjectProxy   )
          setLongName848850580((   AbstractMDFObjectProxy   )value);
        else
          setLongName848850580((MIMultilanguageLongName)value);
      return;
      case 3079825: if( !feature.equals( "desc" ) ) break;
        if(value instanceof   AbstractMDFObjectProxy   )
          setDesc163235804((   AbstractMDFObjectProxy   )value);
        else
          setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
      return;
      case 3373707: if( !feature.equals( "name" ) ) break;
        setName((String)value);
        return;
      case -1966651764: if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) break;
        this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(java.util.Collection)value);
          return;
      case 1684079767: if( !feature.equals( "shortNameFragment" ) ) break;
        this.collectionSetting(getShortNameFragment1373393236(),(java.util.Collection)value);
          return;
      case 1536908355: if( !feature.equals( "checksum" ) ) break;
        setChecksum((String)value);
        return;
      case 1539594266: if( !feature.equals( "introduction" ) ) break;
        if(value instanceof   AbstractMDFObjectProxy   )
          setIntroduction56541368((   AbstractMDFObjectProxy   )value);
        else
          setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
      return;
      case 579802052: if( !feature.equals( "nameUniquenessSuffix" ) ) break;
        setNameUniquenessSuffix((String)value);
        return;
      case 55126294: if( !feature.equals( "timestamp" ) ) break;
        setTimestamp((String)value);
        return;
      case 50511102: if( !feature.equals( "category" ) ) break;
        setCategory((String)value);
        return;
      case -998558598: if( !feature.equals( "bswModuleDependency_serviceItem_Owner" ) ) break;
        if(value instanceof   AbstractMDFObjectProxy   )
          setBswModuleDependencyServiceItemOwner1288213415((   AbstractMDFObjectProxy   )value);
        else
          setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency)value);
      return;
      case 820749964: if( !feature.equals( "internalBehavior_serviceNeeds_Owner" ) ) break;
        if(value instanceof   AbstractMDFObjectProxy   )
          setInternalBehaviorServiceNeedsOwner262210354((   AbstractMDFObjectProxy   )value);
        else
          setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior)value);
      return;
      case 1335916196: if( !feature.equals( "parameterId" ) ) break;
        // parameterId and dataLength expect BigInteger; an Integer or Long argument fails the cast
        // rather than being converted.
        setParameterId((java.math.BigInteger)value);
        return;
      case 1062612784: if( !feature.equals( "dataLength" ) ) break;
        setDataLength((java.math.BigInteger)value);
        return;
      case 1312628413: if( !feature.equals( "standard" ) ) break;
        setStandard((String)value);
        return;
    }
    // Reached for unknown names and for hash matches that failed equals; the message is the
    // feature name itself.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int id,Object value)
  {

    // These three ids are accepted and ignored, so nothing is stored for them, while every other
    // id goes to the superclass.
    switch (id) {
      case 432786476: {
        break;
      }
      case 1864763560: {
        break;
      }
      case 2024076853: {
        break;
      }
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {

    // Only the four collection-valued features report an element type. Asking for a single-valued
    // feature such as name or standard throws IllegalArgumentException.
    switch( feature.hashCode() ) {
      case -136644330: if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
        return MIIdentifiableARRef.class;
      case -1555043537: if( !feature.equals( "annotation" ) ) break;
        return MIAnnotation.class;
      case -1966651764: if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) break;
        return MIReferrableARRef.class;
      case 1684079767: if( !feature.equals( "shortNameFragment" ) ) break;
        return MIShortNameFragment.class;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {

    // Collection features report only their container type: the two owner back-references are
    // Sets, and annotation and shortNameFragment are Lists. Their element types come from
    // mdfGetFeatureElementType.
    switch( feature.hashCode() ) {
      case 2616251: if( !feature.equals( "UUID" ) ) break;
        return String.class;
      case 111641559: if( !feature.equals( "uuid2" ) ) break;
        return String.class;
      case 83636239: if( !feature.equals( "XMIID" ) ) break;
        return String.class;
      case 21374873: if( !feature.equals( "adminData" ) ) break;
        return MIAdminData.class ;
      case -136644330: if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) break;

        return java.util.Set.class;
      case -1555043537: if( !feature.equals( "annotation" ) ) break;

        return java.util.List.class;
      case -2074601689: if( !feature.equals( "longName" ) ) break;
        return MIMultilanguageLongName.class ;
      case 3079825: if( !feature.equals( "desc" ) ) break;
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class ;
      case 3373707: if( !feature.equals( "name" ) ) break;
        return String.class;
      case -1966651764: if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) break;

        return java.util.Set.class;
      case 1684079767: if( !feature.equals( "shortNameFragment" ) ) break;

        return java.util.List.class;
      case 1536908355: if( !feature.equals( "checksum" ) ) break;
        return String.class;
      case 1539594266: if( !feature.equals( "introduction" ) ) break;
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class ;
      case 579802052: if( !feature.equals( "nameUniquenessSuffix" ) ) break;
        return String.class;
      case 55126294: if( !feature.equals( "timestamp" ) ) break;
        return String.class;
      case 50511102: if( !feature.equals( "category" ) ) break;
        return String.class;
      case -998558598: if( !feature.equals( "bswModuleDependency_serviceItem_Owner" ) ) break;
        return MIBswModuleDependency.class ;
      case 820749964: if( !feature.equals( "internalBehavior_serviceNeeds_Owner" ) ) break;
        return MIInternalBehavior.class ;
      case 1062612784: if( !feature.equals( "dataLength" ) ) break;
        return java.math.BigInteger.class;
      case 1312628413: if( !feature.equals( "standard" ) ) break;
        return String.class;
      case 1335916196: if( !feature.equals( "parameterId" ) ) break;
        return java.math.BigInteger.class;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attribute)
  {
    
  // No units are defined at this level; both unit queries return the superclass answer.
  return super.mdfGetUnit(attribute);
  }


  @Override
  public boolean mdfHasUnit(String attribute)
  {
    return super.mdfHasUnit(attribute);
  }


  @Override
  public java.lang.Object mdfGetValue(String feature) {

    // Uses the same hash-then-equals dispatch as mdfSetValue. Collection features return whatever
    // the inherited getter returns, and unknown names throw IllegalArgumentException.
    switch( feature.hashCode() ) {
      case 2616251: if( !feature.equals( "UUID" ) ) break;
        return  getUUID();
      case 111641559: if( !feature.equals( "uuid2" ) ) break;
        return  getUuid2();
      case 83636239: if( !feature.equals( "XMIID" ) ) break;
        return  getXMIID();
      case 21374873: if( !feature.equals( "adminData" ) ) break;
        return  getAdminData1654375619();
      case -136644330: if( !feature.equals( "identifiableARRef_refTargets_Owner" ) ) break;
        return  getIdentifiableARRefRefTargetsOwner612630301();
      case -1555043537: if( !feature.equals( "annotation" ) ) break;
        return  getAnnotation854598024();
      case -2074601689: if( !feature.equals( "longName" ) ) break;
        return  getLongName848850580();
      case 3079825: if( !feature.equals( "desc" ) ) break;
        return  getDesc163235804();
      case 3373707: if( !feature.equals( "name" ) ) break;
        return  getName();
      case -1966651764: if( !feature.equals( "referrableARRef_refTargets_Owner" ) ) break;
        return  getReferrableARRefRefTargetsOwner709792595();
      case 1684079767: if( !feature.equals( "shortNameFragment" ) ) break;
        return  getShortNameFragment1373393236();
      case 1536908355: if( !feature.equals( "checksum" ) ) break;
        return  getChecksum();
      case 1539594266: if( !feature.equals( "introduction" ) ) break;
        return  getIntroduction56541368();
      case 579802052: if( !feature.equals( "nameUniquenessSuffix" ) ) break;
        return  getNameUniquenessSuffix();
      case 55126294: if( !feature.equals( "timestamp" ) ) break;
        return  getTimestamp();
      case 50511102: if( !feature.equals( "category" ) ) break;
        return  getCategory();
      case -998558598: if( !feature.equals( "bswModuleDependency_serviceItem_Owner" ) ) break;
        return  getBswModuleDependencyServiceItemOwner1288213415();
      case 820749964: if( !feature.equals( "internalBehavior_serviceNeeds_Owner" ) ) break;
        return  getInternalBehaviorServiceNeedsOwner262210354();
      case 1335916196: if( !feature.equals( "parameterId" ) ) break;
        return  getParameterId();
      case 1062612784: if( !feature.equals( "dataLength" ) ) break;
        return  getDataLength();
      case 1312628413: if( !feature.equals( "standard" ) ) break;
        return  getStandard();
    }
    throw new IllegalArgumentException(feature);
  }


  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object contributes no references, so the map is left untouched instead of being
    // filled by the superclass.
    if (mdfIsRemoved()) {
      return;
    }

  super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String,Object>theElements) {
    // Same rule as mdfGetReferences: removed objects add nothing to the internal reference map.
    if (mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object oldValue) {

    super.mdfRemoveValue(feature, oldValue);
  }

  /**
   * Holds the parameter id. Null means unset, and null is also the initial value reported by
   * mdfGetInitialValue.
   */
  protected BigInteger _parameterId = null;
  /**
   * Reflective handle to setParameterId, resolved once for the class. It is passed to
   * logPropertySet together with the old and new value whenever undo is needed.
   */
  private static final java.lang.reflect.Method _parameterId_setMethod = mdfGetMethod1(MObdPidServiceNeedsImpl.class, "setParameterId", BigInteger.class);
  @Override
  public final BigInteger getParameterId() {
    // checkExists runs before the access test. A caller without read access gets null, which
    // cannot be told apart from an unset value.
    checkExists();
    if (hasReadAccess("parameterId")) {
      return _parameterId;
    }
    return null;
  }


  @Override
  public final void setParameterId(BigInteger newValue) {

    // A write without access returns silently, with no exception, event or undo entry.
    if (!hasWriteAccess("parameterId")) {
      return;
    }
    BigInteger oldValue = _parameterId;
    // The change is applied only when operationStarted4Attribute returns true, and the finally
    // block then calls operationFinished even if a listener throws. When it returns false, nothing
    // is stored and operationFinished is not called.
    if (operationStarted4Attribute(PARAMETER_ID_ATTRIBUTE_INFO, oldValue, newValue)) {
      try {
        // The comparison is by reference, so passing the very same BigInteger instance is a no-op,
        // while a distinct instance counts as a change.
        if (_parameterId != newValue) {
          _parameterId = newValue;
          // After the value is stored, the steps run in a fixed order: undo record, change log
          // entry, last-modification tag pushed to the parent, then the property event. Listeners
          // therefore already see the new value.
          if (needUndo()) {
              logPropertySet(_parameterId_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "parameterId", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet( "parameterId", AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
          }
        }
      }
      finally {

        operationFinished();
      }
    }
  }

  /**
   * Holds the data length, null when unset; it is handled exactly like _parameterId.
   */
  protected BigInteger _dataLength = null;
  /**
   * Reflective handle to setDataLength used for undo logging, resolved once for the class.
   */
  private static final java.lang.reflect.Method _dataLength_setMethod = mdfGetMethod1(MObdPidServiceNeedsImpl.class, "setDataLength", BigInteger.class);
  @Override
  public final BigInteger getDataLength() {
    // As in getParameterId, missing read access yields null.
    checkExists();
    if (hasReadAccess("dataLength")) {
      return _dataLength;
    }
    return null;
  }


  @Override
  public final void setDataLength(BigInteger newValue) {

    // Follows the same access, bracketing and notification sequence as setParameterId, with the
    // same reference comparison.
    if (!hasWriteAccess("dataLength")) {
      return;
    }
    BigInteger oldValue = _dataLength;
    if (operationStarted4Attribute(DATA_LENGTH_ATTRIBUTE_INFO, oldValue, newValue)) {
      try {
        if (_dataLength != newValue) {
          _dataLength = newValue;
          if (needUndo()) {
              logPropertySet(_dataLength_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "dataLength", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet( "dataLength", AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
          }
        }
      }
      finally {

        operationFinished();
      }
    }
  }

  /**
   * Holds the standard text, null when unset.
   */
  protected String _standard = null;
  /**
   * Reflective handle to setStandard used for undo logging.
   */
  private static final java.lang.reflect.Method _standard_setMethod = mdfGetMethod1(MObdPidServiceNeedsImpl.class, "setStandard", String.class);
  @Override
  public final String getStandard() {
    // As for the other attributes, missing read access yields null.
    checkExists();
    if (hasReadAccess("standard")) {
      return _standard;
    }
    return null;
  }


  @Override
  public final void setStandard(String value) {

    // The input is normalized by handleEmptyString before the access check. equalsSafely then
    // compares by value, so setting the same text again stores nothing and fires no event.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("standard")) {
      return;
    }
    String oldValue = _standard;
    if (operationStarted4Attribute(STANDARD_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (!equalsSafely(_standard,newValue)) {
          _standard = newValue;
          if (needUndo()) {
              logPropertySet(_standard_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "standard", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet( "standard", AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
          }
        }
      }
      finally {

        operationFinished();
      }
    }
  }

  @Override
  public void cleanup()
  {
    // Each non-null attribute is cleared through its setter, so clearing produces undo, change log
    // and event entries like a user edit. Fields already null are skipped, and the own fields are
    // cleared before super.cleanup runs.
    if(this._parameterId != null) {
      setParameterId( null );
    }

    if(this._dataLength != null) {
      setDataLength( null );
    }

    if(this._standard != null) {
      setStandard( null );
    }

    super.cleanup();
  }

 @Override
 protected void       cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


   /**
   * Returns the initial value of an attribute.
   **/
  @Override
  public java.lang.Object   mdfGetInitialValue( String attrName )
  {

    // All three own attributes start as null. Any other name, including unknown ones, is resolved
    // by the superclass.
    switch( attrName.hashCode() ) {
      case 1335916196: if( !attrName.equals( "parameterId" ) ) break;
        return null;
      case 1062612784: if( !attrName.equals( "dataLength" ) ) break;
        return null;
      case 1312628413: if( !attrName.equals( "standard" ) ) break;
        return null;
    }
    return super.mdfGetInitialValue( attrName );
  }

/*
 * read access to the attributes by their meta feature
 */
@Override
public Object refGetValue(javax.jmi.reflect.RefObject refObject) {
  // Matches the meta feature by package, class and attribute name. Only the three own attributes
  // are answered here; everything else falls through to the superclass.
  if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "ObdPidServiceNeeds", "parameterId")) {
    return getParameterId();
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "ObdPidServiceNeeds", "dataLength")) {
    return getDataLength();
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "ObdPidServiceNeeds", "standard")) {
    return getStandard();
  }
  return super.refGetValue(refObject);
}

/*
 * write access to the attributes by their meta feature
 */
@Override
public void refSetValue(javax.jmi.reflect.RefObject refObject, Object value) {
  // The value is cast to BigInteger or String before the setter runs, so a mismatched type raises
  // ClassCastException and stores nothing.
  if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "ObdPidServiceNeeds", "parameterId")) {
    setParameterId((BigInteger)value);
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "ObdPidServiceNeeds", "dataLength")) {
    setDataLength((BigInteger)value);
  }
  else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "serviceneeds", "ObdPidServiceNeeds", "standard")) {
    setStandard((String)value);
  }
  else {
    super.refSetValue(refObject, value);
  }
}

  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The meta class is looked up from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass)(repository.getMetaObject(MIObdPidServiceNeedsClass.class));
    }
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int oppositeCollectionId, Object oppositePeer) {


    return super.internalGetOppositeCollection(oppositeCollectionId, oppositePeer);
  }


  @Override
  public MIObdPidServiceNeeds internalClone(CloneEnvironment cloneEnvironment)
  {
    // exec marks the case where reuse was requested for a non-reusable object but the repository
    // allowed it; the clone is then registered as needing a branch just before returning.
    boolean exec = false;
    // Reuse is considered only when cloning within the same outermost package. A non-reusable
    // object throws UnsupportedOperationException unless isExecWithIgnoreDisabledReuseByBranching
    // is set, and both permitted paths call logArtifactReused.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        exec = true;
      }
      logArtifactReused();
    }
    // A reused object keeps its version id, while any other clone gets a fresh UUID from
    // UUIDFactory.
    String newVersionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMObdPidServiceNeeds result = new VMObdPidServiceNeeds((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
    // Additional business-hook data is carried over to the clone; the cast requires this instance
    // to be a VMObdPidServiceNeeds.
    result.businesshookMDFSetAdditionalData(((VMObdPidServiceNeeds)(this)).businesshookMDFGetAdditionalData());

    // An object without an XMI id yields a clone without one. Otherwise the id is copied only into
    // a foreign package with _preserveXMIIDs set, and in every other case a new id is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID( newVersionID );
    // Both directions of the clone mapping are registered before attributes are copied, so later
    // phases such as internalCloneRelations can find the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put((MDFObject)this, result);
    // Attribute copying and file reattachment are each optional per environment; without
    // _withAttributes the clone keeps its initial null values.
    if(cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (exec) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  protected void cloneAttributes(MObdPidServiceNeedsImpl result, CloneEnvironment cloneEnvironment)
  {
    // Each attribute is copied only when the environment selects it by name. Copying goes through
    // the clone's setters, so the clone's write access and change tracking apply, and inherited
    // attributes follow in super.cloneAttributes.
    if(cloneEnvironment.cloneAttribute( "parameterId" )) {
      result.setParameterId(getParameterId());
    }
    if(cloneEnvironment.cloneAttribute( "dataLength" )) {
      result.setDataLength(getDataLength());
    }
    if(cloneEnvironment.cloneAttribute( "standard" )) {
      result.setStandard(getStandard());
    }
    super.cloneAttributes(result, cloneEnvironment);
  }
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
  {
    // This class has no own children, so the work is done by the superclass; the cast requires the
    // clone to be an MObdPidServiceNeedsImpl.
    super.cloneChildren(cloneEnvironment, clone);
    MObdPidServiceNeedsImpl result = (MObdPidServiceNeedsImpl)clone;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // This class has no own relations. The clone looked up here is the one that internalClone
    // registered in _originalToClone.
    super.internalCloneRelations(cloneEnvironment);
    MObdPidServiceNeedsImpl result = (MObdPidServiceNeedsImpl)cloneEnvironment._originalToClone.get(this);
  }
  @Override
  protected void  internalCollectMDFReferences(java.util.Collection<MDFReference> about,MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectMDFReferences(about,environment);
  }
  @Override
  protected void  internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> about,MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(about,environment);
  }

  @Override
  public void mdfGetAttributes(java.util.Map<String,String> result) { 
    // Keys are the fully qualified attribute names and values are the string forms from
    // getStringValue. The own entries are put before the superclass adds its own.
    result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdPidServiceNeeds.parameterId",getStringValue(getParameterId()));
    result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdPidServiceNeeds.dataLength",getStringValue(getDataLength()));
    result.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdPidServiceNeeds.standard",getStringValue(getStandard()));

    super.mdfGetAttributes(result);
}


  @Override
  public void     writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException 
  {


    // Fields are written directly, bypassing the getters' read-access checks, and standard is
    // normalized with handleEmptyString. The order parameterId, dataLength, standard, then super
    // must match readAttributes.
    writer.writeBigIntegerAttribute(_parameterId);
    writer.writeBigIntegerAttribute(_dataLength);
    writer.writeStringAttribute(handleEmptyString(_standard));

    super.writeAttributes(writer);

  }

  @Override
  public void     writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException  
  {
    super.writeRelations(writer);
  }

  @Override
  public void     readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException  
  {
    // Reads in exactly the order writeAttributes used. The fields are assigned directly, so
    // loading causes no access check, undo entry, change log or event.
    _parameterId = (BigInteger)reader.readBigIntegerAttribute();
    _dataLength = (BigInteger)reader.readBigIntegerAttribute();
    _standard = (String)reader.readStringAttribute();

    super.readAttributes(reader);
    
  }

  @Override
  public void     readRelations(IMDFModelSerializationReader reader) throws java.io.IOException  
  {
    super.readRelations(reader);
  }


@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
{
  // Each of the three fields costs one pointer whether set or not, plus the size of its value when
  // non-null, and the total is padded at the end.
  long usedMemory = super.calculateMemoryUsageOfObject(calculationStatistic);
  // add a reference field with the size of an object pointer
  usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_parameterId != null) {
    usedMemory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_parameterId);
  }

  // add a reference field with the size of an object pointer
  usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_dataLength != null) {
    usedMemory += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dataLength);
  }

  // add a reference field with the size of an object pointer
  usedMemory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  // The string's size is also recorded in the statistic under STRING. A null string still records
  // 0, so the category is reported either way.
  if (_standard != null) {
    long tmpMemoryUsed = MDFSizeCalculationUtil.calculateSizeOfString(_standard);
    if(calculationStatistic!=null) {
      calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, tmpMemoryUsed);
    }
    usedMemory += tmpMemoryUsed;
  }
  else {
    if(calculationStatistic!=null) {
      calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
  }

  return MDFSizeCalculationUtil.addPadding(usedMemory);
}


@Override
public long getEstimatedMemoryUsage()
{
  // A fixed estimate that does not depend on actual contents: 16 header bytes plus 3 pointers and
  // 3 average strings, 4 pointers with 4 average collections, and 4 more pointers. That totals 16
  // + 11 pointer sizes + 3 string sizes + 4 collection sizes.
  long usedMemory = 16; // object header
  usedMemory += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _parameterId, _dataLength, _standard
  usedMemory += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  usedMemory += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  usedMemory += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  usedMemory += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  return usedMemory;
}

  @Override
  public boolean mdfIsMarkedAsChanged(String name) {
    // Only "ChangedMarker" is recognized, and its answer comes from the superclass. Any other name
    // throws IllegalArgumentException with "unknown marker" followed by the name.
    switch (name.hashCode()) {
        case -991151122: if( !name.equals( "ChangedMarker" ) ) break;
            return super.mdfIsMarkedAsChanged(name);
    }

    throw new java.lang.IllegalArgumentException("unknown marker " + name);
  }

}
