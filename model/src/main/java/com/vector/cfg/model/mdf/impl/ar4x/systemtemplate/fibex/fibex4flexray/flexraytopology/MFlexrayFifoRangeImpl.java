/*
 * Model object for one FlexRay FIFO range: it holds two BigInteger bounds, rangeMin and rangeMax,
 * and a containment link to the FIFO configuration that owns it. The bound setters first check
 * write access and open an attribute operation. They then assign the field, record undo data,
 * write the change log, propagate the modification marker and fire a property event, and close the
 * operation in a finally block. The owner link is kept in step with the owner's fifoRange list, so
 * that moving a range edits both sides together. The name-based, id-based and JMI accessors,
 * together with cloning, serialization, reference collection and memory sizing, all lead back to
 * the same three members. Serialization depends on order: readAttributes must read the bounds in
 * the same sequence that writeAttributes writes them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRangeClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * The owner is not a field of this class; it sits in the inherited _mdfElementOwner. That field
 * may hold a model object or an AbstractMDFObjectProxy, and the owner methods below branch on
 * which of the two it is.
 */
public class MFlexrayFifoRangeImpl extends MARObjectImpl implements MIFlexrayFifoRange, MFlexrayFifoRangeImplHelper
{
  /**
   * Binds the object to the given outermost package and passes no UUID or XMI id, so assigning
   * those is left to the superclass constructor.
   */
  public MFlexrayFifoRangeImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Lets a caller supply an existing UUID and XMI id instead of leaving identity to the
   * superclass.
   */
  protected MFlexrayFifoRangeImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject,Class)
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
    // Inherited data is replaced first, so the fifo-range part below is layered on top of an
    // already updated base.
    super.mdfReplaceData(source,baseClass);
    // The bounds and owner are copied only when the source is a fifo range and baseClass covers
    // this interface; in any other case just the inherited part changes.
    if (source instanceof MIFlexrayFifoRange && MIFlexrayFifoRange.class.isAssignableFrom(baseClass)) {
      // The cast to the helper interface is what gives access to the numerically suffixed owner
      // accessors.
      MFlexrayFifoRangeImplHelper src = (MFlexrayFifoRangeImplHelper)source;
      setRangeMax(src.getRangeMax());
      setRangeMin(src.getRangeMin());
      {
        // The owner is moved, not shared. Clearing the source's owner takes the source out of the
        // configuration's fifoRange list, and setting it here then adds this object to that list.
        // If the source has no readable owner, the getter yields null and nothing moves.
        MIFlexrayFifoConfiguration value = src.getFlexrayFifoConfigurationFifoRangeOwner1918052084();
        if (value != null)
        {
          src.setFlexrayFifoConfigurationFifoRangeOwner1918052084((MIFlexrayFifoConfiguration)null);
          setFlexrayFifoConfigurationFifoRangeOwner1918052084(value);
        }
      }
      
    }
  }
  
  /**
   * Public name for the suffixed owner getter; it carries the same access checks.
   */
  public final MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner() { 
    return getFlexrayFifoConfigurationFifoRangeOwner1918052084(); 
  }
  
  /**
   * Public name for the configuration-typed owner setter, which works through the owner's list.
   */
  public final void setFlexrayFifoConfigurationFifoRangeOwner(MIFlexrayFifoConfiguration value) { 
    setFlexrayFifoConfigurationFifoRangeOwner1918052084(value); 
    }
  
  /**
   * Reflective handle for the configuration-typed owner setter overload, looked up once when the
   * class loads.
   */
  private static final Method _flexrayFifoConfiguration_fifoRange_Owner1918052084_setMethod = mdfGetMethod1(MFlexrayFifoRangeImpl.class, "setFlexrayFifoConfigurationFifoRangeOwner1918052084", MIFlexrayFifoConfiguration.class);
  /**
   * Returns the owner only when all four conditions hold: the object currently sits under this
   * parent role, the owner field is non-null, this object grants read access on the relation, and
   * the owner itself grants read access. For example, an object held under a different parent role
   * yields null here even though _mdfElementOwner is set.
   */
  public final MIFlexrayFifoConfiguration getFlexrayFifoConfigurationFifoRangeOwner1918052084 ()
  {
    checkExists();
    if(isCurrentParentRole("flexrayFifoConfiguration_fifoRange_Owner") && _mdfElementOwner != null &&hasReadAccess("flexrayFifoConfiguration_fifoRange_Owner") && ((MIFlexrayFifoConfiguration)_mdfElementOwner).hasReadAccess())
    {
      return (MIFlexrayFifoConfiguration)_mdfElementOwner;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Applies the same checks and returns the same value as the public getter;
   * mdfGetReferencesInternal reads the owner through this method.
   */
  public final Object getInternalFlexrayFifoConfigurationFifoRangeOwner1918052084 ()
  {
    checkExists();
    if(isCurrentParentRole("flexrayFifoConfiguration_fifoRange_Owner") && _mdfElementOwner != null &&hasReadAccess("flexrayFifoConfiguration_fifoRange_Owner") && ((MIFlexrayFifoConfiguration)_mdfElementOwner).hasReadAccess())
    {
      return (MIFlexrayFifoConfiguration)_mdfElementOwner;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Stores a proxy as owner. A proxy has no fifoRange list to join, so the field is set directly,
   * unlike in the configuration overload.
   */
  public final void setFlexrayFifoConfigurationFifoRangeOwner1918052084(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
      // The null is cast so that the call binds to the configuration overload instead of recursing
      // into this one; that overload removes this object from the real owner's list before the
      // proxy replaces it.
      setFlexrayFifoConfigurationFifoRangeOwner1918052084((MIFlexrayFifoConfiguration)null);
    }
    mdfSetElementOwner(mdfObjectProxy, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
    //logging
    if(needUndo())
    {
      // Undo and change-log entries are written here because no list operation exists that would
      // report the new link.
      logProxyRelationCreated("flexrayFifoConfiguration_fifoRange_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "fifoRange", "flexrayFifoConfiguration_fifoRange_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * For a real owner this method does not assign the owner field itself. It removes this object
   * from the old owner's fifoRange list and adds it to the new owner's list. The field is cleared
   * directly only when the old owner is a proxy.
   */
  public final void setFlexrayFifoConfigurationFifoRangeOwner1918052084(MIFlexrayFifoConfiguration newOwner)
  {
    // oldOwner counts as null whenever the object sits under another parent role. For example,
    // with the object under another role and newOwner null, both sides are null, nothing happens,
    // and the object stays where it is.
    Object oldOwner = isCurrentParentRole("flexrayFifoConfiguration_fifoRange_Owner") ? _mdfElementOwner : null;
    // The comparison is by identity, so setting the same owner again is a no-op and does not add a
    // duplicate entry to that owner's list.
    if(oldOwner != newOwner)
    {
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayFifoConfiguration_fifoRange_Owner"))
      {
        //remove from old list
        ((MFlexrayFifoConfigurationImplHelper)_mdfElementOwner).getFifoRange1122447908().remove(this);
      }
      else
      if(_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner has no list to edit, so it is dropped by clearing the field, and the undo
        // and change-log entries record the removal explicitly.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        //drop the old element proxy
        mdfSetElementOwner(null, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
        //logging
        if(needUndo())
        {
          logProxyRelationChanged("flexrayFifoConfiguration_fifoRange_Owner", oldProxy, newOwner);
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "fifoRange", "flexrayFifoConfiguration_fifoRange_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      
      // A null newOwner leaves the object detached. Otherwise the cast to the configuration's
      // helper reaches its suffixed fifoRange list, and the add there links this object.
      if(newOwner != null)
      {
        //add to list of new owner
        ((MFlexrayFifoConfigurationImplHelper)newOwner).getFifoRange1122447908().add(this);
      }
    }
  }
  
  /**
   * Writes the owner field directly. Before that it drops a proxy owner and removes this object
   * from the previous real owner's list. It then logs, propagates the modification marker and
   * fires a property event with the old and new owners.
   */
  public final void internalRefByFlexrayFifoConfigurationFifoRangeOwner1918052084(MIFlexrayFifoConfiguration newOwner)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(needUndo())
      {
        logProxyReplaced("flexrayFifoConfiguration_fifoRange_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
    }
    // This read happens after a proxy has been cleared, so oldElement is null when the previous
    // owner was a proxy, and the log and event then report no previous owner.
    MIFlexrayFifoConfiguration oldElement = getFlexrayFifoConfigurationFifoRangeOwner1918052084 ();
    if(getFlexrayFifoConfigurationFifoRangeOwner1918052084 ()!= null) 
    {
      ((MFlexrayFifoConfigurationImplHelper)getFlexrayFifoConfigurationFifoRangeOwner1918052084()).getFifoRange1122447908().remove(this);
    }
    // Unlike the public setter, this stores newOwner itself and makes no add to the new owner's
    // list.
    mdfSetElementOwner(newOwner, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "fifoRange", "flexrayFifoConfiguration_fifoRange_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
      firePropertySet("flexrayFifoConfiguration_fifoRange_Owner", oldElement, newOwner);
    }
  }
  
  /**
   * Clears the owner field without editing any list. It then logs, propagates the modification
   * marker and fires an event that report the previous owner and null.
   */
  public final void internalUnrefByFlexrayFifoConfigurationFifoRangeOwner1918052084(MIFlexrayFifoConfiguration newOwner)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
    }
    // As in the ref variant, a proxy owner has already been cleared at this point, so oldElement
    // is null in that case.
    MIFlexrayFifoConfiguration oldElement = getFlexrayFifoConfigurationFifoRangeOwner1918052084 ();
    mdfSetElementOwner(null, FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "fifoRange", "flexrayFifoConfiguration_fifoRange_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
      firePropertySet("flexrayFifoConfiguration_fifoRange_Owner", oldElement, null);
    }
  }
  /**
   * Filter out null objects
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
   */
  @Override
  public Set mdfGetElementContents()
  {
    // The superclass's set is edited in place, not copied, so whatever set the superclass returns
    // must support remove.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    
    return ret;
  }
  
  /**
   * Filter out null objects
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same in-place null removal as for the full contents, applied to the loaded subset.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    
    return ret;
  }
  
  /**
   * Filter out null objects
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Same in-place null removal, applied to the internal contents.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);    
    return ret;
  }
  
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
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface rather than this implementation class as the object's type.
    return MIFlexrayFifoRange.class;
  }
  
  /**
   * Detaches fast references between meta model and meta model instances
   * @see ru.novosoft.mdf.ext.MDFObject#detachModelReferences()
   */
  @Override
  public void detachModelReferences()
  {
    super.detachModelReferences();
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#internalElementAdded(MDFListImpl, int, Object)
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once up front. If neither events nor a change log are wanted, the whole
    // method does nothing, and that includes skipping the superclass handler for other collection
    // ids.
    boolean doFireEvent = needEvent();
    boolean doLog = mdfNeedChangeLog();
    if(doFireEvent || doLog)
    {
      switch(collectionId)
      {
        // This id is the owner relation's id, the same number that suffixes the owner accessors.
        // It is logged as a relation add with this object on the fifoRange side.
        case 1918052084:
          if (doLog)
          {
            mdfChangeLogRelationAdd(this, "fifoRange", "flexrayFifoConfiguration_fifoRange_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(doFireEvent)
          {
            fireItemAdd("flexrayFifoConfiguration_fifoRange_Owner", addedElement);
          }
          break;
        
        default:
          // Any other collection id is handled by the superclass, but only when one of the two
          // flags was set.
          super.internalElementAdded(list, collectionId, addedElement);
          
      }
    }
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#internalElementRemoved(MDFListImpl, int, Object, int)
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean doFireEvent = needEvent();
    boolean doLog = mdfNeedChangeLog();
    // Mirrors internalElementAdded: with no event and no change log needed, nothing runs, not even
    // the superclass handler.
    if(doFireEvent || doLog)
    {
      switch(collectionId)
      {
        // A removal from the owner relation is logged, propagates the modification marker and
        // fires an item-remove event under the relation name.
        case 1918052084:
          if (doLog)
          {
            mdfChangeLogRelationRemove(this, "fifoRange", "flexrayFifoConfiguration_fifoRange_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(doFireEvent)
          {
            fireItemRemove("flexrayFifoConfiguration_fifoRange_Owner", removedElement);
          }
          break;
        
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          
      }
    }
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // This class adds no checks on its own and leaves the decision to the superclass.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#canBeElementRemoved(MDFListImpl, int, Object, int)
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#elementAdded(MDFListImpl, int, int, Object)
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#elementRemoved(MDFListImpl, int, int, Object)
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementRemoved(list, collectionId, position, newElement);
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(String, Object)
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // The switch on hashCode picks a candidate name cheaply, and equals confirms it. The cases
    // have no break, so a hash match with a different string falls into the following checks and,
    // if none of them matches, reaches the throw. A null feature fails at hashCode with a
    // NullPointerException.
    switch (feature.hashCode())
    {
      case 252841703:
        if (feature.equals("rangeMax"))
        {
          // The value is cast without a check, so passing a Long for rangeMax raises
          // ClassCastException.
          setRangeMax((BigInteger)value);
          return;
        }
      case 252841941:
        if (feature.equals("rangeMin"))
        {
          setRangeMin((BigInteger)value);
          return;
        }
      case 1536908355:
        if (feature.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
      case 1856897631:
        if (feature.equals("flexrayFifoConfiguration_fifoRange_Owner"))
        {
          // The runtime type of the value picks the overload: a proxy is stored directly, while
          // anything else goes through the owner's list.
          if(value instanceof AbstractMDFObjectProxy)
          {
            setFlexrayFifoConfigurationFifoRangeOwner1918052084((AbstractMDFObjectProxy)value);
          }
          else
          {
            setFlexrayFifoConfigurationFifoRangeOwner1918052084((MIFlexrayFifoConfiguration)value);
          }
          return;
        }
      case 2616251:
        // The inherited features checksum, UUID, timestamp, XMIID and nameUniquenessSuffix are
        // dispatched here through their inherited setters, not through super.mdfSetValue.
        if (feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
      case 55126294:
        if (feature.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
      case 83636239:
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
    }
    // Any name without an exact match ends up here, with the name as the message.
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValueByID(int, Object)
   */
  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    // The first two ids match the numeric suffixes of the rangeMax and rangeMin fields, and the
    // third matches the owner relation. For these three ids the call returns without changing
    // anything, and every other id goes to the superclass.
    switch(id)
    {
      case 1105141420:
        break;
      case 1105141182:
        break;
      case 1918052084:
        break;
      default:
        super.mdfSetValueByID(id, value);
    }
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureElementType(String)
   */
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    // The switch has no cases, so every name reaches the exception.
    switch (feature.hashCode())
    {
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureType(String)
   */
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Uses the same hash-then-equals lookup as mdfSetValue. The owner relation reports the
    // configuration interface as its type.
    switch (feature.hashCode())
    {
      case 252841703:
        if (feature.equals("rangeMax"))
        {
          return java.math.BigInteger.class;
        }
      case 252841941:
        if (feature.equals("rangeMin"))
        {
          return java.math.BigInteger.class;
        }
      case 1536908355:
        if (feature.equals("checksum"))
        {
          return java.lang.String.class;
        }
      case 1856897631:
        if (feature.equals("flexrayFifoConfiguration_fifoRange_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration.class;
        }
      case 2616251:
        if (feature.equals("UUID"))
        {
          return java.lang.String.class;
        }
      case 55126294:
        if (feature.equals("timestamp"))
        {
          return java.lang.String.class;
        }
      case 83636239:
        if (feature.equals("XMIID"))
        {
          return java.lang.String.class;
        }
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return java.lang.String.class;
        }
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
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(String)
   */
  @Override
  public Object mdfGetValue(String feature)
  {
    // Reads go through the public getters, so a feature without read access yields null rather
    // than the stored value.
    switch (feature.hashCode())
    {
      case 252841703:
        if (feature.equals("rangeMax"))
        {
          return getRangeMax();
        }
      case 252841941:
        if (feature.equals("rangeMin"))
        {
          return getRangeMin();
        }
      case 1536908355:
        if (feature.equals("checksum"))
        {
          return getChecksum();
        }
      case 1856897631:
        if (feature.equals("flexrayFifoConfiguration_fifoRange_Owner"))
        {
          return getFlexrayFifoConfigurationFifoRangeOwner1918052084();
        }
      case 2616251:
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
      case 55126294:
        if (feature.equals("timestamp"))
        {
          return getTimestamp();
        }
      case 83636239:
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
      case 579802052:
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Collects all related elements of this artifact.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object adds nothing and does not reach the superclass either. Otherwise the entry
    // is put even when the owner is null, keyed by the fully qualified relation name.
    if(mdfIsRemoved()) return;
    
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.flexrayFifoConfiguration_fifoRange_Owner", getFlexrayFifoConfigurationFifoRangeOwner1918052084());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved()) return;
    
    // Same as mdfGetReferences but reads through the internal owner getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.flexrayFifoConfiguration_fifoRange_Owner", getInternalFlexrayFifoConfigurationFifoRangeOwner1918052084());
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(String, Object)
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Null means unset, which matches the value mdfGetInitialValue reports for rangeMax.
   */
  protected BigInteger _rangeMax1105141420 = null;
  /**
   * The undo log receives this setter handle together with the old and new values.
   */
  private static final Method _rangeMax1105141420_setMethod = mdfGetMethod1(MFlexrayFifoRangeImpl.class, "setRangeMax", BigInteger.class);
  /**
   * Returns null both when the bound is unset and when read access is denied, so a caller cannot
   * tell the two cases apart.
   */
  public final BigInteger getRangeMax ()
  {
    checkExists();
    if (hasReadAccess("rangeMax"))
    {
      return _rangeMax1105141420;
    }
    return null;
  }
  
  /**
   * A write without access returns silently, with no exception and no log entry.
   */
  public final void setRangeMax (BigInteger newRangeMax)
  {
    BigInteger oldRangeMax = _rangeMax1105141420;
    if (!hasWriteAccess("rangeMax"))
    {
      return;
    }
    
    // When the operation is refused, nothing changes and operationFinished is not called; once it
    // is started, the finally block closes it even if a listener throws.
    if(operationStarted4Attribute(RANGE_MAX_ATTRIBUTE_INFO, oldRangeMax, newRangeMax))
    {
      try
      {
        // The comparison is by reference: passing the same instance is a no-op, but two distinct
        // BigInteger objects that both hold 8 count as a change and are logged.
        if (_rangeMax1105141420 != newRangeMax)
        {
          // The field is assigned before undo, the change log and events run, so listeners already
          // see the new value.
          _rangeMax1105141420 = newRangeMax;
          if(needUndo())
          {
            logPropertySet(_rangeMax1105141420_setMethod, oldRangeMax, newRangeMax);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "rangeMax", AttributeKindEnum.VERSION_ATTRIBUTE, oldRangeMax, newRangeMax);
          }
          
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("rangeMax", AttributeKindEnum.VERSION_ATTRIBUTE, oldRangeMax, newRangeMax);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  protected BigInteger _rangeMin1105141182 = null;
  private static final Method _rangeMin1105141182_setMethod = mdfGetMethod1(MFlexrayFifoRangeImpl.class, "setRangeMin", BigInteger.class);
  public final BigInteger getRangeMin ()
  {
    checkExists();
    if (hasReadAccess("rangeMin"))
    {
      return _rangeMin1105141182;
    }
    return null;
  }
  
  /**
   * Follows setRangeMax step for step: silent return without write access, a guarded operation, a
   * reference comparison, and assignment before logging.
   */
  public final void setRangeMin (BigInteger newRangeMin)
  {
    BigInteger oldRangeMin = _rangeMin1105141182;
    if (!hasWriteAccess("rangeMin"))
    {
      return;
    }
    
    if(operationStarted4Attribute(RANGE_MIN_ATTRIBUTE_INFO, oldRangeMin, newRangeMin))
    {
      try
      {
        if (_rangeMin1105141182 != newRangeMin)
        {
          _rangeMin1105141182 = newRangeMin;
          if(needUndo())
          {
            logPropertySet(_rangeMin1105141182_setMethod, oldRangeMin, newRangeMin);
          }
          if(mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "rangeMin", AttributeKindEnum.VERSION_ATTRIBUTE, oldRangeMin, newRangeMin);
          }
          
          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("rangeMin", AttributeKindEnum.VERSION_ATTRIBUTE, oldRangeMin, newRangeMin);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }
  
  
  
  @Override
  public void cleanup()
  {
    // Bounds are cleared through the setters so that each removal is logged and evented; a bound
    // that is already null starts no operation.
    if (_rangeMax1105141420 != null) setRangeMax(null);
    if (_rangeMin1105141182 != null) setRangeMin(null);
    
    // Detaching the owner takes this object out of the owner's fifoRange list before the
    // superclass cleanup runs.
    setFlexrayFifoConfigurationFifoRangeOwner1918052084((MIFlexrayFifoConfiguration)null);
    super.cleanup();
  }
  
  /**
   *@see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInitialValue(java.lang.String)
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // Both bounds start as null. The cases fall through, so a name whose hash matches but whose
    // text does not reaches the superclass call.
    switch (attributeName.hashCode())
    {
      case 252841703:
        if (attributeName.equals("rangeMax"))
        {
          return null;
        }
      case 252841941:
        if (attributeName.equals("rangeMin"))
        {
          return null;
        }
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#refGetValue(javax.jmi.reflect.RefObject)
   */
  @Override
  public Object refGetValue(RefObject theAttributeOrRelation)
  {
    // The relation and the two attributes are matched by package, class and feature name, in
    // order; anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(theAttributeOrRelation, "flexraytopology", "FlexrayFifoRange", "flexrayFifoConfiguration_fifoRange_Owner"))
    {
      return getFlexrayFifoConfigurationFifoRangeOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(theAttributeOrRelation, "flexraytopology", "FlexrayFifoRange", "rangeMax"))
    {
      return getRangeMax();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(theAttributeOrRelation, "flexraytopology", "FlexrayFifoRange", "rangeMin"))
    {
      return getRangeMin();
    }
    return super.refGetValue(theAttributeOrRelation);
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  @Override
  public void refSetValue(RefObject theAttributeOrRelation, Object newValue)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(theAttributeOrRelation, "flexraytopology", "FlexrayFifoRange", "flexrayFifoConfiguration_fifoRange_Owner"))
    {
      // Uses the configuration-typed setter, so a proxy passed here fails the cast with
      // ClassCastException.
      setFlexrayFifoConfigurationFifoRangeOwner1918052084((MIFlexrayFifoConfiguration)newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(theAttributeOrRelation, "flexraytopology", "FlexrayFifoRange", "rangeMax"))
    {
      setRangeMax((BigInteger)newValue);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(theAttributeOrRelation, "flexraytopology", "FlexrayFifoRange", "rangeMin"))
    {
      setRangeMin((BigInteger)newValue);
    }
    else
    {
      super.refSetValue(theAttributeOrRelation, newValue);
    }
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#refGetClass()
   */
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository on the first call and cached in _metaClass for
    // later calls.
    if(_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIFlexrayFifoRangeClass.class);
    }
    return _metaClass;
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int, Object)
   */
  @Override
  public List internalGetOppositeCollection(int assocrelId, Object theElement)
  {
    // For the owner relation, the opposite side is the given configuration's fifoRange list; an
    // element that is not such a configuration fails the cast.
    switch(assocrelId)
    {
      case 1918052084:
        return ((MFlexrayFifoConfigurationImplHelper)theElement).getFifoRange1122447908();
      default:
        return super.internalGetOppositeCollection(assocrelId, theElement);
    }
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#internalClone(CloneEnvironment)
   */
  public MIFlexrayFifoRange internalClone(CloneEnvironment cloneEnvironment)
  {
    // deactivatedReuse records a reuse request on a non-reuseable object that the repository
    // tolerates, so that the clone can be flagged for branching at the end.
    boolean deactivatedReuse = false;
    if(cloneEnvironment._foreignDestinationOutermostPackage == false)
    {
      if (cloneEnvironment.isReuse(this)) 
      {
        if (!this.mdfIsReuseable())
        {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            // Reuse of a non-reuseable object is rejected unless the repository is running with
            // disabled reuse ignored.
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          deactivatedReuse = true;
        }
        logArtifactReused();
      }
    }
    // A reused object keeps its version id as its UUID; any other clone gets a fresh UUID. This
    // test runs even for a foreign destination.
    java.lang.String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMFlexrayFifoRange result = new VMFlexrayFifoRange((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // Casts this to VMFlexrayFifoRange, so the runtime object must be an instance of that
    // subclass, or the cast fails.
    result.businesshookMDFSetAdditionalData(((VMFlexrayFifoRange)this).businesshookMDFGetAdditionalData());
    
    // handle xmiid
    if(this.getXMIID() != null)
    {
      // The XMI id is kept only for a foreign destination with preservation requested; otherwise a
      // new one is generated. An original without an XMI id gives a clone without one.
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(newUUID);
    // Both directions of the clone mapping are registered before attributes are copied, so later
    // steps can look up either side.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    // Attributes and attached files are copied only when the environment asks for them.
    if (cloneEnvironment._withAttributes) this.cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
    
    
    if(deactivatedReuse)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  
  protected void cloneAttributes(MFlexrayFifoRangeImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Each bound is copied only if the environment allows that attribute name. The copy reads
    // through the getter, so a bound without read access arrives as null, and it writes through
    // the setter, so the destination logs the change.
    if (cloneEnvironment.cloneAttribute("rangeMax"))
    {
        destination.setRangeMax(this.getRangeMax());
    }
    
    if (cloneEnvironment.cloneAttribute("rangeMin"))
    {
        destination.setRangeMin(this.getRangeMin());
    }
    
    // The superclass attributes are copied after this class's own bounds.
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#cloneChildren(CloneEnvironment, MDFObject)
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MFlexrayFifoRangeImpl otherObject = (MFlexrayFifoRangeImpl)target;
  }
  
  /**
   *@see ru.novosoft.mdf.ext.MDFObject#internalCloneRelations(CloneEnvironment)
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MFlexrayFifoRangeImpl otherObject = (MFlexrayFifoRangeImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    
    // A reference is added when the environment accepts the relation and either empty relations
    // are wanted or the object currently sits under this role; in the empty case the target can be
    // null.
    if(environment.acceptRelation(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayFifoConfiguration_fifoRange_Owner"))))
    {
      mdfRelations.add(
      		new MDFReference(this, 
      		getFlexrayFifoConfigurationFifoRangeOwner(), 
      		"flexrayFifoConfiguration_fifoRange_Owner", 
      		"fifoRange",
      		"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.flexrayFifoConfiguration_fifoRange_Owner", 
      		"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.fifoRange", 
      		MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO)
      );
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
	 */
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		
		if(environment.acceptRelation(FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayFifoConfiguration_fifoRange_Owner"))))
		{
			// Same condition as the full collector, but it records just the source, the target and
			// the relation info.
			mdfRelations.add(new MDFInternalReference(this, getFlexrayFifoConfigurationFifoRangeOwner(), FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetAttributes( Map<String, String> theElements )
  {
    // The bounds are exported as strings under their fully qualified attribute names, and the
    // superclass adds its own entries after them.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.rangeMax", getStringValue( getRangeMax() ) );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoRange.rangeMin", getStringValue( getRangeMin() ) );
    super.mdfGetAttributes(theElements);
  }

  /**
   * {@inheritDoc}
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The raw fields are written, bypassing access checks, in the order rangeMax, rangeMin, then
    // superclass; readAttributes must read them back in exactly this order.
    writer.writeBigIntegerAttribute(_rangeMax1105141420);
    writer.writeBigIntegerAttribute(_rangeMin1105141182);
    super.writeAttributes(writer);
  }

  /**
   * {@inheritDoc}
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // This class writes no relations of its own; the owner link is not written here.
    super.writeRelations(writer);
  }
  
  /**
   * {@inheritDoc}
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Fields are assigned directly, so loading produces no undo entries, change-log records or
    // events.
    _rangeMax1105141420 = reader.readBigIntegerAttribute();
    _rangeMin1105141182 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  /**
   * {@inheritDoc}
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }
  
  /**
   * {@inheritDoc}
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Calculate own size
    long size = super.calculateMemoryUsageOfObject(statistic);
    // A pointer slot is counted for each field even when it is null, and the BigInteger payload is
    // added only when the field is non-null; with both bounds null, the total grows by just two
    // pointer sizes before padding.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // begin of _rangeMax1105141420
    if( _rangeMax1105141420 != null )
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rangeMax1105141420);
    }
    // end of _rangeMax1105141420
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // begin of _rangeMin1105141182
    if( _rangeMin1105141182 != null )
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rangeMin1105141182);
    }
    // end of _rangeMin1105141182
    
    // Add padding for alignment
    return MDFSizeCalculationUtil.addPadding(size);
  }
  
  public long getEstimatedMemoryUsage() {
    // A fixed estimate that does not depend on whether the bounds are set.
    long estimatedSize = 16L;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Just the ChangedMarker name is delegated to the superclass; any other marker, including one
    // with a colliding hash, raises IllegalArgumentException naming it.
    switch (marker.hashCode())
    {
      case -991151122:
        if (marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
