/*
 * Implements a model element whose one relation of its own is the parent role
 * "swAxisGrouped_swCalprm_Owner", which points to an MISwAxisGrouped owner kept in the inherited
 * _mdfElementOwner field. The owner can be set through the public setters, by feature name
 * (mdfSetValue, refSetValue), as a proxy during loading, or from the owner's side through the
 * internalRefBy/internalUnrefBy methods. The public setter keeps both ends in step by calling the
 * owner's helper methods. Reads return the owner only while this element's current parent role is
 * that relation and read access is granted. Most other overrides pass through to MARObjectImpl,
 * adding the owner to reference maps, reference collections and the undo, change-log and event
 * streams.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadictionaryproxies;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxyClass;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis.MSwAxisGroupedImplHelper;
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
 * Implements the helper interface as well as the public one, so owner-side code can cast an
 * instance to MSwCalprmRefProxyImplHelper and call the numbered internal ref/unref methods on it.
 */
public class MSwCalprmRefProxyImpl extends MARObjectImpl implements MISwCalprmRefProxy, MSwCalprmRefProxyImplHelper
{
  /**
   * Constructor.
   */
  public MSwCalprmRefProxyImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Constructor for attach objects
   */
  protected MSwCalprmRefProxyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // Forwards the given UUID and XMI id to the superclass unchanged.
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);

    // Both checks must hold: the source is this kind of element, and baseClass is
    // MISwCalprmRefProxy or one of its subtypes; otherwise only the superclass data is replaced.
    if (source instanceof MISwCalprmRefProxy)
    {
      if (MISwCalprmRefProxy.class.isAssignableFrom(baseClass))
      {
        // The cast to the helper interface requires the source to come from this implementation
        // family; a foreign MISwCalprmRefProxy implementation would throw ClassCastException here.
        MSwCalprmRefProxyImplHelper src = (MSwCalprmRefProxyImplHelper) source;

        MISwAxisGrouped owner = src.getSwAxisGroupedSwCalprmOwner1122011716();
        if (owner != null)
        {
          // The source is detached from the owner before this element is attached, so the owner
          // relation moves to this element instead of being held by both.
          src.setSwAxisGroupedSwCalprmOwner1122011716((MISwAxisGrouped) null);
          this.setSwAxisGroupedSwCalprmOwner1122011716(owner);
        }
      }
    }
  }

  /**
   * Generated getter for role/property/collection swAxisGroupedSwCalprmOwner.
   *
   * @return property value in property type
   */
  final public MISwAxisGrouped getSwAxisGroupedSwCalprmOwner()
  {
    return getSwAxisGroupedSwCalprmOwner1122011716();
  }

  /**
   * Generated setter for role/property/collection swAxisGroupedSwCalprmOwner.
   *
   * @param swAxisGroupedSwCalprmOwner property value in property type
   */
  final public void setSwAxisGroupedSwCalprmOwner(MISwAxisGrouped swAxisGroupedSwCalprmOwner)
  {
    setSwAxisGroupedSwCalprmOwner1122011716(swAxisGroupedSwCalprmOwner);
  }

  /**
   * Looked up once when the class is initialised and passed to logPropertySet in the typed setter,
   * which records this setter with the old and new owner for undo.
   */
  private static final Method _swAxisGrouped_swCalprm_Owner1122011716_setMethod = mdfGetMethod1(MSwCalprmRefProxyImpl.class, "setSwAxisGroupedSwCalprmOwner1122011716", MISwAxisGrouped.class);

  /**
   * Generated getter for role/property/collection swAxisGrouped_swCalprm_Owner1122011716.
   *
   * @return property value in property type
   */
  final public MISwAxisGrouped getSwAxisGroupedSwCalprmOwner1122011716()
  {
    checkExists();

    // All four conditions must hold. If the element is owned under a different parent role, has no
    // owner, or either read check fails, null is returned even though _mdfElementOwner may be set.
    // The cast on the next line runs only after the role check has passed.
    if ( isCurrentParentRole("swAxisGrouped_swCalprm_Owner") && _mdfElementOwner != null && hasReadAccess("swAxisGrouped_swCalprm_Owner")
      && ((MISwAxisGrouped)_mdfElementOwner).hasReadAccess() ) {

      return (MISwAxisGrouped) _mdfElementOwner; }

    return  null;
  }

  /**
   * Applies the same checks as the typed getter but is declared to return Object;
   * mdfGetReferencesInternal reads the owner through it.
   */
  final public Object getInternalSwAxisGroupedSwCalprmOwner1122011716()
  {
    checkExists();

    if ( isCurrentParentRole("swAxisGrouped_swCalprm_Owner") && _mdfElementOwner != null && hasReadAccess("swAxisGrouped_swCalprm_Owner")
      && ((MISwAxisGrouped)_mdfElementOwner).hasReadAccess() ) {

      return (MISwAxisGrouped) _mdfElementOwner; }

    return  null;
  }

  /**
   * Setter for parent role swAxisGrouped_swCalprm_Owner. Internal only.
   */
  final public void setSwAxisGroupedSwCalprmOwner1122011716(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // If the current owner is a real object, it is first cleared through the typed setter, so that
    // owner is unreferenced and the change is logged before the proxy takes its place.
    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
      setSwAxisGroupedSwCalprmOwner1122011716((MISwAxisGrouped)null);
    }

    this.mdfSetElementOwner(mdfObjectProxy, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);

    if (needUndo())
    {
      logProxyRelationCreated("swAxisGrouped_swCalprm_Owner", mdfObjectProxy, -1);
    }

    // Logged as a set from null, because any real old owner was already logged as removed by the
    // clearing call above.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swCalprm", "swAxisGrouped_swCalprm_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    if(mdfObjectProxy != null)
    {
      // Scope flags are updated only when a proxy is stored; passing null only clears the owner.
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,  true, false, false, false);
    };
  }

  /**
   * Generated setter for role/property/collection swAxisGrouped_swCalprm_Owner1122011716.
   *
   * @param newOwner property value in property type
   */
  final public void setSwAxisGroupedSwCalprmOwner1122011716(MISwAxisGrouped newOwner)
  {
    // Returns silently without write access, whereas internalRefBy and internalUnrefBy throw
    // GUnauthorizedModelAccessException in that case.
    if (!hasWriteAccess("swAxisGrouped_swCalprm_Owner"))
    {
      return;
    }

    // Paired with operationFinished in the finally block. Because the access check returns before
    // this call, no unmatched finish can happen.
    operationStarted4Relation("swAxisGrouped_swCalprm_Owner", -1, isCurrentParentRole("swAxisGrouped_swCalprm_Owner") ? _mdfElementOwner : null, newOwner);
    try
    {

      // oldOwner is non-null when the current owner under this role is a real MISwAxisGrouped, and
      // oldProxy when it is a proxy. Both are null when the element currently sits under a
      // different parent role.
      MISwAxisGrouped     oldOwner  = (MISwAxisGrouped)((isCurrentParentRole("swAxisGrouped_swCalprm_Owner") ? _mdfElementOwner : null) instanceof MISwAxisGrouped ? (MISwAxisGrouped)(isCurrentParentRole("swAxisGrouped_swCalprm_Owner") ? _mdfElementOwner : null) : null);
      AbstractMDFObjectProxy  oldProxy  = (AbstractMDFObjectProxy)((isCurrentParentRole("swAxisGrouped_swCalprm_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swAxisGrouped_swCalprm_Owner") ? _mdfElementOwner : null) : null);
      // Compares references. Setting the owner that is already stored changes nothing, although
      // the operation start and finish still run.
      if ((isCurrentParentRole("swAxisGrouped_swCalprm_Owner") ? _mdfElementOwner : null) != newOwner)
      {

      // The old owner drops its reference to this element before the new owner registers it.
      if (oldOwner != null)
      {
        ( (MSwAxisGroupedImplHelper)oldOwner ).internalUnrefBySwCalprm593277334(this);
      }

      // A removal is logged for a real old owner and for a proxy old owner in the same way.
      if (mdfNeedChangeLog() && oldOwner != null ) { mdfChangeLogRelationSet(this, "swCalprm", "swAxisGrouped_swCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false); };
      if (mdfNeedChangeLog() && oldProxy != null ) { mdfChangeLogRelationSet(this, "swCalprm", "swAxisGrouped_swCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); };
      // The new owner registers this element on its side. Together with the unref above, this
      // keeps both ends of the relation in step.
      if (newOwner != null) ((MSwAxisGroupedImplHelper)newOwner).internalRefBySwCalprm593277334(this);

      // Undo receives two records: the relation change, with the old proxy, and the property set,
      // with the old real owner and the setter method resolved above.
      if (needUndo())
      {
        logProxyRelationChanged("swAxisGrouped_swCalprm_Owner", oldProxy, newOwner);

        logPropertySet(_swAxisGrouped_swCalprm_Owner1122011716_setMethod, oldOwner, newOwner);
      }

      // The field is written only after both owners' sides have been updated.
      this.mdfSetElementOwner(newOwner, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);

      if (newOwner != null && mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "swCalprm", "swAxisGrouped_swCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
      }

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent())
      {
        firePropertySet("swAxisGrouped_swCalprm_Owner", oldOwner, newOwner);
      }

      // Scope flags are updated for the added owner, or for the old owner when the new value is
      // null; oldOwner may itself be null here.
      if(newOwner != null)
      {
        this.mdfInternalUpdateScopeFlagAddedCase(newOwner,  true, false, false, false);
      }
      else
      {
        this.mdfInternalUpdateScopeFlagRemovedCase(oldOwner,  true, false, false, false);
      };
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Generated setter for role/property/collection swAxisGrouped_swCalprm_Owner1122011716.
   * Should only be used by MDF or MDF associates.
   *
   * @param newOwner property value in property type
   */
  final public void internalRefBySwAxisGroupedSwCalprmOwner1122011716(MISwAxisGrouped newOwner)
  {
    // Called from the owner's side. The relation access check runs first and may throw; a missing
    // write access then throws as well.
    mdfCheckAccess4Relation("swAxisGrouped_swCalprm_Owner", -1, isCurrentParentRole("swAxisGrouped_swCalprm_Owner") ? _mdfElementOwner : null, newOwner);

    if (!hasWriteAccess("swAxisGrouped_swCalprm_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED_SW_CALPRM_OWNER", this);
    }

    // A proxy owner is dropped without any callback, since only a real owner can be told to
    // release this element.
    if((isCurrentParentRole("swAxisGrouped_swCalprm_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
    };

    if ((isCurrentParentRole("swAxisGrouped_swCalprm_Owner") ? _mdfElementOwner : null) != newOwner)
    {
      // Reads the current owner again, because the step above may already have cleared a proxy.
      MISwAxisGrouped oldOwner = (MISwAxisGrouped)((isCurrentParentRole("swAxisGrouped_swCalprm_Owner") ? _mdfElementOwner : null));

      // The old real owner has its side cleared through setSwCalprm593277334(null). The new owner
      // is not called back, unlike in the public setter.
      if (oldOwner != null)
      {
        (  (MSwAxisGroupedImplHelper)oldOwner).setSwCalprm593277334(null );
      }

      this.mdfSetElementOwner(newOwner, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
        // Passes true as the final flag, where the public setter passes false.
        mdfChangeLogRelationSet(this, "swCalprm", "swAxisGrouped_swCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent())
      {
        firePropertySet("swAxisGrouped_swCalprm_Owner", oldOwner, newOwner);
      }
    }
  }

  /**
   * Generated unsetter for role/property/collection swAxisGrouped_swCalprm_Owner1122011716.
   * Should only be used by MDF or MDF associates.
   *
   * @param newOwner property value in property type
   */
  final public void internalUnrefBySwAxisGroupedSwCalprmOwner1122011716(MISwAxisGrouped newOwner)
  {
    // The parameter is used only for the access check; the owner is cleared whatever value is
    // passed.
    mdfCheckAccess4Relation("swAxisGrouped_swCalprm_Owner", -1, isCurrentParentRole("swAxisGrouped_swCalprm_Owner") ? _mdfElementOwner : null, newOwner);

    if (!hasWriteAccess("swAxisGrouped_swCalprm_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_GROUPED_SW_CALPRM_OWNER", this);
    }

    if((isCurrentParentRole("swAxisGrouped_swCalprm_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);
    };

    // The old owner is captured for the change log and event and then cleared, without calling
    // back to it.
    MISwAxisGrouped oldOwner = (MISwAxisGrouped)((isCurrentParentRole("swAxisGrouped_swCalprm_Owner") ? _mdfElementOwner : null));
    this.mdfSetElementOwner(null, MISwCalprmRefProxy.SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swCalprm", "swAxisGrouped_swCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("swAxisGrouped_swCalprm_Owner", oldOwner, null);
  }

  /**
   * Returns all contents of the element excluding child elements. E.g. attributes by value, references.
   */
  @Override
  public Set mdfGetElementContents()
  {
    // Removes any null entry the superclass set may hold, so callers see only real contents.
    Set ret = super.mdfGetElementContents();

    ret.remove(null);

    return ret;
  }

  /**
   * Main element attributes and (internal) references
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    ret.remove(null);

    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    ret.remove(null);

    return ret;
  }

  /**
   * Returns true if anywhere in the contents of the object invisible elements are contained.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if( super.mdfContainsInvisbleElementContents() )
      return true;

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the public interface, not this implementation class.
    return MISwCalprmRefProxy.class;
  }

  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Returns early when neither events nor the change log are wanted. mdfNeedChangeDocumentation
    // is then not consulted either, so no last-modification value is propagated.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!(needEvent || needChangeLog))
      return;

      switch (collectionId)
      {
        // Matches the numeric id used as suffix on this relation's methods; every other collection
        // id is handled by the superclass.
        case 1122011716:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "swCalprm", "swAxisGrouped_swCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemAdd("swAxisGrouped_swCalprm_Owner", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Uses the same early exit and dispatch as internalElementAdded, and also logs the removed
    // element's position.
    if (!(needEvent || needChangeLog))
      return;

      switch (collectionId)
      {
        case 1122011716:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "swCalprm", "swAxisGrouped_swCalprm_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemRemove("swAxisGrouped_swCalprm_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
      super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // Dispatches on the feature name; unknown names throw IllegalArgumentException below. A null
    // feature throws NullPointerException from the string switch itself.
    switch (feature)
    {
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "swAxisGrouped_swCalprm_Owner":
        // A proxy value goes to the proxy overload, which does no write-access check and does not
        // call back to any owner. Any other value is cast, so a non-null value of another type
        // throws ClassCastException, and null clears the owner.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setSwAxisGroupedSwCalprmOwner1122011716((AbstractMDFObjectProxy)value);
          return;
        }
        setSwAxisGroupedSwCalprmOwner1122011716((MISwAxisGrouped)value);
        return;
    }

    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id)
    {
      // Setting this relation by id is ignored and not passed to the superclass.
      case 1122011716:
        // swAxisGrouped_swCalprm_Owner is not set by id
        break;
      default:
        super.mdfSetValueByID(id, value);
        break;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // The switch has no cases, so every feature name ends in IllegalArgumentException.
    switch (feature)
    {
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Covers the same feature names that mdfSetValue and mdfGetValue accept.
    switch (feature)
    {
      case "UUID":
        return String.class;
      case "XMIID":
        return String.class;
      case "checksum":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "timestamp":
        return String.class;
      case "swAxisGrouped_swCalprm_Owner":
        return MISwAxisGrouped.class;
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

  @Override
  public Object mdfGetValue(String feature)
  {
    // The owner is read through the access-checked getter, so it may come back as null while
    // _mdfElementOwner is set.
    switch (feature)
    {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "swAxisGrouped_swCalprm_Owner":
        return getSwAxisGroupedSwCalprmOwner1122011716();
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds no entries at all, not even the superclass ones. The entry is keyed
    // by the fully qualified feature name, and its value may be null.
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.swAxisGrouped_swCalprm_Owner", getSwAxisGroupedSwCalprmOwner1122011716());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.swAxisGrouped_swCalprm_Owner", getInternalSwAxisGroupedSwCalprmOwner1122011716());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void cleanup()
  {
    // Clears the owner through the public setter first, so the owner unreferences this element and
    // undo, log and events see the change before superclass cleanup. Without write access that
    // setter returns silently and the owner stays set.
    this.setSwAxisGroupedSwCalprmOwner1122011716((MISwAxisGrouped)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // The switch has no cases, so every name is passed to the superclass.
    switch (attributeName)
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature)
  {
    // The feature is matched by package, class and feature name. Reading goes through the public
    // getter and so through the same role and access checks.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwCalprmRefProxy", "swAxisGrouped_swCalprm_Owner"))
    {
      return getSwAxisGroupedSwCalprmOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadictionaryproxies", "SwCalprmRefProxy", "swAxisGrouped_swCalprm_Owner"))
    {
      setSwAxisGroupedSwCalprmOwner1122011716((MISwAxisGrouped)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass()
  {
    // The meta class is looked up from the repository on the first call and cached in the
    // inherited field.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MISwCalprmRefProxyClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object element)
  {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  @Override
  public MISwCalprmRefProxy internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;

    // Reuse is checked only when the destination is the same outermost package. If the element
    // cannot be reused, the clone is marked for forced checkout when the repository allows
    // ignoring disabled reuse; otherwise UnsupportedOperationException is thrown.
    if (!cloneEnvironment._foreignDestinationOutermostPackage
        && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
          forceCheckout = true;
        else
          throw new UnsupportedOperationException("reuse is not supported for this object");
      logArtifactReused();
    }

    // A reused clone keeps this element's version id as its UUID; any other clone gets a fresh
    // one.
    String uuid =
      cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMSwCalprmRefProxy result =
      new VMSwCalprmRefProxy((MDFOutermostPackageImpl) cloneEnvironment
        ._destinationOutermostPackage);

result.businesshookMDFSetAdditionalData( ((VMSwCalprmRefProxy) this)
.businesshookMDFGetAdditionalData());

    // With no XMI id on the source, the clone gets none. Otherwise the id is copied only for a
    // foreign destination with _preserveXMIIDs set; for example, a copy inside the same package
    // always gets a newly generated id.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs)
        result.setXMIID(this.getXMIID());
      else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are cloned; internalCloneRelations later finds the
    // clone through _originalToClone.get(this).
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);

    // Registered after the clone is complete, so the branch request refers to the finished result.
    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching()
        .putArtifactRequiringBranch(result);

    return result;
  }

  /**
   * Clones all attributes
   */
  protected void cloneAttributes(MSwCalprmRefProxyImpl destination,
      CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones all children
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment,
                            MDFObject target)
  {
    // No children of its own are copied beyond the superclass ones.
    super.cloneChildren(cloneEnvironment, target);

    MSwCalprmRefProxyImpl targetimpl = (MSwCalprmRefProxyImpl)target;

  }

  /**
   * Clones all kinds of relations.
   * Strong relations are handled by <code>cloneChildren</code>.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // The owner relation is not copied here; only the superclass relations are cloned.
    super.internalCloneRelations(cloneEnvironment);

    MSwCalprmRefProxyImpl result = (MSwCalprmRefProxyImpl) cloneEnvironment._originalToClone.get(this);

  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment internalMDFReferrences)
  {
    // Added only when the filter accepts this relation and either empty relations are requested or
    // the element is currently in this parent role. The target comes from the access-checked
    // getter and may be null.
    if (internalMDFReferrences.acceptRelation(SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO) &&
        (internalMDFReferrences.isIncludeEmptyRelations() || isCurrentParentRole("swAxisGrouped_swCalprm_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getSwAxisGroupedSwCalprmOwner(), "swAxisGrouped_swCalprm_Owner", "swCalprm", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.SwCalprmRefProxy.swAxisGrouped_swCalprm_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwAxisGrouped.swCalprm", SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, internalMDFReferrences);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment internalMDFReferrences)
  {
    if (internalMDFReferrences.acceptRelation(SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO) &&
        (internalMDFReferrences.isIncludeEmptyRelations() || isCurrentParentRole("swAxisGrouped_swCalprm_Owner")))
    {
      // Uses the same filter and target as internalCollectMDFReferences, but builds the internal
      // reference form.
      mdfRelations.add(new MDFInternalReference(this, getSwAxisGroupedSwCalprmOwner(), SW_AXIS_GROUPED_SW_CALPRM_OWNER_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, internalMDFReferrences);
  }

  /**
   * Fills the attribute map with key/value pairs, where the key is a String identifying the Feature.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the non-containment attributes of the objects.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter streamWriter) throws IOException
  {
    // No attributes of its own are written; serialization is left to the superclass.
    super.writeAttributes(streamWriter);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter streamWriter) throws IOException
  {
    super.writeRelations(streamWriter);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader streamReader) throws IOException
  {
    super.readAttributes(streamReader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader streamReader) throws IOException
  {
    super.readRelations(streamReader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistics)
  {
    long result = super.calculateMemoryUsageOfObject(memoryStatistics);

    // Padding is applied to the superclass total before it is returned.
    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate of 16 that does not depend on the element's state.
    long estimatedSize = 16;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String theMarker)
  {
    // Only "ChangedMarker" is passed to the superclass; any other marker throws
    // IllegalArgumentException, and null throws NullPointerException from the switch.
    switch (theMarker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(theMarker);
      default:
        throw new IllegalArgumentException("unknown marker " + theMarker);
    }
  }

}
