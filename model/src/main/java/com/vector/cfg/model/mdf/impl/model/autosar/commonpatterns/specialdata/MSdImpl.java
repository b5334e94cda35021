/*
 * Implements a model object that carries three attributes: two strings, value and gid, and one
 * MIXmlSpaceEnum, xmlSpace. It adds these to what MARObjectImpl already holds. The typed setters,
 * the string-keyed mdfSetValue and the reflective refSetValue all end in the same setters, so
 * access checks, undo logging, change logging and events apply on every path. The exceptions are
 * readAttributes and the inherited features, which go elsewhere. Cloning, binary serialization and
 * memory accounting each handle the three attributes first and then delegate to the superclass.
 * writeAttributes and readAttributes must keep the same field order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIXmlSpaceEnum;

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
 * Also implements MSdImplHelper, so mdfReplaceData can read another object's attributes and
 * internalClone can be reached through that interface type.
 */
@SuppressWarnings("all")
public class MSdImpl extends MARObjectImpl implements MISd, MSdImplHelper {
  
  public MSdImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  protected MSdImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * The superclass data is replaced first. The three attributes are copied only when the source is
   * an MISd and base is MISd or a subtype of it. The source must also implement MSdImplHelper, or
   * the cast throws ClassCastException. Copying goes through the setters, so an attribute without
   * write access keeps its old value, and equal values cause no events.
   */
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    if ((srcarg instanceof MISd) && MISd.class.isAssignableFrom(base)) {
      MSdImplHelper src = (MSdImplHelper) srcarg;
      setValue(src.getValue());
      setGid(src.getGid());
      setXmlSpace(src.getXmlSpace());
    }
  }
  
  /**
   * Drops a null entry from the set the superclass builds and returns that same set, changed in
   * place. The three sibling methods follow the same pattern.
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
   * This class adds no invisible contents of its own, so the answer is the superclass's answer.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  
  public Class mdfGetInterfaceClass() {
    return MISd.class;
  }
  
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  /**
   * The superclass is told of an added element only when events or a change log are wanted.
   * Otherwise the notification is dropped.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
    boolean _needEvent = this.needEvent();
    boolean _mdfNeedChangeLog = this.mdfNeedChangeLog();
    boolean _or = (_needEvent || _mdfNeedChangeLog);
    if (_or) {
      super.internalElementAdded(list, collectionId, addedElement);
    }
  }
  
  /**
   * Same rule as internalElementAdded: a removal is forwarded only when events or a change log are
   * wanted.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
    boolean _needEvent = this.needEvent();
    boolean _mdfNeedChangeLog = this.mdfNeedChangeLog();
    boolean _or = (_needEvent || _mdfNeedChangeLog);
    if (_or) {
      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Dispatches by exact, case-sensitive feature name. It covers this class's three attributes and
   * five inherited ones. The value is cast to the feature's type, so a wrong type throws
   * ClassCastException. An unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(final String feature, final Object value) {
    switch (feature) {
      case "value":
        this.setValue(((String) value));
        return;
      case "gid":
        this.setGid(((String) value));
        return;
      case "xmlSpace":
        this.setXmlSpace(((MIXmlSpaceEnum) value));
        return;
      case "UUID":
        this.setUUID(((String) value));
        return;
      case "timestamp":
        this.setTimestamp(((String) value));
        return;
      case "XMIID":
        this.setXMIID(((String) value));
        return;
      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix(((String) value));
        return;
      case "checksum":
        this.setChecksum(((String) value));
        return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The three ids handled here are the same numbers that end the names of the value, xmlSpace and
   * gid fields. For them the call returns without storing anything. Every other id goes to the
   * superclass.
   */
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      case 34544373:
        return;
      case 460947669:
        return;
      case 1363105210:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * This class declares no multi-valued feature, so every name, known or not, throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(final String feature) {
    switch (feature) {
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Accepts the same eight names as mdfSetValue and mdfGetValue. For example, "xmlSpace" gives
   * MIXmlSpaceEnum.class and "checksum" gives String.class.
   */
  public Class mdfGetFeatureType(final String feature) {
    switch (feature) {
      case "value":
        return String.class;
      case "gid":
        return String.class;
      case "xmlSpace":
        return MIXmlSpaceEnum.class;
      case "UUID":
        return String.class;
      case "timestamp":
        return String.class;
      case "XMIID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "checksum":
        return String.class;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reads through the typed getters. A feature without read access therefore returns null, the
   * same as an unset one.
   */
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "value":
        return this.getValue();
      case "gid":
        return this.getGid();
      case "xmlSpace":
        return this.getXmlSpace();
      case "UUID":
        return this.getUUID();
      case "timestamp":
        return this.getTimestamp();
      case "XMIID":
        return this.getXMIID();
      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();
      case "checksum":
        return this.getChecksum();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * A removed object adds no references to theElements. Otherwise the superclass fills it.
   */
  public void mdfGetReferences(final Map theElements) {
    boolean _mdfIsRemoved = this.mdfIsRemoved();
    if (_mdfIsRemoved) {
      return;
    }
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    boolean _mdfIsRemoved = this.mdfIsRemoved();
    if (_mdfIsRemoved) {
      return;
    }
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Backing store for value. setValue writes it after its checks, while readAttributes and
   * writeAttributes touch it directly.
   */
  protected String _value34544373 = null;
  
  /**
   * The setter handle is handed to logPropertySet, so an undo record can later call setValue with
   * the saved value.
   */
  private final static Method _value_setMethod = mdfGetMethod1(MSdImpl.class, "setValue", String.class);
  
  /**
   * checkExists runs before the access test. A caller without read access gets null, not an
   * exception.
   */
  public final String getValue() {
    this.checkExists();
    boolean _hasReadAccess = this.hasReadAccess("value");
    if (_hasReadAccess) {
      return this._value34544373;
    }
    return null;
  }
  
  /**
   * Order of steps: normalize the argument, stop silently without write access, start an attribute
   * operation, store only if the value differs, then log undo, log the change, mark the parent's
   * last modification and fire the event. Each step runs only when needed. operationFinished sits
   * in finally, so a started operation is closed even if a listener or log throws.
   */
  public final void setValue(final String value) {
    String newValue = this.<String>handleEmptyString(value);
    boolean _hasWriteAccess = this.hasWriteAccess("value");
    boolean _not = (!_hasWriteAccess);
    if (_not) {
      return;
    }
    final String __saved = this._value34544373;
    // Note that the operation is started with the raw argument. The comparison and the stored
    // field use the form returned by handleEmptyString.
    boolean _operationStarted4Attribute = this.operationStarted4Attribute(MSdImpl.VALUE_ATTRIBUTE_INFO, __saved, value);
    if (_operationStarted4Attribute) {
      try {
        // When old and new compare equal, nothing is stored, logged or fired. The operation is
        // still finished.
        boolean _equalsSafely = equalsSafely(this._value34544373, newValue);
        boolean _not_1 = (!_equalsSafely);
        if (_not_1) {
          this._value34544373 = newValue;
          boolean _needUndo = this.needUndo();
          if (_needUndo) {
            this.logPropertySet(MSdImpl._value_setMethod, __saved, newValue);
          }
          boolean _mdfNeedChangeLog = this.mdfNeedChangeLog();
          if (_mdfNeedChangeLog) {
            this.mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          boolean _mdfNeedChangeDocumentation = this.mdfNeedChangeDocumentation();
          if (_mdfNeedChangeDocumentation) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          boolean _needEvent = this.needEvent();
          if (_needEvent) {
            this.firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        this.operationFinished();
      }
    }
  }
  
  /**
   * Backing store for gid. It follows the same rules as the value field.
   */
  protected String _gid1363105210 = null;
  
  private final static Method _gid_setMethod = mdfGetMethod1(MSdImpl.class, "setGid", String.class);
  
  /**
   * Same read rule as getValue: null without read access.
   */
  public final String getGid() {
    this.checkExists();
    boolean _hasReadAccess = this.hasReadAccess("gid");
    if (_hasReadAccess) {
      return this._gid1363105210;
    }
    return null;
  }
  
  /**
   * Same step order as setValue, applied to the gid field and the "gid" feature name.
   */
  public final void setGid(final String value) {
    String newValue = this.<String>handleEmptyString(value);
    boolean _hasWriteAccess = this.hasWriteAccess("gid");
    boolean _not = (!_hasWriteAccess);
    if (_not) {
      return;
    }
    final String __saved = this._gid1363105210;
    boolean _operationStarted4Attribute = this.operationStarted4Attribute(MSdImpl.GID_ATTRIBUTE_INFO, __saved, value);
    if (_operationStarted4Attribute) {
      try {
        boolean _equalsSafely = equalsSafely(this._gid1363105210, newValue);
        boolean _not_1 = (!_equalsSafely);
        if (_not_1) {
          this._gid1363105210 = newValue;
          boolean _needUndo = this.needUndo();
          if (_needUndo) {
            this.logPropertySet(MSdImpl._gid_setMethod, __saved, newValue);
          }
          boolean _mdfNeedChangeLog = this.mdfNeedChangeLog();
          if (_mdfNeedChangeLog) {
            this.mdfChangeLogAttributeChange(this, "gid", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          boolean _mdfNeedChangeDocumentation = this.mdfNeedChangeDocumentation();
          if (_mdfNeedChangeDocumentation) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          boolean _needEvent = this.needEvent();
          if (_needEvent) {
            this.firePropertySet("gid", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        this.operationFinished();
      }
    }
  }
  
  /**
   * Backing store for xmlSpace. It is held as an enum constant, not as a string.
   */
  protected MIXmlSpaceEnum _xmlSpace460947669 = null;
  
  private final static Method _xmlSpace_setMethod = mdfGetMethod1(MSdImpl.class, "setXmlSpace", MIXmlSpaceEnum.class);
  
  public final MIXmlSpaceEnum getXmlSpace() {
    this.checkExists();
    boolean _hasReadAccess = this.hasReadAccess("xmlSpace");
    if (_hasReadAccess) {
      return this._xmlSpace460947669;
    }
    return null;
  }
  
  /**
   * Unlike the string setters, there is no empty-string handling here. Change is detected by
   * reference inequality, which suffices for enum constants and for null. Otherwise the steps
   * match setValue.
   */
  public final void setXmlSpace(final MIXmlSpaceEnum value) {
    MIXmlSpaceEnum newValue = value;
    boolean _hasWriteAccess = this.hasWriteAccess("xmlSpace");
    boolean _not = (!_hasWriteAccess);
    if (_not) {
      return;
    }
    final MIXmlSpaceEnum __saved = this._xmlSpace460947669;
    boolean _operationStarted4Attribute = this.operationStarted4Attribute(MSdImpl.XML_SPACE_ATTRIBUTE_INFO, __saved, value);
    if (_operationStarted4Attribute) {
      try {
        MIXmlSpaceEnum _xmlSpace = this._xmlSpace460947669;
        boolean _notEquals = (_xmlSpace != newValue);
        if (_notEquals) {
          this._xmlSpace460947669 = newValue;
          boolean _needUndo = this.needUndo();
          if (_needUndo) {
            this.logPropertySet(MSdImpl._xmlSpace_setMethod, __saved, newValue);
          }
          boolean _mdfNeedChangeLog = this.mdfNeedChangeLog();
          if (_mdfNeedChangeLog) {
            this.mdfChangeLogAttributeChange(this, "xmlSpace", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          boolean _mdfNeedChangeDocumentation = this.mdfNeedChangeDocumentation();
          if (_mdfNeedChangeDocumentation) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          boolean _needEvent = this.needEvent();
          if (_needEvent) {
            this.firePropertySet("xmlSpace", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        this.operationFinished();
      }
    }
  }
  
  /**
   * Each attribute that is not already null is reset through its setter, so the reset is undoable
   * and fires events like any edit. Null ones are skipped to avoid empty operations. The
   * superclass cleanup runs last.
   */
  public void cleanup() {
    if ((this._value34544373 != null)) {
      this.setValue(null);
    }
    if ((this._gid1363105210 != null)) {
      this.setGid(null);
    }
    if ((this._xmlSpace460947669 != null)) {
      this.setXmlSpace(null);
    }
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * All three attributes start as null. Any other name is answered by the superclass.
   */
  public Object mdfGetInitialValue(final String attributeName) {
    switch (attributeName) {
      case "value":
        return null;
      case "gid":
        return null;
      case "xmlSpace":
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * Matches the feature by package "specialdata", class "Sd" and attribute name, in order value,
   * gid, xmlSpace. Anything else is left to the superclass.
   */
  public Object refGetValue(final RefObject feature) {
    boolean _checkQualifiedName = MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sd", "value");
    if (_checkQualifiedName) {
      return this.getValue();
    } else {
      boolean _checkQualifiedName_1 = MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sd", "gid");
      if (_checkQualifiedName_1) {
        return this.getGid();
      } else {
        boolean _checkQualifiedName_2 = MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sd", "xmlSpace");
        if (_checkQualifiedName_2) {
          return this.getXmlSpace();
        } else {
          return super.refGetValue(feature);
        }
      }
    }
  }
  
  /**
   * Same matching as refGetValue. The casts throw ClassCastException when the value has the wrong
   * type for the matched attribute.
   */
  public void refSetValue(final RefObject feature, final Object value) {
    boolean _checkQualifiedName = MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sd", "value");
    if (_checkQualifiedName) {
      this.setValue(((String) value));
    } else {
      boolean _checkQualifiedName_1 = MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sd", "gid");
      if (_checkQualifiedName_1) {
        this.setGid(((String) value));
      } else {
        boolean _checkQualifiedName_2 = MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "Sd", "xmlSpace");
        if (_checkQualifiedName_2) {
          this.setXmlSpace(((MIXmlSpaceEnum) value));
        } else {
          super.refSetValue(feature, value);
        }
      }
    }
  }
  
  /**
   * The metaclass is fetched from the repository on first call and cached in _metaClass for later
   * calls.
   */
  public RefClass refGetClass() {
    if ((this._metaClass == null)) {
      this._metaClass = ((MDFClass) this.repository.getMetaObject(MISdClass.class));
    }
    return this._metaClass;
  }
  
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Reuse checks apply only when the destination is not foreign and the environment asks to reuse
   * this object. A non-reusable object then throws, unless the repository is ignoring disabled
   * reuse by branching. In that case the clone is registered as needing a branch at the end. The
   * UUID choice calls isReuse again without the foreign test: a reused object keeps its version
   * id, and any other clone gets a fresh UUID.
   */
  public MISd internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    boolean _and = false;
    boolean _isForeignDestinationOutermostPackage = cloneEnvironment._foreignDestinationOutermostPackage;
    boolean _not = (!_isForeignDestinationOutermostPackage);
    if (!_not) {
      _and = false;
    } else {
      boolean _isReuse = cloneEnvironment.isReuse(this);
      _and = (_not && _isReuse);
    }
    if (_and) {
      boolean _mdfIsReuseable = this.mdfIsReuseable();
      boolean _not_1 = (!_mdfIsReuseable);
      if (_not_1) {
        boolean _isExecWithIgnoreDisabledReuseByBranching = this.repository.isExecWithIgnoreDisabledReuseByBranching();
        boolean _not_2 = (!_isExecWithIgnoreDisabledReuseByBranching);
        if (_not_2) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      this.logArtifactReused();
    }
    String uuid = null;
    boolean _isReuse_2 = cloneEnvironment.isReuse(this);
    if (_isReuse_2) {
      uuid = this.mdfGetVersionID();
    } else {
      uuid = UUIDFactory.createUUID();
    }
    // The clone is always a VMSd, and this object is cast to VMSd to copy its additional data. So
    // this method requires the receiver to be a VMSd, or the cast throws ClassCastException.
    VMSd result = null;
    result = new VMSd((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMSd) this).businesshookMDFGetAdditionalData());
    // An XMIID is produced only when the source has one. It is copied only into a foreign
    // destination with preserveXMIIDs set. In every other case a new one is generated.
    String _xMIID = this.getXMIID();
    boolean _tripleNotEquals = (_xMIID != null);
    if (_tripleNotEquals) {
      boolean _and_2 = false;
      boolean _isForeignDestinationOutermostPackage_1 = cloneEnvironment._foreignDestinationOutermostPackage;
      if (!_isForeignDestinationOutermostPackage_1) {
        _and_2 = false;
      } else {
        boolean _preserveXMIIDs = cloneEnvironment._preserveXMIIDs;
        _and_2 = (_isForeignDestinationOutermostPackage_1 && _preserveXMIIDs);
      }
      if (_and_2) {
        String _xMIID_1 = this.getXMIID();
        result.setXMIID(_xMIID_1);
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are cloned. internalCloneRelations later finds the
    // clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    boolean _hasWithAttributes = cloneEnvironment._withAttributes;
    if (_hasWithAttributes) {
      this.cloneAttributes(result, cloneEnvironment);
    }
    boolean _hasReattachFiles = cloneEnvironment._reattachFiles;
    if (_hasReattachFiles) {
      this.reattachFiles(result);
    }
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Each attribute is copied only if the environment allows that name. Copying goes through the
   * getter and setter, so an unreadable source attribute arrives as null, and the destination's
   * write rules apply. Inherited attributes are cloned last by the superclass.
   */
  protected void cloneAttributes(final MSdImpl destination, final CloneEnvironment cloneEnvironment) {
    boolean _cloneAttribute = cloneEnvironment.cloneAttribute("value");
    if (_cloneAttribute) {
      String _value = this.getValue();
      destination.setValue(_value);
    }
    boolean _cloneAttribute_1 = cloneEnvironment.cloneAttribute("gid");
    if (_cloneAttribute_1) {
      String _gid = this.getGid();
      destination.setGid(_gid);
    }
    boolean _cloneAttribute_2 = cloneEnvironment.cloneAttribute("xmlSpace");
    if (_cloneAttribute_2) {
      MIXmlSpaceEnum _xmlSpace = this.getXmlSpace();
      destination.setXmlSpace(_xmlSpace);
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MSdImpl impl = ((MSdImpl) target);
  }
  
  /**
   * This class adds no relations. The work is done by the superclass, and the clone is looked up
   * in the map that internalClone filled.
   */
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSdImpl impl = (MSdImpl) cloneEnvironment._originalToClone.get(this);
  }
  
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Keys are the fully qualified attribute names. Values pass through getStringValue after the
   * getters, so read access applies here as well.
   */
  public void mdfGetAttributes(final Map<String, String> attributes) {
    String _stringValue = this.<String>getStringValue(this.getValue());
    attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sd.value", _stringValue);
    String _stringValue_1 = this.<String>getStringValue(this.getGid());
    attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sd.gid", _stringValue_1);
    MIXmlSpaceEnum _xmlSpace = this.getXmlSpace();
    String _stringValue_2 = this.<MIXmlSpaceEnum>getStringValue(_xmlSpace);
    attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sd.xmlSpace", _stringValue_2);
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * Writes value, gid and xmlSpace from the fields themselves, bypassing read access, and then the
   * superclass attributes. readAttributes depends on this exact order.
   */
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(this.<String>handleEmptyString(this._value34544373));
    writer.writeStringAttribute(this.<String>handleEmptyString(this._gid1363105210));
    writer.writeEnumAttribute(this._xmlSpace460947669);
    super.writeAttributes(writer);
  }
  
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }
  
  /**
   * Reads in the order writeAttributes wrote and assigns the fields directly. No access check,
   * undo record, change log or event happens while loading.
   */
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    String _readStringAttribute = reader.readStringAttribute();
    this._value34544373 = _readStringAttribute;
    String _readStringAttribute_1 = reader.readStringAttribute();
    this._gid1363105210 = _readStringAttribute_1;
    MIXmlSpaceEnum _readEnumAttribute = reader.<MIXmlSpaceEnum>readEnumAttribute(this.mdfGetClass());
    this._xmlSpace460947669 = _readEnumAttribute;
    super.readAttributes(reader);
  }
  
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }
  
  /**
   * Each of the three fields adds one pointer. A non-null string adds its own size. A null string
   * adds nothing but still reports a 0 STRING entry to the statistic. xmlSpace counts only its
   * pointer. For example, with value null and a gid of size G, the total before padding is super +
   * 3 pointers + G + 16.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ((this._value34544373 != null)) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._value34544373);
      if ((statistic != null)) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if ((statistic != null)) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ((this._gid1363105210 != null)) {
      long stringSize_1 = MDFSizeCalculationUtil.calculateSizeOfString(this._gid1363105210);
      if ((statistic != null)) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize_1);
      }
      result += stringSize_1;
    } else {
      if ((statistic != null)) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate that does not look at the actual values or the superclass: 16 + 3 pointers +
   * 2 average strings + 16. For example, that is 32 bytes plus three pointer sizes and two average
   * string sizes.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException(("unknown marker " + marker));
    }
  }
}
