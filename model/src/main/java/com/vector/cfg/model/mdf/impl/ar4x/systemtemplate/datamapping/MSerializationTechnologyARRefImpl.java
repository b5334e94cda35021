/*
 * Implements a model element that holds a list of references to serialization-technology elements
 * (refTargets), an enum attribute dest, and an owner link that can point to an application
 * endpoint or to a client-server-to-signal mapping. The refTargets list is attached lazily,
 * through mdfSetValueByID or readRelations; until then each read returns a fresh wrapper. Adds and
 * removes on the list come back through canBeElementAdded, elementAdded and elementRemoved, which
 * keep the back-reference on each target and record undo, change-log and event entries. Both owner
 * links share the single inherited _mdfElementOwner slot and are told apart by
 * isCurrentParentRole. The public setters update the opposite end through its helper, while the
 * internalRefBy/internalUnrefBy methods are the entry points used when the opposite end changes
 * first.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MApplicationEndpointImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation class
 */
public class MSerializationTechnologyARRefImpl extends MARRefImpl implements MISerializationTechnologyARRef, MSerializationTechnologyARRefImplHelper
{

  /**
   * Creates an empty element inside the given outermost package. The refTargets list stays
   * unattached and dest stays null until they are set.
   */
  public MSerializationTechnologyARRefImpl(MDFOutermostPackageImpl aParent)
  {
    super(aParent);
  }

  /**
   * Creates an element with a UUID and XMI ID supplied by the caller, for use when the identity
   * already exists, for example when a model is restored.
   */
  protected MSerializationTechnologyARRefImpl(MDFOutermostPackageImpl aParent, String aUUID, String aXMIID)
  {
    super(aParent, aUUID, aXMIID);
  }

  @Override
  public void mdfReplaceData(MDFObject src, Class asOuterInterfaceType)
  {
    // The superclass copies the inherited features first, so only the features declared here are
    // handled below.
    super.mdfReplaceData(src, asOuterInterfaceType);

    //If src is not of the generated cast class, then skip all copying
    if (!(src instanceof MISerializationTechnologyARRef))
    {
      return;
    }

    //If asOuterInterfaceType is not a super type of the generated cast class, then skip all copying
    if (!MISerializationTechnologyARRef.class.isAssignableFrom(asOuterInterfaceType))
    {
      return;
    }

    // The instanceof check above guarantees that src is an MISerializationTechnologyARRef; the
    // cast to the helper interface then exposes the numbered accessors used for the transfer.
    MSerializationTechnologyARRefImplHelper source = (MSerializationTechnologyARRefImplHelper)src;

    //copy scalar properties
    this.setDest(source.getDest());

    //Copy multi assoc children (by value only)
    Set addedSet_232827110 = new HashSet(source.getRefTargets103944978());
    // The targets are copied into a HashSet before the source list is cleared; clearing first
    // would leave nothing to copy, because the getter may return the live list. The element is
    // moved, not shared: after this step the source holds no targets.
    source.getRefTargets103944978().clear();
    this.collectionSetting(this.getRefTargets103944978(), addedSet_232827110);

    //copy 1:1 (or x:1) references
    MIApplicationEndpoint _endpoint = source.getApplicationEndpointSerializationTechnologyOwner696478710();

    // The owner is detached from the source before it is set here. The source setter calls
    // internalUnrefBy on the endpoint, and the setter on this object then calls internalRefBy, so
    // at no point do both elements hold the same owner. A null owner is not copied, which leaves
    // any owner this element already had in place.
    if (_endpoint != null)
    {
      source.setApplicationEndpointSerializationTechnologyOwner696478710(null); //release the old value
      this.setApplicationEndpointSerializationTechnologyOwner696478710(_endpoint); //set the value
    }

    //copy 1:1 (or x:1) references
    MIClientServerToSignalMapping _clientServerToSignalMapping = source.getClientServerToSignalMappingSerializerOwner214331053();

    // Same move pattern as the endpoint owner above. Both owner getters read the same
    // _mdfElementOwner slot, so on a given source at most the relation whose role is current
    // returns a non-null value.
    if (_clientServerToSignalMapping != null)
    {
      source.setClientServerToSignalMappingSerializerOwner214331053(null); //release the old value
      this.setClientServerToSignalMappingSerializerOwner214331053(_clientServerToSignalMapping); //set the value
    }
  }

  /**
   * These final public accessors only forward to the numbered accessors. Behaviour such as access
   * checks and back-reference upkeep lives in those numbered methods.
   */
  @Override
  public final Collection<MISerializationTechnology> getRefTargets()
  {
    return getRefTargets103944978();
  }

  @Override
  public final MIApplicationEndpoint getApplicationEndpointSerializationTechnologyOwner()
  {
    return getApplicationEndpointSerializationTechnologyOwner696478710();
  }

  @Override
  public final void setApplicationEndpointSerializationTechnologyOwner(MIApplicationEndpoint value)
  {
    setApplicationEndpointSerializationTechnologyOwner696478710(value);
  }

  @Override
  public final MIClientServerToSignalMapping getClientServerToSignalMappingSerializerOwner()
  {
    return getClientServerToSignalMappingSerializerOwner214331053();
  }

  @Override
  public final void setClientServerToSignalMappingSerializerOwner(MIClientServerToSignalMapping value)
  {
    setClientServerToSignalMappingSerializerOwner214331053(value);
  }

  /**
   * Stays null until a list is attached by mdfSetValueByID or readRelations. detachModelReferences
   * resets it to null, and many methods use the null test to mean "no targets were ever attached".
   */
  protected Collection _refTargets103944978 = null;
  /**
   * Adds through the normal collection path, so canBeElementAdded and elementAdded still run.
   * Proxies pass canBeElementAdded without the duplicate and type checks.
   */
  public final void addRefTargets103944978(AbstractMDFObjectProxy value)
  {
    getRefTargets103944978().add(value);
  }

  /**
   * Returns the refTargets collection. As long as no collection is attached, a new wrapper is returned on each call.
   */
  @Override
  public final Collection getRefTargets103944978()
  {
    if (_refTargets103944978 == null)
    {
      // Before a list exists, checkExistOnArtifact guards the read. The wrapper gets this element,
      // the feature ID 103944978 that the switch statements below use for refTargets, and the
      // opposite feature ID and name, so changes made through it can be tied to this relation.
      checkExistOnArtifact(this);
      return
        new MDFRestrictedFeatureListWrapper(
          this,
          false,
          103944978,
          "refTargets",
          1646116263,
          "serializationTechnologyARRef_refTargets_Owner",
          true,
          false);
    }
    // Once a list is attached, the existence check switches to checkExistsShadowDelegate and the
    // stored collection itself is returned.
    checkExistsShadowDelegate();
    return _refTargets103944978;
  }

  @Override
  public final void internalRefByRefTargets103944978(MISerializationTechnology item)
  {
    // Called from the target side to add this link without running the public add path. The cast
    // assumes that getRefTargets103944978 yields an MDFListImpl.
    MDFListImpl theList = (MDFListImpl)getRefTargets103944978();
    theList.internalAdd(item);
  }

