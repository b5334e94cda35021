package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormatClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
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

public class MFreeFormatImpl extends MARObjectImpl implements MIFreeFormat, MFreeFormatImplHelper
{
  /**
   * @generated
   */
  public MFreeFormatImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * @generated
   */
  protected MFreeFormatImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * @generated
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MIFreeFormat) && (MIFreeFormat.class.isAssignableFrom(baseClass)))
    {
      MFreeFormatImplHelper sourceHelper = (MFreeFormatImplHelper)source;
      {
        MIDataTiming dataTiming = sourceHelper.getDataTimingFreeFormatOwner777743045();
        if (dataTiming != null)
        {
          sourceHelper.setDataTimingFreeFormatOwner777743045((MIDataTiming)null);
          setDataTimingFreeFormatOwner777743045(dataTiming);
        }
      }
      {
        List byteValues = new ArrayList(sourceHelper.getByteValue245750323());
        sourceHelper.getByteValue245750323().clear();
        collectionSetting(getByteValue245750323(), byteValues);
      }
    }
  }

  /**
   * 
   * @general
   * A FreeFormat can have one DataTiming as parent.
   * 
   * @generated
   */
  public final MIDataTiming getDataTimingFreeFormatOwner()
  {
    return getDataTimingFreeFormatOwner777743045();
  }

  /**
   * 
   * @generated
   */
  public final void setDataTimingFreeFormatOwner(MIDataTiming value)
  {
    setDataTimingFreeFormatOwner777743045(value);
  }

  /**
   * 
   * @general
   * Every byte of the free format will be separated and given as an own object.
   * 
   * @generated
   */
  public final List<MIIntegerItem> getByteValue()
  {
    return getByteValue245750323();
  }

  /**
   * 
   * @generated
   */
  private static final Method _dataTiming_freeFormat_Owner777743045_setMethod = mdfGetMethod1(MFreeFormatImpl.class, "setDataTimingFreeFormatOwner777743045", MIDataTiming.class);

  /**
   * 
   * @generated
   */
  public final MIDataTiming getDataTimingFreeFormatOwner777743045()
  {
    checkExists();
    if (isCurrentParentRole("dataTiming_freeFormat_Owner") && (_mdfElementOwner != null) && hasReadAccess("dataTiming_freeFormat_Owner") && ((MIDataTiming)_mdfElementOwner).hasReadAccess())
    {
      return (MIDataTiming)_mdfElementOwner;
    }
    return null;
  }

  /**
   * 
   * @generated
   */
  public final Object getInternalDataTimingFreeFormatOwner777743045()
  {
    checkExists();
    if (isCurrentParentRole("dataTiming_freeFormat_Owner") && (_mdfElementOwner != null) && hasReadAccess("dataTiming_freeFormat_Owner") && ((MIDataTiming)_mdfElementOwner).hasReadAccess())
    {
      return (MIDataTiming)_mdfElementOwner;
    }
    return null;
  }

  /**
   * 
   * @generated
   * 
   * Internal set Method.
   */
  public final void setDataTimingFreeFormatOwner777743045(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setDataTimingFreeFormatOwner777743045((MIDataTiming)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("dataTiming_freeFormat_Owner", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "freeFormat", "dataTiming_freeFormat_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * 
   * @generated
   */
  public final void setDataTimingFreeFormatOwner777743045(MIDataTiming newOwner)
  {
    if (!hasWriteAccess("dataTiming_freeFormat_Owner"))
    {
      return;
    }
    operationStarted4Relation("dataTiming_freeFormat_Owner", -1, (isCurrentParentRole("dataTiming_freeFormat_Owner") ? _mdfElementOwner : null), newOwner);
    try
    {
      if ((isCurrentParentRole("dataTiming_freeFormat_Owner") ? _mdfElementOwner : null) != newOwner)
      {
        MIDataTiming savedOwner = (MIDataTiming)((isCurrentParentRole("dataTiming_freeFormat_Owner") ? _mdfElementOwner : null) instanceof MIDataTiming ? (isCurrentParentRole("dataTiming_freeFormat_Owner") ? _mdfElementOwner : null) : null);
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((isCurrentParentRole("dataTiming_freeFormat_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (isCurrentParentRole("dataTiming_freeFormat_Owner") ? _mdfElementOwner : null) : null);
                
        if ((MDataTimingImplHelper)savedOwner != null)
        {
          ((MDataTimingImplHelper)savedOwner).internalUnrefByFreeFormat208464822(this);
        }
        if ((mdfNeedChangeLog()) && (savedOwner != null))
        {
          mdfChangeLogRelationSet(this, "freeFormat", "dataTiming_freeFormat_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null))
        {
          mdfChangeLogRelationSet(this, "freeFormat", "dataTiming_freeFormat_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MDataTimingImplHelper)newOwner != null)
        {
          ((MDataTimingImplHelper)newOwner).internalRefByFreeFormat208464822(this);
        }
        if (needUndo())
        {
          logProxyRelationChanged("dataTiming_freeFormat_Owner", oldProxy, newOwner);
          logPropertySet(_dataTiming_freeFormat_Owner777743045_setMethod, savedOwner, newOwner);
        }
        mdfSetElementOwner(newOwner, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);

        if ((newOwner != null) && (mdfNeedChangeLog()))
        {
          mdfChangeLogRelationSet(this, "freeFormat", "dataTiming_freeFormat_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("dataTiming_freeFormat_Owner", savedOwner, newOwner);
        }
        if (newOwner != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Internal method for the other side.
   * @generated
   */
  public final void internalRefByDataTimingFreeFormatOwner777743045(MIDataTiming newOwner)
  {
    mdfCheckAccess4Relation("dataTiming_freeFormat_Owner", -1, (isCurrentParentRole("dataTiming_freeFormat_Owner") ? _mdfElementOwner : null), newOwner);
    if (!hasWriteAccess("dataTiming_freeFormat_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_TIMING_FREE_FORMAT_OWNER", this);
    }
    if ((isCurrentParentRole("dataTiming_freeFormat_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("dataTiming_freeFormat_Owner") ? _mdfElementOwner : null) != newOwner)
    {
      MIDataTiming savedOwner = (MIDataTiming)(isCurrentParentRole("dataTiming_freeFormat_Owner") ? _mdfElementOwner : null);
      if (savedOwner != null)
      {
        ((MDataTimingImplHelper)savedOwner).setFreeFormat208464822(null);
      }
      mdfSetElementOwner(newOwner, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "freeFormat", "dataTiming_freeFormat_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("dataTiming_freeFormat_Owner", savedOwner, newOwner);
      }
    }
  }

  /**
   * Internal method for the other side.
   * 
   * @generated
   */
  public final void internalUnrefByDataTimingFreeFormatOwner777743045(MIDataTiming oldOwner)
  {
    mdfCheckAccess4Relation("dataTiming_freeFormat_Owner", -1, (isCurrentParentRole("dataTiming_freeFormat_Owner") ? _mdfElementOwner : null), oldOwner);
    if (!hasWriteAccess("dataTiming_freeFormat_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_TIMING_FREE_FORMAT_OWNER", this);
    }
    if ((isCurrentParentRole("dataTiming_freeFormat_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
    }
     MIDataTiming savedOwner = (MIDataTiming)(isCurrentParentRole("dataTiming_freeFormat_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "freeFormat", "dataTiming_freeFormat_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("dataTiming_freeFormat_Owner", savedOwner, null);
  }

  /**
   * 
   * @generated
   */
  protected List _byteValue245750323 = null;

  /**
   * 
   * @generated
   */
  public final void addByteValue245750323(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getByteValue245750323().add(mdfObjectProxy);
  }

  /**
   * 
   * @generated
   */
  public final List getByteValue245750323()
  {
    if (_byteValue245750323 == null)
    {
      {
        //capsule the artifact to this in order to get the correct errors.
        //Otherwise the error was thrown on mdfGetShadowDelegate. But here we want the error occuring on this.
        MDFObjectImpl artifactForCheckExist = this;
        
        checkExistOnArtifact(artifactForCheckExist);        
      }
      return new MDFRestrictedFeatureListWrapper(this, false, 245750323, "byteValue", 1343639203, "freeFormat_byteValue_Owner", true, true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _byteValue245750323;
    }
  }

  /**
   * @generated
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getByteValue245750323());
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_byteValue245750323, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getByteValue245750323()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (((MDFListImpl)getByteValue245750323()).containsInvisibleElements())
    {
      return true;
    }

    return false;
  }

  /**
   * @generated
   */
  public Class mdfGetInterfaceClass()
  {
    return MIFreeFormat.class;
  }

  /**
   * @generated
   */
  public void detachModelReferences()
  {
    _byteValue245750323 = null;
    super.detachModelReferences();
  }

  /**
   * @generated
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 245750323:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "freeFormat_byteValue_Owner", "byteValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          }
          if (mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("byteValue", addedElement);
          }
          break;

        case 777743045:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "freeFormat", "dataTiming_freeFormat_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

          }
          if (mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("dataTiming_freeFormat_Owner", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * @generated
   */

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 245750323:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "freeFormat_byteValue_Owner", "byteValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("byteValue", removedElement);
          }
          break;

        case 777743045:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "freeFormat", "dataTiming_freeFormat_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("dataTiming_freeFormat_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }

    }
  }

  /**
   * @generated
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 245750323:
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {

        }
        else
        {
          boolean isMdfObject = (newElement instanceof MDFObjectImpl);

          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostPackageFromNewElement, newElement);

          if (list.contains(newElement))
          {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIIntegerItem))
          {
            throw new TypeMismatchException(MIIntegerItem.class, newElement, this);
          }

        }
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  /**
   * @generated
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 245750323:
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);

        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  /**
   * @generated
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
      case 245750323:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("byteValue", (AbstractMDFObjectProxy)newElement, position);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationInsertAt(this, "freeFormat_byteValue_Owner", "byteValue", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MIntegerItemImplHelper)newElement).internalRefByFreeFormatByteValueOwner1343639203((MIFreeFormat)this);
        ((MDFObjectImpl)(MIntegerItemImplHelper)newElement).mdfSetElementOwner(this, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logItemAddAt((MDFListImpl)getByteValue245750323(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        }
        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationInsertAt(this, "freeFormat_byteValue_Owner", "byteValue", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAddAt("byteValue", newElement, position);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * @generated
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      case 245750323:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MIntegerItemImplHelper)removedObject).internalUnrefByFreeFormatByteValueOwner1343639203((MIFreeFormat)this);
          if (((MIntegerItemImplHelper)removedObject).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MIntegerItemImplHelper)removedObject).mdfSetElementOwner(null, null);
          }
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl)getByteValue245750323(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemoveAt(this, "freeFormat_byteValue_Owner", "byteValue", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemoveAt("byteValue", removedObject, position);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("byteValue", (AbstractMDFObjectProxy)removedObject, position);
          }
          if (this.mdfNeedChangeLog())
          {
            this.mdfChangeLogRelationRemoveAt(this, "freeFormat_byteValue_Owner", "byteValue", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  /**
   * @generated
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch (collectionId)
    {
      case 245750323:
        ((MIntegerItemImplHelper)added).internalRefByFreeFormatByteValueOwner1343639203((MIFreeFormat)this);
        ((MDFObjectImpl)(MIntegerItemImplHelper)added).mdfSetElementOwner(this, MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO);
        ((MIntegerItemImplHelper)removed).internalUnrefByFreeFormatByteValueOwner1343639203((MIFreeFormat)this);
        if (((MIntegerItemImplHelper)removed).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(MIntegerItemImplHelper)removed).mdfSetElementOwner(null, null);
        }
        if (needUndo())
        {
          logItemSetAt((MDFListImpl)getByteValue245750323(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("byteValue", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (this.mdfNeedChangeLog())
        {
          this.mdfChangeLogRelationSetAt(this, "freeFormat_byteValue_Owner", "byteValue", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemSetAt("byteValue", removed, added, position);
        }

        break;

      default:
        break;
    }
  }

  /**
   * @generated
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case -2060016311:
      {
        if (feature.equals("byteValue"))
        {
          collectionSetting(this.getByteValue245750323(), (Collection)value);
          return;
        }
      }
        break;
      case 55126294:
      {
        if (feature.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
      }
        break;
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
      }
        break;
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
      }
        break;
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
      }
        break;
      case 1536908355:
      {
        if (feature.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
      }
        break;
      case 1794910498:
      {
        if (feature.equals("dataTiming_freeFormat_Owner"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDataTimingFreeFormatOwner777743045((AbstractMDFObjectProxy)value);
            return;
          }
          else
          {
            setDataTimingFreeFormatOwner777743045((MIDataTiming)value);
            return;
          }
        }
      }
        break;
      default:
        {
          break;
        }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 777743045:
      {
        break;
      }
      case 245750323:
      {
        if (_byteValue245750323 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end byteValue245750323");
        }
        _byteValue245750323 = (List)value;
        break;
      }
      default:
      {
        super.mdfSetValueByID(collectionId, value);
        break;
      }
    }
  }

  /**
  * @generated
  */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature.hashCode())
    {
      case -2060016311:
      {
        if (feature.equals("byteValue"))
        {
          return MIIntegerItem.class;
        }
      }
        break;
      default:
      {
      }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature.hashCode())
    {
      case -2060016311:
      {
        if (feature.equals("byteValue"))
        {
          return List.class;
        }
      }
        break;
      case 55126294:
      {
        if (feature.equals("timestamp"))
        {
          return String.class;
        }
      }
        break;
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          return String.class;
        }
      }
        break;
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          return String.class;
        }
      }
        break;
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          return String.class;
        }
      }
        break;
      case 1536908355:
      {
        if (feature.equals("checksum"))
        {
          return String.class;
        }
      }
        break;
      case 1794910498:
      {
        if (feature.equals("dataTiming_freeFormat_Owner"))
        {
          return MIDataTiming.class;
        }
      }
        break;
      default:
      {
      }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  public String mdfGetUnit(String attributeName)
  {
    String theContent = super.mdfGetUnit(attributeName);
    if (theContent != null)
    {
      return theContent;
    }
    return null;
  }

  /**
   * @generated
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * @generated
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case -2060016311:
      {
        if (feature.equals("byteValue"))
        {
          return getByteValue245750323();
        }
      }
        break;
      case 55126294:
      {
        if (feature.equals("timestamp"))
        {
          return getTimestamp();
        }
      }
        break;
      case 2616251:
      {
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
      }
        break;
      case 579802052:
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
      }
        break;
      case 83636239:
      {
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
      }
        break;
      case 1536908355:
      {
        if (feature.equals("checksum"))
        {
          return getChecksum();
        }
      }
        break;
      case 1794910498:
      {
        if (feature.equals("dataTiming_freeFormat_Owner"))
        {
          return getDataTimingFreeFormatOwner777743045();
        }
      }
        break;
      default:
      {
      }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.dataTiming_freeFormat_Owner", getDataTimingFreeFormatOwner777743045());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.byteValue", getByteValue245750323());
    super.mdfGetReferences(theElements);
  }

  /**
   * @generated
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.dataTiming_freeFormat_Owner", getInternalDataTimingFreeFormatOwner777743045());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.byteValue", ((MDFListImpl) getByteValue245750323()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @generated
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // The named feature "byteValue" is an initiated ordered composite collection
    if ("byteValue".equals(feature))
    {
      getByteValue245750323().remove((MIIntegerItem)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * @generated
   */
  public void cleanup()
  {
    setDataTimingFreeFormatOwner777743045((MIDataTiming)null);
    ((MDFListImpl)getByteValue245750323()).internalClear(false);
    super.cleanup();
  }

  /**
   * @generated
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * @generated
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode())
    {
      default:
      {
      }
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * @generated
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FreeFormat", "dataTiming_freeFormat_Owner"))
    {
      return getDataTimingFreeFormatOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FreeFormat", "byteValue"))
    {
      return getByteValue();
    }
    return super.refGetValue(feature);
  }

  /**
   * @generated
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FreeFormat", "dataTiming_freeFormat_Owner"))
    {
      setDataTimingFreeFormatOwner777743045((MIDataTiming)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "FreeFormat", "byteValue"))
    {
      collectionSetting(getByteValue245750323(), (Collection)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * @generated
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIFreeFormatClass.class);
    }
    return _metaClass;
  }

  /**
   * @generated
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
        default:
        {
          break;
        }
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * @generated
   */
  public MIFreeFormat internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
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
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMFreeFormat result = new VMFreeFormat((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ((VMFreeFormat)result).businesshookMDFSetAdditionalData(((VMFreeFormat)this).businesshookMDFGetAdditionalData());

    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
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
    return (MIFreeFormat)result;
  }

  /**
   * @generated
   */
  protected void cloneAttributes(MFreeFormatImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * @generated
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MFreeFormatImpl destination = (MFreeFormatImpl)target;
    if (this._byteValue245750323 == null)
    {
      return;
    }
    if(((MDFListImpl)this._byteValue245750323).containsInvisibleElements())
    {
      throw new InvisibleChildrenException(this);
    }    
    for (Object element : this._byteValue245750323.toArray())
    {
      MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;      
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        CloneEnvironment localCloneEnvironment = cloneEnvironment;
        boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
        MIIntegerItem clone = (MIIntegerItem)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          if(mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
          {
            localCloneEnvironment = cloneEnvironment.clone();
          }              
          if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
          {
            localCloneEnvironment._preserveElementUUIDs=false;            
          }
          clone = (MIIntegerItem)((MDFObjectImpl)mdfObjectToClone).internalClone(localCloneEnvironment);
          if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
          {
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }          
        }
        destination.getByteValue245750323().add(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, (MDFObject)clone);
          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;          
        }
      }
    }
  }

  /**
   * @generated
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MFreeFormatImpl impl = (MFreeFormatImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * @generated
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("dataTiming_freeFormat_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getDataTimingFreeFormatOwner(), "dataTiming_freeFormat_Owner", "freeFormat", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.dataTiming_freeFormat_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.DataTiming.freeFormat", DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(BYTE_VALUE_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||(_byteValue245750323 != null)))
    {
      mdfRelations.add(new MDFReference(this, getByteValue(), "byteValue", "freeFormat_byteValue_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.FreeFormat.byteValue", "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.freeFormat_byteValue_Owner", BYTE_VALUE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * @generated
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||isCurrentParentRole("dataTiming_freeFormat_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getDataTimingFreeFormatOwner(), DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(BYTE_VALUE_RELATION_INFO)&&(environment.isIncludeEmptyRelations()||(_byteValue245750323 != null)))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getByteValue()).internalGetList(), BYTE_VALUE_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * @generated
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("byteValue".equals(feature))
    {
      return !((MDFListImpl) getByteValue245750323()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * @generated
   */
  public boolean mdfHasChildren()
  {
    if (!((MDFListImpl) getByteValue245750323()).internalGetList().isEmpty())
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * @generated
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);

  }

  /**
   * @generated
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);

  }

  /**
   * @generated
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(this._byteValue245750323);
    super.writeRelations(writer);
  }

  /**
   * @generated
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  /**
   * @generated
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _byteValue245750323 = reader.readMultiRelation(this, BYTE_VALUE_RELATION_INFO, 245750323, 1343639203);
    super.readRelations(reader);
  }

  /**
   * @generated
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._byteValue245750323 != null)
    {
      long collectionSize = ((MDFListImpl)this._byteValue245750323).calculateMemorySize();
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
   * @generated
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; //byteValue245750323
    return estimatedSize;
  }

  /**
   * @generated
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
      case -991151122:
      {
        if (marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
      }
        break;
      default:
      {
      }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
    
    
}
