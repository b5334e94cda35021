/*
 * Represents one definition-element reference that can sit as a child inside a query expression,
 * keeping that parent in the inherited `_mdfElementOwner` field, which may hold either a real
 * object or an `AbstractMDFObjectProxy`. The object-valued setter never writes the owner field
 * itself: it takes this element out of the old owner's children list and adds it to the new
 * owner's list. `internalRefBy`/`internalUnrefBy` write the field and do the undo logging, change
 * logging and events. Name-based access (`mdfSetValue`, `mdfGetValue`, `mdfGetFeatureType`)
 * switches on `String.hashCode()`, and `internalClone` copies identity and attributes. Most other
 * overrides only delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefGlobalARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefGlobalARRefClass;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of the MConfigElementDefGlobalARRef model element.
 */
public class MConfigElementDefGlobalARRefImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucDefinitionElementARRefImpl implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MIConfigElementDefGlobalARRef, com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper, MConfigElementDefGlobalARRefImplHelper {

  /**
   * Constructs a object of type MConfigElementDefGlobalARRef
   */
  public MConfigElementDefGlobalARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    // Builds an element in the given outermost package; identifiers are left to the superclass
    // constructor.
    super(outermostPackage);
  }

  /**
   * Passes a caller-supplied UUID and XMI ID through to the superclass instead of letting it
   * assign them.
   */
  protected MConfigElementDefGlobalARRefImpl(MDFOutermostPackageImpl outermostPackage, String uUID, String MDFXMIID) {
    super(outermostPackage, uUID, MDFXMIID);
  }

  @Override
  public void mdfReplaceData(MDFObject mdfReplacer, Class mdfReplacerClass) {
    // The superclass moves its own data first; only the query-expression owner relation is moved
    // here.
    super.mdfReplaceData(mdfReplacer, mdfReplacerClass);
    // Both checks are needed: the replacer must really be a query-expression child, and the
    // requested replacement class must be that interface or a subtype of it; otherwise the owner
    // relation is left as it is.
    if(mdfReplacer instanceof MIEcucQueryExpressionChild && MIEcucQueryExpressionChild.class.isAssignableFrom(mdfReplacerClass)) {
      MEcucQueryExpressionChildImplHelper helper = (MEcucQueryExpressionChildImplHelper) mdfReplacer;
      // Reads the replacer's owner through the suffixed getter, which returns null when the
      // replacer's owner is held under another role or read access is denied, so in those cases
      // nothing is moved.
      MIEcucQueryExpression mdfTmpEcucQueryExpressionEcucQueryExpressionChildrenOwner = helper.getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
      if (mdfTmpEcucQueryExpressionEcucQueryExpressionChildrenOwner != null) {
        // Detaches the replacer before attaching this element, so the owner's children list drops
        // the replacer first. For example, with owner Q holding [replacer], the null call removes
        // the replacer and the next line adds this, leaving [this].
        helper.setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((MIEcucQueryExpression)null);
        setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(mdfTmpEcucQueryExpressionEcucQueryExpressionChildrenOwner);
      }
    }//if ends MEcucQueryExpressionChild
    if(mdfReplacer instanceof MIConfigElementDefGlobalARRef && MIConfigElementDefGlobalARRef.class.isAssignableFrom(mdfReplacerClass)) {
      MConfigElementDefGlobalARRefImplHelper helper = (MConfigElementDefGlobalARRefImplHelper) mdfReplacer;
    }//if ends MConfigElementDefGlobalARRef
  }//mdfReplaceData(MDFObject) ends

  /**
   * Unsuffixed accessor for the owner, with the same role and access filtering as the suffixed
   * getter it calls.
   */
  public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner() {
    return getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
  }

  /**
   * Unsuffixed setter; it keeps the suffixed setter's bidirectional behaviour.
   */
  public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression value) {
    setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(value);
  }

  /**
   * Reflective handle to the setter overload that takes an `MIEcucQueryExpression`, looked up once
   * by name and parameter type when the class is initialised.
   */
  private static final java.lang.reflect.Method _ecucQueryExpression_ecucQueryExpressionChildren_Owner711996243_setMethod = mdfGetMethod1(MConfigElementDefGlobalARRefImpl.class, "setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243", com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression.class);

  /**
   * Returns the owner only when all four conditions hold: the owner is stored under this
   * relation's parent role, it is non-null, this relation is readable, and the owner itself is
   * readable. A null result therefore does not prove that the element has no parent; it may be
   * owned under another role or hidden by access rules.
   */
  public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243() {
    checkExists();
    if (isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ecucQueryExpression_ecucQueryExpressionChildren_Owner") && ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression)_mdfElementOwner;
    }
    else {
      return null;
    }
  }

  /**
   * Same filter as the public getter but typed `Object`. The internal reference collection uses it
   * so that both paths report the same owner.
   */
  public final Object getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243() {
    checkExists();
    if (isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ecucQueryExpression_ecucQueryExpressionChildren_Owner") && ((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression)_mdfElementOwner;
    }
    else {
      return null;
    }
  }

  /**
   * Stores a proxy as the owner, used when the parent is known only by reference. Afterwards
   * `_mdfElementOwner` holds the proxy, an undo entry records the new proxy relation with index
   * -1, and the change log records a set from null to the proxy.
   */
  public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner currently held in this role is first detached through the object setter with
    // null, which removes this element from that owner's children list before the proxy replaces
    // it.
    if ( _mdfElementOwner instanceof MDFObjectImpl ) {
      setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression)null);
    }
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("ecucQueryExpression_ecucQueryExpressionChildren_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Updates the scope flags for the added proxy; the four boolean arguments are passed as given.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }//setEcucQueryExpressionEcucQueryExpressionChildrenOwner ends

  public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression value) {
    // Treats the owner as absent unless it is held under this role. The comparison on the next
    // line then makes repeated calls with the same owner, or null on an unowned element, do
    // nothing.
    Object mdfTmpOwner = ((isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner") ? _mdfElementOwner : null));
        if (mdfTmpOwner != value) {
      // A real owner in this role is detached through its children list rather than by clearing
      // the field here, so the list and the field stay consistent.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner") ) {
        MEcucQueryExpressionImplHelper mdfTmpOldOwnerHelper = (MEcucQueryExpressionImplHelper) _mdfElementOwner;
        mdfTmpOldOwnerHelper.getEcucQueryExpressionChildren749697034().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // A real owner held under a different parent role is detached through the generic role
        // removal instead of a typed list.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy mdfTmpOldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("ecucQueryExpression_ecucQueryExpressionChildren_Owner", mdfTmpOldProxy, value);
        }
        if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(mdfTmpOldProxy), false);
        }
      }

      // The new owner is attached by adding this element to its children list. For example, moving
      // from owner A to owner B removes this from A's list above and then adds it to B's list
      // here; passing null stops after the removal.
      if (value != null) {
        MEcucQueryExpressionImplHelper mdfTmpNewOwnerHelper = (MEcucQueryExpressionImplHelper) value;
        mdfTmpNewOwnerHelper.getEcucQueryExpressionChildren749697034().add(this);
      }
    }
  }//setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression) ends

  /**
   * Writes the owner field for a new owner and records the change. A proxy owner is first logged
   * as replaced for undo and cleared. A real owner in this role is removed from its children list.
   * Then the field is set, the change log gets the old and new values with the flag true, the
   * last-modification auto value is propagated upward when change documentation is on, and a
   * property-set event fires if listeners need it.
   */
  public final void internalRefByEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression value) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("ecucQueryExpression_ecucQueryExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    }
    // Captured after any proxy is cleared, so a proxy never appears as the old value in the change
    // log or event; it comes out as null.
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression oldValue = getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
    if (getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243() != null) {
      ((MEcucQueryExpressionImplHelper)getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243()).getEcucQueryExpressionChildren749697034().remove(this);
    }
    mdfSetElementOwner(value, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent() ) {
      firePropertySet("ecucQueryExpression_ecucQueryExpressionChildren_Owner", oldValue, value);
    }
  }//internalRefByEcucQueryExpressionEcucQueryExpressionChildrenOwner ends

  /**
   * Clears the owner field and records the change, mirroring the ref method. Any proxy is dropped
   * first so that the old value seen by the log and the event is a real owner or null. The
   * argument is not consulted; the field is always set to null.
   */
  public final void internalUnrefByEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression value) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
    com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression oldValue = getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
   if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent() ) {
      firePropertySet("ecucQueryExpression_ecucQueryExpressionChildren_Owner", oldValue, null);
    }
  }//internalUnrefByEcucQueryExpressionEcucQueryExpressionChildrenOwner ends

  /**
   * The superclass's set of contents is returned with any null member removed; this relies on that
   * set being mutable.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null filtering for the loaded contents.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null filtering for the internal contents.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * The result always equals the superclass's answer; this class adds no contents of its own that
   * could be invisible.
   */
  public boolean mdfContainsInvisbleElementContents () {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    else
      return false;
  }

  /**
   * Reports `MIConfigElementDefGlobalARRef` as the interface type of this implementation.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return MIConfigElementDefGlobalARRef.class;
  }

  public void detachModelReferences() {
      super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl changedList, int listPartOrdinal, Object modifiedObject) {
    // Both flags are read once so that each case sees one consistent answer. When neither is
    // needed, the method does nothing at all, and that includes skipping the superclass delegation
    // in the default branch.
    final boolean mdfEERIUSendEvent = needEvent();//sends false, if there is no changed event listener attached to this MDFObject
    final boolean supportChangeLog = mdfNeedChangeLog();
    if (mdfEERIUSendEvent || supportChangeLog) {
      switch(listPartOrdinal) {
        // Ordinal for the children list of the query-expression relation (the same ordinal is
        // labelled `ecucQueryExpressionChildren` in `mdfSetValueByID`). The change-log entry is
        // written with the flag true, then documentation propagation, then the item-add event.
        case 711996243: {
          if (supportChangeLog) {
            mdfChangeLogRelationAdd(this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(modifiedObject), true);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfEERIUSendEvent) {
            fireItemAdd("ecucQueryExpression_ecucQueryExpressionChildren_Owner", modifiedObject);
          }
          break;
        }
        default: {
          super.internalElementAdded(changedList, listPartOrdinal, modifiedObject);
        }
      }//switch ends listPartOrdinal
    }//if ends  mdfEERIUSendEvent || supportChangeLog
  }//internalElementAdded(MDFListImpl,int,Object) ends

  /**
   * Mirror of `internalElementAdded` for removals. It has the same early exit when neither events
   * nor the change log are needed, and the old index is passed only to the superclass.
   */
  public void internalElementRemoved(MDFListImpl changedList, int listPartOrdinal, Object removedObject, int oldIndexInList) {
    final boolean mdfEERIUSendEvent = needEvent();//sends false, if there is no changed event listener attached to this MDFObject
    final boolean supportChangeLog = mdfNeedChangeLog();
    if (mdfEERIUSendEvent || supportChangeLog) {
      switch(listPartOrdinal) {
        // Logs the removal, propagates the last-modification value, and fires the item-remove
        // event in that order. These are the same steps as in the add case.
        case 711996243: {
          if (supportChangeLog) {
            mdfChangeLogRelationRemove(this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (mdfEERIUSendEvent) {
            fireItemRemove("ecucQueryExpression_ecucQueryExpressionChildren_Owner", removedObject);
          }
          break;
        }
        default: {
          super.internalElementRemoved(changedList, listPartOrdinal, removedObject, oldIndexInList);
        }
      }//switch ends listPartOrdinal
    }//if ends  mdfEERIUSendEvent|| supportChangeLog
  }//internalElementRemoved(MDFListImpl,int,Object,int) ends

  /**
   * Validation of additions is left entirely to the superclass; this class imposes no extra
   * limits.
   */
  public void canBeElementAdded(MDFListImpl changedList, int listPartOrdinal, Object addedObject, int newIndex, boolean forIsValidElement) {
    super.canBeElementAdded(changedList, listPartOrdinal, addedObject, newIndex, forIsValidElement);
  }//canBeElementAdded(MDFListImpl,int,Object,int,boolean) ends

  public void canBeElementRemoved(MDFListImpl changedList, int listPartOrdinal, Object removedObject, int oldIndexInList) {
    super.canBeElementRemoved(changedList, listPartOrdinal, removedObject, oldIndexInList);
  }//canBeElementRemoved(MDFListImpl,int,Object,int) ends

  public void elementAdded(MDFListImpl changedList, int listPartOrdinal, int newIndex, Object addedObject) {
    super.elementAdded(changedList, listPartOrdinal, newIndex, addedObject);
  }//elementAdded(MDFListImpl,int,int,Object) ends

  public void elementRemoved(MDFListImpl changedList, int listPartOrdinal, int oldIndex, Object removedObject) {
    super.elementRemoved(changedList, listPartOrdinal, oldIndex, removedObject);
  }//elementRemoved(MDFListImpl,int,int,Object) ends

  public void mdfSetValue(String name, Object data) {
    // Dispatches on `String.hashCode()`, then checks with `equals` because different strings can
    // share a hash code. Any name not listed, including a colliding one, raises
    // `IllegalArgumentException`, and a null name fails on `hashCode()`.
    switch(name.hashCode()) {
      case -1292606225: //refTargets
      {
        if (!name.equals("refTargets")) {
          throw new IllegalArgumentException(name);
        }
        // Replaces the content of the `refTargets` collection with the given data, which must be a
        // `Collection` or the cast fails.
        collectionSetting(this.getRefTargets79618621(), (java.util.Collection)data);
        break;
      }//case  refTargets ends
      case 2616251: //UUID
      {
        if (!name.equals("UUID")) {
          throw new IllegalArgumentException(name);
        }
        this.setUUID((java.lang.String) data);
        break;
      }//case  UUID ends
      case 3079842: //dest
      {
        if (!name.equals("dest")) {
          throw new IllegalArgumentException(name);
        }
        // `data` must already be of the target type for each attribute; a mismatch surfaces as
        // `ClassCastException`.
        this.setDest((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum) data);
        break;
      }//case  dest ends
      case 83636239: //XMIID
      {
        if (!name.equals("XMIID")) {
          throw new IllegalArgumentException(name);
        }
        this.setXMIID((java.lang.String) data);
        break;
      }//case  XMIID ends
      case 100346066: //index
      {
        if (!name.equals("index")) {
          throw new IllegalArgumentException(name);
        }
        this.setIndex((java.math.BigInteger) data);
        break;
      }//case  index ends
      case 111972721: //value
      {
        if (!name.equals("value")) {
          throw new IllegalArgumentException(name);
        }
        this.setValue((java.lang.String) data);
        break;
      }//case  value ends
      case 213993856: //buildActionIoElement_ecucDefinition_Owner
      {
        if (!name.equals("buildActionIoElement_ecucDefinition_Owner")) {
          throw new IllegalArgumentException(name);
        }
        // Owner relations accept either a proxy or a real object, and each is routed to the setter
        // overload that handles it, so proxies get the undo-logged path.
        if (data instanceof AbstractMDFObjectProxy) {
          setBuildActionIoElementEcucDefinitionOwner656372028((AbstractMDFObjectProxy)data);
        } else {
          setBuildActionIoElementEcucDefinitionOwner656372028((MIBuildActionIoElement) data);
        }
        break;
      }//case  buildActionIoElement_ecucDefinition_Owner ends
      case 579802052: //nameUniquenessSuffix
      {
        if (!name.equals("nameUniquenessSuffix")) {
          throw new IllegalArgumentException(name);
        }
        this.setNameUniquenessSuffix((java.lang.String) data);
        break;
      }//case  nameUniquenessSuffix ends
      case 1579842652: //ecucQueryExpression_ecucQueryExpressionChildren_Owner
      {
        if (!name.equals("ecucQueryExpression_ecucQueryExpressionChildren_Owner")) {
          throw new IllegalArgumentException(name);
        }
        // Same proxy-or-object routing for the query-expression owner; the object path goes
        // through the children-list update described at the setter.
        if (data instanceof AbstractMDFObjectProxy) {
          setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((AbstractMDFObjectProxy)data);
        } else {
          setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression) data);
        }
        break;
      }//case  ecucQueryExpression_ecucQueryExpressionChildren_Owner ends
      default: {
        throw new IllegalArgumentException(name);
      }
    }//switch ends name.hashCode()
  }//mdfSetValue(String,Object) ends

  /**
   * A value for the query-expression children ordinal is silently ignored here, because the
   * relation is maintained from the owner's side; all other ordinals go to the superclass.
   */
  public void mdfSetValueByID(int dataPartOrdinal, Object value) {
    switch(dataPartOrdinal) {
      case 711996243: {//ecucQueryExpressionChildren
        break;
      }//case ecucQueryExpressionChildren ends
      default: {
        super.mdfSetValueByID(dataPartOrdinal, value);
      }
    }//switch ends dataPartOrdinal
  }//mdfSetValueByID(int,Object) ends

  /**
   * `refTargets` is the only feature with an element type, its members being
   * `MIParamConfMultiplicity`; any other name throws.
   */
  public Class mdfGetFeatureElementType(String name) {
    switch(name.hashCode()) {
      case -1292606225: //refTargets
      {
        if (!name.equals("refTargets")) {
          throw new IllegalArgumentException(name);
        }
        return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity.class;
      }//case  refTargets ends
      default: {
        throw new IllegalArgumentException(name);
      }
    }//switch ends name.hashCode()
  }//mdfGetFeatureElementType(String) ends

  /**
   * Declared types per feature name. They must agree with the casts in `mdfSetValue`, and for
   * example `index` is a `BigInteger` in both.
   */
  public Class mdfGetFeatureType(String name) {
    switch(name.hashCode()) {
      case -1292606225: //refTargets
      {
        if (!name.equals("refTargets")) {
          throw new IllegalArgumentException(name);
        }
        return java.util.Set.class;
      }//case  refTargets ends
      case 2616251: //UUID
      {
        if (!name.equals("UUID")) {
          throw new IllegalArgumentException(name);
        }
        return java.lang.String.class;
      }//case  UUID ends
      case 3079842: //dest
      {
        if (!name.equals("dest")) {
          throw new IllegalArgumentException(name);
        }
        return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementTypesEnum.class;
      }//case  dest ends
      case 83636239: //XMIID
      {
        if (!name.equals("XMIID")) {
          throw new IllegalArgumentException(name);
        }
        return java.lang.String.class;
      }//case  XMIID ends
      case 100346066: //index
      {
        if (!name.equals("index")) {
          throw new IllegalArgumentException(name);
        }
        return java.math.BigInteger.class;
      }//case  index ends
      case 111972721: //value
      {
        if (!name.equals("value")) {
          throw new IllegalArgumentException(name);
        }
        return java.lang.String.class;
      }//case  value ends
      case 213993856: //buildActionIoElement_ecucDefinition_Owner
      {
        if (!name.equals("buildActionIoElement_ecucDefinition_Owner")) {
          throw new IllegalArgumentException(name);
        }
        return MIBuildActionIoElement.class;
      }//case  buildActionIoElement_ecucDefinition_Owner ends
      case 579802052: //nameUniquenessSuffix
      {
        if (!name.equals("nameUniquenessSuffix")) {
          throw new IllegalArgumentException(name);
        }
        return java.lang.String.class;
      }//case  nameUniquenessSuffix ends
      case 1579842652: //ecucQueryExpression_ecucQueryExpressionChildren_Owner
      {
        if (!name.equals("ecucQueryExpression_ecucQueryExpressionChildren_Owner")) {
          throw new IllegalArgumentException(name);
        }
        return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression.class;
      }//case  ecucQueryExpression_ecucQueryExpressionChildren_Owner ends
      default: {
        throw new IllegalArgumentException(name);
      }
    }//switch ends name.hashCode()
  }//mdfGetFeatureType(String) ends

  public java.lang.String mdfGetUnit(java.lang.String attribute) {
    return super.mdfGetUnit(attribute);
  }//mdfGetUnit(java.lang.String) ends

  public boolean mdfHasUnit(java.lang.String attribute) {
    return super.mdfHasUnit(attribute);
  }//mdfHasUnit(java.lang.String) ends

  /**
   * Name-based reads use the same hash-then-`equals` dispatch as `mdfSetValue`. Owner features
   * return the access-filtered getters, so they may yield null even when an owner is stored.
   */
  public Object mdfGetValue(String name) {
    switch(name.hashCode()) {
      case -1292606225: //refTargets
      {
        if (!name.equals("refTargets")) {
          throw new IllegalArgumentException(name);
        }
        return this.getRefTargets79618621();
      }//case  refTargets ends
      case 2616251: //UUID
      {
        if (!name.equals("UUID")) {
          throw new IllegalArgumentException(name);
        }
        return this.getUUID();
      }//case  UUID ends
      case 3079842: //dest
      {
        if (!name.equals("dest")) {
          throw new IllegalArgumentException(name);
        }
        return this.getDest();
      }//case  dest ends
      case 83636239: //XMIID
      {
        if (!name.equals("XMIID")) {
          throw new IllegalArgumentException(name);
        }
        return this.getXMIID();
      }//case  XMIID ends
      case 100346066: //index
      {
        if (!name.equals("index")) {
          throw new IllegalArgumentException(name);
        }
        return this.getIndex();
      }//case  index ends
      case 111972721: //value
      {
        if (!name.equals("value")) {
          throw new IllegalArgumentException(name);
        }
        return this.getValue();
      }//case  value ends
      case 213993856: //buildActionIoElement_ecucDefinition_Owner
      {
        if (!name.equals("buildActionIoElement_ecucDefinition_Owner")) {
          throw new IllegalArgumentException(name);
        }
        return this.getBuildActionIoElementEcucDefinitionOwner656372028();
      }//case  buildActionIoElement_ecucDefinition_Owner ends
      case 579802052: //nameUniquenessSuffix
      {
        if (!name.equals("nameUniquenessSuffix")) {
          throw new IllegalArgumentException(name);
        }
        return this.getNameUniquenessSuffix();
      }//case  nameUniquenessSuffix ends
      case 1579842652: //ecucQueryExpression_ecucQueryExpressionChildren_Owner
      {
        if (!name.equals("ecucQueryExpression_ecucQueryExpressionChildren_Owner")) {
          throw new IllegalArgumentException(name);
        }
        return this.getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
      }//case  ecucQueryExpression_ecucQueryExpressionChildren_Owner ends
      default: {
        throw new IllegalArgumentException(name);
      }
    }//switch ends name.hashCode()
  }//mdfGetValue(String) ends

  public void mdfGetReferences(Map theNavigableElements) {
    // Removed elements report no references at all, and the superclass is not consulted either.
    if ( mdfIsRemoved() ) {
      return;
    }
    // Adds the owner under its fully qualified relation key, using the access-filtered getter,
    // before the superclass adds its own entries.
    theNavigableElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner", getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243());
    super.mdfGetReferences(theNavigableElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theNavigableElements) {
    if ( mdfIsRemoved() ) {
      return;
    }
    // Internal variant; it uses the `Object`-typed getter but applies the same filtering.
    theNavigableElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner", getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243());
    super.mdfGetReferencesInternal(theNavigableElements);
  }

  public void mdfRemoveValue(final String name, Object data) {
    super.mdfRemoveValue(name, data);
  }

  public void cleanup() {
    // Detaches from the query-expression owner before the superclass cleanup, so the owner's
    // children list no longer includes this element.
    this.setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((MIEcucQueryExpression)null);
    super.cleanup();
  }//cleanup() ends

  protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No feature has an initial value defined here; every name is passed to the superclass.
     */
    public java.lang.Object mdfGetInitialValue(java.lang.String feature) {
        switch (feature.hashCode()) {
            default:
                return super.mdfGetInitialValue(feature);
        }
    }

  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attrName) {
    return super.refGetValue(attrName);
  }

  public void refSetValue(javax.jmi.reflect.RefObject attrName, java.lang.Object value) {
    super.refSetValue(attrName, value);
  }

  public javax.jmi.reflect.RefClass refGetClass() {
    // The metaclass is looked up from the repository on first use and kept in `_metaClass` for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIConfigElementDefGlobalARRefClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int dataPartOrdinal, Object opposite) {
    return super.internalGetOppositeCollection(dataPartOrdinal, opposite);
  }

  /**
   * Creates a copy of this element for the clone environment, without its relations or children,
   * which `cloneChildren` and `internalCloneRelations` handle. Reuse into the same package is
   * checked first; identity (UUID, XMI ID) is then decided, both clone maps are filled, and
   * attributes and files are copied on request.
   */
  public MIConfigElementDefGlobalARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean mdfCheckoutNeeded = false;
    // Reuse is checked only when the destination is not a foreign package. A non-reusable element
    // either throws, or, when the repository ignores disabled reuse by branching, is marked to
    // have its clone registered for a branch.
    if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
      if (mdfIsReuseable() == false) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching() == false) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          mdfCheckoutNeeded = true;
        }
      }
      logArtifactReused();
    }

    String newUUID;
    // A reused element keeps its version ID as UUID, and otherwise a fresh one is made. This test
    // does not look at the foreign-package flag, so a foreign reuse also keeps the ID.
    if (cloneEnvironment.isReuse(this) == true) {
      newUUID = this.mdfGetVersionID();
    } else {
      newUUID = UUIDFactory.createUUID();
    }

    // The clone is built in the destination package. Casting `this` to
    // `VMConfigElementDefGlobalARRef` to carry over the additional business data assumes that this
    // object is of that type.
    VMConfigElementDefGlobalARRef result = new VMConfigElementDefGlobalARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMConfigElementDefGlobalARRef)this).businesshookMDFGetAdditionalData());

    // An XMI ID is produced only if the original has one. It is copied only for a foreign
    // destination with XMI-ID preservation on; otherwise a new one is generated, so two elements
    // in one package never share it.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs == true) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(newUUID);
    // Both maps are filled before attributes are copied, so later relation cloning can find this
    // clone from the original and back.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes == true) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles == true) {
      reattachFiles(result);
    }
    // Runs only in the branching case decided above, after the clone is fully set up.
    if (mdfCheckoutNeeded) {
          (repository.getIgnoreDisabledReuseByBranching()).putArtifactRequiringBranch(result);
        }
    return result;
  }//internalClone ends

  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucdefinitionelementarref.MConfigElementDefGlobalARRefImpl result, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(result, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
    super.cloneChildren(cloneEnvironment, clone);

    MConfigElementDefGlobalARRefImpl result = (MConfigElementDefGlobalARRefImpl) clone;
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MConfigElementDefGlobalARRefImpl result = (MConfigElementDefGlobalARRefImpl) cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    //Navigation:ecucQueryExpressionEcucQueryExpressionChildrenOwner:ecucQueryExpressionChildren
    if (environment.acceptRelation(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)
      && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this , getEcucQueryExpressionEcucQueryExpressionChildrenOwner() , "ecucQueryExpression_ecucQueryExpressionChildren_Owner", "ecucQueryExpressionChildren", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpressionChild.ecucQueryExpression_ecucQueryExpressionChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryExpression.ecucQueryExpressionChildren" , ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
    }
    // The superclass adds its own relations after this one.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }//internalCollectMDFReferences(java.util.Collection<MDFReference>,MDFReferenceIteratorEnvironment) ends

  protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    //Navigation:ecucQueryExpressionEcucQueryExpressionChildrenOwner:ecucQueryExpressionChildren
    if (environment.acceptRelation(ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner"))) {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getEcucQueryExpressionEcucQueryExpressionChildrenOwner(),ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }//internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference>,MDFReferenceIteratorEnvironment) ends

  public void mdfGetAttributes(java.util.Map<java.lang.String,java.lang.String> attributes) {
    super.mdfGetAttributes(attributes);
  }//mdfGetAttributes(java.util.Map<java.lang.String,java.lang.String>) ends

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  /**
   * Adds padding to the superclass's size figure; this class counts no fields of its own there.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate made of two 16-byte blocks, two object pointers and one average collection.
    // For example, with a pointer size of 8 and an average collection size of 40 it would give 16
    // + 8 + 16 + 8 + 40 = 88.
    long estimatedSize = 16L;
    estimatedSize += (1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    estimatedSize += (1L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1L * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize;
  }

  public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
    // Only the marker named `ChangedMarker` is accepted and answered by the superclass; any other
    // name, including a hash collision, throws `IllegalArgumentException`.
    switch(markerName.hashCode()) {
      case -991151122: //ChangedMarker
      {
        if (!markerName.equals("ChangedMarker")) {
          throw new IllegalArgumentException("unknown marker " + markerName);
        }
        return super.mdfIsMarkedAsChanged(markerName);
      }//case  ChangedMarker ends
      default: {
        throw new IllegalArgumentException("unknown marker " + markerName);
      }
    }//switch ends markerName.hashCode()
  }//mdfIsMarkedAsChanged(java.lang.String) ends

}//MConfigElementDefGlobalARRefImpl ends
