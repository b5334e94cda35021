/*
 * Implements a configuration-model element that holds one BigInteger address, a 0..* set of ARRef
 * objects whose refTargets point at it, and an optional owning DoIpTpConfig stored in the
 * inherited _mdfElementOwner field. Typed getters and setters do the real work. Name-keyed entry
 * points (mdfSetValue, mdfGetValue, refGetValue, refSetValue) map feature strings onto them, and
 * list callbacks keyed by collection id 1374995049 keep the ARRef side in step while logging undo,
 * change log, documentation and events. The ARRef backing collection stays null until
 * mdfSetValueByID or readRelations attaches it. Cloning, reference collection, serialization and
 * memory sizing each handle this class's own fields and then call the superclass for inherited
 * ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Inherited identifiable features such as name, UUID, annotations and admin data come from
 * MIdentifiableImpl. This class adds the address attribute and the two DoIp relations, and sends
 * every other feature name or collection id to super.
 */
public class MDoIpLogicAddressImpl extends MIdentifiableImpl implements MIDoIpLogicAddress, MDoIpLogicAddressImplHelper
{
  /**
   * default-constructor to create new instances for M-Classes.
   */
  public MDoIpLogicAddressImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  } //end of constructor

  /**
   * constructor used from generated classes for direct link-table-creation
   */
  protected MDoIpLogicAddressImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
      String xmiid)
  {
    // The uuid and xmiid are passed unchanged to the base constructor, so an existing identity can
    // be restored instead of newly created.
    super(outermostPackage, uuid, xmiid);
  } //end of constructor

  @Override
  public void mdfReplaceData(MDFObject srcArg, Class baseClass)
  {
    // Inherited data is replaced first. The DoIp-specific part runs only when the source is an
    // MIDoIpLogicAddress and baseClass is that interface or a subtype of it, so a narrower
    // baseClass copies only the inherited features.
    super.mdfReplaceData(srcArg, baseClass);
    if (srcArg instanceof MIDoIpLogicAddress && MIDoIpLogicAddress.class.isAssignableFrom(baseClass))
    {
      MDoIpLogicAddressImplHelper src = (MDoIpLogicAddressImplHelper) srcArg;
      setAddress(src.getAddress());
      // The targets are copied into a HashSet before clear() empties the live source list; without
      // this snapshot the ARRefs would be lost before collectionSetting could attach them to this
      // object.
      Set oldTargets = new HashSet(src.getDoIpLogicAddressARRefRefTargetsOwner1374995049());
      src.getDoIpLogicAddressARRefRefTargetsOwner1374995049().clear();
      collectionSetting(getDoIpLogicAddressARRefRefTargetsOwner1374995049(), oldTargets);
      // The parent config is moved, not shared. The source is detached first so that the config's
      // doIpLogicAddress list no longer holds it, and then the typed setter adds this object to
      // that list.
      MIDoIpTpConfig config = src.getDoIpTpConfigDoIpLogicAddressOwner2007489615();
      if (config != null)
      {
        src.setDoIpTpConfigDoIpLogicAddressOwner2007489615(null);
        setDoIpTpConfigDoIpLogicAddressOwner2007489615(config);
      }
    }
  } //end of replaceData

  /**
   * relation names, navigate according to role names of the opposite end The
   * relation name was:
   * transportprotocols.DoIpLogicAddress.doIpLogicAddressARRef_refTargets_Owner
   */
  public final Collection<MIDoIpLogicAddressARRef> getDoIpLogicAddressARRefRefTargetsOwner()
  {
    // Gives a typed view of the raw relation collection; the numbered getter does the existence
    // check and handles the unattached case.
    return getDoIpLogicAddressARRefRefTargetsOwner1374995049();
  }

  /**
   * relation names, navigate according to role names of the opposite end The
   * relation name was:
   * transportprotocols.DoIpLogicAddress.doIpTpConfig_doIpLogicAddress_Owner
   */
  public final MIDoIpTpConfig getDoIpTpConfigDoIpLogicAddressOwner()
  {
    return getDoIpTpConfigDoIpLogicAddressOwner2007489615();
  }

  /**
   * relation names, navigate according to role names of the opposite end The
   * relation name was:
   * transportprotocols.DoIpLogicAddress.doIpTpConfig_doIpLogicAddress_Owner
   */
  public final void setDoIpTpConfigDoIpLogicAddressOwner(MIDoIpTpConfig value)
  {
    setDoIpTpConfigDoIpLogicAddressOwner2007489615(value);
  }

  // section handling the relation
  // MDoIpLogicAddress(ref-owner)-[doIpLogicAddressARRef_refTargets_Owner]-(0..*)MDoIpLogicAddressARRef(refTargets)
  // Returns all members of the relationTable, without considering MDFReferences
  protected Collection _doIpLogicAddressARRef_refTargets_Owner1374995049 = null;

  /**
   * This method is only needed if the element proxy contains an MDFVariation
   * tag
   */
  public final void addDoIpLogicAddressARRef_refTargets_Owner1374995049(
      AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adds a proxy through the relation list. canBeElementAdded lets AbstractMDFObjectProxy
    // elements pass before the duplicate and type checks, which is what allows a proxy to enter
    // this collection.
    getDoIpLogicAddressARRefRefTargetsOwner1374995049().add(mdfObjectProxy);
  }

  /**
   * relation names, navigate according to role names of the opposite end Returns
   * all members of the relationTable, without considering MDFReferences The
   * relation name was:
   * transportprotocols.DoIpLogicAddress.doIpLogicAddressARRef_refTargets_Owner
   */
  public final Collection getDoIpLogicAddressARRefRefTargetsOwner1374995049()
  {
    // While no backing collection is attached, the artifact is checked for existence and a new
    // MDFRestrictedFeatureListWrapper is returned on every call without being stored. The wrapper
    // carries this relation's id 1374995049, its role name, the opposite id 689589982 and the
    // opposite role "refTargets".
    if (_doIpLogicAddressARRef_refTargets_Owner1374995049 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1374995049,
          "doIpLogicAddressARRef_refTargets_Owner", 689589982, "refTargets", true, false);
    }
    // Once a collection is attached, the stored instance itself is returned, so callers modify the
    // live relation.
    checkExistsShadowDelegate();
    return _doIpLogicAddressARRef_refTargets_Owner1374995049;
  } //end of getter

  /**
   * always refBy because the ARRef will be refFeature to prevent cycles we will
   * do no check if we empty the collection because only delete an ref-feature
   * may throw an Exception.
   */
  public final void internalRefByDoIpLogicAddressARRefRefTargetsOwner1374995049(
      MIDoIpLogicAddressARRef __arg)
  {
    // This is the inverse-side entry point for the ARRef relation. It adds with internalAdd rather
    // than add, whereas elementAdded is the path that calls back into the ARRef through
    // internalRefByRefTargets689589982.
    MDFListImpl list = (MDFListImpl) getDoIpLogicAddressARRefRefTargetsOwner1374995049();
    list.internalAdd(__arg);
  }

  // inverse side of the ref-relation!
  public final void internalUnrefByDoIpLogicAddressARRefRefTargetsOwner1374995049(
      MIDoIpLogicAddressARRef __arg)
  {
    ((MDFListImpl) getDoIpLogicAddressARRefRefTargetsOwner1374995049()).internalRemove(__arg);
  }

  // end of section handling the relation
  // MDoIpLogicAddressARRef(refTargets)-[doIpLogicAddressARRef_refTargets_Owner]-(0..1)MDoIpLogicAddress(ref-owner)
  private static final Method _doIpTpConfig_doIpLogicAddress_Owner2007489615_setMethod = mdfGetMethod1(
      MDoIpLogicAddressImpl.class, "setDoIpTpConfigDoIpLogicAddressOwner2007489615",
      MIDoIpTpConfig.class);

  /**
   * relation names, navigate according to role names of the opposite end The
   * relation name was:
   * transportprotocols.DoIpLogicAddress.doIpTpConfig_doIpLogicAddress_Owner
   */
  public final MIDoIpTpConfig getDoIpTpConfigDoIpLogicAddressOwner2007489615()
  {
    // Returns the owner only when this object is held under the
    // doIpTpConfig_doIpLogicAddress_Owner role, the role is readable here and the owner reports
    // read access. A parent held under any other role, or a denied read, gives null.
    checkExists();
    if (isCurrentParentRole("doIpTpConfig_doIpLogicAddress_Owner"))
    {
      if (_mdfElementOwner != null
          && hasReadAccess("doIpTpConfig_doIpLogicAddress_Owner")
          && ((MIDoIpTpConfig) _mdfElementOwner).hasReadAccess()) { return (MIDoIpTpConfig) _mdfElementOwner; }
    }
    return null;
  }

  /**
   * relation names, navigate according to role names of the opposite end The
   * relation name was:
   * transportprotocols.DoIpLogicAddress.doIpTpConfig_doIpLogicAddress_Owner
   */
  public final Object getInternalDoIpTpConfigDoIpLogicAddressOwner2007489615()
  {
    // Same checks and result as the public getter, but typed as Object; mdfGetReferencesInternal
    // uses this variant.
    checkExists();
    if (isCurrentParentRole("doIpTpConfig_doIpLogicAddress_Owner"))
    {
      if (_mdfElementOwner != null
          && hasReadAccess("doIpTpConfig_doIpLogicAddress_Owner")
          && ((MIDoIpTpConfig) _mdfElementOwner).hasReadAccess()) { return (MIDoIpTpConfig) _mdfElementOwner; }
    }
    return null;
  }

  /**
   * This method is only needed if the element proxy contains an MDFVariation
   * tag
   */
  public final void setDoIpTpConfigDoIpLogicAddressOwner2007489615(
      AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Only one owner may exist. A real owner object is detached first through the typed setter
    // with null, which removes this object from that config's list or from its current parent
    // role, and only then is the proxy stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) // allow only one opposite
                                                   // end to be set!
    {
      setDoIpTpConfigDoIpLogicAddressOwner2007489615((MIDoIpTpConfig) null);
    }
    mdfSetElementOwner(mdfObjectProxy,
        MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
    // Index -1 is passed because the relation is single-valued and has no list position.
    if (needUndo())
    {
      logProxyRelationCreated("doIpTpConfig_doIpLogicAddress_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // The old value is logged as null because any earlier real owner was detached just above and
      // handled by that call.
      mdfChangeLogRelationSet(this, "doIpLogicAddress", "doIpTpConfig_doIpLogicAddress_Owner",
          null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  } //end of setter

  /**
   * relation names, navigate according to role names of the opposite end The
   * relation name was:
   * transportprotocols.DoIpLogicAddress.doIpTpConfig_doIpLogicAddress_Owner
   */
  public final void setDoIpTpConfigDoIpLogicAddressOwner2007489615(MIDoIpTpConfig __arg)
  {
    // The current owner counts only if it is held under this role; otherwise it is treated as
    // null. Setting the config that is already the owner is therefore a no-op. For example, moving
    // from config A to config B removes this object from A's doIpLogicAddress list and then adds
    // it to B's, while setting null does only the removal.
    if (((isCurrentParentRole("doIpTpConfig_doIpLogicAddress_Owner")) ? _mdfElementOwner : null) != __arg)
    {
      // There are three cases for the old owner. A real config in this role is updated through its
      // own collection. A real object under another role is detached through
      // mdfRemoveArtifactFromCurrentParentRole. A proxy is cleared here directly, and its undo and
      // change-log entries are written here.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole("doIpTpConfig_doIpLogicAddress_Owner"))
      // collectionSynchronization
      {
        ((MDoIpTpConfigImplHelper) _mdfElementOwner).getDoIpLogicAddress1410491044().remove(this);
      } else
      // collectionSynchronization
      if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      } else
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) // one object
                                                              // attached by
                                                              // proxys
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null,
            MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
        if (needUndo())
        {
          // Undo records the proxy being replaced by __arg, which may itself be null.
          logProxyRelationChanged("doIpTpConfig_doIpLogicAddress_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "doIpLogicAddress",
              "doIpTpConfig_doIpLogicAddress_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      } //end if-of-proxy-else
      // For a real config this setter never writes _mdfElementOwner. It only adds this object to
      // the config's doIpLogicAddress list;
      // internalRefByDoIpTpConfigDoIpLogicAddressOwner2007489615 is the method in this class that
      // stores a real config as owner.
      if (__arg != null)
          ((MDoIpTpConfigImplHelper) __arg).getDoIpLogicAddress1410491044().add(this);
    }
  } //end of setter

  /**
   * always refBy because the ARRef will be refFeature to prevent cycles we will
   * do no check if we empty the collection because "deleting" an ref-feature
   * may throw an Exception.
   */
  public final void internalRefByDoIpTpConfigDoIpLogicAddressOwner2007489615(MIDoIpTpConfig __arg)
  {
    // A proxy owner is logged for undo as replaced and then cleared before anything else. The old
    // owner read below, and the removal from its list, therefore only ever see a real config.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) // one object
                                                           // attached by
                                                           // proxys
    {
      if (needUndo())
      {
        logProxyReplaced("doIpTpConfig_doIpLogicAddress_Owner",
            (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null,
          MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
    }
    // The old owner is captured before the switch so that the change log and the property event
    // report the old and new values. Because the getter applies read checks, __saved is null when
    // there was no readable owner in this role.
    MIDoIpTpConfig __saved = getDoIpTpConfigDoIpLogicAddressOwner2007489615();
    // The old config's doIpLogicAddress list is emptied of this object before the new owner is
    // stored, so this object never stays listed under two configs.
    if (getDoIpTpConfigDoIpLogicAddressOwner2007489615() != null)
        ((MDoIpTpConfigImplHelper) getDoIpTpConfigDoIpLogicAddressOwner2007489615()).getDoIpLogicAddress1410491044().remove(this);
    mdfSetElementOwner(__arg,
        MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "doIpLogicAddress", "doIpTpConfig_doIpLogicAddress_Owner",
          getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
          true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("doIpTpConfig_doIpLogicAddress_Owner", __saved, __arg);
    }
  } //end of internalRefByDoIpTpConfigDoIpLogicAddressOwner2007489615

  /**
   * unsetting the internal instance-variable only
   */
  public final void internalUnrefByDoIpTpConfigDoIpLogicAddressOwner2007489615(MIDoIpTpConfig __arg)
  {
    // A proxy owner is cleared without undo logging, unlike internalRefBy. The old owner is then
    // recorded so that the change log and event can report the transition to null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) // one object
                                                           // attached by
                                                           // proxys
    {
      mdfSetElementOwner(null,
          MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
    }
    MIDoIpTpConfig __saved = getDoIpTpConfigDoIpLogicAddressOwner2007489615();
    mdfSetElementOwner(null, MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "doIpLogicAddress", "doIpTpConfig_doIpLogicAddress_Owner",
          getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("doIpTpConfig_doIpLogicAddress_Owner", __saved, null);
    }
  } //end of internalUnrefByDoIpTpConfigDoIpLogicAddressOwner2007489615

  // end of section handling the relation
  // MDoIpTpConfig(doIpLogicAddress)-[doIpTpConfig_doIpLogicAddress_Owner]-(0..1)MDoIpLogicAddress(ref-owner)
  @Override
  public Set mdfGetElementContents()
  {
    // Null entries are dropped from the superclass's element set before it is returned; the two
    // variants below apply the same filtering.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) { return true; }
    return false;
  }

  /**
   * Reports the model interface rather than this implementation class, so type lookups work on the
   * interface.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIDoIpLogicAddress.class;
  }

  /**
   * detach model relevant fields.
   */
  @Override
  public void detachModelReferences()
  {
    // Dropping the backing collection makes later getter calls take the unattached path again and
    // return a new wrapper; the superclass then detaches its own fields.
    _doIpLogicAddressARRef_refTargets_Owner1374995049 = null;
    super.detachModelReferences();
  }

  /**
   * handles the prerequisits to fire an ITEM_ADD event or UndoChangeLog
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. When neither events nor the change log is needed, the method does
    // nothing at all: there is no documentation propagation and no call to the superclass for
    // other ids. The ARRef relation is logged under the opposite role "refTargets", and the owner
    // relation under "doIpLogicAddress".
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1374995049:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "refTargets",
                "doIpLogicAddressARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("doIpLogicAddressARRef_refTargets_Owner", addedElement);
          }
        }
        break;
        case 2007489615:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "doIpLogicAddress", "doIpTpConfig_doIpLogicAddress_Owner",
                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("doIpTpConfig_doIpLogicAddress_Owner", addedElement);
          }
        }
        break;
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
        }
        break;
      } // end of switch
    } // end of if
  } //end of internalElementAdded

  /**
   * handles the prerequisits to fire an ITEM_REMOVE event or UndoChangeLog
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
      int position)
  {
    // This mirrors internalElementAdded with the same early exit when neither events nor the
    // change log is needed. Only the ARRef relation logs the removal position, through
    // mdfChangeLogRelationRemoveAt, and the owner relation logs the removal without a position.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1374995049:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "refTargets",
                "doIpLogicAddressARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("doIpLogicAddressARRef_refTargets_Owner", removedElement);
          }
        }
        break;
        case 2007489615:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "doIpLogicAddress", "doIpTpConfig_doIpLogicAddress_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("doIpTpConfig_doIpLogicAddress_Owner", removedElement);
          }
        }
        break;
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
        break;
      } //end of switch
    } //end of if need any extra actions
  } //end of internalElementRemoved

  /**
   * capsulates checks for collection additions
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound)
  {
    // The ARRef relation is checked in a fixed order: null throws NullPointerException, a proxy is
    // accepted at once, and a real element goes through the outermost-package check, then
    // DuplicateException if already listed, then TypeMismatchException if it is not an
    // MIDoIpLogicAddressARRef. A duplicate of the wrong type therefore reports the duplicate.
    switch (collectionId)
    {
      case 1374995049:
      {
        if (newElement == null)
        // only non-null objects can be added to a collection!
        {
          throw new NullPointerException();
        }
        //only proxy or objects with allowed Variation type can be added
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        boolean isImpl = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
            .mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // duplicates are not accepted!
        if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
        if (!(newElement instanceof MIDoIpLogicAddressARRef))
        // Test if the dynamic type fits
        {
          throw new TypeMismatchException(MIDoIpLogicAddressARRef.class, newElement, this);
        }
      }
      break;
      default:
      {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
      break;
    } //end of switch
  } //end of canBeElementAdded

  /**
   * capsulates checks for collection removals
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 1374995049:
      {
        boolean isImpl = newElement instanceof MDFObjectImpl;
      }
      break;
      default:
      {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
      break;
    } //end of switch
  } //end of canBeElementRemoved

  /**
   * handles setting/updating of collection related stuff
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // A proxy element gets only undo, change-log and scope-flag handling, with no event and no
    // documentation propagation. A real ARRef is first told to point its refTargets at this
    // object, then undo, change log, documentation, the ITEM_ADD event and the scope-flag update
    // follow in that order.
    switch (collectionId)
    {
      case 1374995049:
      {
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("doIpLogicAddressARRef_refTargets_Owner",
                (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets",
                "doIpLogicAddressARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        } else
        {
          ((MDoIpLogicAddressARRefImplHelper) newElement).internalRefByRefTargets689589982(this);
          //++++ collectionSynchronization
          if (needUndo())
          {
            // The add and remove methods are passed in this order here and in the reverse order in
            // logItemRemove within elementRemoved.
            logItemAdd((MDFListImpl) getDoIpLogicAddressARRefRefTargetsOwner1374995049(),
                _addMethod, _removeMethod, newElement);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets",
                "doIpLogicAddressARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemAdd("doIpLogicAddressARRef_refTargets_Owner", newElement);
          }
          // handle scopeFlag relevant update
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
      }
      break;
      default:
      {
        super.elementAdded(list, collectionId, position, newElement);
      }
      break;
    } //end of switch
  } //end of elementAdded

  /**
   * handles setting/updating of collection related stuff
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    //collectionSynchronization
    switch (collectionId)
    {
      case 1374995049:
      {
        // This mirrors elementAdded. A real ARRef first drops this object from its refTargets and
        // then gets undo, change log, documentation and event handling. A proxy gets undo and
        // change log only. Both cases end with the scope-flag update.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MDoIpLogicAddressARRefImplHelper) removedObject).internalUnrefByRefTargets689589982(this);
          //++++ collectionSynchronization
          if (needUndo())
          {
            logItemRemove((MDFListImpl) getDoIpLogicAddressARRefRefTargetsOwner1374995049(),
                _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets",
                "doIpLogicAddressARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemove("doIpLogicAddressARRef_refTargets_Owner", removedObject);
          }
        } else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("doIpLogicAddressARRef_refTargets_Owner",
                (AbstractMDFObjectProxy) removedObject, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets",
                "doIpLogicAddressARRef_refTargets_Owner",
                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      }
      break;
      default:
      {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
      break;
    } //end of switch
  } //end of elementRemoved

  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Every feature name, inherited ones included, is dispatched by a string switch. Single-valued
    // relations pick the proxy or the typed overload by instanceof, collection features are
    // replaced whole through collectionSetting, a value of the wrong type fails with
    // ClassCastException, an unknown name throws IllegalArgumentException, and a null feature
    // throws NullPointerException from the string switch.
    switch (feature)
    {
      case "desc":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc163235804((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        return;
      }
      case "introduction":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock) value);
        return;
      }
      case "category":
      {
        setCategory((String) value);
        return;
      }
      case "UUID":
      {
        setUUID((String) value);
        return;
      }
      case "uuid2":
      {
        setUuid2((String) value);
        return;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String) value);
        return;
      }
      case "shortNameFragment":
      {
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;
      }
      case "checksum":
      {
        setChecksum((String) value);
        return;
      }
      case "adminData":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData1654375619((MIAdminData) value);
        return;
      }
      case "timestamp":
      {
        setTimestamp((String) value);
        return;
      }
      case "XMIID":
      {
        setXMIID((String) value);
        return;
      }
      case "name":
      {
        setName((String) value);
        return;
      }
      case "longName":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName848850580((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName848850580((MIMultilanguageLongName) value);
        return;
      }
      case "annotation":
      {
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      }
      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      }
      case "doIpLogicAddressARRef_refTargets_Owner":
      {
        collectionSetting(getDoIpLogicAddressARRefRefTargetsOwner1374995049(), (Collection) value);
        return;
      }
      case "address":
      {
        // A null value is accepted and clears the address, which still goes through access checks
        // and logging.
        setAddress((BigInteger) value);
        return;
      }
      case "doIpTpConfig_doIpLogicAddress_Owner":
      {
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDoIpTpConfigDoIpLogicAddressOwner2007489615((AbstractMDFObjectProxy) value);
          return;
        }
        setDoIpTpConfigDoIpLogicAddressOwner2007489615((MIDoIpTpConfig) value);
        return;
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    } //end of switch
  } //end of mdfSetValue

  /**
   * The ARRef collection can be attached only once; a second attachment throws
   * MDFIllegalDuplicateListAttachmentException instead of replacing the list. Id 1798876910 (the
   * address attribute) and id 2007489615 (the owner relation, held in _mdfElementOwner) are
   * accepted without storing anything.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 1374995049:
      {
        if (_doIpLogicAddressARRef_refTargets_Owner1374995049 != null) { throw new MDFIllegalDuplicateListAttachmentException(
            "prevented duplicate attachment of relation-collection for association-end doIpLogicAddressARRef_refTargets_Owner1374995049"); }
        _doIpLogicAddressARRef_refTargets_Owner1374995049 = (Collection) value;
      }
      break;
      case 1798876910:
      {
      }
      break;
      case 2007489615:
      {
      }
      break;
      default:
      {
        super.mdfSetValueByID(collectionId, value);
      }
      break;
    } //end of switch
  } //end of mdfSetValueByID

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // Answers only for collection-valued features. A single-valued feature such as "address" or
    // "desc" falls to the default and throws IllegalArgumentException.
    switch (feature)
    {
      case "annotation":
      {
        return MIAnnotation.class;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return MIIdentifiableARRef.class;
      }
      case "referrableARRef_refTargets_Owner":
      {
        return MIReferrableARRef.class;
      }
      case "doIpLogicAddressARRef_refTargets_Owner":
      {
        return MIDoIpLogicAddressARRef.class;
      }
      case "shortNameFragment":
      {
        return MIShortNameFragment.class;
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    } //end of switch
  } //end of mdfGetFeatureElementType

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Ordered collections (shortNameFragment, annotation) report List, and the three ARRef
    // back-reference relations report Set. Single-valued features report their element interface
    // or String, and address reports BigInteger.
    switch (feature)
    {
      case "desc":
      {
        return MIMultiLanguageOverviewParagraph.class;
      }
      case "introduction":
      {
        return MIDocumentationBlock.class;
      }
      case "category":
      {
        return String.class;
      }
      case "UUID":
      {
        return String.class;
      }
      case "uuid2":
      {
        return String.class;
      }
      case "nameUniquenessSuffix":
      {
        return String.class;
      }
      case "shortNameFragment":
      {
        return List.class;
      }
      case "checksum":
      {
        return String.class;
      }
      case "adminData":
      {
        return MIAdminData.class;
      }
      case "timestamp":
      {
        return String.class;
      }
      case "XMIID":
      {
        return String.class;
      }
      case "name":
      {
        return String.class;
      }
      case "longName":
      {
        return MIMultilanguageLongName.class;
      }
      case "annotation":
      {
        return List.class;
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return Set.class;
      }
      case "referrableARRef_refTargets_Owner":
      {
        return Set.class;
      }
      case "doIpLogicAddressARRef_refTargets_Owner":
      {
        return Set.class;
      }
      case "address":
      {
        return BigInteger.class;
      }
      case "doIpTpConfig_doIpLogicAddress_Owner":
      {
        return MIDoIpTpConfig.class;
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    } //end of switch
  } //end of mdfGetFeatureType

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    // Mirrors mdfSetValue. Collections are returned live from the numbered getters, and the owner
    // and address come back null when read access is denied.
    switch (feature)
    {
      case "desc":
      {
        return getDesc163235804();
      }
      case "introduction":
      {
        return getIntroduction56541368();
      }
      case "category":
      {
        return getCategory();
      }
      case "UUID":
      {
        return getUUID();
      }
      case "uuid2":
      {
        return getUuid2();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "shortNameFragment":
      {
        return getShortNameFragment1373393236();
      }
      case "checksum":
      {
        return getChecksum();
      }
      case "adminData":
      {
        return getAdminData1654375619();
      }
      case "timestamp":
      {
        return getTimestamp();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "name":
      {
        return getName();
      }
      case "longName":
      {
        return getLongName848850580();
      }
      case "annotation":
      {
        return getAnnotation854598024();
      }
      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner709792595();
      }
      case "doIpLogicAddressARRef_refTargets_Owner":
      {
        return getDoIpLogicAddressARRefRefTargetsOwner1374995049();
      }
      case "address":
      {
        return getAddress();
      }
      case "doIpTpConfig_doIpLogicAddress_Owner":
      {
        return getDoIpTpConfigDoIpLogicAddressOwner2007489615();
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    } //end of switch
  } //end of mdfGetValue

  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing. Otherwise both relations are stored under fully qualified
    // keys, the owner entry possibly null, before the superclass adds its own entries.
    if (mdfIsRemoved()) return;
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpLogicAddressARRef_refTargets_Owner",
            getDoIpLogicAddressARRefRefTargetsOwner1374995049());
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpTpConfig_doIpLogicAddress_Owner",
            getDoIpTpConfigDoIpLogicAddressOwner2007489615());
    super.mdfGetReferences(theElements);
  } //end of mdfGetReferences

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Unlike mdfGetReferences, this variant stores the raw list behind MDFListImpl and the
    // Object-typed owner getter.
    if (mdfIsRemoved()) return;
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpLogicAddressARRef_refTargets_Owner",
            ((MDFListImpl) getDoIpLogicAddressARRefRefTargetsOwner1374995049()).internalGetList());
    theElements
        .put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpTpConfig_doIpLogicAddress_Owner",
            getInternalDoIpTpConfigDoIpLogicAddressOwner2007489615());
    super.mdfGetReferencesInternal(theElements);
  } //end of mdfGetReferencesInternal

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only the ARRef relation is removed here. A value that is not an MIDoIpLogicAddressARRef
    // fails the cast, and every other feature goes to the superclass.
    if ("doIpLogicAddressARRef_refTargets_Owner".equals(feature))
    {
      getDoIpLogicAddressARRefRefTargetsOwner1374995049().remove((MIDoIpLogicAddressARRef) existingValue);
    } else
    {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  //section for the attributes

  /**
   * attribute backing field
   */
  protected BigInteger _address1798876910 = null;
  // getter-, setter-method-Object
  private static final Method _address1798876910_setMethod = mdfGetMethod1(MDoIpLogicAddressImpl.class,
      "setAddress", BigInteger.class);

  /**
   * A null result means either that no address is set or that read access is denied; callers
   * cannot tell the two apart.
   */
  public final BigInteger getAddress()
  {
    checkExists();
    if (hasReadAccess("address"))
      return _address1798876910;
    else
      return null;
  } //end of getter

  /**
   * Without write access the call returns silently and throws nothing.
   */
  public final void setAddress(final BigInteger value)
  {
    BigInteger newValue = value;
    if (!hasWriteAccess("address"))
    {
      return;
    }
    BigInteger __saved = _address1798876910;
    // The old value is saved before the operation starts so that undo, the change log and the
    // event all receive it. operationFinished runs in the finally block only when
    // operationStarted4Attribute returned true.
    if (operationStarted4Attribute(ADDRESS_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // The comparison is by identity: passing the instance already stored does nothing, while a
        // distinct BigInteger with the same value, such as a new 5 replacing a stored 5, is
        // treated as a change, logged and fired.
        if (_address1798876910 != newValue)
        {
          _address1798876910 = newValue;
          if (needUndo())
          {
            logPropertySet(_address1798876910_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "address", AttributeKindEnum.VERSION_ATTRIBUTE,
                __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("address", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally
      {
        operationFinished();
      }
    }
  } //end of check setter

  /**
   * reset all fields containing model relevant data
   */
  public void cleanup()
  {
    // The address is cleared through setAddress, so undo and events apply, and only when it is
    // set. The ARRef list is then cleared internally and the owner detached through the typed
    // setter, and the superclass resets its fields last.
    if (_address1798876910 != null)
    {
      setAddress(null);
    }
    ((MDFListImpl) getDoIpLogicAddressARRefRefTargetsOwner1374995049()).internalClear(false);
    setDoIpTpConfigDoIpLogicAddressOwner2007489615((MIDoIpTpConfig) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The address starts as null; every other attribute's initial value comes from the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {
      case "address":
        return null;
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  //end of section for attributes
  public Object refGetValue(RefObject feature)
  {
    // JMI reflective read: the feature is matched by package, class and feature name, and the
    // typed public getters are used; unmatched features go to the superclass.
    if (MDFBaseObjectImpl
        .checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "doIpLogicAddressARRef_refTargets_Owner"))
    {
      return getDoIpLogicAddressARRefRefTargetsOwner();
    } else
    if (MDFBaseObjectImpl
        .checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "address"))
    {
      return getAddress();
    } else
    if (MDFBaseObjectImpl
        .checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "doIpTpConfig_doIpLogicAddress_Owner"))
    {
      return getDoIpTpConfigDoIpLogicAddressOwner();
    } else
    {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature, Object value)
  {
    // Unlike mdfSetValue, the owner branch here has no proxy overload; the value is always cast to
    // MIDoIpTpConfig.
    if (MDFBaseObjectImpl
        .checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "doIpLogicAddressARRef_refTargets_Owner"))
    {
      collectionSetting(getDoIpLogicAddressARRefRefTargetsOwner1374995049(),
          (Collection) value);
    } else
    if (MDFBaseObjectImpl
        .checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "address"))
    {
      setAddress((BigInteger) value);
    } else
    if (MDFBaseObjectImpl
        .checkQualifiedName(feature, "transportprotocols", "DoIpLogicAddress", "doIpTpConfig_doIpLogicAddress_Owner"))
    {
      setDoIpTpConfigDoIpLogicAddressOwner2007489615((MIDoIpTpConfig) value);
    } else
    {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository
          .getMetaObject(MIDoIpLogicAddressClass.class);
    }
    return _metaClass;
  } //end of refGetClass

  /**
   * relation handling
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    // For the owner relation, the opposite collection is the given config's doIpLogicAddress list;
    // o must implement MDoIpTpConfigImplHelper or the cast fails.
    switch (collectionId)
    {
      case 2007489615:
      {
        return ((MDoIpTpConfigImplHelper) o).getDoIpLogicAddress1410491044();
      }
      default:
      {
        return super.internalGetOppositeCollection(collectionId, o);
      }
    } //end of switch
  } //end of internalGetOppositeCollection

  public MIDoIpLogicAddress internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse handling applies only when the destination is not foreign and the environment asks to
    // reuse this object. A non-reusable object then either gets a forced checkout, when disabled
    // reuse is ignored by branching, or causes UnsupportedOperationException.
    if (cloneEnvironment._foreignDestinationOutermostPackage
        || !cloneEnvironment.isReuse(this)) // foreign or no reuse requested
    {
      ; // no special handling needed
    } else
    {
      if (!mdfIsReuseable()) // not reuseable
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) // disabled reuse is ignored by branching
        { // recheck artifact
          forceCheckout = true;
        } else
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // The UUID follows isReuse alone. A reused object keeps its version id even when the
    // destination is foreign, and any other clone gets a new UUID.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID()
        : UUIDFactory.createUUID();
    VMDoIpLogicAddress result = new VMDoIpLogicAddress(
        (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    //BUSINESSHOOKS
    result.businesshookMDFSetAdditionalData(((VMDoIpLogicAddress)this).businesshookMDFGetAdditionalData());
    // The clone gets an XMIID only if the source has one. The value is copied only into a foreign
    // destination with _preserveXMIIDs set, and in every other case a new one is generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      } else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied; internalCloneRelations later finds this
    // clone through _originalToClone.get(this).
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    // The forced-checkout request is registered only after the clone is fully set up.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  } //end of internalClone

  //delegate for attributes
  /**
   * copy all attribute back fields to the clone including their mdf-state info
   */
  protected void cloneAttributes(MDoIpLogicAddressImpl destination,
      CloneEnvironment cloneEnvironment)
  {
    // The attribute filter decides whether address is copied. The copy goes through getAddress and
    // setAddress, so read or write restrictions can leave the clone without the value.
    if (cloneEnvironment.cloneAttribute("address"))
    {
      destination.setAddress(getAddress());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  } //end of cloneAttributes
  //end of delegate for attributes

  //delegate for package element children
  /**
   * recursively copy all composition children assuming all classes having
   * package elements
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MDoIpLogicAddressImpl impl = (MDoIpLogicAddressImpl) target;
  } //end of cloneChildren
  //end of delegate for package element children

  //delegate for clone relations
  /**
   * clone the completion children regarding the subclass.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // For each referencing ARRef, a clone made in this operation is added once. An uncloned ARRef
    // is external and goes to the environment's policy: if allowed and not suppressed, a foreign
    // destination receives a cloned composite tree, while the same package receives the original
    // ARRef if it is not yet present. If not allowed, an open association end is recorded when
    // that set is being filled. A never-attached collection is skipped.
    super.internalCloneRelations(cloneEnvironment);
    MDoIpLogicAddressImpl destination = (MDoIpLogicAddressImpl) cloneEnvironment._originalToClone
        .get(this);
    if (_doIpLogicAddressARRef_refTargets_Owner1374995049 != null)
    {
      Iterator element_it = _doIpLogicAddressARRef_refTargets_Owner1374995049.iterator();
      while (element_it.hasNext())
      {
        MDFObject clone;
        Object element = element_it.next();
        clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          // The source and target domain types feed mdfIsCloneExternalRelationIfTargetNeedsNoLock,
          // which takes part in the decision to follow the external relation.
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("doIpLogicAddressARRef_refTargets_Owner",
              this, isRelationHandledLikeTypeOfForCloneAndSync(element, "doIpLogicAddressARRef_refTargets_Owner"),
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(
              MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
              cloneEnvironment, "doIpLogicAddressARRef_refTargets_Owner", sourceType, targetType)))
          {
            //avoid failing the clone-operation if one external element is locked, e.g. in undo-scenario
            if (!cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation("doIpLogicAddressARRef_refTargets_Owner"))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                //preserving structure - clone external composites used in source
                clone = ((MDFObjectImpl) element)
                    .internalCloneCompositeTree(cloneEnvironment);
                destination.getDoIpLogicAddressARRefRefTargetsOwner1374995049()
                    .add((MIDoIpLogicAddressARRef) clone);
              } else
              {
                if (!destination.getDoIpLogicAddressARRefRefTargetsOwner1374995049()
                    .contains(element))
                {
                  destination.getDoIpLogicAddressARRefRefTargetsOwner1374995049()
                      .add((MIDoIpLogicAddressARRef) element);
                }
              }
            }
          } else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd((MIDoIpLogicAddress) this,
                  "doIpLogicAddressARRef_refTargets_Owner");
            }
          }
        } else
        {
          if (!destination.getDoIpLogicAddressARRefRefTargetsOwner1374995049().contains(clone))
          {
            destination.getDoIpLogicAddressARRefRefTargetsOwner1374995049()
                .add((MIDoIpLogicAddressARRef) clone);
          }
        }
      }
    }
  } //end of internalCloneRelations
  //end of delegate for clone relations

  //delegate for collect relations for rename
  /**
   * collect relations to be processed together with clone for rename
   * purpose.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
  {
    // Each relation is reported when the environment accepts it and either empty relations are
    // requested or the relation is in use: the ARRef collection is attached, or this object is
    // held under the owner role.
    if (environment
        .acceptRelation(MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _doIpLogicAddressARRef_refTargets_Owner1374995049 != null))
    {
      mdfRelations
          .add(new MDFReference(
              this,
              (Collection) getDoIpLogicAddressARRefRefTargetsOwner(),
              "doIpLogicAddressARRef_refTargets_Owner",
              "refTargets",
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpLogicAddressARRef_refTargets_Owner",
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddressARRef.refTargets",
              MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment
        .acceptRelation(MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("doIpTpConfig_doIpLogicAddress_Owner")))
    {
      mdfRelations
          .add(new MDFReference(
              this,
              getDoIpTpConfigDoIpLogicAddressOwner(),
              "doIpTpConfig_doIpLogicAddress_Owner",
              "doIpLogicAddress",
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.doIpTpConfig_doIpLogicAddress_Owner",
              "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpTpConfig.doIpLogicAddress",
              MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  } //end of internalCollectMDFReferences

  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same selection as internalCollectMDFReferences, but the ARRef relation is reported through
    // its raw internal list.
    if (environment
        .acceptRelation(MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _doIpLogicAddressARRef_refTargets_Owner1374995049 != null))
    {
      mdfRelations
          .add(new MDFInternalReference(
              this,
              (List) ((MDFListImpl) getDoIpLogicAddressARRefRefTargetsOwner())
                  .internalGetList(),
              MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment
        .acceptRelation(MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("doIpTpConfig_doIpLogicAddress_Owner")))
    {
      mdfRelations
          .add(new MDFInternalReference(
              this,
              getDoIpTpConfigDoIpLogicAddressOwner(),
              MIDoIpLogicAddress.DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  } //end of internalCollectInternalMDFReferences
  //end of delegate for collect relations

  //delegate for serialization functionality
  /**
   * append all attributes to the given map, needed for java correspondence
   * serialization.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // The address is stored as a string under its qualified key; because it goes through
    // getAddress, a denied read stores the string form of null.
    attributes
        .put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.DoIpLogicAddress.address",
            getStringValue(getAddress()));
    super.mdfGetAttributes(attributes);
  } //end of mdfGetAttributes

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The raw field is written, bypassing read access. The order, own attribute first and
    // superclass after, must match readAttributes.
    writer.writeBigIntegerAttribute(_address1798876910);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Only the ARRef collection is written here, possibly null when never attached; readRelations
    // reads it back in the same position before the superclass's relations.
    writer.writeMultiRelation(_doIpLogicAddressARRef_refTargets_Owner1374995049);
    // relation for feature 2007489615 is not serialized here, this is the owner in an owner2part relation
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Read order matches writeAttributes; the field is assigned directly without access checks,
    // logging or events.
    _address1798876910 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The collection is assigned directly, without the duplicate-attachment check that
    // mdfSetValueByID performs.
    _doIpLogicAddressARRef_refTargets_Owner1374995049 = reader
        .readMultiRelation(this, MIDoIpLogicAddress.DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1374995049, 689589982);
    super.readRelations(reader);
  }
  //end of delegate for serialization functionality

  //delegate for memory size calculation functionality
  /**
   * calculates the memory usage in bytes of a single created object of this
   * class. Does not include memory usage of referencing objects.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for the address field plus the BigInteger's size when it is set, then one
    // pointer for the collection field plus the collection's size when it is attached. The
    // collection size, or 0 when unattached, is also reported to the statistic, and the total is
    // padded.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_address1798876910 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_address1798876910);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_doIpLogicAddressARRef_refTargets_Owner1374995049 != null)
    {
      long collectionSize = ((MDFListImpl) _doIpLogicAddressARRef_refTargets_Owner1374995049)
          .calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  } //end of calculateMemoryUsageOfObject

  /**
   * calculates the average estimated memory usage in bytes of one object of
   * this or subclasses.
   */
  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate: 16 + 2 pointers + 2 average strings + 5 pointers + 5 average collections + 4
    // pointers, which is 16 + 11 pointers + 2 strings + 5 collections. With a pointer size of 8,
    // the fixed part alone would be 16 + 88 = 104 bytes before the string and collection averages.
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // attrbute size estimation
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // subcollections
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // single element relations
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  //end of delegate for memory size calculation functionality
  //delegate for railmap
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the "ChangedMarker" marker is supported and handled by the superclass; any other marker
    // throws IllegalArgumentException naming the marker.
    switch (marker)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default:
      {
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
  }
  //end of delegate for railmap
} //end of MDoIpLogicAddressImpl
