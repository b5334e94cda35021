/*
 * Implements a value-group model object that can be held as a child by a software-values
 * container, and exposes its features by name for generic model code. Its owner sits in the
 * inherited `_mdfElementOwner` field under the role "swValues_swValuesChildren_Owner". That field
 * may hold a loaded model object or a proxy. The setters keep the owner's `swValuesChildren` list
 * in step by removing this object from the old owner's list and adding it to the new one. The list
 * callbacks `internalElementAdded` and `internalElementRemoved` then write change-log entries and
 * fire events. The name-keyed dispatchers, reference collectors and clone methods all work against
 * that same owner slot. They leave every other feature to `MValueGroupImpl`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.specializedvaluegroup;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MIVg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MIVgClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MValueGroupImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the value-group interface, it implements the two helper interfaces so that other model
 * classes can reach the numbered owner accessors through a cast, as `mdfReplaceData` does with its
 * source.
 */
public class MVgImpl extends MValueGroupImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MIVg, MSwValuesChildImplHelper, MVgImplHelper
{
  public MVgImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MVgImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Moves the owner link from `source` to this object. The move only happens when `source` is a
   * software-values child and `baseClass` covers that interface. Superclass data is replaced
   * first.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);

            if (source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild && MISwValuesChild.class.isAssignableFrom(baseClass)) {
                final MSwValuesChildImplHelper src = (MSwValuesChildImplHelper) source;
                final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues c = src.getSwValuesSwValuesChildrenOwner1861226119();
                // A null here means `source` has no owner it can read in this role, so nothing is
                // moved.
                if (c != null)
                {
                  // Clearing the source first removes it from the owner's children list; setting
                  // this object then adds it. Afterwards the owner lists this object in place of
                  // `source`.
                  src.setSwValuesSwValuesChildrenOwner1861226119((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)null);
                  setSwValuesSwValuesChildrenOwner1861226119(c);
                }
            }

            if (source instanceof MIVg && MIVg.class.isAssignableFrom(baseClass)) {
                final MVgImplHelper h = (MVgImplHelper) source;
            }
  }

  /**
   * The public accessor pair simply forwards to the numbered variants used internally and through
   * the helper interfaces.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues getSwValuesSwValuesChildrenOwner()
  {
    return getSwValuesSwValuesChildrenOwner1861226119();
  }

  public final void setSwValuesSwValuesChildrenOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues value)
  {
    setSwValuesSwValuesChildrenOwner1861226119(value);
  }

  /**
   * The setter is looked up reflectively once, when the class loads, and is kept as a static
   * handle to the typed overload that takes `MISwValues`.
   */
  private static final Method _swValues_swValuesChildren_Owner1861226119_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.specializedvaluegroup.MVgImpl.class, "setSwValuesSwValuesChildrenOwner1861226119", MISwValues.class);

  /**
   * Returns the owner only if four conditions hold: this object is currently parented in this
   * role, an owner is set, the role is readable, and the owner itself is readable. Otherwise it
   * returns null. For example, an object held by a parent under a different role reads null here,
   * even though `_mdfElementOwner` is non-null.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues getSwValuesSwValuesChildrenOwner1861226119()
  {
    checkExists();
    if (isCurrentParentRole("swValues_swValuesChildren_Owner") && _mdfElementOwner != null && hasReadAccess("swValues_swValuesChildren_Owner"))
    {
      if (((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)_mdfElementOwner).hasReadAccess())
      {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)_mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Applies the same four checks as the typed getter but is declared to return `Object`;
   * `mdfGetReferencesInternal` reads the owner through it.
   */
  public final Object getInternalSwValuesSwValuesChildrenOwner1861226119()
  {
    checkExists();
    if (isCurrentParentRole("swValues_swValuesChildren_Owner") && _mdfElementOwner != null && hasReadAccess("swValues_swValuesChildren_Owner"))
    {
      if (((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)_mdfElementOwner).hasReadAccess())
      {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)_mdfElementOwner;
      }
      else
      {
        return null;
      }
    }
    else
    {
      return null;
    }
  }

  /**
   * Stores a proxy as the owner. If the current owner is a loaded object, it is first detached
   * through the typed setter, so that object's children list no longer holds this one. Undo
   * logging records the proxy at index -1. The change log records no previous value. Scope flags
   * are then updated for the added proxy.
   */
  public final void setSwValuesSwValuesChildrenOwner1861226119(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setSwValuesSwValuesChildrenOwner1861226119((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("swValues_swValuesChildren_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swValuesChildren", "swValues_swValuesChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Typed owner setter. It does nothing when the new value already is the owner in this role.
   * Otherwise it detaches from the old owner in one of three ways, then joins the new owner's
   * children list.
   */
  public final void setSwValuesSwValuesChildrenOwner1861226119(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues value)
  {
    // An owner held under another role counts as null here. For example, passing null while the
    // object is contained elsewhere changes nothing and leaves that containment in place.
    if ((isCurrentParentRole("swValues_swValuesChildren_Owner") ? _mdfElementOwner : null) != value)
    {
      // A loaded owner in this role is left by removing this object from that owner's children
      // list, not by writing the field directly.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swValues_swValuesChildren_Owner"))
      {
        ((MSwValuesImplHelper)_mdfElementOwner).getSwValuesChildren1862909054().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // A loaded owner under a different role is released through the generic role removal
        // before the new owner is attached.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner has no list to edit, so the field is cleared directly. Undo records the
        // change from the old proxy to the new value, and the change log records removal of the
        // old proxy.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);

        if (needUndo())
        {
          logProxyRelationChanged("swValues_swValuesChildren_Owner", oldProxy, value);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }


      // With a null value the object stays detached; otherwise it is added to the new owner's
      // list.
      if (value != null)
      {
        ((MSwValuesImplHelper)value).getSwValuesChildren1862909054().add(this);
      }
    }
  }

  /**
   * Sets the owner from the parent's side. A proxy owner is dropped first and logged as replaced.
   * The object is then removed from its previous readable owner's list and the new owner is
   * stored. Finally it writes the change log, propagates the last-modification tag and fires a
   * property event carrying old and new values.
   */
  public final void internalRefBySwValuesSwValuesChildrenOwner1861226119(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues value)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

      if (needUndo())
      {
        logProxyReplaced("swValues_swValuesChildren_Owner", oldProxy, -1);
      }
      mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    }
    // The old owner is captured before `mdfSetElementOwner` overwrites it, so the log and event
    // can report it. When a proxy was just cleared above, this reads null.
    final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues saved = getSwValuesSwValuesChildrenOwner1861226119();
    if (getSwValuesSwValuesChildrenOwner1861226119() != null)
    {
      ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValuesImplHelper)getSwValuesSwValuesChildrenOwner1861226119()).getSwValuesChildren1862909054().remove(this);
    }
    mdfSetElementOwner(value, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("swValues_swValuesChildren_Owner", saved, value);
    }
  }

  /**
   * Clears the owner from the parent's side without touching any list, then logs, propagates the
   * modification tag and fires the event. A proxy owner is cleared before `saved` is read, so in
   * that case `saved` and the logged old value are null.
   */
  public final void internalUnrefBySwValuesSwValuesChildrenOwner1861226119(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues value)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);
    }

    final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues saved = getSwValuesSwValuesChildrenOwner1861226119();
    mdfSetElementOwner(null, MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("swValues_swValuesChildren_Owner", saved, null);
    }
  }

  /**
   * Null entries from the superclass set are dropped, so callers of any of the three content
   * getters never receive a null element.
   */
  public Set mdfGetElementContents()
  {
    java.util.Set ret = super.mdfGetElementContents();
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
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * No contents of its own are hidden here, so the result is exactly the superclass answer.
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
   * Generic model code gets `MIVg` as the interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIVg.class;
  }

  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * Logging and events are skipped entirely when neither is enabled. In that case the
   * change-documentation propagation below does not run either. Collection ids other than the
   * owner relation are handed to the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {

      switch (collectionId)
      {
        // special cases
        case 1861226119:
        {
          if (needChangeLog)
          {
            // The added element is recorded through an existing or newly created proxy model
            // object, so a proxy can be logged too.
            mdfChangeLogRelationAdd(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("swValues_swValuesChildren_Owner", addedElement);
          }
          break;
        }
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      } // end switch
    }
  }


  /**
   * Mirrors `internalElementAdded` for removals: the owner-relation id is logged, propagated and
   * announced as an item removal, and other ids go to the superclass.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // special cases
        case 1861226119:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "swValuesChildren", "swValues_swValuesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("swValues_swValuesChildren_Owner", removedElement);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      } // end switch
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  } // end canBeElementAdded

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  } // end canBeElementRemoved

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Dispatches a write by the feature name's hash code, then confirms the name with `equals`,
   * because different strings may share a hash. A hash hit whose `equals` fails breaks out and
   * throws like an unknown name. Proxy values go to the proxy overloads and anything else is cast,
   * so a value of the wrong type raises `ClassCastException`. Names from the superclass are
   * accepted here too, such as `label`, `checksum`, `UUID` and `XMIID`.
   */
  public void mdfSetValue(String feature, Object value)
  {
            switch (feature.hashCode()) {
                case -1188118958:
                    if (feature.equals("swValues_swValuesChildren_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setSwValuesSwValuesChildrenOwner1861226119((AbstractMDFObjectProxy) value);
                            return;
                        } else {
                            setSwValuesSwValuesChildrenOwner1861226119((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues) value);
                            return;
                        }
                    }
                    break;
                case 102727412:
                    if (feature.equals("label")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setLabel1354407239((AbstractMDFObjectProxy) value);
                            return;
                        } else {
                            setLabel1354407239((MIMultilanguageLongName) value);
                            return;
                        }
                    }
                    break;
                case 1536908355:
                    if (feature.equals("checksum")) {
                        setChecksum((String) value);
                        return;
                    }
                    break;
                case 55126294:
                    if (feature.equals("timestamp")) {
                        setTimestamp((String) value);
                        return;
                    }
                    break;
                case 594316523:
                    if (feature.equals("vgContents")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setVgContents2021271852((AbstractMDFObjectProxy) value);
                            return;
                        } else {
                            setVgContents2021271852((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues) value);
                            return;
                        }
                    }
                    break;
                case 579802052:
                    if (feature.equals("nameUniquenessSuffix")) {
                        setNameUniquenessSuffix((String) value);
                        return;
                    }
                    break;
                case 2616251:
                    if (feature.equals("UUID")) {
                        setUUID((String) value);
                        return;
                    }
                    break;
                case 83636239:
                    if (feature.equals("XMIID")) {
                        setXMIID((java.lang.String) value);
                        return;
                    }
                    break;
            }
            throw new IllegalArgumentException(feature);
  }

  /**
   * A write by collection id for the owner relation is silently ignored; every other id is passed
   * to the superclass.
   */
  public void mdfSetValueByID(int collectionID, Object value)
  {

          switch (collectionID) {
              // special cases
              case 1861226119: {
                return;
              }
              default: {
                super.mdfSetValueByID(collectionID, value);
              }
          } // end switch
  }

  /**
   * The switch has no cases, so this throws `IllegalArgumentException` for every feature name.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
      switch (feature.hashCode()) {
      }
      throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same hash-then-`equals` dispatch as `mdfSetValue` and returns the declared type for
   * each name. Both references, the owner and `vgContents`, report `MISwValues`.
   */
  public Class mdfGetFeatureType(String feature)
  {
            switch (feature.hashCode()) {
                case -1188118958:
                    if (feature.equals("swValues_swValuesChildren_Owner")) {
                        return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.class;
                    }
                    break;
                case 102727412:
                    if (feature.equals("label")) {
                        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
                    }
                    break;
                case 1536908355:
                    if (feature.equals("checksum")) {
                        return String.class;
                    }
                    break;
                case 55126294:
                    if (feature.equals("timestamp")) {
                        return String.class;
                    }
                    break;
                case 594316523:
                    if (feature.equals("vgContents")) {
                        return com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues.class;
                    }
                    break;
                case 579802052:
                    if (feature.equals("nameUniquenessSuffix")) {
                        return String.class;
                    }
                    break;
                case 2616251:
                    if (feature.equals("UUID")) {
                        return String.class;
                    }
                    break;
                case 83636239:
                    if (feature.equals("XMIID")) {
                        return java.lang.String.class;
                    }
                    break;
            }
            throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads values with the same dispatch. The owner is read through the access-checked getter, so
   * it may come back null even while one is set.
   */
  public Object mdfGetValue(String feature)
  {
            switch (feature.hashCode()) {
                case -1188118958:
                    if (feature.equals("swValues_swValuesChildren_Owner")) {
                        return getSwValuesSwValuesChildrenOwner1861226119();
                    }
                    break;
                case 102727412:
                    if (feature.equals("label")) {
                        return getLabel1354407239();
                    }
                    break;
                case 1536908355:
                    if (feature.equals("checksum")) {
                        return getChecksum();
                    }
                    break;
                case 55126294:
                    if (feature.equals("timestamp")) {
                        return getTimestamp();
                    }
                    break;
                case 594316523:
                    if (feature.equals("vgContents")) {
                        return getVgContents2021271852();
                    }
                    break;
                case 579802052:
                    if (feature.equals("nameUniquenessSuffix")) {
                        return getNameUniquenessSuffix();
                    }
                    break;
                case 2616251:
                    if (feature.equals("UUID")) {
                        return getUUID();
                    }
                    break;
                case 83636239:
                    if (feature.equals("XMIID")) {
                        return getXMIID();
                    }
                    break;
            }
            throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object contributes nothing, not even the superclass references. Otherwise the owner
   * is stored under its fully qualified relation key, and that value may be null.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (!mdfIsRemoved())
    {
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner", getSwValuesSwValuesChildrenOwner1861226119());
      super.mdfGetReferences(theElements);
    }
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (!mdfIsRemoved())
    {
      // Uses the internal getter but the same key, so both maps line up entry for entry.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner", getInternalSwValuesSwValuesChildrenOwner1861226119());
      super.mdfGetReferencesInternal(theElements);
    }
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Detaching from the owner before the superclass cleanup removes this object from the owner's
   * children list while the object is still intact.
   */
  public void cleanup()
  {
            setSwValuesSwValuesChildrenOwner1861226119((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues) null);
            super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No attribute declared here has its own initial value, so every name falls through to the
   * superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {

              String attr = attributeName;

              switch (attr.hashCode()) {
              }
    return super.mdfGetInitialValue(attributeName);
  }


  public Object refGetValue(RefObject refobject)
  {
    return super.refGetValue(refobject);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * The metaclass is fetched from the repository on first use and cached in `_metaClass` for later
   * calls.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIVgClass.class);
    }
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionID, Object self)
  {
    return super.internalGetOppositeCollection(collectionID, self);
  }

  /**
   * Creates a `VMVg` copy in the destination package and registers it in both clone maps before
   * attributes are copied. Children and relations are not copied here; `cloneChildren` and
   * `internalCloneRelations` handle them afterwards. The cast of this to `VMVg` requires the
   * runtime object to be a `VMVg`, otherwise it throws `ClassCastException`.
   */
  public MIVg internalClone(CloneEnvironment env)
  {
    // reuse
    boolean forceCheckout = false;
    // Reuse is only considered when the destination package is not foreign.
    if (!(env._foreignDestinationOutermostPackage) && env.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        // A non-reusable object either gets flagged for a forced branch checkout or aborts the
        // clone, depending on a repository setting.
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // deep clone
    final String uuid;
    // This check does not look at the foreign flag, so a clone the environment marks for reuse
    // keeps the original version id even for a foreign destination. Any other clone gets a fresh
    // UUID.
    if (env.isReuse(this) )
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = UUIDFactory.createUUID();
    }
    VMVg result = new VMVg((MDFOutermostPackageImpl) env._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMVg) this).businesshookMDFGetAdditionalData());
    // An object without an XMIID yields a clone without one. Otherwise the id is copied only into
    // a foreign package that asks to preserve ids, and in every other case a new one is generated.
    if (getXMIID() != null)
    {
      if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both directions are registered now so that the later relation-cloning pass can find this
    // clone from the original.
    env._clonesToOriginal.put(result, this);
    env._originalToClone.put(this, result);

    if (env._withAttributes)
    {
      cloneAttributes(result, env);
    }

    if (env._reattachFiles)
    {
      reattachFiles(result);
    }
    // The clone, not the original, is the artifact queued for a branch.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MVgImpl clone, CloneEnvironment env)
  {
    super.cloneAttributes(clone, env);
  }

  public void cloneChildren(CloneEnvironment env, MDFObject clone)
  {
    // children

    super.cloneChildren(env, clone);


        MVgImpl result = (MVgImpl) clone;
  }

  public void internalCloneRelations(CloneEnvironment env)
  {

    super.internalCloneRelations(env);

    // relations
        MVgImpl result = (MVgImpl) env._originalToClone.get(this);

  }

  /**
   * Adds an owner reference when the environment accepts this relation and either empty relations
   * are wanted or this object is parented in this role. With empty relations included, the target
   * passed in may be null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swValues_swValuesChildren_Owner"))
      {
        mdfRelations.add(new MDFReference(this,
                                  getSwValuesSwValuesChildrenOwner(),
                                  "swValues_swValuesChildren_Owner",
                                  "swValuesChildren",
                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValuesChild.swValues_swValuesChildren_Owner",
                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.swValuesChildren",
                                  MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection rules as `internalCollectMDFReferences`, but it builds the lighter internal
   * reference that carries only source, target and relation info.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swValues_swValuesChildren_Owner"))
      {
        mdfRelations.add(new MDFInternalReference(this,
                                  getSwValuesSwValuesChildrenOwner(),
                                  MISwValuesChild.SW_VALUES_SW_VALUES_CHILDREN_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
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
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }





  /**
   * The superclass size is rounded up by the utility's padding rule to give this object's
   * footprint.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates a 16-byte base plus two object pointers. For example, with a pointer size of 8 the
   * estimate is 32.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // number of references


    return estimatedSize;
  }

  /**
   * Only the `ChangedMarker` marker is answered, by the superclass. Any other name throws,
   * including a name that shares its hash code.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {

        switch (marker.hashCode()) {
            case -991151122:
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
  }


}
