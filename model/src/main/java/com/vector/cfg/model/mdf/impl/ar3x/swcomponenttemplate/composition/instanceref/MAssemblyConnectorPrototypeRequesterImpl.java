/*
 * Implements a model element with one owning relation, to an assembly connector prototype, and two
 * owned child relations, to an R-port prototype reference and to a component prototype reference.
 * The owner lives in the inherited _mdfElementOwner slot and counts only while the current parent
 * role is assemblyConnectorPrototype_requester_Owner. Each child lives in an Object field holding
 * null, a loaded object or an unresolved AbstractMDFObjectProxy. Public setters keep both ends
 * linked by calling the opposite side's internalRefBy/internalUnrefBy methods, and record undo,
 * change-log, event and scope-flag updates inside an operationStarted4Relation/operationFinished
 * bracket. Reflective access, cloning, reference collection and serialization all reuse these same
 * getters, setters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIAssemblyConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequesterClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MAssemblyConnectorPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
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
 * Besides the model interface, the class implements its own ImplHelper interface, which exposes
 * the number-suffixed get/set/internalRef methods; mdfReplaceData casts its source to that helper
 * type to reach them.
 */
public class MAssemblyConnectorPrototypeRequesterImpl extends MARObjectImpl implements MIAssemblyConnectorPrototypeRequester, MAssemblyConnectorPrototypeRequesterImplHelper {
  public MAssemblyConnectorPrototypeRequesterImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant that takes an explicit UUID and XMI id and passes both unchanged to the superclass
   * constructor.
   */
  protected MAssemblyConnectorPrototypeRequesterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Moves the three relations from source onto this object after the superclass has copied its own
   * data. Each relation is moved only if the source has it set, so a null value on the source
   * leaves the current value here untouched.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    // Both checks are needed: the source must really be a requester so the helper cast below
    // succeeds, and baseClass must cover the requester interface so that a replace restricted to a
    // supertype does not touch these relations.
    if ((source instanceof MIAssemblyConnectorPrototypeRequester) && (MIAssemblyConnectorPrototypeRequester.class.isAssignableFrom(baseClass)))
    {
      MAssemblyConnectorPrototypeRequesterImplHelper src = (MAssemblyConnectorPrototypeRequesterImplHelper) source;
      MIAssemblyConnectorPrototype owner = src.getAssemblyConnectorPrototypeRequesterOwner2105256151();
      if (owner != null)
      {
        // The source is cleared before this object takes the value, so the owner or child is
        // released from the source first. Without that step the source and this object would both
        // point at the same owner or child. The same order is used for the two child relations
        // below.
        src.setAssemblyConnectorPrototypeRequesterOwner2105256151(null);
        setAssemblyConnectorPrototypeRequesterOwner2105256151(owner);
      }
      MIRPortPrototypeARRef rPort = src.getRequesterRPortPrototype168006747();
      if (rPort != null)
      {
        src.setRequesterRPortPrototype168006747(null);
        setRequesterRPortPrototype168006747(rPort);
      }
      MIComponentPrototypeARRef component = src.getComponentPrototype1425535243();
      if (component != null)
      {
        src.setComponentPrototype1425535243(null);
        setComponentPrototype1425535243(component);
      }
    }
  }

  /**
   * The unsuffixed accessors are final one-line delegates to the number-suffixed versions, so all
   * reads and writes go through one implementation, including its access checks and logging.
   */
  public final MIAssemblyConnectorPrototype getAssemblyConnectorPrototypeRequesterOwner()
  {
    return getAssemblyConnectorPrototypeRequesterOwner2105256151();
  }


  public final void setAssemblyConnectorPrototypeRequesterOwner(MIAssemblyConnectorPrototype value)
  {
    setAssemblyConnectorPrototypeRequesterOwner2105256151(value);
  }

  public final MIRPortPrototypeARRef getRequesterRPortPrototype()
  {
    return getRequesterRPortPrototype168006747();
  }


  public final void setRequesterRPortPrototype(MIRPortPrototypeARRef value)
  {
    setRequesterRPortPrototype168006747(value);
  }

  public final MIComponentPrototypeARRef getComponentPrototype()
  {
    return getComponentPrototype1425535243();
  }


  public final void setComponentPrototype(MIComponentPrototypeARRef value)
  {
    setComponentPrototype1425535243(value);
  }

  /**
   * Reflective handle to the typed owner setter, looked up once by name and parameter type.
   * logPropertySet receives it so an undo can call the setter again, which means a rename of that
   * setter must also change this string.
   */
  private static final Method _assemblyConnectorPrototype_requester_Owner2105256151_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeRequesterImpl.class, "setAssemblyConnectorPrototypeRequesterOwner2105256151", MIAssemblyConnectorPrototype.class);
  /**
   * Holds the R-port child as null, a loaded MIRPortPrototypeARRef or an AbstractMDFObjectProxy
   * for a child not yet loaded, which is why the field is typed Object.
   */
  protected Object _requesterRPortPrototype168006747;


  /**
   * Returns the owner only when four conditions hold: the element's current parent role is this
   * relation, an owner is set, the relation is readable, and the owner itself is readable.
   * Otherwise the result is null, so a caller cannot tell an unset owner from a hidden one.
   * checkExists runs first for every call.
   */
  public final MIAssemblyConnectorPrototype getAssemblyConnectorPrototypeRequesterOwner2105256151()
  {
    checkExists();
    if (isCurrentParentRole("assemblyConnectorPrototype_requester_Owner")) {
      if ((_mdfElementOwner != null) && (hasReadAccess("assemblyConnectorPrototype_requester_Owner"))) {
        if (((MIAssemblyConnectorPrototype) _mdfElementOwner).hasReadAccess()) {
          return (MIAssemblyConnectorPrototype) _mdfElementOwner;
        }
        // otherwise error case: mdfElementOwner is invisible - return null instead;
        return null;
      }
      return null;
    }
    return null;
  }

  /**
   * Same checks and result as the public owner getter, but typed Object; the internal
   * element-content and reference paths use it.
   */
  public final Object getInternalAssemblyConnectorPrototypeRequesterOwner2105256151()
  {
    checkExists();
    if (isCurrentParentRole("assemblyConnectorPrototype_requester_Owner")) {
      if ((_mdfElementOwner != null) && (hasReadAccess("assemblyConnectorPrototype_requester_Owner"))) {
        if (((MIAssemblyConnectorPrototype) _mdfElementOwner).hasReadAccess()) {
          return (MIAssemblyConnectorPrototype) _mdfElementOwner;
        }
        // otherwise error case: mdfElementOwner is invisible - return null instead;
        return null;
      }
      return null;
    }
    return null;
  }

  /**
   * Installs an unresolved proxy as owner without calling the owner's back-link methods, since a
   * proxy has no loaded object to link to. mdfSetValue sends proxy values here, while real objects
   * go to the typed overload.
   */
  public final void setAssemblyConnectorPrototypeRequesterOwner2105256151(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // If a loaded owner is currently set, it is first detached through the typed setter so that
    // the owner drops its link to this element before the proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setAssemblyConnectorPrototypeRequesterOwner2105256151((MIAssemblyConnectorPrototype) null);
    }

    // Undo records a proxy relation creation, and the change log records the set with a null old
    // value, because any previous real owner was already logged as removed by the typed setter
    // call above.
    mdfSetElementOwner(mdfObjectProxy, MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("assemblyConnectorPrototype_requester_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "requester", "assemblyConnectorPrototype_requester_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }


/**
 * Public owner setter. Without write access it returns silently; the internalRefBy variant throws
 * instead. All work runs between operationStarted4Relation and operationFinished.
 */
public final void setAssemblyConnectorPrototypeRequesterOwner2105256151(MIAssemblyConnectorPrototype newValue)
  {
    if (!hasWriteAccess("assemblyConnectorPrototype_requester_Owner"))
    {
      return;
    }
    // The old value passed to operationStarted4Relation is the owner only while the parent role
    // matches; under another role the element counts as having no owner here.
    operationStarted4Relation("assemblyConnectorPrototype_requester_Owner", -1, isCurrentParentRole("assemblyConnectorPrototype_requester_Owner") ? _mdfElementOwner : null, newValue);
    try
    {
      // The comparison is by identity, so setting the same owner again does nothing beyond the
      // start/finish bracket.
      if ((isCurrentParentRole("assemblyConnectorPrototype_requester_Owner") ? _mdfElementOwner : null) != newValue)
      {
        // The previous owner is split by type: oldValue when it is a loaded owner, oldProxy when
        // it is an unresolved proxy. At most one of the two is non-null, and each kind gets its
        // own change-log entry below.
        MIAssemblyConnectorPrototype oldValue = ((isCurrentParentRole(("assemblyConnectorPrototype_requester_Owner")) ? _mdfElementOwner : null)) instanceof MIAssemblyConnectorPrototype ? (MIAssemblyConnectorPrototype) (isCurrentParentRole(("assemblyConnectorPrototype_requester_Owner")) ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole(("assemblyConnectorPrototype_requester_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole(("assemblyConnectorPrototype_requester_Owner")) ? _mdfElementOwner : null) : null;
        // The old owner is unlinked before the new owner is linked, so the requester never appears
        // under two owners at the same time.
        if (oldValue != null) {
          ((MAssemblyConnectorPrototypeImplHelper)oldValue).internalUnrefByRequester158448399(this);
        }
        if (mdfNeedChangeLog() && (oldValue != null)) {
          mdfChangeLogRelationSet(this, "requester", "assemblyConnectorPrototype_requester_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "requester", "assemblyConnectorPrototype_requester_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null) {
          ((MAssemblyConnectorPrototypeImplHelper)newValue).internalRefByRequester158448399(this);
        }

        // Undo logging comes before mdfSetElementOwner, while both old values are still known;
        // logPropertySet keeps the old loaded value, and logProxyRelationChanged keeps the old
        // proxy.
        if (needUndo())
        {
          logProxyRelationChanged("assemblyConnectorPrototype_requester_Owner", oldProxy, newValue);
          logPropertySet(_assemblyConnectorPrototype_requester_Owner2105256151_setMethod, oldValue, newValue);
        }

        // The new owner is stored only after both back-links have been updated. When newValue is
        // null this also clears the slot.
        mdfSetElementOwner(newValue, MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
        if ((newValue != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "requester", "assemblyConnectorPrototype_requester_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event and the scope flags reflect the change: an added-case update for a new owner,
        // or a removed-case update for the old loaded owner when the relation is cleared. The flag
        // pattern (true, false, false, false) here differs from the (false, true, false, false)
        // pattern used by the child relations.
        if (needEvent())
          firePropertySet("assemblyConnectorPrototype_requester_Owner", oldValue, newValue);
        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
      }
    }
    finally
    {
      // In the finally block, so the operation bracket is closed even when a back-link call or a
      // log call throws.
      operationFinished();
    }
  }


  /**
   * Called from the assembly connector prototype side when it adopts this requester. Unlike the
   * public setter, it throws GUnauthorizedModelAccessException without write access. It logs no
   * undo and does not call back into the new owner, which is already doing the linking.
   */
  public final void internalRefByAssemblyConnectorPrototypeRequesterOwner2105256151(MIAssemblyConnectorPrototype newValue)
  {
    mdfCheckAccess4Relation("assemblyConnectorPrototype_requester_Owner", -1, isCurrentParentRole("assemblyConnectorPrototype_requester_Owner") ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("assemblyConnectorPrototype_requester_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER", this);
    }
    // A proxy owner is dropped first, so a loaded owner replaces it through the normal old/new
    // path and the cast to MIAssemblyConnectorPrototype below does not meet a proxy.
    if ((isCurrentParentRole("assemblyConnectorPrototype_requester_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("assemblyConnectorPrototype_requester_Owner") ? _mdfElementOwner : null) != newValue)
    {
      MIAssemblyConnectorPrototype oldValue = (MIAssemblyConnectorPrototype) (isCurrentParentRole("assemblyConnectorPrototype_requester_Owner") ? _mdfElementOwner : null);
      // The previous loaded owner is told to drop its requester, so the owner it leaves no longer
      // points here.
      if (oldValue != null) {
        ((MAssemblyConnectorPrototypeImplHelper)oldValue).setRequester158448399(null);
      }
      mdfSetElementOwner(newValue, MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "requester", "assemblyConnectorPrototype_requester_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("assemblyConnectorPrototype_requester_Owner", oldValue, newValue);
    }
  }


  /**
   * Counterpart called from the owner side when it releases this requester. The owner slot is
   * always cleared; the argument serves only the access check. The property event carries the
   * previous owner as old value and null as new value.
   */
  public final void internalUnrefByAssemblyConnectorPrototypeRequesterOwner2105256151(MIAssemblyConnectorPrototype newValue)
  {
    mdfCheckAccess4Relation("assemblyConnectorPrototype_requester_Owner", -1, isCurrentParentRole("assemblyConnectorPrototype_requester_Owner") ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("assemblyConnectorPrototype_requester_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER", this);
    }
    if ((isCurrentParentRole("assemblyConnectorPrototype_requester_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
    }
    // The old value is read after any proxy has been discarded, so it is either a loaded owner or
    // null.
    MIAssemblyConnectorPrototype oldValue = (MIAssemblyConnectorPrototype) (isCurrentParentRole("assemblyConnectorPrototype_requester_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "requester", "assemblyConnectorPrototype_requester_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("assemblyConnectorPrototype_requester_Owner", oldValue, null);
  }

  /**
   * Reflective handle to the typed R-port setter, used for undo in the same way as the owner
   * setter handle.
   */
  private static final Method _requesterRPortPrototype168006747_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeRequesterImpl.class, "setRequesterRPortPrototype168006747", MIRPortPrototypeARRef.class);
  /**
   * Holds the component prototype child, with the same null / loaded / proxy states as the R-port
   * field.
   */
  protected Object _componentPrototype1425535243;


  /**
   * Returns the R-port child only when it is set, lies in scope or on the boundary, the relation
   * is readable and the child itself is readable; otherwise null.
   */
  public final MIRPortPrototypeARRef getRequesterRPortPrototype168006747()
  {
    checkExists();
    if ((_requesterRPortPrototype168006747 != null) && (isInScopeOrBoundary(_requesterRPortPrototype168006747))) {
      if ((hasReadAccess("requesterRPortPrototype")) && (((MIRPortPrototypeARRef) _requesterRPortPrototype168006747).hasReadAccess())) {
        return (MIRPortPrototypeARRef) _requesterRPortPrototype168006747;
      }
      return null;
    }
    return null;
  }

  /**
   * Same as the public R-port getter but without the isInScopeOrBoundary test, so internal callers
   * also see a child outside the current scope.
   */
  public final Object getInternalRequesterRPortPrototype168006747()
  {
    checkExists();
    if ((_requesterRPortPrototype168006747 != null)) {
      if ((hasReadAccess("requesterRPortPrototype")) && (((MIRPortPrototypeARRef) _requesterRPortPrototype168006747).hasReadAccess())) {
        return (MIRPortPrototypeARRef) _requesterRPortPrototype168006747;
      }
      return null;
    }
    return null;
  }

  /**
   * Proxy variant for the R-port child: a loaded child is first removed through the typed setter
   * so back-links are undone, then the proxy is stored directly in the field and logged as
   * created.
   */
  public final void setRequesterRPortPrototype168006747(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_requesterRPortPrototype168006747 instanceof MDFObjectImpl)
    {
      setRequesterRPortPrototype168006747((MIRPortPrototypeARRef) null);
    }

    _requesterRPortPrototype168006747 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("requesterRPortPrototype", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", "requesterRPortPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }


/**
 * Public R-port setter: it unlinks and detaches the old child, checks the new child's package,
 * links it both ways, logs undo and change-log entries, fires an event and updates scope flags.
 * Without write access it returns silently.
 */
public final void setRequesterRPortPrototype168006747(MIRPortPrototypeARRef newValue)
  {
    if (!hasWriteAccess("requesterRPortPrototype"))
    {
      return;
    }
    operationStarted4Relation("requesterRPortPrototype", -1, _requesterRPortPrototype168006747, newValue);
    try
    {
      if (_requesterRPortPrototype168006747 != newValue)
      {
        // A child from another outermost package is rejected with ClosureViolationException. The
        // message names both packages and their context ids, using "n/a" when a package, its DB or
        // its context is missing. For example, a child whose package has no DB is reported as
        // "(Id: n/a)".
        if ((newValue != null) && (mdfGetOutermostPackage() != ((MDFBaseObjectImpl)(newValue)).mdfGetOutermostPackage())) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(newValue)).mdfGetOutermostPackage();
          String argContextId = ((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null)) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
          String contextId = ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
          throw new ClosureViolationException((newValue instanceof RefObject) ? ((RefObject)(newValue)) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }

        // The previous child is split into loaded value and proxy, as in the owner setter. Only a
        // loaded child can be told to unlink.
        MIRPortPrototypeARRef oldValue = (MIRPortPrototypeARRef) (_requesterRPortPrototype168006747 instanceof MIRPortPrototypeARRef ? _requesterRPortPrototype168006747 : null);
        AbstractMDFObjectProxy oldProxy = _requesterRPortPrototype168006747 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _requesterRPortPrototype168006747 : null;
        if (oldValue != null) {
          ((MRPortPrototypeARRefImplHelper)oldValue).internalUnrefByAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171(this);
          // After the child has dropped its link to this requester, it is also detached from its
          // container if it still has one, so it is left without a parent.
          if (((MRPortPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MRPortPrototypeARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (oldValue != null)) {
          mdfChangeLogRelationSet(this, "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", "requesterRPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", "requesterRPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null) {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
          // it received, and that returned object is the one linked, owned and stored. Callers
          // should not assume the argument they passed ends up in the field.
          newValue = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 168006747, "requesterRPortPrototype", 321558171, "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner");
          ((MRPortPrototypeARRefImplHelper)newValue).internalRefByAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171(this);
          ((MDFObjectImpl)((MRPortPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(this, MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          logProxyRelationChanged("requesterRPortPrototype", oldProxy, newValue);
          logPropertySet(_requesterRPortPrototype168006747_setMethod, oldValue, newValue);
        }

        // The field is written only after undo logging, so the log still sees the old content.
        _requesterRPortPrototype168006747 = newValue;
        if ((newValue != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", "requesterRPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          firePropertySet("requesterRPortPrototype", oldValue, newValue);
        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }


  /**
   * Called from the R-port side when it attaches itself as this requester's child.
   * checkForReuseInHierarchy runs before the access checks, and missing write access throws rather
   * than being ignored.
   */
  public final void internalRefByRequesterRPortPrototype168006747(MIRPortPrototypeARRef newValue)
  {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("requesterRPortPrototype", -1, _requesterRPortPrototype168006747, newValue);
    if (!hasWriteAccess("requesterRPortPrototype"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUESTER_RPORT_PROTOTYPE", this);
    }
    // A stored proxy is discarded, so the identity comparison below is made between loaded objects
    // and a proxy does not block the new child.
    if ((_requesterRPortPrototype168006747) instanceof AbstractMDFObjectProxy) {
      _requesterRPortPrototype168006747 = null;
    }
    if ((_requesterRPortPrototype168006747) != newValue)
    {
      MIRPortPrototypeARRef oldValue = (MIRPortPrototypeARRef) _requesterRPortPrototype168006747;
      // The old child loses its owner link here, which it does not do when the public setter is
      // used.
      if (oldValue != null) {
        ((MRPortPrototypeARRefImplHelper)oldValue).setAssemblyConnectorPrototypeRequesterRequesterRPortPrototypeOwner321558171(null);
      }
      if (newValue != null) {
        newValue = (MIRPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 168006747, "requesterRPortPrototype", 321558171, "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner");
      }
      _requesterRPortPrototype168006747 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", "requesterRPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("requesterRPortPrototype", oldValue, newValue);
      ((MDFObjectImpl)((MRPortPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(this, MIRPortPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_REQUESTER_RPORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }


  /**
   * Counterpart called from the R-port side when it detaches itself. The field is always cleared,
   * and the argument's container link is removed if it has a composite.
   */
  public final void internalUnrefByRequesterRPortPrototype168006747(MIRPortPrototypeARRef newValue)
  {
    mdfCheckAccess4Relation("requesterRPortPrototype", -1, _requesterRPortPrototype168006747, newValue);
    if (!hasWriteAccess("requesterRPortPrototype"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REQUESTER_RPORT_PROTOTYPE", this);
    }
    if ((_requesterRPortPrototype168006747) instanceof AbstractMDFObjectProxy) {
      _requesterRPortPrototype168006747 = null;
    }
    MIRPortPrototypeARRef oldValue = (MIRPortPrototypeARRef) _requesterRPortPrototype168006747;
    if (((MRPortPrototypeARRefImplHelper)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MRPortPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(null, null);
    }
    _requesterRPortPrototype168006747 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", "requesterRPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("requesterRPortPrototype", oldValue, null);
  }

  /**
   * Reflective handle to the typed component-prototype setter, used for undo.
   */
  private static final Method _componentPrototype1425535243_setMethod = mdfGetMethod1(MAssemblyConnectorPrototypeRequesterImpl.class, "setComponentPrototype1425535243", MIComponentPrototypeARRef.class);


  /**
   * Same scope, read-access and null rules as the R-port getter, applied to the component
   * prototype child.
   */
  public final MIComponentPrototypeARRef getComponentPrototype1425535243()
  {
    checkExists();
    if ((_componentPrototype1425535243 != null) && (isInScopeOrBoundary(_componentPrototype1425535243))) {
      if ((hasReadAccess("componentPrototype")) && (((MIComponentPrototypeARRef) _componentPrototype1425535243).hasReadAccess())) {
        return (MIComponentPrototypeARRef) _componentPrototype1425535243;
      }
      return null;
    }
    return null;
  }

  /**
   * Like the R-port internal getter, it skips the isInScopeOrBoundary test.
   */
  public final Object getInternalComponentPrototype1425535243()
  {
    checkExists();
    if ((_componentPrototype1425535243 != null)) {
      if ((hasReadAccess("componentPrototype")) && (((MIComponentPrototypeARRef) _componentPrototype1425535243).hasReadAccess())) {
        return (MIComponentPrototypeARRef) _componentPrototype1425535243;
      }
      return null;
    }
    return null;
  }

  /**
   * Proxy variant for the component prototype child, following the same clear-then-store order as
   * the R-port proxy setter.
   */
  public final void setComponentPrototype1425535243(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_componentPrototype1425535243 instanceof MDFObjectImpl)
    {
      setComponentPrototype1425535243((MIComponentPrototypeARRef) null);
    }

    _componentPrototype1425535243 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("componentPrototype", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "assemblyConnectorPrototypeRequester_componentPrototype_Owner", "componentPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }


/**
 * Public component-prototype setter, step for step the same as the R-port setter, with the same
 * package check and the same late field write.
 */
public final void setComponentPrototype1425535243(MIComponentPrototypeARRef newValue)
  {
    if (!hasWriteAccess("componentPrototype"))
    {
      return;
    }
    operationStarted4Relation("componentPrototype", -1, _componentPrototype1425535243, newValue);
    try
    {
      if (_componentPrototype1425535243 != newValue)
      {
        if ((newValue != null) && (mdfGetOutermostPackage() != ((MDFBaseObjectImpl)(newValue)).mdfGetOutermostPackage())) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(newValue)).mdfGetOutermostPackage();
          String argContextId = ((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null)) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
          String contextId = ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
          throw new ClosureViolationException((newValue instanceof RefObject) ? ((RefObject)(newValue)) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }

        MIComponentPrototypeARRef oldValue = (MIComponentPrototypeARRef) (_componentPrototype1425535243 instanceof MIComponentPrototypeARRef ? _componentPrototype1425535243 : null);
        AbstractMDFObjectProxy oldProxy = _componentPrototype1425535243 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _componentPrototype1425535243 : null;
        if (oldValue != null) {
          ((MComponentPrototypeARRefImplHelper)oldValue).internalUnrefByAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239(this);
          if (((MComponentPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (oldValue != null)) {
          mdfChangeLogRelationSet(this, "assemblyConnectorPrototypeRequester_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "assemblyConnectorPrototypeRequester_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (newValue != null) {
          newValue = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1425535243, "componentPrototype", 330107239, "assemblyConnectorPrototypeRequester_componentPrototype_Owner");
          ((MComponentPrototypeARRefImplHelper)newValue).internalRefByAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239(this);
          ((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(this, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          logProxyRelationChanged("componentPrototype", oldProxy, newValue);
          logPropertySet(_componentPrototype1425535243_setMethod, oldValue, newValue);
        }

        _componentPrototype1425535243 = newValue;
        if ((newValue != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "assemblyConnectorPrototypeRequester_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          firePropertySet("componentPrototype", oldValue, newValue);
        if (newValue != null)
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }


  /**
   * Called from the component-prototype side; it mirrors
   * internalRefByRequesterRPortPrototype168006747, including the reuse check and the throw on
   * missing write access.
   */
  public final void internalRefByComponentPrototype1425535243(MIComponentPrototypeARRef newValue)
  {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("componentPrototype", -1, _componentPrototype1425535243, newValue);
    if (!hasWriteAccess("componentPrototype"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
    }
    if ((_componentPrototype1425535243) instanceof AbstractMDFObjectProxy) {
      _componentPrototype1425535243 = null;
    }
    if ((_componentPrototype1425535243) != newValue)
    {
      MIComponentPrototypeARRef oldValue = (MIComponentPrototypeARRef) _componentPrototype1425535243;
      if (oldValue != null) {
        ((MComponentPrototypeARRefImplHelper)oldValue).setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239(null);
      }
      if (newValue != null) {
        newValue = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1425535243, "componentPrototype", 330107239, "assemblyConnectorPrototypeRequester_componentPrototype_Owner");
      }
      _componentPrototype1425535243 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "assemblyConnectorPrototypeRequester_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("componentPrototype", oldValue, newValue);
      ((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(this, MIComponentPrototypeARRef.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }


  /**
   * Called from the component-prototype side to detach it; the field is cleared whatever it held.
   */
  public final void internalUnrefByComponentPrototype1425535243(MIComponentPrototypeARRef newValue)
  {
    mdfCheckAccess4Relation("componentPrototype", -1, _componentPrototype1425535243, newValue);
    if (!hasWriteAccess("componentPrototype"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
    }
    if ((_componentPrototype1425535243) instanceof AbstractMDFObjectProxy) {
      _componentPrototype1425535243 = null;
    }
    MIComponentPrototypeARRef oldValue = (MIComponentPrototypeARRef) _componentPrototype1425535243;
    if (((MComponentPrototypeARRefImplHelper)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MComponentPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(null, null);
    }
    _componentPrototype1425535243 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "assemblyConnectorPrototypeRequester_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("componentPrototype", oldValue, null);
  }


  /**
   * Adds both children through the public getters, which return null for unset, out-of-scope or
   * unreadable children. The null those cases add is removed again, so the set contains only real
   * children.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getRequesterRPortPrototype168006747());
    ret.add(getComponentPrototype1425535243());
    ret.remove(null);
    return ret;
  }

  /**
   * Works on the raw fields rather than the getters, so the access and scope checks are skipped;
   * mdfInternalAddLoadedArtifact decides what a field's content adds to the set.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_requesterRPortPrototype168006747, ret);
    mdfInternalAddLoadedArtifact(_componentPrototype1425535243, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, so children outside the scope are included, but unreadable ones
   * still come back null and are removed.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalRequesterRPortPrototype168006747());
    ret.add(getInternalComponentPrototype1425535243());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true when the superclass does, or when either child is a no-read proxy or a loaded
   * object without read access. Checking stops at the first hit.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }

    if ((getInternalRequesterRPortPrototype168006747() instanceof MDFNoReadAccessProxy) || (((getInternalRequesterRPortPrototype168006747() instanceof MDFObject) && (!((MDFObject)getInternalRequesterRPortPrototype168006747()).hasReadAccess())))) {
      return true;
    }
    if ((getInternalComponentPrototype1425535243() instanceof MDFNoReadAccessProxy) || (((getInternalComponentPrototype1425535243() instanceof MDFObject) && (!((MDFObject)getInternalComponentPrototype1425535243()).hasReadAccess())))) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MIAssemblyConnectorPrototypeRequester.class;
  }

  /**
   * Drops both child references directly, without setters, so no back-links, logs or events are
   * produced; only the superclass then handles the owner and the rest.
   */
  public void detachModelReferences() {
    _requesterRPortPrototype168006747 = null;
    _componentPrototype1425535243 = null;

    super.detachModelReferences();
  }

  /**
   * Maps list changes to change-log entries, auto-value updates and item events for the relation
   * whose id matches collectionId. The whole switch, including the fallback to super for other
   * ids, runs only when events or a change log are wanted.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // The case ids are the same numbers that suffix the relation methods: 168006747 is
      // requesterRPortPrototype, 1425535243 is componentPrototype and 2105256151 is the owner
      // relation.
      switch (collectionId) {
      case 168006747:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", "requesterRPortPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("requesterRPortPrototype", addedElement);
        break;
      case 1425535243:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "assemblyConnectorPrototypeRequester_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("componentPrototype", addedElement);
        break;
      case 2105256151:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "requester", "assemblyConnectorPrototype_requester_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemAdd("assemblyConnectorPrototype_requester_Owner", addedElement);
        break;
      default:
      	super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded, with the same ids and the same guard; the
   * position is passed on to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId) {
      case 168006747:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", "requesterRPortPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("requesterRPortPrototype", removedElement);
        break;
      case 1425535243:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "assemblyConnectorPrototypeRequester_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("componentPrototype", removedElement);
        break;
      case 2105256151:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "requester", "assemblyConnectorPrototype_requester_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
          fireItemRemove("assemblyConnectorPrototype_requester_Owner", removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * This and the next three list hooks only delegate; this class adds no rule of its own for list
   * changes.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. Each case constant is the String.hashCode of the feature name, and the
   * equals check guards against a different name with the same hash; a failed check breaks out to
   * the IllegalArgumentException at the end.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature.hashCode()) {
    case 2616251: if(!feature.equals("UUID")) break; setUUID((String)value); return;
    case 83636239: if(!feature.equals("XMIID")) break; setXMIID((String)value); return;
    case 579802052: if(!feature.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return;
    case 1536908355: if(!feature.equals("checksum")) break; setChecksum((String)value); return;
    case 55126294: if(!feature.equals("timestamp")) break; setTimestamp((String)value); return;
    // The relation cases pick the setter by runtime type: a proxy goes to the proxy overload,
    // which stores it without back-links, and anything else is cast to the interface and goes to
    // the typed setter. A null value therefore takes the typed path and clears the relation.
    case -1182854228: if(!feature.equals("assemblyConnectorPrototype_requester_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setAssemblyConnectorPrototypeRequesterOwner2105256151((AbstractMDFObjectProxy)value); return;
        } else {
          setAssemblyConnectorPrototypeRequesterOwner2105256151((MIAssemblyConnectorPrototype)value); return;
        }
    case 355680491: if(!feature.equals("requesterRPortPrototype")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setRequesterRPortPrototype168006747((AbstractMDFObjectProxy)value); return;
        } else {
          setRequesterRPortPrototype168006747((MIRPortPrototypeARRef)value); return;
        }
    case -855214939: if(!feature.equals("componentPrototype")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setComponentPrototype1425535243((AbstractMDFObjectProxy)value); return;
        } else {
          setComponentPrototype1425535243((MIComponentPrototypeARRef)value); return;
        }
      // end switch
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The three relation ids are accepted and ignored here, returning without any change; every
   * other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId) {
    case 2105256151: return;
    case 168006747: return;
    case 1425535243: return;
      // end switch
    }
    super.mdfSetValueByID( collectionId, value);
  }

  /**
   * The switch has no cases, so every feature name reaches the IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
      // end switch
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns String for the five inherited string attributes and the interface type for each of the
   * three relations; an unknown name, or a hash match with a different name, throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
    case 2616251: {
      if (!feature.equals("UUID")) break;
      return String.class;
    }
    case 83636239:  {
      if (!feature.equals("XMIID")) break;
      return String.class;
    }
    case 579802052:  {
      if (!feature.equals("nameUniquenessSuffix")) break;
      return String.class;
    }
    case 1536908355:  {
      if (!feature.equals("checksum")) break;
      return String.class;
    }
    case 55126294:  {
      if (!feature.equals("timestamp")) break;
      return String.class;
    }
    case -1182854228:  {
      if (!feature.equals("assemblyConnectorPrototype_requester_Owner")) break;
      return MIAssemblyConnectorPrototype.class;
    }
    case 355680491:  {
      if (!feature.equals("requesterRPortPrototype")) break;
      return MIRPortPrototypeARRef.class;
    }
    case -855214939:  {
      if (!feature.equals("componentPrototype")) break;
      return MIComponentPrototypeARRef.class;
    }
      // end switch
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit( attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit( attributeName);
  }

  /**
   * Reads through the public getters, so relations that are hidden or out of scope come back as
   * null.
   */
  public Object mdfGetValue(String feature)
  {
    switch(feature.hashCode()) {
    case 2616251: if(!feature.equals("UUID")) break; return getUUID();
    case 83636239: if(!feature.equals("XMIID")) break; return getXMIID();
    case 579802052: if(!feature.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
    case 1536908355: if(!feature.equals("checksum")) break; return getChecksum();
    case 55126294: if(!feature.equals("timestamp")) break; return getTimestamp();
    case -1182854228: if(!feature.equals("assemblyConnectorPrototype_requester_Owner")) break; return getAssemblyConnectorPrototypeRequesterOwner2105256151();
    case 355680491: if(!feature.equals("requesterRPortPrototype")) break; return getRequesterRPortPrototype168006747();
    case -855214939: if(!feature.equals("componentPrototype")) break; return getComponentPrototype1425535243();
      // end switch
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Removed elements contribute nothing. Otherwise the three relations are entered under fully
   * qualified feature keys, with null values included for unset relations, before the superclass
   * adds its own entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.assemblyConnectorPrototype_requester_Owner", getAssemblyConnectorPrototypeRequesterOwner2105256151());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.requesterRPortPrototype", getRequesterRPortPrototype168006747());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.componentPrototype", getComponentPrototype1425535243());
    super.mdfGetReferences( theElements);
  }

  /**
   * Same keys as mdfGetReferences but filled from the internal getters, which skip the scope check
   * on the children.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.assemblyConnectorPrototype_requester_Owner", getInternalAssemblyConnectorPrototypeRequesterOwner2105256151());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.requesterRPortPrototype", getInternalRequesterRPortPrototype168006747());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.componentPrototype", getInternalComponentPrototype1425535243());
    super.mdfGetReferencesInternal( theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    switch(feature.hashCode()) {
      // end switch
    }
    super.mdfRemoveValue( feature,  existingValue);
  }

  /**
   * Clears all three relations through the typed setters, so the owner and the children unlink
   * themselves and the change is logged and announced. Access rules apply, because those setters
   * return early without write access.
   */
  public void cleanup()
  {
    setAssemblyConnectorPrototypeRequesterOwner2105256151((MIAssemblyConnectorPrototype)null);
    setRequesterRPortPrototype168006747((MIRPortPrototypeARRef)null);
    setComponentPrototype1425535243((MIComponentPrototypeARRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName)
  {
    switch(attributeName.hashCode()) {
      // end switch
    }
    return super.mdfGetInitialValue( attributeName);
  }


  /**
   * Reflective read that matches the feature by its qualified package, class and feature name and
   * reads through the public getters; unmatched features go to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeRequester", "assemblyConnectorPrototype_requester_Owner"))
      return getAssemblyConnectorPrototypeRequesterOwner();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeRequester", "requesterRPortPrototype"))
      return getRequesterRPortPrototype();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeRequester", "componentPrototype"))
      return getComponentPrototype();
    else {
      return super.refGetValue(feature);
    }
  }


  /**
   * Reflective write that casts straight to the interface types, so only loaded objects or null
   * fit here. Proxies are handled through mdfSetValue instead.
   */
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeRequester", "assemblyConnectorPrototype_requester_Owner")) {
      setAssemblyConnectorPrototypeRequesterOwner2105256151((MIAssemblyConnectorPrototype) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeRequester", "requesterRPortPrototype")) {
      setRequesterRPortPrototype168006747((MIRPortPrototypeARRef) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "AssemblyConnectorPrototypeRequester", "componentPrototype")) {
      setComponentPrototype1425535243((MIComponentPrototypeARRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta class is looked up in the repository on the first call and cached in _metaClass for
   * later calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MIAssemblyConnectorPrototypeRequesterClass.class));
    }

    return this._metaClass;
  }

  /**
   * The empty switch means no opposite collection is defined here, and every id goes to the
   * superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId) {
    }

    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates a copy of this element alone in the destination package; children are copied by
   * cloneChildren and relations by internalCloneRelations.
   */
  public MIAssemblyConnectorPrototypeRequester internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only inside the same repository and only when the environment marks this
    // element for reuse. A non-reusable element then either throws UnsupportedOperationException
    // or, when the repository allows branching, goes on with forceCheckout set.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      //this is an update of an existing outermost package in the same repository
      //so we can reuse the artifact
      //first check if artifact can really be reused or branch is necessary
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID, so the copy keeps the same identity; every
    // other copy gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The copy is always created as VMAssemblyConnectorPrototypeRequester, and the cast of this on
    // the next line requires the source to be that type as well, so that its additional data can
    // be copied over.
    MAssemblyConnectorPrototypeRequesterImpl result = new VMAssemblyConnectorPrototypeRequester((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);




    ((VMAssemblyConnectorPrototypeRequester)result).businesshookMDFSetAdditionalData(((VMAssemblyConnectorPrototypeRequester)this).businesshookMDFGetAdditionalData());





    // An XMI id is handled only if the source has one. It is copied only when the copy goes into a
    // foreign package and XMI ids are to be kept; otherwise the copy gets a newly generated id.
    if (getXMIID() != null)
    {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // The copy is registered in both maps before attributes and children are handled, so later
    // lookups such as cloneChildren's _originalToClone.get find it instead of cloning again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // With forced checkout, the copy is recorded as needing a branch instead of failing the clone.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MAssemblyConnectorPrototypeRequesterImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies both children onto target after the superclass has copied its own. A proxy is resolved
   * first, and an unreadable or unresolvable child aborts the clone with an exception.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MAssemblyConnectorPrototypeRequesterImpl destination = (MAssemblyConnectorPrototypeRequesterImpl) target;
    if (_requesterRPortPrototype168006747 != null) {
      // A child that cannot be read throws InvisibleChildrenException, so no partial copy is built
      // that silently leaves it out.
      if ((_requesterRPortPrototype168006747 instanceof MDFNoReadAccessProxy) || (((_requesterRPortPrototype168006747 instanceof MDFObject) && (!((MDFObject)_requesterRPortPrototype168006747).hasReadAccess())))) {
        throw new InvisibleChildrenException(this);
      }
      // handleProxy tries to load a proxy child and writes the result back into this element's
      // field. If the field still holds a proxy afterwards, the clone stops with
      // UnresolvedProxyException.
      if ((_requesterRPortPrototype168006747) instanceof AbstractMDFObjectProxy)
      {
        _requesterRPortPrototype168006747 = handleProxy(_requesterRPortPrototype168006747, "requesterRPortPrototype", "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner");
        if ((_requesterRPortPrototype168006747) instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper)_requesterRPortPrototype168006747;
      // A child is copied only if the environment asks for it. A copy made earlier in the same run
      // is reused, so an object reached twice is cloned once.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MIRPortPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // The copy is attached through the typed setter, so the copied child links back to the
        // destination and the link is logged there.
        destination.setRequesterRPortPrototype168006747(clone);
        // Grandchildren are copied only for a child cloned in this step and only when the
        // environment copies children; a reused copy already had its subtree handled.
        if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if (_componentPrototype1425535243 != null) {
      if ((_componentPrototype1425535243 instanceof MDFNoReadAccessProxy) || (((_componentPrototype1425535243 instanceof MDFObject) && (!((MDFObject)_componentPrototype1425535243).hasReadAccess())))) {
        throw new InvisibleChildrenException(this);
      }
      if ((_componentPrototype1425535243) instanceof AbstractMDFObjectProxy)
      {
        _componentPrototype1425535243 = handleProxy(_componentPrototype1425535243, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner");
        if ((_componentPrototype1425535243) instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      MComponentPrototypeARRefImplHelper mdfObjectToClone = (MComponentPrototypeARRefImplHelper)_componentPrototype1425535243;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MIComponentPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // Attaches the copied component prototype to the destination through its typed setter, as
        // for the R-port child above.
        destination.setComponentPrototype1425535243(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren))
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Adds no relation copying of its own beyond the superclass.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations( cloneEnvironment);
    MAssemblyConnectorPrototypeRequesterImpl impl = (MAssemblyConnectorPrototypeRequesterImpl) cloneEnvironment._originalToClone.get(this);
    }

  /**
   * Adds one MDFReference per relation the environment accepts, when the relation is set or the
   * environment asks for empty relations too. The owner counts as set only while the parent role
   * matches. Values come from the public getters and may be null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if ((environment.acceptRelation(MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("assemblyConnectorPrototype_requester_Owner")))) { MIAssemblyConnectorPrototype value = getAssemblyConnectorPrototypeRequesterOwner();
    mdfRelations.add(new MDFReference(this, value, "assemblyConnectorPrototype_requester_Owner", "requester", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.assemblyConnectorPrototype_requester_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.AssemblyConnectorPrototype.requester", MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO));
  }
    if ((environment.acceptRelation(MIAssemblyConnectorPrototypeRequester.REQUESTER_RPORT_PROTOTYPE_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_requesterRPortPrototype168006747 != null))) { MIRPortPrototypeARRef value = getRequesterRPortPrototype();
    mdfRelations.add(new MDFReference(this, value, "requesterRPortPrototype", "assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.requesterRPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.assemblyConnectorPrototypeRequester_requesterRPortPrototype_Owner", MIAssemblyConnectorPrototypeRequester.REQUESTER_RPORT_PROTOTYPE_RELATION_INFO));
  }
    if ((environment.acceptRelation(MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_componentPrototype1425535243 != null))) { MIComponentPrototypeARRef value = getComponentPrototype();
    mdfRelations.add(new MDFReference(this, value, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.componentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.assemblyConnectorPrototypeRequester_componentPrototype_Owner", MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO));
  }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal variant: the two children are read through the internal getters, which skip the scope
   * check, while the owner is still read through the public getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if ((environment.acceptRelation(MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("assemblyConnectorPrototype_requester_Owner")))) { Object value = getAssemblyConnectorPrototypeRequesterOwner();
    mdfRelations.add(new MDFInternalReference(this, value, MIAssemblyConnectorPrototypeRequester.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_OWNER_RELATION_INFO));
  }
    if ((environment.acceptRelation(MIAssemblyConnectorPrototypeRequester.REQUESTER_RPORT_PROTOTYPE_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_requesterRPortPrototype168006747 != null))) { Object value = getInternalRequesterRPortPrototype168006747();
    mdfRelations.add(new MDFInternalReference(this, value, MIAssemblyConnectorPrototypeRequester.REQUESTER_RPORT_PROTOTYPE_RELATION_INFO));
  }
    if ((environment.acceptRelation(MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_componentPrototype1425535243 != null))) { Object value = getInternalComponentPrototype1425535243();
    mdfRelations.add(new MDFInternalReference(this, value, MIAssemblyConnectorPrototypeRequester.COMPONENT_PROTOTYPE_RELATION_INFO));
  }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers for the two child features from the internal getters and asks the superclass for any
   * other feature name.
   */
  public boolean mdfHasChildren(String feature) {
    if ("requesterRPortPrototype".equals(feature))
    {
      if (getInternalRequesterRPortPrototype168006747() != null) {
        return true;
      }
      return false;
    }
    if ("componentPrototype".equals(feature))
    {
      if (getInternalComponentPrototype1425535243() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as either child is present through the internal getter; only when both are absent
   * does the superclass decide.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalRequesterRPortPrototype168006747() != null) {
      return true;
    }
    if (getInternalComponentPrototype1425535243() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  public void mdfGetAttributes(final Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw child fields, which may be proxies, before the superclass; the owner relation
   * is not written by this class.
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeSingleRelation(this, _requesterRPortPrototype168006747);
    writer.writeSingleRelation(this, _componentPrototype1425535243);
    super.writeRelations(writer);
  }

  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  /**
   * Mirrors writeRelations: the same two fields in the same order, then the superclass. Values are
   * assigned directly, so no back-links, logs or events arise while reading.
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    _requesterRPortPrototype168006747 = reader.readSingleRelation(this, REQUESTER_RPORT_PROTOTYPE_RELATION_INFO);
    _componentPrototype1425535243 = reader.readSingleRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for each of the two child fields declared here and then pads the total. The
   * owner slot is not declared in this class and is not counted here.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // one pointer per relation field
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * For example, if OBJECT_POINTER_SIZE were 8, the estimate would be 16 + 2 * 8 = 32; unlike
   * calculateMemoryUsageOfObject, no padding is applied.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16; // base object size

    // relations
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the "ChangedMarker" key is accepted and passed on to the superclass; any other key,
   * including one whose hash matches but whose text differs, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String key)
  {
    switch (key.hashCode())
    {
      case -991151122: {
        if (!key.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(key);
      }
    }
    throw new IllegalArgumentException("unknown marker " + key);
  }
}
