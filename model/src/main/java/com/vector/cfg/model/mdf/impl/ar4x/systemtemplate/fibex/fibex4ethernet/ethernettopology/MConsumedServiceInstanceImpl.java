/*
 * Implements the model object for a consumed service instance and keeps its four relations
 * consistent on both ends: the owning application endpoint, a composition list of consumed event
 * groups, and single contained references for providedServiceInstance and sdClientConfig. Public
 * setters check write access, detach the old target, connect the new one through its numbered
 * internalRef/internalUnref callbacks and then record undo, change log, last-modification and
 * property events in that order. The owner lives in the inherited _mdfElementOwner field shared
 * with other parent roles, while the other three relations live in fields here that may hold a
 * loaded object, a proxy or null. Reflective access by feature name, numeric property id or JMI
 * qualified name dispatches to the same methods, and cloning, serialization, reference collection
 * and memory sizing walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdRoutingGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both helper interfaces so that other objects can reach the numbered accessors and
 * internal callbacks, as mdfReplaceData does when it casts its source to them.
 */
public class MConsumedServiceInstanceImpl extends MAbstractServiceInstanceImpl implements MIConsumedServiceInstance, MConsumedServiceInstanceImplHelper, MHasSdClientConfigImplHelper
{
  /**
   * Creates an instance in the given outermost package; all state comes from the superclass
   * constructor.
   */
  public MConsumedServiceInstanceImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Variant that also passes a version id and an XMI id through to the superclass, without any
   * further setup here.
   */
  protected MConsumedServiceInstanceImpl(final MDFOutermostPackageImpl outermostPackage, final String versionID, final String xmiId)
  {
    super(outermostPackage, versionID, xmiId);
  }

  /**
   * Moves this class's relation values from src onto this object after the superclass has moved
   * its own.
   */
  @Override
  public void mdfReplaceData(final MDFObject src, final Class mdfClass)
  {
    super.mdfReplaceData(src, mdfClass);

    // Runs only when src really is a consumed service instance and the requested class includes
    // that interface, so a narrower mdfClass leaves these relations untouched.
    if (src instanceof MIConsumedServiceInstance && MIConsumedServiceInstance.class.isAssignableFrom(mdfClass))
    {
      final MConsumedServiceInstanceImplHelper srcImpl = (MConsumedServiceInstanceImplHelper) src;

      {
        // The owner is cleared on src before being set here, so the application endpoint never
        // holds src and this object for the same entry at once.
        final MIApplicationEndpoint temp = srcImpl.getApplicationEndpointConsumedServiceInstanceOwner1247874604();
        if (temp != null)
        {
          srcImpl.setApplicationEndpointConsumedServiceInstanceOwner1247874604((MIApplicationEndpoint) null);
          this.setApplicationEndpointConsumedServiceInstanceOwner1247874604(temp);
        }
      }

      {
        // The elements are copied into a fresh list first, because clear() empties the very list
        // object that getConsumedEventGroup787625790 returned for src.
        final List temp = new ArrayList(srcImpl.getConsumedEventGroup787625790());
        srcImpl.getConsumedEventGroup787625790().clear();
        // Hands the copied event groups to collectionSetting on this object's list, so the list
        // callbacks below set their owner to this.
        this.collectionSetting(this.getConsumedEventGroup787625790(), temp);
      }

      {
        // Same detach-then-attach order as the owner: a contained reference may have only one
        // owner, so src lets go before this object takes it.
        final MIProvidedServiceInstanceARRef temp = srcImpl.getProvidedServiceInstance2045418302();
        if(temp != null)
        {
          srcImpl.setProvidedServiceInstance2045418302((MIProvidedServiceInstanceARRef) null);
          this.setProvidedServiceInstance2045418302(temp);
        }
      }


    }
    // A second, independent check for the sdClientConfig relation, which comes from the
    // HasSdClientConfig interface; it runs even when the first block did not.
    if (src instanceof MIHasSdClientConfig && MIHasSdClientConfig.class.isAssignableFrom(mdfClass))
    {
      final MHasSdClientConfigImplHelper srcImpl = (MHasSdClientConfigImplHelper) src;

      {
        // Read through the public getter, so a value that is out of scope or not readable comes
        // back null and is left on src.
        final MISdClientConfig temp = srcImpl.getSdClientConfig148865415();
        if (temp != null)
        {
          srcImpl.setSdClientConfig148865415((MISdClientConfig) null);
          this.setSdClientConfig148865415(temp);
        }
      }


    }
  }

  /**
   * Getter for the property Owner (relation).
   */
  public final MIApplicationEndpoint getApplicationEndpointConsumedServiceInstanceOwner()
  {
    return this.getApplicationEndpointConsumedServiceInstanceOwner1247874604();
  }

  /**
   * Setter for the property Owner (relation).
   */
  public final void setApplicationEndpointConsumedServiceInstanceOwner(final MIApplicationEndpoint element)
  {
    this.setApplicationEndpointConsumedServiceInstanceOwner1247874604(element);
  }

  /**
   * Getter for the property Consumed Event Group (composition) (in direction of the other composition end).
   */
  public final List<MIConsumedEventGroup> getConsumedEventGroup()
  {
    // Returns the live list when one is attached, otherwise a new wrapper that is not stored (see
    // getConsumedEventGroup787625790).
    return this.getConsumedEventGroup787625790();
  }

  /**
   * Getter for the property Provided Service Instance (relation).
   */
  public final MIProvidedServiceInstanceARRef getProvidedServiceInstance()
  {
    return this.getProvidedServiceInstance2045418302();
  }

  /**
   * Setter for the property Provided Service Instance (relation).
   */
  public final void setProvidedServiceInstance(MIProvidedServiceInstanceARRef element)
  {
    this.setProvidedServiceInstance2045418302(element);
  }

  /**
   * Reflective handle to the MIApplicationEndpoint overload of the owner setter, looked up once
   * when the class loads.
   */
  private static final Method _applicationEndpoint_consumedServiceInstance_Owner1247874604_setMethod = MDFObjectImpl.mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setApplicationEndpointConsumedServiceInstanceOwner1247874604", MIApplicationEndpoint.class);
    /**
   * Getter for the property Owner (relation).
   */
  public final MIApplicationEndpoint getApplicationEndpointConsumedServiceInstanceOwner1247874604()
  {
    // The owner sits in the inherited _mdfElementOwner field, which holds whatever parent this
    // object currently has; isCurrentParentRole makes sure that parent is held in this role. Null
    // comes back when there is no owner, when it is held under another role, or when either the
    // property or the owner itself is not readable.
    checkExists();
    if (isCurrentParentRole("applicationEndpoint_consumedServiceInstance_Owner") && _mdfElementOwner != null && hasReadAccess("applicationEndpoint_consumedServiceInstance_Owner") && ((MIApplicationEndpoint) _mdfElementOwner).hasReadAccess())
      return (MIApplicationEndpoint) _mdfElementOwner;
    else
      return null;

  }

    /**
   * Getter for the property Owner (relation).
   */
  public final Object getInternalApplicationEndpointConsumedServiceInstanceOwner1247874604()
  {
    // Applies exactly the same role and read-access checks as the public getter and returns the
    // same value, typed as Object for the internal reference collectors.
    checkExists();
    if (isCurrentParentRole("applicationEndpoint_consumedServiceInstance_Owner") && _mdfElementOwner != null && hasReadAccess("applicationEndpoint_consumedServiceInstance_Owner") && ((MIApplicationEndpoint) _mdfElementOwner).hasReadAccess())
      return (MIApplicationEndpoint) _mdfElementOwner;
    else
      return null;

  }

