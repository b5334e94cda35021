/*
 * Implements the model-object behaviour of an abstract data prototype that adds two relations to
 * those of its superclass. The first is a many-valued set of back references from ARRef objects,
 * whose opposite end is "refTargets". The second is a single contained "type" child. Public
 * accessors delegate to id-suffixed accessors, and setters keep both relation ends, undo, change
 * log, events and scope flags in step. Name-keyed and id-keyed dispatch methods handle these two
 * relations here and pass other names or ids on, while serialization, cloning, reference
 * collection and size estimates work on the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Abstract: internalClone below always throws UnsupportedOperationException, so a clone of a
 * concrete prototype can only come from an override in a subclass.
 */
public abstract class MAutosarDataPrototypeImpl extends MDataPrototypeImpl implements MIAutosarDataPrototype, MAutosarDataPrototypeImplHelper
{
  public MAutosarDataPrototypeImpl(MDFOutermostPackageImpl mdfFactory)
  {
    super(mdfFactory);
  }

  protected MAutosarDataPrototypeImpl(MDFOutermostPackageImpl mdfFactory, java.lang.String mdfMetaClassName, java.lang.String mdfAspectPackage)
  {
    super(mdfFactory, mdfMetaClassName, mdfAspectPackage);
  }

  /**
   * Moves relation contents from another prototype into this one. The superclass moves its own
   * features first, and this level then moves the back-reference set and the type child, but only
   * when the source is an MIAutosarDataPrototype and the given interface is assignable to it.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class sourceItf)
  {
    super.mdfReplaceData(source, sourceItf);
    if (source instanceof MIAutosarDataPrototype && MIAutosarDataPrototype.class.isAssignableFrom(sourceItf)) {
      // The cast requires the source to also implement MAutosarDataPrototypeImplHelper, otherwise
      // a ClassCastException is raised here.
      MAutosarDataPrototypeImplHelper autosarDataPrototypeSource = (MAutosarDataPrototypeImplHelper)source;
      // reference autosarDataPrototypeARRef_refTargets_Owner989110379
      {
        // The members are copied into a HashSet before the source collection is cleared, because
        // the clear empties the very collection being read; without the copy nothing would be left
        // to attach here.
        java.util.Set autosarDataPrototypeARRef_refTargets_Owner989110379TargetsSnapshot = new java.util.HashSet(autosarDataPrototypeSource.getAutosarDataPrototypeARRefRefTargetsOwner989110379());
        autosarDataPrototypeSource.getAutosarDataPrototypeARRefRefTargetsOwner989110379().clear();
        collectionSetting(this.getAutosarDataPrototypeARRefRefTargetsOwner989110379(), autosarDataPrototypeARRef_refTargets_Owner989110379TargetsSnapshot);
      }
      // reference type421656091
      {
        // The child is moved only when present, so an empty source type leaves this object's
        // current type untouched.
        MIAutosarDataTypeARRef type421656091Targets = autosarDataPrototypeSource.getType421656091();
        if(type421656091Targets != null) {
          // The source gives up the child first: its setter drops the old back link and clears the
          // element owner, so the child has no owner when the setter below makes this object its
          // owner.
          autosarDataPrototypeSource.setType421656091(null);
          this.setType421656091(type421656091Targets);
        }
      }
    }
  }

  //--------------------------------------------------
  // START reference autosarDataPrototypeARRef_refTargets_Owner
  //--------------------------------------------------

  @Override
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef> getAutosarDataPrototypeARRefRefTargetsOwner()
  {
    // Typed view of the suffixed accessor, which returns either the attached collection or a fresh
    // wrapper.
    return getAutosarDataPrototypeARRefRefTargetsOwner989110379();
  }

  //--------------------------------------------------
  // START reference type
  //--------------------------------------------------

  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef getType()
  {
    // Returns the visible child only; see getType421656091 for the cases that yield null.
    return getType421656091();
  }

  @Override
  public final void setType(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef value)
  {
    // Passes through to the typed setter, which ignores the call without write access on "type".
    setType421656091(value);
  }


   /**
    * Stays null until mdfSetValueByID or readRelations attaches a list; readers therefore go
    * through the getter, which substitutes a wrapper while it is null.
    */
   protected java.util.Collection _autosarDataPrototypeARRef_refTargets_Owner989110379 = null;
   /**
    * Typed Object because it holds either a resolved MIAutosarDataTypeARRef or an
    * AbstractMDFObjectProxy placeholder stored by the proxy overload of setType421656091.
    */
   protected Object _type421656091;

   /**
    * Adds through the getter, so when no list is attached yet the value goes to the wrapper that
    * the getter creates.
    */
   public final void addAutosarDataPrototypeARRef_refTargets_Owner989110379(AbstractMDFObjectProxy value)
   {
     getAutosarDataPrototypeARRefRefTargetsOwner989110379().add(value);
   }

  /**
   * This method returns a table-driven reference to a List, a Set or a RWSet
   */
  @Override
  public final java.util.Collection getAutosarDataPrototypeARRefRefTargetsOwner989110379()
  {
    // With no list attached, existence on the artifact is checked and a new
    // MDFRestrictedFeatureListWrapper is built on every call. It is tagged with id 989110379 for
    // this end and 1769234751 for the opposite "refTargets" end, the same ids that the listener,
    // readRelations and canBeElementAdded switches use.
    if(_autosarDataPrototypeARRef_refTargets_Owner989110379 == null) {
      MDFObjectImpl container = (MDFObjectImpl) this;
      checkExistOnArtifact(container);
      return new MDFRestrictedFeatureListWrapper(this, false, 989110379, "autosarDataPrototypeARRef_refTargets_Owner", 1769234751, "refTargets", true, false);
    }
    // With a list attached, the shadow-delegate check runs and the stored collection is returned
    // as is.
    checkExistsShadowDelegate();
    return _autosarDataPrototypeARRef_refTargets_Owner989110379;
  }


