package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Reference to communication connectors that can sit under one of several owner roles. All roles
 * share the single _mdfElementOwner field, so each owner getter first checks which role is
 * current.
 */
public class MCommunicationConnectorARRefImpl extends MARRefImpl
  implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper
{
  public MCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    super(outermostPackage, uuid, xmiId);
  }

  @Override
  public void mdfReplaceData(MDFObject desc, Class aClass)
  {
    super.mdfReplaceData(desc, aClass);
    // Only runs when desc is this reference type and aClass allows it; otherwise only the
    // superclass data is replaced.
    if (desc instanceof MICommunicationConnectorARRef && MICommunicationConnectorARRef.class.isAssignableFrom(aClass))
    {
      MCommunicationConnectorARRefImplHelper descImpl = (MCommunicationConnectorARRefImplHelper) desc;
      setDest(descImpl.getDest());

      // Snapshot the targets before clearing them on desc, since clearing the live source list
      // would also empty what is handed to collectionSetting. The HashSet drops duplicate entries
      // and does not keep their order.
      Set refTargetsList = new HashSet(descImpl.getRefTargets2134530713());
      descImpl.getRefTargets2134530713().clear();

      collectionSetting(getRefTargets2134530713(), refTargetsList);

      // Each owner is detached from desc before it is attached here, so desc and this never both
      // hold it. A null owner on desc leaves this object's owner as it is.
      MICommunicationConnectorRefConditional communicationConnectorRefConditionalCommunicationConnectorOwner1621513221 = descImpl.getCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221();
      if (communicationConnectorRefConditionalCommunicationConnectorOwner1621513221 != null)
      {
        descImpl.setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221((MICommunicationConnectorRefConditional)null);
        setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221(communicationConnectorRefConditionalCommunicationConnectorOwner1621513221);
      }
      MICanTpNode canTpNodeConnectorOwner936248 = descImpl.getCanTpNodeConnectorOwner936248();
      if (canTpNodeConnectorOwner936248 != null)
      {
        descImpl.setCanTpNodeConnectorOwner936248((MICanTpNode)null);
        setCanTpNodeConnectorOwner936248(canTpNodeConnectorOwner936248);
      }
      MIFlexrayTpNode flexrayTpNodeConnectorOwner1464237238 = descImpl.getFlexrayTpNodeConnectorOwner1464237238();
      if (flexrayTpNodeConnectorOwner1464237238 != null)
      {
        descImpl.setFlexrayTpNodeConnectorOwner1464237238((MIFlexrayTpNode)null);
        setFlexrayTpNodeConnectorOwner1464237238(flexrayTpNodeConnectorOwner1464237238);
      }
      MIJ1939TpNode j1939TpNodeConnectorOwner2079451032 = descImpl.getJ1939TpNodeConnectorOwner2079451032();
      if (j1939TpNodeConnectorOwner2079451032 != null)
      {
        descImpl.setJ1939TpNodeConnectorOwner2079451032((MIJ1939TpNode)null);
        setJ1939TpNodeConnectorOwner2079451032(j1939TpNodeConnectorOwner2079451032);
      }
      MILinTpNode linTpNodeConnectorOwner1754158902 = descImpl.getLinTpNodeConnectorOwner1754158902();
      if (linTpNodeConnectorOwner1754158902 != null)
      {
        descImpl.setLinTpNodeConnectorOwner1754158902((MILinTpNode)null);
        setLinTpNodeConnectorOwner1754158902(linTpNodeConnectorOwner1754158902);
      }
      MIGlobalTimeMaster globalTimeMasterCommunicationConnectorOwner90881630 = descImpl.getGlobalTimeMasterCommunicationConnectorOwner90881630();
      if (globalTimeMasterCommunicationConnectorOwner90881630 != null)
      {
        descImpl.setGlobalTimeMasterCommunicationConnectorOwner90881630((MIGlobalTimeMaster)null);
        setGlobalTimeMasterCommunicationConnectorOwner90881630(globalTimeMasterCommunicationConnectorOwner90881630);
      }
      MIGlobalTimeSlave globalTimeSlaveCommunicationConnectorOwner1525046122 = descImpl.getGlobalTimeSlaveCommunicationConnectorOwner1525046122();
      if (globalTimeSlaveCommunicationConnectorOwner1525046122 != null)
      {
        descImpl.setGlobalTimeSlaveCommunicationConnectorOwner1525046122((MIGlobalTimeSlave)null);
        setGlobalTimeSlaveCommunicationConnectorOwner1525046122(globalTimeSlaveCommunicationConnectorOwner1525046122);
      }
      MIHwPortMapping hwPortMappingCommunicationConnectorOwner954417443 = descImpl.getHwPortMappingCommunicationConnectorOwner954417443();
      if (hwPortMappingCommunicationConnectorOwner954417443 != null)
      {
        descImpl.setHwPortMappingCommunicationConnectorOwner954417443((MIHwPortMapping)null);
        setHwPortMappingCommunicationConnectorOwner954417443(hwPortMappingCommunicationConnectorOwner954417443);
      }
    }

  }

  /**
   * The public accessors are final and only delegate to the numbered members, which carry the
   * access checks and bookkeeping.
   */
  @Override
  public final Collection<MICommunicationConnector> getRefTargets()
  {
    return this.getRefTargets2134530713();
  }

  @Override
  public final MICommunicationConnectorRefConditional getCommunicationConnectorRefConditionalCommunicationConnectorOwner()
  {
    return this.getCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221();
  }

  @Override
  public final void setCommunicationConnectorRefConditionalCommunicationConnectorOwner(MICommunicationConnectorRefConditional __arg)
  {
    this.setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221(__arg);
  }

  @Override
  public final MICanTpNode getCanTpNodeConnectorOwner()
  {
    return this.getCanTpNodeConnectorOwner936248();
  }

  @Override
  public final void setCanTpNodeConnectorOwner(MICanTpNode __arg)
  {
    this.setCanTpNodeConnectorOwner936248(__arg);
  }

  @Override
  public final MIFlexrayTpNode getFlexrayTpNodeConnectorOwner()
  {
    return this.getFlexrayTpNodeConnectorOwner1464237238();
  }

  @Override
  public final void setFlexrayTpNodeConnectorOwner(MIFlexrayTpNode __arg)
  {
    this.setFlexrayTpNodeConnectorOwner1464237238(__arg);
  }

  @Override
  public final MIJ1939TpNode getJ1939TpNodeConnectorOwner()
  {
    return this.getJ1939TpNodeConnectorOwner2079451032();
  }

  @Override
  public final void setJ1939TpNodeConnectorOwner(MIJ1939TpNode __arg)
  {
    this.setJ1939TpNodeConnectorOwner2079451032(__arg);
  }

  @Override
  public final MILinTpNode getLinTpNodeConnectorOwner()
  {
    return this.getLinTpNodeConnectorOwner1754158902();
  }

  @Override
  public final void setLinTpNodeConnectorOwner(MILinTpNode __arg)
  {
    this.setLinTpNodeConnectorOwner1754158902(__arg);
  }

  @Override
  public final MIGlobalTimeMaster getGlobalTimeMasterCommunicationConnectorOwner()
  {
    return this.getGlobalTimeMasterCommunicationConnectorOwner90881630();
  }

  @Override
  public final void setGlobalTimeMasterCommunicationConnectorOwner(MIGlobalTimeMaster __arg)
  {
    this.setGlobalTimeMasterCommunicationConnectorOwner90881630(__arg);
  }

  @Override
  public final MIGlobalTimeSlave getGlobalTimeSlaveCommunicationConnectorOwner()
  {
    return this.getGlobalTimeSlaveCommunicationConnectorOwner1525046122();
  }

  @Override
  public final void setGlobalTimeSlaveCommunicationConnectorOwner(MIGlobalTimeSlave __arg)
  {
    this.setGlobalTimeSlaveCommunicationConnectorOwner1525046122(__arg);
  }

  @Override
  public final MIHwPortMapping getHwPortMappingCommunicationConnectorOwner()
  {
    return this.getHwPortMappingCommunicationConnectorOwner954417443();
  }

  @Override
  public final void setHwPortMappingCommunicationConnectorOwner(MIHwPortMapping __arg)
  {
    this.setHwPortMappingCommunicationConnectorOwner954417443(__arg);
  }

  protected Collection _refTargets2134530713 = null;

  /** Adds a proxy to the reference targets. */
  public final void addRefTargets2134530713(AbstractMDFObjectProxy p)
  {
      getRefTargets2134530713().add(p);
  }

  @Override
  public final Collection getRefTargets2134530713()
  {
    // While the field is null, every call builds a new wrapper over the "refTargets" feature
    // instead of storing one. Two calls therefore return different objects that share the same
    // data.
    if (this._refTargets2134530713 == null)
    {
      MDFObjectImpl me = this;
      checkExistOnArtifact(me);

      return new MDFRestrictedFeatureListWrapper(this, false, 2134530713, "refTargets", 1022577777, "communicationConnectorARRef_refTargets_Owner", true, false);
    }
    else
    {
      // The shadow delegate is checked only when a stored collection is returned.
      checkExistsShadowDelegate();
      return this._refTargets2134530713;
    }

  }

  @Override
  public final void internalRefByRefTargets2134530713(MICommunicationConnector __arg)
  {
    // The cast requires getRefTargets2134530713 to return an MDFListImpl; any other collection
    // type throws ClassCastException.
    MDFListImpl propertiesList = (MDFListImpl) getRefTargets2134530713();

    propertiesList.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByRefTargets2134530713(MICommunicationConnector __arg)
  {
    ((MDFListImpl) getRefTargets2134530713()).internalRemove(__arg);
  }

  // --- BEGIN { METHOD } communicationConnectorRefConditional_communicationConnector_Owner ---
  private static final Method _communicationConnectorRefConditional_communicationConnector_Owner1621513221_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221", MICommunicationConnectorRefConditional.class);

  /**
   * Returns null when the owner is held in another role, when there is no owner, or when read
   * access is missing on the relation or on the owner. A null result therefore does not prove that
   * there is no owner.
   */
  @Override
  public final MICommunicationConnectorRefConditional getCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221()
  {
    this.checkExists();
    if (!this.isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner")) return null;

    if (_mdfElementOwner != null && hasReadAccess("communicationConnectorRefConditional_communicationConnector_Owner") && ((MICommunicationConnectorRefConditional)_mdfElementOwner).hasReadAccess())
      return (MICommunicationConnectorRefConditional)_mdfElementOwner;
    return null;

  }

  /**
   * Same checks as the typed getter, but the return type is Object.
   */
  public final Object getInternalCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221()
  {
    this.checkExists();
    if (!this.isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner")) return null;

    if (_mdfElementOwner != null && hasReadAccess("communicationConnectorRefConditional_communicationConnector_Owner") && ((MICommunicationConnectorRefConditional)_mdfElementOwner).hasReadAccess())
      return (MICommunicationConnectorRefConditional)_mdfElementOwner;
    return null;

  }

  /**
   * If a real owner object is present, it is first removed through the typed setter so that
   * inverse links, undo and events run. The proxy is then stored directly. The change log records
   * the old value as null.
   */
  public final void setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221(AbstractMDFObjectProxy p)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221((MICommunicationConnectorRefConditional)null);
    mdfSetElementOwner(p, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

    if (needUndo())
      logProxyRelationCreated("communicationConnectorRefConditional_communicationConnector_Owner", p, -1);
    if (mdfNeedChangeLog())
      this.mdfChangeLogRelationSet(this, "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner", null, getMDFObjectOrCreateProxyMDFObject(p), false);
    // Scope flags are only updated when a proxy is attached. Passing null just clears the owner.
    if (p != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(p, true, false, false, false);
    }
  }

  @Override
  public final void setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221(MICommunicationConnectorRefConditional __arg)
  {
    // Without write access this returns silently, unlike the internalRef/Unref variants, which
    // throw. It returns before operationStarted4Relation, so no operationFinished call is owed.
    if (!hasWriteAccess("communicationConnectorRefConditional_communicationConnector_Owner"))
      return;
    operationStarted4Relation("communicationConnectorRefConditional_communicationConnector_Owner", -1, isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null, __arg);
    try
    {
      // Identity comparison. Setting the owner that is already current does nothing beyond the
      // operation bracket.
      if ((isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null) != __arg)
      {
        // The old owner is either a real conditional or a proxy. At most one of these two locals
        // is non-null, and both are null when there is no owner in this role.
        MICommunicationConnectorRefConditional _mdfActionedElem = ((isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof MICommunicationConnectorRefConditional) ? (MICommunicationConnectorRefConditional)(isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy _mdfTempProxyOldContainer = ((isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null) : null;

        // Unlink the old conditional before linking the new one at 308, so the old one no longer
        // lists this reference.
        if (((MCommunicationConnectorRefConditionalImplHelper)_mdfActionedElem) != null) ((MCommunicationConnectorRefConditionalImplHelper)_mdfActionedElem).internalUnrefByCommunicationConnector1871364818(this);

        if (mdfNeedChangeLog() && _mdfActionedElem != null) this.mdfChangeLogRelationSet(this, "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfActionedElem), null, false);
        if (mdfNeedChangeLog() && _mdfTempProxyOldContainer != null) this.mdfChangeLogRelationSet(this, "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfTempProxyOldContainer), null, false);
        if (((MCommunicationConnectorRefConditionalImplHelper)__arg) != null) ((MCommunicationConnectorRefConditionalImplHelper)__arg).internalRefByCommunicationConnector1871364818(this);

        if (needUndo())
        {
          logProxyRelationChanged("communicationConnectorRefConditional_communicationConnector_Owner", _mdfTempProxyOldContainer, __arg);
          // The setter Method is looked up once by its name string. Renaming
          // setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221 requires
          // updating that string as well.
          logPropertySet(_communicationConnectorRefConditional_communicationConnector_Owner1621513221_setMethod, _mdfActionedElem, __arg);
        }

        // The owner field changes only after the inverse ends and undo entries are done. Both undo
        // calls still see the old owner.
        mdfSetElementOwner(__arg, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if (__arg != null && mdfNeedChangeLog())
          this.mdfChangeLogRelationSet(this, "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfActionedElem), getMDFObjectOrCreateProxyMDFObject(__arg), false);

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          firePropertySet("communicationConnectorRefConditional_communicationConnector_Owner", _mdfActionedElem, __arg);
        // Scope flags follow the change: the new owner on assignment, the old one on removal.
        if (__arg != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(_mdfActionedElem, true, false, false, false);
        }
      }
    }
    finally
    {
      // Closes the bracket opened at 296 even when a step above throws.
      operationFinished();
    }
  }

  @Override
  public final void internalRefByCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221(MICommunicationConnectorRefConditional __arg)
  {
    // Called by the conditional to keep this side in step. No write access throws
    // GUnauthorizedModelAccessException here instead of returning.
    mdfCheckAccess4Relation("communicationConnectorRefConditional_communicationConnector_Owner", -1, isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null, __arg);

    if (!hasWriteAccess("communicationConnectorRefConditional_communicationConnector_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER", this);
    // A proxy owner in this role is dropped first. The comparison below then sees null, and the
    // real __arg replaces the proxy.
    if ((isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null) != __arg)
    {
      MICommunicationConnectorRefConditional _mdfActionedElem = (MICommunicationConnectorRefConditional)(isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null);
      // The previous real owner is told to drop its connector, so it stops pointing here.
      if (_mdfActionedElem != null) ((MCommunicationConnectorRefConditionalImplHelper)_mdfActionedElem).setCommunicationConnector1871364818(null);
      mdfSetElementOwner(__arg, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

      // The trailing true marks this change-log entry as coming from the internal path. The public
      // setter passes false.
      if (mdfNeedChangeLog())
        this.mdfChangeLogRelationSet(this, "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfActionedElem), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if (mdfNeedChangeDocumentation())
      {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("communicationConnectorRefConditional_communicationConnector_Owner", _mdfActionedElem, __arg);
    }
  }

  @Override
  public final void internalUnrefByCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221(MICommunicationConnectorRefConditional __arg)
  {
    mdfCheckAccess4Relation("communicationConnectorRefConditional_communicationConnector_Owner", -1, isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null, __arg);

    if (!hasWriteAccess("communicationConnectorRefConditional_communicationConnector_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER", this);
    // The owner is cleared whatever __arg is. __arg only feeds the access check on 370.
    if ((isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    // The cast expects any owner in this role to be a conditional; a proxy has already been
    // dropped on 374.
    MICommunicationConnectorRefConditional _mdfActionedElem = (MICommunicationConnectorRefConditional)(isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      this.mdfChangeLogRelationSet(this, "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfActionedElem), null, true);
    if (mdfNeedChangeDocumentation())
    {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Unlike the other paths, this event is fired without checking needEvent.
    firePropertySet("communicationConnectorRefConditional_communicationConnector_Owner", _mdfActionedElem, null);
  }

  // --- END { METHOD } communicationConnectorRefConditional_communicationConnector_Owner ---

  // --- BEGIN { METHOD } canTpNode_connector_Owner ---
  private static final Method _canTpNode_connector_Owner936248_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setCanTpNodeConnectorOwner936248", MICanTpNode.class);

  /**
   * Same role-guarded read as the conditional owner, using the "canTpNode_connector_Owner" role.
   */
  @Override
  public final MICanTpNode getCanTpNodeConnectorOwner936248()
  {
    this.checkExists();
    if (!this.isCurrentParentRole("canTpNode_connector_Owner")) return null;

    if (_mdfElementOwner != null && hasReadAccess("canTpNode_connector_Owner") && ((MICanTpNode)_mdfElementOwner).hasReadAccess())
      return (MICanTpNode)_mdfElementOwner;
    return null;

  }

  /**
   * Same checks as the typed getter, returned as Object.
   */
  public final Object getInternalCanTpNodeConnectorOwner936248()
  {
    this.checkExists();
    if (!this.isCurrentParentRole("canTpNode_connector_Owner")) return null;

    if (_mdfElementOwner != null && hasReadAccess("canTpNode_connector_Owner") && ((MICanTpNode)_mdfElementOwner).hasReadAccess())
      return (MICanTpNode)_mdfElementOwner;
    return null;

  }

  /**
   * A real owner is first removed through the typed setter, and then the proxy is stored directly.
   * The change log records the old value as null.
   */
  public final void setCanTpNodeConnectorOwner936248(AbstractMDFObjectProxy p)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) setCanTpNodeConnectorOwner936248((MICanTpNode)null);
    mdfSetElementOwner(p, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

    if (needUndo())
      logProxyRelationCreated("canTpNode_connector_Owner", p, -1);
    if (mdfNeedChangeLog())
      this.mdfChangeLogRelationSet(this, "connector", "canTpNode_connector_Owner", null, getMDFObjectOrCreateProxyMDFObject(p), false);
    // Scope flags are only updated when a proxy is attached.
    if (p != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(p, true, false, false, false);
    }
  }

  // --- END { METHOD } canTpNode_connector_Owner ---

}
