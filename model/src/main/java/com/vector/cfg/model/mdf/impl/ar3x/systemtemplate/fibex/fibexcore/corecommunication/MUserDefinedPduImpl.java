/*
 * Implements the model object for a user-defined PDU on top of the PDU base implementation, adding
 * a single string attribute, cddType, and routing generic feature access (by name, by reflective
 * metafeature or by collection id) either to that attribute or to the inherited features. Writing
 * cddType goes through an access check, then an operation bracket, and inside it undo logging, the
 * change log, propagation of the modification marker to the parent, and property events, in that
 * order. Cloning, attribute export, serialization and memory accounting each handle cddType here
 * and delegate everything else to the superclass. writeAttributes and readAttributes both handle
 * cddType before calling the superclass, so their orders must stay in step.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPduClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * MUserDefinedPduImplHelper is the type through which mdfReplaceData reads cddType from another
 * instance.
 */
public class MUserDefinedPduImpl extends MPduImpl implements MIUserDefinedPdu, MUserDefinedPduImplHelper
{
  public MUserDefinedPduImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  protected MUserDefinedPduImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Inherited data is copied by the superclass first. cddType is copied only when the source is a
   * user-defined PDU and baseClass is MIUserDefinedPdu or a subtype of it, so a replace that is
   * limited to a wider base type leaves cddType unchanged.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIUserDefinedPdu && 
      MIUserDefinedPdu.class.isAssignableFrom(baseClass)) {
      MUserDefinedPduImplHelper src = (MUserDefinedPduImplHelper)source;
      setCddType(src.getCddType());
    } 
  }

  
  /**
   * The superclass set may contain null entries. This method and the two variants below strip
   * them, so callers iterate only real contained objects.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    
    ret.remove(null);
    
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    
    ret.remove(null);
    
    return ret;
  }
  
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    
    ret.remove(null);
    
    return ret;
  }
  
  
  
  /**
   * This type adds no invisible contents of its own, so the result is whatever the superclass
   * reports.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    return false;
  }

  
  public Class mdfGetInterfaceClass() {
    return MIUserDefinedPdu.class;
  }

  
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  
  /**
   * The notification reaches the superclass only when events or change logging are active;
   * otherwise the addition is not processed here at all. The removal hook below follows the same
   * rule.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }

  
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }

  
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  
  /**
   * Dispatches on the feature name. Single-valued object features pick the setter overload by
   * runtime type, so an unresolved AbstractMDFObjectProxy and a real object are both accepted.
   * Collection features replace their contents through collectionSetting. For example, ("cddType",
   * "X") ends in setCddType("X"). An unknown name throws IllegalArgumentException carrying the
   * name.
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      
      case "UUID":
        setUUID((String)value);
        return;
      case "annotation":
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy)value);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        }  return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        } else {
          setAdminData1654375619((MIAdminData)value);
        }  return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "category":
        setCategory((String)value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) {
          setParent446872010((AbstractMDFObjectProxy)value);
        } else {
          setParent446872010((MIARPackage)value);
        }  return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy)value);
        } else {
          setLongName848850580((MIMultilanguageLongName)value);
        }  return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
        } else {
          setVariationPoint206276372((MIVariationPoint)value);
        }  return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        } else {
          setIntroduction56541368((MIDocumentationBlock)value);
        }  return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
        return;
      case "fibexElementARRef_refTargets_Owner":
        collectionSetting(getFibexElementARRefRefTargetsOwner1902723339(), (Collection)value);
        return;
      case "pduARRef_refTargets_Owner":
        collectionSetting(getPduARRefRefTargetsOwner704777161(), (Collection)value);
        return;
      case "cddType":
        setCddType((String)value);
        return;
    } 
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * Id 721412475 is the number carried in the cddType field name. Setting by that id returns
   * without storing anything, and every other id is handled by the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 721412475:
        return;
    } 
    super.mdfSetValueByID(collectionId, value);
  }

  
  /**
   * Only multi-valued features have an element type here. Single-valued names such as "cddType" or
   * "desc" fall through and throw.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
      
      case "annotation":
        return MIAnnotation.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElementARRef.class;
      case "fibexElementARRef_refTargets_Owner":
        return MIFibexElementARRef.class;
      case "pduARRef_refTargets_Owner":
        return MIPduARRef.class;
    } 
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * Ordered features ("annotation", "shortNameFragment") report List, and the *_refTargets_Owner
   * features report Set, which matches the kinds of collections mdfGetValue returns for them.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      
      case "UUID":
        return String.class;
      case "annotation":
        return List.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "adminData":
        return MIAdminData.class;
      case "timestamp":
        return String.class;
      case "category":
        return String.class;
      case "parent":
        return MIARPackage.class;
      case "shortNameFragment":
        return List.class;
      case "name":
        return String.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "XMIID":
        return String.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "checksum":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "uuid2":
        return String.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "collectableElementARRef_refTargets_Owner":
        return Set.class;
      case "fibexElementARRef_refTargets_Owner":
        return Set.class;
      case "pduARRef_refTargets_Owner":
        return Set.class;
      case "cddType":
        return String.class;
    } 
    throw new IllegalArgumentException(feature);
  }

  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  
  /**
   * Uses the same names as mdfSetValue, so a name accepted by one is accepted by the other.
   * Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature) {
      
      case "UUID":
        return getUUID();
      case "annotation":
        return getAnnotation854598024();
      case "desc":
        return getDesc163235804();
      case "adminData":
        return getAdminData1654375619();
      case "timestamp":
        return getTimestamp();
      case "category":
        return getCategory();
      case "parent":
        return getParent446872010();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "name":
        return getName();
      case "longName":
        return getLongName848850580();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint206276372();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "introduction":
        return getIntroduction56541368();
      case "uuid2":
        return getUuid2();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner1847717348();
      case "fibexElementARRef_refTargets_Owner":
        return getFibexElementARRefRefTargetsOwner1902723339();
      case "pduARRef_refTargets_Owner":
        return getPduARRefRefTargetsOwner704777161();
      case "cddType":
        return getCddType();
    } 
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * A removed object contributes no references, and the superclass is not consulted for it. The
   * internal variant below follows the same rule.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    
    super.mdfGetReferences(theElements);
  }

  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    
    super.mdfGetReferencesInternal(theElements);
  }

  
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  
  /**
   * Backing field for cddType. null means unset. Setters store the value after handleEmptyString,
   * and readAttributes assigns it directly.
   */
  protected String _cddType721412475 = null;
  /**
   * Resolved once per class. It lets the undo log record which setter to replay with the saved
   * value.
   */
  private static final Method _cddType721412475_setMethod = mdfGetMethod1(MUserDefinedPduImpl.class, "setCddType", String.class);
  
  /**
   * checkExists runs before the access check. Without read access this returns null, which a
   * caller cannot tell apart from an unset value.
   */
  public final String getCddType() {
    checkExists();
    
    if (hasReadAccess("cddType")) {
      return _cddType721412475;
    }
    
    return null;
  }
  
  public final void setCddType(String value) {
    // The value is normalised before the equality check, so the comparison and the stored value
    // use the same form.
    String newValue = handleEmptyString(value);
    
    // A write without access returns silently: no exception, no event, no log entry.
    if (!hasWriteAccess("cddType")) {
      return;
    }
    // The previous value is kept for the undo log, the change log and the event payload.
    String savedValue = _cddType721412475;
    
    // The operation bracket receives the raw argument, not the normalised one. If it declines,
    // nothing is changed and operationFinished is not called, because it sits inside this if.
    if (operationStarted4Attribute(CDD_TYPE_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        // Setting the current value again, such as "A" over "A", changes nothing and produces no
        // undo entry, log entry or event.
        if (!equalsSafely(_cddType721412475, newValue)) {
          
          _cddType721412475 = newValue;
          
          if (needUndo()) {
            logPropertySet(_cddType721412475_setMethod, savedValue, newValue);
          }
          
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "cddType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent()) {
            firePropertySet("cddType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        } 
      } finally {
        // Runs even if a logger or listener throws, so the operation opened above is always
        // closed.
        operationFinished();
      } 
    }
  }


  
  /**
   * The field is cleared through the setter, so undo, the change log and events still see the
   * change. The setter is skipped when the field is already null, and the superclass cleanup runs
   * afterwards.
   */
  public void cleanup() {
    if (_cddType721412475 != null) {
      setCddType(null);
    }
    super.cleanup();
  }

  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  
  /**
   * The initial value of cddType is null, the same as the field default. Other names are answered
   * by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      
      case "cddType":
        return null;
    } 
    return super.mdfGetInitialValue(attributeName);
  }



  
  /**
   * The metafeature is matched by package, class and attribute name. Anything that does not match
   * goes to the superclass, and refSetValue below uses the same test.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "UserDefinedPdu", "cddType")) {
      return getCddType();
    }
    return super.refGetValue(feature);
  }

  
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "UserDefinedPdu", "cddType")) {
      setCddType((String)value);
    } else {
      super.refSetValue(feature, value);
    } 
  }

  
  /**
   * The metaclass is looked up once and cached in _metaClass for later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIUserDefinedPduClass.class);
    }
    
    return _metaClass;
  }






  
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }



  
  /**
   * Creates the clone, registers it in the environment and optionally copies attributes. Children
   * and relations are handled separately by cloneChildren and internalCloneRelations, which use
   * the mappings registered here.
   */
  public MIUserDefinedPdu internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse is considered only when cloning within the same outermost package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        
        // Reuse of a non-reusable object fails, unless the repository is running with disabled
        // reuse ignored. In that case the clone is flagged for a branch at the end.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        
        forceCheckout = true;
      } 
      
      logArtifactReused();
    } 

    
    // A reused clone keeps this object's version id as its UUID, and any other clone gets a
    // freshly generated one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMUserDefinedPdu result = new VMUserDefinedPdu((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    
    result.businesshookMDFSetAdditionalData(((VMUserDefinedPdu)this).businesshookMDFGetAdditionalData());


    
    // A clone gets an XMIID only if the original has one. That XMIID is copied only into a foreign
    // package with _preserveXMIIDs set; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      } 
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both directions of the mapping are recorded before attributes are copied, so that later
    // relation cloning can look up the clone from the original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    
    // The branch request is registered only after the clone is fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    
    return result;
  }




  
  /**
   * The setter is used instead of the field, so the destination's write-access check, undo and
   * events all apply. cloneAttribute lets the environment exclude cddType.
   */
  protected void cloneAttributes(MUserDefinedPduImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("cddType")) {
      destination.setCddType(getCddType());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    
    MUserDefinedPduImpl impl = (MUserDefinedPduImpl)target;
  }

  
  /**
   * This type declares no relations of its own, so everything comes from the superclass.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    
    MUserDefinedPduImpl impl = (MUserDefinedPduImpl)cloneEnvironment._originalToClone.get(this);
    

  }


  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }




  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }




  
  /**
   * The key is the fully qualified feature name, which keeps it distinct from the attributes the
   * superclass adds.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu.cddType", getStringValue(getCddType()));
    
    super.mdfGetAttributes(attributes);
  }

  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Reads the field directly, bypassing the read-access check in getCddType. It is written
    // before the superclass attributes, so readAttributes must read it first.
    writer.writeStringAttribute(handleEmptyString(_cddType721412475));
    
    super.writeAttributes(writer);
  }

  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Assigned directly, without the setter, so reading triggers no undo, change log or events.
    _cddType721412475 = reader.readStringAttribute();
    
    super.readAttributes(reader);
  }

  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  








  
  /**
   * One pointer is always counted for the cddType field, and the string's size is added only when
   * it is non-null. A zero-size string entry is still reported to the statistic when the field is
   * null. The total is then padded.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_cddType721412475 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_cddType721412475);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }

      
      result += stringSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    } 

    
    return MDFSizeCalculationUtil.addPadding(result);
  }









  
  /**
   * A fixed estimate that does not depend on the object's actual content: 16 plus 15 pointer sizes
   * (3 + 7 + 5), 3 average string sizes and 7 average collection sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    
    estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    estimatedSize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    
    estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    return estimatedSize;
  }

  
  /**
   * Only "ChangedMarker" is supported, and it is answered by the superclass. Any other marker
   * throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    } 
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
