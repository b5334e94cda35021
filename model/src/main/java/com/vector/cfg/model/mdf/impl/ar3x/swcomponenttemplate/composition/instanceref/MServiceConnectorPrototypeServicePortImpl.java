/*
 * Keeps one model element linked to its owning service connector prototype and to two contained
 * children, a port prototype reference and a service component prototype reference, and keeps both
 * ends of each link in step. The owner sits in the inherited element-owner slot and is treated as
 * set only while the current parent role is this one. Each child has its own field, which may hold
 * a loaded object or a proxy. The typed setters run each change inside an
 * operationStarted4Relation/operationFinished bracket, update the opposite side through its
 * internalRef/internalUnref hooks, then write undo, change-log, documentation and event entries.
 * Name-based access, JMI access, cloning, reference collection and serialization all route to
 * these three relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeServicePortClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MServiceConnectorPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services.MServiceComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Two child fields are declared below, and the owner reuses the inherited _mdfElementOwner slot.
 * Implementing the helper interface exposes the numbered accessors and hooks, which the opposite
 * ends and mdfReplaceData call through helper casts.
 */
public class MServiceConnectorPrototypeServicePortImpl extends MARObjectImpl implements MIServiceConnectorPrototypeServicePort, MServiceConnectorPrototypeServicePortImplHelper {

  /**
   * Creates a new empty MDF element.
   */
  public MServiceConnectorPrototypeServicePortImpl(MDFOutermostPackageImpl outermostPackageProxy) {
    // Setup is left to the superclass. Both child fields start null, so each getter returns null
    // until a setter, mdfSetValue or readRelations fills it.
    super(outermostPackageProxy);
  }

