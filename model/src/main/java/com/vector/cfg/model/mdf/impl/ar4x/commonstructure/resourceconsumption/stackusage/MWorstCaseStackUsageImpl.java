/*
 * Adds one BigInteger attribute, memoryConsumption, to the stack-usage model object it extends,
 * and wires it into each generic access path the base class offers. Name-keyed access
 * (mdfSetValue, mdfGetValue, mdfGetFeatureType) and JMI reflective access (refGetValue,
 * refSetValue) end in getMemoryConsumption and setMemoryConsumption. Inherited features are sent
 * by name to their numbered accessors. The setter applies the access check, undo log, change log,
 * change documentation and events, and data replacement, cloning and cleanup all go through it.
 * Binary serialization writes and reads the field before the superclass state, so writeAttributes
 * and readAttributes must keep the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIWorstCaseStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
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
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * Implementation of a worst case stack usage, holding the memory consumption of a stack.
 *
 */
public class MWorstCaseStackUsageImpl extends MStackUsageImpl implements MIWorstCaseStackUsage, MWorstCaseStackUsageImplHelper {

  /** Constructor setting the outermost package implementation
   */
  public MWorstCaseStackUsageImpl(MDFOutermostPackageImpl outermostPackage) {
    // All setup is left to the superclass; the memoryConsumption field starts as null.
    super(outermostPackage);
  }

