/*
 * Implements a model object that points at application record elements. It holds a lazily attached
 * list of ref targets, one enum attribute held in _dest766440250, and at most one owner, which
 * sits in the shared _mdfElementOwner slot under one of several relation roles. The typed getters
 * and setters forward to numbered implementation methods, which check access, write undo and
 * change-log entries, fire events and keep the opposite end of each two-way owner relation in
 * step. String-keyed and reflective accessors, list callbacks, cloning, cleanup, serialization and
 * memory sizing each handle this class's own features and pass everything else to the MARRefImpl
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIApplicationRecordElementInClientServerOperationInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIApplicationRecordElementInServiceInterfaceInstanceRef;
import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MClientServerRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecRecordElementMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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
 * Besides the public interface, the class implements its own helper interface, which exposes the
 * numbered methods; mdfReplaceData reads its source object through that helper after a cast.
 */
public class MApplicationRecordElementARRefImpl
  extends MARRefImpl
  implements MIApplicationRecordElementARRef, MApplicationRecordElementARRefImplHelper
{
  
  /**
   * Public constructor; the protected overload below also passes an existing UUID and XMI id to
   * the superclass.
   */
  public MApplicationRecordElementARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  protected MApplicationRecordElementARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves state from srcarg into this object instead of copying it: the ref targets and the owner
   * mapping are taken away from the source. Superclass data is replaced first in every case.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // The second condition holds only when base is this interface or a subtype of it; for a base
    // class higher up, only the superclass part above is replaced.
    if (srcarg instanceof MIApplicationRecordElementARRef && MIApplicationRecordElementARRef.class.isAssignableFrom(base))
    {
      // This cast is the reason the helper interface is implemented: it gives access to the
      // numbered getters and setters on the source.
      MApplicationRecordElementARRefImplHelper src = (MApplicationRecordElementARRefImplHelper)srcarg;
      setDest(src.getDest());
      // Snapshot first, because the next line empties the source list. A HashSet drops duplicates
      // and does not keep the source order, so the targets may arrive here in a different order.
      Set refTargetSet = new HashSet(src.getRefTargets1202260017());
      // The source is emptied before this list is filled, so no target sits in both lists at the
      // same moment during the hand-over.
      src.getRefTargets1202260017().clear();
      // Passes the snapshot to collectionSetting for this object's list; mdfSetValue and
      // refSetValue fill refTargets the same way.
      collectionSetting(getRefTargets1202260017(), refTargetSet);
      MIClientServerRecordElementMapping clientServerMapping = src
        .getClientServerRecordElementMappingApplicationRecordElementOwner515490032();
      // The owner is first set to null on the source and only then set here. Clearing it runs the
      // source's typed setter, so the old mapping drops its link to the source; the setter here
      // then makes the mapping link to this object.
      if (clientServerMapping != null)
      {
        src.setClientServerRecordElementMappingApplicationRecordElementOwner515490032(null);
        setClientServerRecordElementMappingApplicationRecordElementOwner515490032(clientServerMapping);
      }
      // Same hand-over for the sender/receiver mapping owner, using that relation's own getter and
      // setters.
      MISenderRecRecordElementMapping senderRecMapping = src
        .getSenderRecRecordElementMappingApplicationRecordElementOwner1717605354();
      if (senderRecMapping != null)
      {
        src.setSenderRecRecordElementMappingApplicationRecordElementOwner1717605354(null);
        setSenderRecRecordElementMappingApplicationRecordElementOwner1717605354(senderRecMapping);
      }
    }
  }
  
  /**
   * Returns the live collection from getRefTargets1202260017, or a new wrapper if no list is
   * attached, and not a copy. Changes made through it run the list callbacks further down.
   */
  public final Collection<MIApplicationRecordElement> getRefTargets()
  {
    // call into implementation
    return getRefTargets1202260017();
  }
  
  /**
   * The typed owner accessors below forward to the numbered versions, so access checks, undo,
   * change log and events all live in a single place for each relation.
   */
  public final MIClientServerRecordElementMapping getClientServerRecordElementMappingApplicationRecordElementOwner()
  {
    // call into implementation
    return getClientServerRecordElementMappingApplicationRecordElementOwner515490032();
  }
  
  /**
   * Passing null detaches this object from its client/server mapping. The numbered setter does
   * nothing if the owner slot is in another role.
   */
  public final void setClientServerRecordElementMappingApplicationRecordElementOwner(MIClientServerRecordElementMapping value)
  {
    // call into implementation
    setClientServerRecordElementMappingApplicationRecordElementOwner515490032(value);
  }
  
  /**
   * Returns null if the owner slot holds a different relation role, is empty, or is not readable.
   */
  public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingApplicationRecordElementOwner()
  {
    // call into implementation
    return getSenderRecRecordElementMappingApplicationRecordElementOwner1717605354();
  }
  
  public final void setSenderRecRecordElementMappingApplicationRecordElementOwner(MISenderRecRecordElementMapping value)
  {
    // call into implementation
    setSenderRecRecordElementMappingApplicationRecordElementOwner1717605354(value);
  }
  
  /**
   * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches
   * one, and detachModelReferences sets it back to null. The code below reads the field directly
   * wherever it must tell "no list yet" apart from an empty list.
   */
  protected Collection _refTargets1202260017 = null;
  
  /**
   * Adds an unresolved proxy to the targets; canBeElementAdded and elementAdded treat proxies in a
   * branch of their own.
   */
  public final void addRefTargets1202260017(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // call into implementation
    getRefTargets1202260017().add(mdfObjectProxy);
  }
  
  /**
   * While no list is attached, it checks that the artifact exists and returns a fresh
   * MDFRestrictedFeatureListWrapper built from this relation's id and name and from the opposite
   * end's id and name. Each such call makes a new wrapper. Once a list is attached, it runs
   * checkExistsShadowDelegate and returns the stored list itself.
   */
  public final Collection getRefTargets1202260017()
  {
    if (_refTargets1202260017 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1202260017, "refTargets", 31896259, "applicationRecordElementARRef_refTargets_Owner",
          true,
          false);
    }
    checkExistsShadowDelegate();
    return _refTargets1202260017;
  }
  
  /**
   * Adds the element through the list's internalAdd rather than add. The cast needs the collection
   * returned by getRefTargets1202260017 to be an MDFListImpl.
   */
  public final void internalRefByRefTargets1202260017(MIApplicationRecordElement __arg)
  {
    MDFListImpl list = (MDFListImpl)getRefTargets1202260017();
    list.internalAdd(__arg);
  }
  
  /**
   * Counterpart of internalRefByRefTargets1202260017: it removes the element through
   * internalRemove, with the same MDFListImpl cast.
   */
  public final void internalUnrefByRefTargets1202260017(MIApplicationRecordElement __arg)
  {
    ((MDFListImpl)getRefTargets1202260017()).internalRemove(__arg);
  }
  
  // -- Methods for relation: clientServerRecordElementMapping_applicationRecordElement_Owner
  private final static Method _clientServerRecordElementMapping_applicationRecordElement_Owner515490032_setMethod =
      mdfGetMethod1(MApplicationRecordElementARRefImpl.class, "setClientServerRecordElementMappingApplicationRecordElementOwner515490032",
      MIClientServerRecordElementMapping.class);
  
  /**
   * Returns the owner only if all four conditions hold: the slot is in this role, it is set, this
   * relation is readable, and the owner itself is readable. Otherwise it returns null, so a caller
   * cannot tell "no owner" apart from "not readable".
   */
  public final MIClientServerRecordElementMapping getClientServerRecordElementMappingApplicationRecordElementOwner515490032()
  {
    checkExists();
    // The && chain stops early, so the cast in the last condition runs only after the role and
    // null checks have passed.
    if (isCurrentParentRole("clientServerRecordElementMapping_applicationRecordElement_Owner")
        && (_mdfElementOwner != null)
        && hasReadAccess("clientServerRecordElementMapping_applicationRecordElement_Owner")
        && ((MIClientServerRecordElementMapping)_mdfElementOwner).hasReadAccess())
    {
      return (MIClientServerRecordElementMapping)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Same checks and same result as the public getter, but typed as Object;
   * mdfGetReferencesInternal uses it.
   */
  public final Object getInternalClientServerRecordElementMappingApplicationRecordElementOwner515490032()
  {
    checkExists();
    if (isCurrentParentRole("clientServerRecordElementMapping_applicationRecordElement_Owner")
        && (_mdfElementOwner != null)
        && hasReadAccess("clientServerRecordElementMapping_applicationRecordElement_Owner")
        && ((MIClientServerRecordElementMapping)_mdfElementOwner).hasReadAccess())
    {
      return (MIClientServerRecordElementMapping)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Stores an unresolved proxy as the owner. Unlike the typed setter it makes no write-access
   * check, opens no operation and fires no event; it only updates the undo log, the change log and
   * the scope flags.
   */
  public final void setClientServerRecordElementMappingApplicationRecordElementOwner515490032(
    AbstractMDFObjectProxy mdfObjectProxy)
  {
    // This test ignores the role. The typed setter with null then does something only if the slot
    // is in this relation's role: it tells the old mapping to drop this object, and only after
    // that is the proxy stored.
    if ((_mdfElementOwner instanceof MDFObjectImpl))
    {
      setClientServerRecordElementMappingApplicationRecordElementOwner515490032(
      (MIClientServerRecordElementMapping)null); //to remove the former reference
    }
    // The relation info tells mdfSetElementOwner which role the slot now plays; the getters test
    // that role before they read the slot.
    mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    
    if (needUndo())
    {
      logProxyRelationCreated("clientServerRecordElementMapping_applicationRecordElement_Owner",
        mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // Logged as a change from nothing to the proxy, because a real owner, if there was one, was
      // already logged as removed by the null call above.
      mdfChangeLogRelationSet(this, "applicationRecordElement", "clientServerRecordElementMapping_applicationRecordElement_Owner",
        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy leaves the scope flags alone; only a real new value is recorded as an addition.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  // setter implementation
  public final void setClientServerRecordElementMappingApplicationRecordElementOwner515490032(
    MIClientServerRecordElementMapping __arg)
  {
    // Without write access the call returns silently. The internalRefBy and internalUnrefBy
    // variants below throw GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("clientServerRecordElementMapping_applicationRecordElement_Owner"))
    {
      return;
    }
    
    // Old and new values go to operationStarted4Relation before anything changes. The finally
    // block always pairs this call with operationFinished, even if a later step throws.
    operationStarted4Relation("clientServerRecordElementMapping_applicationRecordElement_Owner", -1,
      isCurrentParentRole("clientServerRecordElementMapping_applicationRecordElement_Owner")
        ? (Object)_mdfElementOwner
        : null, // if isCurrentParentRole is false, we are not the owner in this relation
      (__arg != null) ? (Object)__arg
        : null);
    try
    {
      // Compares by identity: setting the owner it already has opens and closes the operation but
      // logs nothing and fires no event.
      if ((isCurrentParentRole("clientServerRecordElementMapping_applicationRecordElement_Owner")
          ? (Object)_mdfElementOwner
          : null) != __arg)
      {
        // The old owner as a mapping object, or null when the slot is empty, in another role, or
        // not of the mapping type.
        MIClientServerRecordElementMapping __saved = (((isCurrentParentRole("clientServerRecordElementMapping_applicationRecordElement_Owner")
            ? (Object)_mdfElementOwner
            : null) instanceof MIClientServerRecordElementMapping)
          ? (MIClientServerRecordElementMapping)(isCurrentParentRole(
            "clientServerRecordElementMapping_applicationRecordElement_Owner")
              ? (Object)_mdfElementOwner
              : null)
          : null);
        // The old owner if it is a proxy, else null. The proxy is passed only to the undo log and
        // the change log, never to an inverse call.
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("clientServerRecordElementMapping_applicationRecordElement_Owner")
            ? (Object)_mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy)
          ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerRecordElementMapping_applicationRecordElement_Owner")
              ? (Object)_mdfElementOwner
              : null)
          : null;
        // The old mapping is told to drop this object before the new one is told to add it, so the
        // mapping's end never points at this object from two mappings at once.
        if (((MClientServerRecordElementMappingImplHelper)__saved) != null)
        {
          ((MClientServerRecordElementMappingImplHelper)__saved).internalUnrefByApplicationRecordElement1940601512(this);
        }
        // When clearing, one removal entry is logged for the old real owner or for the old proxy,
        // whichever the slot held.
        if (mdfNeedChangeLog() && (__saved != null))
        {
          mdfChangeLogRelationSet(this,
            "applicationRecordElement",
            "clientServerRecordElementMapping_applicationRecordElement_Owner",
            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null))
        {
          mdfChangeLogRelationSet(this,
            "applicationRecordElement",
            "clientServerRecordElementMapping_applicationRecordElement_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // Links the new mapping's end back to this object before this object's own owner slot is
        // changed on the line that calls mdfSetElementOwner.
        if (((MClientServerRecordElementMappingImplHelper)__arg) != null)
        {
          ((MClientServerRecordElementMappingImplHelper)__arg).internalRefByApplicationRecordElement1940601512(this);
        }
        // Two undo entries are logged: one for the proxy relation change and one property change
        // that carries this setter's Method handle with the old and new values.
        if (needUndo())
        {
          logProxyRelationChanged("clientServerRecordElementMapping_applicationRecordElement_Owner", oldProxy, __arg);
          logPropertySet(_clientServerRecordElementMapping_applicationRecordElement_Owner515490032_setMethod, __saved,
            __arg);
        }
        // The slot is written only after the inverse calls and logs, so those steps still see the
        // old owner through the role checks.
        mdfSetElementOwner(__arg, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        // Only a real new value gets this extra old-to-new entry. Replacing mapping A with B
        // therefore logs "A removed" and then "A to B", while clearing logs only "A removed".
        if (__arg != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "applicationRecordElement", "clientServerRecordElementMapping_applicationRecordElement_Owner",
              getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        // Marks the last-modification auto value on the parent chain whenever the owner changes.
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
        {
          firePropertySet("clientServerRecordElementMapping_applicationRecordElement_Owner", __saved, __arg);
        }
        // The scope flags get the new value when one is set, and otherwise the old real owner held
        // in __saved.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  // inverse setter method implementation
  public final void internalRefByClientServerRecordElementMappingApplicationRecordElementOwner515490032(
    MIClientServerRecordElementMapping __arg)
  {
    // Entry point used when the change starts from the mapping's side. It checks access through
    // mdfCheckAccess4Relation and then throws, rather than returning, if this relation is not
    // writable.
    mdfCheckAccess4Relation("clientServerRecordElementMapping_applicationRecordElement_Owner", -1,
      isCurrentParentRole("clientServerRecordElementMapping_applicationRecordElement_Owner")
        ? (Object)_mdfElementOwner
        : null, // if isCurrentParentRole is false, we are not in ownership of the relation
      (__arg != null) ? (Object)__arg
        : null);
    if (!hasWriteAccess("clientServerRecordElementMapping_applicationRecordElement_Owner"))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER", this);
    }
    // A proxy in this role is dropped first. The comparison below then sees null, and the real
    // mapping passed in replaces the proxy.
    if ((isCurrentParentRole("clientServerRecordElementMapping_applicationRecordElement_Owner")
        ? (Object)_mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("clientServerRecordElementMapping_applicationRecordElement_Owner")
        ? (Object)_mdfElementOwner
        : null) != __arg)
    {
      // __saved is read after any proxy was removed, so here it is either a real mapping or null.
      MIClientServerRecordElementMapping __saved = (MIClientServerRecordElementMapping)(isCurrentParentRole(
        "clientServerRecordElementMapping_applicationRecordElement_Owner")
          ? (Object)_mdfElementOwner
          : null);
      // A different mapping that owned this object has its applicationRecordElement end set to
      // null, so only __arg points at this object afterwards.
      if (__saved != null)
      {
        ((MClientServerRecordElementMappingImplHelper)__saved).setApplicationRecordElement1940601512(null);
      }
      mdfSetElementOwner(__arg, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      // The change-log call here passes true as its last flag, as the other inverse and list paths
      // do; the public setter passes false.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "applicationRecordElement",
          "clientServerRecordElementMapping_applicationRecordElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
          getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // Unlike the removal variant below, this path fires its event only when needEvent() says so.
      if (needEvent())
      {
        firePropertySet("clientServerRecordElementMapping_applicationRecordElement_Owner", __saved, __arg);
      }
    }
  }
  
  // inverse setter method implementation
  public final void internalUnrefByClientServerRecordElementMappingApplicationRecordElementOwner515490032(
    MIClientServerRecordElementMapping __arg)
  {
    // Clears the owner whatever __arg is; the argument is used only for the access check. No undo
    // entry is written on this path.
    mdfCheckAccess4Relation("clientServerRecordElementMapping_applicationRecordElement_Owner", -1,
      isCurrentParentRole("clientServerRecordElementMapping_applicationRecordElement_Owner")
        ? (Object)_mdfElementOwner
        : null, // if isCurrentParentRole is false, we are not in ownership of the relation
      (__arg != null) ? (Object)__arg
        : null);
    if (!hasWriteAccess("clientServerRecordElementMapping_applicationRecordElement_Owner"))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER", this);
    }
    // A proxy owner is cleared first, in the same way as in internalRefBy, before the old real
    // owner is saved.
    if ((isCurrentParentRole("clientServerRecordElementMapping_applicationRecordElement_Owner")
        ? (Object)_mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    MIClientServerRecordElementMapping __saved = (MIClientServerRecordElementMapping)(isCurrentParentRole("clientServerRecordElementMapping_applicationRecordElement_Owner")
        ? (Object)_mdfElementOwner
        : null);
    // Runs even when the slot was already empty or in another role, so the change log and the
    // event below report the null __saved in those cases.
    mdfSetElementOwner(null, CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "applicationRecordElement",
        "clientServerRecordElementMapping_applicationRecordElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null,
        true);
    }
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // This event fires without a needEvent() check, unlike every other path in this class.
    firePropertySet("clientServerRecordElementMapping_applicationRecordElement_Owner", __saved, null);
  }
  
  // -- Methods for relation: senderRecRecordElementMapping_applicationRecordElement_Owner
  private final static Method _senderRecRecordElementMapping_applicationRecordElement_Owner1717605354_setMethod =
      mdfGetMethod1(MApplicationRecordElementARRefImpl.class, "setSenderRecRecordElementMappingApplicationRecordElementOwner1717605354",
      MISenderRecRecordElementMapping.class);
  
  /**
   * Read path for the sender/receiver mapping owner, with the same four conditions as the
   * client/server getter and null otherwise.
   */
  public final MISenderRecRecordElementMapping getSenderRecRecordElementMappingApplicationRecordElementOwner1717605354()
  {
    checkExists();
    if (isCurrentParentRole("senderRecRecordElementMapping_applicationRecordElement_Owner")
        && (_mdfElementOwner != null)
        && hasReadAccess("senderRecRecordElementMapping_applicationRecordElement_Owner")
        && ((MISenderRecRecordElementMapping)_mdfElementOwner).hasReadAccess())
    {
      return (MISenderRecRecordElementMapping)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Object-typed twin of the getter above, used when mdfGetReferencesInternal builds the internal
   * reference map.
   */
  public final Object getInternalSenderRecRecordElementMappingApplicationRecordElementOwner1717605354()
  {
    checkExists();
    if (isCurrentParentRole("senderRecRecordElementMapping_applicationRecordElement_Owner")
        && (_mdfElementOwner != null)
        && hasReadAccess("senderRecRecordElementMapping_applicationRecordElement_Owner")
        && ((MISenderRecRecordElementMapping)_mdfElementOwner).hasReadAccess())
    {
      return (MISenderRecRecordElementMapping)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Proxy variant for the sender/receiver owner. A real object in the slot is cleared through the
   * typed setter first, then the proxy is stored and logged without an access check or event.
   */
  public final void setSenderRecRecordElementMappingApplicationRecordElementOwner1717605354(
    AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((_mdfElementOwner instanceof MDFObjectImpl))
    {
      setSenderRecRecordElementMappingApplicationRecordElementOwner1717605354(
      (MISenderRecRecordElementMapping)null); //to remove the former reference
    }
    // Uses the sender/receiver relation info, so the slot now answers to that role and no longer
    // to the client/server one.
    mdfSetElementOwner(mdfObjectProxy, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    
    if (needUndo())
    {
      logProxyRelationCreated("senderRecRecordElementMapping_applicationRecordElement_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "applicationRecordElement", "senderRecRecordElementMapping_applicationRecordElement_Owner",
        null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  // setter implementation
  public final void setSenderRecRecordElementMappingApplicationRecordElementOwner1717605354(
    MISenderRecRecordElementMapping __arg)
  {
    // Typed sender/receiver setter; without write access it returns silently, just as the
    // client/server setter does.
    if (!hasWriteAccess("senderRecRecordElementMapping_applicationRecordElement_Owner"))
    {
      return;
    }
    
    // The operation bracket opens here, and the finally block below closes it whether or not the
    // steps in between succeed.
    operationStarted4Relation("senderRecRecordElementMapping_applicationRecordElement_Owner", -1,
      isCurrentParentRole("senderRecRecordElementMapping_applicationRecordElement_Owner")
        ? (Object)_mdfElementOwner
        : null, // if isCurrentParentRole is false, we are not the owner in this relation
      (__arg != null) ? (Object)__arg
        : null);
    try
    {
      // Identity check; assigning the current owner again changes nothing.
      if ((isCurrentParentRole("senderRecRecordElementMapping_applicationRecordElement_Owner")
          ? (Object)_mdfElementOwner
          : null) != __arg)
      {
        MISenderRecRecordElementMapping __saved = (((isCurrentParentRole("senderRecRecordElementMapping_applicationRecordElement_Owner")
            ? (Object)_mdfElementOwner
            : null) instanceof MISenderRecRecordElementMapping)
          ? (MISenderRecRecordElementMapping)(isCurrentParentRole(
            "senderRecRecordElementMapping_applicationRecordElement_Owner")
              ? (Object)_mdfElementOwner
              : null)
          : null);
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("senderRecRecordElementMapping_applicationRecordElement_Owner")
            ? (Object)_mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy)
          ? (AbstractMDFObjectProxy)(isCurrentParentRole("senderRecRecordElementMapping_applicationRecordElement_Owner")
              ? (Object)_mdfElementOwner
              : null)
          : null;
        // Old mapping unlinked before the new one is linked, using the sender/receiver helper's
        // numbered inverse methods.
        if (((MSenderRecRecordElementMappingImplHelper)__saved) != null)
        {
          ((MSenderRecRecordElementMappingImplHelper)__saved).internalUnrefByApplicationRecordElement2038123221(this);
        }
        if (mdfNeedChangeLog() && (__saved != null))
        {
          mdfChangeLogRelationSet(this,
            "applicationRecordElement",
            "senderRecRecordElementMapping_applicationRecordElement_Owner",
            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null))
        {
          mdfChangeLogRelationSet(this,
            "applicationRecordElement",
            "senderRecRecordElementMapping_applicationRecordElement_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new mapping adds this object to its own end before the slot here is switched.
        if (((MSenderRecRecordElementMappingImplHelper)__arg) != null)
        {
          ((MSenderRecRecordElementMappingImplHelper)__arg).internalRefByApplicationRecordElement2038123221(this);
        }
        if (needUndo())
        {
          logProxyRelationChanged("senderRecRecordElementMapping_applicationRecordElement_Owner", oldProxy, __arg);
          logPropertySet(_senderRecRecordElementMapping_applicationRecordElement_Owner1717605354_setMethod, __saved, __arg);
        }
        // The slot write comes after the logs so the undo entries record the values from before
        // the change.
        mdfSetElementOwner(__arg, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
        if (__arg != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "applicationRecordElement", "senderRecRecordElementMapping_applicationRecordElement_Owner",
              getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
        {
          firePropertySet("senderRecRecordElementMapping_applicationRecordElement_Owner", __saved, __arg);
        }
        // The scope flags follow the same rule as the client/server setter: added case for a new
        // value, removed case for the saved old one.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  // inverse setter method implementation
  public final void internalRefBySenderRecRecordElementMappingApplicationRecordElementOwner1717605354(
    MISenderRecRecordElementMapping __arg)
  {
    // Inverse entry called from the sender/receiver mapping's side; it throws when write access is
    // missing.
    mdfCheckAccess4Relation("senderRecRecordElementMapping_applicationRecordElement_Owner", -1,
      isCurrentParentRole("senderRecRecordElementMapping_applicationRecordElement_Owner")
        ? (Object)_mdfElementOwner
        : null, // if isCurrentParentRole is false, we are not in ownership of the relation
      (__arg != null) ? (Object)__arg
        : null);
    if (!hasWriteAccess("senderRecRecordElementMapping_applicationRecordElement_Owner"))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER", this);
    }
    // A proxy owner in this role is removed before the identity comparison.
    if ((isCurrentParentRole("senderRecRecordElementMapping_applicationRecordElement_Owner")
        ? (Object)_mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("senderRecRecordElementMapping_applicationRecordElement_Owner")
        ? (Object)_mdfElementOwner
        : null) != __arg)
    {
      MISenderRecRecordElementMapping __saved = (MISenderRecRecordElementMapping)(isCurrentParentRole(
        "senderRecRecordElementMapping_applicationRecordElement_Owner")
          ? (Object)_mdfElementOwner
          : null);
      // Clears the previous mapping's own end so it no longer refers to this object.
      if (__saved != null)
      {
        ((MSenderRecRecordElementMappingImplHelper)__saved).setApplicationRecordElement2038123221(null);
      }
      mdfSetElementOwner(__arg, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "applicationRecordElement",
          "senderRecRecordElementMapping_applicationRecordElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
          getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // Fires only if needEvent() is true.
      if (needEvent())
      {
        firePropertySet("senderRecRecordElementMapping_applicationRecordElement_Owner", __saved, __arg);
      }
    }
  }
  
  // inverse setter method implementation
  public final void internalUnrefBySenderRecRecordElementMappingApplicationRecordElementOwner1717605354(
    MISenderRecRecordElementMapping __arg)
  {
    // Removal from the mapping's side: the slot is set to null whatever __arg is, with no undo
    // entry.
    mdfCheckAccess4Relation("senderRecRecordElementMapping_applicationRecordElement_Owner", -1,
      isCurrentParentRole("senderRecRecordElementMapping_applicationRecordElement_Owner")
        ? (Object)_mdfElementOwner
        : null, // if isCurrentParentRole is false, we are not in ownership of the relation
      (__arg != null) ? (Object)__arg
        : null);
    if (!hasWriteAccess("senderRecRecordElementMapping_applicationRecordElement_Owner"))
    {
      throw new GUnauthorizedModelAccessException(
        "no right to change relation SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole("senderRecRecordElementMapping_applicationRecordElement_Owner")
        ? (Object)_mdfElementOwner
        : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    }
    MISenderRecRecordElementMapping __saved = (MISenderRecRecordElementMapping)(isCurrentParentRole("senderRecRecordElementMapping_applicationRecordElement_Owner")
        ? (Object)_mdfElementOwner
        : null);
    mdfSetElementOwner(null, SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "applicationRecordElement",
        "senderRecRecordElementMapping_applicationRecordElement_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null,
        true);
    }
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fired unconditionally, as in the client/server removal path.
    firePropertySet("senderRecRecordElementMapping_applicationRecordElement_Owner", __saved, null);
  }
  
  /**
   * Takes the superclass's set, removes any null entry in place and returns that same set object.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same null filtering, applied to the loaded contents only.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same null filtering for the internal contents view.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * This class adds no invisible contents of its own; the result is whatever the superclass
   * reports.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }
  
  /**
   * Interface type reported for this object; refGetClass separately resolves the metaclass from
   * the repository.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIApplicationRecordElementARRef.class;
  }
  
  /**
   * Drops the references held by this object before its partition is removed.
   */
  public void detachModelReferences()
  {
    // Nulling the field makes getRefTargets1202260017 return a fresh wrapper on later calls, and
    // lets mdfSetValueByID attach a list again without the duplicate-attachment exception.
    _refTargets1202260017 = null;
    super.detachModelReferences();
  }
  
  /**
   * A new element was added to a collection-relation. This method writes the change log and fires
   * an "add" event where needed.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. If neither change log nor events are needed, nothing runs at all,
    // not even the superclass branch for unknown ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // The owner relation ids are handled here as list ids too, and are logged under the
        // opposite end's name "applicationRecordElement".
        case 515490032:
          // -- clientServerRecordElementMapping --
          // change log
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "applicationRecordElement", "clientServerRecordElementMapping_applicationRecordElement_Owner",
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // fire event
          if (needEvent)
          {
            fireItemAdd("clientServerRecordElementMapping_applicationRecordElement_Owner", addedElement);
          }
          break;
        // For refTargets the change log is keyed by the opposite end's name first and this end's
        // name second.
        case 1202260017:
          // -- refTargets --
          // change log
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "applicationRecordElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(
              addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // fire event
          if (needEvent)
          {
            fireItemAdd("refTargets", addedElement);
          }
          break;
        case 1717605354:
          // -- senderRecRecordElementMapping --
          // change log
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "applicationRecordElement", "senderRecRecordElementMapping_applicationRecordElement_Owner",
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // fire event
          if (needEvent)
          {
            fireItemAdd("senderRecRecordElementMapping_applicationRecordElement_Owner", addedElement);
          }
          break;
        // Ids not handled here go to the superclass, but only when a change log or an event is
        // needed.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * An element was removed from a collection-relation. This method writes the change log and fires
   * a "remove" event where needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded, except that the change-log call also records the position the
    // element was removed from.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 515490032:
          // -- clientServerRecordElementMapping --
          // change log
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "applicationRecordElement",
              "clientServerRecordElementMapping_applicationRecordElement_Owner",
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // fire event
          if (needEvent)
          {
            fireItemRemove("clientServerRecordElementMapping_applicationRecordElement_Owner", removedElement);
          }
          break;
        // The refTargets removal is logged with its position so the order within the list can be
        // restored.
        case 1202260017:
          // -- refTargets --
          // change log
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "applicationRecordElementARRef_refTargets_Owner", "refTargets",
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // fire event
          if (needEvent)
          {
            fireItemRemove("refTargets", removedElement);
          }
          break;
        case 1717605354:
          // -- senderRecRecordElementMapping --
          // change log
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "applicationRecordElement",
              "senderRecRecordElementMapping_applicationRecordElement_Owner",
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // fire event
          if (needEvent)
          {
            fireItemRemove("senderRecRecordElementMapping_applicationRecordElement_Owner", removedElement);
          }
          break;
        default:
          // Unknown ids reach the superclass only inside the needEvent/needChangeLog guard.
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Checks if it is allowed to add a new element on a collection-relation. It throws on
   * failure instead of returning a boolean.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Validates an add before it happens by throwing, not by returning false. For refTargets, null
    // throws NullPointerException and a proxy passes with no further checks. Otherwise the
    // element's outermost package is checked, then duplicates, then the type; for example, adding
    // an element that is already present throws DuplicateException even if its type would not
    // match.
    switch (collectionId)
    {
      case 1202260017:
        // -- refTargets --
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        // The cast to MDFBaseObject comes before the type check below, because the outermost
        // package must be read first.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The list may hold each element only once; this is the check that enforces it.
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIApplicationRecordElement))
        {
          throw new TypeMismatchException(MIApplicationRecordElement.class, newElement, this);
        }
        break;
      // Other ids, including any inherited relations, are validated by the superclass.
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  /**
   * Checks if it is allowed to remove an element from a collection-relation. It throws on
   * failure instead of returning a boolean.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // For refTargets no condition is placed on removal, so any element may be removed; other ids
    // go to the superclass.
    switch (collectionId)
    {
      case 1202260017:
        // -- refTargets --
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Runs after an element has been added to a list. For refTargets, a proxy gets an undo entry, a
   * change-log entry and a scope-flag update, but no event and no last-modification mark. A real
   * element is first told through its helper to add this object to its own opposite end.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 1202260017:
        // -- refTargets --
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // A proxy's undo entry records that a proxy relation was created, at position -1.
          if (needUndo())
          {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "applicationRecordElementARRef_refTargets_Owner", "refTargets",
              getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          // an object
          ((MApplicationRecordElementImplHelper)newElement).internalRefByApplicationRecordElementARRefRefTargetsOwner31896259(this);
          // undo stuff
          if (needUndo())
          {
            // A real element's undo entry passes the list together with the inherited add and
            // remove Method handles.
            logItemAdd((MDFListImpl)getRefTargets1202260017(), _addMethod, _removeMethod, newElement);
          }
          // change log
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "applicationRecordElementARRef_refTargets_Owner", "refTargets",
              getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // fire event
          if (needEvent())
          {
            fireItemAdd("refTargets", newElement);
          }
          // The scope flags are updated last, after the event, for real elements as well as for
          // proxies.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  /**
   * Mirror of elementAdded for refTargets. A real element first drops this object from its own
   * end, then undo, change log, last-modification mark and event follow. A proxy gets only undo
   * and change-log entries.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 1202260017:
        // -- refTargets --
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          // an object
          ((MApplicationRecordElementImplHelper)removedObject).internalUnrefByApplicationRecordElementARRefRefTargetsOwner31896259(
              this);
          // undo stuff
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getRefTargets1202260017(), _removeMethod, _addMethod, removedObject);
          }
          // change log
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "applicationRecordElementARRef_refTargets_Owner", "refTargets",
              getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // fire event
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
            mdfChangeLogRelationRemove(this, "applicationRecordElementARRef_refTargets_Owner", "refTargets",
              getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        // Sits outside the if/else, so proxies and real elements both get the removed-case scope
        // update.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  /**
   * Sets a feature by name. It switches on the name's hash and then confirms with equals, so a
   * name with a colliding hash still falls through to the exception. No unknown name reaches the
   * superclass, which is why inherited features such as UUID, index and value are listed here too.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
      case -1292606225:
        if ((featureName.equals("refTargets")))
        {
          // Replaces the whole target collection; value must be a Collection or the cast throws.
          collectionSetting(getRefTargets1202260017(), (Collection)value);
          return;
        }
        break;
      case -91854755:
        if ((featureName.equals("clientServerRecordElementMapping_applicationRecordElement_Owner")))
        {
          // The value's runtime type picks the setter: a proxy goes to the proxy variant, and
          // anything else is cast to the mapping type.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setClientServerRecordElementMappingApplicationRecordElementOwner515490032((AbstractMDFObjectProxy)value);
          }
          else
          {
            setClientServerRecordElementMappingApplicationRecordElementOwner515490032(
              (MIClientServerRecordElementMapping)value);
          }
          return;
        }
        break;
      case 2616251:
        if ((featureName.equals("UUID")))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 3079842:
        if ((featureName.equals("dest")))
        {
          setDest(((MIApplicationRecordElementTypesEnum)value));
          return;
        }
        break;
      case 83636239:
        if ((featureName.equals("XMIID")))
        {
          setXMIID((String)value);
          return;
        }
        break;
      case 100346066:
        if ((featureName.equals("index")))
        {
          setIndex((BigInteger)value);
          return;
        }
        break;
      case 111972721:
        if ((featureName.equals("value")))
        {
          setValue((String)value);
          return;
        }
        break;
      case 579802052:
        if ((featureName.equals("nameUniquenessSuffix")))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1492678672:
        if ((featureName.equals("senderRecRecordElementMapping_applicationRecordElement_Owner")))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSenderRecRecordElementMappingApplicationRecordElementOwner1717605354((AbstractMDFObjectProxy)value);
          }
          else
          {
            setSenderRecRecordElementMappingApplicationRecordElementOwner1717605354(
              (MISenderRecRecordElementMapping)value);
          }
          return;
        }
        break;
    }
    // Reached by unknown names and by names whose hash matched a case but whose text did not.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Attaches backing storage by id. The owner relation ids and the id that appears in the dest
   * field name return without storing anything. refTargets can be attached only once while the
   * field is non-null, and a second attach throws. Every other id falls back to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 515490032:
        return;
      case 766440250:
        return;
      case 1202260017:
        // The guard stops a second list replacing one that is already attached and in use;
        // detachModelReferences resets the field so a list can be attached again.
        if (_refTargets1202260017 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end refTargets1202260017");
        }
        else
        {
          _refTargets1202260017 = (Collection)value;
        }
        return;
      case 1717605354:
        return;
      default:
    }
    super.mdfSetValueByID(collectionId, value); //fallback
  }
  
  /**
   * Only refTargets has an element type here; any other name throws, and the superclass is not
   * consulted.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
      case -1292606225:
        if ((featureName.equals("refTargets")))
        {
          return MIApplicationRecordElement.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Declared type per feature name. For refTargets this is Set.class, and the member type comes
   * from mdfGetFeatureElementType. Unknown names throw, with no superclass fallback.
   */
  public Class mdfGetFeatureType(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
      case 579802052:
        if ((featureName.equals("nameUniquenessSuffix")))
        {
          return String.class;
        }
        break;
      case 111972721:
        if ((featureName.equals("value")))
        {
          return String.class;
        }
        break;
      case -91854755:
        if ((featureName.equals("clientServerRecordElementMapping_applicationRecordElement_Owner")))
        {
          return MIClientServerRecordElementMapping.class;
        }
        break;
      case 100346066:
        if ((featureName.equals("index")))
        {
          return BigInteger.class;
        }
        break;
      case 1492678672:
        if ((featureName.equals("senderRecRecordElementMapping_applicationRecordElement_Owner")))
        {
          return MISenderRecRecordElementMapping.class;
        }
        break;
      case -1292606225:
        if ((featureName.equals("refTargets")))
        {
          return Set.class;
        }
        break;
      case 2616251:
        if ((featureName.equals("UUID")))
        {
          return String.class;
        }
        break;
      case 83636239:
        if ((featureName.equals("XMIID")))
        {
          return String.class;
        }
        break;
      case 3079842:
        if ((featureName.equals("dest")))
        {
          return MIApplicationRecordElementTypesEnum.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Units are entirely inherited; this class defines none of its own.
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
   * Reads go through the public access-checked getters, so an unreadable feature yields null
   * rather than an exception. refTargets yields the live list, or a wrapper if none is attached.
   */
  public Object mdfGetValue(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
      case 2616251:
        if ((featureName.equals("UUID")))
        {
          return getUUID();
        }
        break;
      case -1292606225:
        if ((featureName.equals("refTargets")))
        {
          return getRefTargets1202260017();
        }
        break;
      case 3079842:
        if ((featureName.equals("dest")))
        {
          return getDest();
        }
        break;
      case -91854755:
        if ((featureName.equals("clientServerRecordElementMapping_applicationRecordElement_Owner")))
        {
          return getClientServerRecordElementMappingApplicationRecordElementOwner515490032();
        }
        break;
      case 1492678672:
        if ((featureName.equals("senderRecRecordElementMapping_applicationRecordElement_Owner")))
        {
          return getSenderRecRecordElementMappingApplicationRecordElementOwner1717605354();
        }
        break;
      case 579802052:
        if ((featureName.equals("nameUniquenessSuffix")))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 100346066:
        if ((featureName.equals("index")))
        {
          return getIndex();
        }
        break;
      case 111972721:
        if ((featureName.equals("value")))
        {
          return getValue();
        }
        break;
      case 83636239:
        if ((featureName.equals("XMIID")))
        {
          return getXMIID();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * A removed object adds nothing, not even the superclass's references. Keys are fully qualified
   * feature names, and an owner entry may map to null when this object has no owner in that role.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.refTargets",
      getRefTargets1202260017());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.clientServerRecordElementMapping_applicationRecordElement_Owner",
      getClientServerRecordElementMappingApplicationRecordElementOwner515490032());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.senderRecRecordElementMapping_applicationRecordElement_Owner",
      getSenderRecRecordElementMappingApplicationRecordElementOwner1717605354());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant: puts in the raw list from internalGetList and uses the Object-typed owner
   * getters, then falls back to the superclass.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.refTargets",
      ((MDFListImpl)getRefTargets1202260017()).internalGetList());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.clientServerRecordElementMapping_applicationRecordElement_Owner",
      getInternalClientServerRecordElementMappingApplicationRecordElementOwner515490032());
    theElements.put(
      "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.senderRecRecordElementMapping_applicationRecordElement_Owner",
      getInternalSenderRecRecordElementMappingApplicationRecordElementOwner1717605354());
    super.mdfGetReferencesInternal(theElements); //fallback
  }
  
  /**
   * Only refTargets is handled here; the value is cast to the element type and removed from the
   * live list, and every other feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("refTargets".equals(feature))
    {
      getRefTargets1202260017().remove(
      (MIApplicationRecordElement)existingValue);
    }
    else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }
  
  /**
   * Stored enum value; it starts as null, which matches what mdfGetInitialValue reports for
   * "dest".
   */
  protected MIApplicationRecordElementTypesEnum _dest766440250 = null;
  
  /**
   * Returns null both when dest is unset and when it is not readable.
   */
  public final MIApplicationRecordElementTypesEnum getDest()
  {
    checkExists();
    if (hasReadAccess("dest"))
    {
      return _dest766440250;
    }
    return null;
  }
  
  /**
   * Method handle for setDest; it is passed to logPropertySet with the old and new values.
   */
  private final static Method _dest766440250_setMethod = mdfGetMethod1(
      MApplicationRecordElementARRefImpl.class,
      "setDest",
      MIApplicationRecordElementTypesEnum.class);
  
  // setter implementation
  public final void setDest(MIApplicationRecordElementTypesEnum value)
  {
    // Without write access the call returns silently. If operationStarted4Attribute returns false,
    // nothing changes and operationFinished is not called, since the try/finally sits inside that
    // if.
    MIApplicationRecordElementTypesEnum newValue = value;
    if (!hasWriteAccess("dest"))
    {
      return;
    }
    MIApplicationRecordElementTypesEnum __saved = _dest766440250;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // Identity comparison; the field is assigned before the logs and the event, so listeners
        // already see the new value.
        if (_dest766440250 != newValue)
        {
          _dest766440250 = newValue;
          if (needUndo())
          {
            logPropertySet(_dest766440250_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            // Logged as a VERSION_ATTRIBUTE change, and the event below uses the same kind.
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE,
              __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
          {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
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
   * Clears the attribute and relation values of this object before it is removed.
   */
  public void cleanup()
  {
    // Skipping setDest when dest is already null avoids opening an operation that would change
    // nothing. Clearing is done through the setter, not by writing the field, so undo, the change
    // log and events see the removal.
    if (_dest766440250 != null)
      setDest(null);
    ((MDFListImpl)getRefTargets1202260017()).internalClear(false);
    // Clears each owner through its typed setter so the old mapping drops its back reference. Each
    // call does nothing when the slot is not in that role; the superclass is cleaned up last.
    setClientServerRecordElementMappingApplicationRecordElementOwner515490032(
      (MIClientServerRecordElementMapping)null); //to remove the former reference
    setSenderRecRecordElementMappingApplicationRecordElementOwner1717605354(
      (MISenderRecRecordElementMapping)null); //to remove the former reference
    super.cleanup();
  }
  
  /**
   * No lazy or volatile attributes of its own; only the superclass's are cleaned up.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * dest starts as null; every other attribute's initial value is left to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    String featureName = attributeName;
    switch (attributeName.hashCode())
    {
      case 3079842:
        if ((featureName.equals("dest")))
        {
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * Reflective read by qualified feature name. It goes through the public typed getters, so the
   * access checks apply, and unknown features go to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef", "refTargets"))
    {
      return ((Object)(getRefTargets()));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef", "dest"))
    {
      return ((Object)(getDest()));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef",
      "clientServerRecordElementMapping_applicationRecordElement_Owner"))
    {
      return ((Object)(getClientServerRecordElementMappingApplicationRecordElementOwner()));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef",
      "senderRecRecordElementMapping_applicationRecordElement_Owner"))
    {
      return ((Object)(getSenderRecRecordElementMappingApplicationRecordElementOwner()));
    }
    else
    {
      return super.refGetValue(feature);
    }
  }
  
  /**
   * Reflective write. Unlike mdfSetValue, the owner features are always cast to the mapping type,
   * so this path never takes the proxy setters.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef", "refTargets"))
    {
      collectionSetting(getRefTargets1202260017(), ((Collection)value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef", "dest"))
    {
      setDest(
      ((MIApplicationRecordElementTypesEnum)value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef",
      "clientServerRecordElementMapping_applicationRecordElement_Owner"))
    {
      setClientServerRecordElementMappingApplicationRecordElementOwner515490032(
      ((MIClientServerRecordElementMapping)value));
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "ApplicationRecordElementARRef",
      "senderRecRecordElementMapping_applicationRecordElement_Owner"))
    {
      setSenderRecRecordElementMappingApplicationRecordElementOwner1717605354(
      ((MISenderRecRecordElementMapping)value));
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The metaclass is looked up from the repository on the first call and cached in _metaClass for
   * later calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIApplicationRecordElementARRefClass.class);
    }
    return _metaClass;
  }
  
  /**
   * No opposite collections of its own; the answer comes from the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Creates a new instance of this object according to the cloneEnvironment, which allows to copy
   * the object to another package or fork.
   */
  public MIApplicationRecordElementARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // Reuse applies only when cloning within the same outermost package and the environment asks
    // for it. A non-reusable object then throws, unless the repository allows ignoring disabled
    // reuse; in that case a full clone is made and later marked as needing a branch.
    boolean checkoutDisabledReuse = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        // reuse is disabled: make a full clone and mark it as requiring a branch
        checkoutDisabledReuse = true;
      }
      // Reached both for reusable objects and for the disabled-but-allowed case, so both are
      // logged as reused.
      logArtifactReused();
    }
    // Depends on isReuse alone, without the foreign-package test above: a reused object keeps its
    // version id as UUID, and any other clone gets a freshly created UUID.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() // reuse
        : UUIDFactory.createUUID(); // new
    // The clone is created in the destination package. The cast on the next line needs this object
    // to be a VMApplicationRecordElementARRef, since it copies that class's additional data.
    VMApplicationRecordElementARRef result = new VMApplicationRecordElementARRef(
        (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMApplicationRecordElementARRef)this).businesshookMDFGetAdditionalData());
    
    // keep the XMIID when cloning into a foreign outermost package with preserved XMIIDs,
    // otherwise generate a new one
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    
    // The UUID is set after the XMIID handling and before the clone is entered in the maps.
    result.mdfInternalSetUUID(uuid);
    
    // Both directions are recorded before attributes are copied; internalCloneRelations later uses
    // _originalToClone to find this clone and the clones of its targets.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      // Only attributes are copied here; refTargets are linked in the separate
      // internalCloneRelations step.
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // The mark is added only after the clone is fully set up.
    if (checkoutDisabledReuse)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Clones all attributes from this element to another element.
   */
  protected void cloneAttributes(MApplicationRecordElementARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Copies dest through getDest and setDest, so an unreadable source copies null and the
    // destination's write access still applies; the superclass copies its own attributes
    // afterwards.
    if (cloneEnvironment.cloneAttribute("dest"))
    {
      destination.setDest(getDest());
    }
    
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Clones the children of this element.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // No children of its own; the superclass clones any.
    super.cloneChildren(cloneEnvironment, target);
    MApplicationRecordElementARRefImpl impl = (MApplicationRecordElementARRefImpl)target;
  }
  
  /**
   * Establishes the relations of the clone to the related objects.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Links the clone's refTargets. A target that was itself cloned is replaced by its clone.
    // Otherwise cloneExternalRelation decides: if allowed, a foreign destination gets a deep clone
    // of the target's tree, and the same package gets the original target. If not allowed, the end
    // may be recorded as open. For example, cloning within one package with target T not cloned
    // links T itself.
    super.internalCloneRelations(cloneEnvironment);
    
    MApplicationRecordElementARRefImpl destination = (MApplicationRecordElementARRefImpl)cloneEnvironment._originalToClone
        .get(this);
    
    // --- refTargets
    if (_refTargets1202260017 != null)
    {
      // The field is read directly, so an unattached list contributes nothing, and no wrapper is
      // created for it.
      for (Object element : _refTargets1202260017)
      {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          // The source and target meta-class types feed the lock check that helps decide whether
          // the external relation may be cloned.
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element)
            .getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("refTargets", this,
            isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
              MIApplicationRecordElementARRef.REF_TARGETS_RELATION_INFO,
              cloneEnvironment, "refTargets", sourceType, targetType)))
          {
            // Returns early in effect when the environment only collects open associations or
            // ignores this relation; nothing is added to the clone.
            if (!cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets1202260017().add(
                (MIApplicationRecordElement)(clone));
              }
              else
              {
                // In the same package the original target is added only if it is not already
                // linked, because the list rejects duplicates.
                if (!destination.getRefTargets1202260017().contains(element))
                {
                  destination.getRefTargets1202260017().add(
                    (MIApplicationRecordElement)(element));
                }
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet)
          {
            // Records the end as open so it can be resolved later, but only when the environment
            // collects such ends.
            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
          }
        }
        else
        {
          // Duplicate guard again, since the list throws DuplicateException on a repeated element.
          if (!destination.getRefTargets1202260017().contains(clone))
          {
            destination.getRefTargets1202260017().add(
              (MIApplicationRecordElement)(clone));
          }
        }
      }
    }
  }
  
  /**
   * Adds an MDFReference for each accepted relation that is set, or for every accepted relation
   * when empty ones are requested. refTargets counts as set once a list is attached; an owner
   * counts as set when the slot is in that role. Each reference carries both end names and both
   * qualified names.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || (_refTargets1202260017 != null))
      {
        mdfRelations
          .add(new MDFReference(
            this,
            getRefTargets(),
            "refTargets",
            "applicationRecordElementARRef_refTargets_Owner",
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.refTargets",
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement.applicationRecordElementARRef_refTargets_Owner",
            REF_TARGETS_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || isCurrentParentRole("clientServerRecordElementMapping_applicationRecordElement_Owner"))
      {
        mdfRelations
          .add(new MDFReference(
            this,
            getClientServerRecordElementMappingApplicationRecordElementOwner(),
            "clientServerRecordElementMapping_applicationRecordElement_Owner",
            "applicationRecordElement",
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.clientServerRecordElementMapping_applicationRecordElement_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.ClientServerRecordElementMapping.applicationRecordElement",
            CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || isCurrentParentRole("senderRecRecordElementMapping_applicationRecordElement_Owner"))
      {
        mdfRelations
          .add(new MDFReference(
            this,
            getSenderRecRecordElementMappingApplicationRecordElementOwner(),
            "senderRecRecordElementMapping_applicationRecordElement_Owner",
            "applicationRecordElement",
            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.senderRecRecordElementMapping_applicationRecordElement_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecRecordElementMapping.applicationRecordElement",
            SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but stores the raw list for refTargets and,
   * for the owners, the value of the public access-checked getters.
   */
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || (_refTargets1202260017 != null))
      {
        mdfRelations.add(new MDFInternalReference(this,
          ((MDFListImpl)getRefTargets())
            .internalGetList(), REF_TARGETS_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || isCurrentParentRole("clientServerRecordElementMapping_applicationRecordElement_Owner"))
      {
        mdfRelations
          .add(new MDFInternalReference(
            this,
            getClientServerRecordElementMappingApplicationRecordElementOwner(),
            CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations()
          || isCurrentParentRole("senderRecRecordElementMapping_applicationRecordElement_Owner"))
      {
        mdfRelations
          .add(new MDFInternalReference(this,
            getSenderRecRecordElementMappingApplicationRecordElementOwner(),
            SENDER_REC_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Publishes dest as a string under its fully qualified name, then adds the superclass
   * attributes.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElementARRef.dest",
      getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * Writes the raw field, with no access check, before the superclass attributes. readAttributes
   * reads in the same order, so the two methods must be changed together.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeEnumAttribute(_dest766440250);
    super.writeAttributes(writer); // call super implementation
  }
  
  /**
   * Writes only refTargets; owner relations are not written here, and the superclass writes its
   * relations next.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(_refTargets1202260017);
    super.writeRelations(writer); // call super implementation
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // The read order mirrors writeAttributes: dest first, then the superclass attributes.
    _dest766440250 = (MIApplicationRecordElementTypesEnum)reader
      .readEnumAttribute(this.mdfGetClass());
    super.readAttributes(reader); // call super implementation
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the list directly, bypassing the duplicate-attachment check in mdfSetValueByID; the
    // ids given are this relation's id and the opposite end's id.
    _refTargets1202260017 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1202260017, 31896259);
    super.readRelations(reader); // call super implementation
  }
  
  /**
   * Returns the memory usage of this object and all sub objects inside the repository.
   * The additional usage of this implementation is added to the result of the super call.
   * 
   * @param statistic collects statistical data for memory analysis, may be null
   * @return the memory usage of this object and all sub objects
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // use the super call to calculate the basic memory
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // add the feature pointers
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // builtin fields
    result += 16;
    
    // end
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // collections
    if (_refTargets1202260017 != null)
    {
      // An attached list adds its own computed size. The statistic receives that size under
      // COLLECTION, or 0 when no list is attached, so the collection entry is recorded in both
      // cases.
      long collectionSize = ((MDFListImpl)_refTargets1202260017).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // The total is padded by MDFSizeCalculationUtil before it is returned.
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate that ignores the current state: a 16-byte header, a pointer, 16 bytes of
   * fields, another pointer and one average collection. With an 8-byte pointer this is 16 + 8 + 16
   * + 8 = 48 bytes plus the average collection size.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 0;
    estimatedSize += 16; // object header
    // add the feature pointers
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // builtin fields
    estimatedSize += 16;
    
    // end
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // one collection
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is accepted and passed to the superclass; any other marker, even one
   * whose hash matches, throws IllegalArgumentException with the text "unknown marker " followed
   * by the name.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String markerName = marker;
    switch (marker.hashCode())
    {
      case -991151122:
        if (markerName.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    
    throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
  }

  /**
   * Gives a single-value view of the targets list through the inherited getSingleRefTarget.
   */
  @Override
  public final MIApplicationRecordElement getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through the inherited setSingleRefTarget, acting on the same live list.
   */
  @Override
  public final void setRefTarget(MIApplicationRecordElement value) {
    setSingleRefTarget(getRefTargets(), value);
  }

  /**
   * Same four-part read rule as the mapping owner getters, here for the client/server instance-ref
   * context role.
   */
  @Override
  public final MIApplicationRecordElementInClientServerOperationInstanceRef getApplicationRecordElementInClientServerOperationInstanceRefContextApplicationRecordElementOwner() {
    checkExists();
    if (isCurrentParentRole("applicationRecordElementInClientServerOperationInstanceRef_contextApplicationRecordElement_Owner") && _mdfElementOwner != null && hasReadAccess("applicationRecordElementInClientServerOperationInstanceRef_contextApplicationRecordElement_Owner") && ((MIApplicationRecordElementInClientServerOperationInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIApplicationRecordElementInClientServerOperationInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setApplicationRecordElementInClientServerOperationInstanceRefContextApplicationRecordElementOwner(MIApplicationRecordElementInClientServerOperationInstanceRef value) {
    // Compared with the mapping setters, there is no operation bracket, no undo entry, no
    // change-log entry and no scope-flag update; only the slot and an optional event change.
    if (!hasWriteAccess("applicationRecordElementInClientServerOperationInstanceRef_contextApplicationRecordElement_Owner")) return;
    Object oldValue = isCurrentParentRole("applicationRecordElementInClientServerOperationInstanceRef_contextApplicationRecordElement_Owner") ? _mdfElementOwner : null;
    // Identity comparison; when the slot is in another role, oldValue is null, so any non-null
    // value replaces that owner.
    if (oldValue != value) {
      mdfSetElementOwner(value, MIApplicationRecordElementARRef.APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_CONTEXT_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("applicationRecordElementInClientServerOperationInstanceRef_contextApplicationRecordElement_Owner", oldValue, value);
    }
  }

  /**
   * Read path for the client/server instance-ref target role, using the same checks as the other
   * owner getters.
   */
  @Override
  public final MIApplicationRecordElementInClientServerOperationInstanceRef getApplicationRecordElementInClientServerOperationInstanceRefTargetApplicationRecordElementOwner() {
    checkExists();
    if (isCurrentParentRole("applicationRecordElementInClientServerOperationInstanceRef_targetApplicationRecordElement_Owner") && _mdfElementOwner != null && hasReadAccess("applicationRecordElementInClientServerOperationInstanceRef_targetApplicationRecordElement_Owner") && ((MIApplicationRecordElementInClientServerOperationInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIApplicationRecordElementInClientServerOperationInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setApplicationRecordElementInClientServerOperationInstanceRefTargetApplicationRecordElementOwner(MIApplicationRecordElementInClientServerOperationInstanceRef value) {
    if (!hasWriteAccess("applicationRecordElementInClientServerOperationInstanceRef_targetApplicationRecordElement_Owner")) return;
    Object oldValue = isCurrentParentRole("applicationRecordElementInClientServerOperationInstanceRef_targetApplicationRecordElement_Owner") ? _mdfElementOwner : null;
    // Same minimal update as the context setter: write the slot, then fire the event if one is
    // needed.
    if (oldValue != value) {
      mdfSetElementOwner(value, MIApplicationRecordElementARRef.APPLICATION_RECORD_ELEMENT_IN_CLIENT_SERVER_OPERATION_INSTANCE_REF_TARGET_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("applicationRecordElementInClientServerOperationInstanceRef_targetApplicationRecordElement_Owner", oldValue, value);
    }
  }

  /**
   * Read path for the service-interface instance-ref context role.
   */
  @Override
  public final MIApplicationRecordElementInServiceInterfaceInstanceRef getApplicationRecordElementInServiceInterfaceInstanceRefContextApplicationRecordElementOwner() {
    checkExists();
    if (isCurrentParentRole("applicationRecordElementInServiceInterfaceInstanceRef_contextApplicationRecordElement_Owner") && _mdfElementOwner != null && hasReadAccess("applicationRecordElementInServiceInterfaceInstanceRef_contextApplicationRecordElement_Owner") && ((MIApplicationRecordElementInServiceInterfaceInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIApplicationRecordElementInServiceInterfaceInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setApplicationRecordElementInServiceInterfaceInstanceRefContextApplicationRecordElementOwner(MIApplicationRecordElementInServiceInterfaceInstanceRef value) {
    if (!hasWriteAccess("applicationRecordElementInServiceInterfaceInstanceRef_contextApplicationRecordElement_Owner")) return;
    Object oldValue = isCurrentParentRole("applicationRecordElementInServiceInterfaceInstanceRef_contextApplicationRecordElement_Owner") ? _mdfElementOwner : null;
    // Only the slot and the event are updated; undo and the change log are not involved.
    if (oldValue != value) {
      mdfSetElementOwner(value, MIApplicationRecordElementARRef.APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_CONTEXT_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("applicationRecordElementInServiceInterfaceInstanceRef_contextApplicationRecordElement_Owner", oldValue, value);
    }
  }

  /**
   * Read path for the service-interface instance-ref target role.
   */
  @Override
  public final MIApplicationRecordElementInServiceInterfaceInstanceRef getApplicationRecordElementInServiceInterfaceInstanceRefTargetApplicationRecordElementOwner() {
    checkExists();
    if (isCurrentParentRole("applicationRecordElementInServiceInterfaceInstanceRef_targetApplicationRecordElement_Owner") && _mdfElementOwner != null && hasReadAccess("applicationRecordElementInServiceInterfaceInstanceRef_targetApplicationRecordElement_Owner") && ((MIApplicationRecordElementInServiceInterfaceInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIApplicationRecordElementInServiceInterfaceInstanceRef) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets only this end: the owner's class has no implementation here that keeps the other end.
   */
  @Override
  public final void setApplicationRecordElementInServiceInterfaceInstanceRefTargetApplicationRecordElementOwner(MIApplicationRecordElementInServiceInterfaceInstanceRef value) {
    if (!hasWriteAccess("applicationRecordElementInServiceInterfaceInstanceRef_targetApplicationRecordElement_Owner")) return;
    Object oldValue = isCurrentParentRole("applicationRecordElementInServiceInterfaceInstanceRef_targetApplicationRecordElement_Owner") ? _mdfElementOwner : null;
    // Writes the slot under this role's relation info, then fires the event when needEvent() is
    // true.
    if (oldValue != value) {
      mdfSetElementOwner(value, MIApplicationRecordElementARRef.APPLICATION_RECORD_ELEMENT_IN_SERVICE_INTERFACE_INSTANCE_REF_TARGET_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO);
      if (needEvent()) firePropertySet("applicationRecordElementInServiceInterfaceInstanceRef_targetApplicationRecordElement_Owner", oldValue, value);
    }
  }
}