  @Override
  public final void internalUnrefByRefTargets103944978(MISerializationTechnology item)
  {
    ((MDFListImpl)getRefTargets103944978()).internalRemove(item);
  }

  /**
   * A reflective handle to the typed setter, resolved once per class. It is passed to
   * logPropertySet so that undo can call the setter again with the old value.
   */
  private final static Method _applicationEndpoint_serializationTechnology_Owner696478710_setMethod = mdfGetMethod1(
    MSerializationTechnologyARRefImpl.class,
    "setApplicationEndpointSerializationTechnologyOwner696478710",
    MIApplicationEndpoint.class);

  /**
   * Gets the Attachment of ApplicationEndpoint
   */
  @Override
  public final MIApplicationEndpoint getApplicationEndpointSerializationTechnologyOwner696478710()
  {
    checkExists();
    // The owner slot is shared with the client-server-to-signal mapping relation. This getter
    // returns it only while the endpoint role is current, the slot is non-null, and both this
    // element and the endpoint grant read access; otherwise it returns null.
    if (isCurrentParentRole("applicationEndpoint_serializationTechnology_Owner"))
    {
      if (_mdfElementOwner != null && hasReadAccess("applicationEndpoint_serializationTechnology_Owner") &&
        ((MIApplicationEndpoint)_mdfElementOwner).hasReadAccess())
      {
        return (MIApplicationEndpoint)_mdfElementOwner;
      }
    }

    return null;
  }

