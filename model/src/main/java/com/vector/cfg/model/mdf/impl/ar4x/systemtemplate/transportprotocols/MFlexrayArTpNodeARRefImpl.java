/*
 * Implements a model element that pairs an enum attribute "dest" with a multi-valued relation to
 * MIFlexrayArTpNode elements and two single-valued owner relations to a MIFlexrayArTpConnection,
 * in a source role and a target role. Both owner relations live in the one inherited
 * _mdfElementOwner field, and isCurrentParentRole tells which role it currently holds. Typed
 * setters check access, keep the opposite end on the connection or node in step through the helper
 * interfaces, and then feed undo, the change log, change documentation and property events.
 * Generic entry points (mdfSetValue, mdfGetValue, mdfSetValueByID, refGetValue, refSetValue) map
 * feature names or ids onto those typed accessors. The list implementation calls back into
 * canBeElementAdded, elementAdded and elementRemoved to validate and propagate changes. Cloning,
 * serialization, reference collection and memory estimation cover the rest of the object's
 * lifecycle.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * Extends the generic reference implementation and adds this reference kind's attribute and
 * relations; each override handles its own features and passes every other feature or id on to
 * MARRefImpl.
 */
public class MFlexrayArTpNodeARRefImpl extends MARRefImpl implements MIFlexrayArTpNodeARRef, MFlexrayArTpNodeARRefImplHelper
{
  /**
   * Creates an element in the given outermost package; identity handling is left to the superclass
   * constructor.
   */
  public MFlexrayArTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Forwards the given UUID and XMI id strings unchanged to MARRefImpl rather than letting it
   * choose them.
   */
  protected MFlexrayArTpNodeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuidString, String xmiidString) {
    super(outermostPackage, uuidString, xmiidString);
  }

  /**
   * Moves this type's data out of srcarg into this object after the superclass has moved its own
   * part; the type and base checks skip that step when either side is not this reference kind.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIFlexrayArTpNodeARRef
      && MIFlexrayArTpNodeARRef.class.isAssignableFrom(base)) {
      MFlexrayArTpNodeARRefImplHelper src = (MFlexrayArTpNodeARRefImplHelper) srcarg;
      setDest(src.getDest());
      // The getter returns the live list, so the contents are copied first; clearing without that
      // copy would leave nothing to move. The HashSet also drops duplicates and does not keep the
      // original order.
      Set refTargets1749163828 = new HashSet(src.getRefTargets1749163828());
      // Emptying the source first makes elementRemoved detach each node from src before
      // elementAdded links it to this object through collectionSetting.
      src.getRefTargets1749163828().clear();
      collectionSetting(getRefTargets1749163828(), refTargets1749163828);
      MIFlexrayArTpConnection flexrayArTpConnectionSourceOwner656241133 = src.getFlexrayArTpConnectionSourceOwner656241133();
      // The getter yields null when the role differs or read access is missing, and in that case
      // no owner is moved.
      if(flexrayArTpConnectionSourceOwner656241133 != null)
      {
        // The owner is detached from src before it is attached here, so the connection never
        // refers to both objects at once.
        src.setFlexrayArTpConnectionSourceOwner656241133(null);
        setFlexrayArTpConnectionSourceOwner656241133(flexrayArTpConnectionSourceOwner656241133);
      }
      MIFlexrayArTpConnection flexrayArTpConnectionTargetOwner298754643 = src.getFlexrayArTpConnectionTargetOwner298754643();
      if(flexrayArTpConnectionTargetOwner298754643 != null)
      {
        src.setFlexrayArTpConnectionTargetOwner298754643(null);
        setFlexrayArTpConnectionTargetOwner298754643(flexrayArTpConnectionTargetOwner298754643);
      }
    }
  }

  /**
   * Typed public view; it shares the lazily attached list with getRefTargets1749163828, so changes
   * through either one are the same change.
   */
  public final Collection<MIFlexrayArTpNode> getRefTargets()
  {
    return getRefTargets1749163828();
  }

  public final MIFlexrayArTpConnection getFlexrayArTpConnectionSourceOwner()
  {
    return getFlexrayArTpConnectionSourceOwner656241133();
  }

  /**
   * Routes to the connection-typed overload, which runs the full access check, opposite-end update
   * and logging, and not to the proxy overload.
   */
  public final void setFlexrayArTpConnectionSourceOwner(final MIFlexrayArTpConnection value)
  {
    setFlexrayArTpConnectionSourceOwner656241133(value);
  }

  public final MIFlexrayArTpConnection getFlexrayArTpConnectionTargetOwner()
  {
    return getFlexrayArTpConnectionTargetOwner298754643();
  }

  public final void setFlexrayArTpConnectionTargetOwner(final MIFlexrayArTpConnection value)
  {
    setFlexrayArTpConnectionTargetOwner298754643(value);
  }

  /**
   * Stays null until a list is attached by mdfSetValueByID or readRelations; detachModelReferences
   * resets it to null, and while it is null the getter hands out temporary wrappers.
   */
  protected Collection _refTargets1749163828 = null;
  //code for jmi-interfaces

   public final void addRefTargets1749163828(AbstractMDFObjectProxy mdfobjectproxy)
   {
     // Proxies go into the same list as real nodes; canBeElementAdded accepts them without a type
     // check, and elementAdded records them as proxy relations.
     getRefTargets1749163828().add(mdfobjectproxy);
   }

   public final Collection/* <MIFlexrayArTpNode> */ getRefTargets1749163828()
   {
     // With no list attached, the existence check runs on this artifact and a new restricted
     // wrapper is returned on each call, so nothing is cached in the field.
     if (_refTargets1749163828 == null)
     {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);

        // The id 1749163828 is the collection id that the element callbacks and mdfSetValueByID
        // switch on; 2018123963 is the opposite-end id that readRelations also passes.
        return new MDFRestrictedFeatureListWrapper(this, false, 1749163828,"refTargets",
                                         2018123963, "flexrayArTpNodeARRef_refTargets_Owner", true, false);      }
     // Once a list is attached, the shadow-delegate existence check is used in place of
     // checkExistOnArtifact.
     checkExistsShadowDelegate();
     return _refTargets1749163828;
   }

   /**
    * Called from the node side to add this end. It uses MDFListImpl.internalAdd and not the public
    * add that addRefTargets uses; the cast fails with ClassCastException if the getter returns
    * something other than an MDFListImpl.
    */
   public final void internalRefByRefTargets1749163828( MIFlexrayArTpNode _src )
   {
     final MDFListImpl _list = (MDFListImpl)(getRefTargets1749163828());
     _list.internalAdd(_src);
   }

   public final void internalUnrefByRefTargets1749163828( MIFlexrayArTpNode _src )
   {
     ((MDFListImpl)(getRefTargets1749163828())).internalRemove(_src);
   }

  /**
   * Reflective handle to the typed source-owner setter, resolved once when the class loads;
   * logPropertySet gets it together with the old and new owner.
   */
  private static final java.lang.reflect.Method _flexrayArTpConnection_source_Owner656241133_setMethod = mdfGetMethod1(MFlexrayArTpNodeARRefImpl.class,
    "setFlexrayArTpConnectionSourceOwner656241133",
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection.class);

  /**
   * getter for flexrayArTpConnectionSourceOwner656241133.
   * @return ref target of relation flexrayArTpConnection_source_Owner656241133
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection getFlexrayArTpConnectionSourceOwner656241133()
  {
    // Returns null unless the current parent role is the source role, an owner is set, and both
    // this object and the owner grant read access. For example, an element owned as a connection's
    // target gets null here even though _mdfElementOwner is set.
    checkExists();
    if (!(isCurrentParentRole("flexrayArTpConnection_source_Owner"))
      || _mdfElementOwner == null
      || !hasReadAccess("flexrayArTpConnection_source_Owner")
      || !(((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) _mdfElementOwner).hasReadAccess()))
      return null;
    else
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) _mdfElementOwner;
  }

  /**
   * Applies the same role and access filter as the typed getter but is declared to return Object;
   * mdfGetReferencesInternal uses it.
   */
  public final Object getInternalFlexrayArTpConnectionSourceOwner656241133()
  {
    checkExists();
    if (!(isCurrentParentRole("flexrayArTpConnection_source_Owner"))
      || _mdfElementOwner == null
      || !hasReadAccess("flexrayArTpConnection_source_Owner")
      || !(((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) _mdfElementOwner).hasReadAccess()))
      return null;
    else
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) _mdfElementOwner;
  }

  /**
   * Internal setter for relation FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER.
   */
  public final void setFlexrayArTpConnectionSourceOwner656241133(AbstractMDFObjectProxy mdfobjectproxy)
  {
    // A resolved owner is first cleared through the typed setter, so the old connection drops this
    // end and the change is logged, before the proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setFlexrayArTpConnectionSourceOwner656241133((MIFlexrayArTpConnection)null);
    }
    // Stores the unresolved proxy directly as the owner with the source relation info; no opposite
    // end is notified, since a proxy is not a loaded connection.
    mdfSetElementOwner(mdfobjectproxy, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);

    if(needUndo())
    {
      logProxyRelationCreated("flexrayArTpConnection_source_Owner", mdfobjectproxy, -1);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "source", "flexrayArTpConnection_source_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfobjectproxy), false); 
    }

    // Scope flags change only for a non-null proxy. The source variant passes true in the first
    // flag position, while the target variant passes it in the second.
    if(mdfobjectproxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfobjectproxy, true, false, false, false);
    }
  }

  /**
   * Setter for relation flexrayArTpConnectionSourceOwner656241133.
   * @mdf.end-user-doc
   */
  public final void setFlexrayArTpConnectionSourceOwner656241133(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection newOwner)
  {
    // Without write access the call returns silently, unlike
    // internalRefByFlexrayArTpConnectionSourceOwner656241133, which throws
    // GUnauthorizedModelAccessException.
    if (!hasWriteAccess("flexrayArTpConnection_source_Owner"))
      return;
    
    // Opens the relation operation with the effective old owner and the new owner; the finally
    // block closes it even when a step below throws.
    operationStarted4Relation("flexrayArTpConnection_source_Owner", -1,
      isCurrentParentRole("flexrayArTpConnection_source_Owner") ? _mdfElementOwner : null, newOwner);
    try
    {
      // The effective old owner counts only when the element is currently in the source role, so
      // an element owned in another role is treated as having no source owner. Setting the same
      // instance again changes nothing and logs nothing.
      if ((isCurrentParentRole("flexrayArTpConnection_source_Owner") ? _mdfElementOwner : null) != newOwner)
      {
        // Splits the effective old owner into a resolved connection (oldOwner) and an unresolved
        // proxy (oldProxy); the steps below treat each case separately.
        MIFlexrayArTpConnection oldOwner = (isCurrentParentRole("flexrayArTpConnection_source_Owner") ? _mdfElementOwner : null) instanceof MIFlexrayArTpConnection ? (MIFlexrayArTpConnection) (isCurrentParentRole("flexrayArTpConnection_source_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy =  (isCurrentParentRole("flexrayArTpConnection_source_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("flexrayArTpConnection_source_Owner") ? _mdfElementOwner : null) : null;


        // The old connection removes this element from its source side before the new connection
        // links it, which keeps a single connection on the other end.
        if ((MFlexrayArTpConnectionImplHelper)oldOwner != null)
        {
          ((MFlexrayArTpConnectionImplHelper)oldOwner).internalUnrefBySource2031544566(this);
        }

        // A change-log removal entry is written for whichever kind of old owner was present.
        if (mdfNeedChangeLog() && oldOwner != null)
          mdfChangeLogRelationSet(this, "source", "flexrayArTpConnection_source_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner),
            null, false);

        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "source", "flexrayArTpConnection_source_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),
            null, false);

        // The new connection records this element as its source before the local owner field
        // changes.
        if ((MFlexrayArTpConnectionImplHelper)newOwner != null)
          ((MFlexrayArTpConnectionImplHelper)newOwner).internalRefBySource2031544566(this);

        if (needUndo())
        {
          logProxyRelationChanged("flexrayArTpConnection_source_Owner", oldProxy, newOwner);

          logPropertySet(_flexrayArTpConnection_source_Owner656241133_setMethod, oldOwner, newOwner);
        }
        // The owner field is written after both opposite ends have been updated, and the later
        // log, event and scope steps use the new value.
        mdfSetElementOwner(newOwner,  MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
        // The set entry is logged only for a non-null owner; clearing was already recorded by the
        // removal entries above.
        if (newOwner != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "source", "flexrayArTpConnection_source_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner),
            getMDFObjectOrCreateProxyMDFObject(newOwner), false);

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);        }
        if (needEvent())
          firePropertySet("flexrayArTpConnection_source_Owner", oldOwner, newOwner);
        // Because the owners differ, exactly one side is non-null or the new one is set. The scope
        // update is marked added for the new owner and removed for the old owner when clearing.
        if(newOwner != null)
          mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Internal setter.
   * @mdf.ignore
   */
  public final void internalRefByFlexrayArTpConnectionSourceOwner656241133(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection _src)
  {
    // Entry point for the connection side. Missing write access raises an exception here, not the
    // silent return of the public setter.
    mdfCheckAccess4Relation("flexrayArTpConnection_source_Owner", -1, isCurrentParentRole("flexrayArTpConnection_source_Owner") ? _mdfElementOwner : null, _src);

    if (!hasWriteAccess("flexrayArTpConnection_source_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER", this);

    // An unresolved proxy is dropped first, so the comparison below treats a proxy owner as no
    // owner.
    if ((isCurrentParentRole("flexrayArTpConnection_source_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,  MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
    }

    // Only a different connection triggers work. The previous connection is told to clear its
    // source so that it no longer points here, and then _src becomes the owner.
    if ((isCurrentParentRole("flexrayArTpConnection_source_Owner") ? _mdfElementOwner : null) != _src)
    {
      MIFlexrayArTpConnection oldOwner = (MIFlexrayArTpConnection) (isCurrentParentRole("flexrayArTpConnection_source_Owner") ? _mdfElementOwner : null);

      if ((MFlexrayArTpConnectionImplHelper)oldOwner != null)
      {
        ((MFlexrayArTpConnectionImplHelper)oldOwner).setSource2031544566( null);
      }
      mdfSetElementOwner(_src,  MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "source", "flexrayArTpConnection_source_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldOwner), 
          getMDFObjectOrCreateProxyMDFObject(_src), 
          true);
      }

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent())
        firePropertySet("flexrayArTpConnection_source_Owner", oldOwner, _src);
    }
  }

  /**
   * Internal unsetter.
   * @mdf.ignore
   */
  public final void internalUnrefByFlexrayArTpConnectionSourceOwner656241133(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection _src)
  {
    // Clears the source owner whatever _src is; the argument is used only for the access check.
    mdfCheckAccess4Relation("flexrayArTpConnection_source_Owner", -1, isCurrentParentRole("flexrayArTpConnection_source_Owner") ? _mdfElementOwner : null, _src);

    if (!hasWriteAccess("flexrayArTpConnection_source_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER", this);

    if ((isCurrentParentRole("flexrayArTpConnection_source_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,  MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
    }

      // Read after any proxy was dropped, so a proxy owner appears as null in the change log and
      // the event.
      MIFlexrayArTpConnection oldOwner = (MIFlexrayArTpConnection) (isCurrentParentRole("flexrayArTpConnection_source_Owner") ? _mdfElementOwner : null);

      // The relation is cleared here whether or not a resolved owner was present.
      mdfSetElementOwner(null,  MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "source", "flexrayArTpConnection_source_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldOwner), 
          null, 
          true);
      }

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      firePropertySet("flexrayArTpConnection_source_Owner", oldOwner, null);
  }

  private static final java.lang.reflect.Method _flexrayArTpConnection_target_Owner298754643_setMethod = mdfGetMethod1(MFlexrayArTpNodeARRefImpl.class,
    "setFlexrayArTpConnectionTargetOwner298754643",
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection.class);

  /**
   * getter for flexrayArTpConnectionTargetOwner298754643.
   * @return ref target of relation flexrayArTpConnection_target_Owner298754643
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection getFlexrayArTpConnectionTargetOwner298754643()
  {
    // Uses the same filter as the source getter, but with the target role: null unless the role
    // matches, an owner is set and both sides grant read access.
    checkExists();
    if (!(isCurrentParentRole("flexrayArTpConnection_target_Owner"))
      || _mdfElementOwner == null
      || !hasReadAccess("flexrayArTpConnection_target_Owner")
      || !(((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) _mdfElementOwner).hasReadAccess()))
      return null;
    else
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) _mdfElementOwner;
  }

  /**
   * Object-typed counterpart of the target getter with the same role and access filter;
   * mdfGetReferencesInternal uses it.
   */
  public final Object getInternalFlexrayArTpConnectionTargetOwner298754643()
  {
    checkExists();
    if (!(isCurrentParentRole("flexrayArTpConnection_target_Owner"))
      || _mdfElementOwner == null
      || !hasReadAccess("flexrayArTpConnection_target_Owner")
      || !(((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) _mdfElementOwner).hasReadAccess()))
      return null;
    else
      return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) _mdfElementOwner;
  }

  /**
   * Internal setter for relation FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER.
   */
  public final void setFlexrayArTpConnectionTargetOwner298754643(AbstractMDFObjectProxy mdfobjectproxy)
  {
    // A resolved owner is cleared through the typed target setter, which removes this element from
    // the connection's target list, before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setFlexrayArTpConnectionTargetOwner298754643((MIFlexrayArTpConnection)null);
    }
    mdfSetElementOwner(mdfobjectproxy, MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);

    if(needUndo())
    {
      logProxyRelationCreated("flexrayArTpConnection_target_Owner", mdfobjectproxy, -1);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "target", "flexrayArTpConnection_target_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfobjectproxy), false); 
    }

    // The proxy is passed to the added-case scope update with the second flag set, mirroring the
    // source variant's use of the first flag.
    mdfInternalUpdateScopeFlagAddedCase(mdfobjectproxy, false, true, false, false);
  }

  /**
   * Setter for relation flexrayArTpConnectionTargetOwner298754643.
   * @mdf.end-user-doc
   */
  public final void setFlexrayArTpConnectionTargetOwner298754643(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection newOwner)
  {
    // On the connection, the target end is a collection, so the owner is changed by removing this
    // element from and adding it to that list, and the list callbacks update the owner. Example:
    // an element that is source of connection A and then gets target B has no effective target
    // owner, so it leaves A through mdfRemoveArtifactFromCurrentParentRole and is then added to
    // B's target list.
    if ((isCurrentParentRole("flexrayArTpConnection_target_Owner") ? _mdfElementOwner : null) != newOwner)
    {
      // Currently owned in the target role by a loaded connection, so removing it from that
      // connection's target list ends the old relation.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayArTpConnection_target_Owner"))
      {
        ((MFlexrayArTpConnectionImplHelper)_mdfElementOwner).getTarget38438858().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // An unresolved proxy owner has no list to remove from, so the field is cleared here
        // directly and logged.
        AbstractMDFObjectProxy aproxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,  MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);

        if(needUndo())
          logProxyRelationChanged("flexrayArTpConnection_target_Owner", aproxy, newOwner);
        if(mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "target", "flexrayArTpConnection_target_Owner", getMDFObjectOrCreateProxyMDFObject(aproxy), false);
      }

      // A null newOwner leaves the element without a target owner after the removal above.
      if (newOwner != null)
        ((MFlexrayArTpConnectionImplHelper)newOwner).getTarget38438858().add(this);
    }
  }

  /**
   * Internal setter.
   * @mdf.ignore
   */
  public final void internalRefByFlexrayArTpConnectionTargetOwner298754643(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection _src)
  {
    // A proxy owner is logged as replaced and cleared, so the old-owner lookup below returns only
    // a resolved connection.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(needUndo())
        logProxyReplaced("flexrayArTpConnection_target_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null,  MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
    }
    // Read through the access-filtered getter, so an owner that is unreadable, or held in another
    // role, counts as no old owner.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection oldOwner = getFlexrayArTpConnectionTargetOwner298754643();

    // The element is taken out of the previous connection's target list before _src is stored as
    // owner.
    if (getFlexrayArTpConnectionTargetOwner298754643() != null)
    {
      ((MFlexrayArTpConnectionImplHelper)getFlexrayArTpConnectionTargetOwner298754643()).getTarget38438858().remove(this);
    }
    mdfSetElementOwner(_src,  MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "target", "flexrayArTpConnection_target_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(_src), true);

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent())
      firePropertySet("flexrayArTpConnection_target_Owner", oldOwner, _src);
  }

  /**
   * Internal unsetter.
   * @mdf.ignore
   */
  public final void internalUnrefByFlexrayArTpConnectionTargetOwner298754643(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection _src)
  {
    // Clears the target owner whatever _src is; a proxy owner is dropped before the old owner is
    // read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,  MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);
    }
    // Read through the filtered getter, so the change log and the event report null when the owner
    // is unreadable or held in another role.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection oldOwner = getFlexrayArTpConnectionTargetOwner298754643();

    mdfSetElementOwner(null,  MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "target", "flexrayArTpConnection_target_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent())
      firePropertySet("flexrayArTpConnection_target_Owner", oldOwner, null);
  }

  public Set mdfGetElementContents()
  {
    // The superclass result can hold null entries for unset references; removing null leaves only
    // real contained objects.
    Set ret = super.mdfGetElementContents();
    ret.remove(null); //no ref null
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = (Set<MDFObject>)super.mdfGetLoadedElementContents();
    ret.remove(null); //no ref null
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null); //no ref null
    return ret;
  }

  /**
   * This type adds no hidden contents of its own, so the answer is the superclass's.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  /**
   * Get the interface class of this object.
   *
   * @return the interface class of this object.
   *
   * @mdf.ignore
   */
  public Class mdfGetInterfaceClass()
  {
    // Reports the interface type, not this implementation class.
    return MIFlexrayArTpNodeARRef.class;
  }

  public void detachModelReferences()
  {
    // Dropping the attached list before the superclass detaches means later
    // getRefTargets1749163828 calls fall back to temporary wrappers.
    _refTargets1749163828 = null;
    super.detachModelReferences();
  }

  /**
   * Fired if anything is added to a collection.
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    // When neither events nor the change log are needed, the method does nothing, and unknown ids
    // are not passed to the superclass either.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        // refTargets list: change log, change documentation and an add event under the refTargets
        // feature name.
        case 1749163828:
          {
            if(needChangeLog)
              mdfChangeLogRelationAdd(this, "flexrayArTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);          }
            if(needEvent)
            fireItemAdd("refTargets", addedElement);
            return;
          }
        // The target-owner relation id also serves as a collection id here, with the connection's
        // "target" end named in the log.
        case 298754643:
          {
            if(needChangeLog)
              mdfChangeLogRelationAdd(this, "target", "flexrayArTpConnection_target_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);          }
            if(needEvent)
            fireItemAdd("flexrayArTpConnection_target_Owner", addedElement);
            return;
          }
        // The source-owner relation id handled the same way, with the connection's "source" end
        // named in the log.
        case 656241133:
          {
            if(needChangeLog)
              mdfChangeLogRelationAdd(this, "source", "flexrayArTpConnection_source_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            if(mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);          }
            if(needEvent)
            fireItemAdd("flexrayArTpConnection_source_Owner", addedElement);
            return;
          }
        default:
          {
            super.internalElementAdded(list, collectionId, addedElement);
            return;
          }
      }
    }
  }

  /**
   * Fired if anything is removed from a collection.
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
  {
    // Mirrors internalElementAdded and likewise does nothing when neither events nor the change
    // log are needed.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 1749163828:
          {
            // The refTargets and source cases log the removal with its position; the target case
            // uses the position-free remove entry.
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt(this, "flexrayArTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);          }
            if(needEvent)
            fireItemRemove("refTargets", removedElement);
            return;
          }
        case 298754643:
          {
            if(needChangeLog)
              mdfChangeLogRelationRemove(this, "target", "flexrayArTpConnection_target_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            if(mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);          }
            if(needEvent)
            fireItemRemove("flexrayArTpConnection_target_Owner", removedElement);
            return;
          }
        case 656241133:
          {
            if(needChangeLog)
              mdfChangeLogRelationRemoveAt(this, "source", "flexrayArTpConnection_source_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            if(mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);          }
            if(needEvent)
            fireItemRemove("flexrayArTpConnection_source_Owner", removedElement);
            return;
          }
        default:
          {
            super.internalElementRemoved(list, collectionId, removedElement, position);
            return;
          }
      }
    }
  }

  /**
   * Called before an element enters a list; for refTargets it rejects null, duplicates and
   * non-node values, and all other ids are checked by the superclass.
   */
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, int index, boolean swapCheck)
  {
    switch(collectionId)
    {
      case 1749163828:
      {
        if(newElement==null)
          {
            throw new NullPointerException();
          }
        // Unresolved proxies pass without the package, duplicate or type checks.
        if((newElement instanceof AbstractMDFObjectProxy))
        {
          return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // A value that is not an MDFBaseObject fails this cast with ClassCastException before the
        // TypeMismatchException check is reached.
        MDFOutermostPackage _OuterPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(_OuterPackage, newElement);
        // Duplicates are rejected before the type check; internalCloneRelations checks contains
        // before each add so that it never triggers this exception.
        if(list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
        if(!(newElement instanceof MIFlexrayArTpNode))
          {
            throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode.class, newElement, this);
          }


       break;
      }
      default:
      {
         //Code for super-classes;
         super.canBeElementAdded(list, collectionId, newElement, index, swapCheck);
         break;
      }
    }
  }

  /**
   * Removal from refTargets is never rejected here; other ids are checked by the superclass.
   */
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, int index)
  {
    switch(collectionId)
    {
      case 1749163828:
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
      {
         //Code for super-classes;
         super.canBeElementRemoved(list, collectionId, newElement, index);
         break;
      }
    }
  }

  /**
   * Fired if anything is added to a collection.
   */
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
  {
    // Called after an element was added. For refTargets it updates the node's opposite end and
    // then runs undo, change-log, documentation, event and scope steps.
    switch(collectionId)
    {
      case 1749163828 :
      {
         // A proxy has no opposite end to update, so it is recorded only as a proxy relation and
         // in the scope flags.
         if ((newElement instanceof AbstractMDFObjectProxy))
         {
           if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
           if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "flexrayArTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
           break;
         }

         ((MFlexrayArTpNodeImplHelper)newElement).internalRefByFlexrayArTpNodeARRefRefTargetsOwner2018123963(this);
        // The add and remove method handles (inherited) are logged together, so undo can apply the
        // inverse operation on this list.
        if (needUndo()) logItemAdd((MDFListImpl)(getRefTargets1749163828()), _addMethod, _removeMethod, newElement);
        if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "flexrayArTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);        if (needEvent()) fireItemAdd("refTargets", newElement);

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

        break;
      }
      default:
      {
        //Code for super-classes;
        super.elementAdded(list, collectionId, position, newElement);
        break;
      }
    }
  }

  /**
   * Fired if anything is removed from a collection.
   */
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
  {
    // Mirror of elementAdded: a resolved node has its opposite end cleared and the removal logged,
    // while a proxy is recorded only as a removed proxy relation.
    switch(collectionId)
    {
      case 1749163828 :
      {
        if ((!(removedObject instanceof AbstractMDFObjectProxy)))
        {
          ((MFlexrayArTpNodeImplHelper)removedObject).internalUnrefByFlexrayArTpNodeARRefRefTargetsOwner2018123963(this);
          if (needUndo()) logItemRemove((MDFListImpl)(getRefTargets1749163828()), _removeMethod, _addMethod, removedObject);
          if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "flexrayArTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);          if (needEvent()) fireItemRemove("refTargets", removedObject); 
        }
        else
        {
          if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "flexrayArTpNodeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }

        // The scope update for removal runs for proxies and resolved nodes alike.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

        break;
      }
      default:
      {
        //Code for super-classes;
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
      }
    }
  }

  /**
   * Switches on feature.hashCode() to find a case and then confirms the exact name with equals, so
   * a name that only shares a hash falls through to IllegalArgumentException. Index,
   * nameUniquenessSuffix, UUID, XMIID and value go to inherited setters.
   */
  public void mdfSetValue(final String feature, final Object value)
  {
    switch(feature.hashCode())
    {
      case -1292606225:
      {
        if("refTargets".equals(feature))
        {
          // Replaces the list contents through collectionSetting, so each added or removed element
          // passes through the list callbacks.
          collectionSetting(getRefTargets1749163828(), (Collection)value);
          return;
        }
        break;
      }
      case 3079842:
      {
        if("dest".equals(feature))
        {
          setDest((MIFlexrayArTpNodeTypesEnum) value);
          return;
        }
        break;
      }
      case -1812039790:
      {
        if("flexrayArTpConnection_source_Owner".equals(feature))
        {
          // Proxies go to the proxy overload; any other value is cast to MIFlexrayArTpConnection,
          // and a value of another type fails with ClassCastException.
          if(value instanceof AbstractMDFObjectProxy)
            setFlexrayArTpConnectionSourceOwner656241133((AbstractMDFObjectProxy)value);
          else
            setFlexrayArTpConnectionSourceOwner656241133((MIFlexrayArTpConnection) value);
          return;
        }
        break;
      }
      case 614535304:
      {
        if("flexrayArTpConnection_target_Owner".equals(feature))
        {
          if(value instanceof AbstractMDFObjectProxy)
            setFlexrayArTpConnectionTargetOwner298754643((AbstractMDFObjectProxy)value);
          else
            setFlexrayArTpConnectionTargetOwner298754643((MIFlexrayArTpConnection) value);
          return;
        }
        break;
      }
      case 100346066:
      {
        if("index".equals(feature))
        {
          setIndex((BigInteger) value);
          return;
        }
        break;
      }
      case 579802052:
      {
        if("nameUniquenessSuffix".equals(feature))
        {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      }
      case 2616251:
      {
        if("UUID".equals(feature))
        {
          setUUID((String) value);
          return;
        }
        break;
      }
      case 83636239:
      {
        if("XMIID".equals(feature))
        {
          setXMIID((String) value);
          return;
        }
        break;
      }
      case 111972721:
      {
        if("value".equals(feature))
        {
          setValue((String) value);
          return;
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches raw storage by feature id. Only refTargets stores anything here; dest and the two
   * owner ids are accepted and ignored.
   */
  public void mdfSetValueByID(final int featureID, final Object value)
  {
    switch(featureID)
    {
      case 334552150:
      {
        // dest
        return;
      }
      // A list may be attached once: while the field is non-null, any further call throws. If the
      // first value is null, the field stays null and a later attach still succeeds.
      case 1749163828:
      {
        // refTargets
        if (_refTargets1749163828 != null)
        {
          //means a duplicate attachment is prevented
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1749163828");
        }
        _refTargets1749163828 = (Collection)value;
        return;
      }
      case 656241133:
      {
        // flexrayArTpConnection_source_Owner656241133
        return;
      }
      case 298754643:
      {
        // flexrayArTpConnection_target_Owner298754643
        return;
      }
      default:
      {
        super.mdfSetValueByID(featureID, value);
        return;
      }
    }
  }

  /**
   * Only refTargets has an element type; every other name, inherited ones included, throws without
   * asking the superclass.
   */
  public Class mdfGetFeatureElementType(final String feature)
  {
    switch(feature.hashCode())
    {
      case -1292606225:
      {
        // refTargets
        if("refTargets".equals(feature))
        {
          return MIFlexrayArTpNode.class;
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Reports refTargets as Set.class and the owner relations as the connection type; inherited
   * features are answered here as well, not by the superclass.
   */
  public Class mdfGetFeatureType(final String feature)
  {
    switch(feature.hashCode())
    {
      case -1292606225:
      {
        // refTargets
        if("refTargets".equals(feature))
        {
          return Set.class;
        }
        break;
      }
      case 3079842:
      {
        // dest
        if("dest".equals(feature))
        {
          return MIFlexrayArTpNodeTypesEnum.class;
        }
        break;
      }
      case -1812039790:
      {
        // flexrayArTpConnection_source_Owner
        if("flexrayArTpConnection_source_Owner".equals(feature))
        {
          return MIFlexrayArTpConnection.class;
        }
        break;
      }
      case 614535304:
      {
        // flexrayArTpConnection_target_Owner
        if("flexrayArTpConnection_target_Owner".equals(feature))
        {
          return MIFlexrayArTpConnection.class;
        }
        break;
      }
      case 100346066:
      {
        // index
        if("index".equals(feature))
        {
          return java.math.BigInteger.class;
        }
        break;
      }
      case 579802052:
      {
        // nameUniquenessSuffix
        if("nameUniquenessSuffix".equals(feature))
        {
          return String.class;
        }
        break;
      }
      case 2616251:
      {
        // UUID
        if("UUID".equals(feature))
        {
          return String.class;
        }
        break;
      }
      case 83636239:
      {
        // XMIID
        if("XMIID".equals(feature))
        {
          return String.class;
        }
        break;
      }
      case 111972721:
      {
        // value
        if("value".equals(feature))
        {
          return String.class;
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String feature)
  {
    //no children with units
    return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(String feature)
  {
    //no children with units
    return super.mdfHasUnit(feature);
  }

  /**
   * Uses the same hash-then-equals dispatch as mdfSetValue; owner values come from the filtered
   * getters, so they can be null even when an owner is stored.
   */
  public Object mdfGetValue(final String feature)
  {
    switch(feature.hashCode())
    {
      case -1292606225:
      {
        // refTargets
        if("refTargets".equals(feature))
        {
          return getRefTargets1749163828();
        }
        break;
      }
      case 3079842:
      {
        // dest
        if("dest".equals(feature))
        {
          return getDest();
        }
        break;
      }
      case -1812039790:
      {
        // flexrayArTpConnection_source_Owner
        if("flexrayArTpConnection_source_Owner".equals(feature))
        {
          return getFlexrayArTpConnectionSourceOwner656241133();
        }
        break;
      }
      case 614535304:
      {
        // flexrayArTpConnection_target_Owner
        if("flexrayArTpConnection_target_Owner".equals(feature))
        {
          return getFlexrayArTpConnectionTargetOwner298754643();
        }
        break;
      }
      case 100346066:
      {
        // index
        if("index".equals(feature))
        {
          return getIndex();
        }
        break;
      }
      case 579802052:
      {
        // nameUniquenessSuffix
        if("nameUniquenessSuffix".equals(feature))
        {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 2616251:
      {
        // UUID
        if("UUID".equals(feature))
        {
          return getUUID();
        }
        break;
      }
      case 83636239:
      {
        // XMIID
        if("XMIID".equals(feature))
        {
          return getXMIID();
        }
        break;
      }
      case 111972721:
      {
        // value
        if("value".equals(feature))
        {
          return getValue();
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

    /**
     * A removed object contributes nothing. Keys are the fully qualified feature names, and this
     * type's entries are written before the superclass adds its own.
     */
    public void mdfGetReferences(final Map theElements)
  {
    if(mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.refTargets", getRefTargets1749163828());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.flexrayArTpConnection_source_Owner", getFlexrayArTpConnectionSourceOwner656241133());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.flexrayArTpConnection_target_Owner", getFlexrayArTpConnectionTargetOwner298754643());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the refTargets value is the list's internalGetList and the
   * owners come from the Object-typed getters.
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    if(mdfIsRemoved()) return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.refTargets", ((MDFListImpl)getRefTargets1749163828()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.flexrayArTpConnection_source_Owner", getInternalFlexrayArTpConnectionSourceOwner656241133());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.flexrayArTpConnection_target_Owner", getInternalFlexrayArTpConnectionTargetOwner298754643());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Only refTargets is handled here; the value is cast to MIFlexrayArTpNode, so a value of another
   * type throws ClassCastException, and every other feature goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue){
      if("refTargets".equals(feature))
        {
          getRefTargets1749163828().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode)existingValue);
          return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }


  //attributes
      /**
   * Attribute member variable dest.
   * @mdf.ignore
   * @mdf.attrtype ENUM
   */
  protected MIFlexrayArTpNodeTypesEnum _dest334552150 = null;
  /**
   * Attribute controller member variable dest.
   * @mdf.ignore
   * @mdf.attrtype ENUM
   */
  private static final java.lang.reflect.Method _dest334552150_setMethod = mdfGetMethod1(MFlexrayArTpNodeARRefImpl.class, "setDest",
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeTypesEnum.class);

 /**
  * @mdf.ignore
  */
  public final MIFlexrayArTpNodeTypesEnum getDest()
  {
    // Without read access the result is null, which looks the same as an unset value.
    checkExists();

    if (hasReadAccess("dest"))
      return _dest334552150;
    else
      return null;
  }

  /**
   * Setter for attribute dest.
   * @mdf.ignore
   */
  public final void setDest(MIFlexrayArTpNodeTypesEnum value)
  {
    // Without write access the call returns silently. If operationStarted4Attribute returns false,
    // nothing changes and operationFinished is not called.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeTypesEnum newValue = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeTypesEnum)value;

    if (!hasWriteAccess("dest"))
      return;

    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeTypesEnum oldValue = _dest334552150;

    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        // Enum constants are compared by reference; setting the same constant again skips every
        // log and event.
        if (_dest334552150 != newValue)
        {
          // The field is updated before logging, so change-log entries and listeners see the new
          // value in place.
          _dest334552150 = newValue;
          if (needUndo())
            logPropertySet(_dest334552150_setMethod, oldValue, newValue);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
            firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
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
    // Only the setDest call depends on this test, which avoids logging a change from null to null;
    // the indented list clear after it runs every time. Both owners are then cleared through the
    // typed setters before the superclass cleans up.
    if (_dest334552150 != null)
      setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeTypesEnum)null);
      ((MDFListImpl)(getRefTargets1749163828())).internalClear(false);
    setFlexrayArTpConnectionSourceOwner656241133((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection)null);
    setFlexrayArTpConnectionTargetOwner298754643((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Dest starts as null; every other attribute name is answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch(attributeName.hashCode())
    {
      case 3079842:
        // dest
        if ("dest".equals(attributeName))
          return null;
        break;
      
    }

    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * code for dai-model
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Matches the meta-object by package, class and feature name and reads through the public
    // getters, so the same access filters apply.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpNodeARRef", "refTargets"))
    {
      return getRefTargets();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpNodeARRef", "dest"))
    {
      return getDest();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpNodeARRef", "flexrayArTpConnection_source_Owner"))
    {
      return getFlexrayArTpConnectionSourceOwner();
    }
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpNodeARRef", "flexrayArTpConnection_target_Owner"))
    {
      return getFlexrayArTpConnectionTargetOwner();
    }
    else
      return super.refGetValue(feature);
  }

  /**
   * Unlike mdfSetValue, there is no proxy branch here: owner values go straight to the
   * connection-typed setters.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
     if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpNodeARRef", "refTargets"))
    {
      collectionSetting(getRefTargets1749163828(), (Collection)value);
    }
    else
     if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpNodeARRef", "dest"))
    {
      setDest((MIFlexrayArTpNodeTypesEnum) value);
    }
    else
     if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpNodeARRef", "flexrayArTpConnection_source_Owner"))
    {
      setFlexrayArTpConnectionSourceOwner656241133((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) value);
    }
    else
     if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "FlexrayArTpNodeARRef", "flexrayArTpConnection_target_Owner"))
    {
      setFlexrayArTpConnectionTargetOwner298754643((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection) value);
    }
    else
      super.refSetValue(feature, value);
  }

  /**
   * Returns the MetaClass of this object.
   */
  public javax.jmi.reflect.RefClass refGetClass()
  {
    // The meta-class is looked up once from the repository and then cached in the inherited
    // _metaClass field.
    if(_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIFlexrayArTpNodeARRefClass.class);
    }
    return _metaClass;
  }
  /* code for dai-model end */

  /**
   * Overwritten from superclass.
   */
  public List internalGetOppositeCollection(int relationId, Object opposite)
  {
    // For the target-owner relation, the opposite end is the connection's target list; all other
    // relations, the source owner included, are resolved by the superclass.
    switch(relationId)
    {
      case 298754643:
        return ((MFlexrayArTpConnectionImplHelper)opposite).getTarget38438858();

      default:
        return super.internalGetOppositeCollection(relationId, opposite);
    }
  }

    /**
   * Return a new object with the attribute values, static_stereotype of this object.
   */
  public MIFlexrayArTpNodeARRef internalClone(CloneEnvironment cloneEnvironment)
  {
    // When the environment asks to reuse this object in the same package, a non-reusable object
    // throws unless the repository allows ignoring disabled reuse; in that case the clone is
    // flagged to be registered as needing a branch.
    boolean forceCheckout = false;
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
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

    // A reused object keeps its version id as UUID; any other clone gets a fresh UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMFlexrayArTpNodeARRef result = new VMFlexrayArTpNodeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

	// Casting this to VMFlexrayArTpNodeARRef requires the runtime object to be of that class;
	// otherwise it throws ClassCastException.
	result.businesshookMDFSetAdditionalData(((VMFlexrayArTpNodeARRef)this).businesshookMDFGetAdditionalData());

    // Objects with no XMI id get none. Otherwise the id is copied only when cloning into a foreign
    // package with preservation enabled, and a new one is generated in all other cases.
    if(getXMIID() != null)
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
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and relations are handled, so internalCloneRelations
    // can later find this clone from the original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);

    if(cloneEnvironment._reattachFiles)
      reattachFiles(result);

    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

    return result;
  }

  /**
   * Override this method in your implementation class to extend cloneAttributes functionality.
   * Don't forget to call super.cloneAttributes(destination, cloneEnvironment) in your class.
   */
  protected void cloneAttributes(MFlexrayArTpNodeARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Copies through getDest, so without read access the clone receives null and not the stored
    // value.
    if (cloneEnvironment.cloneAttribute("dest"))
      destination.setDest(getDest());
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Override this method in your implementation class to extend cloneChildren functionality.
   * Don't forget to call super.cloneChildren(cloneEnvironment, target) in your class.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MFlexrayArTpNodeARRefImpl destination = (MFlexrayArTpNodeARRefImpl)target;
  }

  /**
   * Connect cloned objects.
   *
   * @param cloneEnvironment
   */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
    // Runs after all clones exist. Each refTargets element maps to its clone when it was cloned in
    // this run; otherwise the external-relation rules decide whether to link, deep-clone or record
    // it as open.
    super.internalCloneRelations(cloneEnvironment);

    MFlexrayArTpNodeARRefImpl destination = (MFlexrayArTpNodeARRefImpl)cloneEnvironment._originalToClone.get(this);

    // Iterates the stored field, so an object with no attached list clones no refTargets.
    if(_refTargets1749163828 != null)
    {
      for(Object element : _refTargets1749163828)
      {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if(clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), 
            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
            {
              if(cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // In a foreign package the original cannot be referenced, so the element's whole
                // composite tree is cloned and the copy is linked.
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                // use new interface direct
                destination.getRefTargets1749163828().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode)clone);
              }
              else
              {
                // The contains check keeps canBeElementAdded from throwing DuplicateException when
                // an element was already linked.
                if(!destination.getRefTargets1749163828().contains(element)) //check for equality, because different versions of the same element might be part of the set
                {
                  destination.getRefTargets1749163828().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode)element);
                }
              }
            }
          }
          else
          {
            // Declined external relations are remembered as open association ends only when the
            // environment collects them.
            if(cloneEnvironment._fillOpenAssociationsSet)
            {
              cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
            }
          }
        }
        else
        {
          if(!destination.getRefTargets1749163828().contains(clone))         //check for equality, because different versions of the same element might be part of the set
          {
            destination.getRefTargets1749163828().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode)clone);
          }
        }
      }
    }
  }

  /**
   * refTargets is reported when a list is attached or empty relations are requested. Each owner
   * relation is reported when the element holds that role, with its value read through the
   * filtered public getter.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
  	if(environment.acceptRelation(MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || _refTargets1749163828 != null)
      {
        mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "flexrayArTpNodeARRef_refTargets_Owner", 
                                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.refTargets", 
                                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNode.flexrayArTpNodeARRef_refTargets_Owner", 
                                          MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO));
      }
    }
  	if(environment.acceptRelation(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConnection_source_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getFlexrayArTpConnectionSourceOwner(), "flexrayArTpConnection_source_Owner", "source", 
                                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.flexrayArTpConnection_source_Owner", 
                                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.source", 
                                          MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO));
      }
    }
  	if(environment.acceptRelation(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConnection_target_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getFlexrayArTpConnectionTargetOwner(), "flexrayArTpConnection_target_Owner", "target", 
                                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.flexrayArTpConnection_target_Owner", 
                                          "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpConnection.target", 
                                          MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but refTargets is passed as the list's raw
   * internal list.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if(environment.acceptRelation(MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || _refTargets1749163828 != null)
      {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConnection_source_Owner"))
      {
        mdfRelations.add(new MDFInternalReference(this, getFlexrayArTpConnectionSourceOwner(), MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayArTpConnection_target_Owner"))
      {
        mdfRelations.add(new MDFInternalReference(this, getFlexrayArTpConnectionTargetOwner(), MIFlexrayArTpNodeARRef.FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

    /**
     * Stores dest as its string form under the fully qualified feature name, then adds the
     * superclass attributes.
     */
    public void mdfGetAttributes(final Map<String,String> attributes)
  {
    //attribute set from this stereotype
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }
  /** Writes the direct attributes of the current object to the writer
   * @mdf.ignore
   */

  public void writeAttributes(IMDFModelSerializationWriter _writer)
    throws java.io.IOException
  {
    // Writes the raw field, bypassing the access filter, before the superclass attributes;
    // readAttributes must read in this same order.
    _writer.writeEnumAttribute(_dest334552150);
    super.writeAttributes(_writer);
  }

  /** Writes the direct relations of the current object to the writer
   * @mdf.ignore
   */

  public void writeRelations(IMDFModelSerializationWriter _writer)
    throws java.io.IOException
  {
    // Writes the stored list field, which may be null when no list was ever attached.
    _writer.writeMultiRelation(_refTargets1749163828);
    super.writeRelations(_writer);
  }

  /** Reads the direct attributes of the current object from the reader
   * @mdf.ignore
   */

  public void readAttributes(IMDFModelSerializationReader _reader)
    throws java.io.IOException
  {
    // Reads dest first, matching the order in writeAttributes, then lets the superclass read its
    // attributes.
    _dest334552150 = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeTypesEnum)_reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(_reader);
  }

  /** Reads the direct relations of the current object from the reader
   * @mdf.ignore
   */

  public void readRelations(IMDFModelSerializationReader _reader)
    throws java.io.IOException
  {
    // Assigns the list directly, bypassing the single-attach check in mdfSetValueByID; the ids
    // match those used by getRefTargets1749163828.
    _refTargets1749163828 = _reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1749163828, 2018123963);
    super.readRelations(_reader);
  }

  /**
   * Adds to the superclass size one pointer, 16 bytes for the enum attribute, one pointer for the
   * relation field and the list's own size, then pads. With pointer size P and no list attached,
   * the addition before padding is 2P + 16, and the statistic records a collection size of 0.
   */
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    //References to child objects:
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    //Enum attributes:
    result += 16L;
    
    // relations
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_refTargets1749163828 != null)
    {
      final long collectionSize = ((MDFListImpl)_refTargets1749163828).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Calculates an estimate of the size of this object,
   * using default initial object and collection sizes
   * @mdf.ignore
   */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate independent of the actual contents: 16 + P + 16 + P + the average
    // collection size, with P the pointer size.
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Checks whether the object is marked with the given marker.
   * @param marker (possible values: ChangedMarker)
   * @return true if it is marked, otherwise false
   * @mdf.ignore
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker.hashCode())
    {
      case -991151122:
        // ChangedMarker
        if ("ChangedMarker".equals(marker))
          return super.mdfIsMarkedAsChanged(marker);
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  @Override
  public final MIFlexrayArTpNode getRefTarget() {
    // Presents the collection as a single-valued reference through the inherited
    // getSingleRefTarget helper.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIFlexrayArTpNode value) {
    // Sets the single value through the inherited setSingleRefTarget helper, so the change reaches
    // the list and passes through its add and remove callbacks.
    setSingleRefTarget(getRefTargets(), value);
  }
}
