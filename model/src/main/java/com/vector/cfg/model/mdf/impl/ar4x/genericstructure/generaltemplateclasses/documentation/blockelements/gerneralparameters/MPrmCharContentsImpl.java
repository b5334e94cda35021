package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContents;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmCharContentsClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Implementation of meta class PrmCharContents.
 */
@SuppressWarnings({"unused", "RedundantTypeArguments"})
public abstract class MPrmCharContentsImpl extends MARObjectImpl implements MIPrmCharContents, MPrmCharContentsImplHelper
{
  /**
   * Public constructor for standard constructions. Do not call directly!
   *
   * @param outermostPackage the (generated) internal package implementation
   */
  public MPrmCharContentsImpl(MDFOutermostPackageImpl outermostPackage)
    {
    super(outermostPackage);
    }

  /**
   * Protected constructor for subclasses, that may prescribe values for special
   * attributes used by the super class. Do not call directly!
   *
   * @param outermostPackage the (generated) package implementation
   * @param uuid             the (generated) default UUID, or <code>null</code> to auto generate one
   * @param xmiid            the (optional) XMI ID, or <code>null</code> if not applicable
   */
  protected MPrmCharContentsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
    super(outermostPackage, uuid, xmiid);
    }

  /**
   * Generic property copy and relation moving. The owner relation is moved
   * from the source object to this object.
   *
   * @param source    the source object, that provides properties and relation to be copied/moved
   * @param baseClass the base interface class of the source object, to limit replace operation
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
    {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIPrmCharContents &&
        MIPrmCharContents.class.isAssignableFrom(baseClass))
      {
      // The owner moves only when source is a PrmCharContents and baseClass is MIPrmCharContents
      // or a subtype of it; otherwise only the superclass data is replaced.
      final MPrmCharContentsImplHelper src = (MPrmCharContentsImplHelper) source;
      final MIPrmChar owner = src.getPrmCharPrmCharContentsOwner1978470545();
      if ( owner != null )
        {
        // The source gives up the owner before this object takes it, so the owner is first
        // unlinked from the source and only then linked to this object.
        src.setPrmCharPrmCharContentsOwner1978470545(null);
        setPrmCharPrmCharContentsOwner1978470545(owner);
        }
      }
    }

  // _mdfElementOwner - 1978470545: prmChar:PrmChar
  public final MIPrmChar getPrmCharPrmCharContentsOwner()
    {
    return getPrmCharPrmCharContentsOwner1978470545();
    }
    
  // Final public accessors that delegate to the numbered getter and setter, so role and access
  // rules are the same.
  public final void setPrmCharPrmCharContentsOwner(MIPrmChar value)
    {
    setPrmCharPrmCharContentsOwner1978470545(value);
    }

  // Reflective handle to the MIPrmChar overload of the setter, passed to logPropertySet for undo;
  // the name string must keep matching that method if it is renamed.
  private static final Method _prmChar_prmCharContents_Owner1978470545_setMethod
      = mdfGetMethod1(MPrmCharContentsImpl.class, "setPrmCharPrmCharContentsOwner1978470545", MIPrmChar.class);

  // _mdfElementOwner - 1978470545 - PrmCharContents::prmChar_prmCharContents_Owner (prmCharContents) (_mdfElementOwner) - PRM_CHAR_PRM_CHAR_CONTENTS_OWNER
  public final MIPrmChar getPrmCharPrmCharContentsOwner1978470545()
    {
    checkExists();
    // Null is returned not only when there is no owner but also when the parent role is another
    // relation or read access is missing on the relation or on the owner, so null does not prove
    // the object is unowned.
    if (isCurrentParentRole("prmChar_prmCharContents_Owner") && _mdfElementOwner != null && hasReadAccess("prmChar_prmCharContents_Owner") && ((MIPrmChar) _mdfElementOwner).hasReadAccess())
      {
      return (MIPrmChar) _mdfElementOwner;
      }
    else
      {
      return null;
      }
    }

  // fast reference return
  public final Object getInternalPrmCharPrmCharContentsOwner1978470545()
    {
    // Applies the same role and access checks as the public getter and returns the same value.
    checkExists();
    if (isCurrentParentRole("prmChar_prmCharContents_Owner") && _mdfElementOwner != null && hasReadAccess("prmChar_prmCharContents_Owner") && ((MIPrmChar) _mdfElementOwner).hasReadAccess())
      {
      return (MIPrmChar) _mdfElementOwner;
      }
    else
      {
      return null;
      }
    }

  // Stores a proxy as owner. A loaded current owner is first detached through the typed setter so
  // its inverse link is dropped; a current proxy is simply overwritten. No inverse call is made on
  // the proxy, and the change log records a null old value.
  public final void setPrmCharPrmCharContentsOwner1978470545(AbstractMDFObjectProxy mdfObjectProxy)
    {
    if (_mdfElementOwner instanceof MDFObjectImpl)
      {
      setPrmCharPrmCharContentsOwner1978470545((MIPrmChar) null);
      }
    mdfSetElementOwner(mdfObjectProxy, MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO);
    if (needUndo())
      {
      logProxyRelationCreated("prmChar_prmCharContents_Owner", mdfObjectProxy, -1);
      }
    if (mdfNeedChangeLog())
      {
      // changelog relation
      mdfChangeLogRelationSet(this, "" + "prmCharContents", "" + "prmChar_prmCharContents_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
    // Scope flags are updated only when a proxy is set, not when null is passed.
    if (mdfObjectProxy != null)
      {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
    }

  // Setting the owner here is silently skipped without write access, whereas the inverse setter
  // and remover throw GUnauthorizedModelAccessException. The owner counts as set only while the
  // current parent role is prmChar_prmCharContents_Owner; under any other role the old value is
  // treated as null.
  public final void setPrmCharPrmCharContentsOwner1978470545(MIPrmChar newOwner)
    {
    if (!hasWriteAccess("prmChar_prmCharContents_Owner"))
      {
      return;
      }
    operationStarted4Relation("prmChar_prmCharContents_Owner", -1, (isCurrentParentRole("prmChar_prmCharContents_Owner") ? _mdfElementOwner : null), newOwner);
    // The early return for missing write access happens before operationStarted4Relation, so every
    // started operation reaches operationFinished in the finally block, even when an inverse call,
    // a log call or a listener throws.
    try
      {
      // Compared by reference: passing the current owner again changes nothing and writes no log,
      // undo entry or event.
      if ((isCurrentParentRole("prmChar_prmCharContents_Owner") ? _mdfElementOwner : null) != newOwner)
        {
        // for inverse relation handling
        final MIPrmChar oldOwner = ((isCurrentParentRole("prmChar_prmCharContents_Owner") ? _mdfElementOwner : null) instanceof MIPrmChar) ? (MIPrmChar) (isCurrentParentRole("prmChar_prmCharContents_Owner") ? _mdfElementOwner : null) : null;
        // At most one of oldOwner and oldProxy is non-null, depending on whether the current owner
        // is a loaded object or a proxy; only a loaded old owner is asked to drop its link to this
        // object.
        final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("prmChar_prmCharContents_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("prmChar_prmCharContents_Owner") ? _mdfElementOwner : null) : null;
        // inverse handling
        if (((MPrmCharImplHelper) oldOwner) != null)
          {
          ((MPrmCharImplHelper) oldOwner).internalUnrefByPrmCharContents974116935(this);
          }
        // The removal of the old value is logged separately for a loaded owner and for a proxy.
        if (mdfNeedChangeLog() && oldOwner != null)
          {
          // changelog relation
          mdfChangeLogRelationSet(this, "" + "prmCharContents", "" + "prmChar_prmCharContents_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
          }
        if (mdfNeedChangeLog() && oldProxy != null)
          {
          // changelog relation
          mdfChangeLogRelationSet(this, "" + "prmCharContents", "" + "prmChar_prmCharContents_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        // inverse handling
        if (((MPrmCharImplHelper) newOwner) != null)
          {
          ((MPrmCharImplHelper) newOwner).internalRefByPrmCharContents974116935(this);
          }
        // To UNDO Notification
        if (needUndo())
          {
          // Undo entries are written before the owner field changes; the property entry refers to
          // this setter through the static method handle.
          logProxyRelationChanged("prmChar_prmCharContents_Owner", oldProxy, newOwner);
          logPropertySet(_prmChar_prmCharContents_Owner1978470545_setMethod, oldOwner, newOwner);
          }

        // The field is written only after both owners were updated through their inverse methods
        // and the undo entries were logged.
        mdfSetElementOwner(newOwner, MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO);
        // A combined old-to-new entry is logged only for a non-null new owner; clearing to null is
        // covered by the removal entries above.
        if (newOwner != null && mdfNeedChangeLog())
          {
          // changelog relation
          mdfChangeLogRelationSet(this, "" + "prmCharContents", "" + "prmChar_prmCharContents_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
          }
        // documentation update
        if (mdfNeedChangeDocumentation())
          { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        // notification
        if (needEvent())
          {
          firePropertySet("prmChar_prmCharContents_Owner", oldOwner, newOwner);
          }
        // Scope flags take the added case for a new owner, otherwise the removed case for the old
        // owner; when the old owner was a proxy, oldOwner is null here.
        if (newOwner != null)
          {
          mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
          }
        else
          {
          mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
          }
        }
      }
    finally
      {
      operationFinished();
      }
    }

  // inverse setter
  public final void internalRefByPrmCharPrmCharContentsOwner1978470545(MIPrmChar newOwner)
    {
    // call before any changed method : in case not all instance precondition
    // is valid.
    mdfCheckAccess4Relation("prmChar_prmCharContents_Owner", -1, (isCurrentParentRole("prmChar_prmCharContents_Owner") ? _mdfElementOwner : null), newOwner);
    // Unlike the public setter, missing write access throws here, after mdfCheckAccess4Relation
    // has run and before anything is changed.
    if (!hasWriteAccess("prmChar_prmCharContents_Owner"))
      {
      throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_PRM_CHAR_CONTENTS_OWNER", this);
      }
    // replace proxy within this MDF store
    if ((isCurrentParentRole("prmChar_prmCharContents_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
      // A proxy owner is dropped without any inverse call, so a proxy never takes part in the
      // comparison below.
      mdfSetElementOwner(null, MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO);
      }
    if ((isCurrentParentRole("prmChar_prmCharContents_Owner") ? _mdfElementOwner : null) != newOwner)
      {
      // Once any proxy was dropped, the current value is a loaded MIPrmChar or null, so this cast
      // holds.
      final MIPrmChar oldOwner = (MIPrmChar) (isCurrentParentRole("prmChar_prmCharContents_Owner") ? _mdfElementOwner : null);
      // inverse handling
      if (oldOwner != null)
        {
        ((MPrmCharImplHelper) oldOwner).setPrmCharContents974116935(null);
        }
      // The previous loaded owner has already been asked to clear its link to this object; this
      // method writes no undo entry.
      mdfSetElementOwner(newOwner, MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        {
        // changelog relation
        mdfChangeLogRelationSet(this, "" + "prmCharContents", "" + "prmChar_prmCharContents_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
      // documentation update
      if (mdfNeedChangeDocumentation())
        { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

      // notification
      if (needEvent())
        {
        firePropertySet("prmChar_prmCharContents_Owner", oldOwner, newOwner);
        }
      }
    }

  // inverse remover
  public final void internalUnrefByPrmCharPrmCharContentsOwner1978470545(MIPrmChar newOwner)
    {
    // The owner is cleared whatever argument is passed; the argument only feeds the access check,
    // and missing write access throws. Unlike the setters, the property event fires even when
    // needEvent() is false and even when there was no owner.
    mdfCheckAccess4Relation("prmChar_prmCharContents_Owner", -1, (isCurrentParentRole("prmChar_prmCharContents_Owner") ? _mdfElementOwner : null), newOwner);
    if (!hasWriteAccess("prmChar_prmCharContents_Owner"))
      {
      throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_PRM_CHAR_CONTENTS_OWNER", this);
      }
    // replace proxy within this MDF store
    if ((isCurrentParentRole("prmChar_prmCharContents_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
      mdfSetElementOwner(null, MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO);
      }
    final MIPrmChar oldOwner = (MIPrmChar) (isCurrentParentRole("prmChar_prmCharContents_Owner") ? _mdfElementOwner : null);
    // Cleared unconditionally, also when there was no owner.
    mdfSetElementOwner(null, MIPrmCharContents.PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      {
      // changelog relation
      mdfChangeLogRelationSet(this, "" + "prmCharContents", "" + "prmChar_prmCharContents_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      }
    // documentation update
    if (mdfNeedChangeDocumentation())
      { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

    // notification
    firePropertySet("prmChar_prmCharContents_Owner", oldOwner, null);
    }

  /**
   * @return a Set with the contents of the element, without <code>null</code>
   *         entries.
   */
  public Set mdfGetElementContents()
    {
    // Removes a null entry from the set the superclass returned, so that set has to be modifiable.
    final Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
    }

  /**
   * @return a Set with the loaded contents of the element, without
   *         <code>null</code> entries. This method may return Proxy objects
   *         for partially loaded models.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
    {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
    }

  /**
   * @return a Set with the internal contents of the element, without
   *         <code>null</code> entries.
   */
  public Set mdfGetInternalElementContents()
    {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
    }

  /**
   * @return true, if the contents contains an element, that should never be
   *         displayed in navigation trees, otherwise false. This check only
   *         applies to elements, stored within this container.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
    {
    // first, ask the parent implementation
    if (super.mdfContainsInvisbleElementContents())
      {
      // This class adds no contents of its own, so the answer is always the superclass's.
      return true;
      }
    return false;
    }

  /**
   * @return the java interface, that should be used for code completion
   */
  public Class mdfGetInterfaceClass()
    {
    return MIPrmCharContents.class;
    }

  /**
   * Detaches the model references of this element.
   */
  @Override
  public void detachModelReferences()
    {
    super.detachModelReferences();
    }

  /**
   * Called indirectly by generated codes, if the contents of a list is changed
   * by add operations, as a part of set operations or during deserialization.
   *
   * @param list         the list, to which the element was added
   * @param collectionId the identifier of the affected collection
   * @param addedElement the added element
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are needed, nothing happens at all, also for ids
    // handled by the superclass, because the default branch sits inside this check.
    if (needEvent || needChangeLog)
      {
      switch (collectionId)
        {
        // Id of the owner relation; the change log entry, the documentation update and the item
        // event are issued in that order.
        case 1978470545: // prmChar
          {
          if (needChangeLog)
          {
            // changelog
            mdfChangeLogRelationAdd(this, "" + "prmCharContents", "" + "prmChar_prmCharContents_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          // documentation update
          if (mdfNeedChangeDocumentation())
            { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

          // notification
          if (needEvent)
          {
            fireItemAdd("prmChar_prmCharContents_Owner", addedElement);
          }
          break;
          }
        default:
          {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
          }
        } // switch collectionId
      }
    }

  /**
   * Called indirectly by generated codes, if the contents of a list is changed
   * by remove operations, as a part of set operations or during deserialization.
   *
   * @param list           the list, from which the element was removed
   * @param collectionId   the identifier of the affected collection
   * @param removedElement the removed element
   * @param position       the index, at which the element was removed
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
      {
      switch (collectionId)
        {
        // Same handling as for an added element, with the removal position passed to the change
        // log.
        case 1978470545: // prmChar
          {
          if (needChangeLog)
          {
            // changelog
            mdfChangeLogRelationRemoveAt(this, "" + "prmCharContents", "" + "prmChar_prmCharContents_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          // documentation update
          if (mdfNeedChangeDocumentation())
            { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

          // notification
          if (needEvent)
          {
            fireItemRemove("prmChar_prmCharContents_Owner", removedElement);
          }
          break;
          }
        default:
          {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
          }
        } // switch collectionId
      }
    }

  /**
   * Called indirectly by generated codes, to check, if a newElement can be added.
   *
   * @param list             the list, in which the element is added
   * @param collectionId     the identifier of the affected collection
   * @param newElement       the element that is added
   * @param index            the index under which the element is added
   * @param checkUpperBound  <code>true</code>, if the upper bound must be
   *                         checked
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

  /**
   * Called indirectly by generated codes, to check, if an element can be
   * removed from a certain collection.
   *
   * @param list           the list, from which the element is removed
   * @param collectionId   the identifier of the affected collection
   * @param newElement     the element that is removed
   * @param index          the index under which the element is removed
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
    super.canBeElementRemoved(list, collectionId, newElement, index);
    }

  /**
   * Notification method that is called after a new element was added to a list.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
    super.elementAdded(list, collectionId, position, newElement);
    }

  /**
   * Notification method that is called after an element was removed from a list.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
    super.elementRemoved(list, collectionId, position, removedObject);
    }

  // Feature names are matched exactly; an unknown name throws IllegalArgumentException, and a
  // value of the wrong type fails its cast with ClassCastException.
  public void mdfSetValue(String feature, Object value)
    {
    switch (feature)
      {
      case "UUID":
        {
        setUUID((String) value);
        break;
        }
      case "XMIID":
        {
        setXMIID((String) value);
        break;
        }
      case "checksum":
        {
        setChecksum((String) value);
        break;
        }
      case "nameUniquenessSuffix":
        {
        setNameUniquenessSuffix((String) value);
        break;
        }
      case "timestamp":
        {
        setTimestamp((String) value);
        break;
        }
      case "prmChar_prmCharContents_Owner":
        {
        // A proxy goes to the proxy setter; anything else, including null, goes to the typed
        // setter, so null clears the owner with inverse handling.
        if (value instanceof AbstractMDFObjectProxy)
          {
          setPrmCharPrmCharContentsOwner1978470545((AbstractMDFObjectProxy) value);
          }
        else
          {
          setPrmCharPrmCharContentsOwner1978470545((MIPrmChar) value);
          }
        return;
        }
      default :
        {
        throw new IllegalArgumentException(feature);
        }
      }
    }
    
  public void mdfSetValueByID(int collectionId, Object value)
    {
    switch (collectionId)
      {
      // Values for the owner id are ignored here; other ids go to the superclass.
      case 1978470545: // prmChar
        return;
      default:
        {
        super.mdfSetValueByID(collectionId, value);
        break;
        }
      } // switch collectionId
    }
  
  // This class has no multi-valued features, so every name throws.
  public Class mdfGetFeatureElementType(String feature)
    {
    switch (feature)
      {
      default :
        {
        throw new IllegalArgumentException(feature);
        }
      }
    }
    
  public Class mdfGetFeatureType(String feature)
    {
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
      case "checksum":
        {
        return String.class;
        }
      case "nameUniquenessSuffix":
        {
        return String.class;
        }
      case "timestamp":
        {
        return String.class;
        }
      // The declared type is MIPrmChar even though mdfSetValue also accepts a proxy for this
      // feature.
      case "prmChar_prmCharContents_Owner":
        {
        return MIPrmChar.class;
        }
      default :
        {
        throw new IllegalArgumentException(feature);
        }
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
      case "checksum":
        {
        return getChecksum();
        }
      case "nameUniquenessSuffix":
        {
        return getNameUniquenessSuffix();
        }
      case "timestamp":
        {
        return getTimestamp();
        }
      case "prmChar_prmCharContents_Owner":
        {
        return getPrmCharPrmCharContentsOwner1978470545();
        }
      default :
        {
        throw new IllegalArgumentException(feature);
        }
      }
    }

  /**
   * Adds the referenced elements of this object to the given map.
   *
   * @param theElements the Map, to which contained elements are added
   */
  public void mdfGetReferences(final Map theElements)
    {
    // A removed object leaves the map untouched and skips the superclass entries as well.
    if (mdfIsRemoved())
      {
      return;
      }
    // The value is null whenever the getter hides the owner.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents.prmChar_prmCharContents_Owner", getPrmCharPrmCharContentsOwner1978470545());
    // Add Containee Elements
    super.mdfGetReferences(theElements);
    }

  /**
   * As opposed to the {@link #mdfGetReferences(java.util.Map)} this method may
   * return Proxy objects for partially loaded models to suppress unnecessary
   * loading requests.
   *
   * @param theElements the Map, to which contained elements are added
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
    if (mdfIsRemoved())
      {
      return;
      }
    // Same key as in mdfGetReferences, filled through the internal getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents.prmChar_prmCharContents_Owner", getInternalPrmCharPrmCharContentsOwner1978470545());
    // Add Containee Elements
    super.mdfGetReferencesInternal(theElements);
    }

  public void mdfRemoveValue(String feature, Object existingValue)
    {
    super.mdfRemoveValue(feature, existingValue);
    }

  /**
   * Cleans up all relations of this object. It is called, if an object is
   * deleted. Other objects, that have a relation to this object must handle
   * the deletion by themselves.
   */
  public void cleanup()
    {
    // Clearing goes through the typed setter, so the old owner drops its link; without write
    // access that setter returns silently and the owner stays set while super.cleanup() still
    // runs.
    setPrmCharPrmCharContentsOwner1978470545((MIPrmChar) null);
    super.cleanup();
    }

  /**
   * Cleans up all lazy fields and all marked volatile fields.
   */
  protected void cleanupLazyAndVolatileAttributes()
    {
    super.cleanupLazyAndVolatileAttributes();
    }

  /**
   * Returns the initial value for an attribute.
   */
  public Object mdfGetInitialValue(String attributeName)
    {
    switch (attributeName)
      {
      default:
        {
        return super.mdfGetInitialValue(attributeName);
        }
      }
    }

  public Object refGetValue(RefObject feature)
    {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharContents", "prmChar_prmCharContents_Owner"))
      {
      return getPrmCharPrmCharContentsOwner();
      }
    return super.refGetValue(feature);
    }

  public void refSetValue(RefObject feature, Object value)
    {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "gerneralparameters", "PrmCharContents", "prmChar_prmCharContents_Owner"))
      {
      // Only an MIPrmChar or null is accepted here; a proxy fails the cast, unlike in mdfSetValue.
      setPrmCharPrmCharContentsOwner1978470545((MIPrmChar) value);
      }
    else
      {
      super.refSetValue(feature, value);
      }
    }

  public RefClass refGetClass()
    {
    // The meta class is looked up once and then reused from _metaClass.
    if (_metaClass == null)
      {
      _metaClass = (MDFClass) repository.getMetaObject(MIPrmCharContentsClass.class);
      }
    return _metaClass;
    }

  public List internalGetOppositeCollection(int collectionId, Object o)
    {
    return super.internalGetOppositeCollection(collectionId, o);
    }

  /**
   * This method is used for cloning objects.
   */
  @Override
  public MIPrmCharContents internalClone(CloneEnvironment cloneEnvironment)
    {
    // This class is abstract; each concrete subclass has to provide its own clone.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

  /**
   * This method is used for cloning objects. Copies the attribute values to
   * the destination object.
   */
  protected void cloneAttributes(MPrmCharContentsImpl destination, CloneEnvironment cloneEnvironment)
    {
    super.cloneAttributes(destination, cloneEnvironment);
    }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
    super.cloneChildren(cloneEnvironment, target);
    final MPrmCharContentsImpl impl = (MPrmCharContentsImpl) target;
    }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
    super.internalCloneRelations(cloneEnvironment);
    final MPrmCharContentsImpl impl = (MPrmCharContentsImpl) (cloneEnvironment._originalToClone.get(this));
    }

  /**
   * This method collect the MDF references of this MDF object. This object
   * contains all references of the owning object.
   *
   * @param mdfRelations the collection, to which contained relations are added
   * @param environment  the reference iterator environment, controlling which elements are considered
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    // With empty relations included, the reference is added even when the owner relation is not
    // the current parent role, and its target is then null.
    if (environment.acceptRelation(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() ||
        isCurrentParentRole("prmChar_prmCharContents_Owner")))
      {
      mdfRelations.add(new MDFReference(
        this,
        getPrmCharPrmCharContentsOwner(),
        "prmChar_prmCharContents_Owner",
        "prmCharContents",
        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmCharContents.prmChar_prmCharContents_Owner",
        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.PrmChar.prmCharContents",
        PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO));
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
    }

  /**
   * This method collects the internal MDF references of this enclosing MDF
   * object. This object contains all references of all contained elements.
   *
   * @param mdfRelations the collection, to which contained relations are added
   * @param environment  the reference iterator environment, controlling which elements are considered
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
    // Same selection rule as for the external references.
    if (environment.acceptRelation(PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() ||
        isCurrentParentRole("prmChar_prmCharContents_Owner")))
      {
      mdfRelations.add(new MDFInternalReference(
        this,
        getPrmCharPrmCharContentsOwner(),
        PRM_CHAR_PRM_CHAR_CONTENTS_OWNER_RELATION_INFO));
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  /**
   * Gets the values of all attributes as Strings.
   *
   * @param attributes return parameter
   */
  public void mdfGetAttributes(Map<String, String> attributes)
    {
    super.mdfGetAttributes(attributes);
    }

  /**
   * Writes the Attribute to the ModelSerialisationWriter
   *
   * @param writer The ModelSerialisationWriter
   * @throws IOException throws an IOException
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
    super.writeAttributes(writer);
    }

  /**
   * Writes the relations to writer.
   *
   * @param writer The ModelSerialisationWriter
   * @throws IOException throws an IOException
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
    super.writeRelations(writer);
    }

  /**
   * Read the Attribute from the ModelSerialisationReader
   *
   * @param reader The ModelSerialisationReader
   * @throws IOException throws an IOException
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
    super.readAttributes(reader);
    }

  /**
   * Reads the relations from the ModelSerialisationReader.
   *
   * @param reader The ModelSerialisationReader
   * @throws IOException throws an IOException
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
    super.readRelations(reader);
    }

  /**
   * Calculates the estimated memory usage of this object in a JVM.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // This class declares no instance fields, so only padding is added to the superclass estimate.
    return MDFSizeCalculationUtil.addPadding(result);
    }

  public boolean mdfIsMarkedAsChanged(String marker)
    {
    // Only ChangedMarker is known; any other marker throws IllegalArgumentException.
    switch (marker)
      {
      case "ChangedMarker":
        {
        return super.mdfIsMarkedAsChanged(marker);
        }
      default :
        throw new IllegalArgumentException("unknown marker " + marker);
      }
    }
}
