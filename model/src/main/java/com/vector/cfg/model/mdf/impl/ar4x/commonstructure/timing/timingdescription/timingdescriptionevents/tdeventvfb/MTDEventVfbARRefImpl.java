/*
 * Implements a model element that refers to timing events through three features: a lazily
 * attached collection of MITDEventVfb targets, the enum attribute dest, and a single owner
 * relation to an MITDEventVfbReference kept in the inherited _mdfElementOwner field. Changes to
 * either relation go through the typed setters or the list callbacks (canBeElementAdded,
 * elementAdded, elementRemoved). These first update the opposite end through its helper interface,
 * then record undo, change log, change documentation, events and scope flags. The generic
 * accessors mdfSetValue, mdfGetValue, refGetValue and refSetValue route feature names to the typed
 * methods. Cloning, serialization and the memory figures read the raw fields, so they see the
 * target list only once mdfSetValueByID or readRelations has attached it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfb;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

/**
 * Besides the public interface, the class implements MTDEventVfbARRefImplHelper, the type other
 * objects cast to when they call the numbered internal methods; mdfReplaceData casts its source to
 * it.
 */
public class MTDEventVfbARRefImpl extends MARRefImpl implements MITDEventVfbARRef, MTDEventVfbARRefImplHelper
{

  /**
   * Creates an element in the given outermost package; the superclass handles UUID and XMIID
   * assignment.
   */
  public  MTDEventVfbARRefImpl( MDFOutermostPackageImpl outerPackage )
  {
    super( outerPackage );
  }


  /**
   * Variant that receives an explicit UUID and XMIID, passed straight to the superclass.
   */
  protected MTDEventVfbARRefImpl( MDFOutermostPackageImpl outerPackage, String UUID, String XMIID )
  {
    super( outerPackage, UUID, XMIID );
  }




  /**
   * Moves this class's data from srcarg to this object after the superclass has moved its own. It
   * only acts when srcarg is an MITDEventVfbARRef and base is that interface or a subtype of it.
   */
  @Override
  public void mdfReplaceData( MDFObject srcarg, Class base )
  {
    super.mdfReplaceData( srcarg, base );
      if( srcarg instanceof MITDEventVfbARRef && MITDEventVfbARRef.class.isAssignableFrom( base ) )
      {
        MTDEventVfbARRefImplHelper src = (MTDEventVfbARRefImplHelper) srcarg;
                  setDest( src.getDest() );
                  // The targets are copied into a HashSet before the source list is cleared, so
                  // they survive the clear; the set also drops any duplicates before
                  // collectionSetting applies them here.
                  Set refTargets = new HashSet( src.getRefTargets663374640() );
          src.getRefTargets663374640().clear();
          collectionSetting( getRefTargets663374640(), refTargets );
                  MITDEventVfbReference  owner = src.getTDEventVfbReferenceReferencedTDEventVfbOwner646478217();
        if( owner != null )
        {
          // The owner is detached from the source before it is set here, so the source and this
          // object do not both hold it as owner.
          src.setTDEventVfbReferenceReferencedTDEventVfbOwner646478217( null );
          setTDEventVfbReferenceReferencedTDEventVfbOwner646478217( owner );
        }
      }
  }



  /**
   * Typed public accessors that forward to the numbered implementation methods below.
   */
  public final Collection<MITDEventVfb> getRefTargets()
  {
    return getRefTargets663374640();
  }
  public final MITDEventVfbReference getTDEventVfbReferenceReferencedTDEventVfbOwner()
  {
    return getTDEventVfbReferenceReferencedTDEventVfbOwner646478217();
  }
  public final void setTDEventVfbReferenceReferencedTDEventVfbOwner( MITDEventVfbReference owner )
  {
    setTDEventVfbReferenceReferencedTDEventVfbOwner646478217(owner);
  }

  // relation refTargets
  protected Collection  _refTargets663374640 = null;

  public final void addRefTargets663374640(AbstractMDFObjectProxy element)
  {
    getRefTargets663374640().add(element);
  }