  /**
   * Constructor setting UUID and XMI ID
   * @param outermostPackage the outermost package
   * @param uuid the new UUID
   * @param xmiid the new XMI ID
   */
  protected MWorstCaseStackUsageImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) { 
    super.mdfReplaceData(source, baseClass);

    // memoryConsumption is copied only when the source is a worst case stack usage and the
    // requested base class is this interface or a subtype of it; otherwise only the superclass
    // features are replaced. The copy goes through the setter, so write access, undo and events
    // apply as for any edit.
    if ((source instanceof MIWorstCaseStackUsage) && MIWorstCaseStackUsage.class.isAssignableFrom(baseClass)) { 
      MWorstCaseStackUsageImplHelper src = (MWorstCaseStackUsageImplHelper) source;

      setMemoryConsumption( src.getMemoryConsumption() );
    }
  }

  @Override
  public java.util.Set mdfGetElementContents() {
    // Drops a null entry from the set built by the superclass, so callers iterate only real
    // elements; this class adds no contained elements of its own.
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings({"unchecked"})
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // The answer is always the superclass answer; this class contributes no invisible contents.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  @Override
  public Class mdfGetInterfaceClass() {
    return MIWorstCaseStackUsage.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();

  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // The notification is forwarded only when events or a change log are needed; with both off,
    // the addition reaches no superclass handling.
    if (needEvent||needChangeLog) {
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Same gate as for additions: a removal is forwarded only when events or a change log are
    // needed.
    if (needEvent||needChangeLog) {
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  /**
   * Sends a feature name to its typed setter. Collection features are replaced as a whole through
   * collectionSetting, and an unknown name throws IllegalArgumentException. A null name throws
   * NullPointerException from the string switch, and a value of the wrong type fails at its cast
   * with ClassCastException.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
    case "memoryConsumption":
      // A null value passes the cast and clears the attribute through the setter.
      setMemoryConsumption((BigInteger) value);
      return;
    case "category":
      setCategory((String) value);
      return;
    case "name":
      setName((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
      return;
    case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
      return;
    case "annotation":
      collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
      return;
    case "timestamp":
      setTimestamp((String) value);
      return;
    case "checksum":
      setChecksum((String) value);
      return;
    case "adminData":
      // A proxy goes to the proxy overload; anything else, including null (which fails
      // instanceof), is cast to the resolved type and goes to the other overload. The same split
      // repeats for each single-valued reference below.
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1654375619((AbstractMDFObjectProxy) value);
      } else {
        setAdminData1654375619((MIAdminData) value);
      }
      return;
    case "desc":
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc163235804((AbstractMDFObjectProxy) value);
      } else {
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
      }
      return;
    case "introduction":
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction56541368((AbstractMDFObjectProxy) value);
      } else {
        setIntroduction56541368((MIDocumentationBlock) value);
      }
      return;
    case "longName":
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName848850580((AbstractMDFObjectProxy) value);
      } else {
        setLongName848850580((MIMultilanguageLongName) value);
      }
      return;
    case "shortNameFragment":
      collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
      return;
    case "variationPoint":
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint206276372((AbstractMDFObjectProxy) value);
      } else {
        setVariationPoint206276372((MIVariationPoint) value);
      }
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "UUID":
      setUUID((String) value);
      return;
    case "uuid2":
      setUuid2((String) value);
      return;
    case "hardwareConfiguration":
      if (value instanceof AbstractMDFObjectProxy) {
        setHardwareConfiguration740747012((AbstractMDFObjectProxy) value);
      } else {
        setHardwareConfiguration740747012((MIHardwareConfiguration) value);
      }
      return;
    case "hwElement":
      if (value instanceof AbstractMDFObjectProxy) {
        setHwElement657834327((AbstractMDFObjectProxy) value);
      } else {
        setHwElement657834327((MIHwElementARRef) value);
      }
      return;
    case "resourceConsumption_stackUsage_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setResourceConsumptionStackUsageOwner1905902926((AbstractMDFObjectProxy) value);
      } else {
        setResourceConsumptionStackUsageOwner1905902926((MIResourceConsumption) value);
      }
      return;
    case "softwareContext":
      if (value instanceof AbstractMDFObjectProxy) {
        setSoftwareContext2113530964((AbstractMDFObjectProxy) value);
      } else {
        setSoftwareContext2113530964((MISoftwareContext) value);
      }
      return;
    case "executableEntity":
      if (value instanceof AbstractMDFObjectProxy) {
        setExecutableEntity1267252867((AbstractMDFObjectProxy) value);
      } else {
        setExecutableEntity1267252867((MIExecutableEntityARRef) value);
      }
      return;
    default:
      throw new IllegalArgumentException(feature); //unknown feature name
    }
  }


  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Only the id that matches the memoryConsumption field suffix is handled here, as a no-op;
    // every other id is left to the superclass.
    switch (collectionId) {
      // memoryConsumption: nothing to set by id
      case 1290123791:
        return;
      default:
        super.mdfSetValueByID(collectionId,value);
        return;
    }
  }

  /**
   * Get the element type of a collection feature
   * @param featureName the feature name
   * @return the feature type
   */
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    // Only the four collection-valued features are known here. Single-valued names such as
    // memoryConsumption throw IllegalArgumentException just like unknown names, so call this only
    // after mdfGetFeatureType reported Set or List.
    switch (featureName) {
    case "annotation":
      return MIAnnotation.class;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiableARRef.class;
    case "referrableARRef_refTargets_Owner":
      return MIReferrableARRef.class;
    case "shortNameFragment":
      return MIShortNameFragment.class;
    default:
      throw new IllegalArgumentException(featureName); //unknown feature name
    }
  }

  /**
   * Get the type of a feature
   * @param featureName the feature name
   * @return the feature type
   */
  @Override
  public Class mdfGetFeatureType(String featureName) {
    // Covers the same feature names that mdfSetValue and mdfGetValue accept. Collection features
    // report Set or List rather than their element type, which comes from
    // mdfGetFeatureElementType.
    switch (featureName) {
    case "memoryConsumption":
      return java.math.BigInteger.class;
    case "category":
      return String.class;
    case "name":
      return String.class;
    case "nameUniquenessSuffix":
      return String.class;
    case "referrableARRef_refTargets_Owner":
      return java.util.Set.class;
    case "identifiableARRef_refTargets_Owner":
      return java.util.Set.class;
    case "annotation":
      return java.util.List.class;
    case "timestamp":
      return String.class;
    case "checksum":
      return String.class;
    case "adminData":
      return MIAdminData.class;
    case "desc":
      return MIMultiLanguageOverviewParagraph.class;
    case "introduction":
      return MIDocumentationBlock.class;
    case "longName":
      return MIMultilanguageLongName.class;
    case "shortNameFragment":
      return java.util.List.class;
    case "variationPoint":
      return MIVariationPoint.class;
    case "XMIID":
      return String.class;
    case "UUID":
      return String.class;
    case "uuid2":
      return String.class;
    case "hardwareConfiguration":
      return MIHardwareConfiguration.class;
    case "hwElement":
      return MIHwElementARRef.class;
    case "resourceConsumption_stackUsage_Owner":
      return MIResourceConsumption.class;
    case "softwareContext":
      return MISoftwareContext.class;
    case "executableEntity":
      return MIExecutableEntityARRef.class;
    default:
      throw new IllegalArgumentException(featureName); //unknown feature name
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature) {
    // Each read goes through its getter, so for memoryConsumption a caller without read access
    // gets null rather than the stored value.
    switch (feature) {
    case "memoryConsumption":
      return getMemoryConsumption();
    case "category":
      return getCategory();
    case "name":
      return getName();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    case "referrableARRef_refTargets_Owner":
      return getReferrableARRefRefTargetsOwner709792595();
    case "identifiableARRef_refTargets_Owner":
      return getIdentifiableARRefRefTargetsOwner612630301();
    case "annotation":
      return getAnnotation854598024();
    case "timestamp":
      return getTimestamp();
    case "checksum":
      return getChecksum();
    case "adminData":
      return getAdminData1654375619();
    case "desc":
      return getDesc163235804();
    case "introduction":
      return getIntroduction56541368();
    case "longName":
      return getLongName848850580();
    case "shortNameFragment":
      return getShortNameFragment1373393236();
    case "variationPoint":
      return getVariationPoint206276372();
    case "XMIID":
      return getXMIID();
    case "UUID":
      return getUUID();
    case "uuid2":
      return getUuid2();
    case "hardwareConfiguration":
      return getHardwareConfiguration740747012();
    case "hwElement":
      return getHwElement657834327();
    case "resourceConsumption_stackUsage_Owner":
      return getResourceConsumptionStackUsageOwner1905902926();
    case "softwareContext":
      return getSoftwareContext2113530964();
    case "executableEntity":
      return getExecutableEntity1267252867();
    default:
      throw new IllegalArgumentException(feature); //unknown feature name
    }
  }


  @SuppressWarnings({"unchecked"})
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object reports no references; the map is left as the caller passed it.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    // Same rule as mdfGetReferences: nothing is added for a removed object.
    if (mdfIsRemoved()) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Stored memory consumption; null means unset and is also the initial value that
   * mdfGetInitialValue reports. Outside the accessors, only serialization, cleanup and memory
   * sizing touch it directly.
   */
  protected java.math.BigInteger _memoryConsumption1290123791 = null;

  //------------------------------------------------------------------
  // MemoryConsumption
  //------------------------------------------------------------------

  /**
   * This feature is part of the interface MIWorstCaseStackUsage.
   * <br>Purpose: Complete size of this stack objects in Bytes
   */
  private final static Method _memoryConsumption_setMethod =
    mdfGetMethod1(MWorstCaseStackUsageImpl.class, "setMemoryConsumption", java.math.BigInteger.class);

  @Override
  public final java.math.BigInteger getMemoryConsumption() {
    // checkExists runs before the access check. Without read access null is returned, which a
    // caller cannot tell apart from an unset value.
    checkExists();
    if (hasReadAccess("memoryConsumption")) {
      return _memoryConsumption1290123791;
    } else {
      return null;
    }
  }

  @Override
  public final void setMemoryConsumption( java.math.BigInteger value) {
    final java.math.BigInteger newValue = value ;
    // Without write access the call returns silently and the stored value is kept.
    if (!hasWriteAccess("memoryConsumption")) {
      return;
    }
    final java.math.BigInteger oldValue = _memoryConsumption1290123791;
    // operationStarted4Attribute gates the whole change: when it returns false nothing is stored.
    // When it returns true, operationFinished runs in the finally block even if a log or event
    // step throws.
    if (operationStarted4Attribute(MEMORY_CONSUMPTION_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        // Identity comparison: a different BigInteger instance with an equal value still counts as
        // a change. For example, setting new BigInteger("512") twice stores the second instance
        // and logs and fires a change from the first.
        if (_memoryConsumption1290123791 != newValue) {
          // The field is assigned before any log or event, so a listener that reads
          // getMemoryConsumption during firePropertySet sees the new value.
          _memoryConsumption1290123791 = newValue ;
          if (needUndo()) {
            // The undo log keeps the reflective setter method together with the old and new
            // values.
            logPropertySet(_memoryConsumption_setMethod, oldValue, newValue);
          }
          if (mdfNeedChangeLog())  {
            mdfChangeLogAttributeChange(this, "memoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }
          if (mdfNeedChangeDocumentation())  {
          	// When change documentation is active, a last-modification marker is pushed to the
          	// parent object.
          	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("memoryConsumption", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
          }
        }
      } finally {
        operationFinished();
      }
    }
  }




  /** Free not required attributes
   */
  @Override
  public void cleanup() {
      //release references only your class knows
      if (_memoryConsumption1290123791  != null) {
        // Clearing through the setter rather than the field lets undo, change log and events see
        // the reset; the null check skips the call when the value is already unset.
        setMemoryConsumption((java.math.BigInteger) null);
      }
    //call parent class to release references only it knows
    super.cleanup();
  }
  /** Clean up all attributes flagged as lazy and/or volatile
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // memoryConsumption starts as null; other attributes take the superclass initial value.
    switch (attributeName) {
    case "memoryConsumption":
      return null;
    default: 
      return super.mdfGetInitialValue(attributeName);
    }
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // The feature matches only by package, class and attribute name; any other feature, inherited
    // ones included, goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "WorstCaseStackUsage", "memoryConsumption")) {
      return getMemoryConsumption();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    // Same name check as refGetValue; a value that is not a BigInteger fails at the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "stackusage", "WorstCaseStackUsage", "memoryConsumption")) {
      setMemoryConsumption((java.math.BigInteger) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Get the metaclass
   */
  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up from the repository on first use and cached in _metaClass; later
    // calls return the cached object.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIWorstCaseStackUsageClass.class);
    }
    return _metaClass;
  }


  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /** Clone concrete object type
   *
   * @param cloneEnvironment environment to be used for the clone operations
   * @return the clone object
   */
  @Override
  public MIWorstCaseStackUsage internalClone(CloneEnvironment cloneEnvironment) {

    boolean forceCheckout = false; // Did we create a clone which needs branching immediately?
    // Reuse applies only when the destination package is not foreign and the environment marks
    // this object for reuse. If the object is not reusable, cloning either throws
    // UnsupportedOperationException or, when the repository allows ignoring disabled reuse by
    // branching, goes on and flags the clone for branching at the end.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // detect if the reuse of an object is valid and if it is not, switch to clone without reuse
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException( "reuse is not supported for this object" );
        } else {
          forceCheckout = true;
        }
      }

      logArtifactReused();
    }

    // This reuse check does not look at the foreign-destination flag. A reused object passes its
    // version ID on as the clone's UUID; otherwise a fresh UUID is created.
    final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMWorstCaseStackUsage result = new VMWorstCaseStackUsage( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The clone is a new VMWorstCaseStackUsage in the destination package, and it takes over this
    // object's additional business data.
    result.businesshookMDFSetAdditionalData( ((VMWorstCaseStackUsage) this).businesshookMDFGetAdditionalData() );

    // XMIID is handled only when this object has one. A foreign destination that preserves XMI IDs
    // copies it; in any other case the clone gets a newly generated one.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else result.mdfGenXmiId();
    }

    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so internalCloneRelations can later find
    // this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put (result, this);
    cloneEnvironment._originalToClone.put (this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes( result, cloneEnvironment );
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }


    // The flag is set only in the reuse path above, when reuse was not allowed but branching was
    // permitted.
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Clone the attributes
   */
  protected void cloneAttributes( MWorstCaseStackUsageImpl destination, CloneEnvironment cloneEnvironment ) {

    // The copy goes through the getter and the setter. Read access on this object and write access
    // on the destination both apply, and a value hidden by read access arrives as null.
    if (cloneEnvironment.cloneAttribute( "memoryConsumption" )) {
    	destination.setMemoryConsumption(getMemoryConsumption());
    }

    //Propagate cloneAttributes to superclass(es)
    super.cloneAttributes( destination, cloneEnvironment );
  }

  @SuppressWarnings({"unchecked"})

  @Override
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target) {
    // Child cloning is entirely inherited; this class has no contained elements of its own.
    super.cloneChildren( cloneEnvironment, target);

    MWorstCaseStackUsageImpl destination = (MWorstCaseStackUsageImpl) target;

  }

  @SuppressWarnings({"unchecked"})
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Relation cloning is entirely inherited; memoryConsumption is an attribute and is handled by
    // cloneAttributes instead.
    super.internalCloneRelations(cloneEnvironment);

    MWorstCaseStackUsageImpl destClone = (MWorstCaseStackUsageImpl) cloneEnvironment._originalToClone.get(this);

  }


  /** Fill in all contained M(DF)References
   * @param mdfRelations in/out list of the references
   * @param environment fill in parameters to get the correct references
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  /** Fill in all contained M(DF)References
   * @param mdfRelations in/out list of the references
   * @param environment fill in parameters to get the correct references
   */
  @SuppressWarnings({"unchecked"})
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  @Override
  public void mdfGetAttributes(Map<String,String> attributes) {

    // The key is the fully qualified attribute path. The value is the getter result passed through
    // getStringValue, so read access applies here as well.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage.memoryConsumption", getStringValue(getMemoryConsumption()));

    super.mdfGetAttributes(attributes);
  }




  /**
   * Write state of attributes
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

    // The raw field is written, with no read-access check, ahead of the superclass attributes.
    // readAttributes reads in the same order, and changing one without the other misaligns the
    // stream for every later attribute.
    writer.writeBigIntegerAttribute(_memoryConsumption1290123791);

    super.writeAttributes(writer);
  }

  /**
   * Write state of relations
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {


    super.writeRelations(writer);
  }

  /**
   * Read the contents
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The field is assigned directly, so loading produces no undo entry, change log or event, and
    // no write-access check applies.
    _memoryConsumption1290123791 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  /**
   * Read the contents
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {


    super.readRelations(reader);
  }



  /** Calculate the memory this class has reserved.
   *
   * @param statistic
   *          statistic collected while calculating the size.
   * @return the calculated memory usage.
   */
  @SuppressWarnings({"unchecked"})
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
  {
    // Adds one reference slot for the field and, only when a value is set, the size of that
    // BigInteger; the total is then padded.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Impl._memoryConsumption1290123791

    if( _memoryConsumption1290123791 != null ) {
      result+= MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_memoryConsumption1290123791);
    }


    return MDFSizeCalculationUtil.addPadding( result );
  }

  /** Get the estimated memory usage.
   *
   * @return the estimated memory usage.
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that ignores current values: 16, plus 15 pointer slots (2 + 4 + 9), 2
    // average strings and 4 average collections. If OBJECT_POINTER_SIZE were 8, the pointer slots
    // alone would add 120.
    long estimatedSize = 16L;

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;


    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Is the object marked as changed?
   * */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {

    // Only "ChangedMarker" is accepted, and the superclass answers for it. Any other marker throws
    // IllegalArgumentException, and a null marker throws NullPointerException from the string
    // switch.
    switch(marker) {

    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
