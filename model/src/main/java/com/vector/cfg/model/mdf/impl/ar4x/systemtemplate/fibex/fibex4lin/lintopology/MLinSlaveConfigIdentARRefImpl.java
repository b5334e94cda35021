/*
 * Implements a model element that holds a "dest" enum attribute, a multi-valued reference list to
 * slave config ident elements (refTargets), and an optional owning LIN configuration entry kept in
 * the inherited element-owner slot. Setters and list callbacks keep both ends of each relation in
 * step by calling the internalRefBy/internalUnrefBy methods on the opposite object, and they
 * record undo, change-log, change-documentation and event entries when the matching framework
 * flags are on. Lookups by role string, by JMI property and by feature id all route to the same
 * typed getters and setters. Cloning, serialization, reference collection and memory sizing cover
 * the same three features. The refTargets field stays null until a collection is attached through
 * mdfSetValueByID or readRelations, and reads before that return a new wrapper.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinConfigurationEntry;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinConfigurationEntryImplHelper;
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
 * <p>Implementation of the model class MLinSlaveConfigIdentARRef.<br><br></p>
 */

public class MLinSlaveConfigIdentARRefImpl extends MARRefImpl implements MILinSlaveConfigIdentARRef, MLinSlaveConfigIdentARRefImplHelper
  {
  /**
   * Creates an element that belongs to the given outermost package; identity values are left to
   * the parent constructor.
   */
  public MLinSlaveConfigIdentARRefImpl(MDFOutermostPackageImpl outermostpackage)
    {
    super(outermostpackage);
    }

  /**
   * Takes an explicit UUID and XMI id and passes them to the parent constructor, which does not
   * happen with the one-argument form.
   */
  protected MLinSlaveConfigIdentARRefImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid)
    {
    super(outermostpackage, uuid, xmiid);
    }

  @Override
  public void mdfReplaceData(MDFObject oldSlave, Class mdfIFaceClass)
    {
    // The parent copies its own features first; this class then moves dest, refTargets and the
    // owner link, but only when the old object is of this interface and the requested interface
    // class accepts it.
    super.mdfReplaceData(oldSlave, mdfIFaceClass);
    if ((oldSlave instanceof MILinSlaveConfigIdentARRef) && MILinSlaveConfigIdentARRef.class.isAssignableFrom(mdfIFaceClass))
      {
      MLinSlaveConfigIdentARRefImplHelper impl = (MLinSlaveConfigIdentARRefImplHelper)oldSlave;
      setDest(impl.getDest());
      // The targets are snapshotted into a HashSet before the old list is cleared, because
      // clearing would otherwise empty the very collection being copied; the HashSet does not keep
      // the original order.
      Set collection = new HashSet(impl.getRefTargets503820239());
      impl.getRefTargets503820239().clear();
      collectionSetting(getRefTargets503820239(), collection);

      // The owner is cleared on the old object before it is set here, so the entry's
      // back-reference is removed from the old element through the setter's unref call and then
      // added for this one, rather than pointing at both.
      MILinConfigurationEntry linSlaveConfigOWNER = impl.getLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733();
      if (linSlaveConfigOWNER != null)
        {
        impl.setLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733(null);
        setLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733(linSlaveConfigOWNER);
        }
      }
    }

  /**
   * gets the Collection of referenced instances of Class MLinSlaveConfigIdent of role refTargets.
   */
  public final Collection<MILinSlaveConfigIdent> getRefTargets()
    {
    // Typed view over the same collection that getRefTargets503820239 returns.
    return getRefTargets503820239();
    }
  /**
   * gets the referenced instance of Class MLinConfigurationEntry of role assignedLinSlaveConfig.
   */
  public final MILinConfigurationEntry getLinConfigurationEntryAssignedLinSlaveConfigOwner()
    {
    // Typed alias that returns null in the same cases as the numbered getter, including missing
    // read access.
    return getLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733();
    }
  public final void setLinConfigurationEntryAssignedLinSlaveConfigOwner(MILinConfigurationEntry mlinconfigurationentry)
    {
    // Delegates to the typed numbered setter, so it also returns silently without write access.
    setLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733(mlinconfigurationentry);
    }


  /**
   * Backing collection for refTargets; it stays null until the framework attaches one, and
   * detachModelReferences sets it back to null.
   */
  protected Collection _refTargets503820239 = null;
  public final void addRefTargets503820239(AbstractMDFObjectProxy proxy)
    {
    // Goes through the public collection, and canBeElementAdded lets proxies through without the
    // duplicate and type checks.
    getRefTargets503820239().add(proxy);
    }
  /**
   * gets the Collection of referenced instances of Class MLinSlaveConfigIdent of role refTargets.
   */
  public final Collection getRefTargets503820239()
    {
    // With no attached collection, the element is checked for existence and a new restricted
    // wrapper is built on every call, so two calls do not return the same object; the wrapper
    // receives this feature's id and name and those of the opposite end.
    if (_refTargets503820239 == null)
      {
      MDFObjectImpl _checkedForCheckExist = this;
      checkExistOnArtifact(_checkedForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 503820239, "refTargets", 1910846490, "linSlaveConfigIdentARRef_refTargets_Owner", true, false);
      }
    else
      {
      // With an attached collection, the shadow delegate is checked before the stored collection
      // is returned.
      checkExistsShadowDelegate();
      return _refTargets503820239;
      }
    }

  public final void internalRefByRefTargets503820239(MILinSlaveConfigIdent csourceobject)
    {
    // Counterpart entry point for the opposite end: only this side's list is changed, with
    // internalAdd rather than add.
    MDFListImpl list = (MDFListImpl)getRefTargets503820239();
    list.internalAdd(csourceobject);
    }

  public final void internalUnrefByRefTargets503820239(MILinSlaveConfigIdent csourceobject)
    {
    // Mirror of internalRefByRefTargets503820239, removing with internalRemove and changing only
    // this side's list.
    MDFListImpl list = (MDFListImpl)getRefTargets503820239();
    list.internalRemove(csourceobject);
    }

  /**
   * Reflective handle to the typed owner setter; logPropertySet records it with the old and new
   * values when undo is needed.
   */
  private static final Method _linConfigurationEntry_assignedLinSlaveConfig_Owner1382667733_setMethod = mdfGetMethod1(MLinSlaveConfigIdentARRefImpl.class, "setLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733", new Class[]
    { MILinConfigurationEntry.class});

  public final MILinConfigurationEntry getLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733()
    {
    // The owner is returned only if this element is currently parented under the owner role, the
    // owner is set, this element may read that role and the owner itself may be read; otherwise
    // null, so null can also mean the link exists but is hidden or that the element has a parent
    // under another role.
    checkExists();
    if (isCurrentParentRole("linConfigurationEntry_assignedLinSlaveConfig_Owner") && (_mdfElementOwner != null) && hasReadAccess("linConfigurationEntry_assignedLinSlaveConfig_Owner") && ((MILinConfigurationEntry)_mdfElementOwner).hasReadAccess())
      {
      return (MILinConfigurationEntry)_mdfElementOwner;
      }
    else
      {
      return null;
      }
    }
  public final Object getInternalLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733()
    {
    // Same checks as the typed getter but returns Object, and it is the form
    // mdfGetReferencesInternal stores.
    checkExists();
    if (isCurrentParentRole("linConfigurationEntry_assignedLinSlaveConfig_Owner") && (_mdfElementOwner != null) && hasReadAccess("linConfigurationEntry_assignedLinSlaveConfig_Owner") && ((MILinConfigurationEntry)_mdfElementOwner).hasReadAccess())
      {
      return (MILinConfigurationEntry)_mdfElementOwner;
      }
    else
      {
      return null;
      }
    }

  public final void setLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733(AbstractMDFObjectProxy value)
    {
    // A real object already in the owner slot is detached first through the typed setter, so that
    // entry drops its back-reference before the proxy takes its place.
    if (_mdfElementOwner instanceof MDFObjectImpl)
      {
      setLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733((MILinConfigurationEntry)null);
      }
    // The proxy is stored directly, with no call into an opposite end.
    mdfSetElementOwner(value, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);

    if (needUndo())
      {
      // Undo records a proxy relation with index -1, meaning no list position applies to this
      // single-valued link.
      logProxyRelationCreated("linConfigurationEntry_assignedLinSlaveConfig_Owner", value, -1);
      }
    if (mdfNeedChangeLog())
      {
      mdfChangeLogRelationSet(this, "assignedLinSlaveConfig", "linConfigurationEntry_assignedLinSlaveConfig_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
      }
    if (value != null)
      {
      // Scope flags are updated only for a non-null proxy; passing null just clears the slot and
      // logs.
      mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
      }
  }

  /**
   * sets the current instance of the referenced Class MLinConfigurationEntry role linConfigurationEntry/assignedLinSlaveConfig.
   * @param newvalue Object of type MLinConfigurationEntry. If 'null' is passed the backreference gets removed.
   */
  public final void setLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733(MILinConfigurationEntry newvalue)
    {
    // Missing write access makes this a silent no-op, unlike the internalRefBy/internalUnrefBy
    // variants, which throw.
    if (!hasWriteAccess("linConfigurationEntry_assignedLinSlaveConfig_Owner"))
      {
      return ;
      }
    // Opens the relation operation with role, index -1, the old owner (null when parented under
    // another role) and the new value; the finally block closes it on every path.
    operationStarted4Relation("linConfigurationEntry_assignedLinSlaveConfig_Owner", -1, (isCurrentParentRole("linConfigurationEntry_assignedLinSlaveConfig_Owner") ? _mdfElementOwner : null), newvalue);
    try
      {
      // Identity comparison: setting the current entry again does nothing beyond opening and
      // closing the operation.
      if ((isCurrentParentRole("linConfigurationEntry_assignedLinSlaveConfig_Owner") ? _mdfElementOwner : null) != newvalue)
        {
        // The current owner is split into a real entry or a proxy; at most one of oldImpl and
        // oldProxy is non-null, and both are null when there was no owner under this role.
        MILinConfigurationEntry oldImpl = ((isCurrentParentRole("linConfigurationEntry_assignedLinSlaveConfig_Owner") ? _mdfElementOwner : null) instanceof MILinConfigurationEntry ? (MILinConfigurationEntry)(isCurrentParentRole("linConfigurationEntry_assignedLinSlaveConfig_Owner") ? _mdfElementOwner : null) : null);
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("linConfigurationEntry_assignedLinSlaveConfig_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("linConfigurationEntry_assignedLinSlaveConfig_Owner") ? _mdfElementOwner : null) : null);
        // The old entry drops its back-reference before anything else changes.
        if ((MLinConfigurationEntryImplHelper)oldImpl != null)
          {
          ((MLinConfigurationEntryImplHelper)oldImpl).internalUnrefByAssignedLinSlaveConfig1616137935(this);
          }
        // Change-log removal entries are written for the old owner whether it was a real entry or
        // a proxy.
        if (mdfNeedChangeLog() && (oldImpl != null))
          {
          mdfChangeLogRelationSet(this, "assignedLinSlaveConfig", "linConfigurationEntry_assignedLinSlaveConfig_Owner", getMDFObjectOrCreateProxyMDFObject(oldImpl), null, false);
          }
        if (mdfNeedChangeLog() && (oldProxy != null))
          {
          mdfChangeLogRelationSet(this, "assignedLinSlaveConfig", "linConfigurationEntry_assignedLinSlaveConfig_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        // The new entry gains its back-reference before the owner slot is updated.
        if ((MLinConfigurationEntryImplHelper)newvalue != null)
          {
          ((MLinConfigurationEntryImplHelper)newvalue).internalRefByAssignedLinSlaveConfig1616137935(this);
          }
        if (needUndo())
          {
          // Undo records both the proxy-level relation change and the reflective property set, so
          // either form can be reverted.
          logProxyRelationChanged("linConfigurationEntry_assignedLinSlaveConfig_Owner", oldProxy, newvalue);
          logPropertySet(_linConfigurationEntry_assignedLinSlaveConfig_Owner1382667733_setMethod, oldImpl, newvalue);
          }
        mdfSetElementOwner(newvalue, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);

        if ((newvalue != null) && mdfNeedChangeLog())
          {
          // This entry records the transition from oldImpl to the new owner; when clearing, only
          // the removal entries above are written.
          mdfChangeLogRelationSet(this, "assignedLinSlaveConfig", "linConfigurationEntry_assignedLinSlaveConfig_Owner", getMDFObjectOrCreateProxyMDFObject(oldImpl), getMDFObjectOrCreateProxyMDFObject(newvalue), false);
          }

        if (mdfNeedChangeDocumentation())
          {
          // When change documentation is on, a last-modification auto value is propagated to the
          // parent.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

        if (needEvent())
          {
          firePropertySet("linConfigurationEntry_assignedLinSlaveConfig_Owner", oldImpl, newvalue);
          }
        // A non-null new owner marks the added case; clearing marks the removed case for oldImpl,
        // which is null when the old owner was a proxy.
        if (newvalue != null)
          {
          mdfInternalUpdateScopeFlagAddedCase(newvalue, true, false, false, false);
          }
        else
          {
          mdfInternalUpdateScopeFlagRemovedCase(oldImpl, true, false, false, false);
          }
        }
      }
    finally
      {
      // Always runs, so an exception from a callback still closes the operation opened above.
      operationFinished();
      }
    }

  /**
   * Called from the entry's side when it assigns this element; the access check throws
   * GUnauthorizedModelAccessException instead of returning silently.
   */
  public final void internalRefByLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733(MILinConfigurationEntry csourceobject)
    {
    mdfCheckAccess4Relation("linConfigurationEntry_assignedLinSlaveConfig_Owner", -1, (isCurrentParentRole("linConfigurationEntry_assignedLinSlaveConfig_Owner") ? _mdfElementOwner : null), csourceobject);
    if (!hasWriteAccess("linConfigurationEntry_assignedLinSlaveConfig_Owner"))
      {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER", this);
      }
    // A proxy owner under this role is dropped before the comparison, so a real entry replacing a
    // proxy is treated as a change.
    if ((isCurrentParentRole("linConfigurationEntry_assignedLinSlaveConfig_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
      mdfSetElementOwner(null, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
      }
    if ((isCurrentParentRole("linConfigurationEntry_assignedLinSlaveConfig_Owner") ? _mdfElementOwner : null) != csourceobject)
      {
      MILinConfigurationEntry oldImpl = (MILinConfigurationEntry)(isCurrentParentRole("linConfigurationEntry_assignedLinSlaveConfig_Owner") ? _mdfElementOwner : null);
      // A different real entry that owned this element is told to drop its assignment, so this
      // element ends with a single owner.
      if (oldImpl != null)
        {
        ((MLinConfigurationEntryImplHelper)oldImpl).setAssignedLinSlaveConfig1616137935(null);
        }
      // No undo logging happens on this path, and the change-log call passes true, unlike the
      // false passed by the typed setter.
      mdfSetElementOwner(csourceobject, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
        {
        mdfChangeLogRelationSet(this, "assignedLinSlaveConfig", "linConfigurationEntry_assignedLinSlaveConfig_Owner", getMDFObjectOrCreateProxyMDFObject(oldImpl), getMDFObjectOrCreateProxyMDFObject(csourceobject), true);
        }
      if (mdfNeedChangeDocumentation())
        {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
      if (needEvent())
        {
        firePropertySet("linConfigurationEntry_assignedLinSlaveConfig_Owner", oldImpl, csourceobject);
        }
      }
    }

  /**
   * Unlinks the owner whoever the caller is: the value passed in is only used for the access
   * check, not compared with the current owner.
   */
  public final void internalUnrefByLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733(MILinConfigurationEntry csourceobject)
    {
    mdfCheckAccess4Relation("linConfigurationEntry_assignedLinSlaveConfig_Owner", -1, (isCurrentParentRole("linConfigurationEntry_assignedLinSlaveConfig_Owner") ? _mdfElementOwner : null), csourceobject);
    if (!hasWriteAccess("linConfigurationEntry_assignedLinSlaveConfig_Owner"))
      {
      throw new GUnauthorizedModelAccessException("no right to change relation LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER", this);
      }
    // A proxy owner is cleared first, as in the ref counterpart.
    if ((isCurrentParentRole("linConfigurationEntry_assignedLinSlaveConfig_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
      mdfSetElementOwner(null, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);
      }
    MILinConfigurationEntry oldImpl = (MILinConfigurationEntry)(isCurrentParentRole("linConfigurationEntry_assignedLinSlaveConfig_Owner") ? _mdfElementOwner : null);
    // The owner slot is cleared unconditionally, and the property-set event below is fired without
    // a needEvent() check.
    mdfSetElementOwner(null, MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      {
      mdfChangeLogRelationSet(this, "assignedLinSlaveConfig", "linConfigurationEntry_assignedLinSlaveConfig_Owner", getMDFObjectOrCreateProxyMDFObject(oldImpl), null, true);
      }
    if (mdfNeedChangeDocumentation())
      {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
    firePropertySet("linConfigurationEntry_assignedLinSlaveConfig_Owner", oldImpl, null);
    }


  public Set mdfGetElementContents()
    {
    // Removes a null entry from the parent's set, if it holds one, and returns that same set
    // object.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
    }

  public Set<MDFObject> mdfGetLoadedElementContents()
    {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Same null removal for the set of already loaded contents.
    ret.remove(null);
    return ret;
    }

  public Set mdfGetInternalElementContents()
    {
    // Same null removal for the internal contents set.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
    }
  
  @Override
  public boolean mdfContainsInvisbleElementContents()
    {
    // No features here add invisible contents, so the answer is the parent's.
    if (super.mdfContainsInvisbleElementContents())
      {
      return true;
      }
    return false;
    }  

  public Class mdfGetInterfaceClass()
    {
    // Reports the model interface this implementation stands for.
    return MILinSlaveConfigIdentARRef.class;
    }

  public void detachModelReferences()
    {
    // Dropping the list reference makes later reads of refTargets fall back to a new wrapper until
    // a collection is attached again.
    _refTargets503820239 = null;
    super.detachModelReferences();
    }

  public void internalElementAdded(MDFListImpl collection, int mdfcollectionid, Object newelement)
    {
    // When neither events nor change logging are needed, nothing happens, not even the parent call
    // for other feature ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      {
      switch (mdfcollectionid)
        {
        // Feature id of the refTargets list.
        case 503820239:
          if (needChangeLog)
            {
            mdfChangeLogRelationAdd(this, "linSlaveConfigIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newelement), true);
            }
          if (mdfNeedChangeDocumentation())
            {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if (needEvent)
            {
            fireItemAdd("refTargets", newelement);
            }
          break;
        // Feature id of the owner link.
        case 1382667733:
          if (needChangeLog)
            {
            mdfChangeLogRelationAdd(this, "assignedLinSlaveConfig", "linConfigurationEntry_assignedLinSlaveConfig_Owner", getMDFObjectOrCreateProxyMDFObject(newelement), true);
            }
          if (mdfNeedChangeDocumentation())
            {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if (needEvent)
            {
            fireItemAdd("linConfigurationEntry_assignedLinSlaveConfig_Owner", newelement);
            }
          break;
      default:
          // Other ids belong to inherited features and go to the parent.
          super.internalElementAdded(collection, mdfcollectionid, newelement);
          break;
        }
      }
    }

  public void internalElementRemoved(MDFListImpl collection, int mdfcollectionid, Object oldelement, int position)
    {
    // Same guard as internalElementAdded; the position is passed on to the change-log removal
    // entry.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      {
      switch (mdfcollectionid)
        {
        case 503820239:
          if (needChangeLog)
            {
            mdfChangeLogRelationRemoveAt(this, "linSlaveConfigIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldelement), position, true);
            }
          if (mdfNeedChangeDocumentation())
            {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if (needEvent)
            {
            fireItemRemove("refTargets", oldelement);
            }
          break;
        case 1382667733:
          if (needChangeLog)
            {
            mdfChangeLogRelationRemoveAt(this, "assignedLinSlaveConfig", "linConfigurationEntry_assignedLinSlaveConfig_Owner", getMDFObjectOrCreateProxyMDFObject(oldelement), position, true);
            }
          if (mdfNeedChangeDocumentation())
            {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if (needEvent)
            {
            fireItemRemove("linConfigurationEntry_assignedLinSlaveConfig_Owner", oldelement);
            }
          break;
      default:
          super.internalElementRemoved(collection, mdfcollectionid, oldelement, position);
          break;
        }
      }
    }

  /**
   * Validation before a refTargets add; other collections are checked by the parent.
   */
  public void canBeElementAdded(MDFListImpl mdfcollection, int mdfcollectionid, Object newelement, int optimisticPosition, boolean checkUpperBound)
    {
    switch (mdfcollectionid)
      {
      case 503820239:
        // A null element is rejected with NullPointerException before any other check.
        if (newelement == null)
          {
          throw new NullPointerException();
          }
        // Proxies pass without the package, duplicate and type checks.
        if ((newelement instanceof AbstractMDFObjectProxy))
          {
          return ;
          }

        MDFOutermostPackage outermostPackageFromNewSlaveElement = ((MDFBaseObject)newelement).mdfGetOutermostPackage();

        // The element must belong to the same outermost package as this element.
        outermostPackageEquals(outermostPackageFromNewSlaveElement, newelement);
        // The duplicate check comes before the type check: adding the same ident twice fails on
        // the second add with DuplicateException.
        if (mdfcollection.contains(newelement))
          {
          throw new DuplicateException(newelement, this);
          }
        if (!(newelement instanceof MILinSlaveConfigIdent))
          {
          throw new TypeMismatchException(MILinSlaveConfigIdent.class, newelement, this);
          }
        break;
      default:
        super.canBeElementAdded(mdfcollection, mdfcollectionid, newelement, optimisticPosition, checkUpperBound);
        break;
      }
    }

  public void canBeElementRemoved(MDFListImpl mdfcollection, int mdfcollectionid, Object oldelement, int optimisticPosition)
    {
    // Removing from refTargets needs no check here; other ids go to the parent.
    switch (mdfcollectionid)
      {
      case 503820239:
        break;
      default:
        super.canBeElementRemoved(mdfcollection, mdfcollectionid, oldelement, optimisticPosition);
        break;
      }
    }

  public void elementAdded(MDFListImpl mdfcollection, int mdfcollectionid, int optimisticPosition, Object newelement)
    {
    switch (mdfcollectionid)
      {
      case 503820239:
        // A proxy gets undo and change-log entries and a scope update, but no opposite-end call,
        // no change documentation and no event.
        if ((newelement instanceof AbstractMDFObjectProxy))
          {
          if (needUndo())
            {
            logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newelement, -1);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationAdd(this, "linSlaveConfigIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newelement), false);
            }
          mdfInternalUpdateScopeFlagAddedCase(newelement, false, false, false, false);
          }
        else
          {
          ((MLinSlaveConfigIdentImplHelper)newelement).internalRefByLinSlaveConfigIdentARRefRefTargetsOwner1910846490(this);
          if (needUndo())
            {
            // The add and remove methods are passed in that order so undo can reverse the add with
            // the remove.
            logItemAdd((MDFListImpl)getRefTargets503820239(), _addMethod, _removeMethod, newelement);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationAdd(this, "linSlaveConfigIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newelement), false);
            }
          if (mdfNeedChangeDocumentation())
            {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if (needEvent())
            {
            fireItemAdd("refTargets", newelement);
            }
          // Scope flags are updated last, after logging and the event.
          mdfInternalUpdateScopeFlagAddedCase(newelement, false, false, false, false);
          }
        break;
      default:
        super.elementAdded(mdfcollection, mdfcollectionid, optimisticPosition, newelement);
        break;
      }
    }

  public void elementRemoved(MDFListImpl mdfcollection, int mdfcollectionid, int oldposition, Object oldelement)
    {
    switch (mdfcollectionid)
      {
      case 503820239:
        // A removed proxy gets undo and change-log entries only; the scope update after the branch
        // applies to both kinds.
        if ((oldelement instanceof AbstractMDFObjectProxy))
          {
          if (needUndo())
            {
            logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)oldelement, -1);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationRemove(this, "linSlaveConfigIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldelement), false);
            }
          }
        else
          {
          ((MLinSlaveConfigIdentImplHelper)oldelement).internalUnrefByLinSlaveConfigIdentARRefRefTargetsOwner1910846490(this);
          if (needUndo())
            {
            // Remove and add methods are passed in reverse order compared with elementAdded so
            // undo re-adds the element.
            logItemRemove((MDFListImpl)getRefTargets503820239(), _removeMethod, _addMethod, oldelement);
            }
          if (mdfNeedChangeLog())
            {
            mdfChangeLogRelationRemove(this, "linSlaveConfigIdentARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldelement), false);
            }
          if (mdfNeedChangeDocumentation())
            {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if (needEvent())
            {
            fireItemRemove("refTargets", oldelement);
            }
          }
        mdfInternalUpdateScopeFlagRemovedCase(oldelement, false, false, false, false);
        break;
      default:
        super.elementRemoved(mdfcollection, mdfcollectionid, oldposition, oldelement);
        break;
      }
    }

  public void mdfSetValue(String role, Object value)
    {
    // The switch compares the String hashCode of the role, and each case then checks equals
    // because different strings can share a hash; any mismatch breaks out to the
    // IllegalArgumentException, and a null role throws NullPointerException from hashCode.
    switch (role.hashCode())
      {
      case 100346066:
        if (!role.equals("index")) break;
        // Inherited attributes such as index, value, XMIID, UUID and nameUniquenessSuffix are
        // handled here directly rather than through the parent.
        setIndex((BigInteger)value);
        return ;
      case 111972721:
        if (!role.equals("value")) break;
        setValue((java.lang.String)value);
        return ;
      case 3079842:
        if (!role.equals("dest")) break;
        setDest((MILinSlaveConfigIdentTypesEnum)value);
        return ;
      case -1301740388:
        if (!role.equals("linConfigurationEntry_assignedLinSlaveConfig_Owner")) break;
        // A proxy goes to the proxy overload, which skips opposite-end calls; anything else is
        // cast to MILinConfigurationEntry.
        if ((value instanceof AbstractMDFObjectProxy))
          {
          setLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733((AbstractMDFObjectProxy)value);
          }
        else
          {
          setLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733((MILinConfigurationEntry)value);
          }
        return ;
      case -1292606225:
        if (!role.equals("refTargets")) break;
        // The whole list is replaced through collectionSetting with the given collection.
        collectionSetting(getRefTargets503820239(), (Collection)value);
        return ;
      case 83636239:
        if (!role.equals("XMIID")) break;
        setXMIID((java.lang.String)value);
        return ;
      case 2616251:
        if (!role.equals("UUID")) break;
        setUUID((java.lang.String)value);
        return ;
      case 579802052:
        if (!role.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((java.lang.String)value);
        return ;
      }
    throw new IllegalArgumentException(role);
    }

  public void mdfSetValueByID(int featureid, Object value)
    {
    // Feature-id attachment: the refTargets collection may be attached only once, and a second
    // attach throws MDFIllegalDuplicateListAttachmentException.
    switch (featureid)
      {
      case 503820239:
        if (_refTargets503820239 != null)
          {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets503820239");
          }
        _refTargets503820239 = (Collection)value;
        return ;
      // The owner id and the id that appears in the dest field name are accepted and ignored here.
      case 1382667733:
        return ;
      case 1411274261:
        return ;
      default:
        super.mdfSetValueByID(featureid, value);
        return ;
      }
    }

  public Class mdfGetFeatureElementType(String role)
    {
    // Only refTargets has an element type; any other role throws.
    switch (role.hashCode())
      {
      case -1292606225:
        if (!role.equals("refTargets")) break;
        return MILinSlaveConfigIdent.class;
      }
    throw new IllegalArgumentException(role);
    }

  public Class mdfGetFeatureType(String role)
    {
    switch (role.hashCode())
      {
      case 100346066:
        if (!role.equals("index")) break;
        return BigInteger.class;
      case 111972721:
        if (!role.equals("value")) break;
        return java.lang.String.class;
      case 3079842:
        if (!role.equals("dest")) break;
        return MILinSlaveConfigIdentTypesEnum.class;
      case -1301740388:
        if (!role.equals("linConfigurationEntry_assignedLinSlaveConfig_Owner")) break;
        return MILinConfigurationEntry.class;
      case -1292606225:
        if (!role.equals("refTargets")) break;
        // refTargets reports Set.class as its feature type although it is handled as a collection.
        return Set.class;
      case 83636239:
        if (!role.equals("XMIID")) break;
        return java.lang.String.class;
      case 2616251:
        if (!role.equals("UUID")) break;
        return java.lang.String.class;
      case 579802052:
        if (!role.equals("nameUniquenessSuffix")) break;
        return java.lang.String.class;
      }
    throw new IllegalArgumentException(role);
    }

  public String mdfGetUnit(String attribute)
    {
    // No unit handling of its own; the parent answers.
    return super.mdfGetUnit(attribute);
    }

  public boolean mdfHasUnit(String attribute)
    {
    return super.mdfHasUnit(attribute);
    }

  public Object mdfGetValue(String role)
    {
    // Same hash-then-equals dispatch as mdfSetValue, reading through the access-checked getters.
    switch (role.hashCode())
      {
      case 100346066:
        if (!role.equals("index")) break;
        return getIndex();
      case 111972721:
        if (!role.equals("value")) break;
        return getValue();
      case 3079842:
        if (!role.equals("dest")) break;
        return getDest();
      case -1301740388:
        if (!role.equals("linConfigurationEntry_assignedLinSlaveConfig_Owner")) break;
        return getLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733();
      case -1292606225:
        if (!role.equals("refTargets")) break;
        return getRefTargets503820239();
      case 83636239:
        if (!role.equals("XMIID")) break;
        return getXMIID();
      case 2616251:
        if (!role.equals("UUID")) break;
        return getUUID();
      case 579802052:
        if (!role.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      }
    throw new IllegalArgumentException(role);
    }

  @Override
  public void mdfGetReferences(Map target)
    {
    // A removed element contributes nothing, not even the parent's references.
    if (mdfIsRemoved())
      {
      return ;
      }
    target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef.refTargets", getRefTargets503820239());
    // The owner entry may be null when the getter's role or access checks fail.
    target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef.linConfigurationEntry_assignedLinSlaveConfig_Owner", getLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733());
    super.mdfGetReferences(target);
    }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> target)
    {
    if (mdfIsRemoved())
      {
      return ;
      }
    // The internal map holds the raw internal list and the internal owner getter's result.
    target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef.refTargets", ((MDFListImpl)getRefTargets503820239()).internalGetList());
    target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef.linConfigurationEntry_assignedLinSlaveConfig_Owner", getInternalLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733());
    super.mdfGetReferencesInternal(target);
    }

  public void mdfRemoveValue(String rolename, Object theElements)
    {
    // Only refTargets is handled here; the element is cast to MILinSlaveConfigIdent, so another
    // type throws ClassCastException.
    if ("refTargets".equals(rolename))
      {
      getRefTargets503820239().remove((MILinSlaveConfigIdent)theElements);
      }
    else
      {
      super.mdfRemoveValue(rolename, theElements);
      }
    }

  /**
   * Stored dest value; null means unset, which also matches the initial value from
   * mdfGetInitialValue.
   */
  protected MILinSlaveConfigIdentTypesEnum _dest1411274261 = null;
  /**
   * Reflective setter handle stored with old and new values when undo logs a dest change.
   */
  private static final Method _dest1411274261_setMethod = mdfGetMethod1(MLinSlaveConfigIdentARRefImpl.class, "setDest", new Class[]
    { MILinSlaveConfigIdentTypesEnum.class});
  public final MILinSlaveConfigIdentTypesEnum getDest()
    {
    // The existence check runs first; missing read access then yields null instead of an
    // exception.
    checkExists();
    if (hasReadAccess("dest"))
      {
      return _dest1411274261;
      }
    else
      {
      return null;
      }
    }

  public final void setDest(MILinSlaveConfigIdentTypesEnum newValue)
    {
    // Missing write access is a silent no-op.
    if (!hasWriteAccess("dest"))
      {
      return ;
      }
    MILinSlaveConfigIdentTypesEnum oldValue = _dest1411274261;
    // If operationStarted4Attribute returns false, nothing is written and no operationFinished
    // call is made, because the try block sits inside this check.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue))
      {
      try
        {
        // Identity comparison: setting the same enum constant again produces no logs or events.
        if (_dest1411274261 != newValue)
          {
          _dest1411274261 = newValue;
          if (needUndo())
            {
            logPropertySet(_dest1411274261_setMethod, oldValue, newValue);
            }
          if (mdfNeedChangeLog())
            {
            // The change log records dest with the VERSION_ATTRIBUTE kind, and the event below
            // uses the same kind.
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }
          if (mdfNeedChangeDocumentation())
            {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if (needEvent())
            {
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }
          }
        }
      finally
        {
        operationFinished();
        }
      }
    }
  public void cleanup()
    {
    // dest is cleared through the setter, so logging and events apply, and only when it is set.
    if (_dest1411274261 != null)
      {
      setDest(null);
      }
    ((MDFListImpl)getRefTargets503820239()).internalClear(false);
    // Detaching the owner through the typed setter also removes the entry's back-reference before
    // the parent cleans up.
    setLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733((MILinConfigurationEntry)null);
    super.cleanup();
    }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
    {
    // Nothing lazy or volatile here; the parent does the work.
    super.cleanupLazyAndVolatileAttributes();
    }

  @Override
  public Object mdfGetInitialValue(String attributeName)
    {
    // dest starts as null; other names are answered by the parent.
    switch (attributeName.hashCode())
      {
      case 3079842:
        if (!attributeName.equals("dest")) break;
        return null;
      }
    return super.mdfGetInitialValue(attributeName);
    }

  public Object refGetValue(RefObject property)
    {
    // JMI access matches the property by package, class and feature name and falls back to the
    // parent for anything else.
    if (MDFBaseObjectImpl.checkQualifiedName(property, "lintopology", "LinSlaveConfigIdentARRef", "refTargets"))
      {
      return getRefTargets();
      }
    else if (MDFBaseObjectImpl.checkQualifiedName(property, "lintopology", "LinSlaveConfigIdentARRef", "dest"))
      {
      return getDest();
      }
    else if (MDFBaseObjectImpl.checkQualifiedName(property, "lintopology", "LinSlaveConfigIdentARRef", "linConfigurationEntry_assignedLinSlaveConfig_Owner"))
      {
      return getLinConfigurationEntryAssignedLinSlaveConfigOwner();
      }
    else
      {
      return super.refGetValue(property);
      }
    }

  public void refSetValue(RefObject property, Object newValue)
    {
    // Setting refTargets replaces the whole list; the owner value is cast to a real entry, so the
    // proxy overload is not used here.
    if (MDFBaseObjectImpl.checkQualifiedName(property, "lintopology", "LinSlaveConfigIdentARRef", "refTargets"))
      {
      collectionSetting(getRefTargets503820239(), (Collection)newValue);
      }
    else if (MDFBaseObjectImpl.checkQualifiedName(property, "lintopology", "LinSlaveConfigIdentARRef", "dest"))
      {
      setDest((MILinSlaveConfigIdentTypesEnum)newValue);
      }
    else if (MDFBaseObjectImpl.checkQualifiedName(property, "lintopology", "LinSlaveConfigIdentARRef", "linConfigurationEntry_assignedLinSlaveConfig_Owner"))
      {
      setLinConfigurationEntryAssignedLinSlaveConfigOwner1382667733((MILinConfigurationEntry)newValue);
      }
    else
      {
      super.refSetValue(property, newValue);
      }
    }

  public RefClass refGetClass()
    {
    // The metaclass is fetched from the repository once and cached in the inherited field.
    if (_metaClass == null)
      {
      _metaClass = (MDFClass)repository.getMetaObject(MILinSlaveConfigIdentARRefClass.class);
      }
    return _metaClass;
    }

  public List internalGetOppositeCollection(int collectionID, Object obj)
    {
    // No opposite collections of its own; the parent answers.
    return super.internalGetOppositeCollection(collectionID, obj);
    }

  public MILinSlaveConfigIdentARRef internalClone(CloneEnvironment environment)
    {
    boolean versionCreated = false;
    // Reuse rules apply only when the destination package is not foreign.
    if (environment._foreignDestinationOutermostPackage == false)
      {
      if (environment.isReuse(this) == true)
        {
        // A reused object that is not reusable either gets a branch flag, when the repository runs
        // with disabled-reuse branching, or fails with UnsupportedOperationException.
        if (mdfIsReuseable() == false)
          {
          if (repository.isExecWithIgnoreDisabledReuseByBranching() == true)
            {
            versionCreated = true;
            }
          else
            {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            }
          }
        logArtifactReused();
        }
      }
    String newUUID = null;
    // A reused object keeps its version id as UUID; otherwise a new UUID is generated.
    if (environment.isReuse(this) == true)
      {
      newUUID = this.mdfGetVersionID();
      }
    else
      {
      newUUID = UUIDFactory.createUUID();
      }
    VMLinSlaveConfigIdentARRef copiedObject = new VMLinSlaveConfigIdentARRef((MDFOutermostPackageImpl)environment._destinationOutermostPackage);
    ((VMLinSlaveConfigIdentARRef)copiedObject).businesshookMDFSetAdditionalData(((VMLinSlaveConfigIdentARRef)this).businesshookMDFGetAdditionalData());

    if (this.getXMIID() != null)
      {
      // A new XMI id is generated unless the target package is foreign and the environment asks to
      // preserve XMI ids; a null XMI id leaves the copy without one.
      if ((environment._foreignDestinationOutermostPackage == false) || (environment._preserveXMIIDs == false))
        {
        copiedObject.mdfGenXmiId();
        }
      else
        {
        copiedObject.setXMIID(this.getXMIID());
        }
      }
    copiedObject.mdfInternalSetUUID(newUUID);
    // Both directions of the original-to-clone mapping are registered before attributes are
    // copied, so later relation cloning can find this copy.
    environment._clonesToOriginal.put(copiedObject, this);
    environment._originalToClone.put(this, copiedObject);
    if (environment._withAttributes == true)
      {
      // Attributes and file reattachment are copied only when the environment's flags request
      // them.
      cloneAttributes(copiedObject, environment);
      }
    if (environment._reattachFiles == true)
      {
      reattachFiles(copiedObject);
      }
    if (versionCreated == true)
      {
      // The copy is registered for branching only when reuse was forced despite the object not
      // being reusable.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(copiedObject);
      }
    return copiedObject;
    }

  protected void cloneAttributes(MLinSlaveConfigIdentARRefImpl slave, CloneEnvironment environment)
    {
    // dest is copied through the setter only if the environment allows this attribute, then the
    // parent copies its own attributes.
    if (environment.cloneAttribute("dest") == true)
      {
      slave.setDest(this.getDest());
      }
    super.cloneAttributes(slave, environment);
    }

  public void cloneChildren(CloneEnvironment environment, MDFObject target)
    {
    // No child features here beyond the parent's.
    super.cloneChildren(environment, target);
    MLinSlaveConfigIdentARRefImpl slave = (MLinSlaveConfigIdentARRefImpl)target;
    }

  public void internalCloneRelations(CloneEnvironment environment)
    {
    // Relations are rebuilt after all clones exist: the lookup finds this element's copy in the
    // map filled by internalClone.
    super.internalCloneRelations(environment);
    MLinSlaveConfigIdentARRefImpl slave = (MLinSlaveConfigIdentARRefImpl)environment._originalToClone.get(this);

    // clone/copy the ref_target relations of the cloned object
    if (_refTargets503820239 != null)
      {
      for (Object source1 : _refTargets503820239)
        {
        // A target with no clone lies outside the cloned tree and is handled as an external
        // relation.
        Object target1 = (Object)environment._originalToClone.get(source1);
        if (target1 == null)
          {
          // external target, not part of the cloned tree

          IMDFMetamodelMetadata.DomainMetaClassType sourceDomain = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetDomain = ((MDFObjectImpl)source1).getDomainMetaClassType();

          // If the environment refuses to clone this external relation, the end may be recorded as
          // open and the target is skipped.
          if (environment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(source1, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, environment, "refTargets", sourceDomain, targetDomain)) == false)
            {
            if (environment._fillOpenAssociationsSet == true)
              {
              environment.addOpenAssociationEnd(this, "refTargets");
              }
            continue;
            }
          // Only when not just collecting open ends and the relation is not ignored: a foreign
          // destination gets a cloned copy of the target tree, otherwise the copy links to the
          // original target if it does not already.
          if ((environment._onlyFillOpenAssociationSet != true) && (environment.ignoreExternalRelation("refTargets") != true))
            {
            if (environment._foreignDestinationOutermostPackage == true)
              {
              // clone it to have a new target of the cloned relation
              target1 = ((MDFObjectImpl)source1).internalCloneCompositeTree(environment);
              slave.getRefTargets503820239().add((MILinSlaveConfigIdent)target1);
              }
            else
              {
              // use the old target
              if (slave.getRefTargets503820239().contains(source1) == false)
                {
                slave.getRefTargets503820239().add((MILinSlaveConfigIdent)source1);
                }
              }
              }
            continue;
        }
       else
        if (slave.getRefTargets503820239().contains(target1) == false)
           {
           // An in-tree target links the copy to the cloned target, skipping duplicates; e.g. if
           // both this element and its ident were cloned, the new element refers to the new ident.
           slave.getRefTargets503820239().add((MILinSlaveConfigIdent)target1);
           }
         }
       }

    }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    // refTargets is reported when accepted and either a collection is attached or empty relations
    // are requested.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
      {
      if ((environment.isIncludeEmptyRelations()) || (_refTargets503820239 != null))
        {
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "linSlaveConfigIdentARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdent.linSlaveConfigIdentARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
        }
      }
    if (environment.acceptRelation(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO))
      {
      // The owner is reported when this element is parented under the owner role or empty
      // relations are requested; the value comes from the access-checked getter and may be null.
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("linConfigurationEntry_assignedLinSlaveConfig_Owner")))
        {
        mdfRelations.add(new MDFReference(this, getLinConfigurationEntryAssignedLinSlaveConfigOwner(), "linConfigurationEntry_assignedLinSlaveConfig_Owner", "assignedLinSlaveConfig", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef.linConfigurationEntry_assignedLinSlaveConfig_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinConfigurationEntry.assignedLinSlaveConfig", LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO));
        }
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
    }

  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    // Same rules as internalCollectMDFReferences, but with the raw internal list and without
    // names.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO))
      {
      if ((environment.isIncludeEmptyRelations()) || (_refTargets503820239 != null))
        {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
      }
    if (environment.acceptRelation(LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO))
      {
      if ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("linConfigurationEntry_assignedLinSlaveConfig_Owner")))
        {
        mdfRelations.add(new MDFInternalReference(this, getLinConfigurationEntryAssignedLinSlaveConfigOwner(), LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO));
        }
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  public void mdfGetAttributes(Map<String, String> target)
    {
    // dest is reported in its string form under its fully qualified key.
    target.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdentARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(target);
    }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
    // dest is written before the parent's attributes; readAttributes must read in the same order.
    writer.writeEnumAttribute(_dest1411274261);
    super.writeAttributes(writer);
    }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
    // The attached list is written as is, including when it is null.
    writer.writeMultiRelation(_refTargets503820239);
    super.writeRelations(writer);
    }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
    // Reads dest first, then the parent's attributes, matching writeAttributes.
    _dest1411274261 = (MILinSlaveConfigIdentTypesEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
    }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
    // The reader builds the list with this feature's id and the opposite id and assigns it
    // directly, bypassing the once-only check in mdfSetValueByID.
    this._refTargets503820239 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 503820239, 1910846490);
    super.readRelations(reader);
    }

  /**
   * Returns the actual memory usage of this object.
   * @return the actual memory usage in byte
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    // Adds one pointer, 16 bytes for dest and one pointer for the list field to the parent's size,
    // then the list's own size when attached, and finally pads the total.
    long resultSize = super.calculateMemoryUsageOfObject(statistic);

    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // _dest 1x
    resultSize += 16L;

    // _refTargets 1x
    resultSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // refTargets collection
    if (_refTargets503820239 != null)
      {
      long collectionSize = ((MDFListImpl)_refTargets503820239).calculateMemorySize();
      if (statistic != null)
        {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
      resultSize += collectionSize;
      }
    // no collection existing, so also no more memory is needed
    else
      {
      // With no list, the statistic still records a collection entry of zero bytes.
      if (statistic != null)
        {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
      }

    return MDFSizeCalculationUtil.addPadding(resultSize);
    }


  public long getEstimatedMemoryUsage()
    {
    // Fixed estimate without inspecting contents: with pointer size P and average collection size
    // A the result is 16 + P + 16 + P + A = 32 + 2P + A.
    long result = 16L;

    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16L; //dest

    result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //refTargets
    result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //refTargets size

    return result;
    }

  public boolean mdfIsMarkedAsChanged(String markerName)
    {
    // Only the ChangedMarker marker is known, and the parent answers it; any other name throws
    // IllegalArgumentException.
    switch (markerName.hashCode())
      {
      case -991151122:
        if (!markerName.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(markerName);
      }
    throw new IllegalArgumentException("unknown marker " + markerName);
    }
  

  @Override
  public final MILinSlaveConfigIdent getRefTarget() {
    // Single-valued view over the refTargets list, delegated to the inherited helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MILinSlaveConfigIdent value) {
    // Sets the single target through the inherited helper, which works on the same list as
    // getRefTargets.
    setSingleRefTarget(getRefTargets(), value);
  }
}
