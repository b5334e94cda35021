package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBufferClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort;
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

public class MBufferImpl extends MARObjectImpl implements MIBuffer, MBufferImplHelper
{

  /**
   * Creates a new MIBuffer.
   * 
   * @generated
   * 
   * @param outermostPackage the choosen package
   */
  public MBufferImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates a new MIBuffer with a defined UUID and XMIID. These UUIDs will be used instead of generating new random UUIDs. This is only used
   * during the deserialization of the MDF model to avoid the creation of random UUIDs.
   * 
   * @generated
   * 
   * @param outermostPackage the choosen package
   * @param uuid the defined UUID for this new MIBuffer
   * @param xmiid the defined XMIID for this new MIBuffer
   */
  protected MBufferImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Replaces the data of this MIBuffer with the data of the given instance of MDFObject.
   * 
   * @generated
   * 
   * @param mdfObject the data source for this operation
   * @param type the type of the given data source
   */
  @Override
  public void mdfReplaceData(final MDFObject mdfObject, final java.lang.Class type)
  {

    // call method from base class
    super.mdfReplaceData(mdfObject, type);

    // check if the current object 'this' implements the type of the given object 'mdfObject'
    if (mdfObject instanceof MIBuffer && MIBuffer.class.isAssignableFrom(type))
    {
      final MBufferImplHelper src = (MBufferImplHelper) mdfObject;

      // copy attributes
      setNumber(src.getNumber());
      setSize(src.getSize());
      setType(src.getType());

      // copy relation 'peripheralHWPort_buffer_Owner'(TARGET=AGGREGATION,SOURCE=COMPOSITION)
      MIPeripheralHWPort source_peripheralHWPort_buffer_Owner = src.getPeripheralHWPortBufferOwner597973675();
      if (source_peripheralHWPort_buffer_Owner != null)
      {
        src.setPeripheralHWPortBufferOwner597973675((MIPeripheralHWPort)null);
        setPeripheralHWPortBufferOwner597973675(source_peripheralHWPort_buffer_Owner);
      }
    }
  }

  /**
   * Returns the MIPeripheralHWPort associated with this MIBuffer instance via the association end with the role name <i>peripheralHWPort_buffer_Owner</i>
   * .<br>
   * 
   * <p>
   * Note that this method is accessible via meta data.
   * </p>
   * 
   * @generated
   * 
   * @return the instance of MIPeripheralHWPort associated with this instance via the role <i>peripheralHWPort_buffer_Owner</i>
   */
  @Override
  public final MIPeripheralHWPort getPeripheralHWPortBufferOwner()
  {
    return getPeripheralHWPortBufferOwner597973675();
  }

  /**
   * Associates an instance of MIPeripheralHWPort with this MIBuffer instance via the association end with the role name <i>peripheralHWPort_buffer_Owner</i>
   * .<br>
   * <p>
   * Note that this method is accessible via meta data.
   * </p>
   * 
   * @generated
   * 
   * @param peripheralHWPort_buffer_Owner the instance of MIPeripheralHWPort that is to be associated with this instance via role
   *          <i>peripheralHWPort_buffer_Owner</i>
   */
  @Override
  public final void setPeripheralHWPortBufferOwner(final MIPeripheralHWPort peripheralHWPort_buffer_Owner)
  {
    setPeripheralHWPortBufferOwner597973675(peripheralHWPort_buffer_Owner);
  }

  /**
   * @generated
   */
  private static final Method _peripheralHWPort_buffer_Owner597973675_setMethod = mdfGetMethod1(MBufferImpl.class, "setPeripheralHWPortBufferOwner597973675", MIPeripheralHWPort.class);  
  /**
   * Returns the MIPeripheralHWPort associated with this MIBuffer instance via the association end with the role name <i>peripheralHWPort_buffer_Owner</i>
   * .<br>
   * 
   * @generated
   * 
   * @return the instance of MIPeripheralHWPort associated with this instance via the role <i>peripheralHWPort_buffer_Owner</i>
   */
  @Override
  public final MIPeripheralHWPort getPeripheralHWPortBufferOwner597973675()
  {
    checkExists();

    if (isCurrentParentRole("peripheralHWPort_buffer_Owner") && _mdfElementOwner != null && hasReadAccess("peripheralHWPort_buffer_Owner") && ((MIPeripheralHWPort)_mdfElementOwner).hasReadAccess())
    {
      return (MIPeripheralHWPort)_mdfElementOwner;
    }
    
    return null;
  }

