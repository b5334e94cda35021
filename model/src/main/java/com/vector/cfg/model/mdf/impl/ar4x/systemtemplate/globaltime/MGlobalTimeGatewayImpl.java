/*
 * Implements the model object for a global time gateway in a JMI-style model repository. It keeps
 * three single-valued composite children (slave, master and host references) in fields that hold
 * either a loaded object or an AbstractMDFObjectProxy. Its container link to the owning global
 * time domain is kept in the inherited _mdfElementOwner. Public accessors delegate to suffixed
 * internal methods, and those setters keep both sides of each relation consistent while recording
 * undo, change log, change documentation, events and scope flags. String-keyed and ref-keyed
 * access, cloning, serialization, reference collection and memory estimation all walk the same
 * three fields and the owner link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGatewayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
 * Gateway implementation on top of the identifiable base class. internalClone casts this to
 * VMGlobalTimeGateway and builds a VMGlobalTimeGateway, so cloning only works when the runtime
 * object is of that type.
 */
public class MGlobalTimeGatewayImpl extends MIdentifiableImpl implements MIGlobalTimeGateway, MGlobalTimeGatewayImplHelper
{
/**
 * The outermost package passed here is the one the typed child setters compare against, so a child
 * can only be attached if it lives in the same package.
 */
public MGlobalTimeGatewayImpl(MDFOutermostPackageImpl theOutermostPackage)
{
	super(theOutermostPackage);
}

/**
 * Forwards an existing id and XMI id unchanged to the base class, so the object keeps its identity
 * instead of getting new values.
 */
protected MGlobalTimeGatewayImpl(MDFOutermostPackageImpl theOutermostPackage, String id, String xmiId)
{
	super(theOutermostPackage, id, xmiId);
}

/**
 * Lets the base class replace its data first, then takes over this class's relations from the
 * source. The source must be a gateway and baseClass must be MIGlobalTimeGateway or a subtype of
 * it. Any other combination copies only base data.
 */
public void mdfReplaceData(MDFObject source, Class baseClass)
{
  super.mdfReplaceData(source, baseClass);

  // move the relations over from a source gateway
  if (source instanceof MIGlobalTimeGateway && MIGlobalTimeGateway.class.isAssignableFrom(baseClass))
  {
    // This cast assumes that every MIGlobalTimeGateway passed in also implements the helper
    // interface; a source that doesn't throws ClassCastException.
    MGlobalTimeGatewayImplHelper src = (MGlobalTimeGatewayImplHelper)source;
    // The source getter hides an owner that is unreadable or held in another parent role, and such
    // an owner is left on the source.
    MIGlobalTimeDomain oldGlobalTimeDomainGatewayOwner678206281 = src.getGlobalTimeDomainGatewayOwner678206281();
    if (oldGlobalTimeDomainGatewayOwner678206281 != null)
    {
      // The source is cleared first, which removes the source from the domain's gateway list. The
      // following set then adds this gateway, so the domain ends up listing only this gateway and
      // not both.
      src.setGlobalTimeDomainGatewayOwner678206281((MIGlobalTimeDomain)null);
      setGlobalTimeDomainGatewayOwner678206281(oldGlobalTimeDomainGatewayOwner678206281);
    }
    // The getter returns null for a slave that is out of scope or unreadable, so such a child
    // stays with the source and is not moved.
    MIGlobalTimeSlaveARRef oldSlave1872793483 = src.getSlave1872793483();
    if (oldSlave1872793483 != null)
    {
      // Clearing on the source runs the full unlink: the child drops its back-reference and its
      // element owner. Only after that can this gateway claim it as its own composite child.
      src.setSlave1872793483((MIGlobalTimeSlaveARRef)null);
      setSlave1872793483(oldSlave1872793483);
    }
    MIGlobalTimeMasterARRef oldMaster1083454192 = src.getMaster1083454192();
    if (oldMaster1083454192 != null)
    {
      src.setMaster1083454192((MIGlobalTimeMasterARRef)null);
      setMaster1083454192(oldMaster1083454192);
    }
    MIEcuInstanceARRef oldHost442980276 = src.getHost442980276();
    if (oldHost442980276 != null)
    {
      src.setHost442980276((MIEcuInstanceARRef)null);
      setHost442980276(oldHost442980276);
    }
  }
}

/**
 * Returns null when there is no owner in this relation's parent role or when the owner can't be
 * read; the checks are in the suffixed getter.
 */
@Override
public final MIGlobalTimeDomain getGlobalTimeDomainGatewayOwner()
{
  return getGlobalTimeDomainGatewayOwner678206281();
}

/**
 * Delegates to the suffixed setter, which edits the domain's gateway list rather than writing the
 * field directly.
 */
@Override
public final void setGlobalTimeDomainGatewayOwner(
	com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain value)
{
  setGlobalTimeDomainGatewayOwner678206281(value);
}

/**
 * Delegates to the suffixed getter, so a slave that is out of scope or unreadable comes back as
 * null here.
 */
@Override
public final MIGlobalTimeSlaveARRef getSlave()
{
  return getSlave1872793483();
}

/**
 * All rules of the suffixed setter apply, including the silent return without write access and the
 * exception when the element belongs to a different outermost package.
 */
@Override
public final void setSlave(
	com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef value)
{
  setSlave1872793483(value);
}

/**
 * Uses the same visibility rules as the slave accessor; a hidden master reads as null.
 */
@Override
public final MIGlobalTimeMasterARRef getMaster()
{
  return getMaster1083454192();
}

/**
 * A master from another outermost package makes the delegated setter throw before any state
 * changes.
 */
@Override
public final void setMaster(
	com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef value)
{
  setMaster1083454192(value);
}

/**
 * A host that is out of scope or unreadable reads as null, even though the field still holds it.
 */
@Override
public final MIEcuInstanceARRef getHost()
{
  return getHost442980276();
}

/**
 * The host link is kept on both sides by the suffixed setter, which also tells the previous host
 * reference to drop this gateway.
 */
@Override
public final void setHost(MIEcuInstanceARRef value)
{
  setHost442980276(value);
}

/**
 * Resolved once at class initialization from the method name and parameter type, so the string has
 * to match the setter's name exactly.
 */
private static final Method _globalTimeDomain_gateway_Owner678206281_setMethod = mdfGetMethod1(MGlobalTimeGatewayImpl.class, "setGlobalTimeDomainGatewayOwner678206281", MIGlobalTimeDomain.class);

/**
 * The inherited _mdfElementOwner can hold a parent in any container role. The role check keeps a
 * parent under another role from being reported as the domain. The owner must also be non-null,
 * this gateway must grant read access on the role, and the owner itself must be readable.
 */
@Override
public final MIGlobalTimeDomain getGlobalTimeDomainGatewayOwner678206281()
{
  checkExists();
  if (isCurrentParentRole("globalTimeDomain_gateway_Owner") && _mdfElementOwner != null && hasReadAccess("globalTimeDomain_gateway_Owner") && (((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess()))
  {
    return (MIGlobalTimeDomain)_mdfElementOwner;
  }
  return null;
}

/**
 * Makes the same four checks as the public getter but is typed as Object; mdfGetReferencesInternal
 * reads the owner through it.
 */
public final Object getInternalGlobalTimeDomainGatewayOwner678206281()
{
  checkExists();
  if (isCurrentParentRole("globalTimeDomain_gateway_Owner") && _mdfElementOwner != null && hasReadAccess("globalTimeDomain_gateway_Owner") && (((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess()))
  {
    return (MIGlobalTimeDomain)_mdfElementOwner;
  }
  return null;
}

/**
 * Stores an unloaded domain proxy as the owner. A loaded owner is first detached through the typed
 * setter with null, which takes this gateway off that domain's gateway list. Undo records the
 * proxy link with index -1, and the change log records it with a null old value.
 */
public final void setGlobalTimeDomainGatewayOwner678206281(AbstractMDFObjectProxy mdfObjectProxy)
{
  if (_mdfElementOwner instanceof MDFObjectImpl)
    setGlobalTimeDomainGatewayOwner678206281((MIGlobalTimeDomain)null);
  // The proxy goes straight into the element owner with this relation's info, without touching any
  // list, because an unloaded proxy has no gateway list to edit.
  mdfSetElementOwner(mdfObjectProxy, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
  if (this.needUndo()) 
    this.logProxyRelationCreated("globalTimeDomain_gateway_Owner", mdfObjectProxy, -1);
  if (this.mdfNeedChangeLog())
    this.mdfChangeLogRelationSet(this, "gateway", "globalTimeDomain_gateway_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

/**
 * On the two loaded-domain paths this method does not write _mdfElementOwner itself; it only
 * removes this gateway from the old domain's gateway list and adds it to the new one. The proxy
 * path is the exception: it clears the owner field directly.
 */
@Override
public final void setGlobalTimeDomainGatewayOwner678206281(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain element)
{
  MIGlobalTimeDomain nw = element;
  // Example: the gateway is owned under another role and null is passed. Then old is null, equal
  // to nw, and the method returns, so null never detaches a parent held in another role.
  Object old = (isCurrentParentRole("globalTimeDomain_gateway_Owner") ? _mdfElementOwner : null);
  // Identity comparison: passing the current domain again does nothing and produces no log or
  // event.
  if (old == nw) return;
  List list;
  // remove this from old parent
  if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("globalTimeDomain_gateway_Owner"))
  { // case composition
    list = ((MGlobalTimeDomainImplHelper)_mdfElementOwner).getGateway806640712();
    list.remove(this);
  }
  else if (_mdfElementOwner instanceof MDFObject)
  {
    mdfRemoveArtifactFromCurrentParentRole();
  }
  else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  { // case composition
    AbstractMDFObjectProxy olddata = (AbstractMDFObjectProxy)_mdfElementOwner;
    mdfSetElementOwner(null, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
    if (needUndo()) 
      logProxyRelationChanged("globalTimeDomain_gateway_Owner", olddata, nw);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationRemove(this, "gateway", "globalTimeDomain_gateway_Owner", this.getMDFObjectOrCreateProxyMDFObject(olddata), false);
  }
  // Null just leaves the gateway unowned once the old link has been cut. A non-null domain must
  // implement the domain helper interface, or the cast throws.
  if (nw != null)
  {
    // add this to new parent
    list = ((MGlobalTimeDomainImplHelper)nw).getGateway806640712();
    list.add(this);
  }
}



/**
 * Takes the given domain as the new owner. The steps run in this order: discard a proxy owner
 * (logging the replacement for undo), detach from the previous loaded domain, set the new owner,
 * then record the change log with the flag true, propagate the last-modification value, and fire a
 * property event from old to new owner.
 */
@Override
public final void internalRefByGlobalTimeDomainGatewayOwner678206281(MIGlobalTimeDomain event_origin)
{
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  {
    if (needUndo())
      logProxyReplaced("globalTimeDomain_gateway_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
    mdfSetElementOwner(null, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
  }
  // oldpar is taken after a proxy owner has been cleared, so a previous proxy owner shows up as
  // null in the change log and in the event.
  MIGlobalTimeDomain oldpar = getGlobalTimeDomainGatewayOwner678206281();
  // Only a previous owner that the getter returns (readable and held in this role) is removed from
  // its gateway list here.
  if (getGlobalTimeDomainGatewayOwner678206281() != null)
  {
    MGlobalTimeDomainImplHelper p = (MGlobalTimeDomainImplHelper)getGlobalTimeDomainGatewayOwner678206281();
    p.getGateway806640712().remove(this);
  }

  mdfSetElementOwner(event_origin, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog())
    mdfChangeLogRelationSet(this, "gateway", "globalTimeDomain_gateway_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldpar), this.getMDFObjectOrCreateProxyMDFObject(event_origin), true);
  if (mdfNeedChangeDocumentation())
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (this.needEvent())
    this.firePropertySet("globalTimeDomain_gateway_Owner", oldpar, event_origin);
}


/**
 * Removes the owner link. If the owner was a proxy, the first clear makes oldpar null, so the
 * change log and the event report null to null. A loaded owner is reported as the old value.
 */
@Override
public final void internalUnrefByGlobalTimeDomainGatewayOwner678206281(MIGlobalTimeDomain event_origin)
{
  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
  {
    mdfSetElementOwner(null, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
  }
  MIGlobalTimeDomain oldpar = getGlobalTimeDomainGatewayOwner678206281();
  mdfSetElementOwner(null, MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO);
  if (mdfNeedChangeLog())
    mdfChangeLogRelationSet(this, "gateway", "globalTimeDomain_gateway_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldpar), null, true);
  if (mdfNeedChangeDocumentation())
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  if (this.needEvent())
    this.firePropertySet("globalTimeDomain_gateway_Owner", oldpar, null);

}


/**
 * Method handle passed to logPropertySet in the typed slave setter, so undo can replay the
 * property change.
 */
private static final Method _slave1872793483_setMethod = mdfGetMethod1(MGlobalTimeGatewayImpl.class, "setSlave1872793483", MIGlobalTimeSlaveARRef.class);

/**
 * Holds null, a loaded slave reference, or an AbstractMDFObjectProxy stored by the proxy setter.
 * Cloning, serialization and reference collection read it directly, so they also see values that
 * the getters hide.
 */
protected Object _slave1872793483;


/**
 * Returns the child only when it is set, in scope or on the boundary, readable through the slave
 * role, and readable itself. Otherwise the result is null even though the field is non-null.
 */
@Override
public final MIGlobalTimeSlaveARRef getSlave1872793483()
{
  checkExists();
  if (_slave1872793483 != null && isInScopeOrBoundary(_slave1872793483) && hasReadAccess("slave") && (((MIGlobalTimeSlaveARRef)_slave1872793483).hasReadAccess()))
  {
    return (MIGlobalTimeSlaveARRef)_slave1872793483;
  }
  return null;
  
}

/**
 * Same as the public getter without the scope check, so contents, reference collection and the
 * child checks still see slave children that are out of scope.
 */
public final Object getInternalSlave1872793483()
{
  checkExists();
  if (_slave1872793483 != null && hasReadAccess("slave") && (((MIGlobalTimeSlaveARRef)_slave1872793483).hasReadAccess()))
  {
    return (MIGlobalTimeSlaveARRef)_slave1872793483;
  }
  return null;
  
}

/**
 * Stores an unloaded slave proxy. A loaded child already in place is first cleared through the
 * typed setter, which runs the full unlink, logging and events. The proxy is then assigned
 * directly, without the outermost-package comparison the typed setter makes.
 */
public final void setSlave1872793483(AbstractMDFObjectProxy mdfObjectProxy)
{
  if (_slave1872793483 instanceof MDFObjectImpl)
    setSlave1872793483((MIGlobalTimeSlaveARRef)null);
  _slave1872793483 = mdfObjectProxy;

  if (this.needUndo())
    this.logProxyRelationCreated("slave", mdfObjectProxy, -1);
  if (this.mdfNeedChangeLog())
    this.mdfChangeLogRelationSet(this, "globalTimeGateway_slave_Owner", "slave", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  
  // Scope flags are only updated for a non-null proxy; passing null just clears the field and
  // logs.
  if (mdfObjectProxy != null)
  this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}


/**
 * Without write access on the slave role, the method returns quietly without throwing, and the
 * field keeps its value.
 */
@Override
public final void setSlave1872793483(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef element)
{
  if (!this.hasWriteAccess("slave"))
    return;
  // Opens an operation bracket for the relation. The finally block closes it on every exit,
  // including the ClosureViolationException thrown below.
  operationStarted4Relation("slave", -1, this._slave1872793483, element);

  try
  {
    // Identity comparison. If the field holds a proxy and the loaded object for the same target is
    // passed, the two differ and the full replacement runs.
    if (this._slave1872793483 != element)
    {
    // check composite closure ...
    if (element != null)
    {
      // The cast requires the element to be an MDFBaseObjectImpl. Its outermost package has to be
      // the very same instance as this gateway's package.
      MDFOutermostPackage p2 = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
      if ((mdfGetOutermostPackage() != p2))
      {
        // Each id falls back to "n/a" when the package, its DB or the DB's context is null, so
        // building the message itself cannot fail on a partly set-up package.
        String p2Id = (p2 == null || p2.getDB() == null || p2.getDB().getContext() == null ? "n/a" : p2.getDB().getContext().getId());
        String thisId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
        
        // Thrown before any field or child is touched, so a rejected element leaves the relation
        // unchanged.
        throw new ClosureViolationException((element instanceof RefObject) ? (RefObject) element : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + p2 + " (Id: " + p2Id + ")");
      }
    }

      // old and oldProxy exclude each other. For example, with a proxy in the field, old is null
      // and oldProxy is the proxy; with a loaded child it is the other way round.
      MIGlobalTimeSlaveARRef old = (_slave1872793483 instanceof MIGlobalTimeSlaveARRef ? (MIGlobalTimeSlaveARRef)_slave1872793483 : null);
      AbstractMDFObjectProxy oldProxy = (_slave1872793483 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_slave1872793483 : null);
      // The old loaded child first drops its back-reference to this gateway, and then its element
      // owner is cleared if it still has a composite parent. After this it is free to be attached
      // elsewhere.
      if (((MGlobalTimeSlaveARRefImplHelper)old) != null)
      {
        ((MGlobalTimeSlaveARRefImplHelper)old).internalUnrefByGlobalTimeGatewaySlaveOwner1819723572(this);
        if (((MGlobalTimeSlaveARRefImplHelper)old).refImmediateComposite() != null)
          ((MDFObjectImpl)(MGlobalTimeSlaveARRefImplHelper)old).mdfSetElementOwner(null, null);
      }
      // Only one of these two removal entries can be logged, because only one of old and oldProxy
      // is non-null.
      if (mdfNeedChangeLog() && old != null)
        mdfChangeLogRelationSet(this, "globalTimeGateway_slave_Owner", "slave", this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(this, "globalTimeGateway_slave_Owner", "slave", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      // The prepare call may return a different object than the one passed in, so element is
      // reassigned. The rest of the method, including the field write, uses the returned object.
      if (((MGlobalTimeSlaveARRefImplHelper)element) != null)
      {
        element = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1872793483, "slave", 1819723572, "globalTimeGateway_slave_Owner");
        ((MGlobalTimeSlaveARRefImplHelper)element).internalRefByGlobalTimeGatewaySlaveOwner1819723572(this);
        ((MDFObjectImpl)(MGlobalTimeSlaveARRefImplHelper)element).mdfSetElementOwner(this, MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
      }
      // Undo gets two records: the proxy-level change from oldProxy, and a property set through
      // the cached Method handle from the loaded old value.
      if (this.needUndo())
      {
        this.logProxyRelationChanged("slave", oldProxy, element);
        this.logPropertySet(_slave1872793483_setMethod, old, element);
      }
      
      // The field is assigned only after the old child has been unlinked and the new one linked.
      // An exception from those calls leaves the field as it was.
      _slave1872793483 = element;
      // Only a non-null new value gets this old-to-new entry. Clearing the slave is logged just by
      // the removal entries above.
      if (element != null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "globalTimeGateway_slave_Owner", "slave", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(element), false);
      }

      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (this.needEvent())
      this.firePropertySet("slave", old, element);
      // Replacing one child with another runs only the added-case update for the new child. The
      // removed-case update runs only when the slave is cleared to null.
      if (element != null)
        this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      else
        this.mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
    }
  }
  finally
  {
    operationFinished();
  }
}


/**
 * Links the given slave into this gateway. Unlike the typed setter, it throws
 * GUnauthorizedModelAccessException when write access is missing, and it runs the hierarchy reuse
 * check first.
 */
@Override
public final void internalRefBySlave1872793483(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef element)
{
  this.checkForReuseInHierarchy(element);
  this.mdfCheckAccess4Relation("slave", -1, this._slave1872793483, element);
  if (!this.hasWriteAccess("slave"))
    throw new GUnauthorizedModelAccessException("no right to change relation SLAVE", this);
  
  // A stored proxy is dropped without any log entry, so the old value reported afterwards is null
  // rather than the proxy.
  if (_slave1872793483 instanceof AbstractMDFObjectProxy)
    _slave1872793483 = null;
  
  {
    if (this._slave1872793483 != element)
    {
      // The old loaded child is released by clearing its gateway back-reference, so it no longer
      // names this gateway as its slave owner.
      MIGlobalTimeSlaveARRef old = (MIGlobalTimeSlaveARRef)_slave1872793483;
      if (old != null)
      {
        ((MGlobalTimeSlaveARRefImplHelper)old).setGlobalTimeGatewaySlaveOwner1819723572(null);
      }
      // The prepared object may differ from the argument, and it is the prepared one that gets
      // stored, logged and given this gateway as owner.
      if (element != null)
      element = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1872793483, "slave", 1819723572, "globalTimeGateway_slave_Owner");
      _slave1872793483 = element;

      // Change log entries from this path carry true as the final flag, while the typed setter
      // passes false.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "globalTimeGateway_slave_Owner", "slave", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(element), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (this.needEvent())
        this.firePropertySet("slave", old, element);
      ((MDFObjectImpl)(MGlobalTimeSlaveARRefImplHelper)element).mdfSetElementOwner(this, MIGlobalTimeSlaveARRef.GLOBAL_TIME_GATEWAY_SLAVE_OWNER_RELATION_INFO);
    }
  }
}


/**
 * Detaches the given slave. The child's element owner is cleared first if it has a composite
 * parent, then the field is nulled whatever it held. The element must not be null, since
 * refImmediateComposite is called on it.
 */
@Override
public final void internalUnrefBySlave1872793483(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef element)
{
  this.mdfCheckAccess4Relation("slave", -1, this._slave1872793483, element);
  if (!this.hasWriteAccess("slave"))
    throw new GUnauthorizedModelAccessException("no right to change relation SLAVE", this);
  
  // A proxy in the field is cleared before old is read, so old is null in that case and the log
  // and event report null as the previous value.
  if (_slave1872793483 instanceof AbstractMDFObjectProxy)
    _slave1872793483 = null;

  MIGlobalTimeSlaveARRef old = (MIGlobalTimeSlaveARRef)_slave1872793483;

  if (((MGlobalTimeSlaveARRefImplHelper)element).refImmediateComposite() != null)
    ((MDFObjectImpl)(MGlobalTimeSlaveARRefImplHelper)element).mdfSetElementOwner(null, null);
  _slave1872793483 = null;

  if (mdfNeedChangeLog())
    mdfChangeLogRelationSet(this, "globalTimeGateway_slave_Owner", "slave", this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
  if (mdfNeedChangeDocumentation())
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  // Unlike the other paths, the property event here is fired without testing needEvent.
  this.firePropertySet("slave", old, null);
}


/**
 * Cached handle for the master setter, used by the undo record in setMaster1083454192.
 */
private static final Method _master1083454192_setMethod = mdfGetMethod1(MGlobalTimeGatewayImpl.class, "setMaster1083454192", MIGlobalTimeMasterARRef.class);

/**
 * Same three-state content as the slave field: null, a loaded master reference, or an unloaded
 * proxy.
 */
protected Object _master1083454192;


/**
 * Hides a master that is out of scope, unreadable through the master role, or unreadable itself,
 * by returning null.
 */
@Override
public final MIGlobalTimeMasterARRef getMaster1083454192()
{
  checkExists();
  if (_master1083454192 != null && isInScopeOrBoundary(_master1083454192) && hasReadAccess("master") && (((MIGlobalTimeMasterARRef)_master1083454192).hasReadAccess()))
  {
    return (MIGlobalTimeMasterARRef)_master1083454192;
  }
  return null;
  
}

/**
 * Skips only the scope test, so an out-of-scope but readable master is still returned.
 */
public final Object getInternalMaster1083454192()
{
  checkExists();
  if (_master1083454192 != null && hasReadAccess("master") && (((MIGlobalTimeMasterARRef)_master1083454192).hasReadAccess()))
  {
    return (MIGlobalTimeMasterARRef)_master1083454192;
  }
  return null;
  
}

/**
 * Any loaded master is unlinked through the typed setter before the proxy takes its place. Undo
 * records a proxy link with index -1.
 */
public final void setMaster1083454192(AbstractMDFObjectProxy mdfObjectProxy)
{
  if (_master1083454192 instanceof MDFObjectImpl)
    setMaster1083454192((MIGlobalTimeMasterARRef)null);
  _master1083454192 = mdfObjectProxy;

  if (this.needUndo())
    this.logProxyRelationCreated("master", mdfObjectProxy, -1);
  if (this.mdfNeedChangeLog())
    this.mdfChangeLogRelationSet(this, "globalTimeGateway_master_Owner", "master", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  
  // Scope flags are touched only when a real proxy was stored.
  if (mdfObjectProxy != null)
  this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}


/**
 * Follows the same steps as the slave setter, in the same order: access check, operation bracket,
 * package check, unlinking of the old child, preparation and linking of the new child, undo,
 * change log, documentation, event and scope flags.
 */
@Override
public final void setMaster1083454192(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef element)
{
  if (!this.hasWriteAccess("master"))
    return;
  operationStarted4Relation("master", -1, this._master1083454192, element);

  try
  {
    // Setting the current master instance again skips all work but still opens and closes the
    // operation bracket.
    if (this._master1083454192 != element)
    {
    // check composite closure ...
    if (element != null)
    {
      // A master from a different outermost package is rejected here with
      // ClosureViolationException before any state changes.
      MDFOutermostPackage p2 = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
      if ((mdfGetOutermostPackage() != p2))
      {
        String p2Id = (p2 == null || p2.getDB() == null || p2.getDB().getContext() == null ? "n/a" : p2.getDB().getContext().getId());
        String thisId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
        
        throw new ClosureViolationException((element instanceof RefObject) ? (RefObject) element : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + p2 + " (Id: " + p2Id + ")");
      }
    }

      // At most one of old and oldProxy is non-null, depending on whether the field holds a loaded
      // master or a proxy.
      MIGlobalTimeMasterARRef old = (_master1083454192 instanceof MIGlobalTimeMasterARRef ? (MIGlobalTimeMasterARRef)_master1083454192 : null);
      AbstractMDFObjectProxy oldProxy = (_master1083454192 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_master1083454192 : null);
      // The old master is told to drop its back-reference to this gateway and loses its element
      // owner, so it can be attached elsewhere.
      if (((MGlobalTimeMasterARRefImplHelper)old) != null)
      {
        ((MGlobalTimeMasterARRefImplHelper)old).internalUnrefByGlobalTimeGatewayMasterOwner1614429263(this);
        if (((MGlobalTimeMasterARRefImplHelper)old).refImmediateComposite() != null)
          ((MDFObjectImpl)(MGlobalTimeMasterARRefImplHelper)old).mdfSetElementOwner(null, null);
      }
      if (mdfNeedChangeLog() && old != null)
        mdfChangeLogRelationSet(this, "globalTimeGateway_master_Owner", "master", this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(this, "globalTimeGateway_master_Owner", "master", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      // The object returned by the prepare call replaces element. The new master records this
      // gateway both through its back-reference and as element owner with the master owner
      // relation info.
      if (((MGlobalTimeMasterARRefImplHelper)element) != null)
      {
        element = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1083454192, "master", 1614429263, "globalTimeGateway_master_Owner");
        ((MGlobalTimeMasterARRefImplHelper)element).internalRefByGlobalTimeGatewayMasterOwner1614429263(this);
        ((MDFObjectImpl)(MGlobalTimeMasterARRefImplHelper)element).mdfSetElementOwner(this, MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
      }
      // Two undo entries are written, one for the proxy-level change and one property set through
      // the cached handle.
      if (this.needUndo())
      {
        this.logProxyRelationChanged("master", oldProxy, element);
        this.logPropertySet(_master1083454192_setMethod, old, element);
      }
      
      // Assigned only after both children are relinked, so a failure in the child calls leaves the
      // old master stored.
      _master1083454192 = element;
      if (element != null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "globalTimeGateway_master_Owner", "master", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(element), false);
      }

      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (this.needEvent())
      this.firePropertySet("master", old, element);
      // The removed-case scope update only runs when the master is being cleared; a replacement
      // runs just the added-case update.
      if (element != null)
        this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      else
        this.mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
    }
  }
  finally
  {
    operationFinished();
  }
}


/**
 * Links a master from the internal side. A missing write right throws here instead of returning
 * quietly, and the reuse-in-hierarchy check runs before anything else.
 */
@Override
public final void internalRefByMaster1083454192(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef element)
{
  this.checkForReuseInHierarchy(element);
  this.mdfCheckAccess4Relation("master", -1, this._master1083454192, element);
  if (!this.hasWriteAccess("master"))
    throw new GUnauthorizedModelAccessException("no right to change relation MASTER", this);
  
  // Any proxy is dropped silently before the comparison, so the change log then records a null
  // previous value.
  if (_master1083454192 instanceof AbstractMDFObjectProxy)
    _master1083454192 = null;
  
  {
    if (this._master1083454192 != element)
    {
      // The previous loaded master loses its gateway back-reference before the new one is prepared
      // and stored.
      MIGlobalTimeMasterARRef old = (MIGlobalTimeMasterARRef)_master1083454192;
      if (old != null)
      {
        ((MGlobalTimeMasterARRefImplHelper)old).setGlobalTimeGatewayMasterOwner1614429263(null);
      }
      if (element != null)
      element = (com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1083454192, "master", 1614429263, "globalTimeGateway_master_Owner");
      _master1083454192 = element;

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "globalTimeGateway_master_Owner", "master", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(element), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (this.needEvent())
        this.firePropertySet("master", old, element);
      ((MDFObjectImpl)(MGlobalTimeMasterARRefImplHelper)element).mdfSetElementOwner(this, MIGlobalTimeMasterARRef.GLOBAL_TIME_GATEWAY_MASTER_OWNER_RELATION_INFO);
    }
  }
}


/**
 * Detaches the master passed in, which must be non-null. The field is set to null regardless of
 * whether it held that same object.
 */
@Override
public final void internalUnrefByMaster1083454192(com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef element)
{
  this.mdfCheckAccess4Relation("master", -1, this._master1083454192, element);
  if (!this.hasWriteAccess("master"))
    throw new GUnauthorizedModelAccessException("no right to change relation MASTER", this);
  
  if (_master1083454192 instanceof AbstractMDFObjectProxy)
    _master1083454192 = null;

  // Read after a proxy has been cleared, so with a proxy in the field old is null in the log and
  // event.
  MIGlobalTimeMasterARRef old = (MIGlobalTimeMasterARRef)_master1083454192;

  if (((MGlobalTimeMasterARRefImplHelper)element).refImmediateComposite() != null)
    ((MDFObjectImpl)(MGlobalTimeMasterARRefImplHelper)element).mdfSetElementOwner(null, null);
  _master1083454192 = null;

  if (mdfNeedChangeLog())
    mdfChangeLogRelationSet(this, "globalTimeGateway_master_Owner", "master", this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
  if (mdfNeedChangeDocumentation())
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  this.firePropertySet("master", old, null);
}


/**
 * Cached handle to the host setter for undo replay.
 */
private static final Method _host442980276_setMethod = mdfGetMethod1(MGlobalTimeGatewayImpl.class, "setHost442980276", MIEcuInstanceARRef.class);

/**
 * Holds null, a loaded ECU instance reference, or an unloaded proxy; the typed host setter uses
 * MEcuInstanceARRefImplHelper for the loaded case.
 */
protected Object _host442980276;


/**
 * Returns null unless the host is set, in scope or on the boundary, readable through the host
 * role, and readable itself.
 */
@Override
public final MIEcuInstanceARRef getHost442980276()
{
  checkExists();
  if (_host442980276 != null && isInScopeOrBoundary(_host442980276) && hasReadAccess("host") && (((MIEcuInstanceARRef)_host442980276).hasReadAccess()))
  {
    return (MIEcuInstanceARRef)_host442980276;
  }
  return null;
  
}

/**
 * Same checks minus scope, for callers that must also see hosts outside the current scope.
 */
public final Object getInternalHost442980276()
{
  checkExists();
  if (_host442980276 != null && hasReadAccess("host") && (((MIEcuInstanceARRef)_host442980276).hasReadAccess()))
  {
    return (MIEcuInstanceARRef)_host442980276;
  }
  return null;
  
}

/**
 * Stores an unloaded host proxy after unlinking any loaded host through the typed setter, so the
 * old host loses its back-reference and owner first.
 */
public final void setHost442980276(AbstractMDFObjectProxy mdfObjectProxy)
{
  if (_host442980276 instanceof MDFObjectImpl)
    setHost442980276((MIEcuInstanceARRef)null);
  _host442980276 = mdfObjectProxy;

  if (this.needUndo())
    this.logProxyRelationCreated("host", mdfObjectProxy, -1);
  if (this.mdfNeedChangeLog())
    this.mdfChangeLogRelationSet(this, "globalTimeGateway_host_Owner", "host", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  
  // With a null argument only the field and logs change; no scope flags are updated.
  if (mdfObjectProxy != null)
  this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}


/**
 * Same sequence as the slave and master setters, but the child side is an ECU instance reference,
 * linked with the host owner relation info.
 */
@Override
public final void setHost442980276(MIEcuInstanceARRef element)
{
  if (!this.hasWriteAccess("host"))
    return;
  operationStarted4Relation("host", -1, this._host442980276, element);

  try
  {
    // Identity check: resetting the same host is a no-op inside the operation bracket.
    if (this._host442980276 != element)
    {
    // check composite closure ...
    if (element != null)
    {
      // The host must share this gateway's outermost package instance, or
      // ClosureViolationException is thrown and nothing changes.
      MDFOutermostPackage p2 = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
      if ((mdfGetOutermostPackage() != p2))
      {
        String p2Id = (p2 == null || p2.getDB() == null || p2.getDB().getContext() == null ? "n/a" : p2.getDB().getContext().getId());
        String thisId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
        
        throw new ClosureViolationException((element instanceof RefObject) ? (RefObject) element : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + p2 + " (Id: " + p2Id + ")");
      }
    }

      // A proxy in the field yields oldProxy and a null old, and a loaded host does the reverse,
      // which decides which removal entry is logged below.
      MIEcuInstanceARRef old = (_host442980276 instanceof MIEcuInstanceARRef ? (MIEcuInstanceARRef)_host442980276 : null);
      AbstractMDFObjectProxy oldProxy = (_host442980276 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_host442980276 : null);
      // The previous loaded host drops its gateway back-reference and, if it still has a composite
      // parent, its element owner.
      if (((MEcuInstanceARRefImplHelper)old) != null)
      {
        ((MEcuInstanceARRefImplHelper)old).internalUnrefByGlobalTimeGatewayHostOwner787845459(this);
        if (((MEcuInstanceARRefImplHelper)old).refImmediateComposite() != null)
          ((MDFObjectImpl)(MEcuInstanceARRefImplHelper)old).mdfSetElementOwner(null, null);
      }
      if (mdfNeedChangeLog() && old != null)
        mdfChangeLogRelationSet(this, "globalTimeGateway_host_Owner", "host", this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
      if (mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet(this, "globalTimeGateway_host_Owner", "host", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      // The prepared host may be a different object than the argument; it receives this gateway as
      // owner through both its back-reference and its element owner.
      if (((MEcuInstanceARRefImplHelper)element) != null)
      {
        element = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 442980276, "host", 787845459, "globalTimeGateway_host_Owner");
        ((MEcuInstanceARRefImplHelper)element).internalRefByGlobalTimeGatewayHostOwner787845459(this);
        ((MDFObjectImpl)(MEcuInstanceARRefImplHelper)element).mdfSetElementOwner(this, MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
      }
      if (this.needUndo())
      {
        this.logProxyRelationChanged("host", oldProxy, element);
        this.logPropertySet(_host442980276_setMethod, old, element);
      }
      
      // The field changes only after both the old and new hosts have been relinked successfully.
      _host442980276 = element;
      if (element != null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "globalTimeGateway_host_Owner", "host", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(element), false);
      }

      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (this.needEvent())
      this.firePropertySet("host", old, element);
      // Only the clearing case, where element is null, runs the removed-case scope update for the
      // old host.
      if (element != null)
        this.mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
      else
        this.mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
    }
  }
  finally
  {
    operationFinished();
  }
}


/**
 * Internal linking of a host, with a reuse check, an access check, and an exception when write
 * access is missing.
 */
@Override
public final void internalRefByHost442980276(MIEcuInstanceARRef element)
{
  this.checkForReuseInHierarchy(element);
  this.mdfCheckAccess4Relation("host", -1, this._host442980276, element);
  if (!this.hasWriteAccess("host"))
    throw new GUnauthorizedModelAccessException("no right to change relation HOST", this);
  
  // A host proxy is discarded without logging before the comparison.
  if (_host442980276 instanceof AbstractMDFObjectProxy)
    _host442980276 = null;
  
  {
    if (this._host442980276 != element)
    {
      // The old loaded host is released by nulling its gateway back-reference.
      MIEcuInstanceARRef old = (MIEcuInstanceARRef)_host442980276;
      if (old != null)
      {
        ((MEcuInstanceARRefImplHelper)old).setGlobalTimeGatewayHostOwner787845459(null);
      }
      if (element != null)
      element = (MIEcuInstanceARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 442980276, "host", 787845459, "globalTimeGateway_host_Owner");
      _host442980276 = element;

      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "globalTimeGateway_host_Owner", "host", this.getMDFObjectOrCreateProxyMDFObject(old), this.getMDFObjectOrCreateProxyMDFObject(element), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (this.needEvent())
        this.firePropertySet("host", old, element);
      ((MDFObjectImpl)(MEcuInstanceARRefImplHelper)element).mdfSetElementOwner(this, MIEcuInstanceARRef.GLOBAL_TIME_GATEWAY_HOST_OWNER_RELATION_INFO);
    }
  }
}


/**
 * Detaches the non-null host passed in and nulls the field; the event fires without consulting
 * needEvent.
 */
@Override
public final void internalUnrefByHost442980276(MIEcuInstanceARRef element)
{
  this.mdfCheckAccess4Relation("host", -1, this._host442980276, element);
  if (!this.hasWriteAccess("host"))
    throw new GUnauthorizedModelAccessException("no right to change relation HOST", this);
  
  if (_host442980276 instanceof AbstractMDFObjectProxy)
    _host442980276 = null;

  // With a proxy host, old is null here because the proxy was cleared just above.
  MIEcuInstanceARRef old = (MIEcuInstanceARRef)_host442980276;

  if (((MEcuInstanceARRefImplHelper)element).refImmediateComposite() != null)
    ((MDFObjectImpl)(MEcuInstanceARRefImplHelper)element).mdfSetElementOwner(null, null);
  _host442980276 = null;

  if (mdfNeedChangeLog())
    mdfChangeLogRelationSet(this, "globalTimeGateway_host_Owner", "host", this.getMDFObjectOrCreateProxyMDFObject(old), null, true);
  if (mdfNeedChangeDocumentation())
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  this.firePropertySet("host", old, null);
}



/**
 * Adds each visible child through the public getters. Hidden children come back as null, and the
 * single null entry is removed at the end. For example, with only a host set, the set gains the
 * host and one null, which is then dropped.
 */
public Set mdfGetElementContents()
{
  Set ret = super.mdfGetElementContents();
  ret.add(getSlave1872793483());
  ret.add(getMaster1083454192());
  ret.add(getHost442980276());
  ret.remove(null);
  return ret;
}

/**
 * Hands the raw field values, which may be proxies, to mdfInternalAddLoadedArtifact. That helper
 * decides what counts as loaded, and any null left over is removed.
 */
public Set<MDFObject> mdfGetLoadedElementContents()
{
  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  mdfInternalAddLoadedArtifact(this._slave1872793483, ret);
  mdfInternalAddLoadedArtifact(this._master1083454192, ret);
  mdfInternalAddLoadedArtifact(this._host442980276, ret);
  ret.remove(null);
  return ret;
}


/**
 * Uses the internal getters, so children that are out of scope but readable are listed here even
 * though mdfGetElementContents leaves them out.
 */
public Set mdfGetInternalElementContents()
{
  Set ret = super.mdfGetInternalElementContents();
  ret.add(getInternalSlave1872793483());
  ret.add(getInternalMaster1083454192());
  ret.add(getInternalHost442980276());
  ret.remove(null);
  return ret;
}

// true if any child is hidden behind a proxy or lacks read access
public boolean mdfContainsInvisbleElementContents()
{
  if (super.mdfContainsInvisbleElementContents()) return true;
  if (getInternalSlave1872793483() instanceof MDFNoReadAccessProxy || (getInternalSlave1872793483() instanceof MDFObject && !((MDFObject)getInternalSlave1872793483()).hasReadAccess())) return true;
  if (getInternalMaster1083454192() instanceof MDFNoReadAccessProxy || (getInternalMaster1083454192() instanceof MDFObject && !((MDFObject)getInternalMaster1083454192()).hasReadAccess())) return true;
  if (getInternalHost442980276() instanceof MDFNoReadAccessProxy || (getInternalHost442980276() instanceof MDFObject && !((MDFObject)getInternalHost442980276()).hasReadAccess())) return true;
  return false;
}

/**
 * Reports MIGlobalTimeGateway as the interface this object implements, independent of the concrete
 * subclass.
 */
public Class mdfGetInterfaceClass()
{
  return MIGlobalTimeGateway.class;
}

/**
 * Nulls the three child fields directly, without unlinking the children or logging anything, and
 * then lets the base class detach its own references.
 */
public void detachModelReferences()
{
  this._slave1872793483 = null;
  this._master1083454192 = null;
  this._host442980276 = null;
  super.detachModelReferences();
}

/**
 * Does nothing unless events or the change log are needed. In that case not even the superclass
 * handler runs for other collection ids.
 */
public void internalElementAdded(MDFListImpl list, int collid, Object element)
{
  boolean ev = needEvent();
  boolean cl = mdfNeedChangeLog();
  if (ev || cl)
  switch(collid)
  {
    // Host additions are logged as a relation add with the flag true, propagate the
    // last-modification value, and fire an item-add event.
    case 442980276:
    if (cl)
      mdfChangeLogRelationAdd(this, "globalTimeGateway_host_Owner", "host", this.getMDFObjectOrCreateProxyMDFObject(element), true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (ev)
      this.fireItemAdd("host", element);
    break;
    // For the owner relation the opposite role names are swapped: the relation is logged from the
    // gateway side of the domain's list, and the event names the owner role.
    case 678206281:
    if (cl)
      mdfChangeLogRelationAdd(this, "gateway", "globalTimeDomain_gateway_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (ev)
      this.fireItemAdd("globalTimeDomain_gateway_Owner", element);
    break;
    case 1083454192:
    if (cl)
      mdfChangeLogRelationAdd(this, "globalTimeGateway_master_Owner", "master", this.getMDFObjectOrCreateProxyMDFObject(element), true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (ev)
      this.fireItemAdd("master", element);
    break;
    case 1872793483:
    if (cl)
      mdfChangeLogRelationAdd(this, "globalTimeGateway_slave_Owner", "slave", this.getMDFObjectOrCreateProxyMDFObject(element), true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (ev)
      this.fireItemAdd("slave", element);
    break;
    // Any id that is not one of the four relations goes to the superclass, but only when events or
    // the change log are active.
    default:
    super.internalElementAdded(list, collid, element);
    break;
  }
}

/**
 * Mirrors internalElementAdded. The three child relations log a positional removal using pos,
 * while the owner relation logs a plain removal without a position.
 */
public void internalElementRemoved(MDFListImpl list, int collid, Object element, int pos)
{
  boolean ev = needEvent();
  boolean cl = mdfNeedChangeLog();
  if (ev || cl)
  switch(collid)
  {
    case 442980276:
    if (cl)
      mdfChangeLogRelationRemoveAt(this, "globalTimeGateway_host_Owner", "host", this.getMDFObjectOrCreateProxyMDFObject(element), pos,  true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (ev)
      this.fireItemRemove("host", element);
    break;
    case 678206281:
    if (cl)
      mdfChangeLogRelationRemove(this, "gateway", "globalTimeDomain_gateway_Owner", this.getMDFObjectOrCreateProxyMDFObject(element), true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (ev)
      this.fireItemRemove("globalTimeDomain_gateway_Owner", element);
    break;
    case 1083454192:
    if (cl)
      mdfChangeLogRelationRemoveAt(this, "globalTimeGateway_master_Owner", "master", this.getMDFObjectOrCreateProxyMDFObject(element), pos,  true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (ev)
      this.fireItemRemove("master", element);
    break;
    case 1872793483:
    if (cl)
      mdfChangeLogRelationRemoveAt(this, "globalTimeGateway_slave_Owner", "slave", this.getMDFObjectOrCreateProxyMDFObject(element), pos,  true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (ev)
      this.fireItemRemove("slave", element);
    break;
    default:
    super.internalElementRemoved(list, collid, element, pos);
    break;
  }
}

/**
 * Adds no checks of its own; the superclass decides whether the add is allowed.
 */
public void canBeElementAdded(MDFListImpl list, int collid, Object element, int index, boolean replace)
{
  super.canBeElementAdded(list, collid, element, index, replace);
}

/**
 * Removal permission is left entirely to the superclass.
 */
public void canBeElementRemoved(MDFListImpl list, int collid, Object element, int pos)
{
  super.canBeElementRemoved(list, collid, element, pos);
}

/**
 * Pass-through so that the superclass sees every list addition.
 */
public void elementAdded(MDFListImpl list, int collid, int index, Object element)
{
  super.elementAdded(list, collid, index, element);
}

/**
 * Pass-through for list removals.
 */
public void elementRemoved(MDFListImpl list, int collid, int index, Object element)
{
  super.elementRemoved(list, collid, index, element);
}



/**
 * A featureID for one of the four relations returns without effect and without an exception; every
 * other id is handled by the superclass.
 */
public void mdfSetValueByID(int featureID, Object value)
{
  // the relations of this class are ignored here
  switch(featureID)
  {
    case 1872793483:
      return;
    case 442980276:
      return;
    case 1083454192:
      return;
    case 678206281:
      return;
    default:
      super.mdfSetValueByID(featureID, value);

  }
}


/**
 * Dispatches on String.hashCode and then confirms with equals. A different name that happens to
 * share a hash therefore throws IllegalArgumentException instead of setting the wrong feature.
 * Unknown names throw as well.
 */
public void mdfSetValue(String featureName, Object value)
{
  switch(featureName.hashCode())
  {
  case -1081267614:
    if (featureName.equals("master"))
    {
      // A proxy value goes to the proxy overload, which stores it without the loaded-object
      // linking. Any other value is cast to the interface type, and a value of the wrong type
      // throws ClassCastException.
      if (value instanceof AbstractMDFObjectProxy)
        setMaster1083454192((AbstractMDFObjectProxy)value);
      else
        setMaster1083454192((MIGlobalTimeMasterARRef)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  case 109519319:
    if (featureName.equals("slave"))
    {
      if (value instanceof AbstractMDFObjectProxy)
        setSlave1872793483((AbstractMDFObjectProxy)value);
      else
        setSlave1872793483((MIGlobalTimeSlaveARRef)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  case 3208616:
    if (featureName.equals("host"))
    {
      if (value instanceof AbstractMDFObjectProxy)
        setHost442980276((AbstractMDFObjectProxy)value);
      else
        setHost442980276((MIEcuInstanceARRef)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  // The owner is set through the same two overloads as the children: a proxy is stored directly,
  // and a loaded domain goes through its gateway list.
  case 1991849421:
    if (featureName.equals("globalTimeDomain_gateway_Owner"))
    {
      if (value instanceof AbstractMDFObjectProxy)
        setGlobalTimeDomainGatewayOwner678206281((AbstractMDFObjectProxy)value);
      else
        setGlobalTimeDomainGatewayOwner678206281((MIGlobalTimeDomain)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  // The string features from here on come from the identifiable base. Their values are cast to
  // String, so a non-string value throws ClassCastException.
  case 2616251:
    if (featureName.equals("UUID"))
    {
      setUUID((String)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  case 3373707:
    if (featureName.equals("name"))
    {
      setName((String)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  case -1966651764:
    if (featureName.equals("referrableARRef_refTargets_Owner"))
    {
      // Collection features are replaced through collectionSetting on the live collection. The
      // value must be a Collection of the matching element type; the casts are unchecked, so a
      // wrong element type is not caught here.
      collectionSetting((Set<MIReferrableARRef>)getReferrableARRefRefTargetsOwner709792595(), (Collection<MIReferrableARRef>)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  case 1684079767:
    if (featureName.equals("shortNameFragment"))
    {
      collectionSetting((List<MIShortNameFragment>)getShortNameFragment1373393236(), (Collection<MIShortNameFragment>)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  case -2074601689:
    if (featureName.equals("longName"))
    {
      if (value instanceof AbstractMDFObjectProxy)
        setLongName848850580((AbstractMDFObjectProxy)value);
      else
        setLongName848850580((MIMultilanguageLongName)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  case 1539594266:
    if (featureName.equals("introduction"))
    {
      if (value instanceof AbstractMDFObjectProxy)
        setIntroduction56541368((AbstractMDFObjectProxy)value);
      else
        setIntroduction56541368((MIDocumentationBlock)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  case 111641559:
    if (featureName.equals("uuid2"))
    {
      setUuid2((String)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  case 83636239:
    if (featureName.equals("XMIID"))
    {
      setXMIID((String)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  case -136644330:
    if (featureName.equals("identifiableARRef_refTargets_Owner"))
    {
      collectionSetting((Set<MIIdentifiableARRef>)getIdentifiableARRefRefTargetsOwner612630301(), (Collection<MIIdentifiableARRef>)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  case 3079825:
    if (featureName.equals("desc"))
    {
      if (value instanceof AbstractMDFObjectProxy)
        setDesc163235804((AbstractMDFObjectProxy)value);
      else
        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  case 579802052:
    if (featureName.equals("nameUniquenessSuffix"))
    {
      setNameUniquenessSuffix((String)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  case 1536908355:
    if (featureName.equals("checksum"))
    {
      setChecksum((String)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  case 55126294:
    if (featureName.equals("timestamp"))
    {
      setTimestamp((String)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  case 21374873:
    if (featureName.equals("adminData"))
    {
      if (value instanceof AbstractMDFObjectProxy)
        setAdminData1654375619((AbstractMDFObjectProxy)value);
      else
        setAdminData1654375619((MIAdminData)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  case 50511102:
    if (featureName.equals("category"))
    {
      setCategory((String)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  case -1555043537:
    if (featureName.equals("annotation"))
    {
      collectionSetting((List<MIAnnotation>)getAnnotation854598024(), (Collection<MIAnnotation>)value);
      break;
    }
    else
      throw new IllegalArgumentException(featureName);
  default:
    throw new IllegalArgumentException(featureName);
  }
}

/**
 * Single relations report their interface type, collection features report Set or List, and the
 * inherited plain features report String. Unknown names throw IllegalArgumentException.
 */
public Class mdfGetFeatureType(String featureName)
{
  switch(featureName.hashCode())
  {
  case -136644330:
    if (featureName.equals("identifiableARRef_refTargets_Owner"))
      return Set.class;
    else
      throw new IllegalArgumentException(featureName);
  case 109519319:
    if (featureName.equals("slave"))
      return MIGlobalTimeSlaveARRef.class;
    else
      throw new IllegalArgumentException(featureName);
  case -1081267614:
    if (featureName.equals("master"))
      return MIGlobalTimeMasterARRef.class;
    else
      throw new IllegalArgumentException(featureName);
  case 1991849421:
    if (featureName.equals("globalTimeDomain_gateway_Owner"))
      return MIGlobalTimeDomain.class;
    else
      throw new IllegalArgumentException(featureName);
  case 1684079767:
    if (featureName.equals("shortNameFragment"))
      return List.class;
    else
      throw new IllegalArgumentException(featureName);
  case -1966651764:
    if (featureName.equals("referrableARRef_refTargets_Owner"))
      return Set.class;
    else
      throw new IllegalArgumentException(featureName);
  case 3208616:
    if (featureName.equals("host"))
      return MIEcuInstanceARRef.class;
    else
      throw new IllegalArgumentException(featureName);
  case -1555043537:
    if (featureName.equals("annotation"))
      return List.class;
    else
      throw new IllegalArgumentException(featureName);
  case -2074601689:
    if (featureName.equals("longName"))
      return MIMultilanguageLongName.class;
    else
      throw new IllegalArgumentException(featureName);
  case 579802052:
    if (featureName.equals("nameUniquenessSuffix"))
      return String.class;
    else
      throw new IllegalArgumentException(featureName);
  case 21374873:
    if (featureName.equals("adminData"))
      return MIAdminData.class;
    else
      throw new IllegalArgumentException(featureName);
  case 1539594266:
    if (featureName.equals("introduction"))
      return MIDocumentationBlock.class;
    else
      throw new IllegalArgumentException(featureName);
  case 3079825:
    if (featureName.equals("desc"))
      return MIMultiLanguageOverviewParagraph.class;
    else
      throw new IllegalArgumentException(featureName);
  case 83636239:
    if (featureName.equals("XMIID"))
      return String.class;
    else
      throw new IllegalArgumentException(featureName);
  case 111641559:
    if (featureName.equals("uuid2"))
      return String.class;
    else
      throw new IllegalArgumentException(featureName);
  case 55126294:
    if (featureName.equals("timestamp"))
      return String.class;
    else
      throw new IllegalArgumentException(featureName);
  case 1536908355:
    if (featureName.equals("checksum"))
      return String.class;
    else
      throw new IllegalArgumentException(featureName);
  case 2616251:
    if (featureName.equals("UUID"))
      return String.class;
    else
      throw new IllegalArgumentException(featureName);
  case 3373707:
    if (featureName.equals("name"))
      return String.class;
    else
      throw new IllegalArgumentException(featureName);
  case 50511102:
    if (featureName.equals("category"))
      return String.class;
    else
      throw new IllegalArgumentException(featureName);
  default:
    throw new IllegalArgumentException(featureName);
  }
}

/**
 * Only the four collection features have an element type. Any other name, including a single
 * relation such as "slave", throws IllegalArgumentException.
 */
public Class mdfGetFeatureElementType(String featureName)
{
  switch(featureName.hashCode())
  {
  case -1966651764:
    if (featureName.equals("referrableARRef_refTargets_Owner"))
      return MIReferrableARRef.class;
    else
      throw new IllegalArgumentException(featureName);
  case -1555043537:
    if (featureName.equals("annotation"))
      return MIAnnotation.class;
    else
      throw new IllegalArgumentException(featureName);
  case 1684079767:
    if (featureName.equals("shortNameFragment"))
      return MIShortNameFragment.class;
    else
      throw new IllegalArgumentException(featureName);
  case -136644330:
    if (featureName.equals("identifiableARRef_refTargets_Owner"))
      return MIIdentifiableARRef.class;
    else
      throw new IllegalArgumentException(featureName);
  default:
    throw new IllegalArgumentException(featureName);
  }
}

/**
 * Units are left entirely to the superclass.
 */
public String mdfGetUnit(String feature)
{
  return super.mdfGetUnit(feature);
}

/**
 * Whether a feature has a unit is decided by the superclass.
 */
public boolean mdfHasUnit(String feature)
{
  return super.mdfHasUnit(feature);
}

/**
 * Single relations are read through the visibility-filtered getters, so a hidden child or owner
 * comes back as null, not as the stored proxy or object.
 */
public Object mdfGetValue(String featureName)
{
  switch(featureName.hashCode())
  {
  case -136644330:
    if (featureName.equals("identifiableARRef_refTargets_Owner"))
      return getIdentifiableARRefRefTargetsOwner612630301();
    else
      throw new IllegalArgumentException(featureName);
  case 109519319:
    if (featureName.equals("slave"))
      return getSlave1872793483();
    else
      throw new IllegalArgumentException(featureName);
  case -1081267614:
    if (featureName.equals("master"))
      return getMaster1083454192();
    else
      throw new IllegalArgumentException(featureName);
  case 1991849421:
    if (featureName.equals("globalTimeDomain_gateway_Owner"))
      return getGlobalTimeDomainGatewayOwner678206281();
    else
      throw new IllegalArgumentException(featureName);
  case 1684079767:
    if (featureName.equals("shortNameFragment"))
      return getShortNameFragment1373393236();
    else
      throw new IllegalArgumentException(featureName);
  case -1966651764:
    if (featureName.equals("referrableARRef_refTargets_Owner"))
      return getReferrableARRefRefTargetsOwner709792595();
    else
      throw new IllegalArgumentException(featureName);
  case 3208616:
    if (featureName.equals("host"))
      return getHost442980276();
    else
      throw new IllegalArgumentException(featureName);
  case -1555043537:
    if (featureName.equals("annotation"))
      return getAnnotation854598024();
    else
      throw new IllegalArgumentException(featureName);
  case -2074601689:
    if (featureName.equals("longName"))
      return getLongName848850580();
    else
      throw new IllegalArgumentException(featureName);
  case 579802052:
    if (featureName.equals("nameUniquenessSuffix"))
      return getNameUniquenessSuffix();
    else
      throw new IllegalArgumentException(featureName);
  case 21374873:
    if (featureName.equals("adminData"))
      return getAdminData1654375619();
    else
      throw new IllegalArgumentException(featureName);
  case 1539594266:
    if (featureName.equals("introduction"))
      return getIntroduction56541368();
    else
      throw new IllegalArgumentException(featureName);
  case 3079825:
    if (featureName.equals("desc"))
      return getDesc163235804();
    else
      throw new IllegalArgumentException(featureName);
  case 83636239:
    if (featureName.equals("XMIID"))
      return getXMIID();
    else
      throw new IllegalArgumentException(featureName);
  case 111641559:
    if (featureName.equals("uuid2"))
      return getUuid2();
    else
      throw new IllegalArgumentException(featureName);
  case 55126294:
    if (featureName.equals("timestamp"))
      return getTimestamp();
    else
      throw new IllegalArgumentException(featureName);
  case 1536908355:
    if (featureName.equals("checksum"))
      return getChecksum();
    else
      throw new IllegalArgumentException(featureName);
  case 2616251:
    if (featureName.equals("UUID"))
      return getUUID();
    else
      throw new IllegalArgumentException(featureName);
  case 3373707:
    if (featureName.equals("name"))
      return getName();
    else
      throw new IllegalArgumentException(featureName);
  case 50511102:
    if (featureName.equals("category"))
      return getCategory();
    else
      throw new IllegalArgumentException(featureName);
  default:
    throw new IllegalArgumentException(featureName);
  }
}

/**
 * A removed object adds nothing, not even the superclass entries. Otherwise the four relation
 * values, possibly null, are put under their qualified names before the superclass adds its own.
 */
public void mdfGetReferences(Map theElements)
{
  if (this.mdfIsRemoved())
    return;

  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.globalTimeDomain_gateway_Owner", getGlobalTimeDomainGatewayOwner678206281());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.slave", getSlave1872793483());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.master", getMaster1083454192());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.host", getHost442980276());

  super.mdfGetReferences(theElements);
}

/**
 * Same keys as mdfGetReferences, but the values come from the internal getters, so out-of-scope
 * children are included.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
  if (this.mdfIsRemoved())
    return;

  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.globalTimeDomain_gateway_Owner", getInternalGlobalTimeDomainGatewayOwner678206281());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.slave", getInternalSlave1872793483());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.master", getInternalMaster1083454192());
  theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.host", getInternalHost442980276());

  super.mdfGetReferencesInternal(theElements);
}

/**
 * This class adds no removal logic for its features.
 */
public void mdfRemoveValue(String key, Object value)
{
  super.mdfRemoveValue(key, value);
}

/**
 * Clears the owner and each child through the typed setters, so every unlink is logged and evented
 * before the superclass cleans up. A typed child setter returns quietly without write access, and
 * that child then stays attached.
 */
public void cleanup()
{
  setGlobalTimeDomainGatewayOwner678206281((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain)null);
  setSlave1872793483((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef)null);
  setMaster1083454192((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef)null);
  setHost442980276((MIEcuInstanceARRef)null);
  super.cleanup();
}

/**
 * No lazy or volatile attributes of its own; only the superclass state is reset.
 */
protected void cleanupLazyAndVolatileAttributes()
{
  super.cleanupLazyAndVolatileAttributes();
}


/**
 * No feature of this class has its own initial value, so every name goes to the superclass.
 */
public Object mdfGetInitialValue(String name)
{
  switch (name)
  {
  default:
    return super.mdfGetInitialValue(name);
  }

}

/**
 * Only "ChangedMarker" is accepted and answered by the superclass; any other id throws
 * IllegalArgumentException, and a null id throws NullPointerException from the string switch.
 */
public boolean mdfIsMarkedAsChanged(String markerId)
{
  switch (markerId)
  {
  case "ChangedMarker":
    return super.mdfIsMarkedAsChanged(markerId);
  default:
    throw new IllegalArgumentException("unknown marker " + markerId);
  }

}

/**
 * Matches the reference end by package, class and feature name, and reads through the public
 * getters, so hidden values come back as null. Unmatched ends go to the superclass.
 */
public Object refGetValue(RefObject refEnd)
{
		if (MDFBaseObjectImpl.checkQualifiedName(refEnd, "globaltime", "GlobalTimeGateway", "globalTimeDomain_gateway_Owner")) {
			return getGlobalTimeDomainGatewayOwner();       
		} 
		else if (MDFBaseObjectImpl.checkQualifiedName(refEnd, "globaltime", "GlobalTimeGateway", "slave")) {
			return getSlave();       
		} 
		else if (MDFBaseObjectImpl.checkQualifiedName(refEnd, "globaltime", "GlobalTimeGateway", "master")) {
			return getMaster();       
		} 
		else if (MDFBaseObjectImpl.checkQualifiedName(refEnd, "globaltime", "GlobalTimeGateway", "host")) {
			return getHost();       
		} 
  return super.refGetValue(refEnd);
}

/**
 * The value is cast to the relation's interface type, so a value of the wrong type throws
 * ClassCastException before any setter runs.
 */
public void refSetValue(RefObject refEnd, Object value)
{
		if (MDFBaseObjectImpl.checkQualifiedName(refEnd, "globaltime", "GlobalTimeGateway", "globalTimeDomain_gateway_Owner")) {
      setGlobalTimeDomainGatewayOwner((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain)value);
    }
		else if (MDFBaseObjectImpl.checkQualifiedName(refEnd, "globaltime", "GlobalTimeGateway", "slave")) {
      setSlave((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlaveARRef)value);
    }
		else if (MDFBaseObjectImpl.checkQualifiedName(refEnd, "globaltime", "GlobalTimeGateway", "master")) {
      setMaster((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef)value);
    }
		else if (MDFBaseObjectImpl.checkQualifiedName(refEnd, "globaltime", "GlobalTimeGateway", "host")) {
      setHost((MIEcuInstanceARRef)value);
    }
	else 
      super.refSetValue(refEnd, value);
}

/**
 * Looks up the meta-class in the repository on first use and caches it in _metaClass for later
 * calls.
 */
public RefClass refGetClass()
{
  if (_metaClass == null)
  {
    _metaClass = (MDFClass)repository.getMetaObject(MIGlobalTimeGatewayClass.class);
  }
  return _metaClass;
}

/**
 * For the owner relation id, the opposite collection is the gateway list of the given domain,
 * which must implement the domain helper interface. Other ids go to the superclass.
 */
@Override
public List internalGetOppositeCollection(int collectionID, Object element)
{
	switch (collectionID)
	{
		case 678206281:
			return ((MGlobalTimeDomainImplHelper) element).getGateway806640712();
		default:
			return super.internalGetOppositeCollection(collectionID, element);
	}


}

/**
 * Creates the shallow clone and registers it. Children are copied later by cloneChildren. Reuse is
 * only considered for a destination package that is not foreign.
 */
public MIGlobalTimeGateway internalClone(CloneEnvironment cloneEnvironment)
{
  String uuid;
  final boolean forceCheckIn;
  
  if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
  {
    // A reusable object is reused as is. A non-reusable one is only allowed when the repository
    // runs with disabled reuse ignored by branching, and in that case the clone is marked for a
    // forced check-in.
    if (mdfIsReuseable())
    {
      forceCheckIn = false;
    }
    else
    { 
      if (!repository.isExecWithIgnoreDisabledReuseByBranching())
      {
        throw new UnsupportedOperationException("reuse is not supported for this object"); //$NON-NLS-1$
      }
      forceCheckIn = true;
    }
    logArtifactReused();
  }
  else
  {
    forceCheckIn = false;
  }
  
  // isReuse is asked again without the foreign test. For example, with a foreign destination and
  // isReuse true, forceCheckIn is false but the clone still takes the version id instead of a new
  // UUID.
  uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
  
  VMGlobalTimeGateway _clone = new VMGlobalTimeGateway((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
  // The cast of this requires the object to be a VMGlobalTimeGateway, so the additional business
  // data can be copied to the clone.
  _clone.businesshookMDFSetAdditionalData(((VMGlobalTimeGateway) this).businesshookMDFGetAdditionalData());

  // An original without an XMI id gives a clone without one. Otherwise the id is kept only for a
  // foreign destination with _preserveXMIIDs set, and a fresh one is generated in every other
  // case.
  if (this.getXMIID() != null)
  {
    if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
    {
      _clone.mdfGenXmiId();
    }
    else
    {
      _clone.setXMIID(this.getXMIID());
    }
  }  
  
  _clone.mdfInternalSetUUID(uuid);
  
  // Both maps are filled before attributes and children are copied, so cloneChildren and
  // internalCloneRelations can find this clone from the original.
  cloneEnvironment._clonesToOriginal.put(_clone, this);
  cloneEnvironment._originalToClone.put(this, _clone);
  if (cloneEnvironment._withAttributes) cloneAttributes(_clone, cloneEnvironment);
  if (cloneEnvironment._reattachFiles) reattachFiles(_clone);
  // A forced check-in registers the clone as an artifact that needs a branch.
  if( forceCheckIn )
  {
    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(_clone);
    
  }
  return _clone;
}


/**
 * No attributes of its own, so only the superclass attributes are copied.
 */
protected void cloneAttributes(final MGlobalTimeGatewayImpl destination, final CloneEnvironment cloneEnvironment)
{
  super.cloneAttributes(destination, cloneEnvironment);
  
  
  
}

/**
 * Each child goes through the same steps. An unreadable child throws InvisibleChildrenException. A
 * proxy is resolved in place, and if it stays unresolved UnresolvedProxyException is thrown. If
 * doClone accepts the child, an existing clone is reused or a new one is made. The clone is
 * attached through the destination's typed setter, and children are recursed into only for clones
 * created here and only with _withChildren.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
{
  super.cloneChildren(cloneEnvironment, destinationObject);
  
  MGlobalTimeGatewayImpl destination = (MGlobalTimeGatewayImpl)destinationObject;

  if (this._slave1872793483 != null)
  {
    
    if (this._slave1872793483 instanceof MDFNoReadAccessProxy || (this._slave1872793483 instanceof MDFObject && !((MDFObject)this._slave1872793483).hasReadAccess()))
      throw new InvisibleChildrenException(this);
    
    if (this._slave1872793483 instanceof AbstractMDFObjectProxy)
    {
      // handle object proxy
      this._slave1872793483 = this.handleProxy(this._slave1872793483, "slave", "globalTimeGateway_slave_Owner");
      if (this._slave1872793483 instanceof AbstractMDFObjectProxy)
      {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    
    // handle single composite
    MGlobalTimeSlaveARRefImplHelper child = (MGlobalTimeSlaveARRefImplHelper)_slave1872793483;
    if (cloneEnvironment.doClone(child))
    {
      MIGlobalTimeSlaveARRef clone = (MIGlobalTimeSlaveARRef)cloneEnvironment._originalToClone.get(child);
      boolean cloneExisted = true;
      if (clone == null)
      {
        cloneExisted = false;
        clone = child.internalClone(cloneEnvironment);
      }
      // The typed setter links the clone to the destination and requires both to share an
      // outermost package. Without write access on the destination it returns without attaching.
      destination.setSlave1872793483(clone);
      if (!cloneExisted && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  if (this._master1083454192 != null)
  {
    
    if (this._master1083454192 instanceof MDFNoReadAccessProxy || (this._master1083454192 instanceof MDFObject && !((MDFObject)this._master1083454192).hasReadAccess()))
      throw new InvisibleChildrenException(this);
    
    if (this._master1083454192 instanceof AbstractMDFObjectProxy)
    {
      // handle object proxy
      this._master1083454192 = this.handleProxy(this._master1083454192, "master", "globalTimeGateway_master_Owner");
      if (this._master1083454192 instanceof AbstractMDFObjectProxy)
      {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    
    // handle single composite
    MGlobalTimeMasterARRefImplHelper child = (MGlobalTimeMasterARRefImplHelper)_master1083454192;
    // A master that doClone rejects is not copied, and the destination keeps no master.
    if (cloneEnvironment.doClone(child))
    {
      MIGlobalTimeMasterARRef clone = (MIGlobalTimeMasterARRef)cloneEnvironment._originalToClone.get(child);
      boolean cloneExisted = true;
      if (clone == null)
      {
        cloneExisted = false;
        clone = child.internalClone(cloneEnvironment);
      }
      destination.setMaster1083454192(clone);
      if (!cloneExisted && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  if (this._host442980276 != null)
  {
    
    if (this._host442980276 instanceof MDFNoReadAccessProxy || (this._host442980276 instanceof MDFObject && !((MDFObject)this._host442980276).hasReadAccess()))
      throw new InvisibleChildrenException(this);
    
    if (this._host442980276 instanceof AbstractMDFObjectProxy)
    {
      // handle object proxy
      this._host442980276 = this.handleProxy(this._host442980276, "host", "globalTimeGateway_host_Owner");
      if (this._host442980276 instanceof AbstractMDFObjectProxy)
      {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    
    // handle single composite
    MEcuInstanceARRefImplHelper child = (MEcuInstanceARRefImplHelper)_host442980276;
    if (cloneEnvironment.doClone(child))
    {
      MIEcuInstanceARRef clone = (MIEcuInstanceARRef)cloneEnvironment._originalToClone.get(child);
      boolean cloneExisted = true;
      if (clone == null)
      {
        cloneExisted = false;
        clone = child.internalClone(cloneEnvironment);
      }
      // Reusing a clone that is already in _originalToClone skips the recursive child copy, so the
      // host's children are not cloned twice.
      destination.setHost442980276(clone);
      if (!cloneExisted && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

}


/**
 * Only the superclass relations are cloned here; the destination lookup has no further use.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
  super.internalCloneRelations(cloneEnvironment);
  MGlobalTimeGatewayImpl destination = (MGlobalTimeGatewayImpl)cloneEnvironment._originalToClone.get(this);

  
  
}


/**
 * The owner is included when the gateway is held in that parent role, or when empty relations are
 * requested. Each child is included when its field is non-null, even if only a proxy or a hidden
 * value is stored. In that case the public getter gives the reference a null target.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment env)
{
  if (env.acceptRelation(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO) &&(env.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeDomain_gateway_Owner")))
  {
  theElements.add(new MDFReference(this, getGlobalTimeDomainGatewayOwner(),"globalTimeDomain_gateway_Owner","gateway","com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.globalTimeDomain_gateway_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.gateway", MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO));
  }
  if (env.acceptRelation(MIGlobalTimeGateway.SLAVE_RELATION_INFO) &&(env.isIncludeEmptyRelations() || this._slave1872793483 != null))
  {
  theElements.add(new MDFReference(this,getSlave(), "slave","globalTimeGateway_slave_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.slave","com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlaveARRef.globalTimeGateway_slave_Owner", MIGlobalTimeGateway.SLAVE_RELATION_INFO));
  }
  if (env.acceptRelation(MIGlobalTimeGateway.MASTER_RELATION_INFO) &&(env.isIncludeEmptyRelations() || this._master1083454192 != null))
  {
  theElements.add(new MDFReference(this,getMaster(), "master","globalTimeGateway_master_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.master","com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMasterARRef.globalTimeGateway_master_Owner", MIGlobalTimeGateway.MASTER_RELATION_INFO));
  }
  if (env.acceptRelation(MIGlobalTimeGateway.HOST_RELATION_INFO) &&(env.isIncludeEmptyRelations() || this._host442980276 != null))
  {
  theElements.add(new MDFReference(this,getHost(), "host","globalTimeGateway_host_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeGateway.host","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.globalTimeGateway_host_Owner", MIGlobalTimeGateway.HOST_RELATION_INFO));
  }
  super.internalCollectMDFReferences(theElements, env);
}

/**
 * Same selection as internalCollectMDFReferences. The child targets come from the internal
 * getters, while the owner comes from the public getter.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment env)
{
  if (env.acceptRelation(MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO) &&(env.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeDomain_gateway_Owner")))
  {
  theElements.add(new MDFInternalReference(this, getGlobalTimeDomainGatewayOwner(),MIGlobalTimeGateway.GLOBAL_TIME_DOMAIN_GATEWAY_OWNER_RELATION_INFO));
  }
  if (env.acceptRelation(MIGlobalTimeGateway.SLAVE_RELATION_INFO) &&(env.isIncludeEmptyRelations() || this._slave1872793483 != null))
  {
  theElements.add(new MDFInternalReference(this,getInternalSlave1872793483(), MIGlobalTimeGateway.SLAVE_RELATION_INFO));
  }
  if (env.acceptRelation(MIGlobalTimeGateway.MASTER_RELATION_INFO) &&(env.isIncludeEmptyRelations() || this._master1083454192 != null))
  {
  theElements.add(new MDFInternalReference(this,getInternalMaster1083454192(), MIGlobalTimeGateway.MASTER_RELATION_INFO));
  }
  if (env.acceptRelation(MIGlobalTimeGateway.HOST_RELATION_INFO) &&(env.isIncludeEmptyRelations() || this._host442980276 != null))
  {
  theElements.add(new MDFInternalReference(this,getInternalHost442980276(), MIGlobalTimeGateway.HOST_RELATION_INFO));
  }
  super.internalCollectInternalMDFReferences(theElements, env);
}

/**
 * Answers for the three child features through the internal getters, which leave out unreadable
 * children. Every other feature, including the owner, goes to the superclass.
 */
public boolean mdfHasChildren(String feature)
{
  if ("slave".equals(feature))
  {
    if (this.getInternalSlave1872793483() != null) return true;
    return false;
  }
  if ("master".equals(feature))
  {
    if (this.getInternalMaster1083454192() != null) return true;
    return false;
  }
  if ("host".equals(feature))
  {
    if (this.getInternalHost442980276() != null) return true;
    return false;
  }
  return super.mdfHasChildren(feature);
}

/**
 * True if any readable child is present, without regard to scope; otherwise the superclass
 * decides.
 */
public boolean mdfHasChildren()
{
  if (this.getInternalSlave1872793483() != null) return true;
  if (this.getInternalMaster1083454192() != null) return true;
  if (this.getInternalHost442980276() != null) return true;
  return super.mdfHasChildren();
}


/**
 * No attributes of its own to report.
 */
public void mdfGetAttributes(Map<String,String> theElements)
{
  super.mdfGetAttributes(theElements);
}


/**
 * Only the superclass attributes are written.
 */
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
  super.writeAttributes(writer);
}

/**
 * Writes the raw field values, proxies included, in the order slave, master, host, then the
 * superclass relations. readRelations must read them back in the same order.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
  writer.writeSingleRelation(this, this._slave1872793483);
  writer.writeSingleRelation(this, this._master1083454192);
  writer.writeSingleRelation(this, this._host442980276);
  super.writeRelations(writer);
}

/**
 * Only the superclass attributes are read.
 */
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
  super.readAttributes(reader);
}

/**
 * Assigns the fields directly in write order, bypassing the setters, so reading does no owner
 * linking, logging, events or scope updates.
 */
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
  this._slave1872793483 = reader.readSingleRelation(this, MIGlobalTimeGateway.SLAVE_RELATION_INFO);
  this._master1083454192 = reader.readSingleRelation(this, MIGlobalTimeGateway.MASTER_RELATION_INFO);
  this._host442980276 = reader.readSingleRelation(this, MIGlobalTimeGateway.HOST_RELATION_INFO);
  super.readRelations(reader);
}

/**
 * Adds one object pointer per child field to the superclass size before padding. For example, a
 * base of R becomes R plus three OBJECT_POINTER_SIZE, rounded by addPadding.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
	long result = super.calculateMemoryUsageOfObject(statistic);

	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // slave
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // master
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // host

	return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * Fixed estimate: 16 plus 13 object pointers (2, 4 and 7), two average strings and four average
 * collections, with no padding and no reading of the actual object state.
 */
public long getEstimatedMemoryUsage()
{
	long estimatedSize = 16L;
	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
	estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	return estimatedSize;    
}

}
