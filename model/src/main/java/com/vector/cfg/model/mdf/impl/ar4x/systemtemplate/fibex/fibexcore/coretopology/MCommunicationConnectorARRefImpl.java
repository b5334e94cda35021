/*
 * Implements a model element that holds a set of MICommunicationConnector targets (refTargets),
 * one enum attribute (dest) and eight owner relations, building on MARRefImpl. All eight owner
 * relations share the single inherited _mdfElementOwner slot, and isCurrentParentRole tells which
 * relation that slot currently stands for, so every owner getter answers null unless its own role
 * is the current one. Public setters keep both ends of a relation in step by calling
 * internalRefBy, internalUnrefBy or setConnector-style methods on the opposite helper, while the
 * list callbacks (canBeElementAdded, elementAdded, elementRemoved, internalElementAdded,
 * internalElementRemoved) do the same for collections. Most changes are also written to undo, the
 * change log, last-modification propagation and property events, each behind its own need flag.
 * The rest gives access by feature name, numeric id or JMI feature object, cloning, reference
 * collection, binary serialization and memory estimates.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MCanTpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MFlexrayTpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MJ1939TpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeMasterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MHwPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeSlaveImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import java.math.BigInteger;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRefClass;
import java.util.List;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public MICommunicationConnectorARRef interface it implements
 * MCommunicationConnectorARRefImplHelper, whose numbered methods such as getRefTargets2134530713
 * and the internalRefBy and internalUnrefBy variants are reached by casting to the helper type, as
 * mdfReplaceData does with desc. The numeric suffix on each method matches the collection id that
 * the list callbacks, mdfSetValueByID and internalGetOppositeCollection switch on, which ties the
 * reflective and callback paths to the right relation.
 */