  /**
   * Returns the MIPeripheralHWPort associated with this MIBuffer instance via the association end with the role name <i>peripheralHWPort_buffer_Owner</i>
   * .<br>
   * 
   * @generated
   * 
   * @return the instance of MIPeripheralHWPort associated with this instance via the role <i>peripheralHWPort_buffer_Owner</i>
   */
  public final java.lang.Object getInternalPeripheralHWPortBufferOwner597973675()
  {
    checkExists();

    if (isCurrentParentRole("peripheralHWPort_buffer_Owner") && _mdfElementOwner != null && hasReadAccess("peripheralHWPort_buffer_Owner") && ((MIPeripheralHWPort)_mdfElementOwner).hasReadAccess())
    {
      return (MIPeripheralHWPort)_mdfElementOwner;
    }
    
    return null;
  }


  /**
   * Associates a proxy of MIPeripheralHWPort with this MIBuffer instance via the association end with the role name <i>peripheralHWPort_buffer_Owner</i>
   * .<br>
   * 
   * @generated
   * 
   * @param mdfObjectProxy the proxy that is to be associated with this instance via role
   *          <i>peripheralHWPort_buffer_Owner</i>
   */
  public final void setPeripheralHWPortBufferOwner597973675(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setPeripheralHWPortBufferOwner597973675((MIPeripheralHWPort)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("peripheralHWPort_buffer_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "buffer", "peripheralHWPort_buffer_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

  }

  /**
   * Associates an instance of MIPeripheralHWPort with this MIBuffer instance via the association end with the role name <i>peripheralHWPort_buffer_Owner</i>
   * .<br>
   * 
   * @generated
   * 
   * @param newValue the instance of MIPeripheralHWPort that is to be associated with this instance via role
   *          <i>peripheralHWPort_buffer_Owner</i>
   */
  @Override
  public final void setPeripheralHWPortBufferOwner597973675(final MIPeripheralHWPort newValue)
  {
    // do nothing, if there is no change in the association
    if ((isCurrentParentRole("peripheralHWPort_buffer_Owner") ? _mdfElementOwner : null) == newValue)
    {
      return;
    }
    
    
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("peripheralHWPort_buffer_Owner"))
    {
      ((MPeripheralHWPortImplHelper)_mdfElementOwner).getBuffer1308965682().remove(this);
    }
    else if(_mdfElementOwner instanceof MDFObject)
    {
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
      mdfSetElementOwner(null, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
      
      if (needUndo())
      {
        logProxyRelationChanged("peripheralHWPort_buffer_Owner", oldValue, newValue);
      }
      
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(this, "buffer", "peripheralHWPort_buffer_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), false);
      }
    }    
    
    if(newValue != null)
    {
      ((MPeripheralHWPortImplHelper)newValue).getBuffer1308965682().add(this);
    }
    
  }

  /**
   * Associates an instance of MIPeripheralHWPort with this MIBuffer instance via the association end with the role name <i>peripheralHWPort_buffer_Owner</i>
   * . <br>
   * No notification and no updates of other side of a relation is done by calling this method. <br>
   * 
   * @generated
   */
  @Override
  public final void internalRefByPeripheralHWPortBufferOwner597973675(MIPeripheralHWPort peripheralHWPort_buffer_Owner)
  {
    // drop a still unresolved proxy owner
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("peripheralHWPort_buffer_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
    }

    final MIPeripheralHWPort oldValue = getPeripheralHWPortBufferOwner597973675();

    if (getPeripheralHWPortBufferOwner597973675() != null)
    {
      ((MPeripheralHWPortImplHelper)getPeripheralHWPortBufferOwner597973675()).getBuffer1308965682().remove(this);
    }
    mdfSetElementOwner(peripheralHWPort_buffer_Owner, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "buffer", "peripheralHWPort_buffer_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(peripheralHWPort_buffer_Owner), true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent())
    {
      firePropertySet("peripheralHWPort_buffer_Owner", oldValue, peripheralHWPort_buffer_Owner);
    }
  }

  /**
   * Deassociates an instance of MIPeripheralHWPort with this MIBuffer instance via the association end with the role name <i>peripheralHWPort_buffer_Owner</i>
   * .<br>
   * 
   * No notification and no updates of other side of a relation is done by calling this method. <br>
   * 
   * @generated
   */
  @Override
  public final void internalUnrefByPeripheralHWPortBufferOwner597973675(MIPeripheralHWPort peripheralHWPort_buffer_Owner)
  {

    // drop a still unresolved proxy owner
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);
    }

    final MIPeripheralHWPort oldValue = getPeripheralHWPortBufferOwner597973675();

    mdfSetElementOwner(null, MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "buffer", "peripheralHWPort_buffer_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent())
    {
      firePropertySet("peripheralHWPort_buffer_Owner", oldValue, null);
    }

  }

  /**
   * Returns the element content (contained objects) of this MIBuffer instance.
   * The called method of the super class filters proxy elements which are not of interest, this implementation only adds all loaded elements.
   * 
   * @generated
   * 
   * @return the element content of this MIBuffer instance
   */
  public Set mdfGetElementContents()
  {
    // call super class method
    final Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * {@inheritDoc}
   * 
   * @generated
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // call super class method
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }  

  /**
   * Returns the element content (contained objects) of this MIBuffer instance.
   * The called method of the super class just copies the internal structures or calculates them, this implementation then removes the not needed proxy objects.
   * 
   * @generated
   * 
   * @return return the internal element content of this MIBuffer instance
   */
  public Set mdfGetInternalElementContents()
  {
    // call super class method
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * This method returns a boolean value wether this instance contains every object or not in order to decide whether this object can be cloned/checked
   * out or not (if all children are loaded this objects can be cloned). The super package is used as filter, so maybe false is returned whereas all
   * children of this objects are resolved/loaded by the proxy layer.
   * 
   * {@inheritDoc}
   * 
   * @generated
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
   * @generated
   * {@inheritDoc}
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer.class;
  }

  /**
   * @generated
   * {@inheritDoc}
   */
  @Override
  public void detachModelReferences()
  {

    super.detachModelReferences();
  }

  /**
   * Called by the list implementation after an element has been added to one of the collections of this object. Writes the change log entry and fires
   * the add event for the owner relation; other collections are handled by the super class.
   * 
   * @param list the list that was changed
   * @param collectionId the id of the changed collection
   * @param addedElement the added element
   * 
   * @generated NOT
   */
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 597973675:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "buffer", "peripheralHWPort_buffer_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemAdd("peripheralHWPort_buffer_Owner", addedElement);
          }
          break;    
        
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;        
      }
    }
  }
  /**
   * Called by the list implementation after an element has been removed from one of the collections of this object. Writes the change log entry and
   * fires the remove event for the owner relation; other collections are handled by the super class.
   * 
   * @param list the list that was changed
   * @param collectionId the id of the changed collection
   * @param removedElement the removed element
   * @param removedElementPositionBefore the position of the element before the removal
   * 
   * @generated NOT
   */
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int removedElementPositionBefore)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 597973675:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "buffer", "peripheralHWPort_buffer_Owner",  getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            fireItemRemove("peripheralHWPort_buffer_Owner", removedElement);
          }
          break;    

        default:
          super.internalElementRemoved(list, collectionId, removedElement, removedElementPositionBefore);
          break;
      }
    }
  }

  
  
  

  /**
   * @generated
   * {@inheritDoc}
   */
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int indexAfter, final boolean initialAdd)
  {
    super.canBeElementAdded(list, collectionId, newElement, indexAfter, initialAdd);
  }
  /**
   * @generated
   * {@inheritDoc}
   */
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int indexBefore)
  {
    super.canBeElementRemoved(list, collectionId, removedElement, indexBefore);
  }

  /**
   * @generated
   * {@inheritDoc}
   */
  public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement)
  {
    super.elementAdded(list, collectionId, index, newElement);
  }

  /**
   * @generated
   * {@inheritDoc}
   */
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int index, final Object removedObject)
  {
    super.elementRemoved(list, collectionId, index, removedObject);
  }

  /**
   * B e a n - A c c e s s    A P I
   * 
   * @see MDFObject#mdfSetValue
   * @generated LOGIC
   * @eh.include <code>numberValue</code> is <code>BigInteger</code> / <code>sizeValue</code> is <code>BigInteger</code> / <code>typeValue</code> is <code>MICommunicationDirectionEnum</code> / <code>peripheralHWPort_buffer_OwnerValue</code> is <code>MIPeripheralHWPort</code>
   */
  public void mdfSetValue(final String feature, final Object value)
  {
    if ("nameUniquenessSuffix".equals(feature))
      setNameUniquenessSuffix((java.lang.String) value);
    else if ("UUID".equals(feature))
      setUUID((java.lang.String) value);
    else if ("XMIID".equals(feature))
      setXMIID((java.lang.String) value);
    else if ("timestamp".equals(feature))
      setTimestamp((java.lang.String) value);
    else if ("checksum".equals(feature))
      setChecksum((java.lang.String) value);
    else if ("number".equals(feature))
      setNumber((BigInteger) value);
    else if ("size".equals(feature))
      setSize((BigInteger) value);
    else if ("type".equals(feature))
      setType((MICommunicationDirectionEnum) value);
    else if ("peripheralHWPort_buffer_Owner".equals(feature)) {
    if (value instanceof AbstractMDFObjectProxy) {
      setPeripheralHWPortBufferOwner597973675((AbstractMDFObjectProxy) value);
    }
    else {
      setPeripheralHWPortBufferOwner597973675((MIPeripheralHWPort) value);
    }
  }
  else
      throw new IllegalArgumentException(feature);
  }

  /**
   * internal version of mdfSetValueByID
   * 
   * {@inheritDoc}
   * 
   * @generated LOGIC
   * @eh.include <code>numberValue</code> is <code>BigInteger</code> / <code>sizeValue</code> is <code>BigInteger</code> / <code>typeValue</code> is <code>MICommunicationDirectionEnum</code> / <code>peripheralHWPort_buffer_OwnerValue</code> is <code>MIPeripheralHWPort</code>
   */
  public void mdfSetValueByID(final int id, final Object value)
  {
    // the features of this class are ignored here
    switch (id)
    {
    case 597973675:
      return;
    case 867995114:
      return;
    case 868039971:
      return;
    case 1095207131:
      return;
    default:
      super.mdfSetValueByID(id, value);
    }
  }

  /**
   * @see MDFObject#mdfGetFeatureElementType
   * @generated LOGIC
   */
  public java.lang.Class mdfGetFeatureElementType(final String feature)
  {
    // this class has no multi-valued features
    throw new IllegalArgumentException(feature);
  }

  /**
   * @see MDFObject#mdfGetFeatureType
   * @generated LOGIC
   * @eh.include <code>numberValue</code> is <code>BigInteger</code> / <code>sizeValue</code> is <code>BigInteger</code> / <code>typeValue</code> is <code>MICommunicationDirectionEnum</code> / <code>peripheralHWPort_buffer_OwnerValue</code> is <code>MIPeripheralHWPort</code>
   */
  public java.lang.Class mdfGetFeatureType(final String feature)
  {
    if ("nameUniquenessSuffix".equals(feature))
      return java.lang.String.class;
    if ("UUID".equals(feature))
      return java.lang.String.class;
    if ("XMIID".equals(feature))
      return java.lang.String.class;
    if ("timestamp".equals(feature))
      return java.lang.String.class;
    if ("checksum".equals(feature))
      return java.lang.String.class;
    if ("number".equals(feature))
      return BigInteger.class;
    if ("size".equals(feature))
      return BigInteger.class;
    if ("type".equals(feature))
      return MICommunicationDirectionEnum.class;
    if ("peripheralHWPort_buffer_Owner".equals(feature))
      return MIPeripheralHWPort.class;
    throw new IllegalArgumentException(feature);
  }

  /**
   * @see MDFObject#mdfGetUnit
   * @generated
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * @see MDFObject#mdfHasUnit
   * @generated
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * @see MDFObject#mdfGetValue
   * @generated LOGIC
   * @eh.include <code>numberValue</code> is <code>BigInteger</code> / <code>sizeValue</code> is <code>BigInteger</code> / <code>typeValue</code> is <code>MICommunicationDirectionEnum</code> / <code>peripheralHWPort_buffer_OwnerValue</code> is <code>MIPeripheralHWPort</code>
   */
  public Object mdfGetValue(final String feature)
  {
    if ("nameUniquenessSuffix".equals(feature))
      return getNameUniquenessSuffix();
    if ("UUID".equals(feature))
      return getUUID();
    if ("XMIID".equals(feature))
      return getXMIID();
    if ("timestamp".equals(feature))
      return getTimestamp();
    if ("checksum".equals(feature))
      return getChecksum();
    if ("number".equals(feature))
      return getNumber();
    if ("size".equals(feature))
      return getSize();
    if ("type".equals(feature))
      return getType();
    if ("peripheralHWPort_buffer_Owner".equals(feature))
      return getPeripheralHWPortBufferOwner597973675();
    throw new IllegalArgumentException(feature);
  }

  /**
   * {@inheritDoc}
   * 
   * @generated LOGIC
   * @eh.include <code>numberValue</code> is <code>BigInteger</code> / <code>sizeValue</code> is <code>BigInteger</code> / <code>typeValue</code> is <code>MICommunicationDirectionEnum</code> / <code>peripheralHWPort_buffer_OwnerValue</code> is <code>MIPeripheralHWPort</code>
   */
  public void mdfGetReferences(final Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Buffer.peripheralHWPort_buffer_Owner", getPeripheralHWPortBufferOwner597973675());

    // go up in type hierarchy
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   * 
   * @generated LOGIC
   * @eh.include <code>numberValue</code> is <code>BigInteger</code> / <code>sizeValue</code> is <code>BigInteger</code> / <code>typeValue</code> is <code>MICommunicationDirectionEnum</code> / <code>peripheralHWPort_buffer_OwnerValue</code> is <code>MIPeripheralHWPort</code>
   */
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    
    theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Buffer.peripheralHWPort_buffer_Owner", getInternalPeripheralHWPortBufferOwner597973675());

    // go up in type hierarchy
    super.mdfGetReferencesInternal(theElements);
  }

  
  /**
   * @see MDFObject#mdfRemoveValue
   * @generated LOGIC
   */
  public void mdfRemoveValue(String feature, Object o)
  {
    super.mdfRemoveValue(feature, o);
  }

  // Init and Cleanup ---------------------------------------------------------

  /**
   * Fields that implement meta model MDF-de.dim.mdf.mdfmod.MAttribute
   * 
   * @generated
   */
  protected BigInteger _number1095207131 = null;

  /**
   * @generated
   */
  private static final Method _number1095207131_setMethod = mdfGetMethod1(MBufferImpl.class, "setNumber", BigInteger.class);

  /**
   * Returns the value of the attribute <i>number</i>.
   * 
   * @generated
   * 
   * @return The value of the attribute <i>number</i>.
   */
  public final BigInteger getNumber()
  {
    checkExists();

    if(hasReadAccess("number"))
    {
      return _number1095207131;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the value of the attribute <i>number</i>.
   * 
   * @generated
   * 
   * @param newValue The new value of the attribute <i>number</i>.
   */
  public final void setNumber(BigInteger newValue)
  {
    // Check if the attribute may be set
    if (!hasWriteAccess("number"))
    {
      return;
    }

    final BigInteger oldValue = _number1095207131;

    // Check if we can set the attribute.
    final boolean doSet = operationStarted4Attribute(NUMBER_ATTRIBUTE_INFO, oldValue, newValue);

    if (doSet)
    {
      try
      {
        BigInteger modifiedValue = newValue;

        // Behave like intrinsic and only handle values different from the current one
        if (_number1095207131 != modifiedValue)
        {
          _number1095207131 = modifiedValue;

          // Notify Undo
          if (needUndo())
          {
            logPropertySet(_number1095207131_setMethod, oldValue, modifiedValue);
          }

          // Notify ChangeLog
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "number", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, modifiedValue);
          }
          // Propagate last modification date/time
          if (mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // Notify listeners.
          if (needEvent())
          {
            firePropertySet("number", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, modifiedValue);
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
   * Fields that implement meta model MDF-de.dim.mdf.mdfmod.MAttribute
   * 
   * @generated
   */
  protected BigInteger _size868039971 = null;

  /**
   * @generated
   */
  private static final Method _size868039971_setMethod = mdfGetMethod1(MBufferImpl.class, "setSize", BigInteger.class);

  /**
   * Returns the value of the attribute <i>size</i>.
   * 
   * @generated
   * 
   * @return The value of the attribute <i>size</i>.
   */
  public final BigInteger getSize()
  {
    checkExists();

    if(hasReadAccess("size"))
    {
      return _size868039971;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the value of the attribute <i>size</i>.
   * 
   * @generated
   * 
   * @param newValue The new value of the attribute <i>size</i>.
   */
  public final void setSize(BigInteger newValue)
  {
    // Check if the attribute may be set
    if (!hasWriteAccess("size"))
    {
      return;
    }

    final BigInteger oldValue = _size868039971;

    // Check if we can set the attribute.
    final boolean doSet = operationStarted4Attribute(SIZE_ATTRIBUTE_INFO, oldValue, newValue);

    if (doSet)
    {
      try
      {
        BigInteger modifiedValue = newValue;

        // Behave like intrinsic and only handle values different from the current one
        if (_size868039971 != modifiedValue)
        {
          _size868039971 = modifiedValue;

          // Notify Undo
          if (needUndo())
          {
            logPropertySet(_size868039971_setMethod, oldValue, modifiedValue);
          }

          // Notify ChangeLog
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "size", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, modifiedValue);
          }
          // Propagate last modification date/time
          if (mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // Notify listeners.
          if (needEvent())
          {
            firePropertySet("size", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, modifiedValue);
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
   * Fields that implement meta model MDF-de.dim.mdf.mdfmod.MAttribute
   * 
   * @generated
   */
  protected MICommunicationDirectionEnum _type867995114 = null;

  /**
   * @generated
   */
  private static final Method _type867995114_setMethod = mdfGetMethod1(MBufferImpl.class, "setType", MICommunicationDirectionEnum.class);

  /**
   * Returns the value of the attribute <i>type</i>.
   * 
   * @generated
   * 
   * @return The value of the attribute <i>type</i>.
   */
  public final MICommunicationDirectionEnum getType()
  {
    checkExists();

    if(hasReadAccess("type"))
    {
      return _type867995114;
    }
    else
    {
      return null;
    }
  }

  /**
   * Sets the value of the attribute <i>type</i>.
   * 
   * @generated
   * 
   * @param newValue The new value of the attribute <i>type</i>.
   */
  public final void setType(MICommunicationDirectionEnum newValue)
  {
    // Check if the attribute may be set
    if (!hasWriteAccess("type"))
    {
      return;
    }

    final MICommunicationDirectionEnum oldValue = _type867995114;

    // Check if we can set the attribute.
    final boolean doSet = operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, oldValue, newValue);

    if (doSet)
    {
      try
      {
        MICommunicationDirectionEnum modifiedValue = newValue;

        // Behave like intrinsic and only handle values different from the current one
        if (_type867995114 != modifiedValue)
        {
          _type867995114 = modifiedValue;

          // Notify Undo
          if (needUndo())
          {
            logPropertySet(_type867995114_setMethod, oldValue, modifiedValue);
          }

          // Notify ChangeLog
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "type", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, modifiedValue);
          }
          // Propagate last modification date/time
          if (mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // Notify listeners.
          if (needEvent())
          {
            firePropertySet("type", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, modifiedValue);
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
   * Frees all fields of this MBufferImpl object.
   * 
   * @generated LOGIC
   * @eh.include <code>numberValue</code> is <code>BigInteger</code> / <code>sizeValue</code> is <code>BigInteger</code> / <code>typeValue</code> is <code>MICommunicationDirectionEnum</code> / <code>peripheralHWPort_buffer_OwnerValue</code> is <code>MIPeripheralHWPort</code>
   */
  public void cleanup()
  {
    if(_number1095207131 != null)
    {
      setNumber(null);
    }
    if(_size868039971 != null)
    {
      setSize(null);
    }
    if(_type867995114 != null)
    {
      setType(null);
    }
    setPeripheralHWPortBufferOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort) null);
    super.cleanup();
  }

  /**
   * {@inheritDoc}
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  // method from MDFBaseObjectImpl for getting access to the initial values of the attributes of this object.
  
  /**
   * {@inheritDoc}
   * 
   * @generated
   * @eh.include <code>numberValue</code> is <code>BigInteger</code> / <code>sizeValue</code> is <code>BigInteger</code> / <code>typeValue</code> is <code>MICommunicationDirectionEnum</code> / <code>peripheralHWPort_buffer_OwnerValue</code> is <code>MIPeripheralHWPort</code>
   */
  public Object mdfGetInitialValue(String attributeName)
  { 

    if ("number".equals(attributeName))
      return null;
    if ("size".equals(attributeName))
      return null;   
    if ("type".equals(attributeName))
      return null;

    // also consider the initial value of the super classes
    return super.mdfGetInitialValue(attributeName);
  }

  // Convenience Methods

  /**
   * @generated
   */
  @Override
  
  public Object refGetValue(RefObject feature)
  {

    // Buffer.peripheralHWPort_buffer_Owner
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Buffer", "peripheralHWPort_buffer_Owner"))
    {
      return getPeripheralHWPortBufferOwner();
    }
        // Buffer.number
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Buffer", "number"))
    {
      return getNumber();
    }
        // Buffer.size
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Buffer", "size"))
    {
      return getSize();
    }
        // Buffer.type
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Buffer", "type"))
    {
      return getType();
    }

      return super.refGetValue(feature);
  }

  /**
   * @generated
   */
  @Override
  
   public void refSetValue(RefObject feature, Object newValue)
  {

    // Buffer.peripheralHWPort_buffer_Owner
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Buffer", "peripheralHWPort_buffer_Owner"))
    {
      setPeripheralHWPortBufferOwner((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralHWPort) newValue);
    }
        // Buffer.number
    else    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Buffer", "number"))
    {
      setNumber((BigInteger) newValue);
    }
        // Buffer.size
    else    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Buffer", "size"))
    {
      setSize((BigInteger) newValue);
    }
        // Buffer.type
    else    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Buffer", "type"))
    {
      setType((MICommunicationDirectionEnum) newValue);
    }
else
      super.refSetValue(feature, newValue);
  }

  /**
   * @generated
   */
  @Override
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIBufferClass.class);
    }
	return _metaClass;
  }
  
  /**
   * {@inheritDoc}
   * 
   * @generated
   */
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object element)
  {
    switch (collectionId)
    {
      case 597973675:
        return ((MPeripheralHWPortImplHelper)element).getBuffer1308965682();
        
      default:
        return super.internalGetOppositeCollection(collectionId, element);
    }
  }


  
  /**
   * Clones this instance of MIBuffer. Depending on the settings in the clone environment all information including all children (deep clone) or only the
   * very top level objects (shallow clone) or no children (only the instance itself) of the hierarchy of this object will be cloned.
   * 
   * @generated
   */
  public com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer internalClone(final CloneEnvironment env)
  {
    boolean forceReuseDespiteBranching = false;
    if (!env._foreignDestinationOutermostPackage && env.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
            forceReuseDespiteBranching = true;
        }
      }
    
      // log the reuse of this artifact
      logArtifactReused();	  
    }
    
    final String uuid = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    final com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.VMBuffer destination = new com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.VMBuffer((MDFOutermostPackageImpl)env._destinationOutermostPackage);

    destination.businesshookMDFSetAdditionalData((Object) ((com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.VMBuffer)this).businesshookMDFGetAdditionalData());

    if (getXMIID() != null)
    {
      // when cloning to another package use XMIIDs of the original objects. This will be reset when deserializing the model but this allows to check
      // model modifications later on.
      if(env._foreignDestinationOutermostPackage && env._preserveXMIIDs)
      {
        destination.setXMIID(getXMIID());
      }
      else
    {
      destination.mdfGenXmiId();
    }
    }

    destination.mdfInternalSetUUID(uuid);
    env._clonesToOriginal.put(destination, this);
    env._originalToClone.put(this, destination);
    if (env._withAttributes)
    {
      cloneAttributes(destination, env);
    }

    // reload the attached files if requested (normally the files are not reloaded e.g. for format exchange)
    if(env._reattachFiles)
    {
      reattachFiles(destination);
    }

    // if requested make a checkout of this artifact (reused despite branching)
    if(forceReuseDespiteBranching)
    {
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
    }
    
    return destination;
  }

  /**
   * Clone the attributes of this class to the given MIBuffer.
   * 
   * @generated LOGIC
   * @eh.include <code>numberValue</code> is <code>BigInteger</code> / <code>sizeValue</code> is <code>BigInteger</code> / <code>typeValue</code> is <code>MICommunicationDirectionEnum</code> / <code>peripheralHWPort_buffer_OwnerValue</code> is <code>MIPeripheralHWPort</code>
   */
  protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MBufferImpl destination, final CloneEnvironment env)
  {
    if (env.cloneAttribute("number"))
    {
      destination.setNumber(getNumber());
    }
    if (env.cloneAttribute("size"))
    {
      destination.setSize(getSize());
    }
    if (env.cloneAttribute("type"))
    {
      destination.setType(getType());
    }

    // clone the attributes of the super class
    super.cloneAttributes(destination, env);
  }

  /**
   * {@inheritDoc}
   * 
   * @generated LOGIC
   */
  public void cloneChildren(final CloneEnvironment env, final MDFObject destination_)
  {
    // clone the child elements of the super class
    super.cloneChildren(env, destination_);
    final com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MBufferImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MBufferImpl)destination_;
  }

  /**
   * {@inheritDoc}
   * 
   * @generated LOGIC
   * @eh.include <code>numberValue</code> is <code>BigInteger</code> / <code>sizeValue</code> is <code>BigInteger</code> / <code>typeValue</code> is <code>MICommunicationDirectionEnum</code> / <code>peripheralHWPort_buffer_OwnerValue</code> is <code>MIPeripheralHWPort</code>
   */
  public void internalCloneRelations(final CloneEnvironment env)
  {
    // clone the relations of the super class
    super.internalCloneRelations(env);
    final com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MBufferImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MBufferImpl)env._originalToClone.get(this);
  }

  /**
   * {@inheritDoc}
   * 
   * @generated LOGIC
   * @eh.include <code>numberValue</code> is <code>BigInteger</code> / <code>sizeValue</code> is <code>BigInteger</code> / <code>typeValue</code> is <code>MICommunicationDirectionEnum</code> / <code>peripheralHWPort_buffer_OwnerValue</code> is <code>MIPeripheralHWPort</code>
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {
    if (referenceIteratorEnvironment.acceptRelation(MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO))
    {
          
      if(referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("peripheralHWPort_buffer_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getPeripheralHWPortBufferOwner(), "peripheralHWPort_buffer_Owner", "buffer", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Buffer.peripheralHWPort_buffer_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.PeripheralHWPort.buffer", MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO));
      }
    }

    // call super class method
    super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }

  /**
   * {@inheritDoc}
   * 
   * @generated LOGIC
   * @eh.include <code>numberValue</code> is <code>BigInteger</code> / <code>sizeValue</code> is <code>BigInteger</code> / <code>typeValue</code> is <code>MICommunicationDirectionEnum</code> / <code>peripheralHWPort_buffer_OwnerValue</code> is <code>MIPeripheralHWPort</code>
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
  {
 if (referenceIteratorEnvironment.acceptRelation(MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO))
    {
      
      if(referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("peripheralHWPort_buffer_Owner"))
      {

        mdfRelations.add(new MDFInternalReference(this, getPeripheralHWPortBufferOwner(),  MIBuffer.PERIPHERAL_HWPORT_BUFFER_OWNER_RELATION_INFO));      
      }
    }

    // go up in type hierarchy
    super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
  }

  /**
   * {@inheritDoc}
   * 
   * @generated LOGIC
   * @eh.include <code>numberValue</code> is <code>BigInteger</code> / <code>sizeValue</code> is <code>BigInteger</code> / <code>typeValue</code> is <code>MICommunicationDirectionEnum</code> / <code>peripheralHWPort_buffer_OwnerValue</code> is <code>MIPeripheralHWPort</code>
   */
  public void mdfGetAttributes(java.util.Map<String, String> attributes)
  {

    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Buffer.number", getStringValue(getNumber()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Buffer.size", getStringValue(getSize()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Buffer.type", getStringValue(getType()));
    // go up in type hierarchy
    super.mdfGetAttributes(attributes);
  }

  /**
   * Serialize this object using the passed <code>IMDFModelSerializationWriter</code>. The method <code>writeAttributes</code> of the super class is called too.
   * 
   * @generated LOGIC
   * @eh.include <code>numberValue</code> is <code>BigInteger</code> / <code>sizeValue</code> is <code>BigInteger</code> / <code>typeValue</code> is <code>MICommunicationDirectionEnum</code> / <code>peripheralHWPort_buffer_OwnerValue</code> is <code>MIPeripheralHWPort</code>
   */
  public void writeAttributes(final IMDFModelSerializationWriter serializationWriter) throws IOException
  {
    // Attributes for this Interface MIBuffer
    serializationWriter.writeBigIntegerAttribute(_number1095207131);
    serializationWriter.writeBigIntegerAttribute(_size868039971);
    serializationWriter.writeEnumAttribute(_type867995114);
    // write attributes of super class
    super.writeAttributes(serializationWriter);
  }

  /**
   * Resolve all relations of this object using the <code>IMDFModelSerializationWriter</code>. The method <code>writeRelations</code> of the super class
   * is called too.
   * 
   * @generated LOGIC
   * @eh.include <code>numberValue</code> is <code>BigInteger</code> / <code>sizeValue</code> is <code>BigInteger</code> / <code>typeValue</code> is <code>MICommunicationDirectionEnum</code> / <code>peripheralHWPort_buffer_OwnerValue</code> is <code>MIPeripheralHWPort</code>
   */
  public void writeRelations(final IMDFModelSerializationWriter serializationWriter) throws IOException
  {
    // super class' relations
    super.writeRelations(serializationWriter);
  }

  /**
   * Read all attributes using <code>IMDFModelSerializationReader</code>.
   * 
   * @generated LOGIC
   * @eh.include <code>numberValue</code> is <code>BigInteger</code> / <code>sizeValue</code> is <code>BigInteger</code> / <code>typeValue</code> is <code>MICommunicationDirectionEnum</code> / <code>peripheralHWPort_buffer_OwnerValue</code> is <code>MIPeripheralHWPort</code>
   */
  public void readAttributes(final IMDFModelSerializationReader serializationReader) throws IOException
  {
    // Attributes for this Interface MIBuffer
    _number1095207131 = serializationReader.readBigIntegerAttribute();
    _size868039971 = serializationReader.readBigIntegerAttribute();
    _type867995114 = (MICommunicationDirectionEnum) serializationReader.readEnumAttribute(mdfGetClass());
    // read attributes of super class
    super.readAttributes(serializationReader);
  }

  /**
   * Resolve all relations of this object using <code>IMDFModelSerializationReader</code>.
   * 
   * @generated LOGIC
   * @eh.include <code>numberValue</code> is <code>BigInteger</code> / <code>sizeValue</code> is <code>BigInteger</code> / <code>typeValue</code> is <code>MICommunicationDirectionEnum</code> / <code>peripheralHWPort_buffer_OwnerValue</code> is <code>MIPeripheralHWPort</code>
   */
  public void readRelations(final IMDFModelSerializationReader serializationReader) throws IOException
  {
    // super class' relations
    super.readRelations(serializationReader);
  }

  /**
   * {@inheritDoc}
   * 
   * @generated NOT
   */
   @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
     long attributeSize = 0L;
     // get the size of all inherited attributes plus the size for all references(objects) 
     attributeSize =
      // plus the size of all inherited attributes 
     + super.calculateMemoryUsageOfObject(statistic)
     // plus the size of the references
       + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE 
       // plus the size of the attribute '_number1095207131' (BigInteger)
       + (_number1095207131 != null ? MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_number1095207131) : 0) 
       + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE 
       // plus the size of the attribute '_size868039971' (BigInteger)
       + (_size868039971 != null ? MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_size868039971) : 0) 
       + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE 
       // plus the size of the attribute '_type867995114' (enum)
       + 16L // header size
       ;
   

     return MDFSizeCalculationUtil.addPadding(attributeSize);
  }

  /**
   * Liefert die geschätzte Speicherbelegung dieses Objektes.
   * 
   * 
   * @return long Wert der geschätzten Speicherbelegung dieses Objektes
   * 
   * @generated NOT
   */
  public long getEstimatedMemoryUsage()
  {
    long size = 16;
    size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Fields
    // do not count for contained elements (save memory, do not uncover the well known but unknown)
    size += 16; // header of this instance
    return size;
  }

  /**
   * Returns the marker if the object is marked as changed.
   * 
   * @generated
   * @eh.include change mark "ChangedMarker"
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    if ("ChangedMarker".equals(marker))
    {
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
