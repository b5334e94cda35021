/*
 * Implements a float-valued attribute variation point whose single owner relation,
 * "floatParamDef_defaultValue_Owner", links it to the MIFloatParamDef that holds it as its
 * "defaultValue". The owner is kept in the inherited _mdfElementOwner field and counts only while
 * the current parent role is this relation. The public setter detaches the old owner and attaches
 * the new one through MFloatParamDefImplHelper calls, then writes the field and records undo,
 * change log and events. The internalRefBy/internalUnrefBy methods update only this end and throw
 * when write access is missing. Name-based access (mdfSetValue, mdfGetValue, mdfGetFeatureType)
 * dispatches on String.hashCode and confirms with equals, while cloning, serialization and most
 * list hooks defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MFloatParamDefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;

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
 * Adds exactly one relation of its own; every other feature listed in the name-based dispatch
 * below is handled by inherited setters and getters.
 */
public class MFloatValueVariationPointImpl extends MAttributeValueVariationPointImpl 
  implements MIFloatValueVariationPoint, MFloatValueVariationPointImplHelper
{
  /**
   * Creates a new instance.
   */
  public MFloatValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates a new instance with the passed values of the UUID and xmiid. 
   */
  protected MFloatValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // The uuid and xmiid are handed to the superclass unchanged, so identity is taken from the
    // caller rather than freshly generated.
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves the owner relation from src to this object: the owner is cleared on src before it is set
   * here, so it is moved rather than held by two values at once. This happens only when src is a
   * float variation point and requiredInterface is MIFloatValueVariationPoint or a subtype of it;
   * for a supertype such as Object, isAssignableFrom is false and only the superclass data is
   * replaced.
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class requiredInterface)
  {
    super.mdfReplaceData(src, requiredInterface);
    if (src instanceof MIFloatValueVariationPoint && MIFloatValueVariationPoint.class.isAssignableFrom(requiredInterface))
    {
      MFloatValueVariationPointImplHelper srcHelper = (MFloatValueVariationPointImplHelper)src;
      // The variable holds the source's current owner object itself, as returned by the
      // access-filtered getter, so an owner src cannot read is left in place.
      MIFloatParamDef defaultValueClone = srcHelper.getFloatParamDefDefaultValueOwner914374857();
      if (defaultValueClone != null)
      {
        srcHelper.setFloatParamDefDefaultValueOwner914374857((MIFloatParamDef)null);
        setFloatParamDefDefaultValueOwner914374857(defaultValueClone);
      }
    }
  }
    /**
     * The float parameter definition owning this value as its default value.
     */
    @Override
    public final MIFloatParamDef getFloatParamDefDefaultValueOwner()
    {
      return getFloatParamDefDefaultValueOwner914374857();
    }


    /**
     * Sets the float parameter definition owning this value as its default value.
     */
    @Override
    public final void setFloatParamDefDefaultValueOwner(MIFloatParamDef newValue)
    {
      setFloatParamDefDefaultValueOwner914374857(newValue);
    }


    /**
     * cached Method object for the set-operation.
     */
    private static final Method _floatParamDef_defaultValue_Owner914374857_setMethod = mdfGetMethod1(MFloatValueVariationPointImpl.class, "setFloatParamDefDefaultValueOwner914374857",MIFloatParamDef.class);

    /**
     * The float parameter definition owning this value as its default value.
     */
    @Override
    public final MIFloatParamDef getFloatParamDefDefaultValueOwner914374857()
    {
      this.checkExists();
      // _mdfElementOwner is shared by several parent roles, so the role check comes first; null is
      // returned unless the role matches, an owner is set, the relation is readable and the owner
      // itself reports read access.
      if((isCurrentParentRole("floatParamDef_defaultValue_Owner") && _mdfElementOwner!=null && hasReadAccess("floatParamDef_defaultValue_Owner")) && (((MIFloatParamDef)_mdfElementOwner).hasReadAccess()))
      {
        return (MIFloatParamDef)_mdfElementOwner;
      }
      return null;
    }

    /**
     * The float parameter definition owning this value as its default value.
     */
    public final Object getInternalFloatParamDefDefaultValueOwner914374857()
    {
      this.checkExists();
      if((isCurrentParentRole("floatParamDef_defaultValue_Owner") && _mdfElementOwner!=null && hasReadAccess("floatParamDef_defaultValue_Owner")) && (((MIFloatParamDef)_mdfElementOwner).hasReadAccess()))
      {
        return (MIFloatParamDef)_mdfElementOwner;
      }
      return null;
    }

    /**
     * Stores an unresolved proxy as owner: it never calls the helper ref/unref methods on a proxy
     * and fires no property event, logging undo as a proxy relation created at index -1 and the
     * change log with a null old value.
     */
    public final void setFloatParamDefDefaultValueOwner914374857(AbstractMDFObjectProxy newValue)
    {
      // When the current owner is a proxy or null, the clearing step is skipped and the new proxy
      // directly replaces the field value.
      if((_mdfElementOwner instanceof MDFObjectImpl))
      {
        // we have to change from model to proxy, first set old value to null.
        setFloatParamDefDefaultValueOwner914374857((MIFloatParamDef)null);
      }
      mdfSetElementOwner(newValue, FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      if(needUndo())
      {
        logProxyRelationCreated("floatParamDef_defaultValue_Owner",newValue,-1);
      }
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "defaultValue", "floatParamDef_defaultValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }
      if(newValue != null)
      {
        // A null proxy makes no scope-flag update, unlike the typed setter, which runs the removed
        // case.
        mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
      }
    }


    /**
     * The float parameter definition owning this value as its default value.
     */
    @Override
    public final void setFloatParamDefDefaultValueOwner914374857(MIFloatParamDef newValue)
    {
      // Without write access the call returns silently, before operationStarted4Relation, so no
      // matching operationFinished is needed; the internal ref/unref methods throw instead.
      if(!hasWriteAccess("floatParamDef_defaultValue_Owner"))
      {
        return;
      }
      // Paired with operationFinished in the finally block, so every exit after this point,
      // including the early return for an unchanged owner, closes the operation.
      operationStarted4Relation("floatParamDef_defaultValue_Owner", -1, (isCurrentParentRole("floatParamDef_defaultValue_Owner") ? _mdfElementOwner : null), newValue);
      try
      {
        MIFloatParamDef oldElementOwner = null;
        AbstractMDFObjectProxy oldProxyOwner = null;
        MIFloatParamDef newElementOwner = newValue;
        // An owner held under a different parent role is read as null here, so it is neither
        // detached nor logged as the old value.
        Object tmpOwner = (isCurrentParentRole("floatParamDef_defaultValue_Owner") ? _mdfElementOwner : null);
        // Identity comparison: setting the same owner again, or null when none is set, returns
        // with no log, undo entry or event.
        if(tmpOwner==newValue)
        {
          return;
        } 
        // The old owner is sorted into a model object or a proxy; only a model object is detached
        // through its helper, while a proxy is just logged.
        if(tmpOwner instanceof MIFloatParamDef)
        {
          oldElementOwner = (MIFloatParamDef)tmpOwner;
        }
        else if(tmpOwner instanceof AbstractMDFObjectProxy)
        {
          oldProxyOwner = (AbstractMDFObjectProxy)tmpOwner;
        }
        MFloatParamDefImplHelper oldForeignKeyOwner = null;
        MFloatParamDefImplHelper newForeignKeyOwner = null;
        if(oldElementOwner != null) 
        {
          oldForeignKeyOwner = (MFloatParamDefImplHelper)oldElementOwner;
        }
        if(newElementOwner != null) 
        {
          newForeignKeyOwner = (MFloatParamDefImplHelper)newElementOwner;
        }
        // detach this value from the old owner
        if(oldForeignKeyOwner != null)
        {
          // The old owner is detached before the new one is attached and before the field changes,
          // so the two owners are updated in that order.
          oldForeignKeyOwner.internalUnrefByDefaultValue1037640906(this);
        }
        if(mdfNeedChangeLog() && oldElementOwner!=null)
        {
          mdfChangeLogRelationSet(this, "defaultValue", "floatParamDef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null, false);
        }
        // log removal of an unresolved proxy owner
        if(mdfNeedChangeLog() && oldProxyOwner!=null)
        {
          mdfChangeLogRelationSet(this, "defaultValue", "floatParamDef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyOwner), null, false);
        }
        // attach this value to the new owner
        if(newForeignKeyOwner != null)
        {
          newForeignKeyOwner.internalRefByDefaultValue1037640906(this);
        }
        // For undo, both the proxy change and the property set are recorded; oldElementOwner is
        // null when the previous owner was a proxy.
        if(needUndo())
        {
          logProxyRelationChanged("floatParamDef_defaultValue_Owner",oldProxyOwner,newValue);
          logPropertySet(_floatParamDef_defaultValue_Owner914374857_setMethod, oldElementOwner, newValue);
        }
        // The field is written only after both owners were notified, so while those calls run,
        // this object still reports the old owner.
        mdfSetElementOwner(newValue, FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
        // When clearing to null, the removal entries logged above are the only change-log record.
        if(newValue != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "defaultValue", "floatParamDef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
        {
          firePropertySet("floatParamDef_defaultValue_Owner", oldElementOwner, newValue);
        }
        // A new owner triggers the added case; otherwise the removed case gets oldElementOwner,
        // which is null when the old owner was a proxy.
        if(newValue != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        } 
        else 
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldElementOwner, true, false, false, false);
        }
      }
      finally
      {
        operationFinished();
      }
    }

    /**
     * Updates only this end of the relation, with no undo logging and no scope-flag update; the
     * change-log entry is written with the flag true, where the public setter passes false.
     */
    @Override
    public final void internalRefByFloatParamDefDefaultValueOwner914374857(MIFloatParamDef newValue)
    {
      mdfCheckAccess4Relation("floatParamDef_defaultValue_Owner", -1, (isCurrentParentRole("floatParamDef_defaultValue_Owner") ? _mdfElementOwner : null), newValue);
      if(!hasWriteAccess("floatParamDef_defaultValue_Owner"))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER", this);
      }
      // A proxy owner is dropped first, so the comparison below sees null and a stored proxy never
      // reaches setDefaultValue1037640906.
      if(((isCurrentParentRole("floatParamDef_defaultValue_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null,FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
      MFloatParamDefImplHelper oldElementOwner = null;
      Object tmpOwner = (isCurrentParentRole("floatParamDef_defaultValue_Owner") ? _mdfElementOwner : null);
      // Identity comparison again: the same owner means no change, log or event.
      if(tmpOwner==newValue)
      {
        return;
      } 
      if(tmpOwner!=null)
      {
        // After the proxy check, any non-null owner under this role is a model object, so the cast
        // to the helper type holds in the cases shown.
        oldElementOwner = (MFloatParamDefImplHelper)tmpOwner;
      }
      // clear the default value at the old owner
      if(oldElementOwner != null)
      {
          // The old owner's default value is set to null before this object records the new owner.
          oldElementOwner.setDefaultValue1037640906(null);
      }
      // set the new owner
      mdfSetElementOwner(newValue,FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "defaultValue", "floatParamDef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent())
      {
        firePropertySet("floatParamDef_defaultValue_Owner", oldElementOwner, newValue);
      }
    }

    /**
     * Clears this end regardless of whether oldValue matches the current owner; oldValue is used
     * only for the access check.
     */
    @Override
    public final void internalUnrefByFloatParamDefDefaultValueOwner914374857(MIFloatParamDef oldValue)
    {
      mdfCheckAccess4Relation("floatParamDef_defaultValue_Owner", -1, (isCurrentParentRole("floatParamDef_defaultValue_Owner") ? _mdfElementOwner : null), oldValue);
      if(!hasWriteAccess("floatParamDef_defaultValue_Owner"))
      {
        throw new GUnauthorizedModelAccessException("no right to change relation FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER", this);
      }
      if(((isCurrentParentRole("floatParamDef_defaultValue_Owner") ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy)
      {
        mdfSetElementOwner(null,FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      }
      MIFloatParamDef tmpElementOwner = null;
      // By now a proxy owner was cleared at the step above, so this is null or a model owner, and
      // the change log and event report that value as the old one.
      tmpElementOwner = (MIFloatParamDef)(isCurrentParentRole("floatParamDef_defaultValue_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null,FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "defaultValue", "floatParamDef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(tmpElementOwner), null, true);
      }
      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      //unrefby has no checking if value has changed, therefore always fire the event.
      firePropertySet("floatParamDef_defaultValue_Owner", tmpElementOwner, null);
    }


  /**
   * Returns the superclass contents with null removed; this class adds no contained elements of
   * its own.
   */
  public Set mdfGetElementContents()
  {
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
  
  /**
   * No invisible contents are defined here, so the result always equals the superclass result.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIFloatValueVariationPoint.class;
  }
  
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }

  /**
   * Returns at once when neither events nor change logging are needed, which also skips the
   * documentation update. Index 914374857 is handled here and any other index goes to the
   * superclass. For example, with events off and change log on, only the change-log entry and the
   * documentation update happen.
   */
  public void internalElementAdded(MDFListImpl list, int pidx, Object addedObject)
  {
    boolean needModelEvent = needEvent();
    boolean needPropertyChange = mdfNeedChangeLog();

    if(!needModelEvent && !needPropertyChange)
    {
      return;
    }
    switch(pidx)
    {
            case 914374857:
                  if(needPropertyChange)
                  {
                    mdfChangeLogRelationAdd(this, "defaultValue", "floatParamDef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                  }
                  if(mdfNeedChangeDocumentation())
                  {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(needModelEvent)
                  {
                    fireItemAdd("floatParamDef_defaultValue_Owner", addedObject);
                  }
                  break;
            default:
                  super.internalElementAdded(list, pidx, addedObject);
    }
  }
  
  /**
   * Same gating as internalElementAdded; the removal position is passed on to the change log.
   */
  public void internalElementRemoved(MDFListImpl list, int pidx, Object removedObject, int index)
  {
    boolean needModelEvent = needEvent();
    boolean needPropertyChange = mdfNeedChangeLog();

    if(!needModelEvent && !needPropertyChange)
    {
      return;
    }
    switch(pidx)
    {
            case 914374857:
                  if(needPropertyChange)
                  {
                    mdfChangeLogRelationRemoveAt(this, "defaultValue", "floatParamDef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
                  }
                  if(mdfNeedChangeDocumentation())
                  {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(needModelEvent)
                  {
                    fireItemRemove("floatParamDef_defaultValue_Owner", removedObject);
                  }
                  break;
            default:
                  super.internalElementRemoved(list, pidx, removedObject, index);
    }
  }
  @Override
  public void canBeElementAdded(MDFListImpl list, int pidx, Object newObject, int index, boolean undo)
  {
    super.canBeElementAdded(list, pidx, newObject, index, undo);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int pidx, Object oldObject, int index)
  {
    super.canBeElementRemoved(list, pidx, oldObject, index);
  }
  @Override
  public void elementAdded(MDFListImpl list, int pidx, int index,
    Object newObject)
  {
    super.elementAdded(list, pidx, index, newObject);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int pidx, int index,
    Object oldObject)
  {
    super.elementRemoved(list, pidx, index, oldObject);
  }

  /**
   * Dispatches on feature.hashCode() and then confirms with equals, so a name that shares a hash
   * but differs falls to the break and throws IllegalArgumentException. For example, "sd" hashes
   * to 's'*31+'d' = 115*31+100 = 3665.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature.hashCode())
    {
      // Proxies go to the proxy overload; any other value is cast to MIVariationPointProxy, so a
      // wrong type throws ClassCastException.
      case -1736317829: if(feature.equals("variationPointProxy_valueAccess_Owner"))
      {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setVariationPointProxyValueAccessOwner1563150701((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setVariationPointProxyValueAccessOwner1563150701((MIVariationPointProxy)value);
          return;
        }
      }
        break;
      case -285234446: if(feature.equals("bindingTime"))
      {
        setBindingTime((MIBindingTimeEnum)value);
        return;
      }
        break;
      case -148636483: if(feature.equals("formulaExpressionChildren"))
      {
        // The collection feature is handled through collectionSetting against the live list rather
        // than by replacing the list.
        collectionSetting(getFormulaExpressionChildren1040466640(), (Collection)value);
        return;
      }
        break;
      case 3665: if(feature.equals("sd"))
      {
        setSd((String)value);
        return;
      }
        break;
      case 2616251: if(feature.equals("UUID"))
      {
        setUUID((String)value);
        return;
      }
        break;
      case 55126294: if(feature.equals("timestamp"))
      {
        setTimestamp((String)value);
        return;
      }
        break;
      case 1536908355: if(feature.equals("checksum"))
      {
        setChecksum((String)value);
        return;
      }
        break;
      case 1547859928: if(feature.equals("shortLabel"))
      {
        setShortLabel((String)value);
        return;
      }
        break;
      // A proxy takes the proxy overload, which neither checks write access nor fires an event;
      // anything else takes the typed setter, and a non-MIFloatParamDef value throws
      // ClassCastException.
      case 68892847: if(feature.equals("floatParamDef_defaultValue_Owner"))
      {
        if(value instanceof AbstractMDFObjectProxy)
        {
          setFloatParamDefDefaultValueOwner914374857((AbstractMDFObjectProxy)value);
          return;
        }
        else
        {
          setFloatParamDefDefaultValueOwner914374857((MIFloatParamDef)value);
          return;
        }
      }
        break;
      case 1616419486: if(feature.equals("blueprintValue"))
      {
        setBlueprintValue((String)value);
        return;
      }
        break;
      case 579802052: if(feature.equals("nameUniquenessSuffix"))
      {
        setNameUniquenessSuffix((String)value);
        return;
      }
        break;
      case 83636239: if(feature.equals("XMIID"))
      {
        setXMIID((String)value);
        return;
      }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The owner relation's ID is ignored without effect or error; every other ID goes to the
   * superclass.
   */
  public void mdfSetValueByID(int featureID, Object value)
  {
    switch(featureID)
    {
        case 914374857: return;
        default: super.mdfSetValueByID(featureID, value);
    }
  }

  /**
   * Only the multi-valued feature "formulaExpressionChildren" has an element type; any other name,
   * including single-valued features, throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String featureName) 
  {
    switch(featureName.hashCode())
    {
      case -148636483: if(featureName.equals("formulaExpressionChildren"))
      {
        return MIFormulaExpressionChild.class;
      }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }
  /**
   * Uses the same hash-then-equals dispatch as mdfSetValue; the multi-valued feature reports List,
   * and unknown names throw.
   */
  public Class mdfGetFeatureType(String featureName) 
  {
    switch(featureName.hashCode())
    {
      case -285234446: if(featureName.equals("bindingTime"))
      {
        return MIBindingTimeEnum.class;
      }
        break;
      case -148636483: if(featureName.equals("formulaExpressionChildren"))
      {
        return List.class;
      }
        break;
      case 3665: if(featureName.equals("sd"))
      {
        return String.class;
      }
        break;
      case 2616251: if(featureName.equals("UUID"))
      {
        return String.class;
      }
        break;
      case 55126294: if(featureName.equals("timestamp"))
      {
        return String.class;
      }
        break;
      case 1536908355: if(featureName.equals("checksum"))
      {
        return String.class;
      }
        break;
      case 1547859928: if(featureName.equals("shortLabel"))
      {
        return String.class;
      }
        break;
      case 68892847: if(featureName.equals("floatParamDef_defaultValue_Owner"))
      {
        return MIFloatParamDef.class;
      }
        break;
      case 1616419486: if(featureName.equals("blueprintValue"))
      {
        return String.class;
      }
        break;
      case 579802052: if(featureName.equals("nameUniquenessSuffix"))
      {
        return String.class;
      }
        break;
      case 83636239: if(featureName.equals("XMIID"))
      {
        return String.class;
      }
        break;
      case -1736317829: if(featureName.equals("variationPointProxy_valueAccess_Owner"))
      {
        return MIVariationPointProxy.class;
      }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(featureName);
  }

  public String mdfGetUnit(String featureName)
  {
    return super.mdfGetUnit(featureName);
  }

  public boolean mdfHasUnit(String featureName)
  {
    return super.mdfHasUnit(featureName);
  }

  public Object mdfGetValue(String feature)
  {
    switch(feature.hashCode())
    {
      case -1736317829: if(feature.equals("variationPointProxy_valueAccess_Owner"))
      {
        return getVariationPointProxyValueAccessOwner1563150701();
      }
        break;
      case -285234446: if(feature.equals("bindingTime"))
      {
        return getBindingTime();
      }
        break;
      case -148636483: if(feature.equals("formulaExpressionChildren"))
      {
        return getFormulaExpressionChildren1040466640();
      }
        break;
      case 3665: if(feature.equals("sd"))
      {
        return getSd();
      }
        break;
      case 2616251: if(feature.equals("UUID"))
      {
        return getUUID();
      }
        break;
      case 55126294: if(feature.equals("timestamp"))
      {
        return getTimestamp();
      }
        break;
      case 1536908355: if(feature.equals("checksum"))
      {
        return getChecksum();
      }
        break;
      case 1547859928: if(feature.equals("shortLabel"))
      {
        return getShortLabel();
      }
        break;
      case 68892847: if(feature.equals("floatParamDef_defaultValue_Owner"))
      {
        // Goes through the access-filtered public getter, so an unreadable owner comes back as
        // null.
        return getFloatParamDefDefaultValueOwner();
      }
        break;
      case 1616419486: if(feature.equals("blueprintValue"))
      {
        return getBlueprintValue();
      }
        break;
      case 579802052: if(feature.equals("nameUniquenessSuffix"))
      {
        return getNameUniquenessSuffix();
      }
        break;
      case 83636239: if(feature.equals("XMIID"))
      {
        return getXMIID();
      }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Removed objects contribute nothing; otherwise the owner entry is added under its qualified key
   * even when it is null.
   */
  public void mdfGetReferences(Map theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    // Entries are added before the superclass call, so this class's key is written first.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint.floatParamDef_defaultValue_Owner", getFloatParamDefDefaultValueOwner());
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint.floatParamDef_defaultValue_Owner", getInternalFloatParamDefDefaultValueOwner914374857());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object oldValue)
  {
     super.mdfRemoveValue(feature, oldValue);
  }
  /**
   * The owner is cleared through the public setter first, so the owner is detached and logged
   * before the superclass cleanup runs.
   */
  public void cleanup()
  {
    setFloatParamDefDefaultValueOwner((MIFloatParamDef)null);
    super.cleanup();
  }
  /**
   * Lazy and volatile attributes feature.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  public Object mdfGetInitialValue(String featureName)
  {
    return super.mdfGetInitialValue(featureName);
  }
  public Object refGetValue(RefObject feature)
  {
    // Only an exact qualified-name match is handled here; any other feature goes to the
    // superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","FloatValueVariationPoint", "floatParamDef_defaultValue_Owner"))
    {
      return getFloatParamDefDefaultValueOwner();
    }
    return super.refGetValue(feature);
  }
  public void refSetValue(RefObject feature, Object newValue)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints","FloatValueVariationPoint", "floatParamDef_defaultValue_Owner"))
    {
      // The value is cast to MIFloatParamDef, so a proxy or other type throws ClassCastException
      // on this path.
      setFloatParamDefDefaultValueOwner((MIFloatParamDef)newValue);
    }
    else
    {
      super.refSetValue(feature, newValue);
    }
  }
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository once and then cached in _metaClass.
    if(_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIFloatValueVariationPointClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int propertyIndex, Object oppositeObject)
  {
    return super.internalGetOppositeCollection(propertyIndex, oppositeObject);
  }

  /**
   * Reuse is checked only for a non-foreign destination; for an object that cannot be reused, the
   * call throws unless the repository allows ignoring that, in which case the clone is flagged as
   * requiring a branch at the end.
   */
  public MIFloatValueVariationPoint internalClone(CloneEnvironment env)
  {
    boolean executeWithIgnoreBranching = false;
    if (!env._foreignDestinationOutermostPackage && env.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          executeWithIgnoreBranching = true;
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version ID as the clone's UUID; otherwise a fresh UUID is created,
    // and this test does not look at the foreign-destination flag.
    String newUuid = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMFloatValueVariationPoint newObject = new VMFloatValueVariationPoint((MDFOutermostPackageImpl)env._destinationOutermostPackage);
        // The cast requires that this instance be a VMFloatValueVariationPoint at runtime.
        newObject.businesshookMDFSetAdditionalData(((VMFloatValueVariationPoint)this).businesshookMDFGetAdditionalData());
    // An original without an XMIID gives a clone without one; otherwise the XMIID is copied only
    // to a foreign destination with _preserveXMIIDs set, and a new one is generated in every other
    // case.
    if (getXMIID() != null)
    {
      if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
      {
        newObject.setXMIID(getXMIID());
      }
      else
      {
        newObject.mdfGenXmiId();
      }
    }
    newObject.mdfInternalSetUUID(newUuid);
    // Both maps are filled so later relation cloning can find the clone, as internalCloneRelations
    // does through _originalToClone.
    env._clonesToOriginal.put(newObject, this);
    env._originalToClone.put(this, newObject);
    if(env._withAttributes)
    {
      cloneAttributes(newObject, env);
    }
    if(env._reattachFiles)
    {
      reattachFiles(newObject);
    }
    if(executeWithIgnoreBranching)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
    }
    return newObject;
  }

  protected void cloneAttributes(MFloatValueVariationPointImpl newObject, CloneEnvironment env)
  {
    super.cloneAttributes(newObject, env);
  }

  /**
   * The owner relation is not copied here; only the superclass children are cloned.
   */
  public void cloneChildren(CloneEnvironment env, MDFObject mdfNewObject) 
  {
    super.cloneChildren(env, mdfNewObject);
    MFloatValueVariationPointImpl newObject = (MFloatValueVariationPointImpl)mdfNewObject;
  }

  public void internalCloneRelations(CloneEnvironment env)
  {
    super.internalCloneRelations(env);
    // The clone is looked up from _originalToClone, which internalClone filled, so internalClone
    // must run first; nothing is copied from this relation.
    MFloatValueVariationPointImpl newObject = (MFloatValueVariationPointImpl)env._originalToClone.get(this);
    
  }
  
  protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment env)
  {
    // A reference is added when the environment accepts this relation and either includes empty
    // relations or the current role is this one; with empty relations included, the target may be
    // null.
    if (env.acceptRelation(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) &&
          (env.isIncludeEmptyRelations() || isCurrentParentRole("floatParamDef_defaultValue_Owner")))
    {
      refs.add(new MDFReference(this, getFloatParamDefDefaultValueOwner(), "floatParamDef_defaultValue_Owner", "defaultValue", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.FloatValueVariationPoint.floatParamDef_defaultValue_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.FloatParamDef.defaultValue", FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(refs, env);
  }
  
  /**
   * Same condition as internalCollectMDFReferences, but builds the lighter internal reference
   * without names.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment env)
  {
    if (env.acceptRelation(FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) &&
          (env.isIncludeEmptyRelations() || isCurrentParentRole("floatParamDef_defaultValue_Owner")))
    {
      refs.add(new MDFInternalReference(this, getFloatParamDefDefaultValueOwner(), FLOAT_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(refs, env);
  }
  
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter w) throws IOException
  {
    super.writeAttributes(w);
  }

  public void writeRelations(IMDFModelSerializationWriter w) throws IOException
  {
    super.writeRelations(w);
  }

  public void readAttributes(IMDFModelSerializationReader r) throws IOException
  {
    super.readAttributes(r);
  }

  public void readRelations(IMDFModelSerializationReader r) throws IOException
  {
    super.readRelations(r);
  }

  /**
   * Adds no fields of its own to the superclass total; only padding is applied.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic overallStatistic)
  {
    long totalSize = super.calculateMemoryUsageOfObject(overallStatistic);
    
    return MDFSizeCalculationUtil.addPadding(totalSize);
  }

  /**
   * The estimate comes to 32 bytes plus five object pointers, three average strings and one
   * average collection, summed from fixed per-part counts.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedAverage = 0;
    estimatedAverage += 16;
    estimatedAverage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedAverage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedAverage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedAverage += 16;
    estimatedAverage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedAverage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedAverage;
  }

  /**
   * Only "ChangedMarker" is accepted and delegated; any other marker, including a hash match that
   * fails equals and falls through, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode())
    {
      case -991151122: if(marker.equals("ChangedMarker"))
      {
        return super.mdfIsMarkedAsChanged(marker);
      }
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