  /**
   * Adds through MDFListImpl.internalAdd instead of the public add used by
   * addAutosarDataPrototypeARRef_refTargets_Owner989110379. The cast requires the collection
   * returned by the getter to be an MDFListImpl.
   */
  public final void internalRefByAutosarDataPrototypeARRefRefTargetsOwner989110379(MIAutosarDataPrototypeARRef value)
  {
    MDFListImpl list = (MDFListImpl)getAutosarDataPrototypeARRefRefTargetsOwner989110379();
    list.internalAdd(value);
  }


  /**
   * Counterpart of the method above, removing through internalRemove on the same list.
   */
  public final void internalUnrefByAutosarDataPrototypeARRefRefTargetsOwner989110379(MIAutosarDataPrototypeARRef value)
  {
    ((MDFListImpl)getAutosarDataPrototypeARRefRefTargetsOwner989110379()).internalRemove(value);
  }


  /**
   * Reflective handle of the typed setter; setType421656091 hands it to logPropertySet together
   * with the old and new value when an undo entry is recorded.
   */
  private static final Method _type421656091_setMethod = mdfGetMethod1(MAutosarDataPrototypeImpl.class, "setType421656091", MIAutosarDataTypeARRef.class);
  /**
   * Visible view of the type child. It returns null when the field is empty, lies outside scope or
   * boundary, when this object denies read access on "type", or when the child itself denies read
   * access. Example: a child that is in scope but unreadable yields null, not the object.
   */
  public final MIAutosarDataTypeARRef getType421656091()
  {
    checkExists();
    if (_type421656091 == null || !this.isInScopeOrBoundary(_type421656091) || !hasReadAccess("type"))
    {
      return null;
    }
    // containment
    if (!((MIAutosarDataTypeARRef)_type421656091).hasReadAccess())
    {
      return null;
    }
    return (MIAutosarDataTypeARRef)_type421656091;
  }

  /**
   * Same as getType421656091 but without the scope or boundary test, so it can return a child that
   * the visible getter hides. mdfGetInternalElementContents, mdfHasChildren and the internal
   * reference collectors depend on this wider view.
   */
  public final Object getInternalType421656091()
  {
    checkExists();
    if (_type421656091 == null || !hasReadAccess("type"))
    {
      return null;
    }
    // containment
    if (!((MIAutosarDataTypeARRef)_type421656091).hasReadAccess())
    {
      return null;
    }
    return (MIAutosarDataTypeARRef)_type421656091;
  }

  /**
   * Stores an unresolved placeholder for the child. A real child currently held is first released
   * through the typed setter with null, so its owner and back link are cleared before the field is
   * overwritten by the proxy.
   */
  public final void setType421656091(AbstractMDFObjectProxy proxy)
  {
    if (this._type421656091 instanceof MDFObjectImpl)
    {
      // containment unset
      setType421656091((MIAutosarDataTypeARRef) null);
    }
    this._type421656091 = proxy;

    // Undo records the proxy relation creation, and the change log records the proxy as the new
    // value with null as the old one.
    if (needUndo())
    {
      logProxyRelationCreated("type", proxy, -1);
    }

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "autosarDataPrototype_type_Owner", "type", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }

