package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * ARLimit.
 **/
public class MARLimitImpl extends MARObjectImpl implements MIARLimit, MARLimitImplHelper
{

  /**
   * Constructor
   * @param outermostPackage
   */
  public MARLimitImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
    
  }

  /**
   * Constructor
   * @generated
   */
  protected MARLimitImpl(MDFOutermostPackageImpl outermostPackage,
      String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
    
  }


  /**
   * @generated
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseType) {
    super.mdfReplaceData(source, baseType);
    if (source instanceof MIARLimit && MIARLimit.class.isAssignableFrom(baseType)) {
      MARLimitImplHelper src = (MARLimitImplHelper)source;
      setValue(src.getValue());
      setIntervalType(src.getIntervalType());
    MIRange lowerLimit = src.getRangeLowerLimitOwner1558233939();
      if (lowerLimit != null)
      {
        src.setRangeLowerLimitOwner1558233939(null);
        setRangeLowerLimitOwner1558233939(lowerLimit);
      }
    MIRange upperLimit = src.getRangeUpperLimitOwner544428685();
      if (upperLimit != null)
      {
        src.setRangeUpperLimitOwner544428685(null);
        setRangeUpperLimitOwner544428685(upperLimit);
      }
    }
 }

  /**
   * To get the value of the composition role rangeLowerLimitOwner.
   * owning 0..1, opposite is owned 1
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit#lowerLimit
   * @generated
   */
  @Override
  public final MIRange getRangeLowerLimitOwner() {
    return getRangeLowerLimitOwner1558233939();
  }
  

  /**
   * To set the value of the composition role rangeLowerLimitOwner.
   * owning 0..1, opposite is owned 1
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit#lowerLimit
   * @generated
   */
  @Override
  public final void setRangeLowerLimitOwner(MIRange value) {
    setRangeLowerLimitOwner1558233939(value);
  }
  

  /**
   * To get the value of the composition role rangeUpperLimitOwner.
   * owning 0..1, opposite is owned 1
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit#upperLimit
   * @generated
   */
  @Override
  public final MIRange getRangeUpperLimitOwner() {
    return getRangeUpperLimitOwner544428685();
  }
  

  /**
   * To set the value of the composition role rangeUpperLimitOwner.
   * owning 0..1, opposite is owned 1
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit#upperLimit
   * @generated
   */
  @Override
  public final void setRangeUpperLimitOwner(MIRange value) {
    setRangeUpperLimitOwner544428685(value);
  }
  

  /**
   * @generated (used for undo)
   */
  private static final Method _range_lowerLimit_Owner1558233939_setMethod = mdfGetMethod1(MARLimitImpl.class, "setRangeLowerLimitOwner1558233939", MIRange.class);

  /**
   * To get the value of the composition role rangeLowerLimitOwner.
   * owning 0..1, opposite is owned 1
   * Do not use this method in user code. Use rangeLowerLimitOwner for type safe access
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit#lowerLimit
   * @generated
   */
  @Override
  public final MIRange getRangeLowerLimitOwner1558233939() {
    checkExists();
    if ( !isCurrentParentRole("range_lowerLimit_Owner")
    || (_mdfElementOwner == null)
    || !hasReadAccess("range_lowerLimit_Owner")
    || !((MIRange) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    else {
      return (MIRange)_mdfElementOwner;
    }
  }
  
  /**
   * @generated
   */
  public final Object getInternalRangeLowerLimitOwner1558233939() {
    checkExists();
    if ( !isCurrentParentRole("range_lowerLimit_Owner")
    || (_mdfElementOwner == null)
    || !hasReadAccess("range_lowerLimit_Owner")
    || !((MIRange) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    else {
      return (MIRange)_mdfElementOwner;
    }
  }
  
  /**
   * @generated
   */
  public final void setRangeLowerLimitOwner1558233939(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) setRangeLowerLimitOwner1558233939((MIRange) null);
    mdfSetElementOwner(mdfObjectProxy, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("range_lowerLimit_Owner",mdfObjectProxy,-1);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "lowerLimit", "range_lowerLimit_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //range_lowerLimit_Owner
    }
    if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * To set the value of the composition role rangeLowerLimitOwner.
   * owning 0..1, opposite is owned 1
   * Do not use this method in user code. Use rangeLowerLimitOwner for type safe access
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit#lowerLimit
   * @generated
   */
  @Override
  public final void setRangeLowerLimitOwner1558233939(MIRange newRange) {
    if (!hasWriteAccess("range_lowerLimit_Owner")) return;
    operationStarted4Relation("range_lowerLimit_Owner",-1, (isCurrentParentRole("range_lowerLimit_Owner") ? _mdfElementOwner : null), newRange);
    try {
    if ((isCurrentParentRole("range_lowerLimit_Owner") ? _mdfElementOwner : null) != newRange) {
      MIRange oldRange = (isCurrentParentRole("range_lowerLimit_Owner") ? _mdfElementOwner : null) instanceof MIRange ? (MIRange)(isCurrentParentRole("range_lowerLimit_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("range_lowerLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("range_lowerLimit_Owner") ? _mdfElementOwner : null) : null;
      if (((MRangeImplHelper)oldRange) != null) ((MRangeImplHelper)oldRange).internalUnrefByLowerLimit424231767(this);
      if (mdfNeedChangeLog() && oldRange != null) {
          mdfChangeLogRelationSet(this, "lowerLimit", "range_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldRange), null, false); //range_lowerLimit_Owner
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "lowerLimit", "range_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //range_lowerLimit_Owner
      }
      if (((MRangeImplHelper)newRange) != null) ((MRangeImplHelper)newRange).internalRefByLowerLimit424231767(this);
      if (needUndo()) {
        logProxyRelationChanged("range_lowerLimit_Owner",oldProxy,newRange);
        logPropertySet(_range_lowerLimit_Owner1558233939_setMethod, oldRange, newRange);
      }
      mdfSetElementOwner(newRange, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
      if (newRange != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "lowerLimit", "range_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldRange), getMDFObjectOrCreateProxyMDFObject(newRange), false); //range_lowerLimit_Owner
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) firePropertySet("range_lowerLimit_Owner", oldRange, newRange);
      if (newRange != null) {
          mdfInternalUpdateScopeFlagAddedCase(newRange, true, false, false, false);
      }
      else {
          mdfInternalUpdateScopeFlagRemovedCase(oldRange, true, false, false, false);
      }
    }
    }
    finally {
      operationFinished();
    }
  }
  
  /**
   * @generated
   */
  @Override
  public final void internalRefByRangeLowerLimitOwner1558233939(MIRange newRange) {
    mdfCheckAccess4Relation("range_lowerLimit_Owner",-1, (isCurrentParentRole("range_lowerLimit_Owner") ? _mdfElementOwner : null), newRange);
    if (!hasWriteAccess("range_lowerLimit_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation RANGE_LOWER_LIMIT_OWNER", this);
    if ((isCurrentParentRole("range_lowerLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("range_lowerLimit_Owner") ? _mdfElementOwner : null) != newRange) {
      MIRange oldRange = (MIRange)(isCurrentParentRole("range_lowerLimit_Owner") ? _mdfElementOwner : null);
      if ((MRangeImplHelper) oldRange != null) ((MRangeImplHelper)oldRange).setLowerLimit424231767(null);
      mdfSetElementOwner(newRange, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "lowerLimit", "range_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldRange), getMDFObjectOrCreateProxyMDFObject(newRange), true); //range_lowerLimit_Owner
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) firePropertySet("range_lowerLimit_Owner", oldRange, newRange);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public final void internalUnrefByRangeLowerLimitOwner1558233939(MIRange newRange) {
    mdfCheckAccess4Relation("range_lowerLimit_Owner",-1, (isCurrentParentRole("range_lowerLimit_Owner") ? _mdfElementOwner : null), newRange);
    if (!hasWriteAccess("range_lowerLimit_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation RANGE_LOWER_LIMIT_OWNER", this);
    if ((isCurrentParentRole("range_lowerLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
    MIRange oldRange = (MIRange)(isCurrentParentRole("range_lowerLimit_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "lowerLimit", "range_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldRange), null, true); //range_lowerLimit_Owner
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("range_lowerLimit_Owner", oldRange, null);
  }
  
  /**
   * @generated (used for undo)
   */
  private static final Method _range_upperLimit_Owner544428685_setMethod = mdfGetMethod1(MARLimitImpl.class, "setRangeUpperLimitOwner544428685", MIRange.class);

  /**
   * To get the value of the composition role rangeUpperLimitOwner.
   * owning 0..1, opposite is owned 1
   * Do not use this method in user code. Use rangeUpperLimitOwner for type safe access
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit#upperLimit
   * @generated
   */
  @Override
  public final MIRange getRangeUpperLimitOwner544428685() {
    checkExists();
    if ( !isCurrentParentRole("range_upperLimit_Owner")
    || (_mdfElementOwner == null)
    || !hasReadAccess("range_upperLimit_Owner")
    || !((MIRange) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    else {
      return (MIRange)_mdfElementOwner;
    }
  }
  
  /**
   * @generated
   */
  public final Object getInternalRangeUpperLimitOwner544428685() {
    checkExists();
    if ( !isCurrentParentRole("range_upperLimit_Owner")
    || (_mdfElementOwner == null)
    || !hasReadAccess("range_upperLimit_Owner")
    || !((MIRange) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    else {
      return (MIRange)_mdfElementOwner;
    }
  }
  
  /**
   * @generated
   */
  public final void setRangeUpperLimitOwner544428685(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) setRangeUpperLimitOwner544428685((MIRange) null);
    mdfSetElementOwner(mdfObjectProxy, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("range_upperLimit_Owner",mdfObjectProxy,-1);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "upperLimit", "range_upperLimit_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //range_upperLimit_Owner
    }
    if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * To set the value of the composition role rangeUpperLimitOwner.
   * owning 0..1, opposite is owned 1
   * Do not use this method in user code. Use rangeUpperLimitOwner for type safe access
   * @see com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit#upperLimit
   * @generated
   */
  @Override
  public final void setRangeUpperLimitOwner544428685(MIRange newRange) {
    if (!hasWriteAccess("range_upperLimit_Owner")) return;
    operationStarted4Relation("range_upperLimit_Owner",-1, (isCurrentParentRole("range_upperLimit_Owner") ? _mdfElementOwner : null), newRange);
    try {
    if ((isCurrentParentRole("range_upperLimit_Owner") ? _mdfElementOwner : null) != newRange) {
      MIRange oldRange = (isCurrentParentRole("range_upperLimit_Owner") ? _mdfElementOwner : null) instanceof MIRange ? (MIRange)(isCurrentParentRole("range_upperLimit_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("range_upperLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("range_upperLimit_Owner") ? _mdfElementOwner : null) : null;
      if (((MRangeImplHelper)oldRange) != null) ((MRangeImplHelper)oldRange).internalUnrefByUpperLimit643055095(this);
      if (mdfNeedChangeLog() && oldRange != null) {
          mdfChangeLogRelationSet(this, "upperLimit", "range_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldRange), null, false); //range_upperLimit_Owner
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "upperLimit", "range_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //range_upperLimit_Owner
      }
      if (((MRangeImplHelper)newRange) != null) ((MRangeImplHelper)newRange).internalRefByUpperLimit643055095(this);
      if (needUndo()) {
        logProxyRelationChanged("range_upperLimit_Owner",oldProxy,newRange);
        logPropertySet(_range_upperLimit_Owner544428685_setMethod, oldRange, newRange);
      }
      mdfSetElementOwner(newRange, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
      if (newRange != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "upperLimit", "range_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldRange), getMDFObjectOrCreateProxyMDFObject(newRange), false); //range_upperLimit_Owner
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) firePropertySet("range_upperLimit_Owner", oldRange, newRange);
      if (newRange != null) {
          mdfInternalUpdateScopeFlagAddedCase(newRange, true, false, false, false);
      }
      else {
          mdfInternalUpdateScopeFlagRemovedCase(oldRange, true, false, false, false);
      }
    }
    }
    finally {
      operationFinished();
    }
  }
  
  /**
   * @generated
   */
  @Override
  public final void internalRefByRangeUpperLimitOwner544428685(MIRange newRange) {
    mdfCheckAccess4Relation("range_upperLimit_Owner",-1, (isCurrentParentRole("range_upperLimit_Owner") ? _mdfElementOwner : null), newRange);
    if (!hasWriteAccess("range_upperLimit_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation RANGE_UPPER_LIMIT_OWNER", this);
    if ((isCurrentParentRole("range_upperLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("range_upperLimit_Owner") ? _mdfElementOwner : null) != newRange) {
      MIRange oldRange = (MIRange)(isCurrentParentRole("range_upperLimit_Owner") ? _mdfElementOwner : null);
      if ((MRangeImplHelper) oldRange != null) ((MRangeImplHelper)oldRange).setUpperLimit643055095(null);
      mdfSetElementOwner(newRange, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "upperLimit", "range_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldRange), getMDFObjectOrCreateProxyMDFObject(newRange), true); //range_upperLimit_Owner
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) firePropertySet("range_upperLimit_Owner", oldRange, newRange);
    }
  }
  
  /**
   * @generated
   */
  @Override
  public final void internalUnrefByRangeUpperLimitOwner544428685(MIRange newRange) {
    mdfCheckAccess4Relation("range_upperLimit_Owner",-1, (isCurrentParentRole("range_upperLimit_Owner") ? _mdfElementOwner : null), newRange);
    if (!hasWriteAccess("range_upperLimit_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation RANGE_UPPER_LIMIT_OWNER", this);
    if ((isCurrentParentRole("range_upperLimit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
    MIRange oldRange = (MIRange)(isCurrentParentRole("range_upperLimit_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "upperLimit", "range_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(oldRange), null, true); //range_upperLimit_Owner
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("range_upperLimit_Owner", oldRange, null);
  }
  
  /**
   * @generated
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * @generated
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  
  /**
   * @generated
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }
  
  /**
   * @generated
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIARLimit.class;
  }

  /**
   * This method should be used to remove as much as possible unused references
   * @see MDFObjectImpl#detachModelReferences()
   */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences(); // call super class
  }
  


  /**
   * @generated
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    switch (collectionId) {
    case 544428685:
        if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "upperLimit", "range_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); //range_upperLimit_Owner
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) fireItemAdd("range_upperLimit_Owner", addedElement);
        break;
    case 1558233939:
        if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "lowerLimit", "range_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); //range_lowerLimit_Owner
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) fireItemAdd("range_lowerLimit_Owner", addedElement);
        break;
    default: super.internalElementAdded(list, collectionId, addedElement); break;
    }
  }

  /**
   * @generated
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    switch (collectionId) {
    case 544428685:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "upperLimit", "range_upperLimit_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); //range_upperLimit_Owner
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) fireItemRemove("range_upperLimit_Owner", removedElement);
        break;
    case 1558233939:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "lowerLimit", "range_lowerLimit_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); //range_lowerLimit_Owner
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) fireItemRemove("range_lowerLimit_Owner", removedElement);
        break;
    default: super.internalElementRemoved(list, collectionId, removedElement, position); break;
    }
  }

  /**
   * @generated
   * @see MDFObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); // call super class
  }

  /**
   * @generated
   * @see MDFObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index); // call super class
  }

  /**
   * @generated
   * @see MDFObjectImpl#elementAdded(MDFListImpl, int, int, Object)
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement); // call super class
  }

  /**
   * @generated
   * @see MDFObjectImpl#elementRemoved(MDFListImpl, int, int, Object)
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject); // call super class
  }

  /**
   * @generated
   * @see MDFObjectImpl#mdfSetValue(String, Object)
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch(feature.hashCode()) {
      case 1536908355:
        if (feature.equals("checksum")) {
          setChecksum((String)value);
          return;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          setUUID((String)value);
          return;
        }
        break;
      case -683203056:
        if (feature.equals("range_lowerLimit_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) setRangeLowerLimitOwner1558233939((AbstractMDFObjectProxy)value);
          else setRangeLowerLimitOwner1558233939((MIRange)value);
          return;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case -1569849953:
        if (feature.equals("intervalType")) {
          setIntervalType((MIIntervalTypeEnum)value);
          return;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          setValue((String)value);
          return;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          setTimestamp((String)value);
          return;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          setXMIID((String)value);
          return;
        }
        break;
      case -231548465:
        if (feature.equals("range_upperLimit_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) setRangeUpperLimitOwner544428685((AbstractMDFObjectProxy)value);
          else setRangeUpperLimitOwner544428685((MIRange)value);
          return;
        }
        break;
      }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   * @see MDFObjectImpl#mdfSetValueByID(int, Object)
   */
  @Override
  public void mdfSetValueByID(int featureID, Object value) {
    switch(featureID) {
       case 1548939403: /* value */
          return;
       case 494056123: /* intervalType */
          return;
       case 1558233939: /* range_lowerLimit_Owner */
          return;
       case 544428685: /* range_upperLimit_Owner */
          return;
      default: super.mdfSetValueByID(featureID, value); return;
    }
  }

  /**
   * @generated
   * @see MDFObjectImpl#mdfGetFeatureElementType(String)
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature.hashCode()) {
      }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   * @see MDFObjectImpl#mdfGetFeatureType(String)
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch(feature.hashCode()) {
      case 1536908355:
        if (feature.equals("checksum")) {
          return String.class;
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return String.class;
        }
        break;
      case -683203056:
        if (feature.equals("range_lowerLimit_Owner")) {
          return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange.class;
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case -1569849953:
        if (feature.equals("intervalType")) {
          return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIIntervalTypeEnum.class;
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          return String.class;
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return String.class;
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return String.class;
        }
        break;
      case -231548465:
        if (feature.equals("range_upperLimit_Owner")) {
          return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange.class;
        }
        break;
      }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   * @see MDFObjectImpl#mdfGetUnit(String)
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * @generated
   * @see MDFObjectImpl#mdfHasUnit(String)
   */
  @Override
  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }

  /**
   * @generated
   * @see MDFObjectImpl#mdfGetValue(String)
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch(feature.hashCode()) {
      case 1536908355:
        if (feature.equals("checksum")) {
          return getChecksum();
        }
        break;
      case 2616251:
        if (feature.equals("UUID")) {
          return getUUID();
        }
        break;
      case -683203056:
        if (feature.equals("range_lowerLimit_Owner")) {
          return getRangeLowerLimitOwner();
        }
        break;
      case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case -1569849953:
        if (feature.equals("intervalType")) {
          return getIntervalType();
        }
        break;
      case 111972721:
        if (feature.equals("value")) {
          return getValue();
        }
        break;
      case 55126294:
        if (feature.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 83636239:
        if (feature.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case -231548465:
        if (feature.equals("range_upperLimit_Owner")) {
          return getRangeUpperLimitOwner();
        }
        break;
      }
    throw new IllegalArgumentException(feature);
  }

  /**
   * @generated
   * @see MDFObjectImpl#mdfGetReferences(Map)
   */
  @Override
  public void mdfGetReferences(Map theElements){
    if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit.range_lowerLimit_Owner", getRangeLowerLimitOwner());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit.range_upperLimit_Owner", getRangeUpperLimitOwner());
    super.mdfGetReferences(theElements);
  }

  /**
   * @generated
   * @see MDFObjectImpl#mdfGetReferencesInternal(Map)
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) 
       return;
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit.range_lowerLimit_Owner", getInternalRangeLowerLimitOwner1558233939());
       theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit.range_upperLimit_Owner", getInternalRangeUpperLimitOwner544428685());
  	super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @generated
   * @see MDFObjectImpl#mdfRemoveValue(String, Object)
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
  }

/**
   * The value of the attribute value.
   * @generated
   */
  protected String _value1548939403 = null;

  /**
   * @generated
   */
  private static final Method _value1548939403_setMethod = mdfGetMethod1(MARLimitImpl.class, "setValue", String.class);

  /**
   * To get the value of the attribute value.
   * @generated
   */
  @Override
  public final String getValue() {
    checkExists();
    if (hasReadAccess("value")) {
      return (String)_value1548939403;
    }
    else {
      return null;
    }
  }  

  /**
   * To set the value of the attribute value.
   * @generated
   */
  @Override
  public final void setValue(String value) {
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("value")) return;
    String __saved = _value1548939403;
    if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved , value)) return;
    try {
      if (!equalsSafely( _value1548939403 , newValue)) {
        _value1548939403 = newValue;
        if (needUndo()) logPropertySet(_value1548939403_setMethod, __saved, newValue);            
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); //value
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * The value of the attribute intervalType.
   * @generated
   */
  protected MIIntervalTypeEnum _intervalType494056123 = null;

  /**
   * @generated
   */
  private static final Method _intervalType494056123_setMethod = mdfGetMethod1(MARLimitImpl.class, "setIntervalType", MIIntervalTypeEnum.class);

  /**
   * To get the value of the attribute intervalType.
   * @generated
   */
  @Override
  public final MIIntervalTypeEnum getIntervalType() {
    checkExists();
    if (hasReadAccess("intervalType")) {
      return (MIIntervalTypeEnum)_intervalType494056123;
    }
    else {
      return null;
    }
  }  

  /**
   * To set the value of the attribute intervalType.
   * @generated
   */
  @Override
  public final void setIntervalType(MIIntervalTypeEnum value) {
    MIIntervalTypeEnum newValue = value;
    if (!hasWriteAccess("intervalType")) return;
    MIIntervalTypeEnum __saved = _intervalType494056123;
    if (!operationStarted4Attribute(INTERVAL_TYPE_ATTRIBUTE_INFO, __saved , value)) return;
    try {
      if (_intervalType494056123 != newValue) {
        _intervalType494056123 = newValue;
        if (needUndo()) logPropertySet(_intervalType494056123_setMethod, __saved, newValue);            
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "intervalType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); //intervalType
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) firePropertySet("intervalType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * @generated
   */
  @Override
  public void cleanup() {
    if (_value1548939403 != null) setValue(null);
    if (_intervalType494056123 != null) setIntervalType(null);
    setRangeLowerLimitOwner1558233939((MIRange)null);
    setRangeUpperLimitOwner544428685((MIRange)null);
    super.cleanup(); // call super class
  }

  /**
   * @generated
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes(); // call super class
  }

  /**
   * @generated
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName.hashCode()) {
      case -1569849953:
        if (attributeName.equals("intervalType")) {
          return null;
        }
        break;
      case 111972721:
        if (attributeName.equals("value")) {
          return null;
        }
        break;
      }
    return super.mdfGetInitialValue(attributeName); // call super class
  }

   
  //JMI

  /**
   * @generated
   */
  @Override
  public Object refGetValue(RefObject feature) {
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ARLimit", "value")) return getValue();
   else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ARLimit", "range_lowerLimit_Owner")) return getRangeLowerLimitOwner();
   else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ARLimit", "range_upperLimit_Owner")) return getRangeUpperLimitOwner();
   else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ARLimit", "intervalType")) return getIntervalType();
   else return super.refGetValue(feature);
  }

  /**
   * @generated
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ARLimit", "value")) setValue((String) value);
   else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ARLimit", "range_lowerLimit_Owner")) setRangeLowerLimitOwner1558233939((MIRange)value);
   else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ARLimit", "range_upperLimit_Owner")) setRangeUpperLimitOwner544428685((MIRange)value);
   else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ARLimit", "intervalType")) setIntervalType((MIIntervalTypeEnum) value);
   else super.refSetValue(feature, value);
  }

  /**
   * @generated
   */
  @Override 
  public RefClass refGetClass() {
    if (_metaClass == null) {_metaClass = (MDFClass)repository.getMetaObject(MIARLimitClass.class);}
    return _metaClass;
  }

  /**
   * @generated
   */
  @Override
  public List internalGetOppositeCollection(int feature, Object element) {
    switch(feature/32)
    {
      default: return super.internalGetOppositeCollection(feature, element);
    }
  }
  // Standard Methods

  /**
   * @generated
   */
  @Override
  public MIARLimit internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()){
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object"); 
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMARLimit result = new VMARLimit((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMARLimit)this).businesshookMDFGetAdditionalData());
    if (getXMIID() != null) {
		    if (cloneEnvironment._foreignDestinationOutermostPackage &&
		         cloneEnvironment._preserveXMIIDs) {
		         result.setXMIID(getXMIID());
		    }
		    else {
		         result.mdfGenXmiId();
		    }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) reattachFiles(result);
    if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }

  /**
   * @generated
   */
  protected void cloneAttributes(MARLimitImpl destination, CloneEnvironment cloneEnvironment) {
  if (cloneEnvironment.cloneAttribute("value")) {
    destination.setValue(getValue());
  }
  if (cloneEnvironment.cloneAttribute("intervalType")) {
    destination.setIntervalType((MIIntervalTypeEnum)getIntervalType());
  }
    super.cloneAttributes(destination, cloneEnvironment); // call super
  }

  /**
   * @generated
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target); // call super class
    MARLimitImpl impl = (MARLimitImpl)target;
  }

  /**
   * @generated
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment); // call super class
    MARLimitImpl impl = (MARLimitImpl)cloneEnvironment._originalToClone.get(this);
    }

  /**
   * @generated
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO) &&
       (environment.isIncludeEmptyRelations() ||
        isCurrentParentRole("range_lowerLimit_Owner"))) {
        mdfRelations.add(new MDFReference(this,getRangeLowerLimitOwner(),"range_lowerLimit_Owner","lowerLimit","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit.range_lowerLimit_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.lowerLimit",RANGE_LOWER_LIMIT_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO) &&
       (environment.isIncludeEmptyRelations() ||
        isCurrentParentRole("range_upperLimit_Owner"))) {
        mdfRelations.add(new MDFReference(this,getRangeUpperLimitOwner(),"range_upperLimit_Owner","upperLimit","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit.range_upperLimit_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.upperLimit",RANGE_UPPER_LIMIT_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment); // call super
  }

  /**
   * @generated
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(RANGE_LOWER_LIMIT_OWNER_RELATION_INFO) &&
       (environment.isIncludeEmptyRelations() ||
        isCurrentParentRole("range_lowerLimit_Owner"))) {
        mdfRelations.add(new MDFInternalReference(this,getRangeLowerLimitOwner(),RANGE_LOWER_LIMIT_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(RANGE_UPPER_LIMIT_OWNER_RELATION_INFO) &&
       (environment.isIncludeEmptyRelations() ||
        isCurrentParentRole("range_upperLimit_Owner"))) {
        mdfRelations.add(new MDFInternalReference(this,getRangeUpperLimitOwner(),RANGE_UPPER_LIMIT_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment); // call super
  }

 /**
  * @generated
  * @see MDFObjectImpl#mdfGetAttributes(Map)
  */
  @Override
  public void mdfGetAttributes(Map<String,String> attributes) {
	    attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit.value", getStringValue(getValue()));
	    attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit.intervalType", getStringValue(getIntervalType()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * @generated
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(handleEmptyString(_value1548939403));
    writer.writeEnumAttribute(_intervalType494056123);
    super.writeAttributes(writer);
    
  }

  /**
   * @generated
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  /**
   * @generated
   */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _value1548939403 = reader.readStringAttribute();
    _intervalType494056123 = (MIIntervalTypeEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
    
  }

  /**
   * @generated
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }

  /**
   * @generated
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // slot _value1548939403
		long stringSize;
		if (_value1548939403 != null) {
		    stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_value1548939403);
		    if(statistic!=null){
		    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
		    }
		    result += stringSize;
		} else {
		if(statistic!=null){
		 statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0l);
		}
		}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // slot _intervalType494056123
    result += 16L;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * @generated
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // slot _value1548939403
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // slot _value1548939403 value
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // slot _intervalType494056123
    estimatedSize += 16L;
    return estimatedSize;
  }

  /**
   * @generated
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch(marker.hashCode()) {
      case -991151122:
        if (marker.equals("ChangedMarker")) {
          return 
          super.mdfIsMarkedAsChanged(marker); // call super class
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
