/*
 * Implements the abstract model object for a base type size definition, whose single relation of
 * its own points to an owning direct definition. That owner is kept in the inherited
 * _mdfElementOwner slot and counts only while the current parent role carries this relation's
 * name. The typed getters check existence and read access on both ends. The typed setter checks
 * write access and wraps its work in operationStarted4Relation/operationFinished; it also updates
 * the opposite end through the helper interfaces and records undo, change-log, event and
 * scope-flag updates. The name-keyed and JMI accessors route the relation name to those methods
 * and the inherited string attributes to base-class accessors, while cloning, serialization and
 * list checks defer to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeDirectDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinition;
import com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.MIBaseTypeSizeDefinitionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, so it is never instantiated directly; it also implements its own helper interface so
 * that peers can reach the numbered relation methods on it.
 */
public abstract class MBaseTypeSizeDefinitionImpl
  extends MARObjectImpl
  implements MIBaseTypeSizeDefinition, MBaseTypeSizeDefinitionImplHelper
{
  public MBaseTypeSizeDefinitionImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Passes an existing UUID and XMI id to the base class, in place of the plain constructor above.
   */
  protected MBaseTypeSizeDefinitionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * After the base class copies its data, this moves the owner relation from the source to this
   * object. That happens only when the source is a size definition and baseClass is
   * MIBaseTypeSizeDefinition or one of its subtypes.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MIBaseTypeSizeDefinition)) {
      if (MIBaseTypeSizeDefinition.class.isAssignableFrom(baseClass))
      {
        // The cast assumes that every size definition source also implements the helper interface;
        // a source that does not would throw ClassCastException here.
        MBaseTypeSizeDefinitionImplHelper src = ( MBaseTypeSizeDefinitionImplHelper)source;
        MIBaseTypeDirectDefinition val_baseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner = src.getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240();
        if (val_baseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner != null)
        {
          // The source is detached before this object takes the owner, so the owner is never
          // linked to both at once; either setter returns silently when write access is missing.
          src.setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240(null);
          setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240(val_baseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner);
        }
      }
    }
  }
  
  public final MIBaseTypeDirectDefinition getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner()
  {
    return getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240();
  }
  
  public final void setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner(MIBaseTypeDirectDefinition value)
  {
    setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240(value);
  }
  
  /**
   * Reflective handle to the typed setter, looked up once when the class loads and handed to
   * logPropertySet so each undo entry names the setter that made the change.
   */
  private static final Method _baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner1917363240_setMethod = mdfGetMethod1(MBaseTypeSizeDefinitionImpl.class, "setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240", MIBaseTypeDirectDefinition.class);
  
  /**
   * Returns the owner only when four checks all pass: the parent role is this relation, the owner
   * slot is non-null, this object has read access to the role, and the owner itself is readable;
   * otherwise it returns null.
   */
  public final MIBaseTypeDirectDefinition getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240()
  {
    checkExists();
    if ((isCurrentParentRole("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner")) && (this._mdfElementOwner != null) && 
      (hasReadAccess("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner")) && (((MIBaseTypeDirectDefinition)this._mdfElementOwner).hasReadAccess())) {
      return (MIBaseTypeDirectDefinition)this._mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Applies the same four checks as the typed getter but returns Object; mdfGetReferencesInternal
   * uses it to fill its map.
   */
  public final Object getInternalBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240()
  {
    checkExists();
    if ((isCurrentParentRole("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner")) && (this._mdfElementOwner != null) && 
      (hasReadAccess("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner")) && (((MIBaseTypeDirectDefinition)this._mdfElementOwner).hasReadAccess())) {
      return (MIBaseTypeDirectDefinition)this._mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Points the relation at an owner still held as a proxy. If a concrete MDFObjectImpl is
   * currently stored, it is first released through the typed setter with null, so the old owner's
   * side and its log entries are handled before the proxy replaces it.
   */
  public final void setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
      setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240((MIBaseTypeDirectDefinition)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
    // The proxy is logged as a newly created relation at index -1, the index this class passes for
    // the single-valued relation throughout.
    if (needUndo()) {
      logProxyRelationCreated("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "baseTypeSizeDefintionType", "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Without write access this returns silently, whereas the internalRef/internalUnref methods
   * below throw for the same condition.
   */
  public final void setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240(MIBaseTypeDirectDefinition newValue)
  {
    if (!hasWriteAccess("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner")) {
      return;
    }
    // The current owner is read as null unless this relation is the active parent role, so an
    // owner held under another role is never reported or replaced as the old value.
    operationStarted4Relation("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", -1, isCurrentParentRole("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner") ? this._mdfElementOwner : null, newValue);
    // The finally block ensures that operationFinished pairs with operationStarted4Relation even
    // when a step below throws.
    try
    {
      // The owner is compared by identity, so setting the same owner again, or null when none is
      // set, does nothing apart from the start/finish bracket.
      if ((isCurrentParentRole("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner") ? this._mdfElementOwner : null) != newValue)
      {
        // The current owner is split by type: a concrete direct definition goes into oldValue and
        // a proxy into oldProxy, and each non-matching case yields null.
        MIBaseTypeDirectDefinition oldValue = (isCurrentParentRole("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner") ? this._mdfElementOwner : null) instanceof MIBaseTypeDirectDefinition ? (MIBaseTypeDirectDefinition)(isCurrentParentRole("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner") ? this._mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner") ? this._mdfElementOwner : null) : null;
        // The old owner's side of the two-way relation is released before the new owner's side is
        // registered, and both happen before this object's own slot changes.
        if ((MBaseTypeDirectDefinitionImplHelper)oldValue != null) {
          ((MBaseTypeDirectDefinitionImplHelper)oldValue).internalUnrefByBaseTypeSizeDefintionType1004728556(this);
        }
        if ((mdfNeedChangeLog()) && (oldValue != null)) {
          mdfChangeLogRelationSet(this, "baseTypeSizeDefintionType", "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "baseTypeSizeDefintionType", "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MBaseTypeDirectDefinitionImplHelper)newValue != null) {
          ((MBaseTypeDirectDefinitionImplHelper)newValue).internalRefByBaseTypeSizeDefintionType1004728556(this);
        }
        // The undo log records both the proxy-level change and the property change, so either form
        // of the old value can be restored.
        if (needUndo())
        {
          logProxyRelationChanged("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", oldProxy, newValue);
          logPropertySet(_baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner1917363240_setMethod, oldValue, newValue);
        }
        // Only now is the owner slot written. The change-log entry that follows reports old and
        // new values, while the earlier entries report only removals.
        mdfSetElementOwner(newValue, MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
        if ((newValue != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "baseTypeSizeDefintionType", "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", oldValue, newValue);
        }
        // The scope flags are updated for the added owner, or for the removed owner only when the
        // new value is null; replacing A with B calls only the added case for B.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /**
   * Sets this end of the relation without calling the new owner's ref method; the previous owner
   * is only told to clear its link through its numbered setter with null.
   */
  public final void internalRefByBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240(MIBaseTypeDirectDefinition newValue)
  {
    // mdfCheckAccess4Relation runs first. A missing write right then throws
    // GUnauthorizedModelAccessException instead of being ignored as it is in the public setter.
    mdfCheckAccess4Relation("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", -1, isCurrentParentRole("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner") ? this._mdfElementOwner : null, newValue);
    if (!hasWriteAccess("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER", this);
    }
    // A proxy owner is cleared first, so the cast to MIBaseTypeDirectDefinition below is applied
    // only to a concrete owner or null.
    if ((isCurrentParentRole("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner") ? this._mdfElementOwner : null) != newValue)
    {
      MIBaseTypeDirectDefinition removedObject = (MIBaseTypeDirectDefinition)(isCurrentParentRole("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner") ? this._mdfElementOwner : null);
      if (removedObject != null) {
        ((MBaseTypeDirectDefinitionImplHelper)removedObject).setBaseTypeSizeDefintionType1004728556(null);
      }
      mdfSetElementOwner(newValue, MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // The final true flag differs from the false used by the public setter for the same
        // change-log call.
        mdfChangeLogRelationSet(this, "baseTypeSizeDefintionType", "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", removedObject, newValue);
      }
    }
  }
  
  /**
   * Clears this end of the relation no matter which owner is passed; newValue feeds only the
   * access check.
   */
  public final void internalUnrefByBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240(MIBaseTypeDirectDefinition newValue)
  {
    mdfCheckAccess4Relation("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", -1, isCurrentParentRole("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner") ? this._mdfElementOwner : null, newValue);
    if (!hasWriteAccess("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER", this);
    }
    if ((isCurrentParentRole("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
    }
    MIBaseTypeDirectDefinition removedObject = (MIBaseTypeDirectDefinition)(isCurrentParentRole("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner") ? this._mdfElementOwner : null);
    // The slot is cleared even when no owner was set, and the property event below fires without
    // consulting needEvent, unlike the other mutators here.
    mdfSetElementOwner(null, MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "baseTypeSizeDefintionType", "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", removedObject, null);
  }
  
  /**
   * The base class's set may contain null for an empty relation, and that entry is dropped. This
   * relies on the base class returning a set that can be modified.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Adds no condition of its own; the result is the base class's answer.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIBaseTypeSizeDefinition.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  /**
   * List callbacks do nothing unless an event or a change-log entry is needed. In that case ids
   * other than this relation's pass to the base class, so when neither is needed the base class is
   * not called either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      // This id is the same number the relation's accessor names carry as their suffix.
      case 1917363240: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "baseTypeSizeDefintionType", "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", addedElement);
        }
        break;
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Follows the same filter as internalElementAdded, and also records the removed element's
   * position in the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 1917363240: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "baseTypeSizeDefintionType", "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", removedElement);
        }
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object addedElement, int position, boolean replace)
  {
    super.canBeElementAdded(list, collectionId, addedElement, position, replace);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    super.canBeElementRemoved(list, collectionId, removedElement, position);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement)
  {
    super.elementAdded(list, collectionId, position, addedElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement)
  {
    super.elementRemoved(list, collectionId, position, removedElement);
  }
  
  /**
   * Each case label is the hash of the name that its equals check then confirms. A different name
   * with the same hash breaks out and reaches the IllegalArgumentException, and so does any
   * unlisted name.
   */
  public void mdfSetValue(String feature, Object val)
  {
    String feature1 = feature;switch (feature.hashCode())
    {
    case 2616251: 
      if (!feature1.equals("UUID")) {
        break;
      }
      // The value is cast without a check, so a value of the wrong type throws ClassCastException
      // instead of IllegalArgumentException.
      setUUID((String)val); return;
    case 55126294: 
      if (!feature1.equals("timestamp")) {
        break;
      }
      setTimestamp((String)val); return;
    case 83636239: 
      if (!feature1.equals("XMIID")) {
        break;
      }
      setXMIID((String)val); return;
    case 579802052: 
      if (!feature1.equals("nameUniquenessSuffix")) {
        break;
      }
      setNameUniquenessSuffix((String)val); return;
    case 1536908355: 
      if (!feature1.equals("checksum")) {
        break;
      }
      setChecksum((String)val); return;
    case 1965519784: 
      if (!feature1.equals("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner")) {
        break;
      }
      // The relation accepts either a proxy or a concrete owner, and each goes to the matching
      // setter overload.
      if ((val instanceof AbstractMDFObjectProxy)) {
        setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240((AbstractMDFObjectProxy)val);
      } else {
        setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240((MIBaseTypeDirectDefinition)val);
      }
      return;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * For this relation's id the value is dropped without effect; all other ids are handled by the
   * base class.
   */
  public void mdfSetValueByID(int collectionId, Object val)
  {
    switch (collectionId)
    {
    case 1917363240: 
      break;
    default: 
      super.mdfSetValueByID(collectionId, val);
    }
  }
  
  /**
   * The switch has no cases, so every feature name, including those known to this class, throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    String feature1 = feature;
    switch (feature.hashCode()) {}
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Uses the same hash-then-equals dispatch as mdfSetValue: the five inherited attributes report
   * String, and the relation reports MIBaseTypeDirectDefinition.
   */
  public Class mdfGetFeatureType(String feature)
  {
    String feature1 = feature;switch (feature.hashCode())
    {
    case 2616251: 
      if (!feature1.equals("UUID")) {
        break;
      }
      return String.class;
    case 55126294: 
      if (!feature1.equals("timestamp")) {
        break;
      }
      return String.class;
    case 83636239: 
      if (!feature1.equals("XMIID")) {
        break;
      }
      return String.class;
    case 579802052: 
      if (!feature1.equals("nameUniquenessSuffix")) {
        break;
      }
      return String.class;
    case 1536908355: 
      if (!feature1.equals("checksum")) {
        break;
      }
      return String.class;
    case 1965519784: 
      if (!feature1.equals("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner")) {
        break;
      }
      return MIBaseTypeDirectDefinition.class;
    }
    throw new IllegalArgumentException(feature);
  }
  
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Reading the relation goes through the access-checked getter, so this returns null without read
   * rights as well as when no owner is set.
   */
  public Object mdfGetValue(String feature)
  {
    String feature1 = feature;switch (feature.hashCode())
    {
    case 2616251: 
      if (!feature1.equals("UUID")) {
        break;
      }
      return getUUID();
    case 55126294: 
      if (!feature1.equals("timestamp")) {
        break;
      }
      return getTimestamp();
    case 83636239: 
      if (!feature1.equals("XMIID")) {
        break;
      }
      return getXMIID();
    case 579802052: 
      if (!feature1.equals("nameUniquenessSuffix")) {
        break;
      }
      return getNameUniquenessSuffix();
    case 1536908355: 
      if (!feature1.equals("checksum")) {
        break;
      }
      return getChecksum();
    case 1965519784: 
      if (!feature1.equals("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner")) {
        break;
      }
      return getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240();
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Removed objects add nothing. Otherwise the relation is stored under its fully qualified name,
   * possibly with a null value, before the base class adds its own entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeSizeDefinition.baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", 
      getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Matches mdfGetReferences but fills the map through the internal getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeSizeDefinition.baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", 
      getInternalBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object val)
  {
    super.mdfRemoveValue(feature, val);
  }
  
  /**
   * The owner is detached through the public setter before the base cleanup, so the old owner's
   * side and the logs are updated. Without write access the setter returns silently and the owner
   * stays.
   */
  public void cleanup()
  {
    setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240((MIBaseTypeDirectDefinition)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * The empty switch adds no initial values, so every name resolves in the base class.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String attributeName1 = attributeName;switch (attributeName.hashCode()) {}
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * For the JMI feature that matches package basetypes, class BaseTypeSizeDefinition and this
   * relation, returns the access-checked owner; any other feature goes to the base class.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeSizeDefinition", "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner")) {
      return getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Only the matching relation feature is set here, with newValue cast to
   * MIBaseTypeDirectDefinition; all other features go to the base class.
   */
  public void refSetValue(RefObject feature, Object newValue)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseTypeSizeDefinition", "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner")) {
      setBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner1917363240((MIBaseTypeDirectDefinition)newValue);
    } else {
      super.refSetValue(feature, newValue);
    }
  }
  
  /**
   * The metaclass is looked up from the repository on first use and then cached in _metaClass.
   */
  public RefClass refGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MIBaseTypeSizeDefinitionClass.class));
    }
    return this._metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object targetInstance)
  {
    return super.internalGetOppositeCollection(collectionId, targetInstance);
  }
  
  /**
   * This level cannot produce a clone, so any call that reaches this implementation fails.
   */
  public MIBaseTypeSizeDefinition internalClone(CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(MBaseTypeSizeDefinitionImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Adds no children beyond those the base class copies.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
  {
    super.cloneChildren(cloneEnvironment, clone);
    MBaseTypeSizeDefinitionImpl cl = (MBaseTypeSizeDefinitionImpl)clone;
  }
  
  /**
   * The owner relation is not copied at this level; only the base class relations are cloned.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MBaseTypeSizeDefinitionImpl cl = (MBaseTypeSizeDefinitionImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * A reference is added when the environment accepts this relation and either asks for empty
   * relations or this relation is the active parent role. In the first case the target may be
   * null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner"))) {
        mdfRelations.add(new MDFReference(this, getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner(), "baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", "baseTypeSizeDefintionType", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeSizeDefinition.baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.basetypes.BaseTypeDirectDefinition.baseTypeSizeDefintionType", MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Applies the same filter as internalCollectMDFReferences but builds the lighter
   * MDFInternalReference, which holds only the two ends and the relation info.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO)) {
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("baseTypeDirectDefinition_baseTypeSizeDefintionType_Owner"))) {
        mdfRelations.add(new MDFInternalReference(this, getBaseTypeDirectDefinitionBaseTypeSizeDefintionTypeOwner(), MIBaseTypeSizeDefinition.BASE_TYPE_DIRECT_DEFINITION_BASE_TYPE_SIZE_DEFINTION_TYPE_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readRelations(reader);
  }
  
  /**
   * Adds no fields of its own, so the size is the base class's result rounded up by addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * Only the name ChangedMarker is passed on to the base class; any other name throws
   * IllegalArgumentException with an unknown-marker message.
   */
  public boolean mdfIsMarkedAsChanged(String name)
  {
    String name1 = name;switch (name.hashCode())
    {
    case -991151122: 
      if (!name1.equals("ChangedMarker")) {
        break;
      }
      return super.mdfIsMarkedAsChanged(name);
    }
    throw new IllegalArgumentException("unknown marker " + name);
  }
}