    // Scope flags are updated only for a non-null proxy; passing null just clears the field.
    if (proxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }
  }

  /**
   * Typed setter for the contained child. Without write access it returns silently, unlike
   * internalRefByType421656091, which throws in that case. The operationStarted4Relation call is
   * paired with operationFinished in the finally block, so the bracket is closed even when a
   * ClosureViolationException leaves the method.
   */
  @Override
  public final void setType421656091(MIAutosarDataTypeARRef value)
  {
    if (!hasWriteAccess("type"))
    {
      return;
    }

    operationStarted4Relation("type", -1, _type421656091, value);
    try
    {
      // Identity comparison: setting the same object again does nothing between the start and
      // finish calls.
      if (this._type421656091 != value)
      {
        if (value != null)
        {
          // Both objects must belong to the same outermost package. The message carries each
          // side's database context id, or "n/a" when the package, its database or its context is
          // missing.
          MDFOutermostPackage otherOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != otherOutermostPackage)
          {
            String otherId = otherOutermostPackage != null && otherOutermostPackage.getDB() != null && otherOutermostPackage.getDB().getContext() != null ? otherOutermostPackage.getDB().getContext().getId() : "n/a";
            String myId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new javax.jmi.reflect.ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + myId + ")" + " != " + otherOutermostPackage + " (Id: " + otherId + ")");
          }
        }

        // The stored field is split into a resolved old child or an old proxy; at most one of the
        // two is non-null, and both are null when the field was empty.
        MIAutosarDataTypeARRef oldValue = (this._type421656091 instanceof MIAutosarDataTypeARRef) ? (MIAutosarDataTypeARRef) this._type421656091 : null;
        AbstractMDFObjectProxy oldProxy = (this._type421656091 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._type421656091 : null;

        if (oldValue != null)
        {
          MAutosarDataTypeARRefImplHelper oldValueHelper = (MAutosarDataTypeARRefImplHelper) oldValue;

          // The old child first drops its back reference to this object, then loses its element
          // owner if it still has a composite, so it is fully detached before the new child is
          // linked.
          oldValueHelper.internalUnrefByAutosarDataPrototypeTypeOwner2127460673(this);

          if (oldValueHelper.refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MAutosarDataTypeARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
          }
        }

        // Removal entries are written for the old object or the old proxy. For a null value these
        // are the only change-log entries, because the set entry further down requires a non-null
        // value.
        if (mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(this, "autosarDataPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "autosarDataPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (value != null)
        {
          // The preparation step may return a different object, so value is reassigned and every
          // later link and log uses the returned one.
          value = (MIAutosarDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 421656091, "type", 2127460673, "autosarDataPrototype_type_Owner");

          ((MAutosarDataTypeARRefImplHelper) value).internalRefByAutosarDataPrototypeTypeOwner2127460673(this);

          // this is a composite -> we have to set the element owner
          ((MDFObjectImpl)(MAutosarDataTypeARRefImplHelper) value).mdfSetElementOwner(this, MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);

        }

        // Undo entries are recorded while the field still holds the old value, pairing old and new
        // values for the later undo.
        if (needUndo())
        {
          logProxyRelationChanged("type", oldProxy, value);
          logPropertySet(_type421656091_setMethod, oldValue, value);
        }

        // The field is written only after both relation ends and the element owner are set up.
        this._type421656091 = value;

        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "autosarDataPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
          firePropertySet("type", oldValue, value);
        }

        // For a null value the removal-case scope update receives oldValue, which is null when the
        // replaced content was a proxy.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }

      }
    }
    finally
    {
      operationFinished();
    }
  }
  /**
   * Links a child from the opposite end without going through the typed setter. Unlike
   * setType421656091, it throws GUnauthorizedModelAccessException without write access, and it
   * records no undo entry.
   */
  @Override
  public final void internalRefByType421656091(MIAutosarDataTypeARRef value)
  {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("type", -1, _type421656091, value);
    if (!hasWriteAccess("type"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
    }
    // convert AbstractProxy to null
    if (_type421656091 instanceof AbstractMDFObjectProxy)
    {
      _type421656091 = null;
    }

    // check if old and new element is identical
    if (this._type421656091 != value)
    {
      Object oldElement = this._type421656091;
      MIAutosarDataTypeARRef oldValue = (MIAutosarDataTypeARRef)oldElement;

      // The previous child is detached by clearing its owner end rather than through its internal
      // unref call.
      if (oldValue != null)
      {
        ((MAutosarDataTypeARRefImplHelper) oldValue).setAutosarDataPrototypeTypeOwner2127460673(null);
      }

      if (value != null)
      {
        value = (MIAutosarDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 421656091, "type", 2127460673, "autosarDataPrototype_type_Owner");
      }

      this._type421656091 = value;

      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "autosarDataPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // The event carries the old and new child; the element owner of the new child is set after
      // it.
      if (needEvent())
      {
        firePropertySet("type", oldValue, value);
      }

      // this is a composite -> we have to set the element owner

      ((MDFObjectImpl)(MAutosarDataTypeARRefImplHelper) value).mdfSetElementOwner(this, MIAutosarDataTypeARRef.AUTOSAR_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Unlinks the child from the opposite end. The field is cleared whatever it held, and the
   * property event is fired with no needEvent check. The value must be non-null, because its
   * composite is read through a cast.
   */
  @Override
  public final void internalUnrefByType421656091(MIAutosarDataTypeARRef value)
  {
    mdfCheckAccess4Relation("type", -1, _type421656091, value);
    if (!hasWriteAccess("type"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TYPE", this);
    }
    // convert AbstractProxy to null
    if (this._type421656091 instanceof AbstractMDFObjectProxy)
    {
      this._type421656091 = null;
    }

    Object oldElement = this._type421656091;

    // The element owner is cleared only while the passed child still reports a composite.
    if (((MAutosarDataTypeARRefImplHelper) value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MAutosarDataTypeARRefImplHelper) value).mdfSetElementOwner(null, null);
    }

    MIAutosarDataTypeARRef oldValue = (MIAutosarDataTypeARRef)oldElement;
    this._type421656091 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "autosarDataPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("type", oldValue, null);
  }
//--------------------------------------------------
// START write/read/copy
//--------------------------------------------------

  @Override
  public Set mdfGetElementContents()
  {
    // Adds the visible child, then removes the null added when there is no visible child.
    Set ret = super.mdfGetElementContents();
    ret.add(getType421656091());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw field, which may still be a proxy, so loaded-content queries see artifacts
    // that the visible getter would hide.
    mdfInternalAddLoadedArtifact(_type421656091, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the unscoped getter, so a child outside scope but readable is still listed.
    ret.add(getInternalType421656091());
    ret.remove(null);
    return ret;
  }

  /**
   * True when the superclass reports hidden contents, or when the type child is a no-read-access
   * proxy or an object that denies read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // check child  type
    if ((getInternalType421656091() instanceof MDFNoReadAccessProxy || getInternalType421656091() instanceof MDFObject && !((MDFObject) getInternalType421656091()).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the interface that identifies this metaclass to callers working through MDFObject.
    return MIAutosarDataPrototype.class;
  }

// START detachModelReferences
  @Override
  public void detachModelReferences()
  {
    // Only nulls both fields, without touching the opposite ends or the element owner. cleanup, by
    // contrast, unlinks through the list and the setter.
    _autosarDataPrototypeARRef_refTargets_Owner989110379 = null;
    _type421656091 = null;
    super.detachModelReferences();
  }

 // END detachModelReferences

// END write/read/copy
//--------------------------------------------------

//--------------------------------------------------
// START listener
//--------------------------------------------------

  @Override
  public void internalElementAdded(MDFListImpl elementList, int containerId, Object element)
  {
    // Both flags are read once. When neither events nor change logging are needed the whole switch
    // is skipped, including the delegation of other ids to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (containerId)
      {
        // Id of the type relation, the same value used by mdfSetValueByID and the preparation
        // calls in the setters.
        case 421656091:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "autosarDataPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(element), true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemAdd("type", element);
          }
          break;
        }
        // Id of the back-reference set, matching the one that the collection getter gives its
        // wrapper.
        case 989110379:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "refTargets", "autosarDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemAdd("autosarDataPrototypeARRef_refTargets_Owner", element);
          }
          break;
        }
        default:
          super.internalElementAdded(elementList, containerId, element);
          break;
        }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The position of the removed element is passed on
   * to the change log, and the same early skip applies when neither events nor change logging are
   * needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl elementList, int containerId, Object element, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (containerId)
      {
        case 421656091:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "autosarDataPrototype_type_Owner", "type", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemRemove("type", element);
          }
          break;
        }
        case 989110379:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "autosarDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemRemove("autosarDataPrototypeARRef_refTargets_Owner", element);
          }
          break;
        }
        default:
          super.internalElementRemoved(elementList, containerId, element, index);
          break;
        }
    }
  }

//--------------------------------------------------
// END listener
//--------------------------------------------------


//--------------------------------------------------
// START meta check for entering elements into collections and relations
//--------------------------------------------------

  @Override
  public void canBeElementAdded(MDFListImpl elementList, int relID, Object objectToAdd, int index, boolean closureViolationOptional)
  {
    // Vets an element before it enters the back-reference set; ids of other relations go to the
    // superclass. Null raises NullPointerException, while proxies are accepted without further
    // checks. Other objects pass the outermost-package check, then the duplicate check, which
    // raises DuplicateException, then the type check, which raises TypeMismatchException, in that
    // order.
    switch(relID)
    {
      case 989110379:
      {
        if (objectToAdd == null)
        {
          throw new NullPointerException();
        }

        if (objectToAdd instanceof AbstractMDFObjectProxy)
        {
          break;
        }

        boolean isInstanceOfObject = objectToAdd instanceof MDFObjectImpl;
        MDFOutermostPackage op = ((MDFBaseObject)objectToAdd).mdfGetOutermostPackage();
        outermostPackageEquals(op, objectToAdd);
        if (elementList.contains(objectToAdd))
        {
          throw new DuplicateException(objectToAdd, this);
        }

        if (!(objectToAdd instanceof MIAutosarDataPrototypeARRef))
        {
          throw new TypeMismatchException(MIAutosarDataPrototypeARRef.class, objectToAdd, this);
        }
        break;
      }
      default:
      {
        super.canBeElementAdded(elementList, relID, objectToAdd, index, closureViolationOptional);
        break;
      }
    }
  }

  /**
   * No condition for the back-reference set raises here, so removing from it is always allowed at
   * this level.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl elementList, int relID, Object objectToRemove, int index)
  {
    switch(relID)
    {
      case 989110379:
      {
        boolean isInstanceOfObject = objectToRemove instanceof MDFObjectImpl;
        break;
      }
      default:
      {
        super.canBeElementRemoved(elementList, relID, objectToRemove, index);
        break;
      }
    }
  }

// END meta check for entering elements into collections and relations
//--------------------------------------------------


  @Override
  public void elementAdded(MDFListImpl elementList, int relID, int index, Object addedObject)
  {
    // Callback after an element entered the back-reference set. A proxy gets only undo, change-log
    // and scope handling, and its opposite end is left alone. A real object first gets its
    // opposite end linked to this, then undo, change log, modification tag, event and scope flags.
    switch(relID)
    {
      case 989110379:
      {
        if (addedObject instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("autosarDataPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) addedObject, -1);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "autosarDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
          }

          mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
          break;
        }

        ((MAutosarDataPrototypeARRefImplHelper)addedObject).internalRefByRefTargets1769234751(this);

        if (needUndo())
        {
          // Undo stores the inverse pair of list methods, _addMethod and _removeMethod, alongside
          // the added element.
          logItemAdd((MDFListImpl)getAutosarDataPrototypeARRefRefTargetsOwner989110379(), _addMethod, _removeMethod, addedObject);
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "autosarDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
          fireItemAdd("autosarDataPrototypeARRef_refTargets_Owner", addedObject);
        }

        mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
        break;
      }
      default:
      {
        super.elementAdded(elementList, relID, index, addedObject);
        break;
      }
    }
  }

  /**
   * Callback after an element left the back-reference set. A real object has its opposite end
   * unlinked, then undo, change log, modification tag and event follow. A proxy only gets undo and
   * change-log entries, and the scope flag is updated in both cases.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int relID, int index, Object removedObject)
  {
    switch(relID)
    {
      case 989110379:
      {
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MAutosarDataPrototypeARRefImplHelper)removedObject).internalUnrefByRefTargets1769234751(this);

          if (needUndo())
          {
            logItemRemove((MDFListImpl)getAutosarDataPrototypeARRefRefTargetsOwner989110379(), _removeMethod, _addMethod, removedObject);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "autosarDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
          {
            fireItemRemove("autosarDataPrototypeARRef_refTargets_Owner", removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("autosarDataPrototypeARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "autosarDataPrototypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }

        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      }
      default:
      {
        super.elementRemoved(list, relID, index, removedObject);
        break;
      }

    }
  }

//--------------------------------------------------
// START setter
//--------------------------------------------------

  @Override
  public void mdfSetValue(String attrName, Object value)
  {
    // Sets any feature of this metaclass by name, including inherited ones, by calling their typed
    // setters directly. An unknown name raises IllegalArgumentException instead of falling back to
    // the superclass.
    switch (attrName)
    {
      case "XMIID":
      {
        setXMIID((java.lang.String) value);
        return;
      }

      case "UUID":
      {
        setUUID((java.lang.String) value);
        return;
      }

      case "uuid2":
      {
        setUuid2((java.lang.String) value);
        return;
      }

      case "timestamp":
      {
        setTimestamp((java.lang.String) value);
        return;
      }

      case "category":
      {
        setCategory((java.lang.String) value);
        return;
      }

      case "checksum":
      {
        setChecksum((java.lang.String) value);
        return;
      }

      case "name":
      {
        setName((java.lang.String) value);
        return;
      }

      case "nameUniquenessSuffix":
      {
        setNameUniquenessSuffix((java.lang.String) value);
        return;
      }

      // Containment features choose the proxy or the typed overload with instanceof, because
      // overload selection would otherwise follow the static type Object.
      case "adminData":
      {
        // containment
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
        }
        else
        {
          setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
        }
        return;
      }

      case "desc":
      {
        // containment
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc163235804((AbstractMDFObjectProxy) value);
        }
        else
        {
          setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
        }
        return;
      }

      case "introduction":
      {
        // containment
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
        }
        else
        {
          setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
        }
        return;
      }

      case "longName":
      {
        // containment
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName848850580((AbstractMDFObjectProxy) value);
        }
        else
        {
          setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
        }
        return;
      }

      case "swDataDefProps":
      {
        // containment
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSwDataDefProps2015448155((AbstractMDFObjectProxy) value);
        }
        else
        {
          setSwDataDefProps2015448155((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) value);
        }
        return;
      }

      // Many-valued features are filled through collectionSetting with the given collection.
      case "annotation":
      {
        collectionSetting(this.getAnnotation854598024(), (java.util.Collection) value);
        return;
      }

      case "atpFeatureARRef_refTargets_Owner":
      {
        collectionSetting(this.getAtpFeatureARRefRefTargetsOwner76653768(), (java.util.Collection) value);
        return;
      }

      case "atpPrototypeARRef_refTargets_Owner":
      {
        collectionSetting(this.getAtpPrototypeARRefRefTargetsOwner1062109644(), (java.util.Collection) value);
        return;
      }

      case "dataPrototypeARRef_refTargets_Owner":
      {
        collectionSetting(this.getDataPrototypeARRefRefTargetsOwner1452856986(), (java.util.Collection) value);
        return;
      }

      case "referrableARRef_refTargets_Owner":
      {
        collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
        return;
      }

      case "identifiableARRef_refTargets_Owner":
      {
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      }

      case "shortNameFragment":
      {
        collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection) value);
        return;
      }

      case "autosarDataPrototypeARRef_refTargets_Owner":
      {
        collectionSetting(this.getAutosarDataPrototypeARRefRefTargetsOwner989110379(), (java.util.Collection) value);
        return;
      }

      // Same proxy-or-object choice as the other containments; a proxy is stored as a placeholder
      // without a write-access check.
      case "type":
      {
        // containment
        if (value instanceof AbstractMDFObjectProxy)
        {
          setType421656091((AbstractMDFObjectProxy) value);
        }
        else
        {
          setType421656091((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef) value);
        }
        return;
      }

      default:
      {
        throw new java.lang.IllegalArgumentException(attrName);
      }
    }
  }

  @Override
  public void mdfSetValueByID(int relID, Object value)
  {
    // Attaches backing storage by relation id. The back-reference set may be attached once only,
    // and a second attachment raises MDFIllegalDuplicateListAttachmentException.
    switch (relID)
    {
      case 989110379:
      {
        if (_autosarDataPrototypeARRef_refTargets_Owner989110379 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end autosarDataPrototypeARRef_refTargets_Owner989110379");
        }
        _autosarDataPrototypeARRef_refTargets_Owner989110379 = (java.util.Collection) value;
        return;
      }

      // The single type relation keeps no attached collection, so this id is accepted and ignored.
      case 421656091:
      {
        // do nothing
        return;
      }

    default:
    {
      super.mdfSetValueByID(relID, value);
      return;
    }
  }
  }

// END setter
//--------------------------------------------------

//--------------------------------------------------
// START meta data
//--------------------------------------------------

  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String attrName)
  {
    // Element classes of many-valued features only. A single-valued name such as "type" or "name"
    // reaches the default branch and raises IllegalArgumentException.
    switch (attrName)
    {
      case "autosarDataPrototypeARRef_refTargets_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef.class;
      }

      case "dataPrototypeARRef_refTargets_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef.class;
      }

      case "atpPrototypeARRef_refTargets_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef.class;
      }

      case "atpFeatureARRef_refTargets_Owner":
      {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef.class;
      }

      case "shortNameFragment":
      {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      }

      case "referrableARRef_refTargets_Owner":
      {
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
      }

      case "identifiableARRef_refTargets_Owner":
      {
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
      }

      case "annotation":
      {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
      }

      default:
      {
        throw new java.lang.IllegalArgumentException(attrName);
      }
    }
  }

  @Override
  public java.lang.Class mdfGetFeatureType(java.lang.String attrName)
  {
    // Declared class per feature: String for plain attributes, the child interface for
    // containments, and List or Set for collections. For example "annotation" yields List, while
    // "atpFeatureARRef_refTargets_Owner" yields Set.
    switch (attrName)
    {
      case "XMIID":
      {
        return java.lang.String.class;
      }

      case "UUID":
      {
        return java.lang.String.class;
      }

      case "uuid2":
      {
        return java.lang.String.class;
      }

      case "timestamp":
      {
        return java.lang.String.class;
      }

      case "category":
      {
        return java.lang.String.class;
      }

      case "checksum":
      {
        return java.lang.String.class;
      }

      case "name":
      {
        return java.lang.String.class;
      }

      case "nameUniquenessSuffix":
      {
        return java.lang.String.class;
      }

      case "adminData":
      {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      }

      case "desc":
      {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      }

      case "introduction":
      {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
      }

      case "longName":
      {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      }

      case "swDataDefProps":
      {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.class;
      }

      case "annotation":
      {
        return java.util.List.class;
      }

      case "atpFeatureARRef_refTargets_Owner":
      {
        return java.util.Set.class;
      }

      case "atpPrototypeARRef_refTargets_Owner":
      {
        return java.util.Set.class;
      }

      case "dataPrototypeARRef_refTargets_Owner":
      {
        return java.util.Set.class;
      }

      case "referrableARRef_refTargets_Owner":
      {
        return java.util.Set.class;
      }

      case "identifiableARRef_refTargets_Owner":
      {
        return java.util.Set.class;
      }

      case "shortNameFragment":
      {
        return java.util.List.class;
      }

      case "autosarDataPrototypeARRef_refTargets_Owner":
      {
        return java.util.Set.class;
      }

      case "type":
      {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef.class;
      }

      default:
      {
        throw new java.lang.IllegalArgumentException(attrName);
      }
    }
  }

  @Override
  public java.lang.String mdfGetUnit(java.lang.String attrName)
  {
    // Adds no units at this level; the answer comes from the superclass.
    return super.mdfGetUnit(attrName);
  }

  @Override
  public boolean mdfHasUnit(java.lang.String attrName)
  {
    return super.mdfHasUnit(attrName);
  }
// END meta data
//--------------------------------------------------

// START inspector

  @Override
  public Object mdfGetValue(java.lang.String attrName)
  {
    // Reads a feature by name through the visible getters, so "type" yields null for a child that
    // is out of scope or unreadable. Unknown names raise IllegalArgumentException.
    switch (attrName)
    {
      case "XMIID":
      {
        return getXMIID();
      }

      case "UUID":
      {
        return getUUID();
      }

      case "uuid2":
      {
        return getUuid2();
      }

      case "timestamp":
      {
        return getTimestamp();
      }

      case "category":
      {
        return getCategory();
      }

      case "checksum":
      {
        return getChecksum();
      }

      case "name":
      {
        return getName();
      }

      case "nameUniquenessSuffix":
      {
        return getNameUniquenessSuffix();
      }

      case "adminData":
      {
        return getAdminData1654375619();
      }

      case "desc":
      {
        return getDesc163235804();
      }

      case "introduction":
      {
        return getIntroduction56541368();
      }

      case "longName":
      {
        return getLongName848850580();
      }

      case "swDataDefProps":
      {
        return getSwDataDefProps2015448155();
      }

      case "annotation":
      {
        return getAnnotation854598024();
      }

      case "atpFeatureARRef_refTargets_Owner":
      {
        return getAtpFeatureARRefRefTargetsOwner76653768();
      }

      case "atpPrototypeARRef_refTargets_Owner":
      {
        return getAtpPrototypeARRefRefTargetsOwner1062109644();
      }

      case "dataPrototypeARRef_refTargets_Owner":
      {
        return getDataPrototypeARRefRefTargetsOwner1452856986();
      }

      case "referrableARRef_refTargets_Owner":
      {
        return getReferrableARRefRefTargetsOwner709792595();
      }

      case "identifiableARRef_refTargets_Owner":
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }

      case "shortNameFragment":
      {
        return getShortNameFragment1373393236();
      }

      case "autosarDataPrototypeARRef_refTargets_Owner":
      {
        return getAutosarDataPrototypeARRefRefTargetsOwner989110379();
      }

      case "type":
      {
        return getType421656091();
      }

      default:
      {
        throw new java.lang.IllegalArgumentException(attrName);
      }
    }
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes no entries. Otherwise the two relations are keyed by fully
    // qualified feature name before the superclass adds its own.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype.autosarDataPrototypeARRef_refTargets_Owner", this.getAutosarDataPrototypeARRefRefTargetsOwner989110379());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype.type", this.getType421656091());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // Internal variant: the raw list from internalGetList and the unscoped child.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype.autosarDataPrototypeARRef_refTargets_Owner", ((MDFListImpl)this.getAutosarDataPrototypeARRefRefTargetsOwner989110379()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype.type", this.getInternalType421656091());
    super.mdfGetReferencesInternal(theElements);
  }
// END inspector

  @Override
  public void mdfRemoveValue(String attrName, Object value)
  {
    // Only the back-reference set is handled here, and the value must be an
    // MIAutosarDataPrototypeARRef or the cast fails; other names go to the superclass.
    if ("autosarDataPrototypeARRef_refTargets_Owner".equals(attrName))
    {
      getAutosarDataPrototypeARRefRefTargetsOwner989110379().remove((MIAutosarDataPrototypeARRef)value);
      return;
    }
    super.mdfRemoveValue(attrName, value);
  }

  /**
   * Unlinks both relations before the superclass cleans up. The type is released through the typed
   * setter, which does nothing without write access on "type".
   */
  @Override
  public void cleanup()
  {
    ((MDFListImpl)getAutosarDataPrototypeARRefRefTargetsOwner989110379()).internalClear(false);
    setType421656091((MIAutosarDataTypeARRef)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public java.lang.Object mdfGetInitialValue(java.lang.String attrName)
  {
    // Every branch, listed or not, returns the superclass value, so the result does not depend on
    // which case matches.
    switch (attrName)
    {
      case "category":
      case "name":
      case "nameUniquenessSuffix":
      {
        return super.mdfGetInitialValue(attrName);
      }

      case "adminData":
      case "annotation":
      case "atpFeatureARRef_refTargets_Owner":
      case "atpPrototypeARRef_refTargets_Owner":
      case "autosarDataPrototypeARRef_refTargets_Owner":
      case "checksum":
      case "dataPrototypeARRef_refTargets_Owner":
      case "desc":
      case "identifiableARRef_refTargets_Owner":
      case "introduction":
      case "longName":
      case "referrableARRef_refTargets_Owner":
      case "shortNameFragment":
      case "swDataDefProps":
      case "timestamp":
      case "type":
      case "uuid":
      case "uuid2":
      {
        return super.mdfGetInitialValue(attrName);
      }

      default:
      {
        return super.mdfGetInitialValue(attrName);
      }
    }
  }

  //--------------------------------------------------
  // START InvokeOperationRequest
  //--------------------------------------------------

  @Override
  public Object refGetValue(
    javax.jmi.reflect.RefObject feature
  )
  {
    // JMI reflective read: matches the feature by package, class and feature name, and returns the
    // public getters for the two relations of this level.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototype", "autosarDataPrototypeARRef_refTargets_Owner")) {
      return getAutosarDataPrototypeARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototype", "type")) {
      return getType();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(
    javax.jmi.reflect.RefObject feature, Object value
  )
  {
    // JMI reflective write. The type branch casts to MIAutosarDataTypeARRef, so unlike mdfSetValue
    // it accepts only resolved children.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototype", "autosarDataPrototypeARRef_refTargets_Owner")) {
      collectionSetting(this.getAutosarDataPrototypeARRefRefTargetsOwner989110379(), (java.util.Collection) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataprototypes", "AutosarDataPrototype", "type")) {
      setType421656091((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on the first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeClass.class);
    }
    return _metaClass;
  }
  //--------------------------------------------------
  // END InvokeOperationRequest
  //--------------------------------------------------

  // START call super
  @Override
  public List internalGetOppositeCollection(int relId, Object element)
  {
    return super.internalGetOppositeCollection(relId, element);
  }
  // END call super

  @Override
  public MIAutosarDataPrototype internalClone(CloneEnvironment env)
  {
    // An abstract level cannot build an instance of its own, so cloning is refused here.
    throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MAutosarDataPrototypeImpl copy, CloneEnvironment env)
  {
    super.cloneAttributes(copy, env);
  }

  @Override
  public void cloneChildren(CloneEnvironment env, MDFObject copy)
  {
    // Copies the contained type child into the copy, which must be an MAutosarDataPrototypeImpl.
    // An unreadable child raises InvisibleChildrenException, so a clone never drops a hidden child
    // without notice.
    super.cloneChildren(env, copy);
    MAutosarDataPrototypeImpl my = ((MAutosarDataPrototypeImpl)copy);

    // clone single composite
    if(_type421656091 != null)
    {
      if(_type421656091 instanceof MDFNoReadAccessProxy || (_type421656091 instanceof MDFObject && !((MDFObject) _type421656091).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      else
      {
        if (_type421656091 instanceof AbstractMDFObjectProxy)
        {
          // handleProxy is asked to resolve the placeholder, and its result replaces this object's
          // own field. Anything still a proxy afterwards stops the clone with
          // UnresolvedProxyException.
          _type421656091 = handleProxy(_type421656091, "type", "autosarDataPrototype_type_Owner");
          if (_type421656091 instanceof AbstractMDFObjectProxy)
          {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }

        // do not clone twice
        MAutosarDataTypeARRefImplHelper mdfObjectToClone = (MAutosarDataTypeARRefImplHelper) _type421656091;
        // When the environment asks for a clone, an earlier clone of the same child is reused from
        // _originalToClone. Only a newly made clone is descended into, and only when _withChildren
        // is set, so no subtree is copied twice.
        if (env.doClone(mdfObjectToClone))
        {
          MIAutosarDataTypeARRef cloneChild = (MIAutosarDataTypeARRef) env._originalToClone.get(mdfObjectToClone);
          boolean cloneIsAlreadyInMyListOfChildren = true;
          if(cloneChild == null)
          {
            cloneIsAlreadyInMyListOfChildren = false;
            cloneChild = mdfObjectToClone.internalClone(env);
          }
          my.setType421656091(cloneChild);

          if ((!cloneIsAlreadyInMyListOfChildren) && env._withChildren)
          {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(env, cloneChild);
          }
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment env)
  {
    // Rebuilds the back-reference set on the copy found in _originalToClone. A target that was
    // cloned as well is linked through its clone. An uncloned target passes through the
    // environment's external-relation rules in order: rejected by cloneExternalRelation, then
    // open-association-only mode, then ignored relations, each skipping it. Otherwise its
    // composite tree is cloned for a foreign destination package, or the original is linked.
    super.internalCloneRelations(env);
    MAutosarDataPrototypeImpl my = (MAutosarDataPrototypeImpl) env._originalToClone.get(this);

    // clone non composite relation with *
    if(_autosarDataPrototypeARRef_refTargets_Owner989110379 != null)
    {
      for (Iterator i = _autosarDataPrototypeARRef_refTargets_Owner989110379.iterator() ; i.hasNext() ;)
      {
        Object eltToClone = (Object) i.next();
        MDFObject ltdRef = (MDFObject) env._originalToClone.get(eltToClone);
        if (ltdRef == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) eltToClone).getDomainMetaClassType();

          if(!env.cloneExternalRelation("autosarDataPrototypeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(eltToClone, "autosarDataPrototypeARRef_refTargets_Owner"),
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAutosarDataPrototype.AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, env, "autosarDataPrototypeARRef_refTargets_Owner", sourceType, targetType)))
          {
            // The skipped end is remembered as open only when the environment collects open
            // associations.
            if (env._fillOpenAssociationsSet)
            {
              env.addOpenAssociationEnd(this, "autosarDataPrototypeARRef_refTargets_Owner");
            }
            continue;
          }
          if(env._onlyFillOpenAssociationSet)
          {
            continue;
          }

          if(env.ignoreExternalRelation("autosarDataPrototypeARRef_refTargets_Owner"))
          {
            continue;
          }

          if(env._foreignDestinationOutermostPackage)
          {
            ltdRef = ((MDFObjectImpl)eltToClone).internalCloneCompositeTree(env);
            my.getAutosarDataPrototypeARRefRefTargetsOwner989110379().add((MIAutosarDataPrototypeARRef) ltdRef);
          }
          else if(!my.getAutosarDataPrototypeARRefRefTargetsOwner989110379().contains(eltToClone)) // do not clone twice
          {
            my.getAutosarDataPrototypeARRefRefTargetsOwner989110379().add((MIAutosarDataPrototypeARRef) eltToClone);
          }
          continue;
        }

        if(!my.getAutosarDataPrototypeARRefRefTargetsOwner989110379().contains(ltdRef)) // do not clone twice
        {
          my.getAutosarDataPrototypeARRefRefTargetsOwner989110379().add((MIAutosarDataPrototypeARRef) ltdRef);
        }
      }
    }
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env)
  {
    // One MDFReference per accepted relation. The collection qualifies when a list is attached,
    // even an empty one, or when empty relations are requested.
    if (env.acceptRelation(AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (env.isIncludeEmptyRelations() || _autosarDataPrototypeARRef_refTargets_Owner989110379 != null)
      {
        relations.add(new MDFReference(this, getAutosarDataPrototypeARRefRefTargetsOwner(), "autosarDataPrototypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype.autosarDataPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototypeARRef.refTargets", AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }

    if (env.acceptRelation(TYPE_RELATION_INFO))
    {
      // The test reads the raw field, so a proxy or an out-of-scope child still produces an entry,
      // while getType() in that entry may return null.
      if (env.isIncludeEmptyRelations() || _type421656091 != null)
      {
        relations.add(new MDFReference(this, getType(), "type", "autosarDataPrototype_type_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.AutosarDataPrototype.type", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataTypeARRef.autosarDataPrototype_type_Owner", TYPE_RELATION_INFO));
      }
    }

    super.internalCollectMDFReferences(relations, env);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env)
  {
    // Same selection as internalCollectMDFReferences, but with the raw list and the unscoped
    // child.
    if (env.acceptRelation(AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (env.isIncludeEmptyRelations() || _autosarDataPrototypeARRef_refTargets_Owner989110379 != null)
      {
        relations.add(new MDFInternalReference(this, ((MDFListImpl) getAutosarDataPrototypeARRefRefTargetsOwner()).internalGetList(), AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }

    if (env.acceptRelation(TYPE_RELATION_INFO))
    {
      if (env.isIncludeEmptyRelations() || _type421656091 != null)
      {
        relations.add(new MDFInternalReference(this, getInternalType421656091(), TYPE_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(relations, env);
  }

  // START MDFHasChildren
  @Override
  public boolean mdfHasChildren(String role)
  {
    // Only the "type" role is answered here, from the unscoped getter; other roles go to the
    // superclass.
    if ("type".equals(role))
    {
      if (getInternalType421656091() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(role);
  }
  // END MDFHasChildren

  // START MDFHasChildren
  @Override
  public boolean mdfHasChildren()
  {
    // Any child reachable through the unscoped getter is enough; otherwise the superclass decides.
    if (getInternalType421656091() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }
  // END MDFHasChildren

  @Override
  public void mdfGetAttributes(Map<String, String> result)
  {
    super.mdfGetAttributes(result);
  }

//--------------------------------------------------
// START read/write model
//--------------------------------------------------

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Relations are written in a fixed order: back-reference set, type, then the superclass.
    // readRelations reads them back in the same order, so the two methods must change together.
    writer.writeMultiRelation(_autosarDataPrototypeARRef_refTargets_Owner989110379);
    writer.writeSingleRelation(this, _type421656091);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The list read here becomes the attached collection, which is why mdfSetValueByID refuses a
    // second attachment of the same relation.
    _autosarDataPrototypeARRef_refTargets_Owner989110379 = reader.readMultiRelation(this, AUTOSAR_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 989110379, 1769234751);
    _type421656091 = reader.readSingleRelation(this, TYPE_RELATION_INFO);
    super.readRelations(reader);
  }
//--------------------------------------------------
// END read/write model
//--------------------------------------------------

  @Override
 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer slot per field of this level. An attached list adds its own size and is
    // recorded under COLLECTION in the statistic; without one, a zero COLLECTION entry is still
    // recorded. Padding is applied once to the total.
    long size = super.calculateMemoryUsageOfObject(statistic);
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_autosarDataPrototypeARRef_refTargets_Owner989110379 != null)
    {
      long referenceSize = ((MDFListImpl)_autosarDataPrototypeARRef_refTargets_Owner989110379).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, referenceSize);
      }
      size += referenceSize;
    }
    else
    {
       if (statistic != null)
       {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
       }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(size);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only "ChangedMarker" is known and answered by the superclass; any other marker name raises
    // IllegalArgumentException.
    switch (markerName)
    {
      case "ChangedMarker":
      {
        return super.mdfIsMarkedAsChanged(markerName);
      }

      default:
      {
        throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
      }
    }
  }
}
