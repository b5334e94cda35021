/*
 * Implements the model object for a basic-software interrupt entity, adding an interrupt category
 * and an interrupt source string to everything inherited from the module entity implementation.
 * Generic access by feature name or by JMI feature object is dispatched through switch or if
 * chains to typed getters and setters, most of which are inherited. Each setter checks write
 * access, brackets the change between operationStarted4Attribute and operationFinished, and only
 * on a real change records undo, change log, last-modification propagation and a property event,
 * in that order. Cloning first creates and registers a VMBswInterruptEntity in the destination
 * package, then copies filtered attributes. Serialization writes and reads the two attributes in
 * the same fixed order before handing over to the superclass, so both sides must stay in step.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntityClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSporadicEventARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Adds exactly two attributes of its own; every collection, containment and reference hook below
 * either delegates straight to the superclass or only filters its result.
 */
public class
    MBswInterruptEntityImpl
  extends
    MBswModuleEntityImpl
  implements
    MIBswInterruptEntity,
    MBswInterruptEntityImplHelper {

  
  //----------------------------------------------------------- init and clone methods
  public
  MBswInterruptEntityImpl(
    
    MDFOutermostPackageImpl pOuterPackage)
  {
    // Both own attributes start as null from their field initializers, matching what
    // mdfGetInitialValue reports.
    super(pOuterPackage);
  
  }

  protected
  MBswInterruptEntityImpl(
    
    MDFOutermostPackageImpl pOuterPackage,
    String uuid,
    String xmiID)
  {
    // Passes the caller-supplied uuid and xmiID through to the superclass unchanged.
    super(pOuterPackage, uuid, xmiID);
  
  }

  /**
   * Compares the data with an existing object and copies missing references.
   * 
   * @param source the object with existing data.
   * @param baseClass the base interface of this object.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // Inherited data is copied first, so the superclass part is replaced even when the type checks
    // below reject the source.
    super.mdfReplaceData(source, baseClass);

    if (source instanceof MIBswInterruptEntity) {
      // A source of the right type is still ignored when baseClass is not this interface or a
      // subtype of it; the method then returns with only the inherited data copied.
      if (!(MIBswInterruptEntity.class.isAssignableFrom(baseClass))) {
        // Invalid object type: Data from source cannot be copied
        return;
      }
  
      // Assumes every MIBswInterruptEntity source also implements the helper interface; a source
      // that does not causes a ClassCastException here.
      MBswInterruptEntityImplHelper src = (MBswInterruptEntityImplHelper) source;

      // Copies go through the public setters, so they obey write access and produce undo,
      // change-log and event entries just like a user edit.
      this.setInterruptCategory(src.getInterruptCategory());
      this.setInterruptSource(src.getInterruptSource());
    }
  }
    

  @Override
  public Set mdfGetElementContents() {
    // This query and the two after it add no children of their own; each returns the inherited set
    // after taking out any null entry.
    Set ret = super.mdfGetElementContents();

    // automatically added null not needed
    ret.remove(null);

    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // automatically added null not needed
    ret.remove(null);

    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();

    // automatically added null not needed
    ret.remove(null);

    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Has no hidden contents of its own, so the answer is exactly the superclass's.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
          

          return false;
        }

  public Class mdfGetInterfaceClass() {
    // Returns the model interface, not this implementation class, as the type that identifies the
    // object.
    return MIBswInterruptEntity.class;
  }

  @Override
  public void detachModelReferences() {
    // Holds no model references of its own beyond the inherited ones.
    super.detachModelReferences();
      }

  @Override
  public void internalElementAdded(
    MDFListImpl list,
    int collectionId,
    Object addedElement)
  {

    // here we can save collecting the referencedRequired references if no change log needs to be done.
    boolean needEvent = needEvent();
    // Both flags are read again on every call; when either is on, the superclass does the full
    // bookkeeping, otherwise the notification is dropped entirely.
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  @Override
  public void internalElementRemoved(
    MDFListImpl list,
    int collectionId,
    Object removedElement,
    int index)
  {
    // here we can save collecting the referencedRequired references if no change log needs to be done
    boolean needEvent = needEvent();
    // Uses the same gate as internalElementAdded, so additions and removals are treated alike
    // while the flags are unchanged.
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      super.internalElementRemoved(list, collectionId, removedElement, index);
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId,
      Object newElement, int index, boolean checkUpperBound) {

    // No collection is declared at this level, so no extra add or remove checks or reactions are
    // needed here or in the three overrides below.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId,
      Object newElement, int index) {

    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {

    super.elementAdded(list, collectionId, index, newElement);
  }
  
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {

    super.elementRemoved(list, collectionId, index, removedObject);
  }

  /**
   * Feature names here must match those in mdfGetValue and mdfGetFeatureType. Multi-valued
   * features are replaced wholesale through collectionSetting; single-valued object features pick
   * a setter overload by runtime type. An unknown name throws IllegalArgumentException, and a
   * value of the wrong type throws ClassCastException. For example, ("interruptSource", "x") ends
   * in setInterruptSource("x").
   */
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      case "category":
        setCategory((String) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "longName":
        // A proxy object goes to the proxy overload, and anything else is cast to the real
        // interface; the same pattern repeats for each single-valued object reference below.
        if (((Object) value) instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
        } else {
          setLongName848850580((MIMultilanguageLongName) value);
        }
        return;
      case "name":
        setName((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "adminData":
        if (((Object) value) instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
        } else {
          setAdminData1654375619((MIAdminData) value);
        }
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "introduction":
        if (((Object) value) instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "desc":
        if (((Object) value) instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
      case "canEnterExclusiveArea":
        collectionSetting(getCanEnterExclusiveArea1540151108(), (Collection)value);
        return;
      case "executableEntityARRef_refTargets_Owner":
        collectionSetting(getExecutableEntityARRefRefTargetsOwner214178895(), (Collection)value);
        return;
      case "bswBehavior_entity_Owner":
        if (((Object) value) instanceof AbstractMDFObjectProxy) {
          setBswBehaviorEntityOwner1943362326((AbstractMDFObjectProxy) value);
        } else {
          setBswBehaviorEntityOwner1943362326((MIBswBehavior) value);
        }
        return;
      case "calledEntry":
        collectionSetting(getCalledEntry1610126387(), (Collection)value);
        return;
      case "implementedEntry":
        if (((Object) value) instanceof AbstractMDFObjectProxy) {
          setImplementedEntry1989530661((AbstractMDFObjectProxy) value);
        } else {
          setImplementedEntry1989530661((MIBswModuleEntryARRef) value);
        }
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "bswModuleEntityARRef_refTargets_Owner":
        collectionSetting(getBswModuleEntityARRefRefTargetsOwner857262704(), (Collection)value);
        return;
      case "activationPoint":
        collectionSetting(getActivationPoint1317109722(), (Collection)value);
        return;
      case "cancellationPoint":
        collectionSetting(getCancellationPoint1320580812(), (Collection)value);
        return;
      case "interruptCategory":
        // Unlike the object references above, the category has no proxy branch, so it is always
        // cast directly to the category type.
        setInterruptCategory((MIBswInterruptCategory) value);
        return;
      case "interruptSource":
        setInterruptSource((String) value);
        return;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  public void mdfSetValueByID(int id, Object value) {
    // The two numbers are the suffixes of this class's attribute fields, so these ids are matched
    // here and never reach the superclass; every other id is delegated.
    switch (id) {
      case 344977033: // interruptCategory
        return;
      case 1762297556: // interruptSource
        return;
      default:
        super.mdfSetValueByID(id, value);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // Answers only for multi-valued features, giving the element type held in the collection;
    // single-valued ones such as interruptSource throw. For example, "activationPoint" and
    // "cancellationPoint" both give MIBswSporadicEventARRef.
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "annotation":
        return MIAnnotation.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "canEnterExclusiveArea":
        return MIExclusiveAreaARRef.class;
      case "executableEntityARRef_refTargets_Owner":
        return MIExecutableEntityARRef.class;
      case "calledEntry":
        return MIBswModuleEntryARRef.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "bswModuleEntityARRef_refTargets_Owner":
        return MIBswModuleEntityARRef.class;
      case "activationPoint":
        return MIBswSporadicEventARRef.class;
      case "cancellationPoint":
        return MIBswSporadicEventARRef.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public Class mdfGetFeatureType(String feature) {
    // The ...refTargets_Owner features report Set and the ordered ones report List; a new feature
    // must be added here, in mdfSetValue and in mdfGetValue together.
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "category":
        return String.class;
      case "annotation":
        return List.class;
      case "XMIID":
        return String.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "name":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "adminData":
        return MIAdminData.class;
      case "checksum":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "timestamp":
        return String.class;
      case "uuid2":
        return String.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "UUID":
        return String.class;
      case "shortNameFragment":
        return List.class;
      case "canEnterExclusiveArea":
        return List.class;
      case "executableEntityARRef_refTargets_Owner":
        return Set.class;
      case "bswBehavior_entity_Owner":
        return MIBswBehavior.class;
      case "calledEntry":
        return List.class;
      case "implementedEntry":
        return MIBswModuleEntryARRef.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "bswModuleEntityARRef_refTargets_Owner":
        return Set.class;
      case "activationPoint":
        return List.class;
      case "cancellationPoint":
        return List.class;
      case "interruptCategory":
        return MIBswInterruptCategory.class;
      case "interruptSource":
        return String.class;
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  public String mdfGetUnit(String feature) {
    // Neither attribute at this level has a unit, so both unit queries defer to the superclass.
    return super.mdfGetUnit(feature);
  }
  
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }

  public Object mdfGetValue(String feature){
    // Returns whatever the typed getter returns, so interruptCategory and interruptSource read as
    // null both when they are unset and when read access is denied.
    switch (feature) {
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "category":
        return getCategory();
      case "annotation":
        return getAnnotation854598024();
      case "XMIID":
        return getXMIID();
      case "longName":
        return getLongName848850580();
      case "name":
        return getName();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "adminData":
        return getAdminData1654375619();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction56541368();
      case "timestamp":
        return getTimestamp();
      case "uuid2":
        return getUuid2();
      case "desc":
        return getDesc163235804();
      case "UUID":
        return getUUID();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "canEnterExclusiveArea":
        return getCanEnterExclusiveArea1540151108();
      case "executableEntityARRef_refTargets_Owner":
        return getExecutableEntityARRefRefTargetsOwner214178895();
      case "bswBehavior_entity_Owner":
        return getBswBehaviorEntityOwner1943362326();
      case "calledEntry":
        return getCalledEntry1610126387();
      case "implementedEntry":
        return getImplementedEntry1989530661();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "bswModuleEntityARRef_refTargets_Owner":
        return getBswModuleEntityARRefRefTargetsOwner857262704();
      case "activationPoint":
        return getActivationPoint1317109722();
      case "cancellationPoint":
        return getCancellationPoint1320580812();
      case "interruptCategory":
        return getInterruptCategory();
      case "interruptSource":
        return getInterruptSource();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public void mdfGetReferences(Map map) {
    // A removed object contributes no references, and this check keeps the superclass from adding
    // any.
    if (this.mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferences(map);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> map) {
    // Same guard as mdfGetReferences, applied to the internal reference map.
    if (this.mdfIsRemoved()) {
      return;
    }

    super.mdfGetReferencesInternal(map);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object value) {
    // No feature of this class needs special removal handling.
    super.mdfRemoveValue(feature, value);
  }

  
  //----------------------------------------------------------- interruptCategory
  protected MIBswInterruptCategory _interruptCategory344977033 = null;
  /**
   * Resolved once at class initialization and handed to logPropertySet together with the old and
   * new values whenever the category changes.
   */
  private static final Method _interruptCategory344977033_setMethod = 
  mdfGetMethod1(MBswInterruptEntityImpl.class, "setInterruptCategory", MIBswInterruptCategory.class);

  
  /**
   * 
   * @return the interruptCategory
   */
  final public MIBswInterruptCategory getInterruptCategory() {
    // checkExists runs before the access check, and a denied read returns null rather than
    // throwing.
    checkExists();
    
    if (hasReadAccess("interruptCategory")) {
  
      return (MIBswInterruptCategory)_interruptCategory344977033;
    }
  
    return null;
  }
  

  /**
   * 
   * @param _interruptCategory344977033_newValue the new interruptCategory
   */
  final public void setInterruptCategory(MIBswInterruptCategory _interruptCategory344977033_newValue) { 
  
    // Without write access the call returns silently, with no exception and no notification.
    if (!hasWriteAccess("interruptCategory")) { return; }

    MIBswInterruptCategory oldValue = _interruptCategory344977033;
  
  
  
    // When the operation is refused, nothing is stored and operationFinished is not called; once
    // accepted, the finally block ends the operation even if a listener throws.
    if (operationStarted4Attribute(
      INTERRUPT_CATEGORY_ATTRIBUTE_INFO,
      oldValue,
      _interruptCategory344977033_newValue)) {        
  
      try {
  
  
      // Compared by reference, so setting the value that is already held records no undo, log or
      // event.
      if (_interruptCategory344977033 != _interruptCategory344977033_newValue) {
          // The field is updated before undo, change log and event are produced, so anything
          // reacting to them already sees the new value.
          _interruptCategory344977033 = _interruptCategory344977033_newValue;
        if (needUndo()) {
          logPropertySet(_interruptCategory344977033_setMethod, oldValue, _interruptCategory344977033_newValue);
        }
      
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "interruptCategory", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _interruptCategory344977033_newValue);
        }
  
        if (mdfNeedChangeDocumentation()) {
          // Passes the last-modification auto value up to the parent whenever change documentation
          // is active.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
                
        if (needEvent()) {
          firePropertySet("interruptCategory", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _interruptCategory344977033_newValue);
        }
      }
        
            
      } finally {
        operationFinished();
  
      }          
    }
  }
  
  
  //----------------------------------------------------------- interruptSource
  protected String _interruptSource1762297556 = null;
  /**
   * Same role as the category's setter handle, resolved for the String overload.
   */
  private static final Method _interruptSource1762297556_setMethod = 
  mdfGetMethod1(MBswInterruptEntityImpl.class, "setInterruptSource", String.class);

  
  /**
   * 
   * @return the interruptSource
   */
  final public String getInterruptSource() {
    // Follows the same exists-then-read-access rule as getInterruptCategory.
    checkExists();
    
    if (hasReadAccess("interruptSource")) {
  
      return (String)_interruptSource1762297556;
    }
  
    return null;
  }
  

  /**
   * 
   * @param value the new interruptSource
   */
  final public void setInterruptSource(String value) { 
      // Normalization through handleEmptyString happens before the access check, and the
      // normalized value is the one compared, stored, logged and fired.
      String _interruptSource1762297556_newValue = handleEmptyString(value);
  
    if (!hasWriteAccess("interruptSource")) { return; }

    String oldValue = _interruptSource1762297556;
  
  
  
    if (operationStarted4Attribute(
      INTERRUPT_SOURCE_ATTRIBUTE_INFO,
      oldValue,
      value)) {        
  
      try {
  
  
      // Compared with equalsSafely rather than by reference as the category is, so a different
      // string instance with the same content counts as no change.
      if (!equalsSafely(_interruptSource1762297556, _interruptSource1762297556_newValue)) {
          _interruptSource1762297556 = _interruptSource1762297556_newValue;
        if (needUndo()) {
          logPropertySet(_interruptSource1762297556_setMethod, oldValue, _interruptSource1762297556_newValue);
        }
      
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this, "interruptSource", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _interruptSource1762297556_newValue);
        }
  
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
                
        if (needEvent()) {
          firePropertySet("interruptSource", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, _interruptSource1762297556_newValue);
        }
      }
        
            
      } finally {
        operationFinished();
  
      }          
    }
  }
  

  public void cleanup(){
    // Each attribute is cleared through its setter, so clearing follows the same access and
    // logging rules; a null attribute is skipped so no empty change is recorded.
    if (_interruptCategory344977033 != null) {
      setInterruptCategory(null);
    }
    
    if (_interruptSource1762297556 != null) {
      setInterruptSource(null);
    }
    
    // Own attributes are cleared before the superclass cleans up its part.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes exist at this level.
    super.cleanupLazyAndVolatileAttributes();
  }
 
  @Override
  public Object mdfGetInitialValue(String attrName) {
    // Both initial values are null, matching the field initializers; other names fall through to
    // the superclass.
    switch (attrName) {
      case "interruptCategory":
        return null;
      case "interruptSource":
        return null;
      default:
        return super.mdfGetInitialValue(attrName);
    }
  }
  
  
  
  public Object refGetValue(RefObject feature) {
    // JMI reflective access matches the feature by package, class and attribute name; anything
    // unmatched is left to the superclass, so unlike mdfGetValue no exception is raised here.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptEntity", "interruptCategory")) {
      return getInterruptCategory();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptEntity", "interruptSource")) {
      return getInterruptSource();
    }
    return super.refGetValue(feature);
  }
    
    
  public void refSetValue(RefObject feature, Object value) {
    // A matched feature is cast to the attribute type, so a wrong value type throws
    // ClassCastException.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptEntity", "interruptCategory")) {
        setInterruptCategory((MIBswInterruptCategory)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswInterruptEntity", "interruptSource")) {
        setInterruptSource((String)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
    
  public RefClass refGetClass() {
    // The metaclass is looked up in the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
       _metaClass = (MDFClass) repository.getMetaObject(MIBswInterruptEntityClass.class);
    }
    return _metaClass;


  }
    
  
  public List internalGetOppositeCollection(int collectionId, Object obj) {

    // No collection at this level has an opposite end to supply.
    return super.internalGetOppositeCollection(collectionId, obj);
  }

  
  public MIBswInterruptEntity internalClone(CloneEnvironment cloneEnvironment) {

    boolean forceCheckout = false; // default only used if IIgnoreDisabledReuseByBranching is active

    // Reuse is considered only when the destination is not a foreign package; for a non-reusable
    // object it throws, unless the repository runs with the ignore-disabled-reuse mode, which sets
    // forceCheckout instead.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) { 
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        // else fall through as reusing;
        // the artifact then requires a forceCheckout
        forceCheckout = true;
      }
      logArtifactReused();
    }

    
    // A reused clone keeps this object's version id as its UUID, and any other clone gets a fresh
    // one.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    // first step: create result object
    VMBswInterruptEntity result = new VMBswInterruptEntity((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Casts this object to VMBswInterruptEntity, so cloning requires that to be its runtime type.
    result.businesshookMDFSetAdditionalData(((VMBswInterruptEntity)this).businesshookMDFGetAdditionalData());


    // An XMI id is handled only when the source has one: it is copied when the destination is
    // foreign and preservation is requested, and a new one is generated otherwise.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);

    // 1.a) register our new clone with our cloneEnvironment
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Registered in both maps before any data is copied, so internalCloneRelations can later find
    // the clone through _originalToClone.
    cloneEnvironment._originalToClone.put(this, result);
      
    // second step: copy data
    // 2.a) clone our attributes
    if (cloneEnvironment._withAttributes) {
      // Attribute copying is optional; without _withAttributes the clone keeps only its identity
      // data.
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
    }
        
    if (forceCheckout) {
      // A clone made under the ignore mode is recorded as an artifact that requires a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }

  /**
   * Each attribute is copied only if the environment allows its name; values pass through the
   * getters and setters, so read or write access rules apply on both ends, and own attributes go
   * before the inherited ones.
   */
  protected void cloneAttributes(MBswInterruptEntityImpl dest, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("interruptCategory")) {
      dest.setInterruptCategory(getInterruptCategory());
    }
    if (cloneEnvironment.cloneAttribute("interruptSource")) {
      dest.setInterruptSource(getInterruptSource());
    }
    super.cloneAttributes(dest, cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result) {
    // Children are cloned only by the superclass, since this class adds none.
    super.cloneChildren(cloneEnvironment, result);
    MBswInterruptEntityImpl cresult = (MBswInterruptEntityImpl) result;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

    // 3.a) add opposite relations of this to our clone
    super.internalCloneRelations(cloneEnvironment);

    MBswInterruptEntityImpl result = (MBswInterruptEntityImpl)cloneEnvironment._originalToClone.get(this);

  }
  
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRefs, 
      MDFReferenceIteratorEnvironment environment)
  {
    // No references are declared at this level, so both collectors only delegate.
    super.internalCollectMDFReferences(mdfRefs, environment);
    
  }
  
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRefs, 
      MDFReferenceIteratorEnvironment environment)
  {
    super.internalCollectInternalMDFReferences(mdfRefs, environment);
    
  }

  @Override
  public void mdfGetAttributes(Map<String, String> map) {

    // Keys are fully qualified attribute names and values come through the getters via
    // getStringValue, so a denied read is converted from null.
    map.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswInterruptEntity.interruptCategory", getStringValue(getInterruptCategory()));

    map.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswInterruptEntity.interruptSource", getStringValue(getInterruptSource()));

    super.mdfGetAttributes(map);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {  

    // Written directly from the fields in the order category then source, which readAttributes
    // must mirror exactly, with the superclass data coming afterwards on both sides.
    writer.writeEnumAttribute(_interruptCategory344977033);

    writer.writeStringAttribute(handleEmptyString(_interruptSource1762297556));
  

    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {  

    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

    // Read straight into the fields, bypassing the setters, so loading does no access checks and
    // produces no undo, log or events.
    _interruptCategory344977033 = (MIBswInterruptCategory) reader.readEnumAttribute(this.mdfGetClass());

    _interruptSource1762297556 = reader.readStringAttribute();
  
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }
  
  
  //------------------------------------------------------------------------------
  // Memory usage calculation
  //------------------------------------------------------------------------------
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds this level's cost on top of the superclass figure: two object pointers, 16 bytes of
    // padding and, when set, the interrupt source string size.
    long sizeInBytes = super.calculateMemoryUsageOfObject(statistic);
    long stringSize;

    // object reference
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // padding of 16 bytes
    sizeInBytes += 16;
    
    // object reference
    sizeInBytes += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // string attributes
    if (_interruptSource1762297556 != null) {
      stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_interruptSource1762297556);
      
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      
      sizeInBytes += stringSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    
    // finally adjust to JVM
    return MDFSizeCalculationUtil.addPadding(sizeInBytes);
  }
  
  @Override
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on content: 16 plus 16 bytes of padding, 19 object
    // pointers in total (3 + 1 + 10 + 5), 3 average strings and 10 average collections.
    long estimatedSize = 16; // padding of 16 bytes
    
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16; // padding of 16 bytes
    estimatedSize += (10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognized and is delegated to the superclass; any other marker
    // throws IllegalArgumentException.
    switch(marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
  	}
  }
}