    /**
   * Setter for the property Owner (relation).
   */
  public final void setApplicationEndpointConsumedServiceInstanceOwner1247874604(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A loaded owner is detached first through the typed setter with null, which takes this object
    // out of that endpoint's list; the proxy is then stored without any opposite-side update,
    // because a proxy has no list to change.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setApplicationEndpointConsumedServiceInstanceOwner1247874604((MIApplicationEndpoint) null);
    }
    // Stores the proxy (or null) as owner under this relation's info, marking the parent role as
    // the application endpoint one.
    mdfSetElementOwner(mdfObjectProxy, MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    if (this.needUndo())
    {
      // Index -1 marks a single-valued relation in the undo log.
      logProxyRelationCreated("applicationEndpoint_consumedServiceInstance_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // The old value is logged as null because any loaded owner was already removed above.
      mdfChangeLogRelationSet(this, "consumedServiceInstance", "applicationEndpoint_consumedServiceInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Lets the scope bookkeeping know a reference was added; it is called even when the proxy is
    // null.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

  }
    /**
   * Setter for the property Owner (relation).
   */
  public final void setApplicationEndpointConsumedServiceInstanceOwner1247874604(final MIApplicationEndpoint elem)
  {
    // The current owner counts only when it is held in this role, so an object parented under some
    // other role goes on to be re-parented even when elem equals that parent.
    if ((isCurrentParentRole("applicationEndpoint_consumedServiceInstance_Owner") ? _mdfElementOwner : null) != elem)
    {
      // A loaded owner in this role is removed through the endpoint's own list, so the endpoint
      // side is updated by its list handling rather than by writing the field here.
      if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("applicationEndpoint_consumedServiceInstance_Owner"))
      {
        ((MApplicationEndpointImplHelper) this._mdfElementOwner).getConsumedServiceInstance1168770182().remove(this);
      }
      else if (this._mdfElementOwner instanceof MDFObject)
      {
        // Owned by a loaded object under another role: leaves that parent role before joining an
        // endpoint.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner is not in any loaded list, so the field is cleared directly and the change
        // is logged here.
        final AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy) this._mdfElementOwner;
        this.mdfSetElementOwner(null, MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        if (this.needUndo())
        {
          // Records both the old proxy and the incoming element so undo can restore the proxy.
          this.logProxyRelationChanged("applicationEndpoint_consumedServiceInstance_Owner", oldProxyValue, elem);
        }
        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationRemove(this, "consumedServiceInstance", "applicationEndpoint_consumedServiceInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), false);
        }
      }
      // new element
      if (elem != null)
      {
        ((MApplicationEndpointImplHelper) elem).getConsumedServiceInstance1168770182().add(this);
      }
    }
  }
  /**
   * Callback used when an endpoint attaches this object: drops a stale proxy owner, detaches from
   * the previous loaded owner, stores elem and then logs and fires the change.
   */
  public final void internalRefByApplicationEndpointConsumedServiceInstanceOwner1247874604(final MIApplicationEndpoint elem)
  {
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // delete the replaced proxy object
      if (this.needUndo())
      {
        // Only a proxy is logged as replaced; a loaded previous owner is handled by the list
        // removal below.
        this.logProxyReplaced("applicationEndpoint_consumedServiceInstance_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
    // Read after the proxy was cleared, so the old value reported in the log and event is never a
    // proxy.
    final MIApplicationEndpoint oldElem = this.getApplicationEndpointConsumedServiceInstanceOwner1247874604();
    // remove the association to the opposite side
    if (this.getApplicationEndpointConsumedServiceInstanceOwner1247874604() != null)
    {
      ((MApplicationEndpointImplHelper) this.getApplicationEndpointConsumedServiceInstanceOwner1247874604()).getConsumedServiceInstance1168770182().remove(this);
    }
    // Only now is the new owner stored; from here on the public getter returns elem when it is
    // readable.
    this.mdfSetElementOwner(elem, MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      // The true flag sets these log entries apart from the false entries written by the public
      // setter path.
      this.mdfChangeLogRelationSet(this, "consumedServiceInstance", "applicationEndpoint_consumedServiceInstance_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldElem), this.getMDFObjectOrCreateProxyMDFObject(elem), true);
    }
    if (this.mdfNeedChangeDocumentation())
    {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent())
    {
      this.firePropertySet("applicationEndpoint_consumedServiceInstance_Owner", oldElem, elem);
    }
  }
  /**
   * Callback used when an endpoint releases this object; the old value reported comes from the
   * getter, not from the elem argument.
   */
  public final void internalUnrefByApplicationEndpointConsumedServiceInstanceOwner1247874604(final MIApplicationEndpoint elem)
  {
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is dropped first, so the getter below sees no owner and the old value is
      // logged as null.
      mdfSetElementOwner(null, MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
    final MIApplicationEndpoint oldElem = this.getApplicationEndpointConsumedServiceInstanceOwner1247874604();
    // Clears the owner whatever it was, so after this call the object has no parent in this role.
    this.mdfSetElementOwner(null, MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(this, "consumedServiceInstance", "applicationEndpoint_consumedServiceInstance_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldElem), null, true);
    }
    if (this.mdfNeedChangeDocumentation())
    {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent())
    {
      this.firePropertySet("applicationEndpoint_consumedServiceInstance_Owner", oldElem, null);
    }
  }
  /**
   * Backing list of consumed event groups; it stays null until mdfSetValueByID or readRelations
   * attaches one, and it is attached at most once.
   */
  protected List _consumedEventGroup787625790 = null;
  /**
   * Adds a proxy through the list so that the proxy branch of elementAdded runs and logs it.
   */
  public final void addConsumedEventGroup787625790(final AbstractMDFObjectProxy elem)
  {
    this.getConsumedEventGroup787625790().add(elem);
  }
  /**
   * Returns the attached list, or a new MDFRestrictedFeatureListWrapper when none is attached; the
   * wrapper is created on each such call and never stored in the field, which stays null.
   */
  public final List getConsumedEventGroup787625790()
  {
    if (_consumedEventGroup787625790 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      // The not-yet-attached path checks existence on this artifact, while the attached path uses
      // checkExistsShadowDelegate.
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper is given this property's id and name and the opposite end's id and role name,
      // the same pair that readRelations passes when it attaches the real list.
      return new MDFRestrictedFeatureListWrapper(this, false, 787625790, "consumedEventGroup", 326494321, "consumedServiceInstance_consumedEventGroup_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _consumedEventGroup787625790;
  }
  /**
   * Holds a loaded MIProvidedServiceInstanceARRef, an AbstractMDFObjectProxy awaiting resolution,
   * or null, which is why it is typed Object.
   */
  protected Object _providedServiceInstance2045418302;
  private static final Method _providedServiceInstance2045418302_setMethod = MDFObjectImpl.mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setProvidedServiceInstance2045418302", MIProvidedServiceInstanceARRef.class);
  /**
   * Besides read access on the property and on the target, the target must be in scope or on the
   * boundary; otherwise null comes back even though the field is set.
   */
  public final MIProvidedServiceInstanceARRef getProvidedServiceInstance2045418302()
  {
    checkExists();
    if (_providedServiceInstance2045418302 != null && isInScopeOrBoundary(_providedServiceInstance2045418302) && hasReadAccess("providedServiceInstance") && ((MIProvidedServiceInstanceARRef) _providedServiceInstance2045418302).hasReadAccess())
      return (MIProvidedServiceInstanceARRef) _providedServiceInstance2045418302;
    else
      return null;
  }
  /**
   * Skips the scope check that the public getter makes, so internal callers also see targets
   * outside the current scope, but still return null without read access.
   */
  public final Object getInternalProvidedServiceInstance2045418302()
  {
    checkExists();

    return _providedServiceInstance2045418302 == null || !hasReadAccess("providedServiceInstance") || !((MIProvidedServiceInstanceARRef) _providedServiceInstance2045418302).hasReadAccess() ? null : (MIProvidedServiceInstanceARRef) _providedServiceInstance2045418302;
  }
  /**
   * Stores a proxy directly, first detaching a loaded value through the typed setter so its
   * back-link and owner are cleared.
   */
  public final void setProvidedServiceInstance2045418302(final AbstractMDFObjectProxy proxy)
  {
    if (_providedServiceInstance2045418302 instanceof MDFObjectImpl)
    {
      setProvidedServiceInstance2045418302((MIProvidedServiceInstanceARRef) null);
    }
    // Assigned before logging so the undo and change log entries describe the state already
    // stored.
    _providedServiceInstance2045418302 = proxy;
    if (needUndo())
    {
      logProxyRelationCreated("providedServiceInstance", proxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "consumedServiceInstance_providedServiceInstance_Owner", "providedServiceInstance", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    // Unlike the owner proxy setter, the scope update is skipped when null is stored.
    if (proxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }

  }
  /**
   * Full setter: after the access check it disconnects the old target, connects the new one, then
   * logs undo, writes the field, logs the change, propagates last-modification, fires the event
   * and updates scope flags, all within one bracketed operation.
   */
  public final void setProvidedServiceInstance2045418302(MIProvidedServiceInstanceARRef element)
  {
    // Without write access the call returns silently with nothing changed; the internal callbacks
    // below throw instead.
    if (!this.hasWriteAccess("providedServiceInstance"))
    {
      return;
    }
    // Opens the relation operation with old and new values; the finally block always closes it,
    // even when the closure check throws.
    this.operationStarted4Relation("providedServiceInstance", -1, (Object) this._providedServiceInstance2045418302, element);
    try
    {
      // Identity comparison: setting the element that is already stored does nothing apart from
      // opening and closing the operation.
      if (_providedServiceInstance2045418302 != element)
      {
        if (element != null)
        {
          // A target must belong to the same outermost package as this object; otherwise
          // ClosureViolationException is thrown before anything changes.
          final MDFOutermostPackage elementMOP = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
          // crossreferencing across OuterMostPackages is not allowed.
          if (mdfGetOutermostPackage() != elementMOP)
          {
            // Builds ids for the error text, using "n/a" where the package, its database or its
            // context is missing, so building the message cannot fail on a null.
            String elementId = elementMOP == null || elementMOP.getDB() == null || elementMOP.getDB().getContext() == null ? "n/a" : elementMOP.getDB().getContext().getId();
            String thisId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(element instanceof RefObject ? (RefObject) element : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + elementMOP + " (Id: " + elementId + ")");
          }
        }
        // disconnect the recently referenced element
        final MIProvidedServiceInstanceARRef oldElem = this._providedServiceInstance2045418302 instanceof MIProvidedServiceInstanceARRef ? (MIProvidedServiceInstanceARRef) this._providedServiceInstance2045418302 : null;
        // The old value is split by kind: a loaded object needs its back-link removed, while a
        // proxy only needs to be logged.
        final AbstractMDFObjectProxy oldProxyValue = this._providedServiceInstance2045418302 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._providedServiceInstance2045418302 : null;
        // Tells the old target it no longer belongs to this object, then clears its owner if it is
        // still contained somewhere, so it ends up detached.
        if ((MProvidedServiceInstanceARRefImplHelper) oldElem != null)
        {
          ((MProvidedServiceInstanceARRefImplHelper) oldElem).internalUnrefByConsumedServiceInstanceProvidedServiceInstanceOwner281403595(this);
          // delete the removed element if it is contained in some other compositerelation
          if (oldElem != null && ((MProvidedServiceInstanceARRefImplHelper) oldElem).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) (MProvidedServiceInstanceARRefImplHelper) oldElem).mdfSetElementOwner(null, null);
          }
        }
        // log the disconnection
        if (mdfNeedChangeLog() && oldElem != null)
        {
          // Logged only when the old value was a loaded object.
          this.mdfChangeLogRelationSet(this, "consumedServiceInstance_providedServiceInstance_Owner", "providedServiceInstance", this.getMDFObjectOrCreateProxyMDFObject(oldElem), null, false);
        }
        if (mdfNeedChangeLog() && oldProxyValue != null)
        {
          // Logged only when the old value was a proxy; at most one of the two entries is written.
          this.mdfChangeLogRelationSet(this, "consumedServiceInstance_providedServiceInstance_Owner", "providedServiceInstance", this.getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
        }
        // The prepare call may hand back a different object, so its result replaces element for
        // every later step, including the stored field.
        if ((MProvidedServiceInstanceARRefImplHelper) element != null)
        {
          // prepare the connection of the current element
          element = (MIProvidedServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2045418302, "providedServiceInstance", 281403595, "consumedServiceInstance_providedServiceInstance_Owner");
          // connect the current element
          ((MProvidedServiceInstanceARRefImplHelper) element).internalRefByConsumedServiceInstanceProvidedServiceInstanceOwner281403595(this);
          ((MDFObjectImpl) (MProvidedServiceInstanceARRefImplHelper) element).mdfSetElementOwner(this, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        }
        if (this.needUndo())
        {
          // Undo gets both the proxy and the loaded old value so either can be restored, together
          // with the reflective setter for replay.
          this.logProxyRelationChanged("providedServiceInstance", oldProxyValue, element);
          this.logPropertySet(_providedServiceInstance2045418302_setMethod, oldElem, element);
        }
        // substitute the element
        _providedServiceInstance2045418302 = element;
        // log the new connection element
        if (element != null && mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSet(this, "consumedServiceInstance_providedServiceInstance_Owner", "providedServiceInstance", this.getMDFObjectOrCreateProxyMDFObject(oldElem), this.getMDFObjectOrCreateProxyMDFObject(element), false);
        }
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        {
          this.firePropertySet("providedServiceInstance", oldElem, element);
        }
        if (element != null)
        {
          // Scope flags: added for a new target; when clearing to null, removed for the old loaded
          // value. Replacing one target by another runs only the added case.
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldElem, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  /**
   * Callback from the reference side when it attaches itself here: checks reuse and access, drops
   * a stale proxy, detaches the old target, stores element and makes this object its owner.
   */
  public final void internalRefByProvidedServiceInstance2045418302(MIProvidedServiceInstanceARRef element)
  {
    checkForReuseInHierarchy(element);
    // Access is checked both by mdfCheckAccess4Relation and by hasWriteAccess, and a missing write
    // right throws GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation("providedServiceInstance", -1, this._providedServiceInstance2045418302, element);
    if (!this.hasWriteAccess("providedServiceInstance"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_INSTANCE", this);
    }
    // A stale proxy is discarded without an undo entry, so it does not count as the old value.
    if (this._providedServiceInstance2045418302 instanceof AbstractMDFObjectProxy)
    {
      this._providedServiceInstance2045418302 = null;
    }
    if (this._providedServiceInstance2045418302 != element )
    {
      final MIProvidedServiceInstanceARRef oldElem = (MIProvidedServiceInstanceARRef) this._providedServiceInstance2045418302;
      if (oldElem != null)
      {
        ((MProvidedServiceInstanceARRefImplHelper) oldElem).setConsumedServiceInstanceProvidedServiceInstanceOwner281403595(null);
      }
      if (element != null)
      {
        // As in the public setter, the prepared object takes the place of element.
        element = (MIProvidedServiceInstanceARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2045418302, "providedServiceInstance", 281403595, "consumedServiceInstance_providedServiceInstance_Owner");
      }
      _providedServiceInstance2045418302 = element;
      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(this, "consumedServiceInstance_providedServiceInstance_Owner", "providedServiceInstance", this.getMDFObjectOrCreateProxyMDFObject(oldElem), this.getMDFObjectOrCreateProxyMDFObject(element), true);
      }
      if (this.mdfNeedChangeDocumentation())
      {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent())
      {
        this.firePropertySet("providedServiceInstance", oldElem, element);
      }
      ((MDFObjectImpl) (MProvidedServiceInstanceARRefImplHelper) element).mdfSetElementOwner(this, MIProvidedServiceInstanceARRef.CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Callback from the reference side when it leaves: clears this field, releases the target's
   * owner and logs with the true flag.
   */
  public final void internalUnrefByProvidedServiceInstance2045418302(final MIProvidedServiceInstanceARRef element)
  {
    mdfCheckAccess4Relation("providedServiceInstance", -1, this._providedServiceInstance2045418302, element);
    if (!this.hasWriteAccess("providedServiceInstance"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_SERVICE_INSTANCE", this);
    }
    if (this._providedServiceInstance2045418302 instanceof AbstractMDFObjectProxy)
    {
      this._providedServiceInstance2045418302 = null;
    }
    // Read after a proxy was cleared, so oldElem is a loaded object or null.
    final MIProvidedServiceInstanceARRef oldElem = (MIProvidedServiceInstanceARRef) this._providedServiceInstance2045418302;
    // delete the removed element because it has been a compositerelation
    if (((MProvidedServiceInstanceARRefImplHelper) element).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) (MProvidedServiceInstanceARRefImplHelper) element).mdfSetElementOwner(null, null);
    }
    _providedServiceInstance2045418302 = null;
    if (mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(this, "consumedServiceInstance_providedServiceInstance_Owner", "providedServiceInstance", this.getMDFObjectOrCreateProxyMDFObject(oldElem), null, true);
    }
    if (this.mdfNeedChangeDocumentation())
    {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event is fired here without the needEvent check that the other setters make.
    this.firePropertySet("providedServiceInstance", oldElem, null);
  }
  /**
   * Getter for the property SD Client Config (relation).
   */
  public final MISdClientConfig getSdClientConfig()
  {
    // Delegates to the numbered getter, which applies scope and read-access checks.
    return this.getSdClientConfig148865415();
  }

  /**
   * Setter for the property SD Client Config (relation).
   */
  public final void setSdClientConfig(final MISdClientConfig element)
  {
    this.setSdClientConfig148865415(element);
  }

  /**
   * Holds a loaded MISdClientConfig, a proxy, or null; same layout as the providedServiceInstance
   * field.
   */
  protected Object _sdClientConfig148865415;
  private static final Method _sdClientConfig148865415_setMethod = MDFObjectImpl.mdfGetMethod1(MConsumedServiceInstanceImpl.class, "setSdClientConfig148865415", MISdClientConfig.class);
  /**
   * Returns null unless the target is set, in scope or on the boundary, and readable both as
   * property and as object.
   */
  public final MISdClientConfig getSdClientConfig148865415()
  {
    checkExists();
    if (_sdClientConfig148865415 != null && isInScopeOrBoundary(_sdClientConfig148865415) && hasReadAccess("sdClientConfig") && ((MISdClientConfig) _sdClientConfig148865415).hasReadAccess())
      return (MISdClientConfig) _sdClientConfig148865415;
    else
      return null;
  }
  /**
   * Same as the public getter without the scope check.
   */
  public final Object getInternalSdClientConfig148865415()
  {
    checkExists();

    return _sdClientConfig148865415 == null || !hasReadAccess("sdClientConfig") || !((MISdClientConfig) _sdClientConfig148865415).hasReadAccess() ? null : (MISdClientConfig) _sdClientConfig148865415;
  }
  /**
   * Stores a proxy after detaching any loaded value through the typed setter; scope is updated
   * only for a non-null proxy.
   */
  public final void setSdClientConfig148865415(final AbstractMDFObjectProxy proxy)
  {
    if (_sdClientConfig148865415 instanceof MDFObjectImpl)
    {
      setSdClientConfig148865415((MISdClientConfig) null);
    }
    _sdClientConfig148865415 = proxy;
    if (needUndo())
    {
      logProxyRelationCreated("sdClientConfig", proxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    if (proxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }

  }
  /**
   * Follows the same steps as setProvidedServiceInstance2045418302: silent return without write
   * access, bracketed operation, outermost-package check, disconnect old, prepare and connect new,
   * undo, field write, change log, last-modification, event, scope flags.
   */
  public final void setSdClientConfig148865415(MISdClientConfig element)
  {
    if (!this.hasWriteAccess("sdClientConfig"))
    {
      return;
    }
    this.operationStarted4Relation("sdClientConfig", -1, (Object) this._sdClientConfig148865415, element);
    try
    {
      // Identity check: assigning the current value leaves everything unchanged.
      if (_sdClientConfig148865415 != element)
      {
        if (element != null)
        {
          // Cross-package targets are refused with ClosureViolationException before any state
          // changes.
          final MDFOutermostPackage elementMOP = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
          // crossreferencing across OuterMostPackages is not allowed.
          if (mdfGetOutermostPackage() != elementMOP)
          {
            String elementId = elementMOP == null || elementMOP.getDB() == null || elementMOP.getDB().getContext() == null ? "n/a" : elementMOP.getDB().getContext().getId();
            String thisId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(element instanceof RefObject ? (RefObject) element : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + elementMOP + " (Id: " + elementId + ")");
          }
        }
        // disconnect the recently referenced element
        final MISdClientConfig oldElem = this._sdClientConfig148865415 instanceof MISdClientConfig ? (MISdClientConfig) this._sdClientConfig148865415 : null;
        // A proxy old value is only logged; a loaded one is also told to drop its owner link.
        final AbstractMDFObjectProxy oldProxyValue = this._sdClientConfig148865415 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._sdClientConfig148865415 : null;
        if ((MSdClientConfigImplHelper) oldElem != null)
        {
          ((MSdClientConfigImplHelper) oldElem).internalUnrefByHasSdClientConfigSdClientConfigOwner2014348628(this);
          // delete the removed element if it is contained in some other compositerelation
          if (oldElem != null && ((MSdClientConfigImplHelper) oldElem).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) (MSdClientConfigImplHelper) oldElem).mdfSetElementOwner(null, null);
          }
        }
        // log the disconnection
        if (mdfNeedChangeLog() && oldElem != null)
        {
          this.mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", this.getMDFObjectOrCreateProxyMDFObject(oldElem), null, false);
        }
        if (mdfNeedChangeLog() && oldProxyValue != null)
        {
          this.mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", this.getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
        }
        // The object returned by the prepare call is the one that gets connected, owned and
        // stored.
        if ((MSdClientConfigImplHelper) element != null)
        {
          // prepare the connection of the current element
          element = (MISdClientConfig) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 148865415, "sdClientConfig", 2014348628, "hasSdClientConfig_sdClientConfig_Owner");
          // connect the current element
          ((MSdClientConfigImplHelper) element).internalRefByHasSdClientConfigSdClientConfigOwner2014348628(this);
          ((MDFObjectImpl) (MSdClientConfigImplHelper) element).mdfSetElementOwner(this, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
        }
        if (this.needUndo())
        {
          this.logProxyRelationChanged("sdClientConfig", oldProxyValue, element);
          this.logPropertySet(_sdClientConfig148865415_setMethod, oldElem, element);
        }
        // substitute the element
        _sdClientConfig148865415 = element;
        // log the new connection element
        if (element != null && mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", this.getMDFObjectOrCreateProxyMDFObject(oldElem), this.getMDFObjectOrCreateProxyMDFObject(element), false);
        }
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        {
          this.firePropertySet("sdClientConfig", oldElem, element);
        }
        if (element != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldElem, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  /**
   * Callback for the sdClientConfig side; it throws on missing write access and reports the old
   * value without any stale proxy.
   */
  public final void internalRefBySdClientConfig148865415(MISdClientConfig element)
  {
    checkForReuseInHierarchy(element);
    mdfCheckAccess4Relation("sdClientConfig", -1, this._sdClientConfig148865415, element);
    if (!this.hasWriteAccess("sdClientConfig"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG", this);
    }
    if (this._sdClientConfig148865415 instanceof AbstractMDFObjectProxy)
    {
      this._sdClientConfig148865415 = null;
    }
    if (this._sdClientConfig148865415 != element )
    {
      final MISdClientConfig oldElem = (MISdClientConfig) this._sdClientConfig148865415;
      if (oldElem != null)
      {
        ((MSdClientConfigImplHelper) oldElem).setHasSdClientConfigSdClientConfigOwner2014348628(null);
      }
      if (element != null)
      {
        element = (MISdClientConfig) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 148865415, "sdClientConfig", 2014348628, "hasSdClientConfig_sdClientConfig_Owner");
      }
      _sdClientConfig148865415 = element;
      if (this.mdfNeedChangeLog())
      {
        this.mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", this.getMDFObjectOrCreateProxyMDFObject(oldElem), this.getMDFObjectOrCreateProxyMDFObject(element), true);
      }
      if (this.mdfNeedChangeDocumentation())
      {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent())
      {
        this.firePropertySet("sdClientConfig", oldElem, element);
      }
      ((MDFObjectImpl) (MSdClientConfigImplHelper) element).mdfSetElementOwner(this, MISdClientConfig.HAS_SD_CLIENT_CONFIG_SD_CLIENT_CONFIG_OWNER_RELATION_INFO);
    }
  }

  /**
   * Callback when the config side leaves; the argument's owner is cleared when it is still
   * contained, and the field becomes null.
   */
  public final void internalUnrefBySdClientConfig148865415(final MISdClientConfig element)
  {
    mdfCheckAccess4Relation("sdClientConfig", -1, this._sdClientConfig148865415, element);
    if (!this.hasWriteAccess("sdClientConfig"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SD_CLIENT_CONFIG", this);
    }
    if (this._sdClientConfig148865415 instanceof AbstractMDFObjectProxy)
    {
      this._sdClientConfig148865415 = null;
    }
    final MISdClientConfig oldElem = (MISdClientConfig) this._sdClientConfig148865415;
    // delete the removed element because it has been a compositerelation
    if (((MSdClientConfigImplHelper) element).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) (MSdClientConfigImplHelper) element).mdfSetElementOwner(null, null);
    }
    _sdClientConfig148865415 = null;
    if (mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", this.getMDFObjectOrCreateProxyMDFObject(oldElem), null, true);
    }
    if (this.mdfNeedChangeDocumentation())
    {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fired without a needEvent check.
    this.firePropertySet("sdClientConfig", oldElem, null);
  }

  /**
   * Returns all objects that are part of the element.
   *
   * @return Set
   */
  @Override
  public Set mdfGetElementContents()
  {
    // Gathers the visible children on top of the inherited ones; the getters return null for
    // hidden or out-of-scope values, and remove(null) drops those entries.
    final Set ret = super.mdfGetElementContents();
    ret.addAll(this.getConsumedEventGroup787625790());
    ret.add(this.getProvidedServiceInstance2045418302());
    ret.add(this.getSdClientConfig148865415());
    ret.remove(null); // remove the null value if it happens to be in the list;
    return ret;
  }

  /**
   * Returns all object that are part of the element and already loaded.
   *
   * @return Set of MDFObject
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Passes the raw fields instead of the getters, so the list and single values are taken as
    // stored rather than through read-access and scope checks.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifactList(this._consumedEventGroup787625790, ret);
    this.mdfInternalAddLoadedArtifact(this._providedServiceInstance2045418302, ret);
    this.mdfInternalAddLoadedArtifact(this._sdClientConfig148865415, ret);
    ret.remove(null); // remove the null value if it happens to be in the list;
    return ret;
  }

  /**
   * Returns all objects that are part of the element even those that are stored in internal representation.
   *
   * @return Set
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Uses the list's internalGetList and the internal getters, so targets outside the scope are
    // included, unlike mdfGetElementContents.
    final Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl) this.getConsumedEventGroup787625790()).internalGetList());
    ret.add(this.getInternalProvidedServiceInstance2045418302());
    ret.add(this.getInternalSdClientConfig148865415());
    ret.remove(null); // remove the null value if it happens to be in the list;
    return ret;
  }

  /**
   * Checks if the elementcontents contains any elements without any read rights.
   *
   * @return the result of the test
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Reports true as soon as any child is hidden, checking the inherited children first, then the
    // event-group list, then each single value.
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (((MDFListImpl) this.getConsumedEventGroup787625790()).containsInvisibleElements())
    {
      return true;
    }
    // test optional property
    if ((this.getInternalProvidedServiceInstance2045418302() instanceof MDFNoReadAccessProxy || (this.getInternalProvidedServiceInstance2045418302() instanceof MDFObject && !((MDFObject) this.getInternalProvidedServiceInstance2045418302()).hasReadAccess())))
    {
      return true;
    }
    // test optional property
    if ((this.getInternalSdClientConfig148865415() instanceof MDFNoReadAccessProxy || (this.getInternalSdClientConfig148865415() instanceof MDFObject && !((MDFObject) this.getInternalSdClientConfig148865415()).hasReadAccess())))
    {
      return true;
    }

    // Reached only when none of the checks found a hidden child.
    return false;
  }

  /**
   * Returns the Java interface class of this object.
   *
   * @return class object
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the interface type rather than this implementation class.
    return MIConsumedServiceInstance.class;
  }

  /**
   * Removes all references to other model elements.
   */
  @Override
  public void detachModelReferences()
  {
    // The fields are nulled before the superclass clears its own; no opposite side is notified,
    // unlike cleanup.
    this._consumedEventGroup787625790 = null;
    this._providedServiceInstance2045418302 = null;
    this._sdClientConfig148865415 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(final MDFListImpl list, final int propertyIndex, final Object elem)
  {
    // Both flags are read once up front; when neither is needed the method returns without doing
    // anything, not even delegating to the superclass for ids it does not know.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      // Dispatches on the numeric property id that the list was created with, such as 787625790
      // for the event-group list.
      switch (propertyIndex)
      {
        case 148865415:
        {
          if (needChangeLog)
          {
            // Each case logs with the true flag and fires a plain item-add event without an index.
            this.mdfChangeLogRelationAdd(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", this.getMDFObjectOrCreateProxyMDFObject(elem), true);
          }

          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemAdd("sdClientConfig", elem);
          }
          break;
        }
        case 787625790:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationAdd(this, "consumedServiceInstance_consumedEventGroup_Owner", "consumedEventGroup", this.getMDFObjectOrCreateProxyMDFObject(elem), true);
          }

          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemAdd("consumedEventGroup", elem);
          }
          break;
        }
        case 1247874604:
        {
          if (needChangeLog)
          {
            // The owner case passes its two role names in the opposite order to the others,
            // matching how the owner setters log.
            this.mdfChangeLogRelationAdd(this, "consumedServiceInstance", "applicationEndpoint_consumedServiceInstance_Owner", this.getMDFObjectOrCreateProxyMDFObject(elem), true);
          }

          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemAdd("applicationEndpoint_consumedServiceInstance_Owner", elem);
          }
          break;
        }
        case 2045418302:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationAdd(this, "consumedServiceInstance_providedServiceInstance_Owner", "providedServiceInstance", this.getMDFObjectOrCreateProxyMDFObject(elem), true);
          }

          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemAdd("providedServiceInstance", elem);
          }
          break;
        }
        default:
        {
          // Ids not handled here belong to inherited properties.
          super.internalElementAdded(list, propertyIndex, elem);
          break;
        }
      }
    }
  }

  @Override
  public void internalElementRemoved(final MDFListImpl list, final int propertyIndex, final Object elem, final int index)
  {
    // Mirror of internalElementAdded for removals, with the same early return when neither event
    // nor change log is needed.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (propertyIndex)
      {
        case 148865415:
        {
          if (needChangeLog)
          {
            // Removals are logged with their index, except the owner case, which uses the
            // index-free mdfChangeLogRelationRemove.
            this.mdfChangeLogRelationRemoveAt(this, "hasSdClientConfig_sdClientConfig_Owner", "sdClientConfig", this.getMDFObjectOrCreateProxyMDFObject(elem), index, true);
          }

          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemRemove("sdClientConfig", elem);
          }
          break;
        }
        case 787625790:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationRemoveAt(this, "consumedServiceInstance_consumedEventGroup_Owner", "consumedEventGroup", this.getMDFObjectOrCreateProxyMDFObject(elem), index, true);
          }

          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemRemove("consumedEventGroup", elem);
          }
          break;
        }
        case 1247874604:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationRemove(this, "consumedServiceInstance", "applicationEndpoint_consumedServiceInstance_Owner", this.getMDFObjectOrCreateProxyMDFObject(elem), true);
          }

          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemRemove("applicationEndpoint_consumedServiceInstance_Owner", elem);
          }
          break;
        }
        case 2045418302:
        {
          if (needChangeLog)
          {
            this.mdfChangeLogRelationRemoveAt(this, "consumedServiceInstance_providedServiceInstance_Owner", "providedServiceInstance", this.getMDFObjectOrCreateProxyMDFObject(elem), index, true);
          }

          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemRemove("providedServiceInstance", elem);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(list, propertyIndex, elem, index);
          break;
        }
      }
    }
  }

  /**
   * Tells whether the element could be added to the collection.
   *
   * @param list          - the List were the Element ist added.
   * @param collectionId  - the ID of the associative Collection (RoleName).
   * @param newElement    - the Element to addElement.
   * @param index         - the position
   * @param checkUpperBound  - check if UpperBound of collection takes place (true in private Add-Reflection-Methods)
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Validates an insert into the event-group list before it happens; any other collection id
    // goes to the superclass.
    switch (collectionId)
    {
      case 787625790:
      {
        if (newElement == null)
        {
          // Nulls are rejected outright; the list never holds null.
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // Proxies skip the package, duplicate and type checks, since their target is not loaded.
          break; // proxies are allowed
        }
        final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        // The outermost package comes from MDFObjectImpl when possible, otherwise from the
        // MDFBaseObject interface.
        MDFOutermostPackage elementMOP       = isObjectImpl ? ((MDFObjectImpl) newElement).mdfGetOutermostPackage() :((MDFBaseObject) newElement).mdfGetOutermostPackage();
        // crossreferencing across OuterMostPackages is not allowed.
        outermostPackageEquals(elementMOP, newElement);
        // Duplicate check comes before the type check: re-adding an element already in the list
        // throws DuplicateException even if the type would also fail.
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        // Only MIConsumedEventGroup objects may enter the list; anything else throws
        // TypeMismatchException.
        if (!(newElement instanceof MIConsumedEventGroup) )
        {
          throw new TypeMismatchException(MIConsumedEventGroup.class, newElement, this);
        }
        break;
      }
      default:
      {
        super.canBeElementAdded(list, collectionId, newElement, index,checkUpperBound);
        break;
      }
    }
  }

  /**
   * Tells whether the element could be removed from the collection.
   *
   * @param list          - the List were the Element ist added.
   * @param collectionId  - the ID of the associative Collection (RoleName)
   * @param newElement    - the element to be removed.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Places no restriction on removing from the event-group list; other ids go to the superclass.
    switch (collectionId)
    {
      case 787625790:
      {
        final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
      {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }

  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement)
  {
    // After an insert into the event-group list, connects the new element and records the change;
    // other ids go to the superclass.
    switch (collectionId)
    {
      case 787625790:
      {
        // A proxy gets no back-link or owner, since it is not loaded; only undo, change log and
        // scope are updated, and no event is fired.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (this.needUndo())
          {
            this.logProxyRelationCreated("consumedEventGroup", (AbstractMDFObjectProxy) newElement, index);
          }
          if (this.mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "consumedServiceInstance_consumedEventGroup_Owner", "consumedEventGroup", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        // the element is already loaded oder an MDFObject-impl.
        else
        {
          ((MConsumedEventGroupImplHelper) newElement).internalRefByConsumedServiceInstanceConsumedEventGroupOwner326494321(this);
          ((MDFObjectImpl) (MConsumedEventGroupImplHelper) newElement).mdfSetElementOwner(this, MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
          // Undo gets the add-at method with the remove-at method as its inverse, so undoing the
          // insert removes the element at the same index.
          if (needUndo())
          {
            logItemAddAt((MDFListImpl)this.getConsumedEventGroup787625790(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "consumedServiceInstance_consumedEventGroup_Owner", "consumedEventGroup", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
          }

          if (this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // The event carries the index, so listeners can tell where in the list the element went.
          if (this.needEvent())
          {
            this.fireItemAddAt("consumedEventGroup", newElement, index);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      default:
      {
        super.elementAdded(list, collectionId, index, newElement);
        break;
      }
    }
  }

  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object oldElement)
  {
    // After a removal from the event-group list, releases the element and records the change.
    switch (collectionId)
    {
      case 787625790:
      {
        // A loaded element loses its back-link and, if still contained, its owner, so it ends up
        // detached.
        if (!(oldElement instanceof AbstractMDFObjectProxy))
        {
          ((MConsumedEventGroupImplHelper)oldElement).internalUnrefByConsumedServiceInstanceConsumedEventGroupOwner326494321(this);
          // delete the removed element because it has been a compositerelation
          if (((MConsumedEventGroupImplHelper)oldElement).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) (MConsumedEventGroupImplHelper)oldElement).mdfSetElementOwner(null, null);
          }
            if (this.needUndo())
            {
              // Undo pairs remove-at with add-at, the reverse of the insert case.
              this.logItemRemoveAt((MDFListImpl)this.getConsumedEventGroup787625790(), _removeAtMethod, _addAtMethod, oldElement, index);
            }

            if (this.mdfNeedChangeLog())
            {
              this.mdfChangeLogRelationRemoveAt(this, "consumedServiceInstance_consumedEventGroup_Owner", "consumedEventGroup", this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
            }

            if (this.mdfNeedChangeDocumentation())
            {
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent())
            {
              this.fireItemRemoveAt("consumedEventGroup", oldElement, index);
            }
        }
        else
        {
            // A proxy only needs undo and change-log entries; no event is fired for it.
            if (this.needUndo())
            {
              this.logProxyRelationRemoved("consumedEventGroup", (AbstractMDFObjectProxy) oldElement, index);
            }
            if (this.mdfNeedChangeLog())
            {
              this.mdfChangeLogRelationRemoveAt(this, "consumedServiceInstance_consumedEventGroup_Owner", "consumedEventGroup", this.getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
            }
        }
        // The scope update runs for both loaded and proxy elements.
        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
        break;
      }
      default:
      {
        super.elementRemoved(list, collectionId, index, oldElement);
        break;
      }
    }
  }

  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int index, final Object oldElement, final Object newElement)
  {
    // After a list slot is overwritten, connects the new element before releasing the old one,
    // then logs undo, change log, last-modification and the event.
    switch (collectionId)
    {
      case 787625790:
      {
        ((MConsumedEventGroupImplHelper) newElement).internalRefByConsumedServiceInstanceConsumedEventGroupOwner326494321(this);
        ((MDFObjectImpl) (MConsumedEventGroupImplHelper) newElement).mdfSetElementOwner(this, MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO);
        ((MConsumedEventGroupImplHelper) oldElement).internalUnrefByConsumedServiceInstanceConsumedEventGroupOwner326494321(this);
        if (((MConsumedEventGroupImplHelper) oldElement).refImmediateComposite() != null)
        {
          ((MDFObjectImpl) (MConsumedEventGroupImplHelper) oldElement).mdfSetElementOwner(null, null);
        }
        if (this.needUndo())
        {
          this.logItemSetAt((MDFListImpl)this.getConsumedEventGroup787625790(), _setAtMethod, oldElement,newElement, index);
          // When the replaced value was a proxy, undo also records its replacement so it can be
          // restored as a proxy.
          if (oldElement instanceof AbstractMDFObjectProxy)
          {
            this.logProxyReplaced("consumedEventGroup", (AbstractMDFObjectProxy) oldElement, index);
          }
        }
        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSetAt(this, "consumedServiceInstance_consumedEventGroup_Owner", "consumedEventGroup", this.getMDFObjectOrCreateProxyMDFObject(oldElement), this.getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if (this.mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent())
        {
          this.fireItemSetAt("consumedEventGroup", oldElement,newElement, index);
        }
        break;        
      }
      default:
          // Collection ids not handled here go to the superclass.
          super.elementSetAt(list, collectionId, index, oldElement, newElement);
      {
        break;
      }
    }    
  }

  /**
   * Set value for a given property.
   *
   * @param feature name of the property
   * @param value   new value
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Sets a property by name: the switch keys on the String hash code and each case confirms with
    // equals, since different strings can share a hash. Names that match nothing fall through to
    // the IllegalArgumentException at the end.
    switch (feature.hashCode())
    {
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
        {
          // String attributes are cast directly, so a value of another type throws
          // ClassCastException.
          this.setUUID((String) value);

          // The return keeps a handled feature from reaching the throw below.
          return;
        }
        }
        break;
      }
      case 50511102:
      {
        if (feature.equals("category"))
        {
        {
          this.setCategory((String) value);

          return;
        }
        }
        break;
      }
      case 3373707:
      {
        if (feature.equals("name"))
        {
        {
          this.setName((String) value);

          return;
        }
        }
        break;
      }
      case 1536908355:
      {
        if (feature.equals("checksum"))
        {
        {
          this.setChecksum((String) value);

          return;
        }
        }
        break;
      }
      case 55126294:
      {
        if (feature.equals("timestamp"))
        {
        {
          this.setTimestamp((String) value);

          return;
        }
        }
        break;
      }
      case 111641559:
      {
        if (feature.equals("uuid2"))
        {
        {
          this.setUuid2((String) value);

          return;
        }
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
        {
          this.setXMIID((String) value);

          return;
        }
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
        {
          this.setNameUniquenessSuffix((String) value);

          return;
        }
        }
        break;
      }
      case -619902457:
      {
        if (feature.equals("providedServiceInstance"))
        {
        {
          final Object o = value;
          // Object-valued features pick the proxy overload when the value is a proxy and the typed
          // setter otherwise, so loaded values go through the full checks and side effects.
          if (o instanceof AbstractMDFObjectProxy)
          {
            this.setProvidedServiceInstance2045418302((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setProvidedServiceInstance2045418302((MIProvidedServiceInstanceARRef) value);
          }
          return;
        }
        }
        break;
      }
      case 983666654:
      {
        if (feature.equals("sdClientConfig"))
        {
        {
          final Object o = value;
          if (o instanceof AbstractMDFObjectProxy)
          {
            this.setSdClientConfig148865415((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setSdClientConfig148865415((MISdClientConfig) value);
          }
          return;
        }
        }
        break;
      }
      case 1539594266:
      {
        if (feature.equals("introduction"))
        {
        {
          final Object o = value;
          if (o instanceof AbstractMDFObjectProxy)
          {
            this.setIntroduction56541368((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setIntroduction56541368((MIDocumentationBlock) value);
          }
          return;
        }
        }
        break;
      }
      case -217202163:
      {
        if (feature.equals("consumedEventGroup"))
        {
        {
          // List features replace their contents through collectionSetting, which runs the list
          // callbacks for each element.
          this.collectionSetting(this.getConsumedEventGroup787625790(), (Collection) value);
          return;
        }
        }
        break;
      }
      case -1555043537:
      {
        if (feature.equals("annotation"))
        {
        {
          // Inherited properties such as annotation, routingGroup and adminData are served here
          // too, through their inherited numbered accessors.
          this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
          return;
        }
        }
        break;
      }
      case 21374873:
      {
        if (feature.equals("adminData"))
        {
        {
          final Object o = value;
          if (o instanceof AbstractMDFObjectProxy)
          {
            this.setAdminData1654375619((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setAdminData1654375619((MIAdminData) value);
          }
          return;
        }
        }
        break;
      }
      case -620613287:
      {
        if (feature.equals("routingGroup"))
        {
        {
          this.collectionSetting(this.getRoutingGroup829584195(), (Collection) value);
          return;
        }
        }
        break;
      }
      case 2130801448:
      {
        if (feature.equals("abstractServiceInstanceARRef_refTargets_Owner"))
        {
        {
          this.collectionSetting(this.getAbstractServiceInstanceARRefRefTargetsOwner979173120(), (Collection) value);
          return;
        }
        }
        break;
      }
      case 1684079767:
      {
        if (feature.equals("shortNameFragment"))
        {
        {
          this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
          return;
        }
        }
        break;
      }
      case -1966651764:
      {
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
        {
          this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
          return;
        }
        }
        break;
      }
      case -136644330:
      {
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
        {
          this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        }
        break;
      }
      case -2074601689:
      {
        if (feature.equals("longName"))
        {
        {
          final Object o = value;
          if (o instanceof AbstractMDFObjectProxy)
          {
            this.setLongName848850580((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setLongName848850580((MIMultilanguageLongName) value);
          }
          return;
        }
        }
        break;
      }
      case 3079825:
      {
        if (feature.equals("desc"))
        {
        {
          final Object o = value;
          if (o instanceof AbstractMDFObjectProxy)
          {
            this.setDesc163235804((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
        }
        break;
      }
      case -1597897284:
      {
        if (feature.equals("applicationEndpoint_consumedServiceInstance_Owner"))
        {
        {
          final Object o = value;
          if (o instanceof AbstractMDFObjectProxy)
          {
            // The owner can be set to a proxy as well, which bypasses the endpoint's list.
            this.setApplicationEndpointConsumedServiceInstanceOwner1247874604((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setApplicationEndpointConsumedServiceInstanceOwner1247874604((MIApplicationEndpoint) value);
          }
          return;
        }
        }
        break;
      }
    }
    // Thrown for any name that no case matched or whose hash matched a different string.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int propertyId, Object value)
  {
    // Attaches state by numeric property id; only the event-group list is stored, and the
    // single-valued ids are accepted and ignored without reaching the superclass.
    switch (propertyId)
    {
      case 1247874604:
      {
        break;
      }
      case 787625790:
      {
        if (_consumedEventGroup787625790 != null)
        {
          // The list may be attached only once; the message joins role name and id with no
          // separator, for example "consumedEventGroup787625790".
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "consumedEventGroup" + propertyId);
        }
          else
        {
          // The value is taken as the backing list itself, not copied.
          _consumedEventGroup787625790 = (List) value;
        }
        break;
      }
      case 2045418302:
      {
        break;
      }
      case 148865415:
      {
        break;
      }
      default:
      {
        super.mdfSetValueByID(propertyId, value);
        break;
      }
    }
  }

  /**
   * Return the element-type for the actual attribute.
   *
   * @param feature name of the property
   * @return Class
   */
  @Override
  public Class mdfGetFeatureElementType(final String feature)
  {
    // Element types exist only for list- and set-valued features; asking for a single-valued one
    // such as providedServiceInstance ends in IllegalArgumentException.
    switch (feature.hashCode())
    {
      case -217202163:
      {
        if (feature.equals("consumedEventGroup"))
        {
        {
          return MIConsumedEventGroup.class;
        }
        }
        break;
      }
      case -620613287:
      {
        if (feature.equals("routingGroup"))
        {
        {
          return MISoAdRoutingGroupARRef.class;
        }
        }
        break;
      }
      case -1555043537:
      {
        if (feature.equals("annotation"))
        {
        {
          return MIAnnotation.class;
        }
        }
        break;
      }
      case 1684079767:
      {
        if (feature.equals("shortNameFragment"))
        {
        {
          return MIShortNameFragment.class;
        }
        }
        break;
      }
      case 2130801448:
      {
        if (feature.equals("abstractServiceInstanceARRef_refTargets_Owner"))
        {
        {
          return MIAbstractServiceInstanceARRef.class;
        }
        }
        break;
      }
      case -1966651764:
      {
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
        {
          return MIReferrableARRef.class;
        }
        }
        break;
      }
      case -136644330:
      {
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
        {
          return MIIdentifiableARRef.class;
        }
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Return the MDF model element type for the actual attribute.
   *
   * @param feature name of the property
   * @return Class
   */
  @Override
  public Class mdfGetFeatureType(final String feature)
  {
    // Returns the declared type of every feature: String for plain attributes, java.util.List for
    // ordered collections, java.util.Set for the refTargets owner sets, and the interface for
    // single references.
    switch (feature.hashCode())
    {
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
        {
          return java.lang.String.class;
        }
        }
        break;
      }
      case 50511102:
      {
        if (feature.equals("category"))
        {
        {
          return java.lang.String.class;
        }
        }
        break;
      }
      case -619902457:
      {
        if (feature.equals("providedServiceInstance"))
        {
        {
          return MIProvidedServiceInstanceARRef.class;
        }
        }
        break;
      }
      case 3373707:
      {
        if (feature.equals("name"))
        {
        {
          return java.lang.String.class;
        }
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
        {
          return java.lang.String.class;
        }
        }
        break;
      }
      case 1536908355:
      {
        if (feature.equals("checksum"))
        {
        {
          return java.lang.String.class;
        }
        }
        break;
      }
      case 111641559:
      {
        if (feature.equals("uuid2"))
        {
        {
          return java.lang.String.class;
        }
        }
        break;
      }
      case 55126294:
      {
        if (feature.equals("timestamp"))
        {
        {
          return java.lang.String.class;
        }
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
        {
          return java.lang.String.class;
        }
        }
        break;
      }
      case -1555043537:
      {
        if (feature.equals("annotation"))
        {
        {
          return java.util.List.class;
        }
        }
        break;
      }
      case 21374873:
      {
        if (feature.equals("adminData"))
        {
        {
          return MIAdminData.class;
        }
        }
        break;
      }
      case 3079825:
      {
        if (feature.equals("desc"))
        {
        {
          return MIMultiLanguageOverviewParagraph.class;
        }
        }
        break;
      }
      case 983666654:
      {
        if (feature.equals("sdClientConfig"))
        {
        {
          return MISdClientConfig.class;
        }
        }
        break;
      }
      case -136644330:
      {
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
        {
          return java.util.Set.class;
        }
        }
        break;
      }
      case -1966651764:
      {
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
        {
          return java.util.Set.class;
        }
        }
        break;
      }
      case -2074601689:
      {
        if (feature.equals("longName"))
        {
        {
          return MIMultilanguageLongName.class;
        }
        }
        break;
      }
      case -217202163:
      {
        if (feature.equals("consumedEventGroup"))
        {
        {
          return java.util.List.class;
        }
        }
        break;
      }
      case -1597897284:
      {
        if (feature.equals("applicationEndpoint_consumedServiceInstance_Owner"))
        {
        {
          return MIApplicationEndpoint.class;
        }
        }
        break;
      }
      case 2130801448:
      {
        if (feature.equals("abstractServiceInstanceARRef_refTargets_Owner"))
        {
        {
          return java.util.Set.class;
        }
        }
        break;
      }
      case -620613287:
      {
        if (feature.equals("routingGroup"))
        {
        {
          return java.util.List.class;
        }
        }
        break;
      }
      case 1684079767:
      {
        if (feature.equals("shortNameFragment"))
        {
        {
          return java.util.List.class;
        }
        }
        break;
      }
      case 1539594266:
      {
        if (feature.equals("introduction"))
        {
        {
          return MIDocumentationBlock.class;
        }
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the Unit of a physical value stored in the given attribute.
   *
   * @param attributeName The attributeName to get the unit value from.
   * @return unit
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    // Delegates to the superclass, which decides the unit for every attribute name.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Tells whether there is a unit stored in the given attribute.
   *
   * @param attributeName The attributeName to get the unit value from.
   * @return unit
   */
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    // Delegates to the superclass for every attribute name.
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Retrieve value for a given property if Attribute.
   *
   * @param feature name of the property
   * @return the value for the property
   */
  @Override
  public Object mdfGetValue(final String feature)
  {
    // Reads a property by name with the same hash-then-equals dispatch as mdfSetValue; references
    // go through the public numbered getters, so hidden or out-of-scope targets read as null.
    switch (feature.hashCode())
    {
      case 1536908355:
      {
        if (feature.equals("checksum"))
        {
        {
          return this.getChecksum();
        }
        }
        break;
      }
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
        {
          return this.getUUID();
        }
        }
        break;
      }
      case 111641559:
      {
        if (feature.equals("uuid2"))
        {
        {
          return this.getUuid2();
        }
        }
        break;
      }
      case 50511102:
      {
        if (feature.equals("category"))
        {
        {
          return this.getCategory();
        }
        }
        break;
      }
      case -619902457:
      {
        if (feature.equals("providedServiceInstance"))
        {
        {
          return this.getProvidedServiceInstance2045418302();
        }
        }
        break;
      }
      case 3373707:
      {
        if (feature.equals("name"))
        {
        {
          return this.getName();
        }
        }
        break;
      }
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
        {
          return this.getNameUniquenessSuffix();
        }
        }
        break;
      }
      case -2074601689:
      {
        if (feature.equals("longName"))
        {
        {
          return this.getLongName848850580();
        }
        }
        break;
      }
      case 55126294:
      {
        if (feature.equals("timestamp"))
        {
        {
          return this.getTimestamp();
        }
        }
        break;
      }
      case 983666654:
      {
        if (feature.equals("sdClientConfig"))
        {
        {
          return this.getSdClientConfig148865415();
        }
        }
        break;
      }
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
        {
          return this.getXMIID();
        }
        }
        break;
      }
      case -1555043537:
      {
        if (feature.equals("annotation"))
        {
        {
          return this.getAnnotation854598024();
        }
        }
        break;
      }
      case -217202163:
      {
        if (feature.equals("consumedEventGroup"))
        {
        {
          return this.getConsumedEventGroup787625790();
        }
        }
        break;
      }
      case 1684079767:
      {
        if (feature.equals("shortNameFragment"))
        {
        {
          return this.getShortNameFragment1373393236();
        }
        }
        break;
      }
      case -1966651764:
      {
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
        {
          return this.getReferrableARRefRefTargetsOwner709792595();
        }
        }
        break;
      }
      case 1539594266:
      {
        if (feature.equals("introduction"))
        {
        {
          return this.getIntroduction56541368();
        }
        }
        break;
      }
      case 2130801448:
      {
        if (feature.equals("abstractServiceInstanceARRef_refTargets_Owner"))
        {
        {
          return this.getAbstractServiceInstanceARRefRefTargetsOwner979173120();
        }
        }
        break;
      }
      case 21374873:
      {
        if (feature.equals("adminData"))
        {
        {
          return this.getAdminData1654375619();
        }
        }
        break;
      }
      case -1597897284:
      {
        if (feature.equals("applicationEndpoint_consumedServiceInstance_Owner"))
        {
        {
          return this.getApplicationEndpointConsumedServiceInstanceOwner1247874604();
        }
        }
        break;
      }
      case -620613287:
      {
        if (feature.equals("routingGroup"))
        {
        {
          return this.getRoutingGroup829584195();
        }
        }
        break;
      }
      case -136644330:
      {
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
        {
          return this.getIdentifiableARRefRefTargetsOwner612630301();
        }
        }
        break;
      }
      case 3079825:
      {
        if (feature.equals("desc"))
        {
        {
          return this.getDesc163235804();
        }
        }
        break;
      }
    }
    // Unknown names throw rather than return null, so null from this method always means an empty
    // or hidden value.
    throw new IllegalArgumentException(feature);
  }


  /**
   * Fills the map keyed by fully qualified feature name; a removed element contributes nothing,
   * not even the inherited references, since it returns before calling super.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // the element is removed no relation exists
    if (mdfIsRemoved())
    {
      return;

    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.applicationEndpoint_consumedServiceInstance_Owner", this.getApplicationEndpointConsumedServiceInstanceOwner1247874604());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.consumedEventGroup", this.getConsumedEventGroup787625790());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.providedServiceInstance", this.getProvidedServiceInstance2045418302());
    // sdClientConfig is keyed under HasSdClientConfig, the interface that declares it, not under
    // ConsumedServiceInstance.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig", this.getSdClientConfig148865415());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but values come from the internal getters and the raw list, so
   * out-of-scope targets are included.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // the element is removed no relation exists
    if (mdfIsRemoved())
    {
      return;

    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.applicationEndpoint_consumedServiceInstance_Owner", this.getInternalApplicationEndpointConsumedServiceInstanceOwner1247874604());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.consumedEventGroup", ((MDFListImpl) this.getConsumedEventGroup787625790()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.providedServiceInstance", this.getInternalProvidedServiceInstance2045418302());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig", this.getInternalSdClientConfig148865415());

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object object)
  {
    // Only consumedEventGroup is handled here; the cast means a value of another type throws
    // ClassCastException instead of being ignored.
    if ("consumedEventGroup".equals(feature))
    {
      this.getConsumedEventGroup787625790().remove((MIConsumedEventGroup) object);
      return;

    }
    super.mdfRemoveValue(feature, object);
  }

  /**
   * Clears the collections with an containment relation and removes its relations.
   */
  @Override
  public void cleanup()
  {
    // Detaches the owner first, then clears the event-group list, then the two single references,
    // and finally lets the superclass clean up.
    this.setApplicationEndpointConsumedServiceInstanceOwner1247874604((MIApplicationEndpoint) null);
    ((MDFListImpl) this.getConsumedEventGroup787625790()).internalClear(false);
    // These go through the public setters, which return early without write access, so a
    // non-writable reference stays set.
    this.setProvidedServiceInstance2045418302((MIProvidedServiceInstanceARRef) null);
    this.setSdClientConfig148865415((MISdClientConfig) null);


    super.cleanup();
  }

  /**
   * Cleans up volatile and lazy attributes.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // No lazy or volatile attributes are kept here.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Returns the initial value of an attribute.
   *
   * @param feature name of the property
   */
  @Override
  public Object mdfGetInitialValue(String feature)
  {
    // The switch has only a default branch, so every feature gets the superclass's initial value.
    switch(feature.hashCode())
    {
      default:
      {
        return super.mdfGetInitialValue(feature);
      }
    }
  }

  /**
   * Returns the value of a property.
   *
   * @param field The field of the model storage to get the value from.
   * @return value
   */
  @Override
  public Object refGetValue(RefObject field)
  {
    // Matches the JMI field by package, class and feature name; only the owner, consumedEventGroup
    // and providedServiceInstance are recognised here, and every other field, sdClientConfig
    // included, goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(field, "ethernettopology", "ConsumedServiceInstance", "applicationEndpoint_consumedServiceInstance_Owner"))
    {
      return this.getApplicationEndpointConsumedServiceInstanceOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(field, "ethernettopology", "ConsumedServiceInstance", "consumedEventGroup"))
    {
      return this.getConsumedEventGroup();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(field, "ethernettopology", "ConsumedServiceInstance", "providedServiceInstance"))
    {
      return this.getProvidedServiceInstance();
    }
    else
    {
      return super.refGetValue(field);
    }
  }

  /**
   * Sets the value of a property.
   *
   * @param field The field of the model storage to set the value for.
   * @param value The value to set.
   */
  @Override
  public void refSetValue(RefObject field, Object value)
  {
    // Uses the same three names as refGetValue; the owner is set through the typed setter, so a
    // proxy value would fail the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(field, "ethernettopology", "ConsumedServiceInstance", "applicationEndpoint_consumedServiceInstance_Owner"))
    {
      this.setApplicationEndpointConsumedServiceInstanceOwner1247874604((MIApplicationEndpoint) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(field, "ethernettopology", "ConsumedServiceInstance", "consumedEventGroup"))
    {
      collectionSetting(this.getConsumedEventGroup787625790(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(field, "ethernettopology", "ConsumedServiceInstance", "providedServiceInstance"))
    {
      this.setProvidedServiceInstance2045418302((MIProvidedServiceInstanceARRef) value);
    }
    else
    {
      super.refSetValue(field, value);
    }
  }

  @Override
  public RefClass refGetClass()
  {
    // The meta class is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIConsumedServiceInstanceClass.class);
    }
    return _metaClass;
  }

  /**
   * Returns the items of the opposite collection of a given composite collection.
   *
   * @param collectionId id of the collection
   * @param mdfObject the selected object whose opposite objects have to be returned
   * @return List opposite collection
   */
  public List internalGetOppositeCollection(final int collectionId, final Object mdfObject)
  {
    // For the owner relation, returns the endpoint's list that holds this object; other ids go to
    // the superclass.
    switch(collectionId)
    {
      case 1247874604:
      {
        return ((MApplicationEndpointImplHelper) mdfObject).getConsumedServiceInstance1168770182();
      }
      default:
      {
        return super.internalGetOppositeCollection(collectionId, mdfObject);
      }
    }
  }

  /**
   * Clones this object for the given clone environment.
   *
   * @return the cloned object
   */
  @Override
  public MIConsumedServiceInstance internalClone(CloneEnvironment cloneEnvironment)
  {
    // Creates a copy of this object only, without children, either reusing its version id or
    // giving it a fresh UUID, and registers it in both clone maps.
    boolean forceCheckout = false;
    // Reuse is only considered when cloning into the same outermost package; a non-reuseable
    // object throws unless the repository runs with disabled reuse ignored, in which case the
    // clone is flagged for branching.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!this.mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // Example: a reused clone keeps this object's version id, while any other clone gets a new
    // UUID.
    final String versionID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is built as VMConsumedServiceInstance, and this object's additional business data
    // is copied onto it.
    final VMConsumedServiceInstance clone = new VMConsumedServiceInstance((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    clone.businesshookMDFSetAdditionalData(((VMConsumedServiceInstance) this).businesshookMDFGetAdditionalData());
    // set XMIID
    if (this.getXMIID() != null)
    {
      // The XMI id is copied only into a foreign package with preservation requested; otherwise a
      // new one is generated, and none is set when the source has none.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(this.getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }

    clone.mdfInternalSetUUID(versionID);
    // Both maps are filled before attributes are cloned, so later lookups from children and
    // relations find this clone.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);

    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(clone, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(clone);
    }

    if ( forceCheckout )
    {
        // Only objects that bypassed the reuse check are handed to the branching list.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

  protected void cloneAttributes(final MConsumedServiceInstanceImpl clone, CloneEnvironment cloneEnvironment)
  {
    // No attributes beyond the superclass's are copied.
    super.cloneAttributes(clone, cloneEnvironment);
  }

  /**
   * Copies all the child-elements, without setting properties.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    // Clones the contained children into target after the superclass has cloned its own: the
    // event-group list first, then the two single references.
    super.cloneChildren(cloneEnvironment, target);
    final MConsumedServiceInstanceImpl clone = (MConsumedServiceInstanceImpl) target;

    // clone composition
    if (this._consumedEventGroup787625790 != null)
    {
      // check for invisible children
      if((((MDFListImpl) this._consumedEventGroup787625790).containsInvisibleElements()))
      {
        // Cloning stops with InvisibleChildrenException if any listed child is unreadable, so a
        // partial copy is never produced for the list.
        throw new InvisibleChildrenException(this);
      }

      // collect all composite children for cloning
      for (final Object originalReference : this._consumedEventGroup787625790.toArray())
      {
        final MDFObjectImpl originalReferenceObject = (MDFObjectImpl) originalReference;
        // Children that the environment excludes are skipped and not added to the clone.
        if (cloneEnvironment.doClone(originalReferenceObject))
        {
          CloneEnvironment actualCloneEnvironment = cloneEnvironment;
          final boolean reuse = actualCloneEnvironment.isReuse(this);
          // An existing clone from the map is reused, so a child reached twice is cloned only once
          // and its children are not cloned again.
          MIConsumedEventGroup nestedClone = (MIConsumedEventGroup) cloneEnvironment._originalToClone.get(originalReferenceObject);
          boolean cloneExists = true;
          if (nestedClone == null)
          {
            cloneExists = false;
            // A child in a different container gets its own copy of the environment, so the flag
            // change below does not leak to siblings.
            if (this.mdfGetMDFContainer() != originalReferenceObject.mdfGetMDFContainer())
            {
              actualCloneEnvironment = cloneEnvironment.clone();
            }
            if (originalReferenceObject.needsContextCopyWhileCloning(actualCloneEnvironment))
            {
              // A child needing a context copy is cloned without preserving element UUIDs.
              actualCloneEnvironment._preserveElementUUIDs = false;
            }
            nestedClone = (MIConsumedEventGroup) originalReferenceObject.internalClone(actualCloneEnvironment);
            // For a child that roots its container, a local reuse sequence of -1 or less is not
            // copied to the clone.
            if (originalReferenceObject.mdfIsMDFContainerRoot() && (originalReferenceObject.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
            {
              ((MDFObjectImpl) nestedClone).mdfChangeLocalReuseSequence(originalReferenceObject.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }

          // Adding to the clone's list runs elementAdded there, which sets the nested clone's
          // owner to the clone.
          clone.getConsumedEventGroup787625790().add(nestedClone);
          if (!cloneExists && cloneEnvironment._withChildren)
          {
            originalReferenceObject.cloneChildren(actualCloneEnvironment, nestedClone);
            // Restores the UUID flag to this object's reuse state after the child's subtree is
            // done.
            actualCloneEnvironment._preserveElementUUIDs = reuse;
          }
        }
      }
    }

    if (this._providedServiceInstance2045418302 != null)
    {
      // check for invisible child
      if ((this._providedServiceInstance2045418302 instanceof MDFNoReadAccessProxy || (this._providedServiceInstance2045418302 instanceof MDFObject && !((MDFObject)this._providedServiceInstance2045418302).hasReadAccess())))
      {
        // An unreadable single child also stops cloning with InvisibleChildrenException.
        throw new InvisibleChildrenException(this);
      }

      // collect composite child for cloning
      // resolved the object of an proxy.
      if (this._providedServiceInstance2045418302 instanceof AbstractMDFObjectProxy)
      {
        // A proxy is resolved and the result is written back into this object's own field, so the
        // original also holds the loaded value afterwards.
        this._providedServiceInstance2045418302 = this.handleProxy(this._providedServiceInstance2045418302, "providedServiceInstance", "consumedServiceInstance_providedServiceInstance_Owner");
        if (this._providedServiceInstance2045418302 instanceof AbstractMDFObjectProxy)
        {
          // Still a proxy after resolution means the target cannot be loaded, and cloning fails
          // with UnresolvedProxyException.
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MProvidedServiceInstanceARRefImplHelper originalReferenceObject = (MProvidedServiceInstanceARRefImplHelper) this._providedServiceInstance2045418302;
      if (cloneEnvironment.doClone(originalReferenceObject))
      {
        MIProvidedServiceInstanceARRef nestedClone = (MIProvidedServiceInstanceARRef) cloneEnvironment._originalToClone.get(originalReferenceObject);
        boolean cloneExists = true;
        if (nestedClone == null)
        {
          cloneExists = false;
          nestedClone = (MIProvidedServiceInstanceARRef)originalReferenceObject.internalClone(cloneEnvironment);
        }

        // Set through the full setter on the clone, so the nested clone gets its back-link and
        // owner.
        clone.setProvidedServiceInstance2045418302(nestedClone);
        if (!cloneExists && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) originalReferenceObject).cloneChildren(cloneEnvironment, nestedClone);
        }
      }
    }
    if (this._sdClientConfig148865415 != null)
    {
      // check for invisible child
      if ((this._sdClientConfig148865415 instanceof MDFNoReadAccessProxy || (this._sdClientConfig148865415 instanceof MDFObject && !((MDFObject)this._sdClientConfig148865415).hasReadAccess())))
      {
        throw new InvisibleChildrenException(this);
      }

      // collect composite child for cloning
      // resolved the object of an proxy.
      if (this._sdClientConfig148865415 instanceof AbstractMDFObjectProxy)
      {
        // Same proxy resolution as above, written back into the original's field.
        this._sdClientConfig148865415 = this.handleProxy(this._sdClientConfig148865415, "sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner");
        if (this._sdClientConfig148865415 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MSdClientConfigImplHelper originalReferenceObject = (MSdClientConfigImplHelper) this._sdClientConfig148865415;
      if (cloneEnvironment.doClone(originalReferenceObject))
      {
        MISdClientConfig nestedClone = (MISdClientConfig) cloneEnvironment._originalToClone.get(originalReferenceObject);
        boolean cloneExists = true;
        if (nestedClone == null)
        {
          cloneExists = false;
          nestedClone = (MISdClientConfig)originalReferenceObject.internalClone(cloneEnvironment);
        }

        // Attached through the clone's full setter, like providedServiceInstance.
        clone.setSdClientConfig148865415(nestedClone);
        if (!cloneExists && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) originalReferenceObject).cloneChildren(cloneEnvironment, nestedClone);
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
  {
    // Only the superclass's relations are copied; the relations here are all containments, handled
    // in cloneChildren.
    super.internalCloneRelations(cloneEnvironment);
    final MConsumedServiceInstanceImpl self = (MConsumedServiceInstanceImpl) cloneEnvironment._originalToClone.get(this);

  }

  /**
   * Collects all, but no hidden, references (directed relations) of this object.
   *
   * @param relations    collection receiving the references
   * @param environment  configuration to iterate the references
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment)
  {
    // Adds one reference per relation the environment accepts, when empty relations are wanted or
    // a value exists; the owner's presence is tested by its parent role, the others by a non-null
    // field.
    if (environment.acceptRelation(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("applicationEndpoint_consumedServiceInstance_Owner")) )
    {
      relations.add(new MDFReference(this, this.getApplicationEndpointConsumedServiceInstanceOwner(), "applicationEndpoint_consumedServiceInstance_Owner", "consumedServiceInstance", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.applicationEndpoint_consumedServiceInstance_Owner",
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.consumedServiceInstance", APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CONSUMED_EVENT_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._consumedEventGroup787625790 != null) )
    {
      // The reference target comes from the public getter, so a set but hidden value can yield a
      // reference whose target is null.
      relations.add(new MDFReference(this, this.getConsumedEventGroup(), "consumedEventGroup", "consumedServiceInstance_consumedEventGroup_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.consumedEventGroup",
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup.consumedServiceInstance_consumedEventGroup_Owner", CONSUMED_EVENT_GROUP_RELATION_INFO));
    }
    if (environment.acceptRelation(PROVIDED_SERVICE_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._providedServiceInstance2045418302 != null) )
    {
      relations.add(new MDFReference(this, this.getProvidedServiceInstance(), "providedServiceInstance", "consumedServiceInstance_providedServiceInstance_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.providedServiceInstance",
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef.consumedServiceInstance_providedServiceInstance_Owner", PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
    }
    if (environment.acceptRelation(SD_CLIENT_CONFIG_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._sdClientConfig148865415 != null) )
    {
      relations.add(new MDFReference(this, this.getSdClientConfig(), "sdClientConfig", "hasSdClientConfig_sdClientConfig_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig.sdClientConfig",
         "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdClientConfig.hasSdClientConfig_sdClientConfig_Owner", SD_CLIENT_CONFIG_RELATION_INFO));
    }

    super.internalCollectMDFReferences(relations, environment);
  }

  /**
   * Collects the references (directed relations) of this object in their internal representation.
   *
   * @param relations    collection receiving the references
   * @param environment  configuration to iterate the references
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment environment)
  {
    // Same acceptance rules as internalCollectMDFReferences, but the targets are the internal
    // values, such as the raw list from internalGetList.
    if (environment.acceptRelation(APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("applicationEndpoint_consumedServiceInstance_Owner")) )
    {
      relations.add(new MDFInternalReference(this, this.getApplicationEndpointConsumedServiceInstanceOwner(), APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(CONSUMED_EVENT_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._consumedEventGroup787625790 != null) )
    {
      relations.add(new MDFInternalReference(this, ((MDFListImpl) this.getConsumedEventGroup()).internalGetList(), CONSUMED_EVENT_GROUP_RELATION_INFO));
    }
    if (environment.acceptRelation(PROVIDED_SERVICE_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._providedServiceInstance2045418302 != null) )
    {
      relations.add(new MDFInternalReference(this, this.getInternalProvidedServiceInstance2045418302(), PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
    }
    if (environment.acceptRelation(SD_CLIENT_CONFIG_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._sdClientConfig148865415 != null) )
    {
      relations.add(new MDFInternalReference(this, this.getInternalSdClientConfig148865415(), SD_CLIENT_CONFIG_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(relations, environment);
  }

  /**
   * Tests whether a feature has children (relevant for collections only).
   *
   * @param feature the feature to test
   * @return <code>true</code>, if the feature has children,
   *         <code>false</code> otherwise
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    // Reports children per feature from the raw list and the internal getters, so proxies in the
    // list count as children.
    if ("consumedEventGroup".equals(feature))
    {
      return ! ((MDFListImpl) this.getConsumedEventGroup787625790()).internalGetList().isEmpty();

    }
    else if ("providedServiceInstance".equals(feature))
    {
      return this.getInternalProvidedServiceInstance2045418302() != null;

    }
    else if ("sdClientConfig".equals(feature))
    {
      return this.getInternalSdClientConfig148865415() != null;

    }
    else
    {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * Tests whether an object has children.
   *
   * @return <code>true</code>, if the object has children,
   *         <code>false</code> otherwise
   */
  @Override
  public boolean mdfHasChildren()
  {
    // Checks the list first, then the two single values, then the inherited features, returning
    // true at the first hit.
    if (!((MDFListImpl) this.getConsumedEventGroup787625790()).internalGetList().isEmpty()) return true;
    else if (this.getInternalProvidedServiceInstance2045418302() != null) return true;
    else if (this.getInternalSdClientConfig148865415() != null) return true;
    else return super.mdfHasChildren();
  }

  /**
   * Stores properties into the passed map.
   *
   * @param fields map containing the value of properties
   */
  @Override
  public void mdfGetAttributes(Map<String, String> fields)
  {
    // No attributes beyond the superclass's are stored.
    super.mdfGetAttributes(fields);
  }

  /**
   * Writes wrapped data to disk.
   * <p/>
   * DO NOT CALL THIS METHOD DIRECTLY.
   *
   * @param pCout stream to write data to
   * @throws java.io.IOException
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter pCout) throws IOException
  {
    // No attributes beyond the superclass's are written.
    super.writeAttributes(pCout);
  }

  /**
   * Writes wrapped data to disk.
   * <p/>
   * DO NOT CALL THIS METHOD DIRECTLY.
   *
   * @param pCout stream to write data to
   * @throws java.io.IOException
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter pCout) throws IOException
  {

    // Relations are written in the order list, providedServiceInstance, sdClientConfig, then the
    // superclass's; readRelations must read them in exactly this order.
    pCout.writeMultiRelation(this._consumedEventGroup787625790);
    pCout.writeSingleRelation(this, this._providedServiceInstance2045418302);
    pCout.writeSingleRelation(this, this._sdClientConfig148865415);
    super.writeRelations(pCout);
  }

  /**
   * Reads wrapped data from disk.
   * <p/>
   * DO NOT CALL THIS METHOD DIRECTLY.
   *
   * @param pCin stream to read data from
   * @throws java.io.IOException
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader pCin) throws IOException
  {
    // No attributes beyond the superclass's are read.
    super.readAttributes(pCin);
  }

  /**
   * Reads wrapped data from disk.
   * <p/>
   * DO NOT CALL THIS METHOD DIRECTLY.
   *
   * @param pCin stream to read data from
   * @throws java.io.IOException
   */
  @Override
  public void readRelations(IMDFModelSerializationReader pCin) throws IOException
  {
    // Reads in the same order writeRelations writes; the list is attached with its own id and the
    // opposite end's id, as the wrapper in getConsumedEventGroup787625790 uses.
    this._consumedEventGroup787625790 = pCin.readMultiRelation(this, CONSUMED_EVENT_GROUP_RELATION_INFO, 787625790, 326494321);
    this._providedServiceInstance2045418302 = pCin.readSingleRelation(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO);
    this._sdClientConfig148865415 = pCin.readSingleRelation(this, SD_CLIENT_CONFIG_RELATION_INFO);
    super.readRelations(pCin);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
  {
    // Adds one pointer per field, plus the list's own size when a list is attached; the statistic
    // records 0 for a list that is not attached, and padding is applied once at the end.
    long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
    // consumedEventGroup(consumedEventGroup787625790)
    {
      // object reference consumedEventGroup
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // collection consumedEventGroup
      if (_consumedEventGroup787625790 != null)
      {
        final long collectionSize = ((MDFListImpl) this._consumedEventGroup787625790).calculateMemorySize();
        if (mdfSizeCalculationStatistic != null){mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
        result += collectionSize;
      }
      else
      {
        if (mdfSizeCalculationStatistic != null){mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
      }
    }
    // providedServiceInstance(providedServiceInstance2045418302)
    {
      // object reference providedServiceInstance
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }
    // sdClientConfig(sdClientConfig148865415)
    {
      // object reference sdClientConfig
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that ignores actual content: 16 bytes of overhead plus 15 pointers (2 + 7 +
    // 6), 2 average strings and 7 average collections.
    long estimatedMemorySize = 16L; // overhead
    {
      estimatedMemorySize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    }
    {
      estimatedMemorySize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    }
    {
      estimatedMemorySize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      estimatedMemorySize += (7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    }
    {
      estimatedMemorySize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    }
    return estimatedMemorySize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // Only the marker "ChangedMarker" is answered, by the superclass; any other name, including
    // one whose hash matches but whose text differs, throws IllegalArgumentException.
    switch(marker.hashCode())
    {
      case -991151122:
      {
        if (marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