  /**
   *
   * internal: result will normally be of type MIApplicationEndpoint
   */
  public final Object getInternalApplicationEndpointSerializationTechnologyOwner696478710()
  {
    // Applies exactly the same role and read-access checks as the public getter and returns the
    // same object. mdfGetReferencesInternal uses it to fill its map.
    checkExists();
    if (isCurrentParentRole("applicationEndpoint_serializationTechnology_Owner"))
    {
      if (_mdfElementOwner != null && hasReadAccess("applicationEndpoint_serializationTechnology_Owner") &&
        ((MIApplicationEndpoint)_mdfElementOwner).hasReadAccess())
      {
        return (MIApplicationEndpoint)_mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * Stores an unresolved proxy as the owner. If a real MDFObjectImpl currently occupies the slot,
   * the typed setter is first called with null so that the real endpoint drops its back-reference.
   * A proxy has no opposite end to update, so none is called here.
   */
  public final void setApplicationEndpointSerializationTechnologyOwner696478710(AbstractMDFObjectProxy value)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setApplicationEndpointSerializationTechnologyOwner696478710((MIApplicationEndpoint)null);
    }

    // Unlike the typed setter, this path records a proxy-creation undo entry and a change-log
    // entry whose old value is null, then marks scope on the new proxy.
    mdfSetElementOwner(value, MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("applicationEndpoint_serializationTechnology_Owner", value, -1);
    }

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        this,
        "serializationTechnology",
        "applicationEndpoint_serializationTechnology_Owner",
        null,
        getMDFObjectOrCreateProxyMDFObject(value),
        false);
    }
    if (value != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    }
  }

  @Override
  public final void setApplicationEndpointSerializationTechnologyOwner696478710(MIApplicationEndpoint value)
  {
    // Without write access the call is ignored silently, with no exception. The
    // internalRefBy/internalUnrefBy methods instead throw in that case.
    if (!hasWriteAccess("applicationEndpoint_serializationTechnology_Owner"))
    {
      return;
    }

    // Opens an operation bracket that the finally block always closes with operationFinished, even
    // when a step inside throws. The old value counts only while the endpoint role is current, so
    // an owner held under the other role is treated as null.
    operationStarted4Relation("applicationEndpoint_serializationTechnology_Owner", -1, (isCurrentParentRole("applicationEndpoint_serializationTechnology_Owner")
      ? _mdfElementOwner
      : null), value);
    try
    {
      // Setting the current owner again is a no-op: nothing is logged, fired or re-linked.
      if (((isCurrentParentRole("applicationEndpoint_serializationTechnology_Owner")
        ? _mdfElementOwner
        : null)) != value)
      {
        // The old owner is split into two variables, because the slot may hold either a real
        // endpoint or an unresolved proxy. Only a real endpoint has a back-reference to remove; a
        // proxy only gets a change-log entry.
        MIApplicationEndpoint _oldMDFObject =
          (isCurrentParentRole("applicationEndpoint_serializationTechnology_Owner")
            ? _mdfElementOwner
            : null) instanceof MIApplicationEndpoint
          ? (MIApplicationEndpoint)(isCurrentParentRole("applicationEndpoint_serializationTechnology_Owner")
            ? _mdfElementOwner
            : null)
          : null;
        AbstractMDFObjectProxy _oldProxyObject =
          (isCurrentParentRole("applicationEndpoint_serializationTechnology_Owner")
            ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy
          ? (AbstractMDFObjectProxy)(isCurrentParentRole("applicationEndpoint_serializationTechnology_Owner")
            ? _mdfElementOwner
            : null)
          : null;
        // The old endpoint is unlinked before the new one is linked. For example, changing the
        // owner from endpoint A to endpoint B runs A.internalUnrefBy(this), logs A to null, runs
        // B.internalRefBy(this), records undo, stores B, logs A to B and fires A to B.
        if (_oldMDFObject != null)
        {
          ((MApplicationEndpointImplHelper)_oldMDFObject).internalUnrefBySerializationTechnology827937840(this);
        }

        if (mdfNeedChangeLog() && _oldMDFObject != null)
        {
          mdfChangeLogRelationSet(
            this,
            "serializationTechnology",
            "applicationEndpoint_serializationTechnology_Owner",
            getMDFObjectOrCreateProxyMDFObject(_oldMDFObject),
            null,
            false);
        }

        if (mdfNeedChangeLog() && _oldProxyObject != null)
        {
          mdfChangeLogRelationSet(
            this,
            "serializationTechnology",
            "applicationEndpoint_serializationTechnology_Owner",
            getMDFObjectOrCreateProxyMDFObject(_oldProxyObject),
            null,
            false);
        }

        // The new endpoint records this element on its own side through its helper before this
        // element's own slot is overwritten below.
        if (value != null)
        {
          ((MApplicationEndpointImplHelper)value).internalRefBySerializationTechnology827937840(this);
        }

        if (needUndo())
        {
          logProxyRelationChanged("applicationEndpoint_serializationTechnology_Owner", _oldProxyObject, value);
          logPropertySet(_applicationEndpoint_serializationTechnology_Owner696478710_setMethod, _oldMDFObject, value);
        }

        // This is the only place the slot changes on the typed path. Every earlier step reads the
        // old value, so moving this line up would make those steps see the new owner.
        mdfSetElementOwner(value, MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);

        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(
            this,
            "serializationTechnology",
            "applicationEndpoint_serializationTechnology_Owner",
            getMDFObjectOrCreateProxyMDFObject(_oldMDFObject),
            getMDFObjectOrCreateProxyMDFObject(value),
            false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
          firePropertySet("applicationEndpoint_serializationTechnology_Owner", _oldMDFObject, value);
        }
        // Scope flags follow the outcome. Setting a non-null owner marks the new owner as added;
        // clearing to null marks the previous owner as removed. Replacing A with B therefore runs
        // only the added case, for B.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(_oldMDFObject, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByApplicationEndpointSerializationTechnologyOwner696478710(MIApplicationEndpoint value)
  {
    // Runs when the endpoint side has already linked itself to this element. The access check and
    // missing write access both fail loudly here, unlike the public setter, which returns
    // silently.
    mdfCheckAccess4Relation("applicationEndpoint_serializationTechnology_Owner", -1, (isCurrentParentRole("applicationEndpoint_serializationTechnology_Owner")
      ? _mdfElementOwner
      : null), value);

    if (!hasWriteAccess("applicationEndpoint_serializationTechnology_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER", this);
    }

    // An unresolved proxy owner is dropped first. The cast of the old owner further down then only
    // ever sees a real endpoint or null.
    if (((isCurrentParentRole("applicationEndpoint_serializationTechnology_Owner")
      ? _mdfElementOwner
      : null)) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole("applicationEndpoint_serializationTechnology_Owner")
      ? _mdfElementOwner
      : null)) != value)
    {
      MIApplicationEndpoint _oldMDFObject =
        (MIApplicationEndpoint)(isCurrentParentRole("applicationEndpoint_serializationTechnology_Owner")
          ? _mdfElementOwner
          : null);
      // The previous real endpoint has its forward link cleared, so it no longer claims this
      // element once the new endpoint takes over. No undo entry is recorded on this path, and the
      // change-log entry is flagged true, unlike the entries of the public setter.
      if (_oldMDFObject != null)
      {
        ((MApplicationEndpointImplHelper)_oldMDFObject).setSerializationTechnology827937840(null);
      }


      mdfSetElementOwner(value, MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          this,
          "serializationTechnology",
          "applicationEndpoint_serializationTechnology_Owner",
          getMDFObjectOrCreateProxyMDFObject(_oldMDFObject),
          getMDFObjectOrCreateProxyMDFObject(value),
          true);
      }

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent())
      {
        firePropertySet("applicationEndpoint_serializationTechnology_Owner", _oldMDFObject, value);
      }
    }
  }

  @Override
  public final void internalUnrefByApplicationEndpointSerializationTechnologyOwner696478710(MIApplicationEndpoint value)
  {
    // Runs when the endpoint side drops its link. The slot is cleared whatever value was passed,
    // so the argument only feeds the access check.
    mdfCheckAccess4Relation("applicationEndpoint_serializationTechnology_Owner", -1, (isCurrentParentRole("applicationEndpoint_serializationTechnology_Owner")
      ? _mdfElementOwner
      : null), value);

    if (!hasWriteAccess("applicationEndpoint_serializationTechnology_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER", this);
    }

    if (((isCurrentParentRole("applicationEndpoint_serializationTechnology_Owner")
      ? _mdfElementOwner
      : null)) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);
    }

    // The old owner is read after any proxy was removed, so it is either a real endpoint or null.
    // It feeds the change-log entry and the property event.
    MIApplicationEndpoint _oldMDFObject =
      (MIApplicationEndpoint)(isCurrentParentRole("applicationEndpoint_serializationTechnology_Owner")
        ? _mdfElementOwner
        : null);
    mdfSetElementOwner(null, MISerializationTechnologyARRef.APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        this,
        "serializationTechnology",
        "applicationEndpoint_serializationTechnology_Owner",
        getMDFObjectOrCreateProxyMDFObject(_oldMDFObject),
        null,
        true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // Unlike the other relation paths, this event is fired without first asking needEvent.
    firePropertySet("applicationEndpoint_serializationTechnology_Owner", _oldMDFObject, null);
  }

  /**
   * The reflective setter handle used for undo of the client-server-to-signal mapping owner,
   * resolved once like the endpoint handle above.
   */
  private final static Method _clientServerToSignalMapping_serializer_Owner214331053_setMethod = mdfGetMethod1(
    MSerializationTechnologyARRefImpl.class,
    "setClientServerToSignalMappingSerializerOwner214331053",
    MIClientServerToSignalMapping.class);

  /**
   * Gets the Attachment of ClientServerToSignalMapping
   */
  @Override
  public final MIClientServerToSignalMapping getClientServerToSignalMappingSerializerOwner214331053()
  {
    checkExists();
    // Reads the shared owner slot only while the mapping role is current, so while the endpoint
    // role is active this returns null even though the slot is filled.
    if (isCurrentParentRole("clientServerToSignalMapping_serializer_Owner"))
    {
      if (_mdfElementOwner != null && hasReadAccess("clientServerToSignalMapping_serializer_Owner") &&
        ((MIClientServerToSignalMapping)_mdfElementOwner).hasReadAccess())
      {
        return (MIClientServerToSignalMapping)_mdfElementOwner;
      }
    }

    return null;
  }

  /**
   *
   * internal: result will normally be of type MIClientServerToSignalMapping
   */
  public final Object getInternalClientServerToSignalMappingSerializerOwner214331053()
  {
    // Returns the same object under the same checks as the public getter. It is used when the
    // internal reference map is built.
    checkExists();
    if (isCurrentParentRole("clientServerToSignalMapping_serializer_Owner"))
    {
      if (_mdfElementOwner != null && hasReadAccess("clientServerToSignalMapping_serializer_Owner") &&
        ((MIClientServerToSignalMapping)_mdfElementOwner).hasReadAccess())
      {
        return (MIClientServerToSignalMapping)_mdfElementOwner;
      }
    }

    return null;
  }

  /**
   * The proxy variant for the mapping owner. It releases a real current owner through the typed
   * setter, then stores the proxy without updating any back-reference.
   */
  public final void setClientServerToSignalMappingSerializerOwner214331053(AbstractMDFObjectProxy value)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setClientServerToSignalMappingSerializerOwner214331053((MIClientServerToSignalMapping)null);
    }

    mdfSetElementOwner(value, MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("clientServerToSignalMapping_serializer_Owner", value, -1);
    }

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        this,
        "serializer",
        "clientServerToSignalMapping_serializer_Owner",
        null,
        getMDFObjectOrCreateProxyMDFObject(value),
        false);
    }
    if (value != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    }
  }

  @Override
  public final void setClientServerToSignalMappingSerializerOwner214331053(MIClientServerToSignalMapping value)
  {
    // Follows the same order as the endpoint setter: a silent return without write access, then
    // unlink old, link new, record undo, store the value, log the change, fire the event and
    // update scope. The only differences are the mapping helper calls and the "serializer" role
    // name.
    if (!hasWriteAccess("clientServerToSignalMapping_serializer_Owner"))
    {
      return;
    }

    operationStarted4Relation("clientServerToSignalMapping_serializer_Owner", -1, (isCurrentParentRole("clientServerToSignalMapping_serializer_Owner")
      ? _mdfElementOwner
      : null), value);
    try
    {
      // If the value is identical to the current owner, the operation bracket is still opened and
      // closed, but nothing inside it runs.
      if (((isCurrentParentRole("clientServerToSignalMapping_serializer_Owner")
        ? _mdfElementOwner
        : null)) != value)
      {
        MIClientServerToSignalMapping _oldMDFObject =
          (isCurrentParentRole("clientServerToSignalMapping_serializer_Owner")
            ? _mdfElementOwner
            : null) instanceof MIClientServerToSignalMapping
          ? (MIClientServerToSignalMapping)(isCurrentParentRole("clientServerToSignalMapping_serializer_Owner")
            ? _mdfElementOwner
            : null)
          : null;
        AbstractMDFObjectProxy _oldProxyObject =
          (isCurrentParentRole("clientServerToSignalMapping_serializer_Owner")
            ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy
          ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerToSignalMapping_serializer_Owner")
            ? _mdfElementOwner
            : null)
          : null;
        // The old mapping loses its back-reference to this element through
        // internalUnrefBySerializer on its helper before any logging takes place.
        if (_oldMDFObject != null)
        {
          ((MClientServerToSignalMappingImplHelper)_oldMDFObject).internalUnrefBySerializer127341225(this);
        }

        if (mdfNeedChangeLog() && _oldMDFObject != null)
        {
          mdfChangeLogRelationSet(
            this,
            "serializer",
            "clientServerToSignalMapping_serializer_Owner",
            getMDFObjectOrCreateProxyMDFObject(_oldMDFObject),
            null,
            false);
        }

        if (mdfNeedChangeLog() && _oldProxyObject != null)
        {
          mdfChangeLogRelationSet(
            this,
            "serializer",
            "clientServerToSignalMapping_serializer_Owner",
            getMDFObjectOrCreateProxyMDFObject(_oldProxyObject),
            null,
            false);
        }

        if (value != null)
        {
          ((MClientServerToSignalMappingImplHelper)value).internalRefBySerializer127341225(this);
        }

        // Two undo entries are kept: one for proxy bookkeeping, with the old proxy, and one
        // reflective property set, with the old real mapping. Undoing the change replays them with
        // the old values.
        if (needUndo())
        {
          logProxyRelationChanged("clientServerToSignalMapping_serializer_Owner", _oldProxyObject, value);
          logPropertySet(_clientServerToSignalMapping_serializer_Owner214331053_setMethod, _oldMDFObject, value);
        }

        mdfSetElementOwner(value, MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);

        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(
            this,
            "serializer",
            "clientServerToSignalMapping_serializer_Owner",
            getMDFObjectOrCreateProxyMDFObject(_oldMDFObject),
            getMDFObjectOrCreateProxyMDFObject(value),
            false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
          firePropertySet("clientServerToSignalMapping_serializer_Owner", _oldMDFObject, value);
        }
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(_oldMDFObject, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByClientServerToSignalMappingSerializerOwner214331053(MIClientServerToSignalMapping value)
  {
    // The entry point for the mapping side once it has already set its serializer to this element.
    // Missing write access raises GUnauthorizedModelAccessException.
    mdfCheckAccess4Relation("clientServerToSignalMapping_serializer_Owner", -1, (isCurrentParentRole("clientServerToSignalMapping_serializer_Owner")
      ? _mdfElementOwner
      : null), value);

    if (!hasWriteAccess("clientServerToSignalMapping_serializer_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER", this);
    }

    if (((isCurrentParentRole("clientServerToSignalMapping_serializer_Owner")
      ? _mdfElementOwner
      : null)) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
    }

    if (((isCurrentParentRole("clientServerToSignalMapping_serializer_Owner")
      ? _mdfElementOwner
      : null)) != value)
    {
      MIClientServerToSignalMapping _oldMDFObject =
        (MIClientServerToSignalMapping)(isCurrentParentRole("clientServerToSignalMapping_serializer_Owner")
          ? _mdfElementOwner
          : null);
      // The previous mapping's serializer link is set to null, so only the new mapping still
      // points at this element.
      if (_oldMDFObject != null)
      {
        ((MClientServerToSignalMappingImplHelper)_oldMDFObject).setSerializer127341225(null);
      }


      mdfSetElementOwner(value, MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(
          this,
          "serializer",
          "clientServerToSignalMapping_serializer_Owner",
          getMDFObjectOrCreateProxyMDFObject(_oldMDFObject),
          getMDFObjectOrCreateProxyMDFObject(value),
          true);
      }

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent())
      {
        firePropertySet("clientServerToSignalMapping_serializer_Owner", _oldMDFObject, value);
      }
    }
  }

  @Override
  public final void internalUnrefByClientServerToSignalMappingSerializerOwner214331053(MIClientServerToSignalMapping value)
  {
    // Clears the mapping owner unconditionally. As with the endpoint variant, the passed value is
    // used only for the access check, and the event fires without a needEvent test.
    mdfCheckAccess4Relation("clientServerToSignalMapping_serializer_Owner", -1, (isCurrentParentRole("clientServerToSignalMapping_serializer_Owner")
      ? _mdfElementOwner
      : null), value);

    if (!hasWriteAccess("clientServerToSignalMapping_serializer_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER", this);
    }

    if (((isCurrentParentRole("clientServerToSignalMapping_serializer_Owner")
      ? _mdfElementOwner
      : null)) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);
    }

    MIClientServerToSignalMapping _oldMDFObject =
      (MIClientServerToSignalMapping)(isCurrentParentRole("clientServerToSignalMapping_serializer_Owner")
        ? _mdfElementOwner
        : null);
    mdfSetElementOwner(null, MISerializationTechnologyARRef.CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(
        this,
        "serializer",
        "clientServerToSignalMapping_serializer_Owner",
        getMDFObjectOrCreateProxyMDFObject(_oldMDFObject),
        null,
        true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("clientServerToSignalMapping_serializer_Owner", _oldMDFObject, null);
  }

  @Override
  public Set mdfGetElementContents()
  {
    // The superclass may put null into the set, presumably for unset features; it is stripped so
    // callers can iterate without a null check. The same applies in the two methods below.
    Set result = super.mdfGetElementContents();
    result.remove(null);
    return result;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
    result.remove(null);
    return result;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set result = super.mdfGetInternalElementContents();
    result.remove(null);
    return result;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Adds no invisible contents of its own and returns exactly the superclass answer.
    boolean result = super.mdfContainsInvisbleElementContents();
    if (result)
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MISerializationTechnologyARRef.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Forgets the attached list, so the next refTargets read returns a fresh unattached wrapper
    // until a new list is attached.
    _refTargets103944978 = null;

    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int featureID, Object value)
  {
    // Both flags are read once up front. When neither events nor change logging are wanted the
    // whole switch is skipped, including delegation to the superclass for unknown feature IDs.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (featureID)
      {

        // The refTargets feature. The change-log entry is flagged true here, whereas elementAdded
        // uses false, which marks this as the internal add path.
        case 103944978:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "serializationTechnologyARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(value), true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemAdd("refTargets", value);
          }
          break;

        // The mapping and endpoint owner IDs are handled here as well, so internal list changes on
        // those relations are logged under the opposite end's role names ("serializer",
        // "serializationTechnology").
        case 214331053:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "serializer", "clientServerToSignalMapping_serializer_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemAdd("clientServerToSignalMapping_serializer_Owner", value);
          }
          break;

        case 696478710:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "serializationTechnology", "applicationEndpoint_serializationTechnology_Owner", getMDFObjectOrCreateProxyMDFObject(value), true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemAdd("applicationEndpoint_serializationTechnology_Owner", value);
          }
          break;

        default:
          super.internalElementAdded(list, featureID, value);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int featureID, Object value, int index)
  {
    // Mirrors internalElementAdded for removals. The list index is also passed to the change log,
    // so the removal position can be recorded.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (featureID)
      {

        case 103944978:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "serializationTechnologyARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(value), index, true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemRemove("refTargets", value);
          }
          break;

        case 214331053:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "serializer", "clientServerToSignalMapping_serializer_Owner", getMDFObjectOrCreateProxyMDFObject(value), index, true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemRemove("clientServerToSignalMapping_serializer_Owner", value);
          }
          break;

        case 696478710:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "serializationTechnology", "applicationEndpoint_serializationTechnology_Owner", getMDFObjectOrCreateProxyMDFObject(value), index, true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemRemove("applicationEndpoint_serializationTechnology_Owner", value);
          }
          break;

        default:
          super.internalElementRemoved(list, featureID, value, index);
          break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int featureID, Object value, int index, boolean ignoreBounds)
  {
    // Checks a candidate before it enters refTargets, in this order: null throws
    // NullPointerException, a proxy is accepted at once, and a real object goes through the
    // outermost-package check, then a duplicate check, then a type check. A real object already in
    // the list therefore gets DuplicateException even if its type is also wrong.
    switch (featureID)
    {

      case 103944978:
        {
          if (value == null)
          {
            throw new NullPointerException();
          }

          if (value instanceof AbstractMDFObjectProxy)
          {
            break;
          }

          // The isMdfObject value is not read again in this method.
          boolean isMdfObject = (value instanceof MDFObjectImpl);

          MDFOutermostPackage topLevelParent = ((MDFBaseObject)value).mdfGetOutermostPackage();
          // Passes the value's outermost package to outermostPackageEquals to check it against
          // this element. A value that is not an MDFBaseObject throws ClassCastException on the
          // line above, before the type check further down.
          outermostPackageEquals(topLevelParent, value);

          if (list.contains(value))
          {
            throw new DuplicateException(value, this);
          }

          if (!(value instanceof MISerializationTechnology))
          {
            throw new TypeMismatchException(MISerializationTechnology.class, value, this);
          }
          break;
        }
      default:
        super.canBeElementAdded(list, featureID, value, index, ignoreBounds);
        break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int featureID, Object value, int index)
  {
    // Removal from refTargets is allowed without any checks; only other feature IDs reach the
    // superclass validation.
    switch (featureID)
    {

      case 103944978:
        {
          boolean isMdfObject = (value instanceof MDFObjectImpl);
          break;
        }
      default:
        super.canBeElementRemoved(list, featureID, value, index);
        break;
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int featureID, int index, Object value)
  {
    switch (featureID)
    {

      case 103944978:
        // Proxy targets get undo and change-log entries and a scope flag, but no back-reference,
        // no last-modification propagation and no item event, because there is no resolved object
        // to notify.
        if (value instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)value, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(
              this,
              "serializationTechnologyARRef_refTargets_Owner",
              "refTargets",
              getMDFObjectOrCreateProxyMDFObject(value),
              false);
          }
          mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
          break;
        }


        ((MSerializationTechnologyImplHelper)value).internalRefBySerializationTechnologyARRefRefTargetsOwner1646116263(this); //define the back-reference

        if (needUndo())
        {
          // A list-level undo entry with the inherited add and remove methods, so undo can remove
          // the item again and redo can re-add it.
          logItemAdd((MDFListImpl)getRefTargets103944978(), _addMethod, _removeMethod, value);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(
            this,
            "serializationTechnologyARRef_refTargets_Owner",
            "refTargets",
            getMDFObjectOrCreateProxyMDFObject(value),
            false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAdd("refTargets", value);
        }

        // Scope is updated last, after the back-reference and all logging for the new target are
        // done.
        mdfInternalUpdateScopeFlagAddedCase(value, false, false, false, false);
        break;
      default:
        super.elementAdded(list, featureID, index, value);
        break;
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int featureID, int index, Object removedObject)
  {
    switch (featureID)
    {

      case 103944978:
        // Real targets lose their back-reference and get undo, change-log, documentation and event
        // handling. Proxies only get undo and change-log entries. Both paths then update the scope
        // flag for removal.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MSerializationTechnologyImplHelper)removedObject).internalUnrefBySerializationTechnologyARRefRefTargetsOwner1646116263(this); //remove the back-reference

          if (needUndo())
          {
            logItemRemove((MDFListImpl)getRefTargets103944978(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(
              this,
              "serializationTechnologyARRef_refTargets_Owner",
              "refTargets",
              getMDFObjectOrCreateProxyMDFObject(removedObject),
              false);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemove("refTargets", removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(
              this,
              "serializationTechnologyARRef_refTargets_Owner",
              "refTargets",
              getMDFObjectOrCreateProxyMDFObject(removedObject),
              false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, featureID, index, removedObject);
        break;
    }
  }

  @Override
  public void mdfSetValue(String feature, Object value)
  {
    String _buf = feature;
    // Dispatches on String.hashCode and then confirms with equals, so a different name that shares
    // a hash breaks out of the switch. Both unknown names and such collisions end in
    // IllegalArgumentException; nothing is delegated to the superclass.
    switch (_buf.hashCode())
    {

      // The inherited features UUID, XMIID, index, value and nameUniquenessSuffix are set directly
      // here instead of through the superclass. The value cast must match the type reported by
      // mdfGetFeatureType, or a ClassCastException is thrown.
      case 2616251:
        if (!_buf.equals("UUID"))
        {
          break;
        }

        this.setUUID((String)value);

        return;

      case 83636239:
        if (!_buf.equals("XMIID"))
        {
          break;
        }

        this.setXMIID((String)value);

        return;

      case 100346066:
        if (!_buf.equals("index"))
        {
          break;
        }

        this.setIndex((BigInteger)value);

        return;

      case 111972721:
        if (!_buf.equals("value"))
        {
          break;
        }

        this.setValue((String)value);

        return;

      case 579802052:
        if (!_buf.equals("nameUniquenessSuffix"))
        {
          break;
        }

        this.setNameUniquenessSuffix((String)value);

        return;

      case 3079842:
        if (!_buf.equals("dest"))
        {
          break;
        }

        this.setDest((MISerializationTechnologyTypesEnum)value);

        return;

      case -1292606225:
        if (!_buf.equals("refTargets"))
        {
          break;
        }

        // Replaces the list contents through collectionSetting on the current collection, so the
        // element add and remove callbacks still run for each change.
        this.collectionSetting(this.getRefTargets103944978(), (Collection)value);

        return;

      case 737137142:
        if (!_buf.equals("applicationEndpoint_serializationTechnology_Owner"))
        {
          break;
        }

        // Owner values are routed by runtime type: a proxy goes to the proxy setter, which updates
        // no back-references, and anything else is cast to the typed interface and goes through
        // the full typed setter.
        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setApplicationEndpointSerializationTechnologyOwner696478710((AbstractMDFObjectProxy)value);
          return;
        }

        this.setApplicationEndpointSerializationTechnologyOwner696478710((MIApplicationEndpoint)value);

        return;

      case 1309354024:
        if (!_buf.equals("clientServerToSignalMapping_serializer_Owner"))
        {
          break;
        }

        if (value instanceof AbstractMDFObjectProxy)
        {
          this.setClientServerToSignalMappingSerializerOwner214331053((AbstractMDFObjectProxy)value);
          return;
        }

        this.setClientServerToSignalMappingSerializerOwner214331053((MIClientServerToSignalMapping)value);

        return;

    }
    throw new IllegalArgumentException(feature);
  }


  @Override
  public void mdfSetValueByID(int featureID, Object value)
  {
    switch (featureID)
    {

      case 103944978:
        // Attaches the backing list. This may happen only once; a second attachment throws
        // MDFIllegalDuplicateListAttachmentException, because silently replacing the list would
        // lose its contents.
        if (_refTargets103944978 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets103944978");
        }
        _refTargets103944978 = (Collection)value;
        return;

      // The owner and dest IDs break out of the switch and fall to the end of the method, so the
      // call does nothing for them and they are not passed to the superclass either.
      case 696478710:
        //delegate to relation has no effect, relation is set by opposite end
        break;

      case 214331053:
        //delegate to relation has no effect, relation is set by opposite end
        break;

      case 1083202488:
        //attribute dest has no attached collection
        break;

      default:
        super.mdfSetValueByID(featureID, value);
        return;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    String _buf = feature;
    switch (_buf.hashCode())
    {

      // Only refTargets has an element type. Every other name, inherited ones included, throws
      // instead of asking the superclass.
      case -1292606225:
        if (!_buf.equals("refTargets"))
        {
          break;
        }

        return MISerializationTechnology.class;

    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    String _buf = feature;
    switch (_buf.hashCode())
    {

      case 2616251:
        if (!_buf.equals("UUID"))
        {
          break;
        }

        return String.class;

      case 83636239:
        if (!_buf.equals("XMIID"))
        {
          break;
        }

        return String.class;

      case 100346066:
        if (!_buf.equals("index"))
        {
          break;
        }

        return BigInteger.class;

      case 111972721:
        if (!_buf.equals("value"))
        {
          break;
        }

        return String.class;

      case 579802052:
        if (!_buf.equals("nameUniquenessSuffix"))
        {
          break;
        }

        return String.class;

      case 3079842:
        if (!_buf.equals("dest"))
        {
          break;
        }

        return MISerializationTechnologyTypesEnum.class;

      // refTargets is reported as Set, although the field is declared as Collection. The element
      // type comes from mdfGetFeatureElementType.
      case -1292606225:
        if (!_buf.equals("refTargets"))
        {
          break;
        }

        return Set.class;

      case 737137142:
        if (!_buf.equals("applicationEndpoint_serializationTechnology_Owner"))
        {
          break;
        }

        return MIApplicationEndpoint.class;

      case 1309354024:
        if (!_buf.equals("clientServerToSignalMapping_serializer_Owner"))
        {
          break;
        }

        return MIClientServerToSignalMapping.class;

    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String feature)
  {
    String _buf = feature;
    // No feature here has a unit, so both unit queries always defer to the superclass.
    switch (_buf.hashCode())
    {

      default:
        return super.mdfGetUnit(feature);
    }
  }

  @Override
  public boolean mdfHasUnit(String feature)
  {
    String _buf = feature;
    switch (_buf.hashCode())
    {

      default:
        return super.mdfHasUnit(feature);
    }
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    // Reads go through the access-checked getters, so a feature the caller may not read comes back
    // as null, the same as an unset one. Unknown names throw.
    String _buf = feature;
    switch (_buf.hashCode())
    {

      case 2616251:
        if (!_buf.equals("UUID"))
        {
          break;
        }

        return this.getUUID();

      case 83636239:
        if (!_buf.equals("XMIID"))
        {
          break;
        }

        return this.getXMIID();

      case 100346066:
        if (!_buf.equals("index"))
        {
          break;
        }

        return this.getIndex();

      case 111972721:
        if (!_buf.equals("value"))
        {
          break;
        }

        return this.getValue();

      case 579802052:
        if (!_buf.equals("nameUniquenessSuffix"))
        {
          break;
        }

        return this.getNameUniquenessSuffix();

      case 3079842:
        if (!_buf.equals("dest"))
        {
          break;
        }

        return this.getDest();

      case -1292606225:
        if (!_buf.equals("refTargets"))
        {
          break;
        }

        return this.getRefTargets103944978();

      case 737137142:
        if (!_buf.equals("applicationEndpoint_serializationTechnology_Owner"))
        {
          break;
        }

        return this.getApplicationEndpointSerializationTechnologyOwner696478710();

      case 1309354024:
        if (!_buf.equals("clientServerToSignalMapping_serializer_Owner"))
        {
          break;
        }

        return this.getClientServerToSignalMappingSerializerOwner214331053();

    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes nothing, not even the superclass entries. Keys are fully
    // qualified feature names. The owner entries hold null unless their role is current and
    // readable.
    if (this.mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.refTargets", this.getRefTargets103944978());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.applicationEndpoint_serializationTechnology_Owner", this.getApplicationEndpointSerializationTechnologyOwner696478710());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.clientServerToSignalMapping_serializer_Owner", this.getClientServerToSignalMappingSerializerOwner214331053());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (this.mdfIsRemoved())
    {
      return;
    }
    // Like mdfGetReferences, but the list entry is the raw internal list from internalGetList
    // rather than the collection object, and the owners come from the internal getters.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.refTargets", ((MDFListImpl)this.getRefTargets103944978()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.applicationEndpoint_serializationTechnology_Owner", this.getInternalApplicationEndpointSerializationTechnologyOwner696478710());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.clientServerToSignalMapping_serializer_Owner", this.getInternalClientServerToSignalMappingSerializerOwner214331053());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object removedObject)
  {
    // Removes through the collection so the removal callbacks run. The cast throws
    // ClassCastException for a non-null object that is not an MISerializationTechnology.
    if ("refTargets".equals(feature))
    {
      ((Collection)(this.getRefTargets103944978())).remove((MISerializationTechnology)removedObject);
      return;
    }
    super.mdfRemoveValue(feature, removedObject);
  }

  /**
   * Null means unset; mdfGetInitialValue and cleanup both treat null as the default of this
   * attribute.
   */
  protected MISerializationTechnologyTypesEnum _dest1083202488 = null;

  private final static Method _dest1083202488_setMethod = mdfGetMethod1(
    MSerializationTechnologyARRefImpl.class,
    "setDest",
    MISerializationTechnologyTypesEnum.class);

  @Override
  public final MISerializationTechnologyTypesEnum getDest()
  {
    checkExists();
    // Without read access the getter returns null, which callers cannot tell apart from an unset
    // value.
    if (hasReadAccess("dest"))
    {
      return _dest1083202488;
    }
    else
    {
      return null;
    }
  }

  @Override
  public final void setDest(MISerializationTechnologyTypesEnum value)
  {
    MISerializationTechnologyTypesEnum _newValue = value;

    if (!hasWriteAccess("dest"))
    {
      return;
    }

    MISerializationTechnologyTypesEnum _oldValue = _dest1083202488;

    // operationStarted4Attribute can decline the change; when it returns false nothing is stored,
    // and operationFinished is not called, because no bracket was opened.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _oldValue, value))
    {
      try
      {
        // The test uses reference identity, so only a different enum object counts as a change;
        // assigning the current value logs nothing.
        if (_dest1083202488 != _newValue)
        {
          _dest1083202488 = _newValue;
          if (needUndo())
          {
            logPropertySet(_dest1083202488_setMethod, _oldValue, _newValue);
          }
          if (mdfNeedChangeLog())
          {
            // The change log and the event both tag the change as a VERSION_ATTRIBUTE of kind
            // AttributeKindEnum.
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue, _newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue, _newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup()
  {
    //scalar attributes: set default value to clear attribute
    {
      boolean _isDefaultValueNull = true;
      Object _defaultValue = null;

      // With a null default the condition reduces to "dest is not null". For example, dest null
      // gives (true || ...) = true, negated false, so setDest is skipped; a non-null dest gives
      // false, negated true, so setDest(null) runs.
      if (!((_isDefaultValueNull && _dest1083202488 == null) || (!_isDefaultValueNull && _dest1083202488 != null && _dest1083202488.equals(_defaultValue))))
      {
        setDest(null);
      }
    }

    ((MDFListImpl)(getRefTargets103944978())).internalClear(false);

    // Both owner links are cleared through the typed setters, so each former owner's
    // back-reference is removed; without write access they stay set, because those setters return
    // silently.
    setApplicationEndpointSerializationTechnologyOwner696478710((MIApplicationEndpoint)null);

    setClientServerToSignalMappingSerializerOwner214331053((MIClientServerToSignalMapping)null);

    // The superclass cleanup runs last, after the features declared here have been cleared.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    //at first call cleanupLazyAndVolatileAttributes in superclass
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String feature)
  {
    String _buf = feature;
    switch (_buf.hashCode())
    {

      // dest starts as null; any other feature name is resolved by the superclass.
      case 3079842:
        if (!_buf.equals("dest"))
        {
          break;
        }

        return null;

    }
    return super.mdfGetInitialValue(feature);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // The reflective JMI read matches the feature by package, class and feature name and falls
    // back to the superclass for everything else, including UUID and the other inherited features.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnologyARRef", "refTargets"))
    {
      return getRefTargets(); // Multi-valued
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnologyARRef", "dest"))
    {
      return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnologyARRef", "applicationEndpoint_serializationTechnology_Owner"))
    {
      return getApplicationEndpointSerializationTechnologyOwner(); // Single-valued
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnologyARRef", "clientServerToSignalMapping_serializer_Owner"))
    {
      return getClientServerToSignalMappingSerializerOwner(); // Single-valued
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnologyARRef", "refTargets"))
    {
      // The reflective JMI write goes through the same setters as mdfSetValue, but owner values
      // are always cast to the typed interface, so a proxy would throw ClassCastException here
      // instead of taking the proxy path.
      this.collectionSetting(this.getRefTargets103944978(), (Collection)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnologyARRef", "dest"))
    {
      this.setDest((MISerializationTechnologyTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnologyARRef", "applicationEndpoint_serializationTechnology_Owner"))
    {
      this.setApplicationEndpointSerializationTechnologyOwner696478710((MIApplicationEndpoint)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SerializationTechnologyARRef", "clientServerToSignalMapping_serializer_Owner"))
    {
      this.setClientServerToSignalMappingSerializerOwner214331053((MIClientServerToSignalMapping)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository on first use and cached in the inherited
    // _metaClass field.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MISerializationTechnologyARRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int featureID, Object element)
  {
    switch (featureID)
    {
      default:
        return super.internalGetOppositeCollection(featureID, element);
    }
  }

  @Override
  public MISerializationTechnologyARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean checkoutAfterIndexing = false;
    // Reuse applies only when the clone stays in the same outermost package. A non-reusable
    // element then fails unless the repository runs with disabled reuse ignored by branching; in
    // that case the clone is flagged so it is put on the branch list at the end of this method.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        checkoutAfterIndexing = true;
      }
      logArtifactReused();
    }

    String uuid;
    // This reuse check does not consider the foreign-package flag, so a reused element keeps its
    // version ID as UUID even when copied into another package; otherwise a new UUID is created.
    if (cloneEnvironment.isReuse(this))
    {
      uuid = this.mdfGetVersionID();
    }
    else
    {
      uuid = UUIDFactory.createUUID();
    }

    // The clone is always a VMSerializationTechnologyARRef, and this element is cast to that type
    // to carry over its additional data, so the method requires this object to be one.
    VMSerializationTechnologyARRef result = new VMSerializationTechnologyARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMSerializationTechnologyARRef)this).businesshookMDFGetAdditionalData());

    if (this.getXMIID() != null)
    {
      // An existing XMI ID is kept only when copying into a foreign package with _preserveXMIIDs
      // set; otherwise a fresh one is generated. An element without an XMI ID gives a clone
      // without one.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    //register the clone for relation-cloning
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(result);
    }
    if (checkoutAfterIndexing)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MSerializationTechnologyARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    // dest is copied only if the environment allows this attribute. The value goes through
    // getDest, so an unreadable dest is copied as null.
    if (cloneEnvironment.cloneAttribute("dest"))
    {
      destination.setDest(getDest());
    }

    super.cloneAttributes(destination, cloneEnvironment);
  }


  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationObject)
  {
    super.cloneChildren(cloneEnvironment, destinationObject);
    // The destination is cast, but no children of this class are copied; all of it is left to the
    // superclass.
    MSerializationTechnologyARRefImpl destination = (MSerializationTechnologyARRefImpl)destinationObject;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // Requires that internalClone has already registered this element; otherwise the destination
    // is null. Only refTargets is copied here; the owner links are not re-created by this method.
    MSerializationTechnologyARRefImpl destination = (MSerializationTechnologyARRefImpl)cloneEnvironment._originalToClone.get(this);
    if (_refTargets103944978 != null)
    {
      Iterator i = _refTargets103944978.iterator();
      while (i.hasNext())
      {
        Object relationTarget = i.next();
        MDFObject relationClone = (MDFObject)cloneEnvironment._originalToClone.get(relationTarget);
        // When a target has no clone yet, cloneExternalRelation decides whether to link it anyway.
        // For a foreign package the target's whole composite tree is cloned and the copy added;
        // within the same package the clone is linked to the original target.
        if (relationClone == null)
        {
          // if no clone is available
          // Relation opposite end (relationTarget) is not yet cloned
          IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType domainMetaClassType2 = ((MDFObjectImpl)relationTarget).getDomainMetaClassType();
          boolean handleLikeTypeOfForClone = this.isRelationHandledLikeTypeOfForCloneAndSync(relationTarget, "refTargets");
          boolean targetNeedsNoLockOnClone = this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISerializationTechnologyARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", domainMetaClassType, domainMetaClassType2);
          if (cloneEnvironment.cloneExternalRelation("refTargets", this, handleLikeTypeOfForClone, targetNeedsNoLockOnClone))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // Relation opposite end has to be cloned by MDFObjectImpl.internalCloneCompositeTree
                relationClone = ((MDFObjectImpl)relationTarget).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets103944978().add((MISerializationTechnology)relationClone);
              }
              else
              {
                // The contains check prevents DuplicateException from canBeElementAdded if the
                // same target was already linked to the destination.
                if (!destination.getRefTargets103944978().contains(relationTarget))
                {
                  destination.getRefTargets103944978().add((MISerializationTechnology)relationTarget);
                }
              }
            }
          }
          else
          {
            // A relation that may not be copied is remembered as an open association end, but only
            // when the environment collects them.
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else
        {
          // Relation opposite end (relationTarget) has already been cloned
          if (!destination.getRefTargets103944978().contains(relationClone))
          {
            // The target was already cloned earlier in this pass, so the clone of this element
            // points at that clone, keeping the copied links inside the copied set.
            destination.getRefTargets103944978().add((MISerializationTechnology)relationClone);
          }
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> referenceCollection, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {
    if (referenceIteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO))
    {
      // refTargets is reported only if a list is attached, unless empty relations are requested.
      // In that case getRefTargets may return an empty fresh wrapper.
      if (referenceIteratorEnvironment.isIncludeEmptyRelations() ||
        _refTargets103944978 != null)
      {
        referenceCollection.add(
          new MDFReference(
            this,
            getRefTargets(),
            "refTargets",
            "serializationTechnologyARRef_refTargets_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.refTargets",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnology.serializationTechnologyARRef_refTargets_Owner",
            REF_TARGETS_RELATION_INFO));
      }
    }

    if (referenceIteratorEnvironment.acceptRelation(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO))
    {
      // Each owner relation is reported only while its role is current, unless empty relations are
      // requested, so normally at most one of the two owner entries appears.
      if (referenceIteratorEnvironment.isIncludeEmptyRelations() ||
        isCurrentParentRole("applicationEndpoint_serializationTechnology_Owner"))
      {
        referenceCollection.add(
          new MDFReference(
            this,
            getApplicationEndpointSerializationTechnologyOwner(),
            "applicationEndpoint_serializationTechnology_Owner",
            "serializationTechnology",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.applicationEndpoint_serializationTechnology_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.serializationTechnology",
            APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO));
      }
    }

    if (referenceIteratorEnvironment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO))
    {
      if (referenceIteratorEnvironment.isIncludeEmptyRelations() ||
        isCurrentParentRole("clientServerToSignalMapping_serializer_Owner"))
      {
        referenceCollection.add(
          new MDFReference(
            this,
            getClientServerToSignalMappingSerializerOwner(),
            "clientServerToSignalMapping_serializer_Owner",
            "serializer",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.clientServerToSignalMapping_serializer_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerToSignalMapping.serializer",
            CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO));
      }
    }

    super.internalCollectMDFReferences(referenceCollection, referenceIteratorEnvironment);
  }


  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceCollection, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {
    // Same selection rules as internalCollectMDFReferences, but the entries carry the raw internal
    // list instead of the collection object.
    if (referenceIteratorEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO))
    {
      if (referenceIteratorEnvironment.isIncludeEmptyRelations() ||
        _refTargets103944978 != null)
      {
        referenceCollection.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
      }
    }

    if (referenceIteratorEnvironment.acceptRelation(APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO))
    {
      if (referenceIteratorEnvironment.isIncludeEmptyRelations() ||
        isCurrentParentRole("applicationEndpoint_serializationTechnology_Owner"))
      {
        referenceCollection.add(
          new MDFInternalReference(
            this,
            getApplicationEndpointSerializationTechnologyOwner(),
            APPLICATION_ENDPOINT_SERIALIZATION_TECHNOLOGY_OWNER_RELATION_INFO));
      }
    }

    if (referenceIteratorEnvironment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO))
    {
      if (referenceIteratorEnvironment.isIncludeEmptyRelations() ||
        isCurrentParentRole("clientServerToSignalMapping_serializer_Owner"))
      {
        referenceCollection.add(
          new MDFInternalReference(
            this,
            getClientServerToSignalMappingSerializerOwner(),
            CLIENT_SERVER_TO_SIGNAL_MAPPING_SERIALIZER_OWNER_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(referenceCollection, referenceIteratorEnvironment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributeMap)
  {
    // dest is exported as a string under its fully qualified feature name; the superclass adds the
    // inherited attributes.
    attributeMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributeMap);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The raw field is written, with no access check, before the superclass attributes;
    // readAttributes must read in exactly this order, or the stream would fall out of step.
    writer.writeEnumAttribute(_dest1083202488);

    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Only refTargets is written here; the two owner relations are not written by this class.
    writer.writeMultiRelation(this._refTargets103944978);

    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the field directly, so no undo, change-log or event entries are produced while
    // loading.
    _dest1083202488 = (MISerializationTechnologyTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The reader attaches the list straight to the field, passing the feature ID and the opposite
    // feature ID; the duplicate-attachment check in mdfSetValueByID is not involved.
    _refTargets103944978 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 103944978, 1646116263);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
  {
    // Adds a pointer plus 16 bytes for dest, and a pointer for the list field, to the superclass
    // size, then the measured list size if a list is attached. The total is padded at the end.
    long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

    // Attributes: object pointer plus 16 bytes for the enum value
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16L +
      // Collections: pointer to the list
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets103944978 != null)
    {
      long refTargetsSize = ((MDFListImpl)this._refTargets103944978).calculateMemorySize();
      if (mdfSizeCalculationStatistic != null)
      {
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetsSize);
      }
      result += refTargetsSize;
    }
    else
    {
      // An unattached list is still recorded in the statistic as a COLLECTION entry of zero bytes.
      if (mdfSizeCalculationStatistic != null)
      {
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not include the superclass: with pointer size P and average
    // collection size A it returns 16 + (P + 16) + P + A, that is 32 + 2P + A.
    long estimatedMemoryUsageForSerializationTechnologyARRef = 16L;

    estimatedMemoryUsageForSerializationTechnologyARRef += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE +
      16L;

    // Collections: pointer to the list and average list size
    estimatedMemoryUsageForSerializationTechnologyARRef += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedMemoryUsageForSerializationTechnologyARRef += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedMemoryUsageForSerializationTechnologyARRef;
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String changeMarker)
  {
    String _buf = changeMarker;
    // Only "ChangedMarker" is recognised, and it is answered by the superclass; any other marker
    // throws IllegalArgumentException.
    switch (_buf.hashCode())
    {

      case -991151122:
        if (!_buf.equals("ChangedMarker"))
        {
          break;
        }

        return super.mdfIsMarkedAsChanged(changeMarker);

    }
    throw new IllegalArgumentException("unknown marker " + changeMarker);
  }

  @Override
  public final MISerializationTechnology getRefTarget() {
    // A single-target view over refTargets, provided by inherited helpers that work on the same
    // collection the plural accessors use.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISerializationTechnology value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