  /**
   * While no list is attached, each call checks that the artifact exists and returns a new
   * restricted wrapper. Once a list is attached, it checks the shadow delegate and returns the
   * stored list.
   */
  public final Collection getRefTargets663374640()
  {
    if( _refTargets663374640 == null )
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // Nothing here stores the wrapper in _refTargets663374640, so two calls in the unattached
      // state return different wrapper objects. The arguments pair this list's id 663374640 and
      // name with the id 1465050647 and name of the opposite end.
      return new MDFRestrictedFeatureListWrapper( this, false, 663374640, "refTargets", 1465050647, "tDEventVfbARRef_refTargets_Owner", true, false );
    }
    else
    {
      checkExistsShadowDelegate();
      return _refTargets663374640;
    }
  }
  /**
   * Called when an MITDEventVfb links itself to this object. The element is appended with
   * internalAdd on the underlying MDFListImpl, not with the add used by addRefTargets663374640.
   */
  public final void internalRefByRefTargets663374640(MITDEventVfb element)
  {
    MDFListImpl list = (MDFListImpl) getRefTargets663374640();
    list.internalAdd( element );
  }

  /**
   * Counterpart of internalRefByRefTargets663374640; the element is taken out with internalRemove
   * on the underlying MDFListImpl.
   */
  public final void internalUnrefByRefTargets663374640(MITDEventVfb element)
  {
    ((MDFListImpl) (Collection) getRefTargets663374640()).internalRemove(element);
  }



  // relation tDEventVfbReference_referencedTDEventVfb_Owner (owner)
  private static final java.lang.reflect.Method _tDEventVfbReference_referencedTDEventVfb_Owner646478217_setMethod = mdfGetMethod1(MTDEventVfbARRefImpl.class, "setTDEventVfbReferenceReferencedTDEventVfbOwner646478217", MITDEventVfbReference.class);
  // owner
  public final MITDEventVfbReference getTDEventVfbReferenceReferencedTDEventVfbOwner646478217()
  {
    // The owner is returned only if all four checks pass: the current parent role is this
    // relation, an owner is set, this object grants read access to the role, and the owner grants
    // read access itself. Otherwise the result is null, so a hidden owner looks the same as a
    // missing one.
    checkExists();
    if ( isCurrentParentRole("tDEventVfbReference_referencedTDEventVfb_Owner") && (_mdfElementOwner != null) && hasReadAccess( "tDEventVfbReference_referencedTDEventVfb_Owner") && ( (MITDEventVfbReference) _mdfElementOwner ).hasReadAccess())
      return (MITDEventVfbReference) _mdfElementOwner;
    else
      return null;
  }

  /**
   * Makes the same checks as the public getter; mdfGetReferencesInternal uses this variant.
   */
  public final Object getInternalTDEventVfbReferenceReferencedTDEventVfbOwner646478217()
  {
    checkExists();
    if ( isCurrentParentRole("tDEventVfbReference_referencedTDEventVfb_Owner") && (_mdfElementOwner != null) && hasReadAccess( "tDEventVfbReference_referencedTDEventVfb_Owner") && ( (MITDEventVfbReference) _mdfElementOwner ).hasReadAccess())
      return (MITDEventVfbReference) _mdfElementOwner;
    else
      return null;
  }

  /**
   * Used when the new owner is a proxy rather than a loaded object. A loaded MDFObjectImpl owner
   * is first unlinked through the typed setter with null, which notifies it. The proxy is then
   * stored without any call to the opposite end.
   */
  public final void setTDEventVfbReferenceReferencedTDEventVfbOwner646478217( AbstractMDFObjectProxy value )
  {
    if( _mdfElementOwner instanceof MDFObjectImpl )
    {
      setTDEventVfbReferenceReferencedTDEventVfbOwner646478217( (MITDEventVfbReference) null );
    }
    // The owner is stored together with the same relation info constant used by every owner write
    // in this class.
    mdfSetElementOwner( value, T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO );
    if (needUndo())
    {
        logProxyRelationCreated( "tDEventVfbReference_referencedTDEventVfb_Owner", value, -1);
    }
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(this, "referencedTDEventVfb" , "tDEventVfbReference_referencedTDEventVfb_Owner", null, getMDFObjectOrCreateProxyMDFObject( value ), false);
    }
    if (value != null)
    {
      // Only a non-null proxy updates the scope flags; a null value skips this step.
      mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    }
  }

  /**
   * Without write access the call returns silently. The internalRef/internalUnref methods below
   * throw GUnauthorizedModelAccessException in that case instead.
   */
  public final void setTDEventVfbReferenceReferencedTDEventVfbOwner646478217( MITDEventVfbReference value )
  {
    if( ! hasWriteAccess( "tDEventVfbReference_referencedTDEventVfb_Owner" ) )
      return;
    // The bracket receives the current owner, or null when the parent role belongs to another
    // relation, and the new value. operationFinished in the finally block closes it even if a step
    // throws.
    operationStarted4Relation( "tDEventVfbReference_referencedTDEventVfb_Owner", -1, isCurrentParentRole("tDEventVfbReference_referencedTDEventVfb_Owner") ? _mdfElementOwner : null, value );
    try
    {
      // Compared by reference, so setting the owner it already has does nothing but open and close
      // the operation.
      if( (isCurrentParentRole("tDEventVfbReference_referencedTDEventVfb_Owner") ? _mdfElementOwner : null) != value )
      {
      // oldValue is filled only when the current owner is a loaded MITDEventVfbReference, and
      // oldValueProxy only when it is a proxy. The helper call and the change-log entries below
      // depend on which one is set.
      MITDEventVfbReference             oldValue = (isCurrentParentRole("tDEventVfbReference_referencedTDEventVfb_Owner") ? _mdfElementOwner : null) instanceof MITDEventVfbReference ? (MITDEventVfbReference)(isCurrentParentRole("tDEventVfbReference_referencedTDEventVfb_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy  oldValueProxy = (isCurrentParentRole("tDEventVfbReference_referencedTDEventVfb_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("tDEventVfbReference_referencedTDEventVfb_Owner") ? _mdfElementOwner : null) : null;
        // The old owner drops its referencedTDEventVfb link to this object before the new owner is
        // told to add it. Both sides then agree before the field changes.
        if( (MTDEventVfbReferenceImplHelper)oldValue != null )
        {
          ((MTDEventVfbReferenceImplHelper)oldValue).internalUnrefByReferencedTDEventVfb1098456057( this );
        }
        if ( mdfNeedChangeLog( ) && ( oldValue != null ))
        {
          mdfChangeLogRelationSet(this, "referencedTDEventVfb", "tDEventVfbReference_referencedTDEventVfb_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false);
        }
        if( mdfNeedChangeLog() && oldValueProxy != null)
        {
          mdfChangeLogRelationSet(this, "referencedTDEventVfb", "tDEventVfbReference_referencedTDEventVfb_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
        }
	
        if( (MTDEventVfbReferenceImplHelper)value != null )
        {
          ((MTDEventVfbReferenceImplHelper)value).internalRefByReferencedTDEventVfb1098456057( this );
        }
        // Undo gets both a proxy relation entry and a property entry through the cached reflection
        // setter, which can be called with oldValue to restore the owner.
        if (needUndo())
        {
          logProxyRelationChanged( "tDEventVfbReference_referencedTDEventVfb_Owner", oldValueProxy, value);
          logPropertySet( _tDEventVfbReference_referencedTDEventVfb_Owner646478217_setMethod, oldValue, value );
        }
        // The field is written only after both helper calls. The change-log entry that follows
        // then records old and new owner together.
        mdfSetElementOwner( value, T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO );
        if( (value != null) && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(this, "referencedTDEventVfb", "tDEventVfbReference_referencedTDEventVfb_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), false);
        }
        if (mdfNeedChangeDocumentation())
        {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
        firePropertySet( "tDEventVfbReference_referencedTDEventVfb_Owner", oldValue, value );
        }
        // A new owner takes the added-case scope update; clearing to null takes the removed-case
        // update with the previous loaded owner.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }


  /**
   * Entry point used by the MITDEventVfbReference side when it sets its referencedTDEventVfb.
   * mdfCheckAccess4Relation runs first. Without write access this method throws
   * GUnauthorizedModelAccessException rather than returning.
   */
  public final void internalRefByTDEventVfbReferenceReferencedTDEventVfbOwner646478217(MITDEventVfbReference value)
  {
    mdfCheckAccess4Relation( "tDEventVfbReference_referencedTDEventVfb_Owner", -1, isCurrentParentRole("tDEventVfbReference_referencedTDEventVfb_Owner") ? _mdfElementOwner : null, value );
    if( hasWriteAccess( "tDEventVfbReference_referencedTDEventVfb_Owner" ) )
      {
        // A proxy owner is cleared first with no notification. The comparison below then sees
        // null, and the proxy is never passed to the helper cast.
        if( (isCurrentParentRole("tDEventVfbReference_referencedTDEventVfb_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
          mdfSetElementOwner( null, T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO );
        }

    if( (isCurrentParentRole("tDEventVfbReference_referencedTDEventVfb_Owner") ? _mdfElementOwner : null) != value )
      {
        MITDEventVfbReference oldValue = (MITDEventVfbReference)(isCurrentParentRole("tDEventVfbReference_referencedTDEventVfb_Owner") ? _mdfElementOwner : null);
                  // A loaded old owner is told through its setter to set referencedTDEventVfb to
                  // null. The new owner is not called back here, and no undo entry is written,
                  // unlike the public setter.
                  if( (oldValue) != null )
          {
          ((MTDEventVfbReferenceImplHelper)oldValue).setReferencedTDEventVfb1098456057( null );
          }
        mdfSetElementOwner( value, T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "referencedTDEventVfb", "tDEventVfbReference_referencedTDEventVfb_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if( needEvent() )
      {
        firePropertySet( "tDEventVfbReference_referencedTDEventVfb_Owner", oldValue, value );
      }
      }
      }
      else
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER", this );
      }
  }


  /**
   * Clears the owner when the opposite side drops this object. The value argument only feeds the
   * access check; the current owner is cleared whichever object it is.
   */
  public final void internalUnrefByTDEventVfbReferenceReferencedTDEventVfbOwner646478217(MITDEventVfbReference value)
  {
    mdfCheckAccess4Relation( "tDEventVfbReference_referencedTDEventVfb_Owner", -1, isCurrentParentRole("tDEventVfbReference_referencedTDEventVfb_Owner") ? _mdfElementOwner : null, value );
    if( hasWriteAccess( "tDEventVfbReference_referencedTDEventVfb_Owner" ) )
      {
        if( (isCurrentParentRole("tDEventVfbReference_referencedTDEventVfb_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        {
          mdfSetElementOwner( null, T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO );
        }

        MITDEventVfbReference oldValue = (MITDEventVfbReference)(isCurrentParentRole("tDEventVfbReference_referencedTDEventVfb_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner( null, T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);

        if( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(this, "referencedTDEventVfb", "tDEventVfbReference_referencedTDEventVfb_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true);
        }

        if( mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet( "tDEventVfbReference_referencedTDEventVfb_Owner", oldValue, null );
      }
      else
      {
        throw new GUnauthorizedModelAccessException( "no right to change relation T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER", this );
      }
  }

  /**
   * Any null entry in the superclass's set is removed before it is returned; the same set object
   * is modified and handed back.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
  
    ret.remove( null );
    return ret;
  }
  
    /**
     * Same null removal applied to the set of loaded contents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        ret.remove(null);
        return ret;
    }

  /**
   * Same null removal for the internal contents set.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove( null );
    return ret;
  }

  /**
   * No invisible contents are added at this level; the answer comes from the superclass alone.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if( super.mdfContainsInvisbleElementContents() ) return true;
    return false;
  }

  /**
   * Reports the public interface as this element's type for generic model code.
   */
  public Class mdfGetInterfaceClass()
  {
    return MITDEventVfbARRef.class;
  }

  /**
   * Dropping the stored list makes later reads take the lazy wrapper path in
   * getRefTargets663374640. The superclass then detaches its own references.
   */
  public void detachModelReferences()
  {
    _refTargets663374640 = null;
    super.detachModelReferences();
  }

  /**
   * Runs for list changes that arrive through internal paths. It only records change log, change
   * documentation and an event; there is no undo entry and no call to the opposite end. When
   * neither events nor a change log are needed it returns at once, which also skips change
   * documentation.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( ! needEvent && ! needChangeLog ) return;
    switch( collectionId )
    {
      // 646478217 is the owner relation's id, the same number the owner methods carry as suffix.
      case 646478217:

        if ( needChangeLog )
        {
          mdfChangeLogRelationAdd(this, "referencedTDEventVfb", "tDEventVfbReference_referencedTDEventVfb_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
        }
        if ( mdfNeedChangeDocumentation() )
        {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if( needEvent )
        {
          fireItemAdd( "tDEventVfbReference_referencedTDEventVfb_Owner", addedElement );
        }
        break;

      // 663374640 is the refTargets list id. Here the opposite role name comes before refTargets
      // in the change-log call.
      case 663374640:

        if ( needChangeLog )
        {
          mdfChangeLogRelationAdd(this, "tDEventVfbARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( addedElement ), true);
        }

        if ( mdfNeedChangeDocumentation() )
        {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent)
        {
        fireItemAdd( "refTargets", addedElement );
        }
        break;

      // Ids of inherited relations are left to the superclass.
      default:

        super.internalElementAdded(list, collectionId, addedElement);
    }
  } //internalElementAdded

  /**
   * Mirror of internalElementAdded for removals; the removed position is passed on to the change
   * log.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( ! needEvent && ! needChangeLog ) return;
    switch( collectionId )
    {
      case 646478217 :

          if( needChangeLog )
          {
            mdfChangeLogRelationRemoveAt(this, "referencedTDEventVfb", "tDEventVfbReference_referencedTDEventVfb_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
          }

          if( mdfNeedChangeDocumentation() )
          {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if( needEvent )
          {
            fireItemRemove( "tDEventVfbReference_referencedTDEventVfb_Owner", removedElement );
          }
          break;

      case 663374640 :

          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "tDEventVfbARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true);
          }

          if(mdfNeedChangeDocumentation() )
          {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
          fireItemRemove( "refTargets", removedElement );
          }
          break;

    default:

      super.internalElementRemoved(list, collectionId, removedElement, position);
    }
  } //internalElementRemoved

  /**
   * Checks a new refTargets element before it is added, by throwing rather than returning a
   * result. The order is: null throws NullPointerException; a proxy is accepted without further
   * checks; the outermost package is checked; an element already in the list throws
   * DuplicateException; a non-MITDEventVfb throws TypeMismatchException. For example, adding the
   * same event twice makes the second attempt throw DuplicateException.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean isAPIAdd )
  {
    switch( collectionId )
    {

      case 663374640:

        if (newElement==null)throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) break;
        boolean isMdfObject=newElement instanceof MDFObjectImpl;
        // The cast to MDFBaseObject runs before the type check. An object that is not an
        // MDFBaseObject therefore ends here in a ClassCastException, not in TypeMismatchException.
        MDFOutermostPackage outermostPackageFromNewElement=((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement,newElement);
        if (list.contains(newElement))  throw new DuplicateException(newElement, this);
        if( ! (newElement instanceof MITDEventVfb) ) throw new TypeMismatchException( MITDEventVfb.class, newElement, this );
        break;
      default:

        super.canBeElementAdded(list, collectionId, newElement, index, isAPIAdd);
    }
  }

  /**
   * Removal from refTargets is not checked here; other ids are passed to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch(collectionId)
    {
      case 663374640:

        boolean isMdfObject=newElement instanceof MDFObjectImpl;

        break;


    default:

      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }//canBeElementRemoved

  /**
   * Runs after an element is added to refTargets. A proxy only gets an undo proxy entry, a
   * change-log entry and a scope update; there is no opposite-end call, change documentation or
   * event. A loaded element first gets its back link, then undo, change log, documentation, event
   * and scope update, in that order.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch( collectionId )
    {

      case 663374640:

                            if (newElement instanceof AbstractMDFObjectProxy )
        {
          if ( needUndo() )
          {
            logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy) newElement, -1);
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationAdd(this, "tDEventVfbARRef_refTargets_Owner" , "refTargets",  getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
          break;
        }
        ((MTDEventVfbImplHelper)newElement).internalRefByTDEventVfbARRefRefTargetsOwner1465050647 (this );
                            if (needUndo())
        {
          // The undo entry gets the list with the add method and its inverse remove method, so
          // undoing removes the element and redoing adds it.
          logItemAdd( (MDFListImpl) getRefTargets663374640(), _addMethod, _removeMethod, newElement);
        }
                            if( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationAdd(this, "tDEventVfbARRef_refTargets_Owner" , "refTargets",  getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }

                            if( mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

         if( needEvent() )
        {
          fireItemAdd( "refTargets", newElement );
        }
        mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
        break;

      default:

        super.elementAdded(list, collectionId, position, newElement);
    }
  } //elementAdded

  /**
   * Mirror of elementAdded for removals. The target first drops its back link, and the undo entry
   * swaps the method pair so undo adds the element back.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch( collectionId )
    {
      case 663374640:

                            if (removedObject instanceof  AbstractMDFObjectProxy )
        {
          if( needUndo() )
          {
           logProxyRelationRemoved( "refTargets", (AbstractMDFObjectProxy) removedObject, -1);
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogRelationRemove(this, "tDEventVfbARRef_refTargets_Owner", "refTargets" , getMDFObjectOrCreateProxyMDFObject( removedObject ), false);
          }

          mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
          break;
        }
        ((MTDEventVfbImplHelper)removedObject).internalUnrefByTDEventVfbARRefRefTargetsOwner1465050647( this );
                            if (needUndo())
        {
          logItemRemove( (MDFListImpl) getRefTargets663374640(), _removeMethod, _addMethod, removedObject  );
        }
                            if( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove(this, "tDEventVfbARRef_refTargets_Owner", "refTargets" , getMDFObjectOrCreateProxyMDFObject( removedObject ), false);
        }

                            if( mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if( needEvent() )
        {
          fireItemRemove( "refTargets", removedObject );
        }

        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
        break;


      default:

        super.elementRemoved(list, collectionId, position, removedObject);
    }
  } //elementRemoved



  /**
   * Sets a feature by name. Each case casts the value, so a wrong type fails with
   * ClassCastException, and an unknown name throws IllegalArgumentException instead of reaching
   * the superclass. For example, mdfSetValue("dest", null) clears dest through setDest with all
   * its checks.
   */
  public void mdfSetValue( String feature, Object value )
  {
    switch( feature )
    {
      case "refTargets":
        collectionSetting( getRefTargets663374640(), (Collection)value );
        break;
      case "dest":
        setDest( (MITDEventVfbTypesEnum) value );
        break;
      case "tDEventVfbReference_referencedTDEventVfb_Owner":
        // The runtime type picks the setter: a proxy goes to the proxy overload, anything else is
        // cast to MITDEventVfbReference.
        if( value instanceof AbstractMDFObjectProxy )
        {
          setTDEventVfbReferenceReferencedTDEventVfbOwner646478217( (AbstractMDFObjectProxy)value );
        }
        else
        {
          setTDEventVfbReferenceReferencedTDEventVfbOwner646478217( (MITDEventVfbReference)value );
        }
        break;
      case "UUID":
        setUUID( (String) value );
        break;
      case "XMIID":
        setXMIID( (String) value );
        break;

      case "index":
        setIndex( (BigInteger) value );
        break;

      case "value":
        setValue( (String) value );
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String) value );
        break;

      default:
        throw new IllegalArgumentException( feature );
    }
  }

  /**
   * Attaches the backing list for refTargets once; a second attachment throws
   * MDFIllegalDuplicateListAttachmentException. The ids 646478217 and 2084827572, which match the
   * owner relation and dest suffixes, are accepted and ignored.
   */
  public void mdfSetValueByID( int collectionId, Object value )
  {
    switch( collectionId )
    {
      case 663374640:
        if ( _refTargets663374640 != null )
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets663374640");
        }
        else
        {
          _refTargets663374640 = (Collection) value;
        }
        break;
      case 646478217:
                  break;
        case 2084827572:
      break;
      default:
        super.mdfSetValueByID( collectionId, value );

    }//switch
  }//mdfSetValueByID


  /**
   * Only refTargets has an element type; every other name, inherited ones included, throws
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType( String feature )
  {
    switch( feature )
    {
      case "refTargets" : return MITDEventVfb.class;
      default : throw new IllegalArgumentException( feature );
    }
  }
  /**
   * refTargets is reported as Set even though the field is declared as Collection; unknown names
   * throw.
   */
  public Class mdfGetFeatureType( String feature )
  {
    switch( feature )
    {
      case "refTargets" : return Set.class;
      case "dest" : return MITDEventVfbTypesEnum.class;
      case "tDEventVfbReference_referencedTDEventVfb_Owner" : return MITDEventVfbReference.class;
      case "UUID" : return String.class;
      case "XMIID" : return String.class;

      case "index" : return BigInteger.class;

      case "value" : return String.class;
      case "nameUniquenessSuffix" : return String.class;
      default : throw new IllegalArgumentException( feature );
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

  /**
   * Reads a feature by name through the same getters as the typed API, so read-access rules apply
   * and a hidden value comes back as null.
   */
  public Object mdfGetValue( String feature )
  {
    switch( feature )
    {
      case "refTargets" :
        return getRefTargets663374640();
      case "dest" : return getDest();
      case "tDEventVfbReference_referencedTDEventVfb_Owner" : return getTDEventVfbReferenceReferencedTDEventVfbOwner646478217();
      case "UUID" : return getUUID();
      case "XMIID" : return getXMIID();

      case "index" : return getIndex();

      case "value" : return getValue();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      default : throw new IllegalArgumentException( feature );
    }
  }

  /**
   * Does nothing for a removed element. Otherwise it puts both relations under their fully
   * qualified feature names, using the public getters, so the owner may be null when hidden; the
   * superclass adds inherited relations afterwards.
   */
  public void mdfGetReferences(Map theElements)
  {
    if( mdfIsRemoved() ) return;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef.refTargets", getRefTargets663374640() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef.tDEventVfbReference_referencedTDEventVfb_Owner", getTDEventVfbReferenceReferencedTDEventVfbOwner646478217() );
    super.mdfGetReferences( theElements );
  }

  /**
   * Internal variant of mdfGetReferences: it puts the raw list from internalGetList and the owner
   * from the internal getter.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if( mdfIsRemoved() ) return;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef.refTargets", ( (MDFListImpl) getRefTargets663374640() ).internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef.tDEventVfbReference_referencedTDEventVfb_Owner", getInternalTDEventVfbReferenceReferencedTDEventVfbOwner646478217() );
    super.mdfGetReferencesInternal( theElements );
  }

  /**
   * Only refTargets is handled here; the value is cast to MITDEventVfb before removal. Other
   * features go to the superclass.
   */
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    if( "refTargets".equals(feature) )
    {
      getRefTargets663374640().remove( (MITDEventVfb) existingValue);
      return;
    }
    super.mdfRemoveValue( feature, existingValue );
  }


  // Attribute dest


  protected MITDEventVfbTypesEnum _dest2084827572 = null;
  /**
   * Reflection handle to setDest, given to logPropertySet so undo can set the saved value again.
   * The value itself is kept in _dest2084827572, which starts as null.
   */
  private static final java.lang.reflect.Method _dest2084827572_setMethod = mdfGetMethod1( MTDEventVfbARRefImpl.class, "setDest", MITDEventVfbTypesEnum.class );

  /**
   * Without read access this returns null, the same result as an unset value.
   */
  public final MITDEventVfbTypesEnum getDest()
  {
    checkExists();
    if( hasReadAccess( "dest" ) )
    {
      return _dest2084827572;
    }
    else
      return null ;
  }

  /**
   * Returns silently without write access. When operationStarted4Attribute returns false nothing
   * changes and operationFinished is not called. Values are compared by reference, and the field
   * is written before undo, change log (as VERSION_ATTRIBUTE), documentation and event.
   */
  public final void setDest( MITDEventVfbTypesEnum v )
  {
    MITDEventVfbTypesEnum newValue = (MITDEventVfbTypesEnum)v;
    if( ! hasWriteAccess( "dest" ) )
    {
      return;
    }
    MITDEventVfbTypesEnum  saved = _dest2084827572;
    if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved,v ) )
    {
      try
      {
        if( _dest2084827572 != newValue )
        {
          _dest2084827572 = newValue;
          if (needUndo())
          {
            logPropertySet( _dest2084827572_setMethod, saved, newValue );
          }
          if( mdfNeedChangeLog() )
          {
            mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if( needEvent() )
          {
            firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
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
   * Clears dest only if it is set. It then empties the target list with internalClear(false) and
   * clears the owner through the typed setter, so a loaded old owner is notified, before the
   * superclass cleans up.
   */
  public void cleanup()
  {
    if( _dest2084827572 != null )
      setDest( (MITDEventVfbTypesEnum) null );
    ((MDFListImpl) (Collection) getRefTargets663374640()).internalClear( false);
    setTDEventVfbReferenceReferencedTDEventVfbOwner646478217( (MITDEventVfbReference) null );
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest starts as null; other attributes take their initial value from the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch(attributeName)
    {
      case "dest":

        return null;
      default:
        return super.mdfGetInitialValue( attributeName );
    }
  }

  /**
   * Matches a reflective feature by package "tdeventvfb", class "TDEventVfbARRef" and feature
   * name. The first match wins, and anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "tdeventvfb",  "TDEventVfbARRef", "refTargets" ) ) return getRefTargets();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "tdeventvfb",  "TDEventVfbARRef", "dest" ) ) return getDest();
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "tdeventvfb",  "TDEventVfbARRef", "tDEventVfbReference_referencedTDEventVfb_Owner" ) ) return getTDEventVfbReferenceReferencedTDEventVfbOwner();
    return super.refGetValue(feature);
  }

  /**
   * Same matching as refGetValue. The owner is always cast to MITDEventVfbReference here, so a
   * proxy value cannot be set through this path.
   */
  public void refSetValue( RefObject feature, Object value)
  {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "tdeventvfb",  "TDEventVfbARRef", "refTargets" ) )
    {
      collectionSetting(getRefTargets663374640(), (Collection)value);
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "tdeventvfb",  "TDEventVfbARRef", "dest" ) )
    {
      setDest((MITDEventVfbTypesEnum)value);
    }
    else
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "tdeventvfb",  "TDEventVfbARRef", "tDEventVfbReference_referencedTDEventVfb_Owner" ) )
    {
      setTDEventVfbReferenceReferencedTDEventVfbOwner646478217((MITDEventVfbReference)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  /**
   * Looks up the metaclass on the first call and caches it in _metaClass for later calls.
   */
  public RefClass refGetClass()
  {
    if ( _metaClass == null )
      _metaClass = (MDFClass)repository.getMetaObject(MITDEventVfbARRefClass.class);
    return( _metaClass );
  }

  /**
   * No relation of this class needs its own opposite collection here; the superclass answers.
   */
  public List internalGetOppositeCollection(int collectionId, Object value)
  {
    return super.internalGetOppositeCollection(collectionId, value);
  }

    /**
     * Creates the copy of this element in the destination package; relations are copied later by
     * internalCloneRelations, using the maps filled here. Reuse in the same package requires
     * mdfIsReuseable(), or else the repository's ignore-disabled-reuse mode. In that mode
     * forceCheckout marks the result as needing a branch.
     */
    public MITDEventVfbARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        if( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {
            if( ! mdfIsReuseable() )
            {
                if( ! repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }

                forceCheckout = true;
            }

            logArtifactReused();
        }

        // Example: when the environment reuses this object, the clone keeps mdfGetVersionID() as
        // its UUID; otherwise UUIDFactory supplies a new one.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is a VMTDEventVfbARRef, and this object is cast to that class to copy the
        // additional data, so the cast fails for any other runtime class.
        VMTDEventVfbARRef result = new VMTDEventVfbARRef( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        result.businesshookMDFSetAdditionalData( ((VMTDEventVfbARRef) this).businesshookMDFGetAdditionalData() );
        // An element without an XMIID gives a clone without one. Otherwise the XMIID is kept only
        // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case.
        if( getXMIID() != null )
        {
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( getXMIID() );
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
        // Both directions are recorded so internalCloneRelations and other passes can map
        // originals to clones and back.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        if( cloneEnvironment._withAttributes )
        {
            cloneAttributes( result, cloneEnvironment );
        }

        if( cloneEnvironment._reattachFiles )
        {
            reattachFiles( result );
        }

        if( forceCheckout )
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }

    /**
     * dest is copied only when the environment allows it. It goes through getDest and setDest, so
     * read access on this object and write access on the destination both apply.
     */
    protected void cloneAttributes(MTDEventVfbARRefImpl destination, CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("dest"))
        {
            destination.setDest((MITDEventVfbTypesEnum)getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

  /**
   * Only the superclass copies children; this class adds none of its own.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MTDEventVfbARRefImpl impl = (MTDEventVfbARRefImpl) target;


  }

  /**
   * For each target: if it was cloned in this pass, the clone is added, skipping duplicates. If
   * not, the environment decides whether to follow the external relation. A foreign destination
   * then gets a cloned composite tree; the same package gets a link to the original target. If the
   * relation is not followed, an open association end may be recorded instead. Example: A cloned
   * as A2 gives the destination A2; B not cloned, in the same package and allowed, gives the
   * destination B itself.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MTDEventVfbARRefImpl destination = (MTDEventVfbARRefImpl)cloneEnvironment._originalToClone.get(this);
    // Iterates the stored field, so an element whose list was never attached copies no targets.
    if( _refTargets663374640 != null  )
    {
      MDFObject clone;
      Object element;
      for(Iterator it = _refTargets663374640.iterator(); it.hasNext();)
      {
        element = it.next();
        clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

        if( null == clone )
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if( cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MITDEventVfbARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
          {
            if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") )
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets663374640().add((MITDEventVfb) clone);
              }
              else
              {
                // im gleichen OuterPackage: nicht den clone herstellen, sondern nur die Beziehung aufbauen
                if( !destination.getRefTargets663374640().contains(element) )
                {
                  destination.getRefTargets663374640().add((MITDEventVfb) element);
                }
              }
            }
          }
          else
          {
            if( cloneEnvironment._fillOpenAssociationsSet )
            {
              cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
            }
          }
        }
        else
          if( !destination.getRefTargets663374640().contains(clone))
          {
            destination.getRefTargets663374640().add((MITDEventVfb) clone );
          }
      }
    }
  }


  /**
   * Adds one MDFReference for each relation the environment accepts. refTargets counts as present
   * when its list is attached, and the owner when the parent role is this relation, unless empty
   * relations are asked for.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || (_refTargets663374640 != null)) )
    {
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets",  "tDEventVfbARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfb.tDEventVfbARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO ));
    }
    if ( environment.acceptRelation(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventVfbReference_referencedTDEventVfb_Owner")))
    {
      mdfRelations.add( new MDFReference(this, getTDEventVfbReferenceReferencedTDEventVfbOwner(), "tDEventVfbReference_referencedTDEventVfb_Owner", "referencedTDEventVfb",  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef.tDEventVfbReference_referencedTDEventVfb_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference.referencedTDEventVfb", T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but it builds MDFInternalReference objects
   * with the raw target list.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
  {
    if ( environment.acceptRelation(REF_TARGETS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || (_refTargets663374640 != null)) )
    {
      mdfRelations.add(new MDFInternalReference(this, ( (MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO ));
    }
    if ( environment.acceptRelation(T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventVfbReference_referencedTDEventVfb_Owner")))
    {
      mdfRelations.add( new MDFInternalReference(this, getTDEventVfbReferenceReferencedTDEventVfbOwner(), T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }



  /**
   * dest is added under its fully qualified name as a string value before the inherited
   * attributes.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef.dest", getStringValue(getDest()) );
    super.mdfGetAttributes(attributes);
  }

    /**
     * dest is written before the superclass's attributes; readAttributes must read in the same
     * order.
     */
    @Override
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
	{
		writer.writeEnumAttribute( this._dest2084827572 );
		super.writeAttributes( writer );
	}

	/**
	 * Writes the raw field, which may still be null for an unattached list, before the inherited
	 * relations.
	 */
	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
	{
		writer.writeMultiRelation( this._refTargets663374640 );
		super.writeRelations( writer );
	}


	/**
	 * The field is set directly from the stream, with no access check, undo entry, change log or
	 * event.
	 */
	@Override
	public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
	{
		this._dest2084827572 = (MITDEventVfbTypesEnum) reader.readEnumAttribute( mdfGetClass() );
		super.readAttributes( reader );
	}


	/**
	 * The list is attached directly and does not go through the duplicate-attachment check in
	 * mdfSetValueByID.
	 */
	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws IOException
	{
		this._refTargets663374640 = reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 663374640, 1465050647 );
		super.readRelations( reader );
	}

  /**
   * Adds fixed amounts for the fields declared here to the superclass total. The list's contents
   * are added and recorded under COLLECTION only when the list is attached; otherwise 0 is
   * recorded. Padding is applied to the final sum.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Enum-Reference !
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // collection content is only counted if loaded
    if (_refTargets663374640 != null) {
      long collectionSize = ((MDFListImpl) _refTargets663374640).calculateMemorySize();

      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }

      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that always includes an average collection size, whether or not the list is
   * loaded.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    estimatedSize += 16L;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is known and handled by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch( marker )
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

  /**
   * Single-target view over the refTargets collection, worked out by the inherited
   * getSingleRefTarget.
   */
  @Override
  public final MITDEventVfb getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through the inherited setSingleRefTarget on the refTargets collection.
   */
  @Override
  public final void setRefTarget(MITDEventVfb value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