public class MCommunicationConnectorARRefImpl extends MARRefImpl
  implements MICommunicationConnectorARRef, MCommunicationConnectorARRefImplHelper
{
  /**
   * Hands the outermost package to the base class; dest starts as null and the refTargets field
   * starts unattached, so the first getRefTargets2134530713 call returns a wrapper rather than a
   * stored list.
   */
  public MCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Protected variant for callers that already hold a uuid and an xmiId for the element; both are
   * passed to the base class as given, and the element's own fields start in the same unset state
   * as with the public constructor.
   */
  protected MCommunicationConnectorARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * Takes over the data of desc when desc is a MICommunicationConnectorARRef and aClass is that
   * interface or a subtype: base class data first, then dest, then refTargets and whichever owner
   * relation desc holds. Relations are moved rather than shared, because each one is removed from
   * desc before it is set here; for any other desc or aClass only the base class data is replaced.
   */
  @Override
  public void mdfReplaceData(MDFObject desc, Class aClass)
  {
    super.mdfReplaceData(desc, aClass);
    if (desc instanceof MICommunicationConnectorARRef && MICommunicationConnectorARRef.class.isAssignableFrom(aClass))
    {
      MCommunicationConnectorARRefImplHelper descImpl = (MCommunicationConnectorARRefImplHelper) desc;
      setDest(descImpl.getDest());

      // The targets are copied into a HashSet before desc's list is cleared, since the clear would
      // otherwise empty the very collection being handed over; the HashSet does not keep the order
      // of desc's list.
      Set refTargetsList = new HashSet(descImpl.getRefTargets2134530713());
      descImpl.getRefTargets2134530713().clear();

      collectionSetting(getRefTargets2134530713(), refTargetsList);

      // Each owner is moved in two steps: desc is first set to a null owner through its own
      // setter, which runs that setter's usual unlinking on the owner's side, and only then is the
      // same owner set here. An owner that desc's getter hides, for lack of read access or because
      // another role is current, reads as null and stays with desc.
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
   * Delegates to the numbered accessor, so before a list is attached callers get the same fresh
   * wrapper that getRefTargets2134530713 builds.
   */
  @Override
  public final Collection<MICommunicationConnector> getRefTargets()
  {
    return this.getRefTargets2134530713();
  }

  /**
   * This and the other unnumbered owner accessors below are final pass-throughs with no logic of
   * their own; access checks, change logging and opposite-end bookkeeping all live in the numbered
   * methods they call.
   */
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

  /**
   * Attached refTargets list; it stays null until mdfSetValueByID or readRelations stores one, and
   * detachModelReferences sets it back to null. Code that needs the collection calls
   * getRefTargets2134530713, while cloning, reference collection, serialization and memory sizing
   * read the field directly because null is meaningful for them.
   */
  protected Collection _refTargets2134530713 = null;

  /** Adds a proxy to the reference targets. */
  public final void addRefTargets2134530713(AbstractMDFObjectProxy p)
  {
      // The add goes through the refTargets collection, and this class's canBeElementAdded accepts
      // a proxy without package, duplicate or type checks, while elementAdded logs it as a proxy
      // relation without asking a target to register this element.
      getRefTargets2134530713().add(p);
  }

  /**
   * Before a list is attached it checks with checkExistOnArtifact and returns a new
   * MDFRestrictedFeatureListWrapper on every call, built from the feature name, its id 2134530713
   * and the opposite end's name and id 1022577777; the wrapper is not stored in the field. Once
   * attached, it runs checkExistsShadowDelegate and returns the stored list itself.
   */
  @Override
  public final Collection getRefTargets2134530713()
  {
    if (this._refTargets2134530713 == null)
    {
      MDFObjectImpl me = this;
      checkExistOnArtifact(me);

      return new MDFRestrictedFeatureListWrapper(this, false, 2134530713, "refTargets", 1022577777, "communicationConnectorARRef_refTargets_Owner", true, false);
    }
    else
    {
      checkExistsShadowDelegate();
      return this._refTargets2134530713;
    }

  }

  /**
   * Counterpart used from the connector side of refTargets: it adds with the list's internalAdd
   * instead of the public add, and internalUnrefByRefTargets2134530713 below removes with
   * internalRemove. Both cast the accessor's result to MDFListImpl, so they rely on the collection
   * being one.
   */
  @Override
  public final void internalRefByRefTargets2134530713(MICommunicationConnector __arg)
  {
    MDFListImpl propertiesList = (MDFListImpl) getRefTargets2134530713();

    propertiesList.internalAdd(__arg);
  }

  /**
   * Removal counterpart of internalRefByRefTargets2134530713 for the same list.
   */
  @Override
  public final void internalUnrefByRefTargets2134530713(MICommunicationConnector __arg)
  {
    ((MDFListImpl) getRefTargets2134530713()).internalRemove(__arg);
  }

  // --- BEGIN { METHOD } communicationConnectorRefConditional_communicationConnector_Owner ---
  private static final Method _communicationConnectorRefConditional_communicationConnector_Owner1621513221_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221", MICommunicationConnectorRefConditional.class);

  /**
   * Returns the shared owner only when four tests pass in order: the slot is in the
   * communicationConnectorRefConditional role, it is non-null, this element grants read access for
   * that relation and the owner grants read access itself. Any failure gives null, so a null
   * result does not prove the slot is empty; checkExists runs before any of the tests.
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
   * Same tests and result as the getter above but typed Object; mdfGetReferencesInternal uses this
   * variant when it fills its map.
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
   * Stores an unresolved proxy as owner in this role. When the slot holds a real object
   * (MDFObjectImpl), the typed setter is first called with null, which unlinks an owner held in
   * this role so its side drops this element; the proxy is then stored, logged for undo as a
   * created proxy relation, change-logged with a null old value, and a non-null proxy gets the
   * added-case scope update. mdfSetValue routes proxy values here.
   */
  public final void setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221(AbstractMDFObjectProxy p)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221((MICommunicationConnectorRefConditional)null);
    mdfSetElementOwner(p, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

    if (needUndo())
      logProxyRelationCreated("communicationConnectorRefConditional_communicationConnector_Owner", p, -1);
    if (mdfNeedChangeLog())
      this.mdfChangeLogRelationSet(this, "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner", null, getMDFObjectOrCreateProxyMDFObject(p), false);
    if (p != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(p, true, false, false, false);
    }
  }

  /**
   * Public path for changing this owner. Without write access it returns silently; otherwise the
   * work is bracketed by operationStarted4Relation and, in the finally block, operationFinished,
   * so the pair stays matched even when a step throws. Nothing happens when the current owner in
   * this role is already __arg by identity, so setting the same owner twice logs and fires
   * nothing.
   */
  @Override
  public final void setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221(MICommunicationConnectorRefConditional __arg)
  {
    if (!hasWriteAccess("communicationConnectorRefConditional_communicationConnector_Owner"))
      return;
    // The old value is taken through the role test, so an owner held in a different role is
    // reported as null to operationStarted4Relation.
    operationStarted4Relation("communicationConnectorRefConditional_communicationConnector_Owner", -1, isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null, __arg);
    try
    {
      if ((isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null) != __arg)
      {
        // The old value is split two ways: _mdfActionedElem holds it only when it implements the
        // owner interface, _mdfTempProxyOldContainer only when it is an unresolved proxy, and the
        // following steps log and unlink each kind separately.
        MICommunicationConnectorRefConditional _mdfActionedElem = ((isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof MICommunicationConnectorRefConditional) ? (MICommunicationConnectorRefConditional)(isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy _mdfTempProxyOldContainer = ((isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null) : null;

        // The old real owner is told to drop this element before the new one is linked; a proxy
        // old owner has no helper to call, so it is only change-logged on the next lines.
        if (((MCommunicationConnectorRefConditionalImplHelper)_mdfActionedElem) != null) ((MCommunicationConnectorRefConditionalImplHelper)_mdfActionedElem).internalUnrefByCommunicationConnector1871364818(this);

        if (mdfNeedChangeLog() && _mdfActionedElem != null) this.mdfChangeLogRelationSet(this, "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfActionedElem), null, false);
        if (mdfNeedChangeLog() && _mdfTempProxyOldContainer != null) this.mdfChangeLogRelationSet(this, "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfTempProxyOldContainer), null, false);
        // The new owner registers this element on its side before the slot is overwritten, so both
        // ends agree by the time the property event fires below.
        if (((MCommunicationConnectorRefConditionalImplHelper)__arg) != null) ((MCommunicationConnectorRefConditionalImplHelper)__arg).internalRefByCommunicationConnector1871364818(this);

        // Undo receives two records: the proxy relation change from the old proxy to the new
        // owner, and a property set through the cached setter Method with the old and new real
        // owners.
        if (needUndo())
        {
          logProxyRelationChanged("communicationConnectorRefConditional_communicationConnector_Owner", _mdfTempProxyOldContainer, __arg);
          logPropertySet(_communicationConnectorRefConditional_communicationConnector_Owner1621513221_setMethod, _mdfActionedElem, __arg);
        }

        // The slot is overwritten only here, after both ends have been updated; the relation info
        // passed with it tags the slot with this role, which the role tests in this class then
        // read.
        mdfSetElementOwner(__arg, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        // A second change-log record from old to new is written only for a non-null new owner;
        // clearing to null is covered by the removal records written earlier.
        if (__arg != null && mdfNeedChangeLog())
          this.mdfChangeLogRelationSet(this, "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfActionedElem), getMDFObjectOrCreateProxyMDFObject(__arg), false);

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          firePropertySet("communicationConnectorRefConditional_communicationConnector_Owner", _mdfActionedElem, __arg);
        // Scope flags follow the direction of the change: the added case for a new owner, the
        // removed case for the old real owner when clearing; when a proxy is cleared to null,
        // _mdfActionedElem is null and that null is what the removed case receives.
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
      operationFinished();
    }
  }

  /**
   * Entry point for the opposite side when it links itself. It throws
   * GUnauthorizedModelAccessException instead of returning silently, after mdfCheckAccess4Relation
   * has been given the old and new values, and it does not call internalRefBy on the other side
   * again, so the link is recorded here without calling back into the side that started it.
   */
  @Override
  public final void internalRefByCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221(MICommunicationConnectorRefConditional __arg)
  {
    mdfCheckAccess4Relation("communicationConnectorRefConditional_communicationConnector_Owner", -1, isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null, __arg);

    if (!hasWriteAccess("communicationConnectorRefConditional_communicationConnector_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER", this);
    // An unresolved proxy in this role is dropped first, so the comparison below sees null and a
    // real owner always replaces the proxy instead of being compared with it.
    if ((isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null) != __arg)
    {
      MICommunicationConnectorRefConditional _mdfActionedElem = (MICommunicationConnectorRefConditional)(isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null);
      // The previous real owner has its pointer back to this element cleared through its own
      // setter, since a single owner can hold this element only once.
      if (_mdfActionedElem != null) ((MCommunicationConnectorRefConditionalImplHelper)_mdfActionedElem).setCommunicationConnector1871364818(null);
      mdfSetElementOwner(__arg, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

      // The change-log record passes true as its last argument, as every internalRefBy and
      // internalUnrefBy record in this class does, while the public setters pass false.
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

  /**
   * Called from the opposite side when it drops this element: it checks access like
   * internalRefByCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221, clears
   * a proxy, reads the old owner in this role and empties the slot without touching the opposite
   * side, which is the side that started the removal.
   */
  @Override
  public final void internalUnrefByCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221(MICommunicationConnectorRefConditional __arg)
  {
    mdfCheckAccess4Relation("communicationConnectorRefConditional_communicationConnector_Owner", -1, isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null, __arg);

    if (!hasWriteAccess("communicationConnectorRefConditional_communicationConnector_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER", this);
    if ((isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
    MICommunicationConnectorRefConditional _mdfActionedElem = (MICommunicationConnectorRefConditional)(isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MICommunicationConnectorARRef.COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      this.mdfChangeLogRelationSet(this, "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfActionedElem), null, true);
    if (mdfNeedChangeDocumentation())
    {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("communicationConnectorRefConditional_communicationConnector_Owner", _mdfActionedElem, null);
  }

  // --- END { METHOD } communicationConnectorRefConditional_communicationConnector_Owner ---

  // --- BEGIN { METHOD } canTpNode_connector_Owner ---
  private static final Method _canTpNode_connector_Owner936248_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setCanTpNodeConnectorOwner936248", MICanTpNode.class);

  /**
   * Same four-step test as the other owner getters, for the canTpNode_connector_Owner role; read
   * access is checked on both this element and the owner, so an owner the caller may not see is
   * reported as null rather than exposed.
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
   * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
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
   * Proxy variant for the canTpNode role, with the same steps as the other proxy setters: a real
   * object in the slot is first passed through the typed setter with null, then the proxy is
   * stored, logged for undo and change log, and given the added-case scope update when non-null.
   */
  public final void setCanTpNodeConnectorOwner936248(AbstractMDFObjectProxy p)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) setCanTpNodeConnectorOwner936248((MICanTpNode)null);
    mdfSetElementOwner(p, MICommunicationConnectorARRef.CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

    if (needUndo())
      logProxyRelationCreated("canTpNode_connector_Owner", p, -1);
    if (mdfNeedChangeLog())
      this.mdfChangeLogRelationSet(this, "connector", "canTpNode_connector_Owner", null, getMDFObjectOrCreateProxyMDFObject(p), false);
    if (p != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(p, true, false, false, false);
    }
  }

  // --- END { METHOD } canTpNode_connector_Owner ---

    @Override
    public final void setCanTpNodeConnectorOwner936248(final MICanTpNode newOwner) {
		// Same sequence as the communicationConnectorRefConditional setter, with
		// MCanTpNodeImplHelper as the opposite end: silent return without write access, started
		// and finished bracketing, and nothing done when newOwner is already the owner in this
		// role.
		if (!hasWriteAccess("canTpNode_connector_Owner")) {
			return;
		}

			operationStarted4Relation("canTpNode_connector_Owner", -1, isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null, newOwner);
			try {
				if ((isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null) != newOwner) {
					MICanTpNode oldOwner;
						// oldOwner is set only when the current owner in this role implements
						// MICanTpNode, oldProxy only when it is an unresolved proxy; each is null
						// otherwise.
						oldOwner = (isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null) instanceof MICanTpNode ? (MICanTpNode) (isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null) : null;
					AbstractMDFObjectProxy oldProxy;
						oldProxy = (isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null) : null;

						// The old owner drops this element through
						// internalUnrefByConnector1968188763 before anything is logged, so its
						// side no longer references this element when the new owner is linked.
						if (oldOwner != null) {
							((MCanTpNodeImplHelper)(MICanTpNode)oldOwner).internalUnrefByConnector1968188763(this);
						}

					if (mdfNeedChangeLog() && oldOwner != null) {
						mdfChangeLogRelationSet(this, "connector", "canTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
					}
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "connector", "canTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					// Linking the new owner on its side happens before the slot is written,
					// keeping both ends consistent once the property event is fired.
					if (newOwner != null) {
						((MCanTpNodeImplHelper)(MICanTpNode)newOwner).internalRefByConnector1968188763(this);
					}

					if (needUndo()) {
						logProxyRelationChanged("canTpNode_connector_Owner", oldProxy, newOwner);
					    logPropertySet(_canTpNode_connector_Owner936248_setMethod, oldOwner, newOwner);
					}

					// Only now does the shared slot change; before this point
					// getCanTpNodeConnectorOwner936248 still answers with the old owner.
					mdfSetElementOwner(newOwner, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

					if (newOwner != null && mdfNeedChangeLog())
						mdfChangeLogRelationSet(this, "connector", "canTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);

					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent()) {
						firePropertySet("canTpNode_connector_Owner", oldOwner, newOwner);
					}

						// A null newOwner means the relation was cleared, so the removed-case
						// scope update runs for the old real owner instead of the added case.
						if (newOwner != null) {
							mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
						} else {
							mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
						}
				}
			} finally {
				// Runs on every path out of the try, including the unchanged-owner case, so
				// operationStarted4Relation is always paired.
				operationFinished();
			}
	}

	/**
	 * Link entry point for MCanTpNodeImplHelper: it throws GUnauthorizedModelAccessException where
	 * the public setter returns silently, drops a proxy owner first, and when the owner really
	 * changes clears the old owner's connector through setConnector1968188763(null) before storing
	 * newOwner.
	 */
	@Override
	public final void internalRefByCanTpNodeConnectorOwner936248(final MICanTpNode newOwner) {
		mdfCheckAccess4Relation("canTpNode_connector_Owner", -1, isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("canTpNode_connector_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_NODE_CONNECTOR_OWNER", this);
		}


			// Clearing a proxy here makes the identity comparison below see null, so the real node
			// always replaces its placeholder.
			if ((isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
			}

			if ((isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null) != newOwner) {
				MICanTpNode oldOwner;
					oldOwner = (MICanTpNode)(isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null);

				// Only the previous node's pointer is cleared; the new node is not called back,
				// since it is the side that invoked this method.
				if (oldOwner != null)
					((MCanTpNodeImplHelper)(MICanTpNode)oldOwner).setConnector1968188763(null);

				mdfSetElementOwner(newOwner, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

				if(mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "connector", "canTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);

				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					firePropertySet("canTpNode_connector_Owner", oldOwner, newOwner);
			}
	}

	/**
	 * Removal entry point for the CAN TP side: after the same access checks it drops a proxy,
	 * remembers the old node in this role, empties the slot and logs and fires the change with
	 * null as new value; the parameter is passed to the access check only.
	 */
	@Override
	public final void internalUnrefByCanTpNodeConnectorOwner936248(final MICanTpNode newOwner) {
		mdfCheckAccess4Relation("canTpNode_connector_Owner", -1, isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("canTpNode_connector_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CAN_TP_NODE_CONNECTOR_OWNER", this);
		}

			if ((isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
			}

				MICanTpNode oldOwner = (MICanTpNode)(isCurrentParentRole("canTpNode_connector_Owner") ? _mdfElementOwner : null);

			mdfSetElementOwner(null, CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "connector", "canTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			firePropertySet("canTpNode_connector_Owner",oldOwner,null);
	}

	private static final Method _flexrayTpNode_connector_Owner1464237238_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setFlexrayTpNodeConnectorOwner1464237238", MIFlexrayTpNode.class);

    /**
     * Returns the owner only when the flexrayTpNode role is current, the slot is non-null and both
     * this element and the owner grant read access; the checks are combined in one condition with
     * the same result as the other owner getters.
     */
    @Override
    public final MIFlexrayTpNode getFlexrayTpNodeConnectorOwner1464237238() {
    	checkExists();

        if (isCurrentParentRole("flexrayTpNode_connector_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("flexrayTpNode_connector_Owner")
            && ((MIFlexrayTpNode)_mdfElementOwner).hasReadAccess())
            return (MIFlexrayTpNode)_mdfElementOwner;
        else
            return null;
    }

	/**
	 * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalFlexrayTpNodeConnectorOwner1464237238() {
    	checkExists();
        if (isCurrentParentRole("flexrayTpNode_connector_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("flexrayTpNode_connector_Owner")
            && ((MIFlexrayTpNode)_mdfElementOwner).hasReadAccess())
            return (MIFlexrayTpNode)_mdfElementOwner;
        else
            return null;
    }

	/**
	 * Proxy variant for the FlexRay role: a real object in the slot is cleared through the typed
	 * setter first, then the proxy is stored, logged for undo and the change log, and passed to
	 * the added-case scope update.
	 */
	public final void setFlexrayTpNodeConnectorOwner1464237238(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl)
                        setFlexrayTpNodeConnectorOwner1464237238((MIFlexrayTpNode) null);

		mdfSetElementOwner(mdfObjectProxy, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

        if (needUndo()) logProxyRelationCreated("flexrayTpNode_connector_Owner", mdfObjectProxy, -1);

		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "connector", "flexrayTpNode_connector_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}

    /**
     * A FlexRay owner keeps its connectors in a collection (getConnector1255195302), so the link
     * is changed by editing collections: this element is removed from the old owner's collection
     * and added to the new owner's. For a real new owner this method never writes the slot itself;
     * that is left to the collection side, and internalGetOppositeCollection maps id 1464237238 to
     * the same collection.
     */
    @Override
    public final void setFlexrayTpNodeConnectorOwner1464237238(final MIFlexrayTpNode newOwner) {
		if ((isCurrentParentRole("flexrayTpNode_connector_Owner") ? _mdfElementOwner : null) != newOwner) {
			// Three starting states are handled: a real owner in this role is detached by removing
			// this element from its connector collection, a real object in another role is
			// detached with mdfRemoveArtifactFromCurrentParentRole, and a proxy is dropped from
			// the slot here and logged, since it has no collection to edit.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayTpNode_connector_Owner")) {
				((MFlexrayTpNodeImplHelper)_mdfElementOwner).getConnector1255195302().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

                if (needUndo()) logProxyRelationChanged("flexrayTpNode_connector_Owner", oldProxy, newOwner);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationRemove(this, "connector", "flexrayTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

			}
			// Adding to the new owner's collection is the step that links both ends; with a null
			// newOwner the method ends after the detachment above.
			if (newOwner != null)
				((MFlexrayTpNodeImplHelper)(MIFlexrayTpNode)newOwner).getConnector1255195302().add(this);
		}
    }

    /**
     * Called when this element joins a FlexRay owner's connector collection. A proxy owner is
     * dropped first and recorded with logProxyReplaced for undo; then a real owner still in this
     * role loses this element from its collection before the slot is set to newOwner, so the
     * element never sits in two connector collections at once.
     */
    @Override
    public final void internalRefByFlexrayTpNodeConnectorOwner1464237238(final MIFlexrayTpNode newOwner) {
	    // if it as proxy remove from proxy
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {

            if (needUndo()) logProxyReplaced("flexrayTpNode_connector_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);

            mdfSetElementOwner(null, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}

		// send old state to notify others
		MIFlexrayTpNode oldOwner = getFlexrayTpNodeConnectorOwner1464237238();

		{
		    if (getFlexrayTpNodeConnectorOwner1464237238() != null) {
				((MFlexrayTpNodeImplHelper)(MIFlexrayTpNode)getFlexrayTpNodeConnectorOwner1464237238()).getConnector1255195302().remove(this);
			}
			mdfSetElementOwner(newOwner, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "connector", "flexrayTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if (needEvent())
			firePropertySet("flexrayTpNode_connector_Owner", oldOwner, newOwner);
	    }

    /**
     * Clears the FlexRay owner when this element leaves a connector collection: a proxy is
     * dropped, the old owner is read through the getter (so it is null if hidden by read access)
     * and the slot is set to null, followed by change log, last-modification propagation and an
     * event when events are needed.
     */
    @Override
    public final void internalUnrefByFlexrayTpNodeConnectorOwner1464237238(final MIFlexrayTpNode newOwner) {
		// if it as proxy remove from proxy
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}

		// send old state to notify others
		MIFlexrayTpNode oldOwner = getFlexrayTpNodeConnectorOwner1464237238();

		mdfSetElementOwner(null, FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "connector", "flexrayTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);

		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if (needEvent())
			firePropertySet("flexrayTpNode_connector_Owner",oldOwner,null);
	    }

	private static final Method _j1939TpNode_connector_Owner2079451032_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setJ1939TpNodeConnectorOwner2079451032", MIJ1939TpNode.class);

    /**
     * Standard owner getter for the j1939TpNode role: role, non-null, this element's read access
     * and the owner's read access must all hold, otherwise null.
     */
    @Override
    public final MIJ1939TpNode getJ1939TpNodeConnectorOwner2079451032() {
    	checkExists();

        if (isCurrentParentRole("j1939TpNode_connector_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("j1939TpNode_connector_Owner")
            && ((MIJ1939TpNode)_mdfElementOwner).hasReadAccess())
            return (MIJ1939TpNode)_mdfElementOwner;
        else
            return null;
    }

	/**
	 * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalJ1939TpNodeConnectorOwner2079451032() {
    	checkExists();
        if (isCurrentParentRole("j1939TpNode_connector_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("j1939TpNode_connector_Owner")
            && ((MIJ1939TpNode)_mdfElementOwner).hasReadAccess())
            return (MIJ1939TpNode)_mdfElementOwner;
        else
            return null;
    }

	/**
	 * Proxy variant for the j1939TpNode role; a real object in the slot is first cleared through
	 * the typed setter so an owner in this role drops this element before the proxy takes its
	 * place.
	 */
	public final void setJ1939TpNodeConnectorOwner2079451032(final AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl)
                        setJ1939TpNodeConnectorOwner2079451032((MIJ1939TpNode) null);

		mdfSetElementOwner(mdfObjectProxy, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

        if (needUndo()) logProxyRelationCreated("j1939TpNode_connector_Owner", mdfObjectProxy, -1);

		if(mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "connector", "j1939TpNode_connector_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}

	}

	/**
	 * Same sequence as setCanTpNodeConnectorOwner936248, with MJ1939TpNodeImplHelper's
	 * internalUnrefByConnector897760435 for the old node and internalRefByConnector897760435 for
	 * the new one; without write access it returns silently and changes nothing.
	 */
	@Override
	public final void setJ1939TpNodeConnectorOwner2079451032(final MIJ1939TpNode newOwner) {
		if (!hasWriteAccess("j1939TpNode_connector_Owner")) {
			return;
		}

			operationStarted4Relation("j1939TpNode_connector_Owner", -1, isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null, newOwner);
			try {
				if ((isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null) != newOwner) {
					MIJ1939TpNode oldOwner;
						oldOwner = (isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null) instanceof MIJ1939TpNode ? (MIJ1939TpNode) (isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null) : null;
					AbstractMDFObjectProxy oldProxy;
						oldProxy = (isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null) : null;

						if (oldOwner != null) {
							((MJ1939TpNodeImplHelper)(MIJ1939TpNode)oldOwner).internalUnrefByConnector897760435(this);
						}

					if (mdfNeedChangeLog() && oldOwner != null) {
						mdfChangeLogRelationSet(this, "connector", "j1939TpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
					}
					if (mdfNeedChangeLog() && oldProxy != null) {
						mdfChangeLogRelationSet(this, "connector", "j1939TpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}

					if (newOwner != null) {
						((MJ1939TpNodeImplHelper)(MIJ1939TpNode)newOwner).internalRefByConnector897760435(this);
					}

					if (needUndo()) {
						logProxyRelationChanged("j1939TpNode_connector_Owner", oldProxy, newOwner);
					    logPropertySet(_j1939TpNode_connector_Owner2079451032_setMethod, oldOwner, newOwner);
					}

					mdfSetElementOwner(newOwner, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

					if (newOwner != null && mdfNeedChangeLog())
						mdfChangeLogRelationSet(this, "connector", "j1939TpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);

					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent()) {
						firePropertySet("j1939TpNode_connector_Owner", oldOwner, newOwner);
					}

						if (newOwner != null) {
							mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
						} else {
							mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
						}
				}
			} finally {
				operationFinished();
			}
	}

	/**
	 * Link entry point for the J1939 side: throws GUnauthorizedModelAccessException without write
	 * access, drops a proxy owner, and on a real change clears the previous node through
	 * setConnector897760435(null) before storing newOwner and logging with the internal-path flag
	 * true.
	 */
	@Override
	public final void internalRefByJ1939TpNodeConnectorOwner2079451032(final MIJ1939TpNode newOwner) {
		mdfCheckAccess4Relation("j1939TpNode_connector_Owner", -1, isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null, newOwner);

		if (!hasWriteAccess("j1939TpNode_connector_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation J1939_TP_NODE_CONNECTOR_OWNER", this);
		}


			if ((isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
				mdfSetElementOwner(null, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
			}

			if ((isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null) != newOwner) {
				MIJ1939TpNode oldOwner;
					oldOwner = (MIJ1939TpNode)(isCurrentParentRole("j1939TpNode_connector_Owner") ? _mdfElementOwner : null);

				if (oldOwner != null)
					((MJ1939TpNodeImplHelper)(MIJ1939TpNode)oldOwner).setConnector897760435(null);

				mdfSetElementOwner(newOwner, J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

				if(mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "connector", "j1939TpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);

				if(mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent())
					firePropertySet("j1939TpNode_connector_Owner", oldOwner, newOwner);
			}
	}

	// 1 relation owner

	public final void internalUnrefByJ1939TpNodeConnectorOwner2079451032(final MIJ1939TpNode otherElement)
	{

		// access checking
		mdfCheckAccess4Relation("j1939TpNode_connector_Owner", -1, ((isCurrentParentRole("j1939TpNode_connector_Owner")) ? _mdfElementOwner : null), otherElement);
		// Removal entry point for the J1939 side; it throws rather than returning silently when
		// write access is missing, because the opposite end has already committed to the change
		// and a quiet refusal would leave the two ends disagreeing.
		if (!hasWriteAccess("j1939TpNode_connector_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "J1939_TP_NODE_CONNECTOR_OWNER", this);
		}

		// ensure the current owner is not a proxy
		if ((((isCurrentParentRole("j1939TpNode_connector_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}

		// Read after the proxy check, so a proxy owner yields null here and the change-log record
		// and event show no old value.
		final MIJ1939TpNode otherOldElement = (MIJ1939TpNode) (((isCurrentParentRole("j1939TpNode_connector_Owner")) ? _mdfElementOwner : null));

		mdfSetElementOwner(null, MICommunicationConnectorARRef.J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

		// change log
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "connector", "j1939TpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(otherOldElement), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire event
		firePropertySet("j1939TpNode_connector_Owner", otherOldElement, (null));
	}

	// 1 relation owner

	private static final Method _linTpNode_connector_Owner1754158902_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setLinTpNodeConnectorOwner1754158902", MILinTpNode.class);

	/**
	 * Owner getter for the linTpNode role, written with explicit branches but applying the same
	 * role, null and two-sided read-access tests as the other owner getters.
	 */
	public final MILinTpNode getLinTpNodeConnectorOwner1754158902()
	{

		checkExists();
		if ((isCurrentParentRole("linTpNode_connector_Owner")) && (_mdfElementOwner != null) && hasReadAccess("linTpNode_connector_Owner") && ((MILinTpNode) _mdfElementOwner).hasReadAccess())
		{
			return ((MILinTpNode) _mdfElementOwner);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalLinTpNodeConnectorOwner1754158902()
	{
		checkExists();
		if ((isCurrentParentRole("linTpNode_connector_Owner")) && (_mdfElementOwner != null) && hasReadAccess("linTpNode_connector_Owner") && ((MILinTpNode) _mdfElementOwner).hasReadAccess())
		{
			return ((MILinTpNode) _mdfElementOwner);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Proxy variant for the linTpNode role: a real object in the slot is first passed through the
	 * typed setter with null, then the proxy is stored, logged and given the added-case scope
	 * update when non-null.
	 */
	public final void setLinTpNodeConnectorOwner1754158902(final AbstractMDFObjectProxy assocProxy)
	{

		// delete old assoc object
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setLinTpNodeConnectorOwner1754158902((MILinTpNode) null);
		}

		mdfSetElementOwner(assocProxy, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

		if (needUndo())
		{
			logProxyRelationCreated("linTpNode_connector_Owner", assocProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "connector", "linTpNode_connector_Owner", null, getMDFObjectOrCreateProxyMDFObject(assocProxy), false);
		}
		if (assocProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(assocProxy, true, false, false, false);
		}
	}

	// 1 relation owner

	public final void setLinTpNodeConnectorOwner1754158902(final MILinTpNode assoc)
	{

		// access checking
		if (!hasWriteAccess("linTpNode_connector_Owner"))
		{
			return;
		}
		// Public setter for the LIN TP owner, with the same order as the other typed setters:
		// unlink the old node through internalUnrefByConnector426329434, change-log the removals,
		// link the new node through internalRefByConnector426329434, log undo, write the slot,
		// then change documentation, event and scope flags.
		operationStarted4Relation("linTpNode_connector_Owner", -1, ((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null), (assoc));
		try
		{
			// This early return sits inside the try, so the finally block still calls
			// operationFinished and the started and finished calls stay paired when the owner is
			// unchanged.
			if ((((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null)) == assoc)
			{
				return;
			}
			final MILinTpNode oldElement = (((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null)) instanceof MILinTpNode ? (MILinTpNode) (((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null)) : null;
			final AbstractMDFObjectProxy assocProxy = (((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null)) : null;

			if (((MLinTpNodeImplHelper) oldElement) != null)
			{
				((MLinTpNodeImplHelper) oldElement).internalUnrefByConnector426329434(this);
			}

			if (mdfNeedChangeLog())
			{
				if (oldElement != null)
				{
					mdfChangeLogRelationSet(this, "connector", "linTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
				}
			}
			if (mdfNeedChangeLog())
			{
				if (assocProxy != null)
				{
					mdfChangeLogRelationSet(this, "connector", "linTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(assocProxy), null, false);
				}
			}

			if (((MLinTpNodeImplHelper) assoc) != null)
			{
				((MLinTpNodeImplHelper) assoc).internalRefByConnector426329434(this);
			}

			if (needUndo())
			{
				logProxyRelationChanged("linTpNode_connector_Owner", assocProxy, assoc);
				logPropertySet(_linTpNode_connector_Owner1754158902_setMethod, oldElement, assoc);
			}
			mdfSetElementOwner(assoc, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

			if ((assoc != null))
			{
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "connector", "linTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(assoc), false);
				}
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("linTpNode_connector_Owner", oldElement, assoc);
			}

			if (assoc != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(assoc, true, false, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	// 1 relation owner

	public final void internalRefByLinTpNodeConnectorOwner1754158902(final MILinTpNode otherElement)
	{

		// access checking
		mdfCheckAccess4Relation("linTpNode_connector_Owner", -1, ((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null), otherElement);
		// Link entry point for MLinTpNodeImplHelper; after the access checks and proxy removal it
		// returns early when the owner is unchanged, otherwise it clears the previous node through
		// setConnector426329434(null) before storing the new one.
		if (!hasWriteAccess("linTpNode_connector_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "LIN_TP_NODE_CONNECTOR_OWNER", this);
		}

		// ensure the current owner is not a proxy
		if ((((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}

		if ((((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null)) == otherElement)
		{
			return;
		}

		final MILinTpNode otherOldElement = (MILinTpNode) (((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null));

		if (otherOldElement != null)
		{
			((MLinTpNodeImplHelper) otherOldElement).setConnector426329434(null);
		}

		mdfSetElementOwner(otherElement, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

		// change log
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "connector", "linTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(otherOldElement), getMDFObjectOrCreateProxyMDFObject(otherElement), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire event
		if (needEvent())
		{
			firePropertySet("linTpNode_connector_Owner", otherOldElement, otherElement);
		}
	}

	// 1 relation owner

	public final void internalUnrefByLinTpNodeConnectorOwner1754158902(final MILinTpNode otherElement)
	{

		// access checking
		mdfCheckAccess4Relation("linTpNode_connector_Owner", -1, ((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null), otherElement);
		// Removal entry point for the LIN side: it drops a proxy, reads the old node in this role,
		// empties the slot and records the change with true as internal-path flag, without calling
		// the node back.
		if (!hasWriteAccess("linTpNode_connector_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "LIN_TP_NODE_CONNECTOR_OWNER", this);
		}

		// ensure the current owner is not a proxy
		if ((((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
		}

		final MILinTpNode otherOldElement = (MILinTpNode) (((isCurrentParentRole("linTpNode_connector_Owner")) ? _mdfElementOwner : null));

		mdfSetElementOwner(null, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);

		// change log
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "connector", "linTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(otherOldElement), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire event
		firePropertySet("linTpNode_connector_Owner", otherOldElement, (null));
	}

	// 1 relation owner

	private static final Method _globalTimeMaster_communicationConnector_Owner90881630_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setGlobalTimeMasterCommunicationConnectorOwner90881630", MIGlobalTimeMaster.class);

	/**
	 * Owner getter for the globalTimeMaster role; as with every owner getter, a null result can
	 * mean no owner, another current role or missing read access on either side.
	 */
	public final MIGlobalTimeMaster getGlobalTimeMasterCommunicationConnectorOwner90881630()
	{

		checkExists();
		if ((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) && (_mdfElementOwner != null) && hasReadAccess("globalTimeMaster_communicationConnector_Owner") && ((MIGlobalTimeMaster) _mdfElementOwner).hasReadAccess())
		{
			return ((MIGlobalTimeMaster) _mdfElementOwner);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalGlobalTimeMasterCommunicationConnectorOwner90881630()
	{
		checkExists();
		if ((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) && (_mdfElementOwner != null) && hasReadAccess("globalTimeMaster_communicationConnector_Owner") && ((MIGlobalTimeMaster) _mdfElementOwner).hasReadAccess())
		{
			return ((MIGlobalTimeMaster) _mdfElementOwner);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Proxy variant for the globalTimeMaster role; its change-log record uses the
	 * communicationConnector end name, like the other relations whose opposite end is named that
	 * way.
	 */
	public final void setGlobalTimeMasterCommunicationConnectorOwner90881630(final AbstractMDFObjectProxy assocProxy)
	{

		// delete old assoc object
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setGlobalTimeMasterCommunicationConnectorOwner90881630((MIGlobalTimeMaster) null);
		}

		mdfSetElementOwner(assocProxy, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

		if (needUndo())
		{
			logProxyRelationCreated("globalTimeMaster_communicationConnector_Owner", assocProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeMaster_communicationConnector_Owner", null, getMDFObjectOrCreateProxyMDFObject(assocProxy), false);
		}
		if (assocProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(assocProxy, true, false, false, false);
		}
	}

	// 1 relation owner

	public final void setGlobalTimeMasterCommunicationConnectorOwner90881630(final MIGlobalTimeMaster assoc)
	{

		// access checking
		if (!hasWriteAccess("globalTimeMaster_communicationConnector_Owner"))
		{
			return;
		}
		// Public setter for the global time master owner, with MGlobalTimeMasterImplHelper's
		// internalUnrefByCommunicationConnector409487 and
		// internalRefByCommunicationConnector409487 as the opposite-end calls; the unchanged-owner
		// check inside the try returns early and the finally block still runs.
		operationStarted4Relation("globalTimeMaster_communicationConnector_Owner", -1, ((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null), (assoc));
		try
		{
			if ((((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null)) == assoc)
			{
				return;
			}
			final MIGlobalTimeMaster oldElement = (((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null)) instanceof MIGlobalTimeMaster ? (MIGlobalTimeMaster) (((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null)) : null;
			// assocProxy is non-null only when the old owner in this role is an unresolved proxy;
			// it is change-logged as removed but has no helper to unlink.
			final AbstractMDFObjectProxy assocProxy = (((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null)) : null;

			if (((MGlobalTimeMasterImplHelper) oldElement) != null)
			{
				((MGlobalTimeMasterImplHelper) oldElement).internalUnrefByCommunicationConnector409487(this);
			}

			if (mdfNeedChangeLog())
			{
				if (oldElement != null)
				{
					mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeMaster_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
				}
			}
			if (mdfNeedChangeLog())
			{
				if (assocProxy != null)
				{
					mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeMaster_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(assocProxy), null, false);
				}
			}

			if (((MGlobalTimeMasterImplHelper) assoc) != null)
			{
				((MGlobalTimeMasterImplHelper) assoc).internalRefByCommunicationConnector409487(this);
			}

			if (needUndo())
			{
				logProxyRelationChanged("globalTimeMaster_communicationConnector_Owner", assocProxy, assoc);
				logPropertySet(_globalTimeMaster_communicationConnector_Owner90881630_setMethod, oldElement, assoc);
			}
			mdfSetElementOwner(assoc, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

			if ((assoc != null))
			{
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeMaster_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(assoc), false);
				}
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("globalTimeMaster_communicationConnector_Owner", oldElement, assoc);
			}

			if (assoc != null)
			{
				mdfInternalUpdateScopeFlagAddedCase(assoc, true, false, false, false);
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	// 1 relation owner

	public final void internalRefByGlobalTimeMasterCommunicationConnectorOwner90881630(final MIGlobalTimeMaster otherElement)
	{

		// access checking
		mdfCheckAccess4Relation("globalTimeMaster_communicationConnector_Owner", -1, ((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null), otherElement);
		// Link entry point for the global time master side; it throws on missing write access and,
		// for a real change, clears the old master's pointer with
		// setCommunicationConnector409487(null) before storing the new master.
		if (!hasWriteAccess("globalTimeMaster_communicationConnector_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER", this);
		}

		// ensure the current owner is not a proxy
		if ((((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		}

		if ((((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null)) == otherElement)
		{
			return;
		}

		final MIGlobalTimeMaster otherOldElement = (MIGlobalTimeMaster) (((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null));

		if (otherOldElement != null)
		{
			((MGlobalTimeMasterImplHelper) otherOldElement).setCommunicationConnector409487(null);
		}

		mdfSetElementOwner(otherElement, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

		// change log
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeMaster_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(otherOldElement), getMDFObjectOrCreateProxyMDFObject(otherElement), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire event
		if (needEvent())
		{
			firePropertySet("globalTimeMaster_communicationConnector_Owner", otherOldElement, otherElement);
		}
	}

	// 1 relation owner

	public final void internalUnrefByGlobalTimeMasterCommunicationConnectorOwner90881630(final MIGlobalTimeMaster otherElement)
	{

		// access checking
		mdfCheckAccess4Relation("globalTimeMaster_communicationConnector_Owner", -1, ((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null), otherElement);
		// Removal entry point for the global time master side: proxy removal, old-value capture,
		// slot cleared to null, then change log, last-modification propagation and a property
		// event with null as new value.
		if (!hasWriteAccess("globalTimeMaster_communicationConnector_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation " + "GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER", this);
		}

		// ensure the current owner is not a proxy
		if ((((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
		}

		final MIGlobalTimeMaster otherOldElement = (MIGlobalTimeMaster) (((isCurrentParentRole("globalTimeMaster_communicationConnector_Owner")) ? _mdfElementOwner : null));

		mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

		// change log
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeMaster_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(otherOldElement), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// fire event
		firePropertySet("globalTimeMaster_communicationConnector_Owner", otherOldElement, (null));
	}

	// 1 relation owner

	private static final Method _globalTimeSlave_communicationConnector_Owner1525046122_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setGlobalTimeSlaveCommunicationConnectorOwner1525046122", MIGlobalTimeSlave.class);

    /**
     * Nested form of the standard owner test for the globalTimeSlave role: the outer condition
     * checks role, non-null slot and this element's read access, the inner one the owner's read
     * access, and each failure returns null.
     */
    @Override
    public final MIGlobalTimeSlave getGlobalTimeSlaveCommunicationConnectorOwner1525046122() {
        checkExists();
        if (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") && (_mdfElementOwner!=null) && hasReadAccess("globalTimeSlave_communicationConnector_Owner")) {
            if (((MIGlobalTimeSlave) _mdfElementOwner).hasReadAccess()) {
                return (MIGlobalTimeSlave) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalGlobalTimeSlaveCommunicationConnectorOwner1525046122() {
        checkExists();
        if (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") && (_mdfElementOwner!=null) && hasReadAccess("globalTimeSlave_communicationConnector_Owner")) {
            if (((MIGlobalTimeSlave) _mdfElementOwner).hasReadAccess()) {
                return (MIGlobalTimeSlave) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Proxy variant for the globalTimeSlave role, following the same clear-then-store order as the
     * other proxy setters.
     */
    public final void setGlobalTimeSlaveCommunicationConnectorOwner1525046122(AbstractMDFObjectProxy anObject) {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setGlobalTimeSlaveCommunicationConnectorOwner1525046122((MIGlobalTimeSlave)null);
        }

        mdfSetElementOwner(anObject, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if(needUndo()) {
            logProxyRelationCreated("globalTimeSlave_communicationConnector_Owner", anObject, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeSlave_communicationConnector_Owner", null, getMDFObjectOrCreateProxyMDFObject(anObject), false);
        }
        if (anObject!=null) {
            mdfInternalUpdateScopeFlagAddedCase(anObject, true, false, false, false);
        }
    }

    /**
     * Public setter for the global time slave owner; oldValue and oldValueProxy are declared
     * before the change test and stay null when the owner is unchanged, in which case only the
     * started and finished calls run.
     */
    @Override
    public final void setGlobalTimeSlaveCommunicationConnectorOwner1525046122(MIGlobalTimeSlave anObject) {
        if (!hasWriteAccess("globalTimeSlave_communicationConnector_Owner")) {
            return;
        }

        operationStarted4Relation("globalTimeSlave_communicationConnector_Owner", -1, (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null), anObject);

        try {

        MIGlobalTimeSlave oldValue = null;
        AbstractMDFObjectProxy oldValueProxy = null;

        if (((isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null) != anObject)) {
            oldValue = ((isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof MIGlobalTimeSlave) ? (MIGlobalTimeSlave) (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null) : null;
            oldValueProxy = ((isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null) : null;

            // One helper variable serves first the old and then the new slave; casting null gives
            // null, so the null checks skip the opposite-end call when there is no old or no new
            // owner.
            MGlobalTimeSlaveImplHelper helper;
            helper = (MGlobalTimeSlaveImplHelper) oldValue;
            if (helper != null) {
                helper.internalUnrefByCommunicationConnector194837570(this);
            }
            if (mdfNeedChangeLog() && (oldValue != null)) {
                mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeSlave_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }

            if (mdfNeedChangeLog() && (oldValueProxy != null)) {
                mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeSlave_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
            }

            helper = (MGlobalTimeSlaveImplHelper) anObject;
            if (helper != null) {
                helper.internalRefByCommunicationConnector194837570(this);
            }

            if(needUndo()) {
                logProxyRelationChanged("globalTimeSlave_communicationConnector_Owner", oldValueProxy, anObject);
                logPropertySet(_globalTimeSlave_communicationConnector_Owner1525046122_setMethod, oldValue,  anObject);
            }

            mdfSetElementOwner(anObject, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

            if (anObject != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeSlave_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(anObject), false);
                }
            }


            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("globalTimeSlave_communicationConnector_Owner", oldValue, anObject);
            }
            if (anObject!=null) {
                mdfInternalUpdateScopeFlagAddedCase(anObject, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }

    /**
     * Link entry point for MGlobalTimeSlaveImplHelper; on a real change the previous slave's
     * pointer is cleared with setCommunicationConnector194837570(null) before the new slave is
     * stored and the change is logged.
     */
    @Override
    public final void internalRefByGlobalTimeSlaveCommunicationConnectorOwner1525046122(MIGlobalTimeSlave anObject) {
        mdfCheckAccess4Relation("globalTimeSlave_communicationConnector_Owner", -1, (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null), anObject);
        if (!hasWriteAccess("globalTimeSlave_communicationConnector_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER", this);
        }

        if ((isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null) != anObject) {
            MIGlobalTimeSlave oldValue = ((MIGlobalTimeSlave) (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null));
            if (oldValue != null) {
                ((MGlobalTimeSlaveImplHelper) oldValue).setCommunicationConnector194837570(null);
            }

            mdfSetElementOwner(anObject, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeSlave_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(anObject), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("globalTimeSlave_communicationConnector_Owner", oldValue, anObject);
            }
        }
    }

    /**
     * Removal entry point for the global time slave side; after the access checks it clears the
     * slot without calling the slave, since the slave is the side that started the removal.
     */
    @Override
    public final void internalUnrefByGlobalTimeSlaveCommunicationConnectorOwner1525046122(MIGlobalTimeSlave anObject) {
        mdfCheckAccess4Relation("globalTimeSlave_communicationConnector_Owner", -1, (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null), anObject);
        if (!hasWriteAccess("globalTimeSlave_communicationConnector_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER", this);
        }

        if ((isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }

        MIGlobalTimeSlave oldValue = ((MIGlobalTimeSlave) (isCurrentParentRole("globalTimeSlave_communicationConnector_Owner") ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MICommunicationConnectorARRef.GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationConnector", "globalTimeSlave_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("globalTimeSlave_communicationConnector_Owner", oldValue, null);
    }

    /** setter used when logging undo information for the owner relation */
    private static final Method _hwPortMapping_communicationConnector_Owner954417443_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setHwPortMappingCommunicationConnectorOwner954417443", MIHwPortMapping.class);

    /**
     * Owner getter for the hwPortMapping role, nested the same way as the global time slave getter
     * and giving the same result as the single-condition form.
     */
    @Override
    public final MIHwPortMapping getHwPortMappingCommunicationConnectorOwner954417443() {
        checkExists();
        if (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") && (_mdfElementOwner!=null) && hasReadAccess("hwPortMapping_communicationConnector_Owner")) {
            if (((MIHwPortMapping) _mdfElementOwner).hasReadAccess()) {
                return (MIHwPortMapping) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
     */
    public final Object getInternalHwPortMappingCommunicationConnectorOwner954417443() {
        checkExists();
        if (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") && (_mdfElementOwner!=null) && hasReadAccess("hwPortMapping_communicationConnector_Owner")) {
            if (((MIHwPortMapping) _mdfElementOwner).hasReadAccess()) {
                return (MIHwPortMapping) _mdfElementOwner;
            }
            return null;
        }
        return null;
    }

    /**
     * Proxy variant for the hwPortMapping role: a real object in the slot is cleared first, then
     * the proxy is stored, logged for undo and change log, and given the added-case scope update.
     */
    public final void setHwPortMappingCommunicationConnectorOwner954417443(AbstractMDFObjectProxy anObject) {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setHwPortMappingCommunicationConnectorOwner954417443((MIHwPortMapping)null);
        }

        mdfSetElementOwner(anObject, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        if(needUndo()) {
            logProxyRelationCreated("hwPortMapping_communicationConnector_Owner", anObject, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationConnector", "hwPortMapping_communicationConnector_Owner", null, getMDFObjectOrCreateProxyMDFObject(anObject), false);
        }
        if (anObject!=null) {
            mdfInternalUpdateScopeFlagAddedCase(anObject, true, false, false, false);
        }
    }

    /**
     * Public setter for the hardware port mapping owner, calling MHwPortMappingImplHelper's
     * internalUnrefByCommunicationConnector965388754 on the old mapping and
     * internalRefByCommunicationConnector965388754 on the new one before the slot is written.
     */
    @Override
    public final void setHwPortMappingCommunicationConnectorOwner954417443(MIHwPortMapping anObject) {
        if (!hasWriteAccess("hwPortMapping_communicationConnector_Owner")) {
            return;
        }

        operationStarted4Relation("hwPortMapping_communicationConnector_Owner", -1, (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null), anObject);

        try {

        MIHwPortMapping oldValue = null;
        AbstractMDFObjectProxy oldValueProxy = null;

        if (((isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null) != anObject)) {
            oldValue = ((isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof MIHwPortMapping) ? (MIHwPortMapping) (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null) : null;
            oldValueProxy = ((isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null) : null;

            MHwPortMappingImplHelper helper;
            helper = (MHwPortMappingImplHelper) oldValue;
            if (helper != null) {
                helper.internalUnrefByCommunicationConnector965388754(this);
            }
            if (mdfNeedChangeLog() && (oldValue != null)) {
                mdfChangeLogRelationSet(this, "communicationConnector", "hwPortMapping_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }

            if (mdfNeedChangeLog() && (oldValueProxy != null)) {
                mdfChangeLogRelationSet(this, "communicationConnector", "hwPortMapping_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
            }

            helper = (MHwPortMappingImplHelper) anObject;
            if (helper != null) {
                helper.internalRefByCommunicationConnector965388754(this);
            }

            if(needUndo()) {
                logProxyRelationChanged("hwPortMapping_communicationConnector_Owner", oldValueProxy, anObject);
                logPropertySet(_hwPortMapping_communicationConnector_Owner954417443_setMethod, oldValue,  anObject);
            }

            mdfSetElementOwner(anObject, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

            if (anObject != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "communicationConnector", "hwPortMapping_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(anObject), false);
                }
            }


            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("hwPortMapping_communicationConnector_Owner", oldValue, anObject);
            }
            if (anObject!=null) {
                mdfInternalUpdateScopeFlagAddedCase(anObject, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }

    /**
     * Link entry point for the hardware port mapping side; on a real change the previous mapping's
     * pointer is cleared with setCommunicationConnector965388754(null), then the new mapping is
     * stored and logged with the internal-path flag true.
     */
    @Override
    public final void internalRefByHwPortMappingCommunicationConnectorOwner954417443(MIHwPortMapping anObject) {
        mdfCheckAccess4Relation("hwPortMapping_communicationConnector_Owner", -1, (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null), anObject);
        if (!hasWriteAccess("hwPortMapping_communicationConnector_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);
        }

        if ((isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null) != anObject) {
            MIHwPortMapping oldValue = ((MIHwPortMapping) (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null));
            if (oldValue != null) {
                ((MHwPortMappingImplHelper) oldValue).setCommunicationConnector965388754(null);
            }

            mdfSetElementOwner(anObject, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "communicationConnector", "hwPortMapping_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(anObject), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("hwPortMapping_communicationConnector_Owner", oldValue, anObject);
            }
        }
    }

    /**
     * Removal entry point for the hardware port mapping side: proxy removal, old-value capture,
     * slot cleared, then change log, last-modification propagation and a property event with null
     * as new value.
     */
    @Override
    public final void internalUnrefByHwPortMappingCommunicationConnectorOwner954417443(MIHwPortMapping anObject) {
        mdfCheckAccess4Relation("hwPortMapping_communicationConnector_Owner", -1, (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null), anObject);
        if (!hasWriteAccess("hwPortMapping_communicationConnector_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER", this);
        }

        if ((isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }

        MIHwPortMapping oldValue = ((MIHwPortMapping) (isCurrentParentRole("hwPortMapping_communicationConnector_Owner") ? _mdfElementOwner : null));
        mdfSetElementOwner(null, MICommunicationConnectorARRef.HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationConnector", "hwPortMapping_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("hwPortMapping_communicationConnector_Owner", oldValue, null);
    }

    /** inherited contents without null entries
     */
    @Override
    public Set mdfGetElementContents() {
        // remove(null) edits the set returned by the base class in place, so the base class must
        // hand back a modifiable set; the same holds for the two methods below.
        Set result = super.mdfGetElementContents();
        result.remove(null);
        return result;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        result.remove(null);
        return result;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set result = super.mdfGetInternalElementContents();
        result.remove(null);
        return result;
    }

    /**
     * Adds nothing of its own: the answer is exactly the base class's, since this class declares
     * no contents of its own to hide.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Names MICommunicationConnectorARRef as the interface of this implementation, the same
     * interface mdfReplaceData tests desc against.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationConnectorARRef.class;
    }

    /**
     * Dropping the attached list makes the next getRefTargets2134530713 call fall back to a fresh
     * wrapper; the base class then detaches its own references.
     */
    @Override
    public void detachModelReferences() {
        _refTargets2134530713 = null;
        super.detachModelReferences();
    }

    /**
     * Internal callback after an element has been added to a collection of the opposite side of a relation.
     * Writes the change log, propagates the last modification and fires the add event.
     * 
     * @param list List whose element has been added.
     * @param collectionId Id of the collection whose related list has changed.
     * @param addedElement Element that had been added.
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        {
            // Both flags are read once; when neither an event nor a change log is needed the whole
            // switch is skipped, including last-modification propagation and, for unknown ids, the
            // base class call.
            final boolean needEvent = needEvent();
            final boolean needChangeLog = mdfNeedChangeLog();
            if((needEvent) || (needChangeLog))
            {
                // The case ids are the numeric suffixes of this class's relation methods, for
                // example 936248 for canTpNode_connector_Owner and 2134530713 for refTargets; each
                // case writes a relation-add record, propagates last modification and fires an
                // item-add event under that relation name.
                switch(collectionId)
                {
                    case 936248:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "connector", "canTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("canTpNode_connector_Owner", addedElement);
                        }
                        
                        break;
                    case 90881630:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "communicationConnector", "globalTimeMaster_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("globalTimeMaster_communicationConnector_Owner", addedElement);
                        }
                        
                        break;
                    case 954417443:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "communicationConnector", "hwPortMapping_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("hwPortMapping_communicationConnector_Owner", addedElement);
                        }
                        
                        break;
                    case 1464237238:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "connector", "flexrayTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("flexrayTpNode_connector_Owner", addedElement);
                        }
                        
                        break;
                    case 1525046122:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "communicationConnector", "globalTimeSlave_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("globalTimeSlave_communicationConnector_Owner", addedElement);
                        }
                        
                        break;
                    case 1621513221:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("communicationConnectorRefConditional_communicationConnector_Owner", addedElement);
                        }
                        
                        break;
                    case 1754158902:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "connector", "linTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("linTpNode_connector_Owner", addedElement);
                        }
                        
                        break;
                    case 2079451032:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "connector", "j1939TpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("j1939TpNode_connector_Owner", addedElement);
                        }
                        
                        break;
                    case 2134530713:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationAdd(this, "communicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemAdd("refTargets", addedElement);
                        }
                        
                        break;
                    // Ids this class does not own are passed on, so relations declared higher up
                    // keep their own handling.
                    default:
                        super.internalElementAdded(list, collectionId, addedElement);
                        break;
                }
            }
        }
    }

    /**
     * Internal callback after an element has been removed from a collection of the opposite side of a relation.
     * Writes the change log, propagates the last modification and fires the remove event.
     * 
     * @param list List whose element has been removed.
     * @param collectionId Id of the collection whose related list has changed.
     * @param removedElement Element that has been removed.
     * @param position Index of the removed element.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        {
            final boolean needEvent = needEvent();
            final boolean needChangeLog = mdfNeedChangeLog();
            // As in internalElementAdded, nothing at all happens for any id when neither events
            // nor a change log are wanted.
            if((needEvent) || (needChangeLog))
            {
                switch(collectionId)
                {
                    // Removal records carry the position of the removed element, so a change-log
                    // reader can tell where in the list it stood; the FlexRay case further down
                    // writes a record without a position.
                    case 936248:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "connector", "canTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("canTpNode_connector_Owner", removedElement);
                        }
                        
                        break;
                    case 90881630:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "communicationConnector", "globalTimeMaster_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("globalTimeMaster_communicationConnector_Owner", removedElement);
                        }
                        
                        break;
                    case 954417443:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "communicationConnector", "hwPortMapping_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("hwPortMapping_communicationConnector_Owner", removedElement);
                        }
                        
                        break;
                    // The FlexRay owner is the one relation here whose opposite end is a connector
                    // collection, and its removal record is written with
                    // mdfChangeLogRelationRemove rather than the position-based variant used by
                    // the other cases.
                    case 1464237238:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemove(this, "connector", "flexrayTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("flexrayTpNode_connector_Owner", removedElement);
                        }
                        
                        break;
                    case 1525046122:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "communicationConnector", "globalTimeSlave_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("globalTimeSlave_communicationConnector_Owner", removedElement);
                        }
                        
                        break;
                    case 1621513221:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "communicationConnector", "communicationConnectorRefConditional_communicationConnector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("communicationConnectorRefConditional_communicationConnector_Owner", removedElement);
                        }
                        
                        break;
                    case 1754158902:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "connector", "linTpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("linTpNode_connector_Owner", removedElement);
                        }
                        
                        break;
                    case 2079451032:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "connector", "j1939TpNode_connector_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("j1939TpNode_connector_Owner", removedElement);
                        }
                        
                        break;
                    case 2134530713:
                        if(needChangeLog)
                        {
                            mdfChangeLogRelationRemoveAt(this, "communicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent)
                        {
                            fireItemRemove("refTargets", removedElement);
                        }
                        
                        break;
                    default:
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                        break;
                }
            }
        }
    }

    /**
     * Check method called before adding an element to a collection managed by MDF.
     * 
     * @param list List that is going to get an element added.
     * @param collectionId Id of the feature whose related list is going to get an element added.
     * @param newElement Element that is going to be added.
     * @throws DuplicateException Thrown if the newElement has already been added.
     * @throws TypeMismatchException Thrown in case of type mismatch.
     * @throws NullPointerException Thrown if newElement is null.
     */
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId,
                                  final Object newElement, final int index, final boolean checkInnermost) {
        // Only refTargets is checked here. Trace: a null value throws NullPointerException, a
        // proxy is accepted at once, a connector already in the list throws DuplicateException,
        // and a real object that is not an MICommunicationConnector throws TypeMismatchException;
        // the index and checkInnermost parameters are only passed to the base class.
        switch(collectionId)
        {
            case 2134530713:
            {
                if (newElement == null)
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    // elements added through a proxy are accepted unchecked
                    return ;
                }
                else
                {
                    final boolean isPlainObject = newElement instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject comes before the type test, so a value that is not
                    // an MDFBaseObject fails with ClassCastException rather than
                    // TypeMismatchException.
                    final MDFOutermostPackage newElementPkg = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(newElementPkg, newElement);
                    // The duplicate test runs before the type test, so a value already in the list
                    // is reported as a duplicate whatever its type.
                    if(list.contains(newElement))
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    else if(!(newElement instanceof MICommunicationConnector))
                    {
                        throw new TypeMismatchException(MICommunicationConnector.class, newElement, this);
                    }
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkInnermost);
                break;
        }
    }

    /**
     * Check method called before removing an element from a collection managed by MDF.
     * 
     * @param list Collection that is going to get an element removed.
     * @param collectionId Id of the collection that is going to get an element removed.
     * @param newElement Element that is going to get removed.
     */
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        // Removal from refTargets is never refused here; any other id goes to the base class
        // check.
        switch(collectionId)
        {
            case 2134530713:
            {
                final boolean isPlainObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Callback after an element has been added to a collection of this object.
     * 
     * @param list List whose element has been added.
     * @param collectionId Id of the collection whose related list has changed (not the collectionId of the added element).
     * @param position -1: appended, else index of the newly created elememt.
     * @param newElement Element that had been added.
     */
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        {
            switch(collectionId)
            {
                case 2134530713:
                {
                    // A proxy target is only recorded for undo, the change log and scope flags;
                    // without a resolved object there is no opposite end to register with and no
                    // item-add event is fired.
                    if(newElement instanceof AbstractMDFObjectProxy)
                    {
                        if (needUndo()) 
                        { 
                            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1); 
                        }
                        if(mdfNeedChangeLog()) 
                        {
                            mdfChangeLogRelationAdd(this, "communicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false); 
                        }
                        
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
                        
                    }
                    else
                    {
                        // Registering at the target keeps the connector's
                        // communicationConnectorARRef_refTargets_Owner side in step; its id
                        // 1022577777 is the same opposite-end id given to the wrapper and to
                        // readMultiRelation.
                        final MCommunicationConnectorImplHelper newElementImpl = ((MCommunicationConnectorImplHelper) newElement);
                        // register this reference at the target
                        newElementImpl.internalRefByCommunicationConnectorARRefRefTargetsOwner1022577777(this);
                        
                        
                        if(needUndo()) 
                        {
                            // Undo receives the attached list together with both the add and the
                            // remove Method, so the entry can be taken out again and put back.
                            logItemAdd((MDFListImpl)getRefTargets2134530713(), _addMethod, _removeMethod, newElement);
                        }
                        if(mdfNeedChangeLog()) 
                        {
                            mdfChangeLogRelationAdd(this, "communicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent())
                        {
                            fireItemAdd("refTargets", newElement);
                        }
                        // The added-case scope update runs for both real and proxy targets, with
                        // all flags false for this relation.
                        mdfInternalUpdateScopeFlagAddedCase(newElement, false,false,false,false);
                        
                    }
                    break;
                }
                default:
                    super.elementAdded(list, collectionId, position, newElement);
                    break;
            }
        }
    }

    /**
     * Callback after an element has been removed from a collection of this object.
     * 
     * @param list List whose element has been removed.
     * @param collectionId Id of the collection whose related list is changed (not the collectionId of the removed element).
     * @param position Index of the removed item.
     * @param removedObject Element that has been removed.
     */
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        {
            switch(collectionId)
            {
                case 2134530713:
                {
                    // A real target is unregistered first, so it no longer lists this element
                    // before the removal is logged and announced.
                    if(!(removedObject instanceof AbstractMDFObjectProxy))
                    {
                        // plain object
                        final MCommunicationConnectorImplHelper removedObjectImpl = (MCommunicationConnectorImplHelper)removedObject;
                        // unregister this reference at the target
                        removedObjectImpl.internalUnrefByCommunicationConnectorARRefRefTargetsOwner1022577777(this);
                        
                        
                        if(needUndo()) 
                        {
                            logItemRemove((MDFListImpl)getRefTargets2134530713(), _removeMethod, _addMethod, removedObject);
                        }
                        if(mdfNeedChangeLog()) 
                        {
                            mdfChangeLogRelationRemove(this, "communicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                        }
                        if(mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if(needEvent())
                        {
                            fireItemRemove("refTargets", removedObject);
                        }
                    }
                    else
                    {
                        // removing through a proxy: the linked element is not notified and no event is fired
                        if (needUndo()) 
                        {
                            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1); 
                        }
                        if(mdfNeedChangeLog()) 
                        {
                            mdfChangeLogRelationRemove(this, "communicationConnectorARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                        }
                    }
                    // The removed-case scope update runs after both branches, for real and proxy
                    // targets alike.
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);
                    break;
                }
                default:
                    super.elementRemoved(list, collectionId, position, removedObject);
                    break;
            }
        }
    }

    /**
     * Sets the value of the feature with the given name.
     * @param name Name of the feature to set.
     * @param value Value to set.
     * @throws IllegalArgumentException if the feature name is unknown.
     */
    @Override
    public void mdfSetValue(final String name, final Object value) {
        // Dispatches on the name's hashCode and then confirms with equals, because different
        // strings can share a hash. Trace: "dest" hits case 3079842, equals succeeds and setDest
        // is called; a name whose hash matches a case but whose text differs breaks out of the
        // switch; an unknown name reaches the IllegalArgumentException at the end.
        switch(name.hashCode())
        {
            case -1291251316: // hwPortMapping_communicationConnector_Owner
            {
                if(!name.equals("hwPortMapping_communicationConnector_Owner"))
                {
                    break;
                }
                // Proxy values take the proxy setter, which stores a placeholder without
                // contacting an opposite end; real values take the typed setter with its
                // write-access check and unlinking.
                if( value instanceof AbstractMDFObjectProxy) 
                {
                    setHwPortMappingCommunicationConnectorOwner954417443( (AbstractMDFObjectProxy) value);
                }
                else 
                {
                    setHwPortMappingCommunicationConnectorOwner954417443((MIHwPortMapping)value);
                }
                return;
            }
            case -1292606225: // refTargets
            {
                if(!name.equals("refTargets"))
                {
                    break;
                }
                // The whole refTargets content is handed to collectionSetting; a value that is not
                // a Collection fails with ClassCastException at the cast.
                collectionSetting(this.getRefTargets2134530713(), (Collection)value);
                return;
            }
            case 111972721: // value
            {
                if(!name.equals("value"))
                {
                    break;
                }
                setValue( (java.lang.String)value); 
                return;
            }
            case 1406371952: // canTpNode_connector_Owner
            {
                if(!name.equals("canTpNode_connector_Owner"))
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy) 
                {
                    setCanTpNodeConnectorOwner936248( (AbstractMDFObjectProxy) value);
                }
                else 
                {
                    setCanTpNodeConnectorOwner936248((MICanTpNode)value);
                }
                return;
            }
            case -644696975: // linTpNode_connector_Owner
            {
                if(!name.equals("linTpNode_connector_Owner"))
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy) 
                {
                    setLinTpNodeConnectorOwner1754158902( (AbstractMDFObjectProxy) value);
                }
                else 
                {
                    setLinTpNodeConnectorOwner1754158902((MILinTpNode)value);
                }
                return;
            }
            case -169375584: // communicationConnectorRefConditional_communicationConnector_Owner
            {
                if(!name.equals("communicationConnectorRefConditional_communicationConnector_Owner"))
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy) 
                {
                    setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221( (AbstractMDFObjectProxy) value);
                }
                else 
                {
                    setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221((MICommunicationConnectorRefConditional)value);
                }
                return;
            }
            case 1412797443: // globalTimeSlave_communicationConnector_Owner
            {
                if(!name.equals("globalTimeSlave_communicationConnector_Owner"))
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy) 
                {
                    setGlobalTimeSlaveCommunicationConnectorOwner1525046122( (AbstractMDFObjectProxy) value);
                }
                else 
                {
                    setGlobalTimeSlaveCommunicationConnectorOwner1525046122((MIGlobalTimeSlave)value);
                }
                return;
            }
            case 360994968: // j1939TpNode_connector_Owner
            {
                if(!name.equals("j1939TpNode_connector_Owner"))
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy) 
                {
                    setJ1939TpNodeConnectorOwner2079451032( (AbstractMDFObjectProxy) value);
                }
                else 
                {
                    setJ1939TpNodeConnectorOwner2079451032((MIJ1939TpNode)value);
                }
                return;
            }
            case 83636239: // XMIID
            {
                if(!name.equals("XMIID"))
                {
                    break;
                }
                setXMIID( (java.lang.String)value); 
                return;
            }
            case 100346066: // index
            {
                if(!name.equals("index"))
                {
                    break;
                }
                setIndex( (BigInteger)value); 
                return;
            }
            case -878158991: // flexrayTpNode_connector_Owner
            {
                if(!name.equals("flexrayTpNode_connector_Owner"))
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy) 
                {
                    setFlexrayTpNodeConnectorOwner1464237238( (AbstractMDFObjectProxy) value);
                }
                else 
                {
                    setFlexrayTpNodeConnectorOwner1464237238((MIFlexrayTpNode)value);
                }
                return;
            }
            case 579802052: // nameUniquenessSuffix
            {
                if(!name.equals("nameUniquenessSuffix"))
                {
                    break;
                }
                setNameUniquenessSuffix( (java.lang.String)value); 
                return;
            }
            case 3079842: // dest
            {
                if(!name.equals("dest"))
                {
                    break;
                }
                setDest( (MICommunicationConnectorTypesEnum)value); 
                return;
            }
            case 2616251: // UUID
            {
                if(!name.equals("UUID"))
                {
                    break;
                }
                setUUID( (java.lang.String)value); 
                return;
            }
            case -1873416456: // globalTimeMaster_communicationConnector_Owner
            {
                if(!name.equals("globalTimeMaster_communicationConnector_Owner"))
                {
                    break;
                }
                if( value instanceof AbstractMDFObjectProxy) 
                {
                    setGlobalTimeMasterCommunicationConnectorOwner90881630( (AbstractMDFObjectProxy) value);
                }
                else 
                {
                    setGlobalTimeMasterCommunicationConnectorOwner90881630((MIGlobalTimeMaster)value);
                }
                return;
            }
            default:
                break;
        }
        // Reached for unknown names and for names that only share a hash with a known feature, so
        // callers always get IllegalArgumentException rather than a quiet no-op.
        throw new IllegalArgumentException(name);
    }

  /**
   * Attaches a collection by relation id. The owner relation ids and 1313760916, the suffix of
   * _dest1313760916, are accepted and ignored; only 2134530713 stores the value as the refTargets
   * list, and any other id goes to the base class.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 936248:
      case 90881630:
      case 954417443:
      case 1313760916:
      case 1464237238:
      case 1525046122:
      case 1621513221:
      case 1754158902:
      case 2079451032:
      {
        // nothing to attach for these IDs
        break;
      }
      case 2134530713:
      {
        // The list may be attached once: a second attachment while the field is set throws
        // MDFIllegalDuplicateListAttachmentException, and only detachModelReferences clears the
        // field again.
        if (_refTargets2134530713 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2134530713");
        }
        _refTargets2134530713 = (Collection)value;
        break;
      }
      default:
      {
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }

  /**
   * Only refTargets has an element type here; every other feature, including those the base class
   * may know, ends in IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    String name = feature;
    switch (feature.hashCode())
    {
      case -1292606225: if(name.equals("refTargets")) return MICommunicationConnector.class; break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Reports refTargets as Set and each owner relation as its owner interface; after a hash match
   * the equals test must also pass, otherwise the loop of cases ends at the
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String feature)
  {
    String name = feature;
    switch (feature.hashCode())
    {
      case -1873416456: if(name.equals("globalTimeMaster_communicationConnector_Owner")) return MIGlobalTimeMaster.class; break;
      case -1292606225: if(name.equals("refTargets")) return Set.class; break;
      case -1291251316: if(name.equals("hwPortMapping_communicationConnector_Owner")) return MIHwPortMapping.class; break;
      case -878158991: if(name.equals("flexrayTpNode_connector_Owner")) return MIFlexrayTpNode.class; break;
      case -644696975: if(name.equals("linTpNode_connector_Owner")) return MILinTpNode.class; break;
      case -169375584: if(name.equals("communicationConnectorRefConditional_communicationConnector_Owner")) return MICommunicationConnectorRefConditional.class; break;
      case 2616251: if(name.equals("UUID")) return String.class; break;
      case 3079842: if(name.equals("dest")) return MICommunicationConnectorTypesEnum.class; break;
      case 83636239: if(name.equals("XMIID")) return String.class; break;
      case 100346066: if(name.equals("index")) return BigInteger.class; break;
      case 111972721: if(name.equals("value")) return String.class; break;
      case 360994968: if(name.equals("j1939TpNode_connector_Owner")) return MIJ1939TpNode.class; break;
      case 579802052: if(name.equals("nameUniquenessSuffix")) return String.class; break;
      case 1406371952: if(name.equals("canTpNode_connector_Owner")) return MICanTpNode.class; break;
      case 1412797443: if(name.equals("globalTimeSlave_communicationConnector_Owner")) return MIGlobalTimeSlave.class; break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Unit lookup is left entirely to the base class, since dest is an enum and this class adds no
   * unit-bearing attribute.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Same hash-then-equals dispatch as mdfSetValue. The cases have no break, so when equals fails
   * control runs on through the following cases, whose tests also fail for that name, and ends at
   * the IllegalArgumentException; values come from the numbered getters, so hidden owners read as
   * null.
   */
  public Object mdfGetValue(String feature)
  {
    String name = feature;
    switch (feature.hashCode())
    {
      case -1873416456: if(name.equals("globalTimeMaster_communicationConnector_Owner")) return getGlobalTimeMasterCommunicationConnectorOwner90881630();
      case -1292606225: if(name.equals("refTargets")) return getRefTargets2134530713();
      case -1291251316: if(name.equals("hwPortMapping_communicationConnector_Owner")) return getHwPortMappingCommunicationConnectorOwner954417443();
      case -878158991: if(name.equals("flexrayTpNode_connector_Owner")) return getFlexrayTpNodeConnectorOwner1464237238();
      case -644696975: if(name.equals("linTpNode_connector_Owner")) return getLinTpNodeConnectorOwner1754158902();
      case -169375584: if(name.equals("communicationConnectorRefConditional_communicationConnector_Owner")) return getCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221();
      case 2616251: if(name.equals("UUID")) return getUUID();
      case 3079842: if(name.equals("dest")) return getDest();
      case 83636239: if(name.equals("XMIID")) return getXMIID();
      case 100346066: if(name.equals("index")) return getIndex();
      case 111972721: if(name.equals("value")) return getValue();
      case 360994968: if(name.equals("j1939TpNode_connector_Owner")) return getJ1939TpNodeConnectorOwner2079451032();
      case 579802052: if(name.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
      case 1406371952: if(name.equals("canTpNode_connector_Owner")) return getCanTpNodeConnectorOwner936248();
      case 1412797443: if(name.equals("globalTimeSlave_communicationConnector_Owner")) return getGlobalTimeSlaveCommunicationConnectorOwner1525046122();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Nothing is added for a removed element. Otherwise every relation is put under its fully
   * qualified feature name, so all nine keys are present even when the value is null, and the base
   * class then adds its own.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (! mdfIsRemoved())
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets", getRefTargets2134530713());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.communicationConnectorRefConditional_communicationConnector_Owner", getCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.canTpNode_connector_Owner", getCanTpNodeConnectorOwner936248());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.flexrayTpNode_connector_Owner", getFlexrayTpNodeConnectorOwner1464237238());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.j1939TpNode_connector_Owner", getJ1939TpNodeConnectorOwner2079451032());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.linTpNode_connector_Owner", getLinTpNodeConnectorOwner1754158902());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeMaster_communicationConnector_Owner", getGlobalTimeMasterCommunicationConnectorOwner90881630());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeSlave_communicationConnector_Owner", getGlobalTimeSlaveCommunicationConnectorOwner1525046122());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hwPortMapping_communicationConnector_Owner", getHwPortMappingCommunicationConnectorOwner954417443());
      super.mdfGetReferences(theElements);
    }
  }

  /**
   * Like mdfGetReferences, but with the raw list from internalGetList and the Object-typed
   * getInternal owner getters.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    if (! mdfIsRemoved())
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets", ((MDFListImpl)getRefTargets2134530713()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.communicationConnectorRefConditional_communicationConnector_Owner", getInternalCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.canTpNode_connector_Owner", getInternalCanTpNodeConnectorOwner936248());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.flexrayTpNode_connector_Owner", getInternalFlexrayTpNodeConnectorOwner1464237238());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.j1939TpNode_connector_Owner", getInternalJ1939TpNodeConnectorOwner2079451032());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.linTpNode_connector_Owner", getInternalLinTpNodeConnectorOwner1754158902());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeMaster_communicationConnector_Owner", getInternalGlobalTimeMasterCommunicationConnectorOwner90881630());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeSlave_communicationConnector_Owner", getInternalGlobalTimeSlaveCommunicationConnectorOwner1525046122());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hwPortMapping_communicationConnector_Owner", getInternalHwPortMappingCommunicationConnectorOwner954417443());
      super.mdfGetReferencesInternal(theElements);
    }
  }

  /**
   * Only refTargets is handled here; the cast means a value that is not an
   * MICommunicationConnector throws ClassCastException, and every other feature goes to the base
   * class.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature))
    {
      getRefTargets2134530713().remove((MICommunicationConnector)existingValue);
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Backing field for dest; null means unset, which is also the initial value mdfGetInitialValue
   * reports.
   */
  protected MICommunicationConnectorTypesEnum _dest1313760916 = null;

  private static final Method _dest1313760916_setMethod = mdfGetMethod1(MCommunicationConnectorARRefImpl.class, "setDest", MICommunicationConnectorTypesEnum.class);

  /**
   * Returns null when read access is missing, so a null result does not prove dest is unset.
   */
  public final MICommunicationConnectorTypesEnum getDest()
  {
    checkExists();
    if (! hasReadAccess("dest"))
    {
      return null;
    }
    return _dest1313760916;
  }

  /**
   * Without write access the call returns silently. operationStarted4Attribute receives the old
   * and new values and decides whether the change proceeds at all; if it returns false, neither
   * the field nor operationFinished is touched.
   */
  public final void setDest(MICommunicationConnectorTypesEnum value)
  {
    MICommunicationConnectorTypesEnum newValue = value;
    if (! hasWriteAccess("dest"))
    {
      return;
    }
    MICommunicationConnectorTypesEnum saved = _dest1313760916;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value))
    {
      try    
      {
        // Compared by identity, which suits enum constants; an unchanged value writes the field no
        // second time and produces no undo record, change log or event, though operationFinished
        // still runs.
        if (_dest1313760916 != newValue)
        {
          // The field is assigned before undo, change log and event, so listeners reached by
          // firePropertySet already see the new value through getDest.
          _dest1313760916 = newValue;
          if (needUndo())
          {
          logPropertySet(_dest1313760916_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog())
          {  /*attribute-name dest-attribute-class VERSION_ATTRIBUTE*/
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          { /*attribute-name dest-attribute-class VERSION_ATTRIBUTE*/
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Empties the element before the base class cleanup: dest is reset only when set, the refTargets
   * list is cleared with internalClear(false), and each owner relation is cleared through its
   * public setter, so the opposite ends are unlinked wherever write access allows.
   */
  public void cleanup()
  {
    if (_dest1313760916 != null)
    {
      setDest(null);
    }
    ((MDFListImpl)(getRefTargets2134530713())).internalClear(false);
    setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221((MICommunicationConnectorRefConditional)null);
    setCanTpNodeConnectorOwner936248((MICanTpNode)null);
    setFlexrayTpNodeConnectorOwner1464237238((MIFlexrayTpNode)null);
    setJ1939TpNodeConnectorOwner2079451032((MIJ1939TpNode)null);
    setLinTpNodeConnectorOwner1754158902((MILinTpNode)null);
    setGlobalTimeMasterCommunicationConnectorOwner90881630((MIGlobalTimeMaster)null);
    setGlobalTimeSlaveCommunicationConnectorOwner1525046122((MIGlobalTimeSlave)null);
    setHwPortMappingCommunicationConnectorOwner954417443((MIHwPortMapping)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Reports null as the initial value of dest; any other name, or a name that only shares its
   * hash, falls through to the base class.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String name = attributeName;
    switch (attributeName.hashCode())
    {
      case 3079842: if(name.equals("dest")) return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI-style lookup that matches the feature by package, class and feature name in a fixed order
   * and returns the value through the public getters, so owners hidden by read access read as
   * null; unmatched features go to the base class.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "refTargets"))
    {
      return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "dest"))
    {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "communicationConnectorRefConditional_communicationConnector_Owner"))
    {
      return getCommunicationConnectorRefConditionalCommunicationConnectorOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "canTpNode_connector_Owner"))
    {
      return getCanTpNodeConnectorOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "flexrayTpNode_connector_Owner"))
    {
      return getFlexrayTpNodeConnectorOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "j1939TpNode_connector_Owner"))
    {
      return getJ1939TpNodeConnectorOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "linTpNode_connector_Owner"))
    {
      return getLinTpNodeConnectorOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "globalTimeMaster_communicationConnector_Owner"))
    {
      return getGlobalTimeMasterCommunicationConnectorOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "globalTimeSlave_communicationConnector_Owner"))
    {
      return getGlobalTimeSlaveCommunicationConnectorOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "hwPortMapping_communicationConnector_Owner"))
    {
      return getHwPortMappingCommunicationConnectorOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * Mirrors refGetValue for writes: refTargets is replaced through collectionSetting and dest and
   * the owners through their setters. Unlike mdfSetValue there is no proxy branch, so every owner
   * value goes to the typed setter.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "refTargets"))
    {
      collectionSetting(getRefTargets2134530713(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "dest"))
    {
      setDest((MICommunicationConnectorTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "communicationConnectorRefConditional_communicationConnector_Owner"))
    {
      setCommunicationConnectorRefConditionalCommunicationConnectorOwner1621513221((MICommunicationConnectorRefConditional)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "canTpNode_connector_Owner"))
    {
      setCanTpNodeConnectorOwner936248((MICanTpNode)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "flexrayTpNode_connector_Owner"))
    {
      setFlexrayTpNodeConnectorOwner1464237238((MIFlexrayTpNode)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "j1939TpNode_connector_Owner"))
    {
      setJ1939TpNodeConnectorOwner2079451032((MIJ1939TpNode)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "linTpNode_connector_Owner"))
    {
      setLinTpNodeConnectorOwner1754158902((MILinTpNode)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "globalTimeMaster_communicationConnector_Owner"))
    {
      setGlobalTimeMasterCommunicationConnectorOwner90881630((MIGlobalTimeMaster)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "globalTimeSlave_communicationConnector_Owner"))
    {
      setGlobalTimeSlaveCommunicationConnectorOwner1525046122((MIGlobalTimeSlave)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommunicationConnectorARRef", "hwPortMapping_communicationConnector_Owner"))
    {
      setHwPortMappingCommunicationConnectorOwner954417443((MIHwPortMapping)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The meta class is looked up from the repository on first use and cached in _metaClass for
   * later calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MICommunicationConnectorARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Only the FlexRay relation has an opposite collection, the owner's connector list; every other
   * id is resolved by the base class.
   */
  public List internalGetOppositeCollection(int collectionId, Object opposite)
  {
    switch (collectionId)
    {
      case 1464237238:
      {
        return ((MFlexrayTpNodeImplHelper)opposite).getConnector1255195302();
      }
      default:
      {
        return super.internalGetOppositeCollection(collectionId, opposite);
      }
    }
  }

    /**
     * Creates the clone of this element in the destination package. A reusable element keeps its
     * version id as uuid, otherwise a new uuid is generated; when reuse is requested but
     * mdfIsReuseable is false, the clone is still made if the repository ignores disabled reuse by
     * branching, and UnsupportedOperationException is thrown otherwise.
     */
    public MICommunicationConnectorARRef internalClone(CloneEnvironment cloneEnvironment)
    {
      boolean forceCheckout = false;
      // there is a chance to reuse the object
      if (!cloneEnvironment._foreignDestinationOutermostPackage &&
        cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
        {
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
          }
        }
        logArtifactReused();
      }
      // isReuse is asked again here without the foreign-package test, so a clone into a foreign
      // package can still take over the version id when reuse was requested.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // create a clone of this node
      VMCommunicationConnectorARRef communicationConnectorARRef = new VMCommunicationConnectorARRef(
                                                                    (MDFOutermostPackageImpl)
                                                                    cloneEnvironment._destinationOutermostPackage);
     // The additional data of the business hook is copied through the
     // VMCommunicationConnectorARRef casts, so both this element and the new one must be of that
     // type.
     communicationConnectorARRef.businesshookMDFSetAdditionalData(
        ((VMCommunicationConnectorARRef)this).businesshookMDFGetAdditionalData());
      // clone the xmiId
      if (getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment._preserveXMIIDs)
        {
          communicationConnectorARRef.setXMIID(getXMIID());
        }
        else
        {
          ((MDFObjectImpl)communicationConnectorARRef).mdfGenXmiId();
        }
      }
      communicationConnectorARRef.mdfInternalSetUUID(uuid);
      // remember the clone and the original object
      cloneEnvironment._clonesToOriginal.put(communicationConnectorARRef, this);
      cloneEnvironment._originalToClone.put(this, communicationConnectorARRef);
      if (cloneEnvironment._withAttributes)
      {
        cloneAttributes((MCommunicationConnectorARRefImpl) communicationConnectorARRef, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
        reattachFiles(communicationConnectorARRef);
      }
      // A clone made despite disabled reuse is registered as needing a branch, so the repository
      // can handle it after cloning.
      if (forceCheckout)
      {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(communicationConnectorARRef);
      }
      return communicationConnectorARRef;
    }

    /**
     * dest is copied through getDest only when the environment asks for that attribute; without
     * read access getDest gives null and the clone then gets no dest.
     */
    protected void cloneAttributes(MCommunicationConnectorARRefImpl destination,
      CloneEnvironment cloneEnvironment)
    {
      if (cloneEnvironment.cloneAttribute("dest"))
      {
        destination.setDest(getDest());
      }
      // process base class
      super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones nothing of its own: this element has no child features of its own, so only the base
     * class children are cloned.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,
  MDFObject destinationObject)
    {
      super.cloneChildren(cloneEnvironment, destinationObject);
      // local reference just to simplify the code
      MCommunicationConnectorARRefImpl cloneObject = (MCommunicationConnectorARRefImpl) destinationObject;
    }

    /**
     * Rebuilds refTargets on the clone after all clones exist. A target that was cloned is linked
     * by its clone; otherwise the environment decides whether the original target may be
     * referenced from outside, and a rejected relation is at most recorded as an open association
     * end.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
   super.internalCloneRelations(cloneEnvironment);
   // clone relations
   // local reference just to simplify the code
   MCommunicationConnectorARRefImpl clone = (MCommunicationConnectorARRefImpl)
     cloneEnvironment._originalToClone.get(this);
   // CONN_one2many*
   if (_refTargets2134530713 != null)
   {
      // iterate over the collection
      for (Iterator it = _refTargets2134530713.iterator(); it.hasNext();)
      {
        Object oldVal = it.next();
        MDFObject newVal = (MDFObject)
          cloneEnvironment._originalToClone.get(oldVal);
        // no clone of the target exists yet
        if (newVal == null)
        {
            IMDFMetamodelMetadata.DomainMetaClassType thisType =
                this.getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType oldValType =
                ((MDFObjectImpl) oldVal).getDomainMetaClassType();
          // create the support for the visibility check.
          if (cloneEnvironment.cloneExternalRelation("refTargets", this,
              this.isRelationHandledLikeTypeOfForCloneAndSync(oldVal,
                  "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                  REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets",
                  thisType, oldValType)))
          {
            // Only collecting open associations, or an ignored refTargets relation, skips the
            // target entirely.
            if (cloneEnvironment._onlyFillOpenAssociationSet ||
                cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              continue;
            }
            // In a foreign destination package the target is cloned with its whole composite tree
            // and the clone is linked; in the same package the original target is linked directly.
            if (cloneEnvironment._foreignDestinationOutermostPackage)
            {
              // clone everything
              newVal = ((MDFObjectImpl) oldVal).internalCloneCompositeTree(
                      cloneEnvironment);
              clone.getRefTargets2134530713().add((MICommunicationConnector) newVal);
            }
            else
            {
              // The contains test keeps the clone's list free of duplicates, which
              // canBeElementAdded would otherwise reject with DuplicateException.
              if (!clone.getRefTargets2134530713().contains(oldVal))
              {
                clone.getRefTargets2134530713().add((MICommunicationConnector) oldVal);
              }
            }
          }
          else
          {
              if (cloneEnvironment._fillOpenAssociationsSet)
              {
                  cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
              }
	  }
        }
        else
        {
          // Same duplicate guard for a target whose clone was already made.
          if (!clone.getRefTargets2134530713().contains(newVal))
          {
            clone.getRefTargets2134530713().add((MICommunicationConnector) newVal);
          }
        }
      }
   }
   // CONN_one2many
    }

    /**
     * Describes each accepted relation as an MDFReference with both end names and qualified names.
     * refTargets is included when its list is attached or empty relations are asked for; each
     * owner relation only when its role is current or empty relations are asked for, and its value
     * comes from the public getter, so a hidden owner appears as null.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment referenceEnvironment)
    {
      if (referenceEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO))
      {
      	if (referenceEnvironment.isIncludeEmptyRelations() || _refTargets2134530713 != null)
      	{
          mdfRelations.add(new MDFReference(this, getRefTargets(),
            "refTargets", 
            "communicationConnectorARRef_refTargets_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.refTargets",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.communicationConnectorARRef_refTargets_Owner",
            REF_TARGETS_RELATION_INFO));
      	}
      }

      if (referenceEnvironment.acceptRelation(
  COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner"))
        {
          mdfRelations.add(new MDFReference(this,
            getCommunicationConnectorRefConditionalCommunicationConnectorOwner(),
            "communicationConnectorRefConditional_communicationConnector_Owner", "communicationConnector",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.communicationConnectorRefConditional_communicationConnector_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorRefConditional.communicationConnector",
            COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("canTpNode_connector_Owner"))
        {
          mdfRelations.add(new MDFReference(this,
            getCanTpNodeConnectorOwner(),
            "canTpNode_connector_Owner", "connector",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.canTpNode_connector_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpNode.connector",
            CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("flexrayTpNode_connector_Owner"))
        {
          mdfRelations.add(new MDFReference(this,
            getFlexrayTpNodeConnectorOwner(),
            "flexrayTpNode_connector_Owner", "connector",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.flexrayTpNode_connector_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNode.connector",
            FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("j1939TpNode_connector_Owner"))
        {
          mdfRelations.add(new MDFReference(this,
            getJ1939TpNodeConnectorOwner(),
            "j1939TpNode_connector_Owner", "connector",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.j1939TpNode_connector_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.J1939TpNode.connector",
            J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("linTpNode_connector_Owner"))
        {
          mdfRelations.add(new MDFReference(this,
            getLinTpNodeConnectorOwner(),
            "linTpNode_connector_Owner", "connector",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.linTpNode_connector_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.connector",
            LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("globalTimeMaster_communicationConnector_Owner"))
        {
          mdfRelations.add(new MDFReference(this,
            getGlobalTimeMasterCommunicationConnectorOwner(),
            "globalTimeMaster_communicationConnector_Owner", "communicationConnector",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeMaster_communicationConnector_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeMaster.communicationConnector",
            GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("globalTimeSlave_communicationConnector_Owner"))
        {
          mdfRelations.add(new MDFReference(this,
            getGlobalTimeSlaveCommunicationConnectorOwner(),
            "globalTimeSlave_communicationConnector_Owner", "communicationConnector",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.globalTimeSlave_communicationConnector_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeSlave.communicationConnector",
            GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("hwPortMapping_communicationConnector_Owner"))
        {
          mdfRelations.add(new MDFReference(this,
            getHwPortMappingCommunicationConnectorOwner(),
            "hwPortMapping_communicationConnector_Owner", "communicationConnector",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hwPortMapping_communicationConnector_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.HwPortMapping.communicationConnector",
            HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
        }
      }
      super.internalCollectMDFReferences(mdfRelations, referenceEnvironment);
    }

    /**
     * Internal counterpart of internalCollectMDFReferences with the same inclusion rules, but
     * refTargets is given as the raw internal list and no end names are attached.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment referenceEnvironment)
    {
      // collect internal references

      // CONN_one2many*

      if (referenceEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO))
      {
      	if (referenceEnvironment.isIncludeEmptyRelations() ||_refTargets2134530713 != null)
      	{
          mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(),
            REF_TARGETS_RELATION_INFO));
      	}
      }

      if (referenceEnvironment.acceptRelation(
  COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("communicationConnectorRefConditional_communicationConnector_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this,
            getCommunicationConnectorRefConditionalCommunicationConnectorOwner(),
            COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("canTpNode_connector_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this,
            getCanTpNodeConnectorOwner(),
            CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("flexrayTpNode_connector_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this,
            getFlexrayTpNodeConnectorOwner(),
            FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("j1939TpNode_connector_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this,
            getJ1939TpNodeConnectorOwner(),
            J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("linTpNode_connector_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this,
            getLinTpNodeConnectorOwner(),
            LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("globalTimeMaster_communicationConnector_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this,
            getGlobalTimeMasterCommunicationConnectorOwner(),
            GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("globalTimeSlave_communicationConnector_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this,
            getGlobalTimeSlaveCommunicationConnectorOwner(),
            GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
        }
      }

      if (referenceEnvironment.acceptRelation(
  HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO))
      {
        if (referenceEnvironment.isIncludeEmptyRelations() ||
          isCurrentParentRole("hwPortMapping_communicationConnector_Owner"))
        {
          mdfRelations.add(new MDFInternalReference(this,
            getHwPortMappingCommunicationConnectorOwner(),
            HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO));
        }
      }
      super.internalCollectInternalMDFReferences(mdfRelations,
        referenceEnvironment);
    }

    /**
     * attributes
     **/
    public void mdfGetAttributes(Map<String, String> attributeMap)
    {
          // dest is stored as a string under its qualified name, converted by getStringValue from
          // the value getDest returns.
          attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.dest",
      getStringValue(this.getDest()));
      // retrieve base class attributes
      super.mdfGetAttributes(attributeMap);
    }

	/**
	 * dest is written before the base class attributes, and readAttributes reads it back in the
	 * same position, so the two orders must stay aligned.
	 */
	public void writeAttributes(IMDFModelSerializationWriter modelSerializationWriter) throws IOException
	{
	  modelSerializationWriter.writeEnumAttribute(_dest1313760916);
      // write the base class attributes
      super.writeAttributes(modelSerializationWriter);
	}

	/**
	 * The field is written as it is, so an unattached refTargets is written as null rather than as
	 * an empty list.
	 */
	public void writeRelations(IMDFModelSerializationWriter modelSerializationWriter) throws IOException
	{

	  // write one2Many relation refTargets
	  modelSerializationWriter.writeMultiRelation(_refTargets2134530713);

      // write the base class relations
	  super.writeRelations(modelSerializationWriter);
	}

	/**
	 * dest is assigned directly, bypassing setDest, so reading an element produces no undo record,
	 * change log or property event.
	 */
	public void readAttributes(IMDFModelSerializationReader modelSerializationReader) throws IOException
	{
	  _dest1313760916 = (MICommunicationConnectorTypesEnum)modelSerializationReader.readEnumAttribute(mdfGetClass());
	  // read the base class attributes
	  super.readAttributes(modelSerializationReader);
	}

	/**
	 * The list is assigned directly rather than through mdfSetValueByID, so the
	 * duplicate-attachment guard is not applied while reading.
	 */
	public void readRelations(IMDFModelSerializationReader modelSerializationReader) throws IOException
	{
	  // read one2Many relation refTargets
	  this._refTargets2134530713 = modelSerializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 2134530713, 1022577777);
      // read the base class relations
	  super.readRelations(modelSerializationReader);
	}

    /**
     * Adds to the base class size one relation pointer, 8 plus 8 bytes for dest, a pointer for
     * refTargets and the attached list's own size, then pads. Example with a base size of 40, a
     * pointer size of 8 and no list attached: 40 + 8 + 8 + 8 + 8 = 72 before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
      long memUsage = 0L;

      // add super class
      memUsage += super.calculateMemoryUsageOfObject(statistic);

      // add pointers to relations
      memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // add attributes
      
      // attribute dest
      memUsage += 8;
      memUsage += 8;

      // add relations

      // add relations pointers
      // relation refTargets
      memUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // Only an attached list has a size of its own; without one the statistic still records a
      // zero-sized collection, so every element is counted in the COLLECTION entry.
      if (_refTargets2134530713 != null)
      {
        long internalMemoryUsage = ((MDFListImpl) _refTargets2134530713).
          calculateMemorySize();
        if (statistic != null)
        {
          statistic.addMemorySizeForType(
          MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
          internalMemoryUsage);
        }
        memUsage += internalMemoryUsage;
      }
      else
      {
        if (statistic != null)
        {
          statistic.addMemorySizeForType(
          MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
      }
      // add padding if necessary
      memUsage = MDFSizeCalculationUtil.addPadding(memUsage);

      return memUsage;
    }

    /**
     * Rough figure that does not ask the base class: 16 + pointer + 16 for dest + pointer + one
     * average collection size. Taking a pointer size of 8 as an example, that is 48 plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage()
    {
      long memUsage = 0L;

      memUsage += 16;

      // add pointers to relations
      memUsage += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
      // add attributes

      // attribute dest
      memUsage += 16;

      // add relations

      // add relations pointers
      memUsage += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

      // add memory usage for relations
      // relation refTargets
      memUsage += (1 *
        MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
      return memUsage;
    }

    /** Passes the known change marker to the base class and rejects any other marker. */
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        // Any other marker name, including one differing only in case, throws
        // IllegalArgumentException instead of returning false.
        if (markerName.equals("ChangedMarker"))
        {
            return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
