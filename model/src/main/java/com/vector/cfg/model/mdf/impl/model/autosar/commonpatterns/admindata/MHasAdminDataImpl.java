/*
 * Adds a single owned adminData child to model artefacts and keeps it in one field, which holds
 * either a loaded MIAdminData object or an AbstractMDFObjectProxy placeholder. The typed setter
 * runs inside an operationStarted4Relation/operationFinished bracket. It checks write access and
 * that both objects share an outermost package, detaches the old child and attaches the new one.
 * It then records undo, change log, change documentation, events and scope flags. The
 * internalRefBy/internalUnrefBy methods are driven from the child side, and the getInternal getter
 * skips only the scope check. Generic access by feature name, content enumeration, cloning,
 * reference collection, serialization and memory sizing all read or write that same field and
 * otherwise defer to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminDataClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Abstract because internalClone only throws here, so concrete subclasses supply cloning; the only
 * state this class adds is _adminData1654375619, which every adminData method below reads or
 * writes.
 */
public abstract class MHasAdminDataImpl extends MCoreArtefactImpl implements MIHasAdminData, MHasAdminDataImplHelper 
{

  /**
   * the constructor.
   */
  public MHasAdminDataImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);  
  }

  /**
   * a constructor in case uuid and xmiid is already known.
   */
  protected MHasAdminDataImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Replace the data from the given <code>MDFObject</code> in this one.
   * @param source the <code>MDFObject</code> to replace the data from
   * @param baseClass class of the given <code>MDFObject</code>
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass replaces inherited features first, then the adminData child is moved across.
    super.mdfReplaceData(source, baseClass);
    // Both checks must pass: the source must implement MIHasAdminData and baseClass must include
    // it, so a replace limited to a superclass type leaves adminData untouched.
    if (source instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(baseClass))
    {
      // Relies on every MIHasAdminData source also implementing MHasAdminDataImplHelper.
      MHasAdminDataImplHelper casted = (MHasAdminDataImplHelper) source;

      MIAdminData adminData1654375619 = casted.getAdminData1654375619();
      if (adminData1654375619 != null)
      {
        // The child is detached from the source before it is attached here, so it never has two
        // owners at once; a source without adminData leaves this object's current child in place
        // rather than clearing it.
        casted.setAdminData1654375619(null);
        this.setAdminData1654375619(adminData1654375619);
      }
    }
  }


  /**
   * Forwards to the numbered getter, so null means unset, out of scope or unreadable alike.
   */
  public final MIAdminData getAdminData()
  {
    return getAdminData1654375619();
  }

  public final void setAdminData(MIAdminData value)
  {
    setAdminData1654375619(value);
  }

  /**
   * Typed Object because it holds a resolved MIAdminData or an AbstractMDFObjectProxy, stored by
   * the proxy overload, mdfSetValue or readRelations; null means no child.
   */
  protected Object                _adminData1654375619 = null;

  /**
   * Looked up once at class load and handed to logPropertySet when undo logging is active.
   */
  private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MHasAdminDataImpl.class, "setAdminData1654375619", new Class[]{MIAdminData.class});

  public final MIAdminData getAdminData1654375619()
  {
    // checkExists runs before any field read.
    checkExists();
    // The child is returned only when it is set, in scope or on the boundary, the adminData
    // feature is readable here and the child itself is readable; any failed check yields null
    // rather than an exception.
    if (_adminData1654375619 != null && isInScopeOrBoundary(_adminData1654375619) && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess())
    {
      return (MIAdminData)_adminData1654375619;
    }
    else
    {
      return null;
    }
  }

  /**
   * Internal getter, must not be used elsewhere. Gets the value without the scope check.
   */
  public final Object getInternalAdminData1654375619()
  {
    // Same checks as getAdminData1654375619 except isInScopeOrBoundary, so an out-of-scope child
    // is still returned; content, reference and mdfHasChildren methods use this variant.
    checkExists();
    if (_adminData1654375619 != null && hasReadAccess("adminData") && ((MIAdminData)_adminData1654375619).hasReadAccess())
    {
      return (MIAdminData)_adminData1654375619;
    }
    else
    {
      return null;
    }
  }

  /**
   * Intended for internal use only.
   */
  public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A loaded child in the slot is first cleared through the typed setter, so its back-reference
    // and element owner are removed before the proxy takes its place; an existing proxy is simply
    // overwritten.
    if(_adminData1654375619 instanceof MDFObjectImpl)
    {
      setAdminData1654375619((MIAdminData)null);
    }

    // Unlike the typed overload, this path has no write-access check and no outermost-package
    // check.
    _adminData1654375619 = mdfObjectProxy;

    if (needUndo())
    {
      logProxyRelationCreated("adminData", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // Logged as a set from null to the proxy; removal of a previously loaded child was already
      // logged by the nested null set above.
      mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    if(mdfObjectProxy != null)
    {
      // Scope flags are updated only when a non-null proxy is stored.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  public final void setAdminData1654375619(MIAdminData adminData)
  {
    // Missing write access makes the call return silently, whereas
    // internalRefByAdminData1654375619 throws GUnauthorizedModelAccessException.
    if (!hasWriteAccess("adminData") )
    {
      return;
    }
    // Paired with operationFinished in the finally block, so the bracket closes even when the
    // closure check below throws.
    operationStarted4Relation("adminData", -1, _adminData1654375619, adminData);
    try {
      // Identity comparison: setting the same instance again changes nothing apart from opening
      // and closing the operation bracket.
      if (_adminData1654375619 != adminData)
      {
        if (adminData != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)adminData).mdfGetOutermostPackage();
          // Both objects must share an outermost package; otherwise a ClosureViolationException
          // names both packages with their context ids, using "n/a" wherever the package, DB or
          // context is null.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(adminData instanceof RefObject ? (RefObject)adminData : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The old value is viewed two ways by type: tmpAdminData when it is an MIAdminData,
        // dataProxy when it is an AbstractMDFObjectProxy.
        MIAdminData tmpAdminData = (_adminData1654375619 instanceof MIAdminData ?  (MIAdminData)_adminData1654375619: null);
        AbstractMDFObjectProxy dataProxy = (_adminData1654375619 instanceof AbstractMDFObjectProxy ?  (AbstractMDFObjectProxy)_adminData1654375619: null);

        // Old loaded child: its back-reference to this owner is removed, and its element owner is
        // cleared only while it still reports an immediate composite.
        if ((MAdminDataImplHelper)tmpAdminData != null)
        {
          ((MAdminDataImplHelper)tmpAdminData).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
          if (((MAdminDataImplHelper)tmpAdminData).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)((MAdminDataImplHelper)tmpAdminData)).mdfSetElementOwner(null, null);
          }
        }
        // Change-log removal entries are written for the old value, whether it was a loaded object
        // or a proxy.
        if (mdfNeedChangeLog() && tmpAdminData != null)
        {
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(tmpAdminData), null, false);
        }
        if (mdfNeedChangeLog() && dataProxy != null)
        {
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(dataProxy), null, false);
        }
        if ((MAdminDataImplHelper)adminData != null)
        {
          // The prepare call may return a different instance, so the reassigned value is the one
          // given the back-reference, the element owner and, below, stored, logged and evented.
          adminData = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(adminData, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
          ((MAdminDataImplHelper)adminData).internalRefByHasAdminDataAdminDataOwner1784914205(this);
          ((MDFObjectImpl)((MAdminDataImplHelper)adminData)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          // Undo records both the proxy change and a property set through the cached setter
          // Method.
          logProxyRelationChanged("adminData", dataProxy, adminData);
          logPropertySet(_adminData1654375619_setMethod, tmpAdminData, adminData);
        }

        // The field is assigned only after the old child is detached and the new one attached, so
        // logging, events and scope updates below see the final state.
        _adminData1654375619 = adminData;
        if (adminData != null && mdfNeedChangeLog())
        {
          // An old-to-new set entry is logged only for a non-null new child; clearing to null
          // leaves only the removal entries written above.
          mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(tmpAdminData), this.getMDFObjectOrCreateProxyMDFObject(adminData), false);
        }

        if (mdfNeedChangeDocumentation())
        {
          // With change documentation on, the last-modification auto value is propagated toward
          // the parent.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("adminData", tmpAdminData, adminData);
        }
        // Scope flags: the added case runs for a new child, the removed case for the old loaded
        // child only when clearing; replacing A by B runs only the added case for B.
        if (adminData != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(adminData, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(tmpAdminData, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }


  /**
   * internal operation (do not use).
   */
  public final void internalRefByAdminData1654375619(MIAdminData adminData)
  {
    // Called from the child's side to establish the link; the hierarchy reuse check and
    // mdfCheckAccess4Relation run before the write-access test, which throws instead of returning.
    checkForReuseInHierarchy(adminData);
    mdfCheckAccess4Relation("adminData", -1, this._adminData1654375619, adminData);
    if (!hasWriteAccess("adminData"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    }

    // A proxy in the slot is dropped without notification; only a loaded old child gets its owner
    // reference cleared below.
    if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
    {
      _adminData1654375619 = null;
    }
    if (_adminData1654375619 != adminData)
    {
      // The old child's owner is cleared through its own owner setter.
      MIAdminData tmpAdminData1654375619 = (MIAdminData)_adminData1654375619;
      if (tmpAdminData1654375619 != null)
      {
        ((MAdminDataImplHelper)tmpAdminData1654375619).setHasAdminDataAdminDataOwner1784914205(null);
      }
      if (adminData != null)
      {
        adminData = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(adminData, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
      }

      // No outermost-package check or undo logging here, and the change log is passed true as its
      // last argument where the public setter passes false.
      _adminData1654375619 = adminData;

      if (this.mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(tmpAdminData1654375619), this.getMDFObjectOrCreateProxyMDFObject(adminData), true);
      }

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("adminData", tmpAdminData1654375619, adminData);
      }
      ((MDFObjectImpl)((MAdminDataImplHelper)adminData)).mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
    }
  }


  /**
   * internal operation (do not use).
   */
  public final void internalUnrefByAdminData1654375619(MIAdminData adminData)
  {
    // Removal driven from the child side: the field is always cleared to null, and the passed
    // child loses its element owner if it still has an immediate composite.
    mdfCheckAccess4Relation("adminData", -1, this._adminData1654375619, adminData);

    if (!hasWriteAccess("adminData"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
    }

    if (_adminData1654375619 instanceof AbstractMDFObjectProxy)
    {
      _adminData1654375619 = null;
    }
    MIAdminData tmpAdminData1654375619 = (MIAdminData)_adminData1654375619;
    if (((MAdminDataImplHelper)adminData).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((MAdminDataImplHelper)adminData)).mdfSetElementOwner(null, null);
    }
    _adminData1654375619 = null;
    if (this.mdfNeedChangeLog())
    {
      this.mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(tmpAdminData1654375619), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("adminData", tmpAdminData1654375619, null);
  }


  /**
   * Adds the scoped child, so a hidden or out-of-scope child is absent; remove(null) strips the
   * null added when there is none, which requires the superclass set to be mutable.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add((MIAdminData)getAdminData());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Passes the raw field, so deciding whether a proxy counts as loaded is left to
   * mdfInternalAddLoadedArtifact.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getter, so an out-of-scope but readable child is included.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add((MIAdminData)getInternalAdminData1654375619());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // True when the superclass already reports hidden contents, or the internal getter yields a
    // no-read proxy or an object without read access.
    if (getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy || getInternalAdminData1654375619() instanceof MDFObject && !((MDFObject)getInternalAdminData1654375619()).hasReadAccess())
    {
      return true;
    }
    return false;
  }

  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIHasAdminData.class;
  }


  public void detachModelReferences()
  {
    // The field is cleared directly, with no unreferencing, logging or events, before the
    // superclass detaches its own references.
    _adminData1654375619 = null;
    super.detachModelReferences();
  }


  /**
   * Event handling method.
   * @param list the list the item belongs to
   * @param collectionId identification of the collection
   * @param addedElement the newly added element (or proxy)
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once; when neither events nor change log are wanted, nothing runs, not
    // even the superclass handler.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Only the adminData collection id is handled here, logging an add with flag true and
        // firing fireItemAdd; any other id goes to the superclass.
        case 1654375619:
          {
            if (needChangeLog)
            {
              this.mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
              fireItemAdd("adminData", addedElement);
            }
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Event handling method.
   * @param list the list the item belongs to
   * @param collectionId identification of the collection
   * @param removedElement the removed object (can also be a proxy)
   * @param position the index of the removed object
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Mirrors internalElementAdded: the adminData id logs a removal at the given position and
        // fires fireItemRemove; other ids are delegated.
        case 1654375619:
          {
            if (needChangeLog)
            {
              this.mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
              fireItemRemove("adminData", removedElement);
            }
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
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


  public void mdfSetValue(String feature, Object value)
  {
    // Known names are handled here; any other name falls through to the IllegalArgumentException
    // after the switch rather than to the superclass.
    switch (feature)
    {
      case "UUID":
      {
        setUUID((String)value);
        return ;
      }
      case "XMIID":
      {
        setXMIID((String)value);
        return ;
      }
      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((String)value);
        return ;
      }
      case "adminData":
      {
        // Proxies go to the proxy overload; any other value is cast to MIAdminData and passes
        // through the write-access and closure checks.
        if(value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
          return ;
        }
        setAdminData1654375619((MIAdminData)value);
        return ;
      }
      default: 
    }

    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 1654375619:
      {
        // The adminData id is accepted and the value is not stored.
        return;
      }
      default:
      {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }
  
  public java.lang.Class mdfGetFeatureElementType(String feature)
  {
    // No feature here has an element type, so every name throws IllegalArgumentException.
    switch (feature)
    {
      default:throw new IllegalArgumentException(feature);
    }
  }

  public java.lang.Class mdfGetFeatureType(String feature)
  {
    // adminData is typed as MIAdminData; the three inherited string features are answered here
    // too, and unknown names throw.
    switch (feature)
    {
      case "UUID":
      {
        return String.class;
      }
      case "XMIID":
      {
        return String.class;
      }
      case "nameUniquenessSuffix":
      {
        return String.class;
      }
      case "adminData":
      {
        return MIAdminData.class;
      }
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }




  public Object mdfGetValue(String feature)
  {
    // adminData is read through the public getter, so scope and access rules can make it null;
    // unknown names throw.
    switch (feature)
    {
      case "UUID":
      {
        return getUUID();
      }
      case "XMIID":
      {
        return getXMIID();
      }
      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }
      case "adminData":
      {
        return getAdminData();
      }
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements)
  {
  
    // Removed objects contribute nothing; otherwise the value, possibly null, is stored under the
    // fully qualified feature name before the superclass adds its own.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData());
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
  
    if (mdfIsRemoved()) return;
    // Same as mdfGetReferences but with the unscoped internal getter.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }


  public void cleanup()
  {
    // The child is cleared through the typed setter so unreferencing, logging and events run
    // before superclass cleanup; without write access that setter returns and the field keeps its
    // value.
    this.setAdminData1654375619((MIAdminData)null);
    super.cleanup();
  }


  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {
      default: return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * returns the value of a feature in RefObject-mode.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // The feature is matched by package, class and feature name.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "HasAdminData", "adminData"))
    {
      return this.getAdminData();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }


  /**
   * set a feature in RefObject-mode.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "admindata", "HasAdminData", "adminData"))
    {
      // Always uses the typed overload, so the value must be an MIAdminData or null.
      this.setAdminData1654375619((MIAdminData)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Internal method for meta object support.
   */
  public javax.jmi.reflect.RefClass refGetClass()
  {
    // Looked up once and cached in _metaClass for later calls.
    if(_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIHasAdminDataClass.class);
    }
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(int featureId, Object object)
  {
    return super.internalGetOppositeCollection(featureId, object);
  }
  
  public MIHasAdminData internalClone(CloneEnvironment cloneEnvironment)
  {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  protected void cloneAttributes(MHasAdminDataImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Inherited children are cloned first, then the adminData child.
    super.cloneChildren(cloneEnvironment, target);

    final MHasAdminDataImpl destination = (MHasAdminDataImpl)target;
    if (this._adminData1654375619 != null)
    {
      // An unreadable child aborts cloning with InvisibleChildrenException instead of being
      // skipped.
      if(this._adminData1654375619 instanceof MDFNoReadAccessProxy || this._adminData1654375619 instanceof MDFObject && !(((MDFObject)this._adminData1654375619).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      if (this._adminData1654375619 instanceof AbstractMDFObjectProxy)
      {
        // The proxy is resolved via handleProxy and the result is stored back into this object's
        // field; if it is still a proxy, cloning fails with UnresolvedProxyException.
        this._adminData1654375619 = this.handleProxy((AbstractMDFObjectProxy)this._adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
        if(this._adminData1654375619 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MAdminDataImplHelper mdfObjectToClone = (MAdminDataImplHelper)_adminData1654375619;
      // The environment decides whether to clone; a clone already in _originalToClone is reused,
      // and children are cloned recursively only for a newly made clone when _withChildren is set.
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIAdminData clone = null;
        clone = (MIAdminData)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(clone == null)
        {
          isCloneExisting = false;
          clone = ((MAdminDataImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setAdminData1654375619(clone);
        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }

    }
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    final MHasAdminDataImpl destination = (MHasAdminDataImpl)cloneEnvironment._originalToClone.get(this);
  }

  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO))
    {
      // A reference is added when empty relations are requested or the field is set; its target
      // comes from the scoped getter, so it can be null even with a set field.
      if(environment.isIncludeEmptyRelations() || _adminData1654375619 != null)
      {  mdfRelations.add(new MDFReference(this,
                                     getAdminData(),
                                     "adminData",
                                     "hasAdminData_adminData_Owner",
                                     "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", 
                                     "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner",
                                     ADMIN_DATA_RELATION_INFO));
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO))
    {
      // Same rule as internalCollectMDFReferences, with the unscoped internal getter as target.
      if(environment.isIncludeEmptyRelations() || _adminData1654375619 != null)
      {  mdfRelations.add(new MDFInternalReference(this,
                                                  getInternalAdminData1654375619(),
                                                  ADMIN_DATA_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String feature)
  {
    if ("adminData".equals(feature))
    {
      // Based on the internal getter, so an out-of-scope readable child counts but an unreadable
      // one does not.
      if ((getInternalAdminData1654375619() != null))
        return true;
      else
        return false;
    }
    else
    {
      return super.mdfHasChildren(feature);
    }
  }

  public boolean mdfHasChildren()
  {
    // Any adminData child reports true without asking the superclass.
    if ((getInternalAdminData1654375619() != null))
      return true;
    else
      return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The raw field is written, proxy or object, before the superclass relations.
    writer.writeSingleRelation(this, this._adminData1654375619);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Reads in the same order writeRelations writes and assigns the field directly, with no
    // ownership, logging or events.
    this._adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
    super.readRelations(reader);
  }


  /**
   * calculates the memory usage of this object (without this objects childs and proxy objects)
   *
   * @param statistic the size calculation statistic
   * @return the size of this object in bytes
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is added for the adminData field, then the total is padded.
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is recognised, and it is answered by the superclass; any other marker
    // throws.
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

  
}