  /**
   * Creates a new empty MDF element with an already defined UUID.
   * 
   * @param outermostPackageProxy The outermost package, this UUID is created for.
   * @param mdfUuid The UUID to be assigned to the new object.
   * @param mdfXmiId The XMI id to be assigned to the new object.
   */
  protected MServiceConnectorPrototypeServicePortImpl(MDFOutermostPackageImpl outermostPackageProxy, String mdfUuid, String mdfXmiId) {
    // Works like the plain constructor, except that the given UUID and XMI id are handed to the
    // superclass as they are.
    super(outermostPackageProxy, mdfUuid, mdfXmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject other, Class interf) {
    super.mdfReplaceData(other, interf);
    // The relations are moved only when the donor is this element kind and the requested interface
    // is this interface or a subtype of it. In every other case only the inherited data is
    // replaced.
    if (other instanceof MIServiceConnectorPrototypeServicePort && MIServiceConnectorPrototypeServicePort.class.isAssignableFrom(interf)) {
      // The helper cast gives access to the numbered getters and setters on the donor, which the
      // public interface does not offer.
      MServiceConnectorPrototypeServicePortImplHelper otherWithHelper =(MServiceConnectorPrototypeServicePortImplHelper) other;
      // copy all data relations
      final MIServiceConnectorPrototype theServiceConnectorPrototypeServicePortOwner1921717976Other = otherWithHelper.getServiceConnectorPrototypeServicePortOwner1921717976();
      if (theServiceConnectorPrototypeServicePortOwner1921717976Other != null) {
        // The donor's link is cleared before the value is set here, so the owner or child is
        // detached from the donor first. Each relation is moved, not shared. A null link on the
        // donor leaves this element's link as it was.
        otherWithHelper.setServiceConnectorPrototypeServicePortOwner1921717976(null);
        setServiceConnectorPrototypeServicePortOwner1921717976(theServiceConnectorPrototypeServicePortOwner1921717976Other);
      }
      // The donor's getter returns a child only while it is in scope and readable. A hidden or
      // out-of-scope child therefore stays with the donor instead of being moved.
      final MIPortPrototypeARRef thePortPrototype1859199504Other = otherWithHelper.getPortPrototype1859199504();
      if (thePortPrototype1859199504Other != null) {
        otherWithHelper.setPortPrototype1859199504(null);
        setPortPrototype1859199504(thePortPrototype1859199504Other);
      }
      final MIServiceComponentPrototypeARRef theServiceComponentPrototype1788769815Other = otherWithHelper.getServiceComponentPrototype1788769815();
      if (theServiceComponentPrototype1788769815Other != null) {
        otherWithHelper.setServiceComponentPrototype1788769815(null);
        setServiceComponentPrototype1788769815(theServiceComponentPrototype1788769815Other);
      }
    }
  }

    // ########  relation 'serviceConnectorPrototype_servicePort_Owner' ########

  /**
   * {@inheritDoc}
   */
  public final MIServiceConnectorPrototype getServiceConnectorPrototypeServicePortOwner() {
    // Delegates to the numbered getter, so the role, read-access and existence checks below apply
    // to interface callers as well.
    return this.getServiceConnectorPrototypeServicePortOwner1921717976();
  }

  /**
   * {@inheritDoc}
   */
  public final void setServiceConnectorPrototypeServicePortOwner(MIServiceConnectorPrototype value) {
    // Goes through the full typed setter. A caller without write access sees no change and no
    // exception.
    this.setServiceConnectorPrototypeServicePortOwner1921717976(value);
  }

  // ########  relation 'portPrototype' ########

  /**
   * {@inheritDoc}
   */
  public final MIPortPrototypeARRef getPortPrototype() {
    // Returns null for a child that is absent, outside the scope or boundary, or unreadable. These
    // three cases cannot be told apart here.
    return this.getPortPrototype1859199504();
  }

  /**
   * {@inheritDoc}
   */
  public final void setPortPrototype(MIPortPrototypeARRef value) {
    // Runs the full setter, including the outermost-package check that throws
    // ClosureViolationException for a child from another package.
    this.setPortPrototype1859199504(value);
  }

  // ########  relation 'serviceComponentPrototype' ########

  /**
   * {@inheritDoc}
   */
  public final MIServiceComponentPrototypeARRef getServiceComponentPrototype() {
    // Same scope and read checks as the port prototype getter, applied to the service component
    // field.
    return this.getServiceComponentPrototype1788769815();
  }

  /**
   * {@inheritDoc}
   */
  public final void setServiceComponentPrototype(MIServiceComponentPrototypeARRef value) {
    // Delegates to the full setter, so the same package check, back-link wiring and logging apply
    // as for the port prototype.
    this.setServiceComponentPrototype1788769815(value);
  }

  // ########  relation 'serviceConnectorPrototype_servicePort_Owner--servicePort' ########

  /**
   * Internal cached setter constant for property serviceConnectorPrototype_servicePort_Owner.
   */
  private final static Method _serviceConnectorPrototype_servicePort_Owner1921717976_setMethod = mdfGetMethod1(MServiceConnectorPrototypeServicePortImpl.class, "setServiceConnectorPrototypeServicePortOwner1921717976", new Class[] { MIServiceConnectorPrototype.class });



  /**
   * Getter for property serviceConnectorPrototype_servicePort_Owner.
   * @return The role object serviceConnectorPrototype_servicePort_Owner.
   */
  public final MIServiceConnectorPrototype getServiceConnectorPrototypeServicePortOwner1921717976() {
    checkExists();
    // The inherited owner slot can hold an owner for a different role, so it is returned only when
    // all four checks pass: the current parent role is this one, the slot is set, this relation is
    // readable, and the owner is readable. A failed check returns null, not an exception.
    if (isCurrentParentRole("serviceConnectorPrototype_servicePort_Owner") && this._mdfElementOwner != null &&
        this.hasReadAccess("serviceConnectorPrototype_servicePort_Owner") && ((MIServiceConnectorPrototype)this._mdfElementOwner).hasReadAccess()) {
      return (MIServiceConnectorPrototype)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public final Object getInternalServiceConnectorPrototypeServicePortOwner1921717976() {
    checkExists();
    // Same four checks as the public getter. The result is typed Object to fit the internal
    // accessor contract used by mdfGetReferencesInternal.
    if (isCurrentParentRole("serviceConnectorPrototype_servicePort_Owner") && this._mdfElementOwner != null &&
        this.hasReadAccess("serviceConnectorPrototype_servicePort_Owner") && ((MIServiceConnectorPrototype)this._mdfElementOwner).hasReadAccess()) {
      return (MIServiceConnectorPrototype)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Special internal setter allowing to set a proxy object.
   */
  public final void setServiceConnectorPrototypeServicePortOwner1921717976(AbstractMDFObjectProxy mdfObjectProxy) {
    // If a loaded owner is attached, it is first removed through the typed setter with null. That
    // setter tells the old owner to drop its servicePort link and logs the removal. An existing
    // proxy is simply overwritten.
    if (this._mdfElementOwner instanceof MDFObjectImpl) {
      setServiceConnectorPrototypeServicePortOwner1921717976((MIServiceConnectorPrototype) null);
    }
    // The proxy is stored without a write-access check and without the operation bracket used by
    // the typed setter.
    this.mdfSetElementOwner(mdfObjectProxy, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
    if (needUndo()) {
      // Undo records the proxy as a newly created relation with index -1, because this relation is
      // single-valued, not a list.
      logProxyRelationCreated("serviceConnectorPrototype_servicePort_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The old value is logged as null, because any loaded owner was already logged as removed by
      // the nested setter call above.
      mdfChangeLogRelationSet(this, "servicePort", "serviceConnectorPrototype_servicePort_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // Scope flags are updated only for a non-null proxy. The flag pattern true, false, false,
      // false is the one used for this owner relation throughout the class.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Setter for property serviceConnectorPrototype_servicePort_Owner.
   * @param arg The role object serviceConnectorPrototype_servicePort_Owner.
   */
  public final void setServiceConnectorPrototypeServicePortOwner1921717976(MIServiceConnectorPrototype arg) {
    // Without write access the setter returns at once, with no exception. The internalRef and
    // internalUnref hooks below throw GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("serviceConnectorPrototype_servicePort_Owner")) {
      return;
    }
    // Opens an operation bracket with the old and new owner. The old value counts as null when the
    // slot holds an owner for another role. The finally block makes sure operationFinished runs
    // even if a later step throws.
    operationStarted4Relation("serviceConnectorPrototype_servicePort_Owner", -1,
      (isCurrentParentRole("serviceConnectorPrototype_servicePort_Owner") ? this._mdfElementOwner : null), arg);
    try {
      // The comparison is by identity. Setting the same owner again changes nothing but still
      // opens and closes the bracket.
      if ((isCurrentParentRole("serviceConnectorPrototype_servicePort_Owner") ? this._mdfElementOwner : null) != arg) {
        MIServiceConnectorPrototype oldValue;
        AbstractMDFObjectProxy oldValueAsProxy;
        // The old slot value is read twice by type, once as a loaded owner and once as a proxy, so
        // that each can be unlinked and logged in its own way.
        oldValue = (isCurrentParentRole("serviceConnectorPrototype_servicePort_Owner") ? this._mdfElementOwner : null) instanceof MIServiceConnectorPrototype ? (MIServiceConnectorPrototype)(isCurrentParentRole("serviceConnectorPrototype_servicePort_Owner") ? this._mdfElementOwner : null) : null;
        oldValueAsProxy = (isCurrentParentRole("serviceConnectorPrototype_servicePort_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("serviceConnectorPrototype_servicePort_Owner") ? this._mdfElementOwner : null) : null;
        // Before anything changes here, the old loaded owner is told through its helper hook to
        // drop this element as its servicePort. A proxy owner is not told.
        if ((MServiceConnectorPrototypeImplHelper) oldValue != null) {
          ((MServiceConnectorPrototypeImplHelper) oldValue).internalUnrefByServicePort2018554327(this);
        }
        // Removal is logged for the loaded view and for the proxy view separately, so whichever
        // form the old owner had is recorded as old-to-null.
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this, "servicePort", "serviceConnectorPrototype_servicePort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldValueAsProxy != null) {
          mdfChangeLogRelationSet(this, "servicePort", "serviceConnectorPrototype_servicePort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValueAsProxy), null, false);
        }
        // The new owner records this element as its servicePort before the slot here is written.
        // Its opposite end is therefore already updated when listeners run.
        if ((MServiceConnectorPrototypeImplHelper) arg != null) {
          ((MServiceConnectorPrototypeImplHelper) arg).internalRefByServicePort2018554327(this);
        }
        if (this.needUndo()) {
          // Undo gets two entries: a proxy-relation change and a property set. The property set
          // uses the cached setter Method, which the undo mechanism can call with oldValue.
          this.logProxyRelationChanged("serviceConnectorPrototype_servicePort_Owner", oldValueAsProxy, arg);
          logPropertySet(_serviceConnectorPrototype_servicePort_Owner1921717976_setMethod, oldValue, arg);
        }
        // The slot is written only after both ends and the undo log have been updated. The
        // relation info is passed together with the owner object.
        this.mdfSetElementOwner(arg, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
        // Clearing to null is not logged again here, since the removal was logged above. A
        // non-null owner gets a single old-to-new entry.
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "servicePort", "serviceConnectorPrototype_servicePort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          // When change documentation is on, the last-modification auto value is propagated up the
          // parent chain. Every mutating path in this class does the same.
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          // Listeners receive the property name with the old and new owner, which are both
          // null-able.
          firePropertySet("serviceConnectorPrototype_servicePort_Owner", oldValue, arg);
        }
        if (arg != null) {
          // Scope flags are added for the new owner, or removed for the old one when the owner is
          // cleared. The positions of the boolean flags separate the owner relation (first flag)
          // from the child relations (second flag).
          this.mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    } finally {
      // Runs on every exit, including an early throw. Without it the bracket opened by
      // operationStarted4Relation would stay open.
      operationFinished();
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void internalRefByServiceConnectorPrototypeServicePortOwner1921717976(MIServiceConnectorPrototype arg) {
    // Changes the owner without calling the new owner's ref hook, so the opposite end is left to
    // the caller. Access is checked first, and a missing write right throws instead of returning
    // quietly.
    this.mdfCheckAccess4Relation("serviceConnectorPrototype_servicePort_Owner", -1,
    (isCurrentParentRole("serviceConnectorPrototype_servicePort_Owner") ? this._mdfElementOwner : null), arg);
    if (!hasWriteAccess("serviceConnectorPrototype_servicePort_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER",this);
    }
    // A proxy owner in this role is dropped outright. It is never told about the change, and the
    // comparison and logging below see null as the old value.
    if ((isCurrentParentRole("serviceConnectorPrototype_servicePort_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
    }
    // Proceeds only on a real change. The old loaded owner has its servicePort cleared through its
    // own setter before the new owner is stored.
    if ((isCurrentParentRole("serviceConnectorPrototype_servicePort_Owner") ? this._mdfElementOwner : null) != arg) {
      MIServiceConnectorPrototype oldValue;
      oldValue = (MIServiceConnectorPrototype) (isCurrentParentRole("serviceConnectorPrototype_servicePort_Owner") ? this._mdfElementOwner : null);
      if (oldValue != null) {
        ((MServiceConnectorPrototypeImplHelper) oldValue).setServicePort2018554327(null);
      }
      this.mdfSetElementOwner(arg, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
      // The change-log entry passes true as its last flag, while the typed setter passes false. No
      // undo entry is written on this path.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "servicePort", "serviceConnectorPrototype_servicePort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        // The event is fired with the same property name as the typed setter, so listeners cannot
        // tell which path made the change.
        firePropertySet("serviceConnectorPrototype_servicePort_Owner", oldValue, arg);
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void internalUnrefByServiceConnectorPrototypeServicePortOwner1921717976(MIServiceConnectorPrototype arg) {
    // Clears the owner once the access checks pass. The argument is used only for the access check
    // and is not compared with the stored owner.
    this.mdfCheckAccess4Relation("serviceConnectorPrototype_servicePort_Owner", -1,
    (isCurrentParentRole("serviceConnectorPrototype_servicePort_Owner") ? this._mdfElementOwner : null), arg);
    if (!hasWriteAccess("serviceConnectorPrototype_servicePort_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER",this);
    }
    // A proxy owner is dropped first, so the old value read next is either the loaded owner for
    // this role or null.
    if ((isCurrentParentRole("serviceConnectorPrototype_servicePort_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
    }
    final MIServiceConnectorPrototype oldValue = (MIServiceConnectorPrototype) (isCurrentParentRole("serviceConnectorPrototype_servicePort_Owner") ? this._mdfElementOwner : null);
      // The slot is emptied without notifying the old owner, because this hook is itself the
      // notification from the opposite side.
      this.mdfSetElementOwner(null, SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        // Logged from old to null with the last flag set to true, matching the internalRef hook.
        mdfChangeLogRelationSet(this, "servicePort", "serviceConnectorPrototype_servicePort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
        firePropertySet("serviceConnectorPrototype_servicePort_Owner", oldValue, null);
  }

  // ########  relation 'serviceConnectorPrototypeServicePort_portPrototype_Owner--portPrototype' ########

  /**
   * Internal cached setter constant for property portPrototype.
   */
  private final static Method _portPrototype1859199504_setMethod = mdfGetMethod1(MServiceConnectorPrototypeServicePortImpl.class, "setPortPrototype1859199504", new Class[] { MIPortPrototypeARRef.class });

  /**
   * Internal field to hold value for relation portPrototype.
   */
  protected Object _portPrototype1859199504;



  /**
   * Getter for property portPrototype.
   * @return The role object portPrototype.
   */
  public final MIPortPrototypeARRef getPortPrototype1859199504() {
    // checkExists comes before any field access, so every getter in this class runs it first.
    checkExists();
    // All four conditions must hold: the field is non-null, the child is in scope or at the
    // boundary, the relation is readable, and the child is readable. Otherwise null is returned,
    // so this getter hides a child rather than throwing.
    if (_portPrototype1859199504 != null && isInScopeOrBoundary(_portPrototype1859199504) && hasReadAccess("portPrototype") && ((MIPortPrototypeARRef)this._portPrototype1859199504).hasReadAccess()) {
      return (MIPortPrototypeARRef) _portPrototype1859199504;
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public final Object getInternalPortPrototype1859199504() {
    // The internal variant leaves out the scope test, so an out-of-scope child is still returned.
    // The Internal content, reference and hasChildren methods rely on this.
    checkExists();
    if (_portPrototype1859199504 != null && hasReadAccess("portPrototype") && ((MIPortPrototypeARRef)this._portPrototype1859199504).hasReadAccess()) {
      return (MIPortPrototypeARRef) _portPrototype1859199504; 
    }
    return null;
  }

  /**
   * Special internal setter allowing to add a proxy object as child.
   */
  public final void setPortPrototype1859199504(AbstractMDFObjectProxy mdfObjectProxy) {
    // A loaded child currently held is first detached through the full setter, which clears its
    // owner link and back link and logs the removal. Then the proxy overwrites the field without
    // any access check.
    if (_portPrototype1859199504 instanceof MDFObjectImpl) {
      setPortPrototype1859199504((MIPortPrototypeARRef) null);
    }
    _portPrototype1859199504 = mdfObjectProxy;
    if (needUndo()) {
      // Undo records the proxy as created with index -1, the single-valued marker also used for
      // the owner.
      logProxyRelationCreated("portPrototype", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // Logged with null as the old value, because a loaded predecessor was already logged by the
      // nested setter.
      mdfChangeLogRelationSet(this, "serviceConnectorPrototypeServicePort_portPrototype_Owner", "portPrototype", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // Child relations pass true in the second flag position, in contrast to the owner relation's
      // first position.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Setter for property portPrototype.
   * @param arg The role object portPrototype.
   */
  public final void setPortPrototype1859199504(MIPortPrototypeARRef arg) {
    // With no write right the call is a silent no-op. Callers who need a failure must check
    // hasWriteAccess themselves or use the internal hooks, which throw.
    if (!hasWriteAccess("portPrototype")) {
      return;
    }
    // The bracket receives the raw field, which may be a proxy, together with the new child.
    operationStarted4Relation("portPrototype", -1, this._portPrototype1859199504, arg);
    try {
      // Identity comparison: re-setting the same child does nothing inside the bracket.
      if (this._portPrototype1859199504 != arg) {
        if (arg != null) {
          // The cast to MDFBaseObjectImpl is used to read the child's outermost package. Links
          // across packages are refused before any state changes.
          MDFOutermostPackage refedOutermostPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != refedOutermostPackage) {
            // Each side's database context id becomes "n/a" when the package, its DB or its
            // context is missing, so building the message does not fail on a null chain.
            String argDBContextId = (refedOutermostPackage == null || refedOutermostPackage.getDB() == null || refedOutermostPackage.getDB().getContext() == null) ? "n/a" : refedOutermostPackage.getDB().getContext().getId();
            String thisDBContextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            // The message reads, for example, "outermost packages differ: P1 (Id: a) != P2 (Id:
            // n/a)". The exception is thrown inside the try block, so operationFinished still
            // runs.
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(thisDBContextId).append(")").append(" != ").append(refedOutermostPackage).append(" (Id: ").append(argDBContextId).append(")").toString());
          }
        }
        MIPortPrototypeARRef oldValue;
        AbstractMDFObjectProxy oldValueAsProxy;
        // The old field value is split by type into a loaded child view and a proxy view. Both are
        // used for logging, and only the loaded one is unlinked.
        oldValue = _portPrototype1859199504  instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_portPrototype1859199504  : null;
        oldValueAsProxy = _portPrototype1859199504  instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_portPrototype1859199504  : null;
        // The old loaded child drops its owner link through its unref hook. If it still reports an
        // immediate composite, its element owner is also cleared, so it is not left parented here.
        if ((MPortPrototypeARRefImplHelper) oldValue != null) {
          ((MPortPrototypeARRefImplHelper) oldValue).internalUnrefByServiceConnectorPrototypeServicePortPortPrototypeOwner454542739(this);
          if (((MPortPrototypeARRefImplHelper) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MPortPrototypeARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);
          }
        }
        // Removal is logged separately for the loaded view and the proxy view. A child that was
        // neither produces no entry.
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this, "serviceConnectorPrototypeServicePort_portPrototype_Owner", "portPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldValueAsProxy != null) {
          mdfChangeLogRelationSet(this, "serviceConnectorPrototypeServicePort_portPrototype_Owner", "portPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldValueAsProxy), null, false);
        }
        if ((MPortPrototypeARRefImplHelper) arg != null) {
          // The new child first goes through mdfPrepareElementBeforeWithDeactivatedContainerSync
          // with both relation ids and names. The returned object replaces arg and is the one
          // linked, stored, logged and announced from here on. The child then records this element
          // as its owner, and its element owner is set with the opposite relation info.
          arg = (MIPortPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1859199504, "portPrototype", 454542739, "serviceConnectorPrototypeServicePort_portPrototype_Owner");
          ((MPortPrototypeARRefImplHelper) arg).internalRefByServiceConnectorPrototypeServicePortPortPrototypeOwner454542739(this);
          ((MDFObjectImpl)((MPortPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (this.needUndo()) {
          // Undo entries are written after the child side is wired but before the field changes,
          // using the prepared arg.
          this.logProxyRelationChanged("portPrototype", oldValueAsProxy, arg);
          logPropertySet(_portPrototype1859199504_setMethod, oldValue, arg);
        }
        // The field is written only after oldValue was captured, because the previous content is
        // not otherwise kept.
        this._portPrototype1859199504  = arg;
        if (arg != null && mdfNeedChangeLog()) {
          // Only a non-null new child gets the old-to-new entry. Clearing was already logged as
          // old-to-null above.
          mdfChangeLogRelationSet(this, "serviceConnectorPrototypeServicePort_portPrototype_Owner", "portPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          // The property event uses the plain name portPrototype, the same name that mdfSetValue
          // and mdfGetValue accept.
          firePropertySet("portPrototype", oldValue, arg);
        }
        if (arg != null) {
          // Scope flags are added for the new child, or removed for the old one when the field is
          // cleared.
          this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    } finally {
      // Closes the bracket even when ClosureViolationException or a failure from the opposite end
      // leaves the method early.
      operationFinished();
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void internalRefByPortPrototype1859199504(MIPortPrototypeARRef arg) {
    // checkForReuseInHierarchy runs on the incoming child before the access checks. This is the
    // one step the typed setter does not have.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("portPrototype", -1, this._portPrototype1859199504, arg);
    // A missing write right throws GUnauthorizedModelAccessException, unlike the typed setter's
    // silent return.
    if (!hasWriteAccess("portPrototype")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE",this);
    }
    // A proxy in the field is discarded without logging, so the change below compares against
    // null.
    if (this._portPrototype1859199504 instanceof AbstractMDFObjectProxy) {
      this._portPrototype1859199504 = null;
    }
    // Only a real change proceeds. The old loaded child has its owner cleared through its own
    // setter, whereas the typed setter uses the old child's unref hook.
    if (this._portPrototype1859199504 != arg) {
      MIPortPrototypeARRef oldValue;
      oldValue = (MIPortPrototypeARRef) this._portPrototype1859199504;
      if (oldValue != null) {
      ((MPortPrototypeARRefImplHelper) oldValue).setServiceConnectorPrototypeServicePortPortPrototypeOwner454542739(null);
      }
      if (arg != null) {
        // The same preparation step as in the typed setter. The returned object becomes the stored
        // child.
        arg = (MIPortPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1859199504, "portPrototype", 454542739, "serviceConnectorPrototypeServicePort_portPrototype_Owner");
      }
      this._portPrototype1859199504 = arg;
      if (mdfNeedChangeLog()) {
        // The last flag true marks this entry the same way as the owner hooks. No undo entry is
        // written here.
        mdfChangeLogRelationSet(this, "serviceConnectorPrototypeServicePort_portPrototype_Owner", "portPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event is fired before the last step, which points the new child's element owner at
      // this element with the opposite relation info.
      if (needEvent()) {
        firePropertySet("portPrototype", oldValue, arg);
      }
      ((MDFObjectImpl)((MPortPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this, MIPortPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void internalUnrefByPortPrototype1859199504(MIPortPrototypeARRef arg) {
    // Access is checked against the current field before anything changes. A missing write right
    // throws.
    mdfCheckAccess4Relation("portPrototype", -1, this._portPrototype1859199504, arg);
    if (!hasWriteAccess("portPrototype")) {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE",this);
    }
    // A proxy is dropped first, so the old value used for logging is either a loaded child or
    // null.
    if (this._portPrototype1859199504 instanceof AbstractMDFObjectProxy) {
      this._portPrototype1859199504 = null;
    }
    final MIPortPrototypeARRef oldValue = (MIPortPrototypeARRef) this._portPrototype1859199504;
    // The child passed in, not the stored one, is detached from its element owner if it still has
    // an immediate composite.
    if (((MPortPrototypeARRefImplHelper) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MPortPrototypeARRefImplHelper) arg)).mdfSetElementOwner(null, null);
    }
    // The field is emptied whatever it held. The old child is not called back, since this hook is
    // the notification from that side.
    this._portPrototype1859199504 = null;
    if (mdfNeedChangeLog()) {
      // Logged from old to null with the last flag true.
      mdfChangeLogRelationSet(this, "serviceConnectorPrototypeServicePort_portPrototype_Owner", "portPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
      firePropertySet("portPrototype", oldValue, null);
  }

  // ########  relation 'serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner--serviceComponentPrototype' ########

  /**
   * Internal cached setter constant for property serviceComponentPrototype.
   */
  private final static Method _serviceComponentPrototype1788769815_setMethod = mdfGetMethod1(MServiceConnectorPrototypeServicePortImpl.class, "setServiceComponentPrototype1788769815", new Class[] { MIServiceComponentPrototypeARRef.class });

  /**
   * Internal field to hold value for relation serviceComponentPrototype.
   */
  protected Object _serviceComponentPrototype1788769815;



  /**
   * Getter for property serviceComponentPrototype.
   * @return The role object serviceComponentPrototype.
   */
  public final MIServiceComponentPrototypeARRef getServiceComponentPrototype1788769815() {
    // Uses the same four conditions as the port prototype getter: the child is present, in scope
    // or at the boundary, the relation is readable, and the child is readable.
    checkExists();
    if (_serviceComponentPrototype1788769815 != null && isInScopeOrBoundary(_serviceComponentPrototype1788769815) && hasReadAccess("serviceComponentPrototype") && ((MIServiceComponentPrototypeARRef)this._serviceComponentPrototype1788769815).hasReadAccess()) {
      return (MIServiceComponentPrototypeARRef) _serviceComponentPrototype1788769815;
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public final Object getInternalServiceComponentPrototype1788769815() {
    checkExists();
    // No scope test, so an out-of-scope service component child is still returned to the internal
    // callers.
    if (_serviceComponentPrototype1788769815 != null && hasReadAccess("serviceComponentPrototype") && ((MIServiceComponentPrototypeARRef)this._serviceComponentPrototype1788769815).hasReadAccess()) {
      return (MIServiceComponentPrototypeARRef) _serviceComponentPrototype1788769815; 
    }
    return null;
  }

  /**
   * Special internal setter allowing to add a proxy object as child.
   */
  public final void setServiceComponentPrototype1788769815(AbstractMDFObjectProxy mdfObjectProxy) {
    // A loaded child is first removed through the typed setter so that its back link and owner are
    // cleared. Then the proxy is stored with no access check.
    if (_serviceComponentPrototype1788769815 instanceof MDFObjectImpl) {
      setServiceComponentPrototype1788769815((MIServiceComponentPrototypeARRef) null);
    }
    _serviceComponentPrototype1788769815 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("serviceComponentPrototype", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // Logged with null as the old value. Any loaded predecessor was logged by the nested setter.
      mdfChangeLogRelationSet(this, "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", "serviceComponentPrototype", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // Same second-position scope flag as the port prototype relation.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Setter for property serviceComponentPrototype.
   * @param arg The role object serviceComponentPrototype.
   */
  public final void setServiceComponentPrototype1788769815(MIServiceComponentPrototypeARRef arg) {
    // A silent no-op without write access, just like the port prototype setter.
    if (!hasWriteAccess("serviceComponentPrototype")) {
      return;
    }
    // The bracket wraps all steps, and the finally block below closes it.
    operationStarted4Relation("serviceComponentPrototype", -1, this._serviceComponentPrototype1788769815, arg);
    try {
      // Identity comparison. An unchanged child leaves every log and event untouched.
      if (this._serviceComponentPrototype1788769815 != arg) {
        if (arg != null) {
          MDFOutermostPackage refedOutermostPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          // A child from another outermost package is refused with ClosureViolationException.
          // Missing context ids appear as "n/a" in the message.
          if (mdfGetOutermostPackage() != refedOutermostPackage) {
            String argDBContextId = (refedOutermostPackage == null || refedOutermostPackage.getDB() == null || refedOutermostPackage.getDB().getContext() == null) ? "n/a" : refedOutermostPackage.getDB().getContext().getId();
            String thisDBContextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(thisDBContextId).append(")").append(" != ").append(refedOutermostPackage).append(" (Id: ").append(argDBContextId).append(")").toString());
          }
        }
        MIServiceComponentPrototypeARRef oldValue;
        AbstractMDFObjectProxy oldValueAsProxy;
        // The old field value is split into a loaded view and a proxy view, which are logged
        // separately below.
        oldValue = _serviceComponentPrototype1788769815  instanceof MIServiceComponentPrototypeARRef ? (MIServiceComponentPrototypeARRef)_serviceComponentPrototype1788769815  : null;
        oldValueAsProxy = _serviceComponentPrototype1788769815  instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_serviceComponentPrototype1788769815  : null;
        // The old loaded child is unlinked through its unref hook and, if it still has a
        // composite, loses its element owner too.
        if ((MServiceComponentPrototypeARRefImplHelper) oldValue != null) {
          ((MServiceComponentPrototypeARRefImplHelper) oldValue).internalUnrefByServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268(this);
          if (((MServiceComponentPrototypeARRefImplHelper) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MServiceComponentPrototypeARRefImplHelper) oldValue)).mdfSetElementOwner(null, null);
          }
        }
        // A removal entry is written for each old view that exists.
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this, "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", "serviceComponentPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldValueAsProxy != null) {
          mdfChangeLogRelationSet(this, "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", "serviceComponentPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldValueAsProxy), null, false);
        }
        if ((MServiceComponentPrototypeARRefImplHelper) arg != null) {
          // The prepared object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
          // replaces arg. It then records this element as its owner, and its element owner is set
          // with the opposite relation info.
          arg = (MIServiceComponentPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1788769815, "serviceComponentPrototype", 58288268, "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner");
          ((MServiceComponentPrototypeARRefImplHelper) arg).internalRefByServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268(this);
          ((MDFObjectImpl)((MServiceComponentPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this, MIServiceComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if (this.needUndo()) {
          // Undo gets a proxy-relation change and a property set through the cached setter Method.
          this.logProxyRelationChanged("serviceComponentPrototype", oldValueAsProxy, arg);
          logPropertySet(_serviceComponentPrototype1788769815_setMethod, oldValue, arg);
        }
        // The field changes only after the opposite side and the undo log are updated.
        this._serviceComponentPrototype1788769815  = arg;
        if (arg != null && mdfNeedChangeLog()) {
          // An old-to-new entry is written only for a non-null child. Clearing was logged above.
          mdfChangeLogRelationSet(this, "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", "serviceComponentPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          // The event name serviceComponentPrototype matches the feature name used by mdfSetValue
          // and mdfGetValue.
          firePropertySet("serviceComponentPrototype", oldValue, arg);
        }
        if (arg != null) {
          // Scope flags are added for the new child or removed for the old one, using the second
          // flag position.
          this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    } finally {
      // Runs on every exit so that the operation bracket is always closed.
      operationFinished();
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void internalRefByServiceComponentPrototype1788769815(MIServiceComponentPrototypeARRef arg) {
    // The reuse-in-hierarchy check on the incoming child comes before the access checks, as in the
    // port prototype hook.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("serviceComponentPrototype", -1, this._serviceComponentPrototype1788769815, arg);
    // Throws GUnauthorizedModelAccessException when the relation cannot be written.
    if (!hasWriteAccess("serviceComponentPrototype")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_COMPONENT_PROTOTYPE",this);
    }
    // A stale proxy is dropped silently before the comparison.
    if (this._serviceComponentPrototype1788769815 instanceof AbstractMDFObjectProxy) {
      this._serviceComponentPrototype1788769815 = null;
    }
    // On a change, the old loaded child has its owner cleared through its own setter.
    if (this._serviceComponentPrototype1788769815 != arg) {
      MIServiceComponentPrototypeARRef oldValue;
      oldValue = (MIServiceComponentPrototypeARRef) this._serviceComponentPrototype1788769815;
      if (oldValue != null) {
      ((MServiceComponentPrototypeARRefImplHelper) oldValue).setServiceConnectorPrototypeServicePortServiceComponentPrototypeOwner58288268(null);
      }
      if (arg != null) {
        // The prepared object replaces arg before it is stored.
        arg = (MIServiceComponentPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1788769815, "serviceComponentPrototype", 58288268, "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner");
      }
      this._serviceComponentPrototype1788769815 = arg;
      if (mdfNeedChangeLog()) {
        // Entry with the last flag true. No undo is written on this hook path.
        mdfChangeLogRelationSet(this, "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", "serviceComponentPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The event is fired before the new child's element owner is set in the last step.
      if (needEvent()) {
        firePropertySet("serviceComponentPrototype", oldValue, arg);
      }
      ((MDFObjectImpl)((MServiceComponentPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this, MIServiceComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_SERVICE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void internalUnrefByServiceComponentPrototype1788769815(MIServiceComponentPrototypeARRef arg) {
    // Checks access against the current field and throws without the write right.
    mdfCheckAccess4Relation("serviceComponentPrototype", -1, this._serviceComponentPrototype1788769815, arg);
    if (!hasWriteAccess("serviceComponentPrototype")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_COMPONENT_PROTOTYPE",this);
    }
    // A proxy is dropped so that the logged old value is a loaded child or null.
    if (this._serviceComponentPrototype1788769815 instanceof AbstractMDFObjectProxy) {
      this._serviceComponentPrototype1788769815 = null;
    }
    final MIServiceComponentPrototypeARRef oldValue = (MIServiceComponentPrototypeARRef) this._serviceComponentPrototype1788769815;
    // The child passed in is detached from its element owner when it still has a composite.
    if (((MServiceComponentPrototypeARRefImplHelper) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MServiceComponentPrototypeARRefImplHelper) arg)).mdfSetElementOwner(null, null);
    }
    // The field is cleared whatever it held, and the old child is not called back.
    this._serviceComponentPrototype1788769815 = null;
    if (mdfNeedChangeLog()) {
      // Logged old-to-null with the last flag true, like the other hooks.
      mdfChangeLogRelationSet(this, "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", "serviceComponentPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
      firePropertySet("serviceComponentPrototype", oldValue, null);
  }

  /**
   * Returns a set of all directly contained objects.
   */
  public Set mdfGetElementContents() {
    // Adds both children through their public getters, so children that are hidden or out of scope
    // are left out. An empty child adds null, which is removed at the end. The owner relation is
    // not added here.
    Set ret = super.mdfGetElementContents();
    ret.add(this.getPortPrototype1859199504());
    ret.add(this.getServiceComponentPrototype1788769815());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns a set of all directly referred loaded objects.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Passes the raw fields, which may hold proxies, to mdfInternalAddLoadedArtifact, which
    // decides whether each one is added. Any null that was added is stripped afterwards.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(this._portPrototype1859199504, ret);
    mdfInternalAddLoadedArtifact(this._serviceComponentPrototype1788769815, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Returns a set of all directly referred objects, which may also be proxies.
   */
  public Set mdfGetInternalElementContents() {
    // The internal getters skip the scope test, so out-of-scope children are included, unlike in
    // mdfGetElementContents.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalPortPrototype1859199504());
    ret.add(this.getInternalServiceComponentPrototype1788769815());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns if the object contains invisible element content, for details see method <code>mdfGetElementContents</code>.
   */
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as the superclass or either child reports hidden content. A child
    // counts as hidden if it is a no-read-access proxy or a model object without read access.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (this.getInternalPortPrototype1859199504() instanceof MDFNoReadAccessProxy || (this.getInternalPortPrototype1859199504() instanceof MDFObject && !((MDFObject) this.getInternalPortPrototype1859199504()).hasReadAccess())) {
      return true;
    }
    if (this.getInternalServiceComponentPrototype1788769815() instanceof MDFNoReadAccessProxy || (this.getInternalServiceComponentPrototype1788769815() instanceof MDFObject && !((MDFObject) this.getInternalServiceComponentPrototype1788769815()).hasReadAccess())) {
      return true;
    }
    return false;
  }

  /**
   * Returns the corresponding interface of this class.
   */
  public Class mdfGetInterfaceClass() {
    return MIServiceConnectorPrototypeServicePort.class;
  }

  /**
   * Remove all child references of this object for dispose
   */
  public void detachModelReferences() {
    // The child fields are dropped directly, with no setters, so no undo, log, event, back-link or
    // scope update happens. The superclass then releases its own references.
    _portPrototype1859199504 = null;
    _serviceComponentPrototype1788769815 = null;
    super.detachModelReferences();
  }

  /**
   * Logs the addition of an element to the given collection and notifies the event listeners.
   */
  public void internalElementAdded(MDFListImpl list, int collectionID, Object newElement) {
    // Both flags are read once. If neither events nor change logging are wanted, the method does
    // nothing, not even call the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Collection ids equal the numeric suffixes of this class's relation methods. A matching id
      // is handled completely here and returns, and any other id falls through to the superclass.
      switch (collectionID) {
        // For the service component relation, the change log names the owner role first and the
        // child role second, as the setters do.
        case 1788769815:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", "serviceComponentPrototype", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("serviceComponentPrototype", newElement);
          }
          return;
        case 1859199504:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "serviceConnectorPrototypeServicePort_portPrototype_Owner", "portPrototype", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("portPrototype", newElement);
          }
          return;
        // For the owner relation, the roles are given as servicePort then
        // serviceConnectorPrototype_servicePort_Owner, the same pair the owner setters log.
        case 1921717976:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "servicePort", "serviceConnectorPrototype_servicePort_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemAdd("serviceConnectorPrototype_servicePort_Owner", newElement);
          }
          return;
      }
      super.internalElementAdded(list, collectionID, newElement);
    }
  }

  /**
   * Logs the removal of an element from the given collection and notifies the event listeners.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object oldElement, int index) {
    // Same guard as for additions: without events or change logging, a removal is ignored here
    // entirely.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Removals log the index as well, through mdfChangeLogRelationRemoveAt. Ids not matched
      // below go to the superclass.
      switch (collectionID) {
        case 1788769815:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", "serviceComponentPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("serviceComponentPrototype", oldElement);
          }
          return;
        // The port prototype removal is logged with the removed element and its index, followed by
        // a fireItemRemove event under portPrototype.
        case 1859199504:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "serviceConnectorPrototypeServicePort_portPrototype_Owner", "portPrototype", this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("portPrototype", oldElement);
          }
          return;
        // The owner removal uses the same role pair as the owner setters. Documentation
        // propagation comes before the event.
        case 1921717976:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "servicePort", "serviceConnectorPrototype_servicePort_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            this.fireItemRemove("serviceConnectorPrototype_servicePort_Owner", oldElement);
          }
          return;
      }
      super.internalElementRemoved(list, collectionID, oldElement, index);
    }
  }

  /**
   * Adds no checks of its own. All three relations here are single links, so list validation is
   * left to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean chk) {
    super.canBeElementAdded(list, collectionID, newElement, index, chk);
  }

  /**
   * Checks whether the element of the given collection can be removed.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionID, Object newElement, int index) {
    // Passes straight to the superclass. No relation here needs a removal check of its own.
    super.canBeElementRemoved(list, collectionID, newElement, index);
  }

  /**
   * Plain pass-through. The logging for list changes is done in internalElementAdded, not here.
   */
  public void elementAdded(MDFListImpl list, int collectionID, int index, Object newElement) {
    super.elementAdded(list, collectionID, index, newElement);
  }

  /**
   * Plain pass-through, matching elementAdded.
   */
  public void elementRemoved(MDFListImpl list, int collectionID, int index, Object oldElement) {
    super.elementRemoved(list, collectionID, index, oldElement);
  }

  /**
   * Allows to set a feature value by its name.
   */
  public void mdfSetValue(String feature, Object val) {
    // Dispatches on the String hashCode of the name, then confirms with equals, since different
    // names can share a hash. An unmatched name, or a hash hit that fails equals, ends in
    // IllegalArgumentException.
    switch (feature.hashCode()) {
      case -144731078:
        if (feature.equals("serviceComponentPrototype")) {
          // Proxies go to the proxy setter, which skips the access checks. Any other value is cast
          // to the interface type, so a value of the wrong type raises ClassCastException.
          if (val instanceof AbstractMDFObjectProxy) {
            this.setServiceComponentPrototype1788769815((AbstractMDFObjectProxy) val);
          } else {
            this.setServiceComponentPrototype1788769815((MIServiceComponentPrototypeARRef) val);
          }
          return;
        }
        break;
      case 2616251:
        // The inherited string attributes UUID, timestamp, XMIID, nameUniquenessSuffix and
        // checksum can also be set by name. Each value is cast to String.
        if (feature.equals("UUID")) {
          this.setUUID((String) val);
          return;
        }
        break;
      case 37334433:
        if (feature.equals("portPrototype")) {
          if (val instanceof AbstractMDFObjectProxy) {
            this.setPortPrototype1859199504((AbstractMDFObjectProxy) val);
          } else {
            this.setPortPrototype1859199504((MIPortPrototypeARRef) val);
          }
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          this.setTimestamp((String) val);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          this.setXMIID((String) val);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          this.setNameUniquenessSuffix((String) val);
          return;
        }
        break;
      case 1284839381:
        // For the owner, a proxy value goes to the unchecked proxy setter and a loaded owner to
        // the full typed setter with its back-link handling.
        if (feature.equals("serviceConnectorPrototype_servicePort_Owner")) {
          if (val instanceof AbstractMDFObjectProxy) {
            this.setServiceConnectorPrototypeServicePortOwner1921717976((AbstractMDFObjectProxy) val);
          } else {
            this.setServiceConnectorPrototypeServicePortOwner1921717976((MIServiceConnectorPrototype) val);
          }
          return;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          this.setChecksum((String) val);
          return;
        }
        break;
    }
    // Reached when no case returned, including a name whose hash matches but whose equals check
    // failed.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Allows to set a feature value by its ID.
   */
  public void mdfSetValueByID(int id, Object val) {
    switch (id) {
      case 1788769815:
        break;
      case 1859199504:
        break;
      case 1921717976:
        break;
      default:
        super.mdfSetValueByID(id, val);
    }
  }

  /**
   * Allows to query the element type of a collection feature.
   */
  public Class mdfGetFeatureElementType(String feature) {
    // This class handles no feature names here, so every name ends in IllegalArgumentException.
    switch (feature.hashCode()) {
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Allows to query the type of a feature, can be used for of all features (reference, collection, attribute)
   */
  public Class mdfGetFeatureType(String feature) {
    // Same hash-then-equals dispatch as mdfSetValue. Relations report their interface type and the
    // inherited attributes report String.
    switch (feature.hashCode()) {
      case -144731078:
        if (feature.equals("serviceComponentPrototype")) {
          return MIServiceComponentPrototypeARRef.class;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return String.class;
        }
        break;
      case 37334433:
        if (feature.equals("portPrototype")) {
          return MIPortPrototypeARRef.class;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return String.class;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return String.class;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case 1284839381:
        if (feature.equals("serviceConnectorPrototype_servicePort_Owner")) {
          return MIServiceConnectorPrototype.class;
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return String.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the unit of a quantity attribute.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Checks if a unit exists for the given attribute name.
   */
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Allows to query a feature value by its name.
   */
  public Object mdfGetValue(String feature) {
    // Reads through the scope- and access-checked getters, so a hidden child or an owner in
    // another role yields null rather than an error. Only unknown names throw.
    switch (feature.hashCode()) {
      case -144731078:
        if (feature.equals("serviceComponentPrototype")) {
          return this.getServiceComponentPrototype1788769815();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return this.getUUID();
        }
        break;
      case 37334433:
        if (feature.equals("portPrototype")) {
          return this.getPortPrototype1859199504();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return this.getTimestamp();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return this.getXMIID();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return this.getNameUniquenessSuffix();
        }
        break;
      case 1284839381:
        if (feature.equals("serviceConnectorPrototype_servicePort_Owner")) {
          return this.getServiceConnectorPrototypeServicePortOwner1921717976();
        }
        break;
      case 1536908355:
        if (feature.equals("checksum")) {
          return this.getChecksum();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Allows to get the collection of references.
   */
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing to the map, not even the superclass references.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names. Values may be null when a relation is empty or
    // hidden. The superclass adds its own entries afterwards.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.serviceConnectorPrototype_servicePort_Owner", this.getServiceConnectorPrototypeServicePortOwner1921717976());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.portPrototype", this.getPortPrototype1859199504());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.serviceComponentPrototype", this.getServiceComponentPrototype1788769815());
    super.mdfGetReferences(theElements);
  }

  /**
   * Allows to get the collection of references, which may also be proxies.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // The internal getters skip the scope test for the children. The owner value goes through the
    // same role and read checks as the public getter.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.serviceConnectorPrototype_servicePort_Owner", this.getInternalServiceConnectorPrototypeServicePortOwner1921717976());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.portPrototype", this.getInternalPortPrototype1859199504());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.serviceComponentPrototype", this.getInternalServiceComponentPrototype1788769815());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Allows to remove a value from an object feature by its name.
   */
  public void mdfRemoveValue(String feature, Object expected) {
    super.mdfRemoveValue(feature, expected);
  }

  /**
   * Clears the instance variables.
   */
  public void cleanup() {
    // Each relation is cleared through its full typed setter, owner first, then the two children,
    // so back links, undo, logs and events are handled per relation. Without write access a setter
    // leaves its link in place without notice.
    this.setServiceConnectorPrototypeServicePortOwner1921717976((MIServiceConnectorPrototype) null);
    this.setPortPrototype1859199504((MIPortPrototypeARRef) null);
    this.setServiceComponentPrototype1788769815((MIServiceComponentPrototypeARRef) null);
    // The superclass cleanup runs after this class's relations are cleared.
    super.cleanup();
  }

  /**
   * Clears all cached or volatile attributes.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
    // No attribute of this class has its own initial value, so every name goes to the superclass.
    switch (attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  // ######## model independent interface RefObject ########

  /**
   * Returns the value of the given structural feature.
   */
  public Object refGetValue(RefObject feature) {
    // The JMI feature is matched by package, class and feature name, and read through the public
    // getters. Unmatched features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeServicePort", "serviceConnectorPrototype_servicePort_Owner")) {
      return getServiceConnectorPrototypeServicePortOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeServicePort", "portPrototype")) {
      return getPortPrototype();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeServicePort", "serviceComponentPrototype")) {
      return getServiceComponentPrototype();
    }
    return super.refGetValue(feature);
  }

  /**
   * Sets the value of the given structural feature.
   */
  public void refSetValue(RefObject feature, Object val) {    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeServicePort", "serviceConnectorPrototype_servicePort_Owner")) {
      // Unlike mdfSetValue there is no proxy branch. The value is cast to the relation's interface
      // type and passed to the full typed setter.
      setServiceConnectorPrototypeServicePortOwner1921717976((MIServiceConnectorPrototype) val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeServicePort", "portPrototype")) {
      setPortPrototype1859199504((MIPortPrototypeARRef) val);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "ServiceConnectorPrototypeServicePort", "serviceComponentPrototype")) {
      setServiceComponentPrototype1788769815((MIServiceComponentPrototypeARRef) val);
    } else {
      super.refSetValue(feature, val);
    }
  }

  /**
   * Returns the underlying meta object of this model element.
   */
  public RefClass refGetClass() {
    // The meta class is looked up once from the repository and cached in _metaClass. Later calls
    // return the cached object.
    if (_metaClass == null) {
      _metaClass = (MDFClass) this.repository.getMetaObject(MIServiceConnectorPrototypeServicePortClass.class);
    }
    return _metaClass;
  }

  /**
   * Read a list of opposite elements.
   */
  public List internalGetOppositeCollection(int id, Object element) {
    return super.internalGetOppositeCollection(id, element);
  }

  /**
   * Clones this object to another context. The clone context is determined from the given cloneEnvironment. Attributes of this object are cloned (if
   * cloneEnvironment requests it).
   */
  public MIServiceConnectorPrototypeServicePort internalClone(CloneEnvironment cloneEnvironment) {
    // Set when reuse is requested for an element that is not reusable but the repository allows
    // this through branching. It causes the clone to be registered as needing a branch at the end.
    boolean forceCheckout = false;
    // Reuse handling applies only when the clone stays in the same outermost package and the
    // environment marks this element for reuse. A non-reusable element then throws
    // UnsupportedOperationException unless branching is allowed.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID. Any other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is built in the environment's destination package. Its additional data is copied
    // by casting this object to the same concrete type.
    VMServiceConnectorPrototypeServicePort result = new VMServiceConnectorPrototypeServicePort((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // additional data objects are transferred, too
    result.businesshookMDFSetAdditionalData(((VMServiceConnectorPrototypeServicePort)this).businesshookMDFGetAdditionalData());
    // The XMI id is copied only into a foreign package with preservation requested. Otherwise a
    // new one is generated. An original without an XMI id gives a clone on which none is set.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both direction maps are filled before attributes or children are cloned. This lets
    // cloneChildren find an existing clone for an original and avoid cloning it twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes and reattached files are copied only when the environment asks for them.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // Registers the clone, not the original, as requiring a branch.
    if (forceCheckout) {
      // register the clone as requiring a branch
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Clones attributes of this element to the target context.
   */
  protected void cloneAttributes(MServiceConnectorPrototypeServicePortImpl other, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(other, cloneEnvironment);
  }

  /**
   * Clones children of this element to the given target context.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The superclass children are cloned first. The target is cast to this class, since both child
    // setters are called on it.
    super.cloneChildren(cloneEnvironment, target);
    MServiceConnectorPrototypeServicePortImpl result = (MServiceConnectorPrototypeServicePortImpl) target;
    if (this._portPrototype1859199504 != null) {
      // A hidden child aborts the whole clone with InvisibleChildrenException rather than being
      // skipped, so a result never lacks a child without notice.
      if (this._portPrototype1859199504 instanceof MDFNoReadAccessProxy || (this._portPrototype1859199504 instanceof MDFObject && !((MDFObject) this._portPrototype1859199504).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      // A proxy child is resolved through handleProxy, and the result is written back into this
      // original's field. If it is still a proxy, UnresolvedProxyException is thrown.
      if (this._portPrototype1859199504 instanceof AbstractMDFObjectProxy) {
        this._portPrototype1859199504 = handleProxy(this._portPrototype1859199504, "portPrototype", "serviceConnectorPrototypeServicePort_portPrototype_Owner");
        if (this._portPrototype1859199504 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MPortPrototypeARRefImplHelper currentObject = (MPortPrototypeARRefImplHelper) _portPrototype1859199504;
      // Only children the environment selects are handled. An existing clone from _originalToClone
      // is reused, and otherwise a new clone is made.
      if (cloneEnvironment.doClone(currentObject)) {
        boolean isCloneExisting;
        MIPortPrototypeARRef portPrototype1859199504Clone = (MIPortPrototypeARRef) cloneEnvironment._originalToClone.get(currentObject);
        isCloneExisting =  true;
        if (portPrototype1859199504Clone == null) {
          isCloneExisting =  false;
          portPrototype1859199504Clone = currentObject.internalClone(cloneEnvironment);
        }
        // The clone is attached through the full setter, which runs the package check, preparation
        // and back-link wiring on the clone side.
        result.setPortPrototype1859199504(portPrototype1859199504Clone);
        // Grandchildren are cloned only for a newly made clone and only when _withChildren is set,
        // so a shared child is not cloned twice.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) currentObject).cloneChildren(cloneEnvironment, portPrototype1859199504Clone);
        }
      }
    }
    // The service component child goes through the same visibility, proxy resolution, reuse and
    // attach steps as the port prototype.
    if (this._serviceComponentPrototype1788769815 != null) {
      if (this._serviceComponentPrototype1788769815 instanceof MDFNoReadAccessProxy || (this._serviceComponentPrototype1788769815 instanceof MDFObject && !((MDFObject) this._serviceComponentPrototype1788769815).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (this._serviceComponentPrototype1788769815 instanceof AbstractMDFObjectProxy) {
        // Resolution replaces the original's proxy field. A still unresolved child stops the
        // clone.
        this._serviceComponentPrototype1788769815 = handleProxy(this._serviceComponentPrototype1788769815, "serviceComponentPrototype", "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner");
        if (this._serviceComponentPrototype1788769815 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MServiceComponentPrototypeARRefImplHelper currentObject = (MServiceComponentPrototypeARRefImplHelper) _serviceComponentPrototype1788769815;
      // The environment decides whether to clone the child. An existing clone is looked up first
      // to keep identity across the clone run.
      if (cloneEnvironment.doClone(currentObject)) {
        boolean isCloneExisting;
        MIServiceComponentPrototypeARRef serviceComponentPrototype1788769815Clone = (MIServiceComponentPrototypeARRef) cloneEnvironment._originalToClone.get(currentObject);
        isCloneExisting =  true;
        if (serviceComponentPrototype1788769815Clone == null) {
          isCloneExisting =  false;
          serviceComponentPrototype1788769815Clone = currentObject.internalClone(cloneEnvironment);
        }
        // Attaching runs the typed setter on the clone, with the same package check as a normal
        // edit.
        result.setServiceComponentPrototype1788769815(serviceComponentPrototype1788769815Clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) currentObject).cloneChildren(cloneEnvironment, serviceComponentPrototype1788769815Clone);
        }
      }
    }
  }

  /**
   * Clones relations of this element to the target context.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MServiceConnectorPrototypeServicePortImpl clone = (MServiceConnectorPrototypeServicePortImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * A relation is added if the environment accepts its relation info and the relation is non-empty
   * or empty relations are requested. The owner counts as non-empty only while it is the current
   * parent role.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO)
    && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("serviceConnectorPrototype_servicePort_Owner"))) {
      // The reference carries the public getter's value, so a hidden owner is recorded as null
      // while the relation entry still appears.
      mdfRelations.add(new MDFReference(this, getServiceConnectorPrototypeServicePortOwner(), "serviceConnectorPrototype_servicePort_Owner", "servicePort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.serviceConnectorPrototype_servicePort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ServiceConnectorPrototype.servicePort", SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO));
    }
    // Emptiness is judged from the raw field, but the target comes from the public getter. An
    // out-of-scope child therefore appears with a null target.
    if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._portPrototype1859199504 != null)) {
      mdfRelations.add(new MDFReference(this, getPortPrototype(), "portPrototype", "serviceConnectorPrototypeServicePort_portPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.portPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeServicePort_portPrototype_Owner", PORT_PROTOTYPE_RELATION_INFO));
    }
    // Same rule for the service component: the raw field decides whether the entry appears, and
    // the public getter supplies the target.
    if (environment.acceptRelation(SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._serviceComponentPrototype1788769815 != null)) {
      mdfRelations.add(new MDFReference(this, getServiceComponentPrototype(), "serviceComponentPrototype", "serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeServicePort.serviceComponentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.ServiceComponentPrototypeARRef.serviceConnectorPrototypeServicePort_serviceComponentPrototype_Owner", SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * The internal variant takes the children from the internal getters, which skip the scope test.
   * The owner still comes from the public getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO)
    && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("serviceConnectorPrototype_servicePort_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, this.getServiceConnectorPrototypeServicePortOwner(), SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._portPrototype1859199504 != null)) {
      mdfRelations.add(new MDFInternalReference(this, this.getInternalPortPrototype1859199504(), PORT_PROTOTYPE_RELATION_INFO));
    }
    if (environment.acceptRelation(SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._serviceComponentPrototype1788769815 != null)) {
      mdfRelations.add(new MDFInternalReference(this, this.getInternalServiceComponentPrototype1788769815(), SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Returns true if the given requested feature is not empty<br>
   */
  public boolean mdfHasChildren(String feature) {
    // Uses the internal getters, so an out-of-scope child counts as present. Names other than the
    // two children, including the owner relation, go to the superclass.
    if ("portPrototype".equals(feature)) {
      if (this.getInternalPortPrototype1859199504() != null) {
        return true;
      }
      return false;
    }
    if ("serviceComponentPrototype".equals(feature)) {
      if (this.getInternalServiceComponentPrototype1788769815() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Returns true if at least one feature is not empty<br>
   */
  public boolean mdfHasChildren() {
    // Returns true if either child is present in the internal view. Otherwise the superclass
    // decides.
    if (this.getInternalPortPrototype1859199504() != null) {
      return true;
    }
    if (this.getInternalServiceComponentPrototype1788769815() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Fills the given map with all attributes of this class.
   */
  public void mdfGetAttributes(Map<String, String> result) {
    super.mdfGetAttributes(result);
  }

  /**
   * Writes all model attributes to the given stream.
   */
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    super.writeAttributes(out);
  }

  /**
   * Writes all model relations to the given stream.
   */
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
    // The raw fields, proxies included, are written in a fixed order, port prototype first, then
    // service component. readRelations must read them back in that order. The owner is not written
    // here.
    out.writeSingleRelation(this, _portPrototype1859199504);
    out.writeSingleRelation(this, _serviceComponentPrototype1788769815);
    super.writeRelations(out);
  }

  /**
   * Reads all model attributes from the given stream.
   */
  public void readAttributes(IMDFModelSerializationReader in) throws IOException {
    super.readAttributes(in);
  }

  /**
   * Reads all model relations from the given stream.
   */
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    // The fields are assigned straight from the stream in the order written, without setters, so
    // no back links, undo, log or events are produced.
    _portPrototype1859199504 = in.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
    _serviceComponentPrototype1788769815 = in.readSingleRelation(this, SERVICE_COMPONENT_PROTOTYPE_RELATION_INFO);
    super.readRelations(in);
  }

  /* returns the memory usage of this object */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer per child field to the superclass size, then pads the total. The owner slot
    // is inherited and not added here.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _portPrototype1859199504
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _serviceComponentPrototype1788769815
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /* returns the estimated memory usage of this object */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate of 16 bytes plus two pointers, for example 16 + 2 × 8 = 32 with 8-byte
    // pointers. Unlike the exact count, it leaves out inherited fields and padding.
    long size = 16L; 
    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _portPrototype1859199504, _serviceComponentPrototype1788769815
    return size;
  }

  /**
   * Returns if the object or one of its children is marked as changed. If the marker is not known by the implementing class, an IllegalArgumentException will be thrown.
   */
  public boolean mdfIsMarkedAsChanged(String value) {
    // Only the name ChangedMarker is recognised: it is checked by hash, then by equals, and
    // answered by the superclass. Any other marker throws IllegalArgumentException with the marker
    // in the message.
    switch (value.hashCode()) {
      case -991151122:
        if (value.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(value);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + value);
  }

}
