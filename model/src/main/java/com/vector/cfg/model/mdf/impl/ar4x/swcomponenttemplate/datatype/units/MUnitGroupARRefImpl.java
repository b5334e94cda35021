/*
 * Implements a model element that refers to unit groups through a lazily attached refTargets list,
 * holds an enum attribute dest, and can have a component type as owner in its element-owner slot.
 * Typed setters and the list callbacks keep both ends of each two-way relation in step, and each
 * also records undo entries, change-log entries, last-modification propagation and property events
 * when these are enabled. Generic access by feature name, by collection id and by metamodel
 * feature all lead to the same typed getters and setters. Cloning, reference collection, binary
 * read and write, and memory estimates complete the object's life cycle. Within this class, the
 * refTargets field stays null until a list is attached through mdfSetValueByID or readRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MSwComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implements both the public interface and the helper interface, so other model classes can reach
 * the numbered accessors such as getRefTargets2044325905 through the helper type, while clients
 * use the plain names.
 */
public class MUnitGroupARRefImpl
    extends MARRefImpl
    implements
        MIUnitGroupARRef,
        MUnitGroupARRefImplHelper
{

  /**
   * Creates a new element in the given outermost package and leaves the choice of identifiers to
   * the superclass.
   */
  public MUnitGroupARRefImpl( final MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

  /**
   * Rebuilds an element with a known uuid and xmiid, which are passed unchanged to the superclass.
   */
  protected MUnitGroupARRefImpl( final MDFOutermostPackageImpl outermostPackage,
                                 final String uuid,
                                 final String xmiid )
  {
    super( outermostPackage,
           uuid,
           xmiid );
  }

  @Override
  public void mdfReplaceData( final MDFObject source, final Class baseClass )
  {
    // The superclass copies its own part first. The condition below then limits the move of this
    // class's data to sources of this kind, and only when the requested baseClass covers this
    // interface. For any other source, only the superclass part is replaced.
    super.mdfReplaceData( source, baseClass );

    if ( source instanceof MIUnitGroupARRef && MIUnitGroupARRef.class.isAssignableFrom( baseClass ) )
    {
      final MUnitGroupARRefImplHelper src = (MUnitGroupARRefImplHelper) source;

      setDest( src.getDest() );

      // The targets are copied into a separate set before the source list is cleared, so the
      // values handed to collectionSetting do not depend on a list that is being emptied.
      final Set refTargets = new HashSet( src.getRefTargets2044325905() );
      src.getRefTargets2044325905().clear();
      collectionSetting( getRefTargets2044325905(), refTargets );

      // The source gives up its owner before this element takes it, so the owner moves instead of
      // being shared. When the source has no owner, this element keeps whatever owner it already
      // has.
      final MISwComponentType owner = src.getSwComponentTypeUnitGroupOwner352049166();
      if ( owner != null )
      {
        src.setSwComponentTypeUnitGroupOwner352049166( null );
        setSwComponentTypeUnitGroupOwner352049166( owner );
      }
    }
  }

  /**
   * Typed front for the numbered accessor. It returns the same object, either the attached list or
   * a newly built wrapper.
   */
  @Override
  public final Collection<MIUnitGroup> getRefTargets()
  {
    return getRefTargets2044325905();
  }

  /**
   * Typed front for the numbered owner getter, with the same role and access checks.
   */
  @Override
  public final MISwComponentType getSwComponentTypeUnitGroupOwner()
  {
    return getSwComponentTypeUnitGroupOwner352049166();
  }

  /**
   * Routes to the overload that takes MISwComponentType, so a real owner is attached through its
   * unitGroup list.
   */
  @Override
  public final void setSwComponentTypeUnitGroupOwner( final MISwComponentType value )
  {
    setSwComponentTypeUnitGroupOwner352049166( value );
  }

  /**
   * Backing list for refTargets. While it is null, getRefTargets2044325905 hands out a temporary
   * wrapper instead. detachModelReferences resets it to null.
   */
  protected Collection _refTargets2044325905 = null;

  /**
   * Adds an unresolved proxy through the public list path. If no list is attached yet, that path
   * is the wrapper built by the getter.
   */
  public final void addRefTargets2044325905( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    getRefTargets2044325905().add( mdfObjectProxy );
  }

  @Override
  public final Collection getRefTargets2044325905()
  {
    // Before a list is attached, each call checks that the element still exists and then returns a
    // new restricted wrapper, built from this feature's id and name and the opposite end's id and
    // name. The wrapper is not stored, so two calls return two different objects.
    if ( _refTargets2044325905 == null )
    {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this,
                                                  false,
                                                  2044325905,
                                                  "refTargets",
                                                  1709485689,
                                                  "unitGroupARRef_refTargets_Owner",
                                                  true,
                                                  false );
    }
    // Once a list is attached, the shadow-delegate check runs instead of the existence check, and
    // the stored list itself is returned.
    checkExistsShadowDelegate();
    return _refTargets2044325905;
  }

  /**
   * This method is called if the opposite end gets an item attached.
   */
  @Override
  public final void internalRefByRefTargets2044325905( final MIUnitGroup arg )
  {
    // The calling unit group has already attached its own side. This end only records the item,
    // through internalAdd rather than the public add.
    final MDFListImpl list = (MDFListImpl) getRefTargets2044325905();
    list.internalAdd( arg );
  }

  /**
   * This method is called if the opposite end gets an item detached.
   */
  @Override
  public final void internalUnrefByRefTargets2044325905( final MIUnitGroup arg )
  {
    ( (MDFListImpl) getRefTargets2044325905() ).internalRemove( arg );
  }

  /**
   * Reflective handle to the owner setter that takes MISwComponentType. It is resolved once, when
   * the class is initialised.
   */
  private static final Method _swComponentType_unitGroup_Owner352049166_setMethod =
      mdfGetMethod1( MUnitGroupARRefImpl.class,
                     "setSwComponentTypeUnitGroupOwner352049166",
                     MISwComponentType.class );

  @Override
  public final MISwComponentType getSwComponentTypeUnitGroupOwner352049166()
  {
    // The owner is returned only when the element-owner slot holds a parent in the
    // swComponentType_unitGroup_Owner role, that role is readable, and the owner itself is
    // readable. A parent held in any other role, or an unreadable one, yields null.
    checkExists();
    if ( isCurrentParentRole( "swComponentType_unitGroup_Owner" ) && _mdfElementOwner != null &&
         hasReadAccess( "swComponentType_unitGroup_Owner" ) && ( (MISwComponentType) _mdfElementOwner ).hasReadAccess() )
    {
      return (MISwComponentType) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Applies the same checks and gives the same result as
   * getSwComponentTypeUnitGroupOwner352049166, but is declared as Object. mdfGetReferencesInternal
   * reads the owner through it.
   */
  public final Object getInternalSwComponentTypeUnitGroupOwner352049166()
  {
    checkExists();
    if ( isCurrentParentRole( "swComponentType_unitGroup_Owner" ) && _mdfElementOwner != null &&
         hasReadAccess( "swComponentType_unitGroup_Owner" ) && ( (MISwComponentType) _mdfElementOwner ).hasReadAccess() )
    {
      return (MISwComponentType) _mdfElementOwner;
    }
    return null;
  }

  public final void setSwComponentTypeUnitGroupOwner352049166( final AbstractMDFObjectProxy mdfObjectProxy )
  {
    // A real owner already in the slot is detached first through the typed setter, so its
    // unitGroup list no longer holds this element. A proxy already there is simply overwritten by
    // mdfSetElementOwner below.
    if ( _mdfElementOwner instanceof MDFObjectImpl )
    {
      // The cast makes the null select the MISwComponentType overload, since null would also match
      // the proxy overload.
      setSwComponentTypeUnitGroupOwner352049166( (MISwComponentType) null );
    }
    mdfSetElementOwner( mdfObjectProxy,
                        SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO );
    // The undo log records that a proxy relation was created. The change log records a set from
    // null to the proxy's model object and does not mention any proxy that was replaced.
    if ( needUndo() )
    {
      logProxyRelationCreated( "swComponentType_unitGroup_Owner",
                               mdfObjectProxy,
                               -1 );
    }
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this,
                               "unitGroup",
                               "swComponentType_unitGroup_Owner",
                               null,
                               getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ),
                                               false );
    }
    // Scope flags are updated for the new proxy owner. This call passes true in the third flag,
    // while the refTargets paths pass false for every flag.
    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy,
                                         false,
                                         true,
                                         false,
                                         false );

  }

  @Override
  public final void setSwComponentTypeUnitGroupOwner352049166( final MISwComponentType arg )
  {
    // Only a parent held in this role counts as the current owner. An element parented under
    // another role is therefore treated as ownerless here and is moved out of that role.
    final Object elementParent = isCurrentParentRole( "swComponentType_unitGroup_Owner" ) ? _mdfElementOwner:null;
    // Comparison is by reference, so setting the current owner again, or null when there is none,
    // does nothing and logs nothing.
    if ( elementParent != arg )
    {
      // A real owner in this role is left by removing this element from its unitGroup list. That
      // detachment from the opposite end is the case that
      // internalUnrefBySwComponentTypeUnitGroupOwner352049166 is documented to handle.
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "swComponentType_unitGroup_Owner" ) )
      {
        ( (MSwComponentTypeImplHelper) _mdfElementOwner ).getUnitGroup580784714().remove( this );
      }
      else if ( _mdfElementOwner instanceof MDFObject )
      {
        // A parent held under a different role is released through the generic role removal
        // instead.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // Proxy...
        final AbstractMDFObjectProxy oldProxy =
                (AbstractMDFObjectProxy) _mdfElementOwner;
        // A proxy owner has no list to remove from, so the slot is cleared directly, and the undo
        // and change-log entries are written here by hand.
        mdfSetElementOwner( null,
                            SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
        if ( needUndo() )
        {
          logProxyRelationChanged( "swComponentType_unitGroup_Owner",
                                   oldProxy,
                                   arg );
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove( this,
                                      "unitGroup",
                                      "swComponentType_unitGroup_Owner",
                                      getMDFObjectOrCreateProxyMDFObject( oldProxy ),
                                                      false );
        }
      }
      // The new owner is reached only through its unitGroup list, and the slot is filled from that
      // side through internalRefBySwComponentTypeUnitGroupOwner352049166. A null arg leaves the
      // element without an owner after the removal above.
      if ( arg != null )
      {
        ( (MSwComponentTypeImplHelper) arg ).getUnitGroup580784714().add( this );
      }
    }
  }

  /**
   * This method is called if the opposite end gets an item attached.
   * @param arg the artifact to attach
   */
  @Override
  public final void internalRefBySwComponentTypeUnitGroupOwner352049166( final MISwComponentType arg )
  {
    // The opposite end attached this element while a proxy owner was in the slot. The undo log
    // marks the proxy as replaced, and the slot is emptied, so the getter below reads no previous
    // owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced( "swComponentType_unitGroup_Owner",
                          (AbstractMDFObjectProxy) _mdfElementOwner,
                          -1);
      }
      mdfSetElementOwner( null,
                          SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
    }


    // saved holds the previous real owner, or null. The change-log entry and the property event
    // report the change from saved to arg.
    final MISwComponentType saved = getSwComponentTypeUnitGroupOwner352049166();
    // A previous real owner first loses this element from its unitGroup list, and only then is the
    // slot overwritten with arg.
    if ( getSwComponentTypeUnitGroupOwner352049166() != null )
    {
      ( (MSwComponentTypeImplHelper) getSwComponentTypeUnitGroupOwner352049166() ).getUnitGroup580784714().remove( this );
    }
    mdfSetElementOwner( arg,
                        SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO );

    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this,
                               "unitGroup",
                               "swComponentType_unitGroup_Owner",
                               getMDFObjectOrCreateProxyMDFObject( saved ),
                               getMDFObjectOrCreateProxyMDFObject( arg ),
                               true );
    }
    // With change documentation enabled, the last-modification auto value is passed up to the
    // parent.
    if ( mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    if ( needEvent() )
    {
      firePropertySet( "swComponentType_unitGroup_Owner",
                       saved,
                       arg );
    }
  }

  /**
   * This method is called if the opposite end gets an item detached.
   * @param arg the artifact to detach
   */
  @Override
  public final void internalUnrefBySwComponentTypeUnitGroupOwner352049166( final MISwComponentType arg )
  {
    // A proxy in the slot is dropped first, so saved below records no previous owner for it.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner( null,
                          SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
    }

    final MISwComponentType saved = getSwComponentTypeUnitGroupOwner352049166();
    // The slot is emptied, and then the change log, the change documentation and the property
    // event report the change from saved to null.
    mdfSetElementOwner( null,
                        SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);

    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this,
                               "unitGroup",
                               "swComponentType_unitGroup_Owner",
                               getMDFObjectOrCreateProxyMDFObject( saved ),
                               null, true );
    }
    if ( mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    if ( needEvent() )
    {
      firePropertySet( "swComponentType_unitGroup_Owner",
                       saved,
                       null );
    }
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetElementContents()
   */
  @Override
  public Set mdfGetElementContents()
  {
    // Drops a null member from the superclass result, so callers see only real contents. This
    // relies on the returned set supporting remove.
    final Set ret = super.mdfGetElementContents();
    ret.remove( null );
    return ret;
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetLoadedElementContents()
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Same null filtering as mdfGetElementContents, applied to the contents that are already
    // loaded.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove( null );
    return ret;
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInternalElementContents()
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Same null filtering, applied to the internal contents view.
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove( null );
    return ret;
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfContainsInvisbleElementContents()
   */
  @SuppressWarnings( "ovf.empty-block" )
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // The answer comes from the superclass alone. As the comment below says, none of this class's
    // own features adds invisible contents.
    if ( super.mdfContainsInvisbleElementContents() )
    {
      return true;
    }

    // For now, none of this feature's type class can be invisible.

    return false;
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Metadata and reflective callers identify this object by this interface, not by the
    // implementation class.
    return MIUnitGroupARRef.class;
  }

  /**
   * @see aquintos.mdf.AbstractMDFObject#detachModelReferences()
   */
  @Override
  public void detachModelReferences()
  {
    // Clearing the field sends getRefTargets2044325905 back to building wrappers. The superclass
    // then detaches its own references.
    _refTargets2044325905 = null;

    super.detachModelReferences();
  }

  /**
   * @see ru.novosoft.mdf.impl.CollectionListener#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl,int,java.lang.Object)
   */
  @Override
  public void internalElementAdded( final MDFListImpl list,
                                    final int collectionId,
                                    final Object addedElement )
  {
    // When neither events nor the change log are enabled, the method does nothing at all. In that
    // case change documentation is not propagated and the superclass is not called either.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      // The collection id selects the relation. 352049166 and 2044325905 are the suffixes of the
      // owner and refTargets accessor names, and every other id is passed to the superclass.
      switch ( collectionId )
      {
        case 352049166:
          if ( needChangeLog )
          {
            mdfChangeLogRelationAdd( this,
                                     "unitGroup",
                                     "swComponentType_unitGroup_Owner",
                                     getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( needEvent )
          {
            fireItemAdd( "swComponentType_unitGroup_Owner",
                         addedElement );
          }
          break;

        // For refTargets the change log records an add from this side, the last-modification value
        // is propagated when change documentation is on, and an item-add event is fired when
        // events are on.
        case 2044325905:
          if ( needChangeLog )
          {
            mdfChangeLogRelationAdd( this,
                                     "unitGroupARRef_refTargets_Owner",
                                     "refTargets",
                                     getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          if ( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( needEvent )
          {
            fireItemAdd( "refTargets",
                         addedElement );
          }
          break;

        default:
          super.internalElementAdded( list,
                                      collectionId,
                                      addedElement );
      }
    }
  }

  /**
   * @see ru.novosoft.mdf.impl.CollectionListener#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl,int,java.lang.Object,int)
   */
  @Override
  public void internalElementRemoved( final MDFListImpl list,
                                      final int collectionId,
                                      final Object removedElement,
                                      final int position )
  {
    // Mirror of internalElementAdded, with the same early exit when neither events nor the change
    // log are enabled. For refTargets the change log records the removal together with its
    // position; the owner case records no position.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch ( collectionId )
      {
        case 352049166:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemove( this,
                                        "unitGroup",
                                        "swComponentType_unitGroup_Owner",
                                        getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                                                            true );
          }
          if ( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( needEvent )
          {
            fireItemRemove( "swComponentType_unitGroup_Owner",
                            removedElement );
          }
          break;

        case 2044325905:
          if ( needChangeLog )
          {
            mdfChangeLogRelationRemoveAt( this,
                                          "unitGroupARRef_refTargets_Owner",
                                          "refTargets",
                                          getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                          position, true );
          }
          if ( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( needEvent )
          {
            fireItemRemove( "refTargets",
                            removedElement );
          }
          break;

        default:
          super.internalElementRemoved( list,
                                        collectionId,
                                        removedElement,
                                        position );
      }
    }
  }

  /**
   * @see ru.novosoft.mdf.impl.CollectionListener#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl,int,java.lang.Object,int,boolean)
   */
  @Override
  public void canBeElementAdded( final MDFListImpl list,
                                 final int collectionId,
                                 final Object newElement,
                                 final int index,
                                 final boolean checkUpperBound )
  {
    // Guard that runs before an add and rejects by throwing. For refTargets a null element throws
    // NullPointerException, and a proxy passes without any further check.
    switch ( collectionId )
    {
    case 2044325905:
      final MDFOutermostPackage outermostPackageFromNewElement;
      if ( newElement == null )
      {
        throw new NullPointerException();
      }
      if ( ! ( newElement instanceof AbstractMDFObjectProxy ) )
      {
        final boolean newElementIsMDFObjectImpl = newElement instanceof MDFObjectImpl;
        // The cast to MDFBaseObject comes before the type check, so an object that is not an
        // MDFBaseObject fails here with ClassCastException rather than TypeMismatchException.
        outermostPackageFromNewElement =
            ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
        // The new element's outermost package is compared with this one's, as judged by
        // outermostPackageEquals.
        outermostPackageEquals( outermostPackageFromNewElement,
                                newElement );
        // Duplicates are checked before the type, so adding the same unit group twice throws
        // DuplicateException, and an element of the wrong kind then throws TypeMismatchException.
        if ( list.contains( newElement ) )
        {
          throw new DuplicateException( newElement, this );
        }
        if ( !( newElement instanceof MIUnitGroup ) )
        {
          throw new TypeMismatchException( MIUnitGroup.class, newElement, this );
        }
      }
      break;

    default:
      // Other collection ids, together with the index and the upper-bound flag, go to the
      // superclass unchanged.
      super.canBeElementAdded( list,
                               collectionId,
                               newElement,
                               index,
                               checkUpperBound );
    }
  }

  /**
   * @see ru.novosoft.mdf.impl.CollectionListener#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl,int,java.lang.Object,int)
   */
  @Override
  public void canBeElementRemoved( final MDFListImpl list,
                                   final int collectionId,
                                   final Object newElement,
                                   final int index )
  {
    // No removal from refTargets is vetoed here. Other ids are left to the superclass's checks.
    switch ( collectionId )
    {
    case 2044325905:
      final boolean newElementIsMDFObjectImpl = newElement instanceof MDFObjectImpl;
      break;

    default:
      super.canBeElementRemoved( list,
                                 collectionId,
                                 newElement,
                                 index );
    }
  }

  /**
   * @see ru.novosoft.mdf.impl.CollectionListener#elementAdded(ru.novosoft.mdf.impl.MDFListImpl,int,int,java.lang.Object)
   */
  @Override
  public void elementAdded( final MDFListImpl list,
                            final int collectionId,
                            final int position,
                            final Object newElement )
  {
    // Runs after an item has entered refTargets. A proxy gets only undo, change-log and scope
    // bookkeeping. A real unit group is first told about this reference, so that its opposite end
    // lists this element, and then undo, change log, change documentation, the event and the scope
    // flags follow.
    switch ( collectionId )
    {
    case 2044325905:
      if ( newElement instanceof AbstractMDFObjectProxy )
      {
        if ( needUndo() )
        {
          logProxyRelationCreated( "refTargets",
                                   (AbstractMDFObjectProxy) newElement,
                                   -1 );
        }
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationAdd( this,
                                   "unitGroupARRef_refTargets_Owner",
                                   "refTargets",
                                   getMDFObjectOrCreateProxyMDFObject( newElement ), false );
        }
        mdfInternalUpdateScopeFlagAddedCase( newElement,
                                             false,
                                             false,
                                             false,
                                             false );
        break;
      }
      else
      {
        ( (MUnitGroupImplHelper) newElement ).internalRefByUnitGroupARRefRefTargetsOwner1709485689( this );
        if ( needUndo() )
        {
          // The undo entry stores the add and remove methods together with the element, so the add
          // can be undone by the inverse call.
          logItemAdd( (MDFListImpl) getRefTargets2044325905(),
                      _addMethod,
                      _removeMethod,
                      newElement );
        }
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationAdd( this,
                                   "unitGroupARRef_refTargets_Owner",
                                   "refTargets",
                                   getMDFObjectOrCreateProxyMDFObject( newElement ), false );
        }
        if ( mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent() )
        {
          fireItemAdd( "refTargets",
                       newElement );
        }
        mdfInternalUpdateScopeFlagAddedCase( newElement,
                                             false,
                                             false,
                                             false,
                                             false );
        // Each branch ends with its own break, so the refTargets case never falls through into
        // default.
        break;
      }
    default:
      super.elementAdded( list,
                          collectionId,
                          position,
                          newElement );
    }
  }

  /**
   * @see ru.novosoft.mdf.impl.CollectionListener#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl,int,int,java.lang.Object)
   */
  @Override
  public void elementRemoved( final MDFListImpl list,
                              final int collectionId,
                              final int position,
                              final Object removedObject )
  {
    switch ( collectionId )
    {

    case 2044325905:
      // Inverse of elementAdded. A real unit group first drops its opposite entry and then gets
      // undo, change-log, change-documentation and event handling, while a proxy only gets undo
      // and change-log entries.
      if ( !( removedObject instanceof AbstractMDFObjectProxy ) )
      {
        ( (MUnitGroupImplHelper) removedObject ).internalUnrefByUnitGroupARRefRefTargetsOwner1709485689( this );
        if ( needUndo() )
        {
          logItemRemove( (MDFListImpl) getRefTargets2044325905(),
                         _removeMethod,
                         _addMethod,
                         removedObject );
        }
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove( this,
                                      "unitGroupARRef_refTargets_Owner",
                                      "refTargets",
                                      getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
        }
        if ( mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent() )
        {
          fireItemRemove( "refTargets",
                          removedObject );
        }
      }
      else
      {
        if ( needUndo() )
        {
          logProxyRelationRemoved( "refTargets",
                                   (AbstractMDFObjectProxy) removedObject, -1 );
        }
        if ( mdfNeedChangeLog() )
        {
          mdfChangeLogRelationRemove( this,
                                      "unitGroupARRef_refTargets_Owner",
                                      "refTargets",
                                      getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
        }
      }
      // Scope flags are updated after either branch, so both proxies and real unit groups are
      // covered.
      mdfInternalUpdateScopeFlagRemovedCase( removedObject,
                                             false,
                                             false,
                                             false,
                                             false );
      break;
    default:
      super.elementRemoved( list,
                            collectionId,
                            position,
                            removedObject );
    }
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(java.lang.String,java.lang.Object)
   */
  @Override
  public void mdfSetValue( final String feature, final Object value )
  {
      String featureName = feature;
    // A switch on the name's hash picks a candidate and the equals check confirms it. A different
    // name with the same hash breaks out and, like any unknown name, ends in
    // IllegalArgumentException. A null feature fails at hashCode with NullPointerException.
    switch (featureName.hashCode())
    {
      case -1292606225: if (!featureName.equals("refTargets"))
    {
      break;
    }
      // A collection value is handed to collectionSetting for the refTargets list. A
      // non-collection value fails the cast with ClassCastException.
      collectionSetting( getRefTargets2044325905(),
                         (Collection) value );

    return ;
      case 3079842: if (!featureName.equals("dest"))
    {
      break;
    }
        setDest( (MIUnitGroupTypesEnum) value );

    return ;
      case 1484259907: if (!featureName.equals("swComponentType_unitGroup_Owner"))
    {
      break;
    }
    // The owner accepts either a proxy or a real component type, and each goes to the setter
    // overload that matches it.
    if ( value instanceof AbstractMDFObjectProxy )
    {
        setSwComponentTypeUnitGroupOwner352049166( (AbstractMDFObjectProxy) value );

    }
    else
    {
        setSwComponentTypeUnitGroupOwner352049166( (MISwComponentType) value );

    }

    return ;
      // UUID, value, index, nameUniquenessSuffix and XMIID are not declared in this class, so they
      // are set through inherited setters.
      case 2616251: if (!featureName.equals("UUID"))
    {
      break;
    }
        setUUID( (String) value );

    return ;
      case 111972721: if (!featureName.equals("value"))
    {
      break;
    }
        setValue( (String) value );

    return ;
      case 100346066: if (!featureName.equals("index"))
    {
      break;
    }
        setIndex( (BigInteger) value );

    return ;
      case 579802052: if (!featureName.equals("nameUniquenessSuffix"))
    {
      break;
    }
        setNameUniquenessSuffix( (String) value );

    return ;
      case 83636239: if (!featureName.equals("XMIID"))
    {
      break;
    }
        setXMIID( (String) value );

    return ;
    }
    // Reached for an unknown name or after a hash match whose equals check failed.
    throw new IllegalArgumentException( feature );
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int,java.lang.Object)
   */
  @Override
  public void mdfSetValueByID( final int collectionId, final Object value )
  {
    switch ( collectionId )
    {
      case 2044325905:
        // A second attachment of the refTargets list throws
        // MDFIllegalDuplicateListAttachmentException, and the list already in place is kept.
        if ( _refTargets2044325905 != null )
        {
          throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets2044325905" );
        }
        _refTargets2044325905 = (Collection) value;
        return;

      // The owner relation stores nothing here; internalGetOppositeCollection returns the owner's
      // unitGroup list for this id.
      case 352049166:
        // nothing to do, we get the opposite collection
        return;

      // The id that matches the suffix of the dest field stores nothing here either.
      case 1024968008:
        return;

      default:
        super.mdfSetValueByID( collectionId, value );
        return;
    }
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureElementType(java.lang.String)
   */
  @Override
  public Class mdfGetFeatureElementType( final String feature )
  {
      String featureName = feature;
    // refTargets is the only feature with an element type here. Any other name, including dest and
    // the owner, throws IllegalArgumentException.
    switch (featureName.hashCode())
    {
      case -1292606225: if (!featureName.equals("refTargets"))
    {
      break;
    }
    return MIUnitGroup.class;

    }
    throw new IllegalArgumentException( feature );

  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureType(java.lang.String)
   */
  @Override
  public Class mdfGetFeatureType( final String feature )
  {
      String featureName = feature;
    // Maps each known feature name to its declared type: refTargets to Set, dest to its enum type,
    // the owner to MISwComponentType, and the inherited features to String or BigInteger.
    switch (featureName.hashCode())
    {
      case -1292606225: if (!featureName.equals("refTargets"))
    {
      break;
    }
    return Set.class;
      case 3079842: if (!featureName.equals("dest"))
    {
      break;
    }
    return MIUnitGroupTypesEnum.class;
      case 1484259907: if (!featureName.equals("swComponentType_unitGroup_Owner"))
    {
      break;
    }
    return MISwComponentType.class;
      case 2616251: if (!featureName.equals("UUID"))
    {
      break;
    }
    return String.class;
      case 111972721: if (!featureName.equals("value"))
    {
      break;
    }
    return String.class;
      case 100346066: if (!featureName.equals("index"))
    {
      break;
    }
    return BigInteger.class;
      case 579802052: if (!featureName.equals("nameUniquenessSuffix"))
    {
      break;
    }
    return String.class;
      case 83636239: if (!featureName.equals("XMIID"))
    {
      break;
    }
    return String.class;
    }
    throw new IllegalArgumentException( feature );

  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(java.lang.String)
   */
  @Override
  public String mdfGetUnit( final String attributeName )
  {
    return super.mdfGetUnit( attributeName );
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit(java.lang.String)
   */
  @Override
  public boolean mdfHasUnit( final String attributeName )
  {
    return super.mdfHasUnit( attributeName );
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(java.lang.String)
   */
  @Override
  public Object mdfGetValue( final String feature )
  {
      String featureName = feature;
    // Reading refTargets returns the same object as getRefTargets2044325905, which is the attached
    // list or a new wrapper, not a copy.
    switch (featureName.hashCode())
    {
      case -1292606225: if (!featureName.equals("refTargets"))
    {
      break;
    }
    return getRefTargets2044325905();
      case 3079842: if (!featureName.equals("dest"))
    {
      break;
    }
    return getDest();
      case 1484259907: if (!featureName.equals("swComponentType_unitGroup_Owner"))
    {
      break;
    }
    return getSwComponentTypeUnitGroupOwner352049166();
      case 2616251: if (!featureName.equals("UUID"))
    {
      break;
    }
    return getUUID();
      case 111972721: if (!featureName.equals("value"))
    {
      break;
    }
    return getValue();
      case 100346066: if (!featureName.equals("index"))
    {
      break;
    }
    return getIndex();
      case 579802052: if (!featureName.equals("nameUniquenessSuffix"))
    {
      break;
    }
    return getNameUniquenessSuffix();
      case 83636239: if (!featureName.equals("XMIID"))
    {
      break;
    }
    return getXMIID();
    }
    throw new IllegalArgumentException( feature );

  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(java.util.Map)
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences( final Map theElements )
  {
    // A removed element adds no entries at all, not even those of the superclass.
    if ( mdfIsRemoved() )
    {
      return;
    }
    // Keys are fully qualified feature names. The owner entry is put even when the getter returns
    // null.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef.refTargets",
                     getRefTargets2044325905() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef.swComponentType_unitGroup_Owner",
                     getSwComponentTypeUnitGroupOwner352049166() );
    super.mdfGetReferences( theElements );
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferencesInternal(java.util.Map)
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal( final Map<String, Object> theElements )
  {
    if ( mdfIsRemoved() )
    {
      return;
    }
    // Stores the raw list held inside the MDFListImpl and reads the owner through the Object-typed
    // getter. Before attachment, the cast applies to the wrapper built by the getter.
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef.refTargets",
                     ((MDFListImpl) getRefTargets2044325905()).internalGetList() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef.swComponentType_unitGroup_Owner",
                     getInternalSwComponentTypeUnitGroupOwner352049166() );
    super.mdfGetReferencesInternal( theElements );
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfRemoveValue(java.lang.String,java.lang.Object)
   */
  @Override
  public void mdfRemoveValue( final String feature, final Object existingValue )
  {
    // Only refTargets is handled here. The value is cast to MIUnitGroup before removal, so a value
    // of another type throws ClassCastException. Other names go to the superclass.
    if ( "refTargets".equals( feature ) )
    {
        getRefTargets2044325905().remove( (MIUnitGroup) existingValue );

      return ;
    }
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Stored dest value. It starts as null, which matches what mdfGetInitialValue reports for dest.
   */
  protected MIUnitGroupTypesEnum _dest1024968008 = null;

  /**
   * Reflective handle to setDest, which is passed to logPropertySet together with the old and new
   * values.
   */
  private static final Method _dest1024968008_setMethod =
      mdfGetMethod1( MUnitGroupARRefImpl.class,
                     "setDest",
                     MIUnitGroupTypesEnum.class );

  @Override
  public final MIUnitGroupTypesEnum getDest()
  {
    // Existence is checked first. Without read access the getter returns null and does not expose
    // the stored value.
    checkExists();
    return hasReadAccess( "dest" ) ? _dest1024968008 : null;
  }

  @Override
  public final void setDest( final MIUnitGroupTypesEnum value )
  {
    final MIUnitGroupTypesEnum newValue = value;

    // Without write access the call returns silently, with no change, no log entry and no event.
    if ( !hasWriteAccess( "dest" ) )
    {
      return;
    }

    final MIUnitGroupTypesEnum saved = _dest1024968008;

    // operationStarted4Attribute can decline the change. Once it accepts, operationFinished in the
    // finally block runs even if logging or a listener throws.
    if ( operationStarted4Attribute( DEST_ATTRIBUTE_INFO,
                                     saved,
                                     value ) )
    {
      try
      {
        // Comparison is by reference, so setting the current value again writes, logs and fires
        // nothing.
        if ( _dest1024968008 != newValue )
        {

          _dest1024968008 = newValue;
          if ( needUndo() )
          {
            logPropertySet( (Method) _dest1024968008_setMethod,
                            saved,
                            newValue );
          }
          if ( mdfNeedChangeLog() )
          {
            // Both the change log and the event tag dest as a version attribute and carry the old
            // and new values.
            mdfChangeLogAttributeChange( this, "dest",
                                         AttributeKindEnum.VERSION_ATTRIBUTE,
                                         saved,
                                         newValue );
          }
          if ( mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if ( needEvent() )
          {
            firePropertySet( "dest",
                             AttributeKindEnum.VERSION_ATTRIBUTE, saved,
                             newValue );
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
   * Clears all relations and attributes of this artifact.
   */
  @Override
  public void cleanup()
  {
    // dest is cleared through setDest only when it is set, so the usual logging applies. The list
    // is then emptied with internalClear, the owner is detached, and only after that does the
    // superclass clean up.
    if ( _dest1024968008 != null )
    {
        setDest( null );
    }
    ((MDFListImpl) getRefTargets2044325905()).internalClear( false );
    // The cast selects the MISwComponentType overload, so a real owner is removed through its
    // unitGroup list.
    setSwComponentTypeUnitGroupOwner352049166( (MISwComponentType) null );
    super.cleanup();
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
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
  public Object mdfGetInitialValue( final String attributeName )
  {
      String name = attributeName;
    // dest starts as null. Every other name, including one whose hash matches but whose text
    // differs, is answered by the superclass.
    switch (name.hashCode())
    {
      case 3079842: if (!name.equals("dest"))
    {
      break;
    }
          return null;

    }
    return super.mdfGetInitialValue( attributeName );
  }

  /* (non-Javadoc)
   *
   * @see
   * ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetValue(java.lang.Object) */
  @Override
  public Object refGetValue( final RefObject feature )
  {
    // Matches the metamodel feature by package, class and feature name. This class's three
    // features go to the plain typed getters, and everything else goes to the superclass.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                               "units",
                                               "UnitGroupARRef",
                                               "refTargets" ) )
    {
      return getRefTargets();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                    "units",
                                                    "UnitGroupARRef", "dest" ) )
    {
      return getDest();
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                    "units",
                                                    "UnitGroupARRef",
                                                    "swComponentType_unitGroup_Owner" ) )
    {
      return getSwComponentTypeUnitGroupOwner();
    }
    else
    {
      return super.refGetValue( feature );
    }
  }

  /* (non-Javadoc)
   *
   * @see
   * ru.novosoft.mdf.impl.MDFBaseObjectImpl#refSetValue(java.lang.Object,
   * java.lang.Object) */
  @Override
  public void refSetValue( final RefObject feature, final Object value )
  {
    // Sets features through the same setters as mdfSetValue. The owner branch casts to
    // MISwComponentType, so a proxy is accepted only through mdfSetValue.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                               "units",
                                               "UnitGroupARRef",
                                               "refTargets" ) )
    {
      collectionSetting( getRefTargets2044325905(),
                         (Collection) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                    "units",
                                                    "UnitGroupARRef", "dest" ) )
    {
      setDest( (MIUnitGroupTypesEnum) value );
    }
    else if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                                                    "units",
                                                    "UnitGroupARRef",
                                                    "swComponentType_unitGroup_Owner" ) )
    {
      setSwComponentTypeUnitGroupOwner352049166( (MISwComponentType) value );
    }
    else
    {
      super.refSetValue( feature, value );
    }
  }

  /* (non-Javadoc)
   *
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetClass() */
  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up once and stored in _metaClass, and later calls return the stored
    // object.
    if ( _metaClass == null )
    {
      _metaClass =
          (MDFClass) repository.getMetaObject( MIUnitGroupARRefClass.class );
    }
    return _metaClass;
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int,
   *      java.lang.Object)
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public List internalGetOppositeCollection( final int collectionId,
                                             final Object o )
  {
    switch ( collectionId )
    {
      // For the owner relation, the opposite collection is the owner's unitGroup list.
      case 352049166:
        return ( (MSwComponentTypeImplHelper) o ).getUnitGroup580784714();

      default:
        return super.internalGetOppositeCollection( collectionId,
                                                    o );
    }
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
   */
  @Override
  public MIUnitGroupARRef internalClone( final CloneEnvironment cloneEnvironment )
  {
    boolean forceCheckout = false;
    // A reuse clone into a non-foreign destination of an element that is not reusable throws
    // UnsupportedOperationException. The exception is when the repository is set to ignore
    // disabled reuse; the clone is then marked as needing a branch at the end.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
    {
      if ( !mdfIsReuseable() )
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException( "reuse is not supported for this object" );
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    final String uuid;
    // A reused element passes its version id on as the clone's uuid. Otherwise a new uuid is
    // generated. This check runs whether or not the destination is foreign.
    if ( cloneEnvironment.isReuse( this ) )
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = UUIDFactory.createUUID();
    }

    // Relations are not copied here. The cast of this object to VMUnitGroupARRef requires every
    // instance to be of that class, so that its additional data can be copied.
    final VMUnitGroupARRef result = new VMUnitGroupARRef( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
    result.businesshookMDFSetAdditionalData( ( (VMUnitGroupARRef) this ).businesshookMDFGetAdditionalData() );
    // An XMIID is carried over only into a foreign package that preserves ids; otherwise a new one
    // is generated. A source with no XMIID gives a clone with none set here.
    if ( getXMIID() != null )
    {
      if ( cloneEnvironment._foreignDestinationOutermostPackage &&
           cloneEnvironment._preserveXMIIDs )
      {
        result.setXMIID( getXMIID() );
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID( uuid );
    // Both maps are filled before attributes are copied, and internalCloneRelations later finds
    // this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );
    if ( cloneEnvironment._withAttributes )
    {
      cloneAttributes( result, cloneEnvironment );
    }
    if ( cloneEnvironment._reattachFiles )
    {
      reattachFiles( result );
    }
    if(forceCheckout) {
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes( final MUnitGroupARRefImpl destination, final CloneEnvironment cloneEnvironment )
  {
    // dest is copied through setDest, so the destination's access checks and logging apply.
    // cloneAttribute can exclude dest from the copy.
    if ( cloneEnvironment.cloneAttribute( "dest" ) )
    {
      destination.setDest( getDest() );
    }
    super.cloneAttributes( destination, cloneEnvironment );
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment,
   *      ru.novosoft.mdf.ext.MDFObject)
   */
  @Override
  public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target )
  {
    // This class adds no child copying of its own; the superclass does the work.
    super.cloneChildren( cloneEnvironment, target );
    final MUnitGroupARRefImpl impl = (MUnitGroupARRefImpl) target;
  }

  /**
   * @see AbstractMDFObject#internalCloneRelations(CloneEnvironment)
   */
  @Override
  public void internalCloneRelations( final CloneEnvironment cloneEnvironment )
  {
    // Assumes that internalClone has already put this element's clone into _originalToClone.
    super.internalCloneRelations( cloneEnvironment );

    final MUnitGroupARRefImpl destination =
        (MUnitGroupARRefImpl) cloneEnvironment._originalToClone.get( this );

    // A list that was never attached has no targets to copy.
    if ( _refTargets2044325905 != null )
    {
      for ( final Iterator iter = _refTargets2044325905.iterator(); iter.hasNext(); )
      {
        final Object element = iter.next();
        // A target that was cloned in the same run is replaced by its clone. The contains checks
        // prevent duplicate entries in the destination list.
        MDFObject clone =
            (MDFObject) cloneEnvironment._originalToClone.get( element );
        if ( clone == null )
        {
          // For a target that was not cloned, cloneExternalRelation decides whether to keep the
          // reference. It weighs how the relation is handled, and whether a target of the given
          // source and target metaclass types needs no lock.
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

          if ( cloneEnvironment.cloneExternalRelation( "refTargets",
                                                       this,
                                                       isRelationHandledLikeTypeOfForCloneAndSync( element, "refTargets" ),
                                                       mdfIsCloneExternalRelationIfTargetNeedsNoLock( REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType ) ) )
          {
            // Even a reference that would be kept is skipped when the run only fills the
            // open-association set or ignores this relation.
            if ( cloneEnvironment._onlyFillOpenAssociationSet ||
                 cloneEnvironment.ignoreExternalRelation( "refTargets" ) )
            {
              continue;
            }

            // Into a foreign package, the target's whole composite tree is cloned and the clone is
            // referenced. Within the same package, the original target is referenced directly,
            // unless it is already listed.
            if ( cloneEnvironment._foreignDestinationOutermostPackage )
            {
              clone =
                  ( (MDFObjectImpl) element ).internalCloneCompositeTree( cloneEnvironment );
              ( (MDFListImpl) destination.getRefTargets2044325905() ).add( (MIUnitGroup) clone );
            }
            else
            {
              if ( !destination.getRefTargets2044325905().contains( element ) )
              {
                destination.getRefTargets2044325905().add( (MIUnitGroup) element );
              }
            }
          }
          else
          {
            // A reference that is dropped can be recorded as an open association end of this
            // element.
            if ( cloneEnvironment._fillOpenAssociationsSet )
            {
              cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
            }
            continue;
          }
        }
        else
        {
          if ( !destination.getRefTargets2044325905().contains( clone ) )
          {
            destination.getRefTargets2044325905().add( (MIUnitGroup) clone );
          }
        }
      }
    }
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectMDFReferences(Collection,
   *      MDFReferenceIteratorEnvironment)
   */
  @Override
  @SuppressWarnings( "unchecked" )
  protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations,
                                               final MDFReferenceIteratorEnvironment environment )
  {
    // Adds one reference record for each relation the environment accepts. An unattached
    // refTargets list, or an owner not held in this role, is reported only when empty relations
    // are included.
    if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || _refTargets2044325905 != null ) )
    {
      mdfRelations.add( new MDFReference( this,
                                          getRefTargets(),
                                          "refTargets",
                                          "unitGroupARRef_refTargets_Owner",
                                          "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef.refTargets",
                                          "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroup.unitGroupARRef_refTargets_Owner",
                                          REF_TARGETS_RELATION_INFO ) );
    }
    // For the owner record, the current owner from the checked getter is paired with the opposite
    // feature unitGroup of the component type.
    if ( environment.acceptRelation( SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "swComponentType_unitGroup_Owner" ) ) )
    {
      mdfRelations.add( new MDFReference( this,
                                          getSwComponentTypeUnitGroupOwner(),
                                          "swComponentType_unitGroup_Owner",
                                          "unitGroup",
                                          "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef.swComponentType_unitGroup_Owner",
                                          "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.unitGroup",
                                          SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO) );
    }
    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCollectInternalMDFReferences(Collection,
   *      MDFReferenceIteratorEnvironment)
   */
  @Override
  @SuppressWarnings( "unchecked" )
  protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations,
                                                       final MDFReferenceIteratorEnvironment environment )
  {
    // Uses the same selection as internalCollectMDFReferences, but records the raw list and the
    // owner without any feature names.
    if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || _refTargets2044325905 != null ) )
    {
      mdfRelations.add( new MDFInternalReference( this,
                                                  ((MDFListImpl) getRefTargets()).internalGetList(),
                                                  REF_TARGETS_RELATION_INFO ) );
    }
    if ( environment.acceptRelation( SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO ) &&
         ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "swComponentType_unitGroup_Owner" ) ) )
    {
      mdfRelations.add( new MDFInternalReference( this,
                                                  getSwComponentTypeUnitGroupOwner(),
                                                  SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO ) );
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfGetAttributes(java.util.Map)
   */
  @Override
  public void mdfGetAttributes( final Map<String, String> attributes )
  {
    // dest is put in its string form under its qualified attribute name, before the superclass
    // adds its own attributes.
    attributes.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef.dest",
                    getStringValue( getDest() ) );
    super.mdfGetAttributes( attributes );
  }

  /**
   * @see AbstractMDFObject#writeAttributes(IMDFModelSerializationWriter)
   */
  @Override
  public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException
  {
    // Must mirror readAttributes: this class writes dest first and then the superclass writes its
    // attributes. Changing the order on one side only would break reading.
    writer.writeEnumAttribute( _dest1024968008 );
    super.writeAttributes( writer );
  }

  /**
   * @see AbstractMDFObject#writeRelations(IMDFModelSerializationWriter)
   */
  @Override
  public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException
  {
    // refTargets is written first and read first in readRelations. A null field is passed to the
    // writer as it is.
    writer.writeMultiRelation( _refTargets2044325905 );
    super.writeRelations( writer );
  }

  /**
   * @see AbstractMDFObject#readAttributes(IMDFModelSerializationReader)
   */
  @Override
  public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException
  {
      // Reads dest straight into the field, bypassing setDest, so loading runs no access check, no
      // undo or change-log entry and no event.
      _dest1024968008 = (MIUnitGroupTypesEnum) reader.readEnumAttribute( mdfGetClass() );
    super.readAttributes( reader );
  }

  /**
   * @see AbstractMDFObject#readRelations(IMDFModelSerializationReader)
   */
  @Override
  public void readRelations( final IMDFModelSerializationReader reader ) throws IOException
  {
      // Assigns the field directly, so the duplicate-attachment check in mdfSetValueByID does not
      // apply. The own and opposite ids are the same ones used by the wrapper in
      // getRefTargets2044325905.
      _refTargets2044325905 =
          reader.readMultiRelation( this,
                                    REF_TARGETS_RELATION_INFO, 2044325905, 1709485689 );
    super.readRelations( reader );
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(MDFSizeCalculationStatistic)
   */
  @Override
  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
  {
    long result = super.calculateMemoryUsageOfObject( statistic );

    // Adds one pointer, then 16 bytes and another pointer, then the list's measured size when a
    // list is attached. Example: with a pointer size of 8 and a list measuring 100, this adds 8 +
    // 16 + 8 + 100 = 132 to the superclass value before padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if ( _refTargets2044325905 != null)
    {
      final long collectionSize = ( (MDFListImpl)_refTargets2044325905 ).calculateMemorySize();
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                        collectionSize );
      }
      result += collectionSize;
    }
    else
    {
      // Without a list, a zero collection size is still recorded in the statistic.
      if ( statistic != null )
      {
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                        0 );
      }
    }

    return MDFSizeCalculationUtil.addPadding( result );
  }

  public long getEstimatedMemoryUsage()
  {
    // Estimate that does not inspect state: 16 bytes, a pointer, 16 more bytes, another pointer
    // and one average collection. Example: with a pointer size of 8 and an average collection of
    // 40, the result is 16 + 8 + 16 + 8 + 40 = 88.
    long estimatedSize = 16L;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    return estimatedSize;
  }

/**
 * @see MDFObjectImpl#mdfIsMarkedAsChanged(String)
 */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker)
  {
    // Only the marker ChangedMarker is answered, and it is passed to the superclass. Any other
    // marker, including one with the same hash, throws IllegalArgumentException naming it, and a
    // null marker fails at hashCode.
    switch (marker.hashCode())
    {
      case -991151122: if (!marker.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);
      default : break;
    }
    throw new IllegalArgumentException (new StringBuilder()
      .append("unknown marker ")
      .append(marker).toString());
  }

  @Override
  public final MIUnitGroup getRefTarget() {
    // Single-target view over the refTargets list; getSingleRefTarget decides which entry is
    // returned.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIUnitGroup value) {
    // Writes through the same public refTargets list, with setSingleRefTarget deciding how the
    // list is changed.
    setSingleRefTarget(getRefTargets(), value);
  }
}
