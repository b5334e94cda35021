/*
 * Implements a model object that holds six string attributes and one single-valued owner relation
 * to an MIBuildActionIoElement, on top of the engineering-object features it inherits. Each
 * attribute setter checks write access and runs between operationStarted4Attribute and
 * operationFinished. When the value really changes, it records undo, writes the change log,
 * propagates the modification mark and fires an event, in that order. The owner is kept in the
 * inherited _mdfElementOwner field and counts only while isCurrentParentRole reports its role. The
 * public owner setter also updates the opposite side, and the internalRefBy/internalUnrefBy
 * methods are the entry points the opposite side uses. Name-based access (mdfSetValue,
 * mdfGetValue, refGetValue, refSetValue), cloning, serialization and memory sizing all go through
 * the same fields and accessors, and features not handled here go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildEngineeringObjectClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MEngineeringObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Implements both the public MIBuildEngineeringObject interface and
 * MBuildEngineeringObjectImplHelper; mdfReplaceData casts its source to the helper type to reach
 * the suffixed owner accessors.
 */
public class MBuildEngineeringObjectImpl extends MEngineeringObjectImpl implements MIBuildEngineeringObject,
                                                                                                              MBuildEngineeringObjectImplHelper 

{

  /**
   * Passes the package to the superclass; the six attribute fields declared below start out null.
   */
  public MBuildEngineeringObjectImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Variant that also passes a UUID and an XMI id to the superclass; being protected, it is
   * reached only from subclasses or this package.
   */
  protected MBuildEngineeringObjectImpl(MDFOutermostPackageImpl outermostPackage,
                                                 String uuid,
                                                 String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies this class's data from srcarg after the superclass has copied its own part. That
   * happens only when srcarg is a build engineering object and base is MIBuildEngineeringObject or
   * one of its subtypes; for any other base, only the superclass part is replaced.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIBuildEngineeringObject
            && MIBuildEngineeringObject.class.isAssignableFrom(base))
    {
      // The cast requires any MIBuildEngineeringObject passed here to also implement
      // MBuildEngineeringObjectImplHelper; otherwise a ClassCastException is thrown after the
      // superclass data was already replaced.
      final MBuildEngineeringObjectImplHelper src = (MBuildEngineeringObjectImplHelper) srcarg;
      // Each value goes through this object's own setter, so access checks and change tracking
      // apply, and an attribute this object may not write stays unchanged without an error.
      setFileType(src.getFileType());
      setIntendedFilename(src.getIntendedFilename());
      setParentCategory(src.getParentCategory());
      setParentShortLabel(src.getParentShortLabel());
      setShortLabelPattern(src.getShortLabelPattern());
      setFileTypePattern(src.getFileTypePattern());
      // The owner is moved rather than shared: src is detached first and only then is the element
      // set here, so the element is never held in this role by both objects at once during the
      // call.
      final MIBuildActionIoElement c = src.getBuildActionIoElementEngineeringObjectOwner859114241();
      if (c != null)
      {
        src.setBuildActionIoElementEngineeringObjectOwner859114241(null);
        setBuildActionIoElementEngineeringObjectOwner859114241(c);
      }
    }
  }

  /**
   * Unsuffixed form of the owner getter; it adds nothing to the suffixed one, which holds all the
   * access checks.
   */
  @Override
  public final MIBuildActionIoElement getBuildActionIoElementEngineeringObjectOwner()
  {
    return getBuildActionIoElementEngineeringObjectOwner859114241();
  }

  /**
   * Unsuffixed form of the owner setter; all linking, logging and events happen in the suffixed
   * element setter.
   */
  @Override
  public final void setBuildActionIoElementEngineeringObjectOwner(MIBuildActionIoElement value)
  {
    setBuildActionIoElementEngineeringObjectOwner859114241(value);
  }

  /**
   * Reflective handle on the element-typed suffixed setter; the owner setter passes it to
   * logPropertySet when undo is recorded.
   */
  private static final Method _buildActionIoElement_engineeringObject_Owner859114241_setMethod = mdfGetMethod1(MBuildEngineeringObjectImpl.class,
                                                                                                                 "setBuildActionIoElementEngineeringObjectOwner859114241",
                                                                                                                 MIBuildActionIoElement.class);

  /**
   * Returns the owner only when all of these hold: the owner is in this role, it is non-null, this
   * role is readable and the owner itself grants read access. Any failed check gives null rather
   * than an exception, so a denied read looks the same as having no owner.
   */
  @Override
  public final MIBuildActionIoElement getBuildActionIoElementEngineeringObjectOwner859114241()
  {
    checkExists();
    // The owner field is inherited and is always set together with a relation info (see the
    // mdfSetElementOwner calls), so this check filters out an owner stored under another role.
    if (isCurrentParentRole("buildActionIoElement_engineeringObject_Owner"))
    {
      if (_mdfElementOwner != null
          && hasReadAccess("buildActionIoElement_engineeringObject_Owner")
          && ((MIBuildActionIoElement) _mdfElementOwner).hasReadAccess())
      {
        return (MIBuildActionIoElement) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Applies the same checks as the public getter and gives the same result, but returns Object;
   * mdfGetReferencesInternal records this value.
   */
  public final Object getInternalBuildActionIoElementEngineeringObjectOwner859114241()
  {
    checkExists();
    if (isCurrentParentRole("buildActionIoElement_engineeringObject_Owner"))
    {
      if (_mdfElementOwner != null
          && hasReadAccess("buildActionIoElement_engineeringObject_Owner")
          && ((MIBuildActionIoElement) _mdfElementOwner).hasReadAccess())
      {
        return (MIBuildActionIoElement) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as the owner. If a real model object is in _mdfElementOwner, it is
   * first cleared through the full element setter, so that element is unlinked and logged before
   * the proxy takes its place. This variant records undo and change-log entries but opens no
   * operation and fires no property event.
   */
  public final void setBuildActionIoElementEngineeringObjectOwner859114241(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setBuildActionIoElementEngineeringObjectOwner859114241((MIBuildActionIoElement) null);
    }

    // The proxy is stored together with the owner relation info, which is what later makes
    // isCurrentParentRole true for this role.
    mdfSetElementOwner(mdfObjectProxy,
                       MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("buildActionIoElement_engineeringObject_Owner",
                              mdfObjectProxy,
                              -1);
    }
    if (mdfNeedChangeLog())
    {
      // Logged as a set from null to the object that getMDFObjectOrCreateProxyMDFObject gives for
      // the proxy.
      mdfChangeLogRelationSet(this,
                              "engineeringObject",
                              "buildActionIoElement_engineeringObject_Owner",
                              null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                              false);
    }

    // Scope flags are updated only for a non-null proxy; passing null clears the owner without a
    // scope update.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                          true, false, false, false);
    }

  }

  /**
   * Changes the owner and keeps both sides of the relation in step. Without write access it
   * returns without an error. If the new element is the same reference as the current in-role
   * owner, nothing is changed. Example: with A as owner and element B, A gets
   * internalUnrefByEngineeringObject851554742(this), B gets
   * internalRefByEngineeringObject851554742(this), undo and the change log are written, and
   * _mdfElementOwner becomes B.
   */
  @Override
  public final void setBuildActionIoElementEngineeringObjectOwner859114241(MIBuildActionIoElement element)
  {
    if (!hasWriteAccess("buildActionIoElement_engineeringObject_Owner"))
    {
      return;
    }

    // The operation opens before the equality test, so even a call that changes nothing is opened
    // and then closed by the finally block.
    operationStarted4Relation("buildActionIoElement_engineeringObject_Owner",
                              -1,
                              isCurrentParentRole("buildActionIoElement_engineeringObject_Owner")
                                  ? _mdfElementOwner
                                  : null,
                              element);
    try
    {
      // A reference comparison, not equals: setting the same instance again does nothing, and so
      // does setting null when no owner is in this role.
      if ((isCurrentParentRole("buildActionIoElement_engineeringObject_Owner")
                              ? _mdfElementOwner
                              : null) != element)
      {
        // The old in-role value is split by kind: saved holds it when it is an
        // MIBuildActionIoElement, oldProxy when it is a proxy, and both stay null when nothing is
        // held in this role.
        final MIBuildActionIoElement saved = (isCurrentParentRole("buildActionIoElement_engineeringObject_Owner")
                                                                                                ? _mdfElementOwner
                                                                                                : null) instanceof MIBuildActionIoElement
                                                                                                                                        ? (MIBuildActionIoElement) (isCurrentParentRole("buildActionIoElement_engineeringObject_Owner")
                                                                                                                                                                                                                      ? _mdfElementOwner
                                                                                                                                                                                                                      : null)
                                                                                                                                        : null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("buildActionIoElement_engineeringObject_Owner")
                                                                                                                   ? _mdfElementOwner
                                                                                                                   : null) instanceof AbstractMDFObjectProxy
                                                                                                                                                            ? (AbstractMDFObjectProxy) (isCurrentParentRole("buildActionIoElement_engineeringObject_Owner")
                                                                                                                                                                                                                                           ? _mdfElementOwner
                                                                                                                                                                                                                                           : null)
                                                                                                                                                            : null;

        // Only a real old element is told to drop its back reference; an old proxy gets no unref
        // call.
        if ((MBuildActionIoElementImplHelper) (saved) != null)
        {
          ((MBuildActionIoElementImplHelper) (saved)).internalUnrefByEngineeringObject851554742(this);
        }
        // The removal of the old value is logged before the new value is linked, once for an
        // element and once for a proxy, whichever is present.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(this,
                                  "engineeringObject",
                                  "buildActionIoElement_engineeringObject_Owner",
                                  getMDFObjectOrCreateProxyMDFObject(saved),
                                  null,
                                  false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this,
                                  "engineeringObject",
                                  "buildActionIoElement_engineeringObject_Owner",
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                  null,
                                  false);
        }
        // The new element is told to reference this object before this side's field is written by
        // mdfSetElementOwner below.
        if ((MBuildActionIoElementImplHelper) (element) != null)
        {
          ((MBuildActionIoElementImplHelper) (element)).internalRefByEngineeringObject851554742(this);
        }
        // Undo gets two records: a proxy-relation change from oldProxy to element, and a property
        // set through the reflective setter from saved to element.
        if (needUndo())
        {
          logProxyRelationChanged("buildActionIoElement_engineeringObject_Owner",
                                  oldProxy,
                                  element);
          logPropertySet(_buildActionIoElement_engineeringObject_Owner859114241_setMethod,
                         saved,
                         element);
        }
        // The field is written only after the old side is unlinked, the new side is linked and
        // undo is logged.
        mdfSetElementOwner(element,
                           MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
        // A second change-log entry, from saved to element, is written only when there is a new
        // element; clearing to null relies on the removal entries above.
        if (element != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this,
                                  "engineeringObject",
                                  "buildActionIoElement_engineeringObject_Owner",
                                  getMDFObjectOrCreateProxyMDFObject(saved),
                                  getMDFObjectOrCreateProxyMDFObject(element),
                                  false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners get saved as the old value, so an old proxy shows as null in the event.
        if (needEvent())
        {
          firePropertySet("buildActionIoElement_engineeringObject_Owner",
                          saved,
                          element);
        }

        // Scope flags follow the direction of the change: added for a new element, removed for the
        // old one when clearing.
        if (element != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(element, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false,
                                                false);
        }

      }
    }
    finally
    {
      // Always closes the operation opened above, even if a linking call, a log or a listener
      // throws.
      operationFinished();
    }

  }

  /**
   * Entry point for setting the owner from the element side. Unlike the public setter, it throws
   * GUnauthorizedModelAccessException when the role is not writable, opens no operation and
   * records no undo. It does not call back into the new element; it only detaches the previous
   * real owner through setEngineeringObject851554742(null).
   */
  @Override
  public final void internalRefByBuildActionIoElementEngineeringObjectOwner859114241(MIBuildActionIoElement element)
  {

    // mdfCheckAccess4Relation runs before the plain write check and receives the current in-role
    // owner and the proposed element.
    mdfCheckAccess4Relation("buildActionIoElement_engineeringObject_Owner",
                            -1,
                            isCurrentParentRole("buildActionIoElement_engineeringObject_Owner")
                                ? _mdfElementOwner
                                : null,
                            element);

    if (!hasWriteAccess("buildActionIoElement_engineeringObject_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation "
                                                  + "BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER",
                                                  this);
    }

    // A proxy owner is cleared first, so the comparison below then sees null and a change from
    // proxy to element always goes through unless element is null.
    if ((isCurrentParentRole("buildActionIoElement_engineeringObject_Owner")
                            ? _mdfElementOwner
                            : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
                         MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("buildActionIoElement_engineeringObject_Owner")
                            ? _mdfElementOwner
                            : null) != element)
    {
      // The cast relies on the in-role owner now being a real element or null, which the proxy
      // clearing above arranges.
      final MIBuildActionIoElement saved = (MIBuildActionIoElement) (isCurrentParentRole("buildActionIoElement_engineeringObject_Owner")
                                                                                                                                        ? _mdfElementOwner
                                                                                                                                        : null);

      // The previous element loses its link to this object before the new owner is stored.
      if ((MBuildActionIoElementImplHelper) (saved) != null)
      {
        ((MBuildActionIoElementImplHelper) (saved)).setEngineeringObject851554742(null);
      }

      mdfSetElementOwner(element,
                         MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);

      // The trailing true in this change-log call, as in internalUnrefBy below, differs from the
      // false passed by the public setter.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this,
                                "engineeringObject",
                                "buildActionIoElement_engineeringObject_Owner",
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(element),
                                true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("buildActionIoElement_engineeringObject_Owner",
                        saved,
                        element);
      }
    }
  }

  /**
   * Clears the owner for the element side. The element argument is used only in the access check:
   * whatever owner is in this role is cleared, whether or not it matches element. The old element
   * is not called back, unlike in internalRefBy.
   */
  @Override
  public final void internalUnrefByBuildActionIoElementEngineeringObjectOwner859114241(MIBuildActionIoElement element)
  {

    mdfCheckAccess4Relation("buildActionIoElement_engineeringObject_Owner",
                            -1,
                            isCurrentParentRole("buildActionIoElement_engineeringObject_Owner")
                                ? _mdfElementOwner
                                : null,
                            element);

    if (!hasWriteAccess("buildActionIoElement_engineeringObject_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation "
                                                  + "BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER",
                                                  this);
    }

    if ((isCurrentParentRole("buildActionIoElement_engineeringObject_Owner")
                            ? _mdfElementOwner
                            : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,
                         MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    }

    // saved is read after the proxy clearing, so an old proxy owner is logged and reported as
    // null.
    final MIBuildActionIoElement saved = (MIBuildActionIoElement) (isCurrentParentRole("buildActionIoElement_engineeringObject_Owner")
                                                                                                                                      ? _mdfElementOwner
                                                                                                                                      : null);

    // Cleared whether or not an owner was in this role; the change log and event still run with
    // saved possibly null.
    mdfSetElementOwner(null,
                       MIBuildEngineeringObject.BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,
                              "engineeringObject",
                              "buildActionIoElement_engineeringObject_Owner",
                              getMDFObjectOrCreateProxyMDFObject(saved),
                              null,
                              true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("buildActionIoElement_engineeringObject_Owner", saved, null);
  }

  /**
   * Returns the superclass set without any null entry. The removal acts on the returned set
   * itself, which must therefore allow removal.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret;
    ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal on the set of loaded contents.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret;
    ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Same null removal on the internal contents set.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret;
    ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own; the answer is the superclass answer.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

  /**
   * Reports MIBuildEngineeringObject as the interface this implementation stands for, rather than
   * the helper interface.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIBuildEngineeringObject.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * Reacts to list additions only when an event or a change log is needed. When neither is needed,
   * nothing runs, and that includes the superclass for other ids. The id labelled as the owner
   * role is handled here, and every other id goes to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list,
                                   int collectionId,
                                   Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 859114241: // buildActionIoElement_engineeringObject_Owner
        {
          // Logged as an add of the element's model object, with true as the last flag, followed
          // by the modification mark and an item-add event.
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this,
                                    "engineeringObject",
                                    "buildActionIoElement_engineeringObject_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                                    true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("buildActionIoElement_engineeringObject_Owner",
                        addedElement);
          }
          break;
        }
        default:
        {
          super.internalElementAdded(list,
                                     collectionId,
                                     addedElement);
        }
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals and also passes the removed element's position to
   * the change log. With neither events nor a change log needed, the superclass is not called
   * either.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list,
                                     int collectionId,
                                     Object removedElement,
                                     int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 859114241: // buildActionIoElement_engineeringObject_Owner
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this,
                                         "engineeringObject",
                                         "buildActionIoElement_engineeringObject_Owner",
                                         getMDFObjectOrCreateProxyMDFObject(removedElement),
                                         position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("buildActionIoElement_engineeringObject_Owner",
                           removedElement);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(list,
                                       collectionId,
                                       removedElement,
                                       position);
        }
      }
    }
  }

  /**
   * A plain delegation: this class adds no list-level checks before additions; the three overrides
   * below also just delegate.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list,
                                int collectionId,
                                Object newElement,
                                int index,
                                boolean checkUpperBound)
  {
    super.canBeElementAdded(list,
                            collectionId,
                            newElement,
                            index,
                            checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list,
                                  int collectionId,
                                  Object newElement,
                                  int index)
  {
    super.canBeElementRemoved(list,
                              collectionId,
                              newElement,
                              index);
  }

  @Override
  public void elementAdded(MDFListImpl list,
                           int collectionId,
                           int position,
                           Object newElement)
  {
    super.elementAdded(list,
                       collectionId,
                       position,
                       newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list,
                             int collectionId,
                             int position,
                             Object removedObject)
  {
    super.elementRemoved(list,
                         collectionId,
                         position,
                         removedObject);
  }

  /**
   * Sets the value of a feature by its name.
   */
  @Override
  public void mdfSetValue(String feature,
                          Object value)
  {
    // Dispatches on the feature name. String features are cast and passed to their setters, so a
    // non-String value throws ClassCastException. An unknown name throws IllegalArgumentException
    // instead of reaching the superclass.
    switch (feature)
    {
      case "parentCategory":
        setParentCategory((String) value);
        return;
      case "domain":
        setDomain((String) value);
        return;
      case "fileType":
        setFileType((String) value);
        return;
      case "revisionLabel":
        // revisionLabel is a collection: the incoming Collection is applied to the current list
        // through collectionSetting instead of replacing the list object.
        collectionSetting(getRevisionLabel371271605(), (Collection) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "category":
        setCategory((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "parentShortLabel":
        setParentShortLabel((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "intendedFilename":
        setIntendedFilename((String) value);
        return;
      case "shortLabelPattern":
        setShortLabelPattern((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "shortLabel":
        setShortLabel((String) value);
        return;
      // The owner takes either a proxy or a real element: a proxy goes to the proxy-typed setter,
      // and anything else is cast to MIBuildActionIoElement. null takes the element branch and
      // clears the owner.
      case "buildActionIoElement_engineeringObject_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setBuildActionIoElementEngineeringObjectOwner859114241((AbstractMDFObjectProxy) value);
        }
        else
        {
          setBuildActionIoElementEngineeringObjectOwner859114241((MIBuildActionIoElement) value);
        }
        return;
      case "fileTypePattern":
        setFileTypePattern((String) value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Ignores the collection ids of this class, delegates all others.
   */
  @Override
  public void mdfSetValueByID(int collectionId,
                              Object value)
  {
    // Example: id 163194144 returns at once and leaves fileType unchanged; an id not listed here,
    // such as one of the inherited features, is passed to the superclass.
    switch (collectionId)
    {
      case 163194144: // fileType
        return;
      case 1367047844: // intendedFilename
        return;
      case 221433774: // parentCategory
        return;
      case 2093128148: // parentShortLabel
        return;
      case 1261800498: // shortLabelPattern
        return;
      case 996781200: // fileTypePattern
        return;
      case 859114241: // buildActionIoElement_engineeringObject_Owner
        return;
      default:
        super.mdfSetValueByID(collectionId,
                              value);
        return;
    }
  }

  /**
   * Returns the element type of a collection feature.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // Only revisionLabel is a collection here, with MIStringItem elements. Any other name,
    // including scalar features, throws IllegalArgumentException without asking the superclass.
    switch (feature)
    {
      case "revisionLabel":
        return MIStringItem.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Returns the type of a feature.
   */
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Gives String for the attributes, List for revisionLabel and MIBuildActionIoElement for the
    // owner. It covers the same sixteen names as mdfSetValue and mdfGetValue, and unknown names
    // throw.
    switch (feature)
    {
      case "parentCategory":
        return String.class;
      case "domain":
        return String.class;
      case "fileType":
        return String.class;
      case "revisionLabel":
        return List.class;
      case "UUID":
        return String.class;
      case "category":
        return String.class;
      case "timestamp":
        return String.class;
      case "parentShortLabel":
        return String.class;
      case "XMIID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "intendedFilename":
        return String.class;
      case "shortLabelPattern":
        return String.class;
      case "checksum":
        return String.class;
      case "shortLabel":
        return String.class;
      case "buildActionIoElement_engineeringObject_Owner":
        return MIBuildActionIoElement.class;
      case "fileTypePattern":
        return String.class;
    }
    throw new IllegalArgumentException(feature);
  }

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

  /**
   * Returns the value of a feature by its name.
   */
  @Override
  public Object mdfGetValue(String feature)
  {
    // Reads through the public getters, so read-access checks apply and a denied feature reads as
    // null. revisionLabel returns the list from getRevisionLabel371271605. Unknown names throw
    // IllegalArgumentException.
    switch (feature)
    {
      case "parentCategory":
        return getParentCategory();
      case "domain":
        return getDomain();
      case "fileType":
        return getFileType();
      case "revisionLabel":
        return getRevisionLabel371271605();
      case "UUID":
        return getUUID();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "parentShortLabel":
        return getParentShortLabel();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "intendedFilename":
        return getIntendedFilename();
      case "shortLabelPattern":
        return getShortLabelPattern();
      case "checksum":
        return getChecksum();
      case "shortLabel":
        return getShortLabel();
      case "buildActionIoElement_engineeringObject_Owner":
        return getBuildActionIoElementEngineeringObjectOwner859114241();
      case "fileTypePattern":
        return getFileTypePattern();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Once the object is removed, returns without adding anything, not even the superclass entries.
   * Otherwise it puts the owner under its fully qualified role name, even when that value is null,
   * and then lets the superclass add its entries.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.buildActionIoElement_engineeringObject_Owner",
                    getBuildActionIoElementEngineeringObjectOwner859114241());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but records the Object-returning internal getter.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.buildActionIoElement_engineeringObject_Owner",
                    getInternalBuildActionIoElementEngineeringObjectOwner859114241());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature,
                             Object existingValue)
  {
    super.mdfRemoveValue(feature,
                         existingValue);
  }

  /**
   * Reflective handle on setFileType, passed to logPropertySet for undo; each attribute below has
   * a matching handle.
   */
  private static final Method _fileType163194144_setMethod = mdfGetMethod1(MBuildEngineeringObjectImpl.class,
                                                                           "setFileType",
                                                                           String.class);
  /**
   * Raw storage for fileType. The getter hides it behind read access, while cleanup, serialization
   * and memory sizing read it directly.
   */
  protected String _fileType163194144 = null;

  /**
   * Returns null both when fileType is unset and when read access is denied; callers cannot tell
   * the two apart.
   */
  @Override
  public final String getFileType()
  {
    checkExists();
    if (hasReadAccess("fileType"))
    {
      return _fileType163194144;
    }
    else
    {
      return null;
    }
  }

  /**
   * The order matters. The value is normalized first, then write access is checked (a denied write
   * returns without error), then operationStarted4Attribute decides whether to go on at all. When
   * that call returns false, the field stays untouched and operationFinished is not called. The
   * raw value goes to operationStarted4Attribute, while comparison and storage use newValue from
   * handleEmptyString.
   */
  @Override
  public final void setFileType(String value)
  {
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("fileType"))
    {
      return;
    }
    final String saved = this._fileType163194144;
    if (operationStarted4Attribute(FILE_TYPE_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        // An unchanged value skips undo, the change log, the modification mark and the event, but
        // the finally block still closes the operation.
        if (!equalsSafely(_fileType163194144,
                          newValue))

        {
          // The field is written before undo, the change log and the event, so listeners notified
          // below already see the new value through getFileType.
          this._fileType163194144 = newValue;
          if (needUndo())
          {
            logPropertySet(_fileType163194144_setMethod,
                           saved,
                           newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this,
                                        "fileType",
                                        AttributeKindEnum.VERSION_ATTRIBUTE,
                                        saved,
                                        newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            // Trigger property set event if value is different
            firePropertySet("fileType",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            saved,
                            newValue);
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
   * Reflective undo handle for setIntendedFilename, built like the fileType handle.
   */
  private static final Method _intendedFilename1367047844_setMethod = mdfGetMethod1(MBuildEngineeringObjectImpl.class,
                                                                                    "setIntendedFilename",
                                                                                    String.class);
  /**
   * Raw storage for intendedFilename, read directly by cleanup, writeAttributes and memory sizing.
   */
  protected String _intendedFilename1367047844 = null;

  /**
   * Null for both an unset value and denied read access.
   */
  @Override
  public final String getIntendedFilename()
  {
    checkExists();
    if (hasReadAccess("intendedFilename"))
    {
      return _intendedFilename1367047844;
    }
    else
    {
      return null;
    }
  }

  /**
   * Follows the same sequence as setFileType: normalize, check write access, open the operation
   * with the raw value, compare with the normalized value, store it, then record undo, the change
   * log, the modification mark and the event.
   */
  @Override
  public final void setIntendedFilename(String value)
  {
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("intendedFilename"))
    {
      return;
    }
    final String saved = this._intendedFilename1367047844;
    if (operationStarted4Attribute(INTENDED_FILENAME_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        // A change is detected against the normalized value, so inputs that handleEmptyString maps
        // to the stored value produce no log entry or event.
        if (!equalsSafely(_intendedFilename1367047844,
                          newValue))

        {
          this._intendedFilename1367047844 = newValue;
          if (needUndo())
          {
            logPropertySet(_intendedFilename1367047844_setMethod,
                           saved,
                           newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this,
                                        "intendedFilename",
                                        AttributeKindEnum.VERSION_ATTRIBUTE,
                                        saved,
                                        newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            // Trigger property set event if value is different
            firePropertySet("intendedFilename",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            saved,
                            newValue);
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
   * Reflective undo handle for setParentCategory.
   */
  private static final Method _parentCategory221433774_setMethod = mdfGetMethod1(MBuildEngineeringObjectImpl.class,
                                                                                 "setParentCategory",
                                                                                 String.class);
  /**
   * Raw storage for parentCategory; mdfReplaceData and cloneAttributes fill it through the setter,
   * readAttributes by direct assignment.
   */
  protected String _parentCategory221433774 = null;

  @Override
  public final String getParentCategory()
  {
    checkExists();
    if (hasReadAccess("parentCategory"))
    {
      return _parentCategory221433774;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same sequence as setFileType, using PARENT_CATEGORY_ATTRIBUTE_INFO; without write access it
   * returns without an error and opens no operation.
   */
  @Override
  public final void setParentCategory(String value)
  {
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("parentCategory"))
    {
      return;
    }
    final String saved = this._parentCategory221433774;
    if (operationStarted4Attribute(PARENT_CATEGORY_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if (!equalsSafely(_parentCategory221433774,
                          newValue))

        {
          // Stored before any notification, so undo, the change log and listeners all see the new
          // state.
          this._parentCategory221433774 = newValue;
          if (needUndo())
          {
            logPropertySet(_parentCategory221433774_setMethod,
                           saved,
                           newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this,
                                        "parentCategory",
                                        AttributeKindEnum.VERSION_ATTRIBUTE,
                                        saved,
                                        newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            // Trigger property set event if value is different
            firePropertySet("parentCategory",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            saved,
                            newValue);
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
   * Reflective undo handle for setParentShortLabel.
   */
  private static final Method _parentShortLabel2093128148_setMethod = mdfGetMethod1(MBuildEngineeringObjectImpl.class,
                                                                                    "setParentShortLabel",
                                                                                    String.class);
  /**
   * Raw storage for parentShortLabel.
   */
  protected String _parentShortLabel2093128148 = null;

  @Override
  public final String getParentShortLabel()
  {
    checkExists();
    if (hasReadAccess("parentShortLabel"))
    {
      return _parentShortLabel2093128148;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same sequence as setFileType, using PARENT_SHORT_LABEL_ATTRIBUTE_INFO; the operation is closed
   * in finally only if operationStarted4Attribute allowed it to open.
   */
  @Override
  public final void setParentShortLabel(String value)
  {
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("parentShortLabel"))
    {
      return;
    }
    final String saved = this._parentShortLabel2093128148;
    if (operationStarted4Attribute(PARENT_SHORT_LABEL_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if (!equalsSafely(_parentShortLabel2093128148,
                          newValue))

        {
          this._parentShortLabel2093128148 = newValue;
          if (needUndo())
          {
            logPropertySet(_parentShortLabel2093128148_setMethod,
                           saved,
                           newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this,
                                        "parentShortLabel",
                                        AttributeKindEnum.VERSION_ATTRIBUTE,
                                        saved,
                                        newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            // Trigger property set event if value is different
            firePropertySet("parentShortLabel",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            saved,
                            newValue);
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
   * Reflective undo handle for setShortLabelPattern.
   */
  private static final Method _shortLabelPattern1261800498_setMethod = mdfGetMethod1(MBuildEngineeringObjectImpl.class,
                                                                                     "setShortLabelPattern",
                                                                                     String.class);
  /**
   * Raw storage for shortLabelPattern.
   */
  protected String _shortLabelPattern1261800498 = null;

  @Override
  public final String getShortLabelPattern()
  {
    checkExists();
    if (hasReadAccess("shortLabelPattern"))
    {
      return _shortLabelPattern1261800498;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same sequence as setFileType, using SHORT_LABEL_PATTERN_ATTRIBUTE_INFO; the change log records
   * the attribute as a version attribute, as for the other five.
   */
  @Override
  public final void setShortLabelPattern(String value)
  {
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("shortLabelPattern"))
    {
      return;
    }
    final String saved = this._shortLabelPattern1261800498;
    if (operationStarted4Attribute(SHORT_LABEL_PATTERN_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if (!equalsSafely(_shortLabelPattern1261800498,
                          newValue))

        {
          this._shortLabelPattern1261800498 = newValue;
          if (needUndo())
          {
            logPropertySet(_shortLabelPattern1261800498_setMethod,
                           saved,
                           newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this,
                                        "shortLabelPattern",
                                        AttributeKindEnum.VERSION_ATTRIBUTE,
                                        saved,
                                        newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            // Trigger property set event if value is different
            firePropertySet("shortLabelPattern",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            saved,
                            newValue);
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
   * Reflective undo handle for setFileTypePattern.
   */
  private static final Method _fileTypePattern996781200_setMethod = mdfGetMethod1(MBuildEngineeringObjectImpl.class,
                                                                                  "setFileTypePattern",
                                                                                  String.class);
  /**
   * Raw storage for fileTypePattern, the last of the six fields in serialization order.
   */
  protected String _fileTypePattern996781200 = null;

  @Override
  public final String getFileTypePattern()
  {
    checkExists();
    if (hasReadAccess("fileTypePattern"))
    {
      return _fileTypePattern996781200;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same sequence as setFileType, using FILE_TYPE_PATTERN_ATTRIBUTE_INFO.
   */
  @Override
  public final void setFileTypePattern(String value)
  {
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("fileTypePattern"))
    {
      return;
    }
    final String saved = this._fileTypePattern996781200;
    if (operationStarted4Attribute(FILE_TYPE_PATTERN_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if (!equalsSafely(_fileTypePattern996781200,
                          newValue))

        {
          this._fileTypePattern996781200 = newValue;
          if (needUndo())
          {
            logPropertySet(_fileTypePattern996781200_setMethod,
                           saved,
                           newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this,
                                        "fileTypePattern",
                                        AttributeKindEnum.VERSION_ATTRIBUTE,
                                        saved,
                                        newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            // Trigger property set event if value is different
            firePropertySet("fileTypePattern",
                            AttributeKindEnum.VERSION_ATTRIBUTE,
                            saved,
                            newValue);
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
   * Clears each non-null attribute through its setter, so the clearing goes through access checks
   * and change tracking like any other write. A field that is already null is skipped. The owner
   * is then cleared, and the superclass cleanup runs last.
   */
  @Override
  public void cleanup()
  {
    if (_fileType163194144 != null)
    {
      setFileType(null);
    }
    if (_intendedFilename1367047844 != null)
    {
      setIntendedFilename(null);
    }
    if (_parentCategory221433774 != null)
    {
      setParentCategory(null);
    }
    if (_parentShortLabel2093128148 != null)
    {
      setParentShortLabel(null);
    }
    if (_shortLabelPattern1261800498 != null)
    {
      setShortLabelPattern(null);
    }
    if (_fileTypePattern996781200 != null)
    {
      setFileTypePattern(null);
    }
    // Called unconditionally; when no owner is in this role, the setter finds nothing to change
    // and only opens and closes an operation.
    setBuildActionIoElementEngineeringObjectOwner859114241((MIBuildActionIoElement) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * All six attributes start as null; every other name is answered by the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {
      case "fileType":
        return null;
      case "intendedFilename":
        return null;
      case "parentCategory":
        return null;
      case "parentShortLabel":
        return null;
      case "shortLabelPattern":
        return null;
      case "fileTypePattern":
        return null;
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * Matches the feature by package, class and attribute name through checkQualifiedName and reads
   * it through the public getter. Unlike mdfGetValue, an unmatched feature goes to the superclass
   * instead of throwing here.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                             "buildactionmanifest",
                                             "BuildEngineeringObject",
                                             "fileType"))
    {
      return getFileType();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                  "buildactionmanifest",
                                                  "BuildEngineeringObject",
                                                  "intendedFilename"))
    {
      return getIntendedFilename();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                  "buildactionmanifest",
                                                  "BuildEngineeringObject",
                                                  "parentCategory"))
    {
      return getParentCategory();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                  "buildactionmanifest",
                                                  "BuildEngineeringObject",
                                                  "parentShortLabel"))
    {
      return getParentShortLabel();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                  "buildactionmanifest",
                                                  "BuildEngineeringObject",
                                                  "shortLabelPattern"))
    {
      return getShortLabelPattern();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                  "buildactionmanifest",
                                                  "BuildEngineeringObject",
                                                  "fileTypePattern"))
    {
      return getFileTypePattern();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                  "buildactionmanifest",
                                                  "BuildEngineeringObject",
                                                  "buildActionIoElement_engineeringObject_Owner"))
    {
      return getBuildActionIoElementEngineeringObjectOwner();
    }
    return super.refGetValue(feature);
  }

  /**
   * Mirrors refGetValue for writes. The owner branch always goes through the element setter, with
   * no proxy branch as in mdfSetValue, and unmatched features go to the superclass.
   */
  @Override
  public void refSetValue(RefObject feature,
                          Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                             "buildactionmanifest",
                                             "BuildEngineeringObject",
                                             "fileType"))
    {
      setFileType((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                  "buildactionmanifest",
                                                  "BuildEngineeringObject",
                                                  "intendedFilename"))
    {
      setIntendedFilename((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                  "buildactionmanifest",
                                                  "BuildEngineeringObject",
                                                  "parentCategory"))
    {
      setParentCategory((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                  "buildactionmanifest",
                                                  "BuildEngineeringObject",
                                                  "parentShortLabel"))
    {
      setParentShortLabel((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                  "buildactionmanifest",
                                                  "BuildEngineeringObject",
                                                  "shortLabelPattern"))
    {
      setShortLabelPattern((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                  "buildactionmanifest",
                                                  "BuildEngineeringObject",
                                                  "fileTypePattern"))
    {
      setFileTypePattern((String) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                  "buildactionmanifest",
                                                  "BuildEngineeringObject",
                                                  "buildActionIoElement_engineeringObject_Owner"))
    {
      setBuildActionIoElementEngineeringObjectOwner859114241((MIBuildActionIoElement) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass on the first call and keeps it in _metaClass; later calls return the
   * kept value.
   */
  @Override
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIBuildEngineeringObjectClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId,
                                            Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates a copy in the destination package. Reuse applies only when the destination is not a
   * foreign package. A non-reusable object then either throws UnsupportedOperationException or,
   * when the repository ignores disabled reuse, goes ahead and marks the clone as needing a
   * branch. A reused clone keeps this object's version id as its UUID; otherwise a new UUID is
   * generated.
   */
  @Override
  public MIBuildEngineeringObject internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported " + "for this object");
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    final String uuid = cloneEnvironment.isReuse(this)
                        ? mdfGetVersionID()
                        : UUIDFactory.createUUID();
    // The clone is a VMBuildEngineeringObject, and this object is cast to that type to copy its
    // additional data, so at runtime this must be a VMBuildEngineeringObject.
    final VMBuildEngineeringObject result = new VMBuildEngineeringObject((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMBuildEngineeringObject) this).businesshookMDFGetAdditionalData());
    // With no XMI id, the clone gets none. With one, it is kept only when copying into a foreign
    // package with preservation switched on; otherwise a new one is generated.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    // The UUID is set before the clone is entered in both maps, and internalCloneRelations later
    // looks the copy up in _originalToClone.
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Copying attributes and reattaching files each depend on an environment flag; the
    // forced-branch registration comes last, on the finished clone.
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * Copies each attribute the environment allows. It reads through this object's getters, so an
   * unreadable value is copied as null, and writes through the destination's setters, so write
   * access and change tracking apply there. The superclass attributes follow.
   */
  protected void cloneAttributes(MBuildEngineeringObjectImpl destination,
                                 CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("fileType"))
    {
      destination.setFileType(getFileType());
    }
    if (cloneEnvironment.cloneAttribute("intendedFilename"))
    {
      destination.setIntendedFilename(getIntendedFilename());
    }
    if (cloneEnvironment.cloneAttribute("parentCategory"))
    {
      destination.setParentCategory(getParentCategory());
    }
    if (cloneEnvironment.cloneAttribute("parentShortLabel"))
    {
      destination.setParentShortLabel(getParentShortLabel());
    }
    if (cloneEnvironment.cloneAttribute("shortLabelPattern"))
    {
      destination.setShortLabelPattern(getShortLabelPattern());
    }
    if (cloneEnvironment.cloneAttribute("fileTypePattern"))
    {
      destination.setFileTypePattern(getFileTypePattern());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * This class clones no children of its own; the work is done by the superclass.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment,
                            MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    final MBuildEngineeringObjectImpl impl = (MBuildEngineeringObjectImpl) target;
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    final MBuildEngineeringObjectImpl impl = (MBuildEngineeringObjectImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds the owner relation when the environment accepts this relation kind and either empty
   * relations are wanted or an owner is in this role; in the first case the target may be null.
   * Both qualified ends are given: this role and the opposite engineeringObject end.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations()
            || isCurrentParentRole("buildActionIoElement_engineeringObject_Owner")))
    {
      mdfRelations.add(new MDFReference(this,
                                        getBuildActionIoElementEngineeringObjectOwner(),
                                        "buildActionIoElement_engineeringObject_Owner",
                                        "engineeringObject",
                                        "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.buildActionIoElement_engineeringObject_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.engineeringObject",
                                        BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same condition as internalCollectMDFReferences, but the internal reference carries only the
   * source, the target and the relation info.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations()
            || isCurrentParentRole("buildActionIoElement_engineeringObject_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this,
                                                getBuildActionIoElementEngineeringObjectOwner(),
                                                BUILD_ACTION_IO_ELEMENT_ENGINEERING_OBJECT_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Puts each attribute under its fully qualified name, converted by getStringValue from the
   * access-checked getter, before the superclass adds its own.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.fileType",
                   getStringValue(getFileType()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.intendedFilename",
                   getStringValue(getIntendedFilename()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.parentCategory",
                   getStringValue(getParentCategory()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.parentShortLabel",
                   getStringValue(getParentShortLabel()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.shortLabelPattern",
                   getStringValue(getShortLabelPattern()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildEngineeringObject.fileTypePattern",
                   getStringValue(getFileTypePattern()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the six fields in a fixed order, straight from storage without access checks, then the
   * superclass attributes; readAttributes must read them back in exactly this order.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
                                                                  throws IOException
  {
    writer.writeStringAttribute(handleEmptyString(_fileType163194144));
    writer.writeStringAttribute(handleEmptyString(_intendedFilename1367047844));
    writer.writeStringAttribute(handleEmptyString(_parentCategory221433774));
    writer.writeStringAttribute(handleEmptyString(_parentShortLabel2093128148));
    writer.writeStringAttribute(handleEmptyString(_shortLabelPattern1261800498));
    writer.writeStringAttribute(handleEmptyString(_fileTypePattern996781200));
    super.writeAttributes(writer);
  }

  /**
   * Adds nothing to relation writing; the owner relation is not written by this class.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
                                                                 throws IOException
  {
    super.writeRelations(writer);
  }

  /**
   * Reads the fields in the order writeAttributes wrote them and assigns them directly, bypassing
   * the setters, so loading produces no undo record, change-log entry or event from this code.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
                                                                 throws IOException
  {
    this._fileType163194144 = (String) reader.readStringAttribute();
    this._intendedFilename1367047844 = (String) reader.readStringAttribute();
    this._parentCategory221433774 = (String) reader.readStringAttribute();
    this._parentShortLabel2093128148 = (String) reader.readStringAttribute();
    this._shortLabelPattern1261800498 = (String) reader.readStringAttribute();
    this._fileTypePattern996781200 = (String) reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader)
                                                                throws IOException
  {
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per field plus the string size of each non-null field, then pads the total.
   * For each field, the statistic, when given, receives a STRING entry, with 0 for a null field.
   * Example: one non-null field of size s and five null fields add 6 pointers plus s to the
   * superclass total before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_fileType163194144 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_fileType163194144);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_intendedFilename1367047844 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_intendedFilename1367047844);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_parentCategory221433774 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_parentCategory221433774);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_parentShortLabel2093128148 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_parentShortLabel2093128148);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_shortLabelPattern1261800498 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortLabelPattern1261800498);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_fileTypePattern996781200 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_fileTypePattern996781200);
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A rough estimate that ignores the actual values: 16 bytes, plus ten pointers, nine average
   * strings and one average collection. With pointer size p, string size s and collection size c,
   * it returns 16 + 10p + 9s + c, without asking the superclass.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  /**
   * Only the marker name ChangedMarker is recognised, and the superclass answers it; any other
   * name throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
