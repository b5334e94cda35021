/*
 * Implements a model element whose only feature of its own is an optional owner link to a
 * MIHasConditionAbstractCondition, kept in the inherited _mdfElementOwner field and visible only
 * while the current parent role is "hasConditionAbstractCondition_condition_Owner". The public
 * setter keeps both ends in step: it calls the old owner's internalUnrefByCondition761145656 and
 * the new owner's internalRefByCondition761145656 hooks, while internalRefBy and internalUnrefBy
 * update only this side when called from the owner side. Changes record undo, change log,
 * last-modification propagation, events and scope flags as each is enabled. The string-keyed and
 * JMI reflective accessors route the owner feature to the same getter and setters and pass other
 * features to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.util.Map;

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
 * Abstract class for ABSTRACT-CONDITION
 */
public abstract class MAbstractConditionImpl extends MARObjectImpl implements MIAbstractCondition,
                                                                              MAbstractConditionImplHelper {
  public MAbstractConditionImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid unchanged to MARObjectImpl instead of letting it create new
   * ones.
   */
  protected MAbstractConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * <b>internal</b>
   *
   * replace all own data by the data of the given abstractcondition. References will be changed from the abstractcondition to this element. If this operation fails the data of this element is in a undefined state.
   *
   */
  @Override
  public void mdfReplaceData(MDFObject mdfObject, Class interfaceClass) {
    // The superclass replaces the inherited data first, so only the owner link is left to move
    // here.
    super.mdfReplaceData(mdfObject, interfaceClass);

    // Both tests must pass: the source must itself be an abstract condition, and the requested
    // interface must be MIAbstractCondition or a subtype of it; otherwise only the inherited data
    // is replaced.
    if (mdfObject instanceof MIAbstractCondition && MIAbstractCondition.class.isAssignableFrom(interfaceClass)) {
      MAbstractConditionImplHelper source = (MAbstractConditionImplHelper) mdfObject;
      MIHasConditionAbstractCondition abstractCondition_condition = source.getHasConditionAbstractConditionConditionOwner1810963269();
      if (abstractCondition_condition != null) {
        // The source is unlinked before this element is linked, so the owner is released by the
        // source through its unref hook before it is bound to this element through its ref hook.
        source.setHasConditionAbstractConditionConditionOwner1810963269((MIHasConditionAbstractCondition)null);
        this.setHasConditionAbstractConditionConditionOwner1810963269(abstractCondition_condition);
      }
    }
  }

  /**
   * Delegates to the suffixed variant, so the read-access rules of that method apply here too.
   */
  @Override
  public final MIHasConditionAbstractCondition getHasConditionAbstractConditionConditionOwner() {
    return getHasConditionAbstractConditionConditionOwner1810963269();
  }


  @Override
  public final void setHasConditionAbstractConditionConditionOwner(MIHasConditionAbstractCondition value) {
    setHasConditionAbstractConditionConditionOwner1810963269(value);
  }


  /**
   * Resolved once when the class loads; logPropertySet receives it with the old and new owner
   * whenever undo logging is on.
   */
  private static final java.lang.reflect.Method _hasConditionAbstractCondition_condition_Owner1810963269_setMethod = mdfGetMethod1(MAbstractConditionImpl.class, "setHasConditionAbstractConditionConditionOwner1810963269", new Class[]{MIHasConditionAbstractCondition.class});

  @Override
  public final MIHasConditionAbstractCondition getHasConditionAbstractConditionConditionOwner1810963269() {
    // Returns the owner only if all four checks pass: the parent role is this relation, the field
    // is set, this relation is readable, and the owner itself is readable. If any check fails the
    // result is null, so an unreadable owner looks the same as no owner.
    checkExists();
    if (isCurrentParentRole("hasConditionAbstractCondition_condition_Owner") && _mdfElementOwner!=null && hasReadAccess("hasConditionAbstractCondition_condition_Owner") && ((MIHasConditionAbstractCondition)_mdfElementOwner).hasReadAccess()) {
      return (MIHasConditionAbstractCondition)_mdfElementOwner;
    }
    else {
      return null;
    }
  }


  /**
   * Same checks as the typed getter but returns Object; mdfGetReferencesInternal uses it to fill
   * its internal map.
   */
  public final Object getInternalHasConditionAbstractConditionConditionOwner1810963269() {
    checkExists();
    if (isCurrentParentRole("hasConditionAbstractCondition_condition_Owner") && _mdfElementOwner!=null && hasReadAccess("hasConditionAbstractCondition_condition_Owner") && ((MIHasConditionAbstractCondition)_mdfElementOwner).hasReadAccess()) {
      return (MIHasConditionAbstractCondition)_mdfElementOwner;
    }
    else {
      return null;
    }
  }


  /**
   * Sets the owner to an unresolved proxy, which mdfSetValue chooses whenever the value is an
   * AbstractMDFObjectProxy. A resolved owner (MDFObjectImpl) is first cleared through the typed
   * setter so its back link is released; a proxy owner is simply overwritten. No write-access
   * check is made on this path.
   */
  public final void setHasConditionAbstractConditionConditionOwner1810963269(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl)
      setHasConditionAbstractConditionConditionOwner1810963269((MIHasConditionAbstractCondition)null);
    mdfSetElementOwner(mdfObjectProxy, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
    if (needUndo()) {
      // Undo records a proxy relation creation with index -1, the same index used for this
      // single-valued relation elsewhere.
      logProxyRelationCreated("hasConditionAbstractCondition_condition_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The old value is logged as null even when a resolved owner was cleared just before.
      mdfChangeLogRelationSet(this, "condition", "hasConditionAbstractCondition_condition_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy!=null) {
      // Scope flags are updated only when a proxy is stored, not when it is null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }


  @Override
  public final void setHasConditionAbstractConditionConditionOwner1810963269(MIHasConditionAbstractCondition newOwner) {
    // With no write access the call returns silently, whereas internalRefBy and internalUnrefBy
    // throw GUnauthorizedModelAccessException.
    if (!hasWriteAccess("hasConditionAbstractCondition_condition_Owner")) {
      return;
    }
    else {
      // Opens an operation bracket that the finally block closes with operationFinished, even when
      // a step below throws.
      operationStarted4Relation("hasConditionAbstractCondition_condition_Owner", -1, ((isCurrentParentRole("hasConditionAbstractCondition_condition_Owner") ? _mdfElementOwner : null)), newOwner);
      try {
        // The current value counts only while the parent role is this relation; otherwise it is
        // treated as null. If that value is already newOwner, nothing is logged or fired.
        if ((isCurrentParentRole("hasConditionAbstractCondition_condition_Owner") ? _mdfElementOwner : null)!=newOwner) {
          // The old value is split by kind: a resolved owner goes to oldOwner and a proxy goes to
          // oldProxy, so at most one of the two is non-null.
          MIHasConditionAbstractCondition oldOwner =  (isCurrentParentRole("hasConditionAbstractCondition_condition_Owner") ? _mdfElementOwner : null) instanceof MIHasConditionAbstractCondition ? (MIHasConditionAbstractCondition)(isCurrentParentRole("hasConditionAbstractCondition_condition_Owner") ? _mdfElementOwner : null) : null;
          AbstractMDFObjectProxy oldProxy =  (isCurrentParentRole("hasConditionAbstractCondition_condition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasConditionAbstractCondition_condition_Owner") ? _mdfElementOwner : null) : null;

          // The old owner's unref hook runs before the field changes, while this element still
          // reports it as owner.
          if ( (MHasConditionAbstractConditionImplHelper) oldOwner!=null ) {
            ((MHasConditionAbstractConditionImplHelper)oldOwner).internalUnrefByCondition761145656(this);
          }

          // Clearing is logged as a removal from the old owner or the old proxy. For example, A to
          // null gives one entry A to null, and A to B gives A to null followed by A to B.
          if (mdfNeedChangeLog() && oldOwner!=null) {
            mdfChangeLogRelationSet(this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
          }

          if (mdfNeedChangeLog() && oldProxy!=null) {
            mdfChangeLogRelationSet(this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }

          // The new owner's ref hook runs before this side stores newOwner in the field.
          if ( (MHasConditionAbstractConditionImplHelper) newOwner!=null ) {
            (((MHasConditionAbstractConditionImplHelper) newOwner)).internalRefByCondition761145656(this);
          }


          if (needUndo()) {
            // Undo gets two entries: the proxy relation change, which uses oldProxy, and a
            // property set through the cached setter method, which uses oldOwner.
            logProxyRelationChanged("hasConditionAbstractCondition_condition_Owner", oldProxy, newOwner);
            logPropertySet(_hasConditionAbstractCondition_condition_Owner1810963269_setMethod, oldOwner, newOwner);
          }
          mdfSetElementOwner(newOwner, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
          // The combined old-to-new entry is written only when a new owner exists; clearing to
          // null relies on the removal entries above.
          if (newOwner!=null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            firePropertySet("hasConditionAbstractCondition_condition_Owner", oldOwner, newOwner);
          }

          // A non-null new owner is flagged as added. When clearing, oldOwner is flagged as
          // removed instead; it is null if the old value was a proxy.
          if (newOwner!=null) {
            mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
          }
          else {
            mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }


  @Override
  public final void internalRefByHasConditionAbstractConditionConditionOwner1810963269(MIHasConditionAbstractCondition newOwner) {
    // Called from the owner side. The access check runs first and covers both the current and the
    // proposed owner.
    mdfCheckAccess4Relation("hasConditionAbstractCondition_condition_Owner", -1, ((isCurrentParentRole("hasConditionAbstractCondition_condition_Owner") ? _mdfElementOwner : null)), newOwner);
    if (!hasWriteAccess("hasConditionAbstractCondition_condition_Owner")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER", this);
    }
    else {
      // A proxy owner is dropped first, so the comparison below sees null and the new owner is
      // always stored, without calling back into the proxy.
      if ((isCurrentParentRole("hasConditionAbstractCondition_condition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("hasConditionAbstractCondition_condition_Owner") ? _mdfElementOwner : null)!=newOwner) {
        MIHasConditionAbstractCondition oldOwner =  (MIHasConditionAbstractCondition)(isCurrentParentRole("hasConditionAbstractCondition_condition_Owner") ? _mdfElementOwner : null);
        // A different resolved old owner is told to clear its condition. The new owner gets no
        // callback on this path, and no undo entry is written.
        if (oldOwner!=null) {
          ((MHasConditionAbstractConditionImplHelper)oldOwner).setCondition761145656(null);
        }
        mdfSetElementOwner(newOwner, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          // The last argument is true here, while the public setter passes false.
          mdfChangeLogRelationSet(this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("hasConditionAbstractCondition_condition_Owner", oldOwner, newOwner);
        }
      }
    }
  }


  @Override
  public final void internalUnrefByHasConditionAbstractConditionConditionOwner1810963269(MIHasConditionAbstractCondition oldOwner) {
    // The oldOwner argument is used only for this access check; the field below is cleared
    // whatever owner it currently holds.
    mdfCheckAccess4Relation("hasConditionAbstractCondition_condition_Owner", -1, ((isCurrentParentRole("hasConditionAbstractCondition_condition_Owner") ? _mdfElementOwner : null)), oldOwner);
    if (!hasWriteAccess("hasConditionAbstractCondition_condition_Owner")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER", this);
    }
    else {
      if ((isCurrentParentRole("hasConditionAbstractCondition_condition_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
      }
      // If the owner was a proxy it has already been cleared above, so oldOwnerLocal and the
      // logged old value are null.
      MIHasConditionAbstractCondition oldOwnerLocal =  (MIHasConditionAbstractCondition)(isCurrentParentRole("hasConditionAbstractCondition_condition_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwnerLocal), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event is fired here without the needEvent() test that the other change paths use.
      firePropertySet("hasConditionAbstractCondition_condition_Owner", oldOwnerLocal, null);
    }
  }


  @Override
  public java.util.Set mdfGetElementContents() {
    // Removes a null entry from the inherited set, so an absent child never appears as a null
    // member.
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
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
    // Only the superclass answer counts; this class adds no invisible contents of its own.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIAbstractCondition.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }


  @Override
  public void internalElementAdded(MDFListImpl theList, int collectionId, Object newElement) {
    // Both flags are read once. When neither is needed, the method returns without handling the
    // change, even for ids that would go to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Collection id 1810963269 is the owner relation handled at this level; any other id goes
        // to the superclass.
        case 1810963269:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("hasConditionAbstractCondition_condition_Owner", newElement);
          }
          break;

        default:
          super.internalElementAdded(theList, collectionId, newElement);
          break;
      }
    }
  }


  @Override
  public void internalElementRemoved(MDFListImpl theList, int collectionId, Object removedElement, int index) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1810963269:
          if (needChangeLog) {
            // Unlike an addition, a removal is logged together with the index it had in the list.
            mdfChangeLogRelationRemoveAt(this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("hasConditionAbstractCondition_condition_Owner", removedElement);
          }
          break;

        default:
          super.internalElementRemoved(theList, collectionId, removedElement, index);
          break;
      }
    }
  }


  @Override
  public void canBeElementAdded(MDFListImpl theList, int collectionId, Object element, int position, boolean toReplace) {
    super.canBeElementAdded(theList, collectionId, element, position, toReplace);
  }


  @Override
  public void canBeElementRemoved(MDFListImpl theList, int collectionId, Object element, int index) {
    super.canBeElementRemoved(theList, collectionId, element, index);
  }

  @Override
  public void elementAdded(MDFListImpl theList, int collectionId, int index, Object element) {
    super.elementAdded(theList, collectionId, index, element);
  }


  @Override
  public void elementRemoved(MDFListImpl theList, int collectionId, int index, Object element) {
    super.elementRemoved(theList, collectionId, index, element);
  }


  @Override
  public void mdfSetValue(String feature, Object value) {
    // Handles five inherited string attributes by casting the value to String, plus the owner
    // link. Any other name throws IllegalArgumentException without consulting the superclass.
    switch (feature) {
      case "XMIID":
        this.setXMIID((String)value);
        return;

      case "UUID":
        this.setUUID((String)value);
        return;

      case "checksum":
        this.setChecksum((String)value);
        return;

      case "timestamp":
        this.setTimestamp((String)value);
        return;

      case "nameUniquenessSuffix":
        this.setNameUniquenessSuffix((String)value);
        return;

      case "hasConditionAbstractCondition_condition_Owner":
        // A proxy value takes the proxy setter, which has no access check; any other value is cast
        // and goes through the access-checked public path.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setHasConditionAbstractConditionConditionOwner1810963269((AbstractMDFObjectProxy)value);
        }
        else {
          this.setHasConditionAbstractConditionConditionOwner1810963269((MIHasConditionAbstractCondition)value);
        }
        return;

      default:
        throw new IllegalArgumentException(feature);
    }
  }


  @Override
  public void mdfSetValueByID(int featureId, Object value) {
    switch (featureId) {
      case 1810963269:
        return;

      default:
        super.mdfSetValueByID(featureId, value);
        return;
    }
  }


  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // No feature of this class is a collection, so every name throws.
    switch (feature) {
      default:
        throw new IllegalArgumentException(feature);
    }
  }


  /**
   * All five inherited attributes are strings; the owner link is typed by its interface; any other
   * name throws.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "XMIID":
        return String.class;

      case "UUID":
        return String.class;

      case "checksum":
        return String.class;

      case "timestamp":
        return String.class;

      case "nameUniquenessSuffix":
        return String.class;

      case "hasConditionAbstractCondition_condition_Owner":
        return MIHasConditionAbstractCondition.class;

      default:
        throw new IllegalArgumentException(feature);
    }
  }


  @Override
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }


  @Override
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }


  @Override
  public Object mdfGetValue(String feature) {
    // The owner is read through the access-checked getter, so an unreadable owner comes back as
    // null.
    switch (feature) {
      case "XMIID":
        return this.getXMIID();

      case "UUID":
        return this.getUUID();

      case "checksum":
        return this.getChecksum();

      case "timestamp":
        return this.getTimestamp();

      case "nameUniquenessSuffix":
        return this.getNameUniquenessSuffix();

      case "hasConditionAbstractCondition_condition_Owner":
        return this.getHasConditionAbstractConditionConditionOwner1810963269();

      default:
        throw new IllegalArgumentException(feature);
    }
  }


  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing to the map, not even inherited references.
    if (this.mdfIsRemoved()) {
      return;
    }
    // The key is the fully qualified feature name, and the value may be null; this entry is added
    // before the superclass adds its own.
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner", getHasConditionAbstractConditionConditionOwner1810963269());
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theInternalMap) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theInternalMap.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner", this.getInternalHasConditionAbstractConditionConditionOwner1810963269());
    super.mdfGetReferencesInternal(theInternalMap);
  }


  @Override
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }


  @Override
  public void cleanup() {
    // The owner is cleared through the public setter, so its unref hook and the logging run before
    // the superclass cleanup; without write access this step is skipped silently.
    setHasConditionAbstractConditionConditionOwner1810963269((MIHasConditionAbstractCondition)null);
    super.cleanup();
  }


  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  @Override
  public Object mdfGetInitialValue(String feature) {
    switch (feature) {
      default:
        return super.mdfGetInitialValue(feature);
    }
  }


  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches the feature by package, class and feature name together; anything else is left to
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "AbstractCondition", "hasConditionAbstractCondition_condition_Owner")) {
      return getHasConditionAbstractConditionConditionOwner();
    }
    return super.refGetValue(feature);
  }


  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "AbstractCondition", "hasConditionAbstractCondition_condition_Owner")) {
      setHasConditionAbstractConditionConditionOwner1810963269((MIHasConditionAbstractCondition)newValue);
    }
    else {
      super.refSetValue(feature, newValue);
    }
  }


  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The meta class is fetched from the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass==null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIAbstractConditionClass.class);
    }
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, Object element) {
    return super.internalGetOppositeCollection(collectionId, element);
  }


  @Override
  public MIAbstractCondition internalClone(CloneEnvironment environment) {
    // Always throws, because this class is abstract and has no instance of its own to build.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }


  protected void cloneAttributes(MAbstractConditionImpl clone, CloneEnvironment environment) {
    super.cloneAttributes(clone, environment);
  }


  @Override
  public void cloneChildren(CloneEnvironment environment, MDFObject clone) {
    // Nothing beyond the superclass work is copied, so the owner link is not carried over to the
    // clone at this level.
    super.cloneChildren(environment, clone);
    MAbstractConditionImpl cloneMDFObject = (MAbstractConditionImpl)clone;

  }


  @Override
  public void internalCloneRelations(CloneEnvironment environment) {
    super.internalCloneRelations(environment);
    MAbstractConditionImpl clone = (MAbstractConditionImpl)environment._originalToClone.get(this);

  }


  // collect all incoming and outgoing relations
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> relations, MDFReferenceIteratorEnvironment iterator) {

    // The owner relation is added when the iterator accepts it and either empty relations are
    // wanted or the role currently is this relation; in the empty case the reference target may be
    // null.
    if (iterator.acceptRelation(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) && (iterator.isIncludeEmptyRelations() || isCurrentParentRole("hasConditionAbstractCondition_condition_Owner"))) {
      relations.add(new MDFReference(this, getHasConditionAbstractConditionConditionOwner(), "hasConditionAbstractCondition_condition_Owner", "condition", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition.condition", HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(relations, iterator);
  }


  // collect all incoming and outgoing relations (internal)
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment iterator) {

    // Same acceptance rule as the public collection above, but it builds the lighter
    // MDFInternalReference with no names.
    if (iterator.acceptRelation(HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO) && (iterator.isIncludeEmptyRelations() || isCurrentParentRole("hasConditionAbstractCondition_condition_Owner"))) {
      relations.add(new MDFInternalReference(this, getHasConditionAbstractConditionConditionOwner(), HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(relations, iterator);
  }


  @Override
  public void mdfGetAttributes(Map<String, String> theMap) {
    super.mdfGetAttributes(theMap);
  }


  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    super.writeAttributes(writer);
  }


  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    super.writeRelations(writer);
  }


  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readAttributes(reader);
  }


  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readRelations(reader);
  }


  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // This class keeps no fields of its own, so only padding from MDFSizeCalculationUtil is
    // applied to the superclass size.
    long sizeInBytes = super.calculateMemoryUsageOfObject(statistic);

    sizeInBytes = MDFSizeCalculationUtil.addPadding(sizeInBytes);

    return sizeInBytes;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker name
    // throws IllegalArgumentException.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);

      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

}
