/*
 * Holds ten optional, nullable attribute values and one owner link for a model element, and
 * funnels every change through one fixed pipeline. The pipeline checks write access, opens an
 * operation, compares by identity, then logs undo, writes the change log, propagates the
 * last-modification value and fires events, and closes the operation in a finally block. The owner
 * link is kept in the inherited _mdfElementOwner and counts only while the current parent role is
 * the owner relation. Name-based access (mdfSetValue, mdfGetValue), JMI access (refGetValue,
 * refSetValue), cloning and cleanup all go through the same typed getters and setters, so the same
 * access rules apply to them. Binary serialization reads the raw fields back in exactly the order
 * writeAttributes wrote them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirementsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

//CHECKSTYLE:OFF
public class MCanControllerFdConfigurationRequirementsImpl extends MARObjectImpl implements MICanControllerFdConfigurationRequirements, MCanControllerFdConfigurationRequirementsImplHelper {

  /**
   * Delegates entirely to MARObjectImpl. Every own attribute field starts as null through its
   * initializer, and no owner is set.
   */
  public MCanControllerFdConfigurationRequirementsImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid through to the superclass unchanged. The own attributes still
   * start as null here.
   */
  protected MCanControllerFdConfigurationRequirementsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies this type's ten attributes and moves the owner link from source to this object, after
   * super has copied the inherited data. The block runs only when source implements the interface
   * and baseClass is that interface or a subtype of it; otherwise only the super part happens.
   * Each value goes through the public setter, so without write access a value is silently not
   * copied, and undo, change-log and event side effects occur for each value that changes.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    if ((source instanceof MICanControllerFdConfigurationRequirements) && MICanControllerFdConfigurationRequirements.class.isAssignableFrom(baseClass)) {
      // Casting to the helper interface assumes that any source implementing
      // MICanControllerFdConfigurationRequirements also implements the helper. A source that does
      // not would throw ClassCastException at this point.
      MCanControllerFdConfigurationRequirementsImplHelper src = (MCanControllerFdConfigurationRequirementsImplHelper) source;
      setMaxNumberOfTimeQuantaPerBit(src.getMaxNumberOfTimeQuantaPerBit());
      setMaxSamplePoint(src.getMaxSamplePoint());
      setMaxSyncJumpWidth(src.getMaxSyncJumpWidth());
      setMaxTrcvDelayCompensationOffset(src.getMaxTrcvDelayCompensationOffset());
      setMinNumberOfTimeQuantaPerBit(src.getMinNumberOfTimeQuantaPerBit());
      setMinSamplePoint(src.getMinSamplePoint());
      setMinSyncJumpWidth(src.getMinSyncJumpWidth());
      setMinTrcvDelayCompensationOffset(src.getMinTrcvDelayCompensationOffset());
      setPaddingValue(src.getPaddingValue());
      setTxBitRateSwitch(src.getTxBitRateSwitch());
      // move relation
      MIAbstractCanCommunicationControllerAttributes c = src.getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238();
      // The owner is cleared on the source before it is set here, so the relation moves rather
      // than being shared. Afterwards the source reports a null owner. A null owner skips both
      // calls, and any owner already on this object stays.
      if (c != null) {
        src.setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238(null);
        setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238(c);
      }
    }

  }

  /**
   * Public name for the owner getter. It only forwards, so access rules and null results are those
   * of the suffixed variant.
   */
  @Override
  public final MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner() {
    return getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238();
  }

  /**
   * Public name for the owner setter. It forwards to the typed overload, not the proxy overload,
   * so the write-access check and the operation bracket apply.
   */
  @Override
  public final void setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner(MIAbstractCanCommunicationControllerAttributes value) {
    setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238(value);
  }

  /**
   * Reflective handle to the typed owner setter, resolved once when the class loads. The setter
   * passes it to logPropertySet together with the old and new owner whenever undo logging is on.
   */
  private static final Method _abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner1598626238_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class,
      "setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238", MIAbstractCanCommunicationControllerAttributes.class);

  /**
   * Returns the owner only when all of these hold: the element's current parent role is this
   * relation, the owner is non-null, this object grants read access on the role, and the owner
   * itself grants read access. Any failing check gives null. So null can mean no owner, an owner
   * under a different role, or missing read rights. checkExists runs first, whatever the role.
   */
  @Override
  public final MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238() {
    checkExists();

    // _mdfElementOwner is shared by all parent roles. The role check keeps an owner that holds
    // this element under another containment from being reported as this relation's owner.
    if (isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner") && _mdfElementOwner != null) {
      if (hasReadAccess("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")
          && ((MIAbstractCanCommunicationControllerAttributes) _mdfElementOwner).hasReadAccess()) {
        return ((MIAbstractCanCommunicationControllerAttributes) _mdfElementOwner);
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  /**
   * Same checks and result as the public getter, but typed as Object. It feeds
   * mdfGetReferencesInternal.
   */
  public final Object getInternalAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238() {
    checkExists();

    if (isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner") && _mdfElementOwner != null) {
      if (hasReadAccess("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")
          && ((MIAbstractCanCommunicationControllerAttributes) _mdfElementOwner).hasReadAccess()) {
        return ((MIAbstractCanCommunicationControllerAttributes) _mdfElementOwner);
      }
      else {
        return null;
      }
    }
    else {
      return null;
    }
  }

  /**
   * Installs an unresolved proxy as owner. Unlike the typed setter it has no write-access check
   * and no operation bracket. If a real owner object is currently set, it is first cleared through
   * the typed setter, so that owner's unref bookkeeping, change log and events run. The proxy is
   * then stored directly. mdfSetValue routes proxy values here.
   */
  public final void setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // Clearing the real owner first lets its side drop this child before _mdfElementOwner is
      // overwritten. Storing the proxy directly would skip that bookkeeping.
      setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238((MIAbstractCanCommunicationControllerAttributes) null);
    }
    mdfSetElementOwner(mdfObjectProxy, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);

    if (needUndo()) {
      // The index -1 marks a single-valued relation rather than a list position.
      logProxyRelationCreated("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      // The old reference is logged as null even if a real owner was just cleared, because that
      // clearing already wrote its own change-log entry.
      mdfChangeLogRelationSet(this,
          /* containment */ "canControllerFdRequirements", /* role */ "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner",
          /* oldRef */ null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /* mdfParent */ false);
    }

    // A null proxy only clears the owner, so no scope flag update happens for it.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

  }

  /**
   * Typed owner setter. Without write access it returns silently and no exception is thrown. All
   * work sits between operationStarted4Relation and operationFinished in the finally block.
   * Nothing changes when the new owner is the same instance as the current one under this role.
   */
  @Override
  final public void setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238(MIAbstractCanCommunicationControllerAttributes newOwner) {
    if (!hasWriteAccess("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")) {
      return;
    }

    // The old value reported is _mdfElementOwner only while the parent role is this relation. An
    // owner held under another role is reported as null.
    operationStarted4Relation("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", -1,
        isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner") ? _mdfElementOwner : null, newOwner);
    try {
      // Comparison by identity. Setting the owner an element already has is a no-op apart from the
      // operation bracket.
      if ((isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner") ? _mdfElementOwner : null) != newOwner) {
        // Splits the current owner into savedOwner, a real owner object, and oldProxy, an
        // unresolved proxy. At most one of the two is non-null, and both are null when nothing is
        // set or the role differs.
        MIAbstractCanCommunicationControllerAttributes savedOwner = ((isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")
            ? _mdfElementOwner : null) instanceof MIAbstractCanCommunicationControllerAttributes) ? (MIAbstractCanCommunicationControllerAttributes)
                (isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner") ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)
                (isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner") ? _mdfElementOwner : null) : null;
        // The old real owner drops its reference to this element before the new link is made.
        // Proxies get no such call.
        if (((MAbstractCanCommunicationControllerAttributesImplHelper) savedOwner) != null) {
          ((MAbstractCanCommunicationControllerAttributesImplHelper) savedOwner).internalUnrefByCanControllerFdRequirements902812634(this);
        }
        // A real owner and a proxy are logged as separate removal entries. For a given call at
        // most one of these two entries is written.
        if (mdfNeedChangeLog() && savedOwner != null) {
          mdfChangeLogRelationSet(this,
              /* containment */ "canControllerFdRequirements", /* role */ "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner",
              /* oldRef */ getMDFObjectOrCreateProxyMDFObject(savedOwner), /* newRef */ null, /* mdfParent */ false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this,
              /* containment */ "canControllerFdRequirements", /* role */ "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner",
              /* oldRef */ getMDFObjectOrCreateProxyMDFObject(oldProxy), /* newRef */ null, /* mdfParent */ false);
        }

        // The new owner records this element before _mdfElementOwner is switched. Both sides are
        // therefore linked by the time events fire below.
        if (((MAbstractCanCommunicationControllerAttributesImplHelper) newOwner) != null) {
          ((MAbstractCanCommunicationControllerAttributesImplHelper) newOwner).internalRefByCanControllerFdRequirements902812634(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", oldProxy, newOwner);
          // The undo entry stores savedOwner, which is null when the old owner was a proxy. The
          // proxy itself is captured by logProxyRelationChanged just above.
          logPropertySet(_abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner1598626238_setMethod, savedOwner, newOwner);
        }
        // From here the role check in the getters sees this relation with the new owner. Passing
        // null clears the owner.
        mdfSetElementOwner(newOwner, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
        // Setting a non-null owner writes a second change-log entry with both old and new
        // references, after the removal entries above.
        if (newOwner != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,
              /* containment */ "canControllerFdRequirements", /* role */ "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner",
              /* oldRef */ getMDFObjectOrCreateProxyMDFObject(savedOwner), /* newRef */ getMDFObjectOrCreateProxyMDFObject(newOwner), /* mdfParent */ false);
        }
        if (mdfNeedChangeDocumentation()) {
          // Runs after the owner switch, so any parent lookup it does sees the new owner.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", savedOwner, newOwner);
        }
        // When the owner is cleared, the removed-case update receives savedOwner, which is null if
        // the old owner was only a proxy.
        if (newOwner != null) {
          mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Links this element to newOwner without calling back into newOwner, unlike the public setter.
   * Missing write access throws GUnauthorizedModelAccessException instead of returning silently.
   * There is no operation bracket, no undo logging and no scope flag update, and the change log
   * marks the entry with mdfParent true. A different previous real owner is told to clear its own
   * side.
   */
  @Override
  final public void internalRefByAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238(MIAbstractCanCommunicationControllerAttributes newOwner) {
    mdfCheckAccess4Relation("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", -1,
        isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner") ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER", this);
    }

    // free old proxy
    if ((isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner") ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner") ? _mdfElementOwner : null) != newOwner) {
      // The direct cast assumes that any non-proxy owner under this role implements
      // MIAbstractCanCommunicationControllerAttributes. Anything else would throw
      // ClassCastException.
      MIAbstractCanCommunicationControllerAttributes savedOwner = (MIAbstractCanCommunicationControllerAttributes) (isCurrentParentRole(
          "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner") ? _mdfElementOwner : null);
      if (savedOwner != null) {
        ((MAbstractCanCommunicationControllerAttributesImplHelper) savedOwner).setCanControllerFdRequirements902812634(null);
      }
      mdfSetElementOwner(newOwner, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this,
            /* containment */ "canControllerFdRequirements", /* role */ "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner",
            /* oldRef */ getMDFObjectOrCreateProxyMDFObject(savedOwner), /* newRef */ getMDFObjectOrCreateProxyMDFObject(newOwner), /* mdfParent */ true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", savedOwner, newOwner);
      }
    }
  }

  /**
   * Always clears the owner. The newOwner parameter only feeds the access check and is not
   * compared with the current owner. Missing write access throws
   * GUnauthorizedModelAccessException. The property event is fired on every call without a
   * needEvent check, unlike the other setters. The old owner gets no callback here.
   */
  @Override
  final public void internalUnrefByAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238(MIAbstractCanCommunicationControllerAttributes newOwner) {
    mdfCheckAccess4Relation("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", -1,
        isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner") ? _mdfElementOwner : null, newOwner);
    if (!hasWriteAccess("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")) {
      throw new GUnauthorizedModelAccessException(
          "no right to change relation ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER", this);
    }

    // free old proxy
    if ((isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner") ? _mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
    }

    MIAbstractCanCommunicationControllerAttributes savedOwner = (MIAbstractCanCommunicationControllerAttributes) (isCurrentParentRole(
        "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,
          /* containment */ "canControllerFdRequirements", /* role */ "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner",
          /* oldRef */ getMDFObjectOrCreateProxyMDFObject(savedOwner), /* newRef */ null, /* mdfParent */ true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", savedOwner, null);
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Set mdfGetElementContents() {
    // remove "null" entries
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // remove "null" entries
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Set mdfGetInternalElementContents() {
    // remove "null" entries
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * No own invisible contents exist, so the answer is exactly what super reports.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    return false;
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements.class;
  }

  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }

  /**
   * Handles list additions only when events or change logging are needed. When neither is needed
   * it returns early, and super is not called either. Id 1598626238 is the owner relation. It gets
   * a change-log add entry, last-modification propagation and an item-add event, and any other id
   * goes to super.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1598626238: { // abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner

          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,
                /* containment */ "canControllerFdRequirements", /* role */ "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner",
                /* added */ getMDFObjectOrCreateProxyMDFObject(addedElement), /* mdfParent */ true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  /**
   * Removal counterpart to internalElementAdded, with the same early exit when neither events nor
   * change logging are needed. For the owner relation id, the change-log entry also records the
   * removed position.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1598626238: { // abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner

          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,
                /* containment */ "canControllerFdRequirements", /* role */ "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner",
                /* removed */ getMDFObjectOrCreateProxyMDFObject(removedElement), /* index */ position, /* mdfParent */ true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner", removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  /**
   * These four list callbacks add no behaviour: no own list features exist, so validation and
   * notification are left entirely to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // just call super
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // just call super
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // just call super
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // just call super
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Name-based setter that dispatches to the typed setters, so write-access and identity rules
   * apply. Inherited features such as XMIID, UUID and timestamp are handled here rather than in
   * super. An unknown name throws IllegalArgumentException, a null name throws
   * NullPointerException from the String switch, and a value of the wrong type throws
   * ClassCastException. For example, mdfSetValue("paddingValue", 5) fails because an Integer is
   * not a BigInteger.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "maxNumberOfTimeQuantaPerBit": {
        setMaxNumberOfTimeQuantaPerBit((java.math.BigInteger) value);
        return;
      }
      case "maxSamplePoint": {
        setMaxSamplePoint((java.math.BigDecimal) value);
        return;
      }
      case "maxSyncJumpWidth": {
        setMaxSyncJumpWidth((java.math.BigDecimal) value);
        return;
      }
      case "maxTrcvDelayCompensationOffset": {
        setMaxTrcvDelayCompensationOffset((java.math.BigDecimal) value);
        return;
      }
      case "minNumberOfTimeQuantaPerBit": {
        setMinNumberOfTimeQuantaPerBit((java.math.BigInteger) value);
        return;
      }
      case "minSamplePoint": {
        setMinSamplePoint((java.math.BigDecimal) value);
        return;
      }
      case "minSyncJumpWidth": {
        setMinSyncJumpWidth((java.math.BigDecimal) value);
        return;
      }
      case "minTrcvDelayCompensationOffset": {
        setMinTrcvDelayCompensationOffset((java.math.BigDecimal) value);
        return;
      }
      case "paddingValue": {
        setPaddingValue((java.math.BigInteger) value);
        return;
      }
      case "txBitRateSwitch": {
        setTxBitRateSwitch((java.lang.Boolean) value);
        return;
      }
      case "XMIID": {
        setXMIID((java.lang.String) value);
        return;
      }
      case "UUID": {
        setUUID((java.lang.String) value);
        return;
      }
      case "timestamp": {
        setTimestamp((java.lang.String) value);
        return;
      }
      case "checksum": {
        setChecksum((java.lang.String) value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      }
      case "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner": {
        // Proxy values take the proxy overload, which skips the write-access check. Real owner
        // objects take the fully checked typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238((AbstractMDFObjectProxy) value); // set from proxy creation

        }
        else {
          setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238((MIAbstractCanCommunicationControllerAttributes) value);
        }
        return;
      }

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Swallows the ids of this type's own features without storing anything. For example, id
   * 2037869746 (txBitRateSwitch) returns at once and the value is ignored. Only ids not listed
   * here reach super.mdfSetValueByID.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 65166458: { // minSyncJumpWidth
        return;
      }
      case 129034920: { // maxSyncJumpWidth
        return;
      }
      case 318754787: { // minSamplePoint
        return;
      }
      case 338161263: { // maxSamplePoint
        return;
      }
      case 886957468: { // minTrcvDelayCompensationOffset
        return;
      }
      case 978094895: { // paddingValue
        return;
      }
      case 1384713034: { // maxTrcvDelayCompensationOffset
        return;
      }
      case 1598626238: { // abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner
        return;
      }
      case 1763735454: { // minNumberOfTimeQuantaPerBit
        return;
      }
      case 2037869746: { // txBitRateSwitch
        return;
      }
      case 2076647248: { // maxNumberOfTimeQuantaPerBit
        return;
      }
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * No feature here has an element type, so every name, including known attribute names, throws
   * IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Maps each name accepted by mdfSetValue to the class that the cast there expects. The owner
   * relation maps to the owner interface, not to the proxy type. Unknown names throw
   * IllegalArgumentException rather than falling back to super.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "maxNumberOfTimeQuantaPerBit": {
        return java.math.BigInteger.class;
      }
      case "maxSamplePoint": {
        return java.math.BigDecimal.class;
      }
      case "maxSyncJumpWidth": {
        return java.math.BigDecimal.class;
      }
      case "maxTrcvDelayCompensationOffset": {
        return java.math.BigDecimal.class;
      }
      case "minNumberOfTimeQuantaPerBit": {
        return java.math.BigInteger.class;
      }
      case "minSamplePoint": {
        return java.math.BigDecimal.class;
      }
      case "minSyncJumpWidth": {
        return java.math.BigDecimal.class;
      }
      case "minTrcvDelayCompensationOffset": {
        return java.math.BigDecimal.class;
      }
      case "paddingValue": {
        return java.math.BigInteger.class;
      }
      case "txBitRateSwitch": {
        return java.lang.Boolean.class;
      }
      case "XMIID": {
        return java.lang.String.class;
      }
      case "UUID": {
        return java.lang.String.class;
      }
      case "timestamp": {
        return java.lang.String.class;
      }
      case "checksum": {
        return java.lang.String.class;
      }
      case "nameUniquenessSuffix": {
        return java.lang.String.class;
      }
      case "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner": {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributes.class;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    // no own units found -> use super unit handling
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    // no own units found -> use super unit handling
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the public getters. A feature without read access therefore yields null, just
   * like an unset one. Unknown names throw IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "maxNumberOfTimeQuantaPerBit": {
        return getMaxNumberOfTimeQuantaPerBit();
      }
      case "maxSamplePoint": {
        return getMaxSamplePoint();
      }
      case "maxSyncJumpWidth": {
        return getMaxSyncJumpWidth();
      }
      case "maxTrcvDelayCompensationOffset": {
        return getMaxTrcvDelayCompensationOffset();
      }
      case "minNumberOfTimeQuantaPerBit": {
        return getMinNumberOfTimeQuantaPerBit();
      }
      case "minSamplePoint": {
        return getMinSamplePoint();
      }
      case "minSyncJumpWidth": {
        return getMinSyncJumpWidth();
      }
      case "minTrcvDelayCompensationOffset": {
        return getMinTrcvDelayCompensationOffset();
      }
      case "paddingValue": {
        return getPaddingValue();
      }
      case "txBitRateSwitch": {
        return getTxBitRateSwitch();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "UUID": {
        return getUUID();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "checksum": {
        return getChecksum();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner": {
        return getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Removed elements contribute nothing, not even super's references. Otherwise the owner goes in
   * under its fully qualified relation key, and the value may be null. Super then adds inherited
   * references into the same map.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(@SuppressWarnings("rawtypes") Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner",
        getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences, but reads the owner through the internal getter, which returns it as
   * a plain Object.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner",
        getInternalAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // no own features found -> call super method
    super.mdfRemoveValue(feature, existingValue);
  }

  // --------
  // Attributes
  // --------
  protected java.math.BigInteger _maxNumberOfTimeQuantaPerBit2076647248 = null;
  /**
   * Reflective handle to this attribute's setter, resolved once when the class loads. The setter
   * hands it to logPropertySet together with the old and new values.
   */
  private static final Method _maxNumberOfTimeQuantaPerBit2076647248_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class, "setMaxNumberOfTimeQuantaPerBit",
      java.math.BigInteger.class);

  /**
   * Getter pattern shared by all ten attributes: checkExists first, then the raw field only if
   * read access is granted, otherwise null. A null result cannot tell an unset value from a hidden
   * one.
   */
  @Override
  public final java.math.BigInteger getMaxNumberOfTimeQuantaPerBit() {
    checkExists();
    if (hasReadAccess("maxNumberOfTimeQuantaPerBit")) {
      return _maxNumberOfTimeQuantaPerBit2076647248;
    }
    return null;
  }

  /**
   * Setter pattern shared by all ten attributes. Without write access the call returns silently.
   * If operationStarted4Attribute returns false, nothing happens and operationFinished is not
   * called, because the try block sits inside that if. Otherwise the field is updated and undo,
   * change log, last-modification and event steps run in that order.
   */
  @Override
  final public void setMaxNumberOfTimeQuantaPerBit(java.math.BigInteger value) {
    final java.math.BigInteger newValue = value;
    if (!hasWriteAccess("maxNumberOfTimeQuantaPerBit")) {
      return;
    }
    final java.math.BigInteger savedValue = _maxNumberOfTimeQuantaPerBit2076647248;
    if (operationStarted4Attribute(MAX_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        // Change detection uses reference identity, not equals. Replacing a BigInteger 5 with a
        // different BigInteger instance of 5 counts as a change and is logged and fired, while
        // passing the same instance does nothing.
        if (_maxNumberOfTimeQuantaPerBit2076647248 != newValue) {
          _maxNumberOfTimeQuantaPerBit2076647248 = newValue;
          if (needUndo()) {
            logPropertySet(_maxNumberOfTimeQuantaPerBit2076647248_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            // The change log records the change as a VERSION_ATTRIBUTE with the value before and
            // after. The event below uses the same kind.
            mdfChangeLogAttributeChange(this, /* attributeName */ "maxNumberOfTimeQuantaPerBit", /* attributeKind */ AttributeKindEnum.VERSION_ATTRIBUTE,
                /* oldValue */ savedValue, /* newValue */ newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("maxNumberOfTimeQuantaPerBit", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Raw field behind getMaxSamplePoint. cleanup, writeAttributes, readAttributes and the memory
   * estimate read or write it directly, bypassing access checks.
   */
  protected java.math.BigDecimal _maxSamplePoint338161263 = null;
  private static final Method _maxSamplePoint338161263_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class, "setMaxSamplePoint", java.math.BigDecimal.class);

  @Override
  public final java.math.BigDecimal getMaxSamplePoint() {
    checkExists();
    if (hasReadAccess("maxSamplePoint")) {
      return _maxSamplePoint338161263;
    }
    return null;
  }

  /**
   * Follows the setter pattern of setMaxNumberOfTimeQuantaPerBit. Because comparison is by
   * identity, new BigDecimal("0.80") replacing an existing 0.80 instance is still logged as a
   * change.
   */
  @Override
  final public void setMaxSamplePoint(java.math.BigDecimal value) {
    final java.math.BigDecimal newValue = value;
    if (!hasWriteAccess("maxSamplePoint")) {
      return;
    }
    final java.math.BigDecimal savedValue = _maxSamplePoint338161263;
    if (operationStarted4Attribute(MAX_SAMPLE_POINT_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        if (_maxSamplePoint338161263 != newValue) {
          _maxSamplePoint338161263 = newValue;
          if (needUndo()) {
            logPropertySet(_maxSamplePoint338161263_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, /* attributeName */ "maxSamplePoint", /* attributeKind */ AttributeKindEnum.VERSION_ATTRIBUTE, /* oldValue */
                savedValue, /* newValue */ newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("maxSamplePoint", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Raw field behind getMaxSyncJumpWidth. It stays null until set, and null is also what
   * mdfGetInitialValue reports.
   */
  protected java.math.BigDecimal _maxSyncJumpWidth129034920 = null;
  private static final Method _maxSyncJumpWidth129034920_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class, "setMaxSyncJumpWidth", java.math.BigDecimal.class);

  @Override
  public final java.math.BigDecimal getMaxSyncJumpWidth() {
    checkExists();
    if (hasReadAccess("maxSyncJumpWidth")) {
      return _maxSyncJumpWidth129034920;
    }
    return null;
  }

  /**
   * Same pipeline as the other setters: a silent return without write access, an identity
   * comparison, then undo, change log, modification propagation and event.
   */
  @Override
  final public void setMaxSyncJumpWidth(java.math.BigDecimal value) {
    final java.math.BigDecimal newValue = value;
    if (!hasWriteAccess("maxSyncJumpWidth")) {
      return;
    }
    final java.math.BigDecimal savedValue = _maxSyncJumpWidth129034920;
    if (operationStarted4Attribute(MAX_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        if (_maxSyncJumpWidth129034920 != newValue) {
          _maxSyncJumpWidth129034920 = newValue;
          if (needUndo()) {
            logPropertySet(_maxSyncJumpWidth129034920_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, /* attributeName */ "maxSyncJumpWidth", /* attributeKind */ AttributeKindEnum.VERSION_ATTRIBUTE, /* oldValue */
                savedValue, /* newValue */ newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("maxSyncJumpWidth", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Raw field behind getMaxTrcvDelayCompensationOffset. Serialization writes it fourth, as a
   * BigDecimal.
   */
  protected java.math.BigDecimal _maxTrcvDelayCompensationOffset1384713034 = null;
  private static final Method _maxTrcvDelayCompensationOffset1384713034_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class, "setMaxTrcvDelayCompensationOffset",
      java.math.BigDecimal.class);

  @Override
  public final java.math.BigDecimal getMaxTrcvDelayCompensationOffset() {
    checkExists();
    if (hasReadAccess("maxTrcvDelayCompensationOffset")) {
      return _maxTrcvDelayCompensationOffset1384713034;
    }
    return null;
  }

  /**
   * Same setter pipeline. Passing null clears the value and, when the field was non-null, it is
   * logged and fired like any other change.
   */
  @Override
  final public void setMaxTrcvDelayCompensationOffset(java.math.BigDecimal value) {
    final java.math.BigDecimal newValue = value;
    if (!hasWriteAccess("maxTrcvDelayCompensationOffset")) {
      return;
    }
    final java.math.BigDecimal savedValue = _maxTrcvDelayCompensationOffset1384713034;
    if (operationStarted4Attribute(MAX_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        if (_maxTrcvDelayCompensationOffset1384713034 != newValue) {
          _maxTrcvDelayCompensationOffset1384713034 = newValue;
          if (needUndo()) {
            logPropertySet(_maxTrcvDelayCompensationOffset1384713034_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, /* attributeName */ "maxTrcvDelayCompensationOffset", /* attributeKind */ AttributeKindEnum.VERSION_ATTRIBUTE,
                /* oldValue */ savedValue, /* newValue */ newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("maxTrcvDelayCompensationOffset", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Raw field behind getMinNumberOfTimeQuantaPerBit. Serialization writes it fifth, as a
   * BigInteger.
   */
  protected java.math.BigInteger _minNumberOfTimeQuantaPerBit1763735454 = null;
  private static final Method _minNumberOfTimeQuantaPerBit1763735454_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class, "setMinNumberOfTimeQuantaPerBit",
      java.math.BigInteger.class);

  @Override
  public final java.math.BigInteger getMinNumberOfTimeQuantaPerBit() {
    checkExists();
    if (hasReadAccess("minNumberOfTimeQuantaPerBit")) {
      return _minNumberOfTimeQuantaPerBit1763735454;
    }
    return null;
  }

  /**
   * Same setter pipeline. No check against the max counterpart exists here, so a minimum larger
   * than the maximum is stored as given.
   */
  @Override
  final public void setMinNumberOfTimeQuantaPerBit(java.math.BigInteger value) {
    final java.math.BigInteger newValue = value;
    if (!hasWriteAccess("minNumberOfTimeQuantaPerBit")) {
      return;
    }
    final java.math.BigInteger savedValue = _minNumberOfTimeQuantaPerBit1763735454;
    if (operationStarted4Attribute(MIN_NUMBER_OF_TIME_QUANTA_PER_BIT_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        if (_minNumberOfTimeQuantaPerBit1763735454 != newValue) {
          _minNumberOfTimeQuantaPerBit1763735454 = newValue;
          if (needUndo()) {
            logPropertySet(_minNumberOfTimeQuantaPerBit1763735454_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, /* attributeName */ "minNumberOfTimeQuantaPerBit", /* attributeKind */ AttributeKindEnum.VERSION_ATTRIBUTE,
                /* oldValue */ savedValue, /* newValue */ newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("minNumberOfTimeQuantaPerBit", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Raw field behind getMinSamplePoint. Serialization writes it sixth, as a BigDecimal.
   */
  protected java.math.BigDecimal _minSamplePoint318754787 = null;
  private static final Method _minSamplePoint318754787_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class, "setMinSamplePoint", java.math.BigDecimal.class);

  @Override
  public final java.math.BigDecimal getMinSamplePoint() {
    checkExists();
    if (hasReadAccess("minSamplePoint")) {
      return _minSamplePoint318754787;
    }
    return null;
  }

  /**
   * Same setter pipeline. Changes are logged under the name "minSamplePoint" as a
   * VERSION_ATTRIBUTE.
   */
  @Override
  final public void setMinSamplePoint(java.math.BigDecimal value) {
    final java.math.BigDecimal newValue = value;
    if (!hasWriteAccess("minSamplePoint")) {
      return;
    }
    final java.math.BigDecimal savedValue = _minSamplePoint318754787;
    if (operationStarted4Attribute(MIN_SAMPLE_POINT_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        if (_minSamplePoint318754787 != newValue) {
          _minSamplePoint318754787 = newValue;
          if (needUndo()) {
            logPropertySet(_minSamplePoint318754787_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, /* attributeName */ "minSamplePoint", /* attributeKind */ AttributeKindEnum.VERSION_ATTRIBUTE, /* oldValue */
                savedValue, /* newValue */ newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("minSamplePoint", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Raw field behind getMinSyncJumpWidth. Serialization writes it seventh, as a BigDecimal.
   */
  protected java.math.BigDecimal _minSyncJumpWidth65166458 = null;
  private static final Method _minSyncJumpWidth65166458_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class, "setMinSyncJumpWidth", java.math.BigDecimal.class);

  @Override
  public final java.math.BigDecimal getMinSyncJumpWidth() {
    checkExists();
    if (hasReadAccess("minSyncJumpWidth")) {
      return _minSyncJumpWidth65166458;
    }
    return null;
  }

  /**
   * Same setter pipeline. Neither a range nor a sign check is applied to the value.
   */
  @Override
  final public void setMinSyncJumpWidth(java.math.BigDecimal value) {
    final java.math.BigDecimal newValue = value;
    if (!hasWriteAccess("minSyncJumpWidth")) {
      return;
    }
    final java.math.BigDecimal savedValue = _minSyncJumpWidth65166458;
    if (operationStarted4Attribute(MIN_SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        if (_minSyncJumpWidth65166458 != newValue) {
          _minSyncJumpWidth65166458 = newValue;
          if (needUndo()) {
            logPropertySet(_minSyncJumpWidth65166458_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, /* attributeName */ "minSyncJumpWidth", /* attributeKind */ AttributeKindEnum.VERSION_ATTRIBUTE, /* oldValue */
                savedValue, /* newValue */ newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("minSyncJumpWidth", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Raw field behind getMinTrcvDelayCompensationOffset. Serialization writes it eighth, as a
   * BigDecimal.
   */
  protected java.math.BigDecimal _minTrcvDelayCompensationOffset886957468 = null;
  private static final Method _minTrcvDelayCompensationOffset886957468_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class, "setMinTrcvDelayCompensationOffset",
      java.math.BigDecimal.class);

  @Override
  public final java.math.BigDecimal getMinTrcvDelayCompensationOffset() {
    checkExists();
    if (hasReadAccess("minTrcvDelayCompensationOffset")) {
      return _minTrcvDelayCompensationOffset886957468;
    }
    return null;
  }

  /**
   * Same setter pipeline. The operation bracket is only entered when operationStarted4Attribute
   * returns true.
   */
  @Override
  final public void setMinTrcvDelayCompensationOffset(java.math.BigDecimal value) {
    final java.math.BigDecimal newValue = value;
    if (!hasWriteAccess("minTrcvDelayCompensationOffset")) {
      return;
    }
    final java.math.BigDecimal savedValue = _minTrcvDelayCompensationOffset886957468;
    if (operationStarted4Attribute(MIN_TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        if (_minTrcvDelayCompensationOffset886957468 != newValue) {
          _minTrcvDelayCompensationOffset886957468 = newValue;
          if (needUndo()) {
            logPropertySet(_minTrcvDelayCompensationOffset886957468_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, /* attributeName */ "minTrcvDelayCompensationOffset", /* attributeKind */ AttributeKindEnum.VERSION_ATTRIBUTE,
                /* oldValue */ savedValue, /* newValue */ newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("minTrcvDelayCompensationOffset", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Raw field behind getPaddingValue. Serialization writes it ninth, as a BigInteger.
   */
  protected java.math.BigInteger _paddingValue978094895 = null;
  private static final Method _paddingValue978094895_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class, "setPaddingValue", java.math.BigInteger.class);

  @Override
  public final java.math.BigInteger getPaddingValue() {
    checkExists();
    if (hasReadAccess("paddingValue")) {
      return _paddingValue978094895;
    }
    return null;
  }

  /**
   * Same setter pipeline. Any BigInteger is stored unchanged, with no bound applied.
   */
  @Override
  final public void setPaddingValue(java.math.BigInteger value) {
    final java.math.BigInteger newValue = value;
    if (!hasWriteAccess("paddingValue")) {
      return;
    }
    final java.math.BigInteger savedValue = _paddingValue978094895;
    if (operationStarted4Attribute(PADDING_VALUE_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        if (_paddingValue978094895 != newValue) {
          _paddingValue978094895 = newValue;
          if (needUndo()) {
            logPropertySet(_paddingValue978094895_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, /* attributeName */ "paddingValue", /* attributeKind */ AttributeKindEnum.VERSION_ATTRIBUTE, /* oldValue */
                savedValue, /* newValue */ newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("paddingValue", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Raw field behind getTxBitRateSwitch. It is a boxed Boolean, so null (unset) is distinct from
   * false. Serialization writes it last, as a boxed value.
   */
  protected java.lang.Boolean _txBitRateSwitch2037869746 = null;
  private static final Method _txBitRateSwitch2037869746_setMethod = mdfGetMethod1(MCanControllerFdConfigurationRequirementsImpl.class, "setTxBitRateSwitch", java.lang.Boolean.class);

  @Override
  public final java.lang.Boolean getTxBitRateSwitch() {
    checkExists();
    if (hasReadAccess("txBitRateSwitch")) {
      return _txBitRateSwitch2037869746;
    }
    return null;
  }

  /**
   * Same setter pipeline. Boolean.valueOf returns cached instances, so setting Boolean.TRUE over
   * Boolean.TRUE fails the identity test and does nothing.
   */
  @Override
  final public void setTxBitRateSwitch(java.lang.Boolean value) {
    final java.lang.Boolean newValue = value;
    if (!hasWriteAccess("txBitRateSwitch")) {
      return;
    }
    final java.lang.Boolean savedValue = _txBitRateSwitch2037869746;
    if (operationStarted4Attribute(TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO, savedValue, value)) {
      try {
        if (_txBitRateSwitch2037869746 != newValue) {
          _txBitRateSwitch2037869746 = newValue;
          if (needUndo()) {
            logPropertySet(_txBitRateSwitch2037869746_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, /* attributeName */ "txBitRateSwitch", /* attributeKind */ AttributeKindEnum.VERSION_ATTRIBUTE, /* oldValue */ savedValue,
                /* newValue */ newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("txBitRateSwitch", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  /**
   * Resets state before removal by calling each setter with null, so every reset is logged and
   * fired. Only non-null fields are reset, and a setter without write access leaves its value in
   * place. The owner is cleared unconditionally through the typed setter, which still opens an
   * operation even when no owner exists. Super runs last, after the own state is cleared.
   */
  @Override
  public void cleanup() {
    if (_maxNumberOfTimeQuantaPerBit2076647248 != null) {
      setMaxNumberOfTimeQuantaPerBit(null);
    }
    if (_maxSamplePoint338161263 != null) {
      setMaxSamplePoint(null);
    }
    if (_maxSyncJumpWidth129034920 != null) {
      setMaxSyncJumpWidth(null);
    }
    if (_maxTrcvDelayCompensationOffset1384713034 != null) {
      setMaxTrcvDelayCompensationOffset(null);
    }
    if (_minNumberOfTimeQuantaPerBit1763735454 != null) {
      setMinNumberOfTimeQuantaPerBit(null);
    }
    if (_minSamplePoint318754787 != null) {
      setMinSamplePoint(null);
    }
    if (_minSyncJumpWidth65166458 != null) {
      setMinSyncJumpWidth(null);
    }
    if (_minTrcvDelayCompensationOffset886957468 != null) {
      setMinTrcvDelayCompensationOffset(null);
    }
    if (_paddingValue978094895 != null) {
      setPaddingValue(null);
    }
    if (_txBitRateSwitch2037869746 != null) {
      setTxBitRateSwitch(null);
    }
    setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238((MIAbstractCanCommunicationControllerAttributes) null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes of its own exist, so only the inherited ones are cleared.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Every own attribute starts as null. Any other name, including an unknown one, is answered by
   * super.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      case "maxNumberOfTimeQuantaPerBit": {
        return null;
      }
      case "maxSamplePoint": {
        return null;
      }
      case "maxSyncJumpWidth": {
        return null;
      }
      case "maxTrcvDelayCompensationOffset": {
        return null;
      }
      case "minNumberOfTimeQuantaPerBit": {
        return null;
      }
      case "minSamplePoint": {
        return null;
      }
      case "minSyncJumpWidth": {
        return null;
      }
      case "minTrcvDelayCompensationOffset": {
        return null;
      }
      case "paddingValue": {
        return null;
      }
      case "txBitRateSwitch": {
        return null;
      }
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI read access, matched by package, class and feature name. The owner is read through the
   * public getter and the attributes through their getters, so read-access rules apply. Unmatched
   * features go to super.
   */
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")) {
      return getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "maxNumberOfTimeQuantaPerBit")) {
      return getMaxNumberOfTimeQuantaPerBit();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "maxSamplePoint")) {
      return getMaxSamplePoint();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "maxSyncJumpWidth")) {
      return getMaxSyncJumpWidth();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "maxTrcvDelayCompensationOffset")) {
      return getMaxTrcvDelayCompensationOffset();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "minNumberOfTimeQuantaPerBit")) {
      return getMinNumberOfTimeQuantaPerBit();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "minSamplePoint")) {
      return getMinSamplePoint();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "minSyncJumpWidth")) {
      return getMinSyncJumpWidth();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "minTrcvDelayCompensationOffset")) {
      return getMinTrcvDelayCompensationOffset();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "paddingValue")) {
      return getPaddingValue();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "txBitRateSwitch")) {
      return getTxBitRateSwitch();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")) {
      // Always uses the typed owner setter. Unlike mdfSetValue, this path has no proxy branch.
      setAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner1598626238((MIAbstractCanCommunicationControllerAttributes) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "maxNumberOfTimeQuantaPerBit")) {
      setMaxNumberOfTimeQuantaPerBit((java.math.BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "maxSamplePoint")) {
      setMaxSamplePoint((java.math.BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "maxSyncJumpWidth")) {
      setMaxSyncJumpWidth((java.math.BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "maxTrcvDelayCompensationOffset")) {
      setMaxTrcvDelayCompensationOffset((java.math.BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "minNumberOfTimeQuantaPerBit")) {
      setMinNumberOfTimeQuantaPerBit((java.math.BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "minSamplePoint")) {
      setMinSamplePoint((java.math.BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "minSyncJumpWidth")) {
      setMinSyncJumpWidth((java.math.BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "minTrcvDelayCompensationOffset")) {
      setMinTrcvDelayCompensationOffset((java.math.BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "paddingValue")) {
      setPaddingValue((java.math.BigInteger) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanControllerFdConfigurationRequirements", "txBitRateSwitch")) {
      setTxBitRateSwitch((java.lang.Boolean) value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass from the repository on the first call and caches it in _metaClass.
   * Later calls return the cached object.
   */
  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MICanControllerFdConfigurationRequirementsClass.class);
    }

    return _metaClass;
  }

  /**
   * No opposite collections are defined here, so every id is answered by super.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
    switch (collectionId) {
      default:
        return super.internalGetOppositeCollection(collectionId, oppositeObject);
    }
  }

  /**
   * Creates the copy in the clone environment's destination package. With reuse requested and a
   * destination that is not foreign, a non-reusable object throws UnsupportedOperationException
   * unless the repository is executing with ignore-disabled-reuse-by-branching. In that case the
   * clone is instead registered as requiring a branch. Original and clone are recorded in both
   * environment maps before attributes are copied, so later relation cloning can find the clone.
   */
  @Override
  public MICanControllerFdConfigurationRequirements internalClone(CloneEnvironment cloneEnvironment) {
    // check whether artifact reuse is enabled
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // The UUID choice depends only on isReuse. A reused artifact keeps its version ID, and any
    // other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is always a VMCanControllerFdConfigurationRequirements. The cast on the next line
    // requires this object to be one as well, or it throws ClassCastException.
    VMCanControllerFdConfigurationRequirements result = new VMCanControllerFdConfigurationRequirements((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // copy additional data
    result.businesshookMDFSetAdditionalData(((VMCanControllerFdConfigurationRequirements) this).businesshookMDFGetAdditionalData());

    // An XMIID is only given to clones of sources that have one. It is kept only for a foreign
    // destination with _preserveXMIIDs set, and otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered here. internalCloneRelations looks up the clone through
    // _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attribute copying is optional per environment. When it happens, it goes through getters and
    // setters, so read access on the source and write access on the clone both apply.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Copies each own attribute that the environment allows by name, through the getter on this
   * object and the setter on destination. A value the source cannot read arrives as null. Super
   * then copies the inherited attributes.
   */
  protected void cloneAttributes(MCanControllerFdConfigurationRequirementsImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("maxNumberOfTimeQuantaPerBit")) {
      destination.setMaxNumberOfTimeQuantaPerBit(getMaxNumberOfTimeQuantaPerBit());
    }
    if (cloneEnvironment.cloneAttribute("maxSamplePoint")) {
      destination.setMaxSamplePoint(getMaxSamplePoint());
    }
    if (cloneEnvironment.cloneAttribute("maxSyncJumpWidth")) {
      destination.setMaxSyncJumpWidth(getMaxSyncJumpWidth());
    }
    if (cloneEnvironment.cloneAttribute("maxTrcvDelayCompensationOffset")) {
      destination.setMaxTrcvDelayCompensationOffset(getMaxTrcvDelayCompensationOffset());
    }
    if (cloneEnvironment.cloneAttribute("minNumberOfTimeQuantaPerBit")) {
      destination.setMinNumberOfTimeQuantaPerBit(getMinNumberOfTimeQuantaPerBit());
    }
    if (cloneEnvironment.cloneAttribute("minSamplePoint")) {
      destination.setMinSamplePoint(getMinSamplePoint());
    }
    if (cloneEnvironment.cloneAttribute("minSyncJumpWidth")) {
      destination.setMinSyncJumpWidth(getMinSyncJumpWidth());
    }
    if (cloneEnvironment.cloneAttribute("minTrcvDelayCompensationOffset")) {
      destination.setMinTrcvDelayCompensationOffset(getMinTrcvDelayCompensationOffset());
    }
    if (cloneEnvironment.cloneAttribute("paddingValue")) {
      destination.setPaddingValue(getPaddingValue());
    }
    if (cloneEnvironment.cloneAttribute("txBitRateSwitch")) {
      destination.setTxBitRateSwitch(getTxBitRateSwitch());
    }

    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Only inherited children are cloned; this class adds no containments of its own.
    super.cloneChildren(cloneEnvironment, target);

    MCanControllerFdConfigurationRequirementsImpl destination = (MCanControllerFdConfigurationRequirementsImpl) target;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Beyond what super does, nothing is copied here. In particular the owner relation is not set
    // on the clone by this method.
    super.internalCloneRelations(cloneEnvironment);

    MCanControllerFdConfigurationRequirementsImpl destination = (MCanControllerFdConfigurationRequirementsImpl) cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Reports the owner relation if the environment accepts it and either asks for empty relations
    // or the element currently sits under this role. With empty relations included and a different
    // role, the reference target is null, because the getter returns null for other roles.
    if (environment.acceptRelation(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO)
        && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")))) {
      mdfRelations.add(
          new MDFReference(this, getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner(), "abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner",
              "canControllerFdRequirements",
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner",
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanCommunicationControllerAttributes.canControllerFdRequirements",
              ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

    // Same acceptance rule as internalCollectMDFReferences, but produces an MDFInternalReference
    // with only the source, target and relation info.
    if (environment.acceptRelation(ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO)
        && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("abstractCanCommunicationControllerAttributes_canControllerFdRequirements_Owner")))) {
      mdfRelations.add(new MDFInternalReference(this, getAbstractCanCommunicationControllerAttributesCanControllerFdRequirementsOwner(),
          ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Adds each own attribute as a string under its fully qualified key, taken through the getters,
   * so unreadable attributes appear as getStringValue(null). Super then adds the inherited
   * attributes.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.maxNumberOfTimeQuantaPerBit",
        getStringValue(getMaxNumberOfTimeQuantaPerBit()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.maxSamplePoint", getStringValue(getMaxSamplePoint()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.maxSyncJumpWidth", getStringValue(getMaxSyncJumpWidth()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.maxTrcvDelayCompensationOffset",
        getStringValue(getMaxTrcvDelayCompensationOffset()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.minNumberOfTimeQuantaPerBit",
        getStringValue(getMinNumberOfTimeQuantaPerBit()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.minSamplePoint", getStringValue(getMinSamplePoint()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.minSyncJumpWidth", getStringValue(getMinSyncJumpWidth()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.minTrcvDelayCompensationOffset",
        getStringValue(getMinTrcvDelayCompensationOffset()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.paddingValue", getStringValue(getPaddingValue()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfigurationRequirements.txBitRateSwitch", getStringValue(getTxBitRateSwitch()));

    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // Writes the raw fields in a fixed order: time-quanta max, sample point max, sync jump max,
    // delay offset max, then the mins, padding, and the switch. readAttributes must read in the
    // same order. Swapping two BigDecimal writes here would silently swap those values when read
    // back.
    writer.writeBigIntegerAttribute(_maxNumberOfTimeQuantaPerBit2076647248);
    writer.writeBigDecimalAttribute(_maxSamplePoint338161263);
    writer.writeBigDecimalAttribute(_maxSyncJumpWidth129034920);
    writer.writeBigDecimalAttribute(_maxTrcvDelayCompensationOffset1384713034);
    writer.writeBigIntegerAttribute(_minNumberOfTimeQuantaPerBit1763735454);
    writer.writeBigDecimalAttribute(_minSamplePoint318754787);
    writer.writeBigDecimalAttribute(_minSyncJumpWidth65166458);
    writer.writeBigDecimalAttribute(_minTrcvDelayCompensationOffset886957468);
    writer.writeBigIntegerAttribute(_paddingValue978094895);
    writer.writeBoxedValueAttribute(_txBitRateSwitch2037869746);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // The owner relation is not written here, so relation serialization is entirely inherited.
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Assigns the fields directly, bypassing the setters, so loading triggers no access check,
    // undo entry, change log or event. The order and the value kinds must match writeAttributes
    // exactly, and super reads its part last, as it was written last.
    _maxNumberOfTimeQuantaPerBit2076647248 = reader.readBigIntegerAttribute();
    _maxSamplePoint338161263 = reader.readBigDecimalAttribute();
    _maxSyncJumpWidth129034920 = reader.readBigDecimalAttribute();
    _maxTrcvDelayCompensationOffset1384713034 = reader.readBigDecimalAttribute();
    _minNumberOfTimeQuantaPerBit1763735454 = reader.readBigIntegerAttribute();
    _minSamplePoint318754787 = reader.readBigDecimalAttribute();
    _minSyncJumpWidth65166458 = reader.readBigDecimalAttribute();
    _minTrcvDelayCompensationOffset886957468 = reader.readBigDecimalAttribute();
    _paddingValue978094895 = reader.readBigIntegerAttribute();
    _txBitRateSwitch2037869746 = (java.lang.Boolean) reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    // Reads relations only through super, mirroring writeRelations.
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per own field to super's total, plus the content size of each non-null field.
   * BigInteger and BigDecimal sizes come from MDFSizeCalculationUtil, and a non-null Boolean
   * counts as a fixed 24. For example, with only txBitRateSwitch set, the result is super + 10 ×
   * OBJECT_POINTER_SIZE + 24, passed through addPadding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // own class fields
    // java.math.BigInteger
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maxNumberOfTimeQuantaPerBit2076647248 != null) {
      result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberOfTimeQuantaPerBit2076647248);
    }

    // java.math.BigDecimal
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maxSamplePoint338161263 != null) {
      result = result + MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxSamplePoint338161263);
    }

    // java.math.BigDecimal
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maxSyncJumpWidth129034920 != null) {
      result = result + MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxSyncJumpWidth129034920);
    }

    // java.math.BigDecimal
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_maxTrcvDelayCompensationOffset1384713034 != null) {
      result = result + MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxTrcvDelayCompensationOffset1384713034);
    }

    // java.math.BigInteger
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_minNumberOfTimeQuantaPerBit1763735454 != null) {
      result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minNumberOfTimeQuantaPerBit1763735454);
    }

    // java.math.BigDecimal
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_minSamplePoint318754787 != null) {
      result = result + MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minSamplePoint318754787);
    }

    // java.math.BigDecimal
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_minSyncJumpWidth65166458 != null) {
      result = result + MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minSyncJumpWidth65166458);
    }

    // java.math.BigDecimal
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_minTrcvDelayCompensationOffset886957468 != null) {
      result = result + MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minTrcvDelayCompensationOffset886957468);
    }

    // java.math.BigInteger
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_paddingValue978094895 != null) {
      result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_paddingValue978094895);
    }

    // java.lang.Boolean
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_txBitRateSwitch2037869746 != null) {
      result += 24; // hardcoded size
    }

    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }

  /**
   * Returns the constant 16 whatever the field contents are. It is independent of
   * calculateMemoryUsageOfObject.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted, and it is answered by super. Any other marker throws
   * IllegalArgumentException naming the marker, and a null marker throws NullPointerException from
   * the String switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
