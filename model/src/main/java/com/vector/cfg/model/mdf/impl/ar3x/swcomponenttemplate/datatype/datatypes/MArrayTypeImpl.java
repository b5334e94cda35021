/*
 * Implements an array data type model object that owns at most one array element through a single
 * composite relation held in one field, on top of the features inherited from the composite type
 * base. The typed setter checks write access and that the new element lives in the same outermost
 * package. It then unlinks the previous element from its owner and links the new one, and records
 * undo, change-log, event and scope updates in a fixed order; a separate setter stores an
 * unresolved proxy as is. Public reads filter the stored value by scope and read access, while the
 * "internal" reads skip only the scope check. Name-based feature access, reflective access,
 * cloning, reference collection, serialization and memory estimation each handle the element
 * relation here and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The element field is typed Object because it may hold a loaded array element, an unresolved
 * proxy or null, so code below tests it with instanceof before casting.
 */
@SuppressWarnings({ "IfMayBeConditional", "MethodOverridesSynchronizedMethodOfSuperclass" })
public class MArrayTypeImpl
  extends MCompositeTypeImpl
  implements MIArrayType, MArrayTypeImplHelper {
  /**
   * Single relation.
   */
  protected Object _element1277288186;

  /**
   * Creates a new MArrayTypeImpl.
   */
  public MArrayTypeImpl( MDFOutermostPackageImpl outermostPackage ) {
    super( outermostPackage );
  }

  /**
   * Creates a new MArrayTypeImpl.
   */
  protected MArrayTypeImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
    super( outermostPackage, uuid, xmiid );
  }

  // Moves the element from the source instead of sharing it, after the inherited data has been
  // replaced.
  @Override
  public void mdfReplaceData( final MDFObject source, Class baseClass ) {
    super.mdfReplaceData( source, baseClass );
    // The element is only moved when the source is an array type and the requested base class is
    // MIArrayType or a subtype; otherwise only the inherited data is replaced. The cast below
    // requires any such source to also implement MArrayTypeImplHelper, or a ClassCastException is
    // thrown.
    if ( source instanceof MIArrayType && MIArrayType.class.isAssignableFrom( baseClass ) ) {
      final MArrayTypeImplHelper sourceHelper = (MArrayTypeImplHelper)source;
      final MIArrayElement element = sourceHelper.getElement1277288186();
      if ( element != null ) {
        // Clearing the source first means that after these two calls this object owns the element
        // and the source's element relation is null; an empty source relation leaves this object's
        // element unchanged.
        sourceHelper.setElement1277288186( null );
        setElement1277288186( element );
      }
    }
  }

  // Public accessor; it inherits all filtering of getElement1277288186, so it can return null even
  // when a value is stored.
  final public MIArrayElement getElement() {
    return getElement1277288186();
  }

  // Goes through the full typed setter, so a caller without write access sees no change and no
  // exception.
  final public void setElement( MIArrayElement value ) {
    setElement1277288186( value );
  }

  // Reflective handle to the typed setter, looked up once for the class and handed to
  // logPropertySet with the old and new values when undo logging is on.
  private static final Method _element1277288186_setMethod = mdfGetMethod1( MArrayTypeImpl.class,
                                                                            "setElement1277288186",
                                                                            MIArrayElement.class );

  // checkExists runs before the field is read. The result is null when nothing is stored, when the
  // value is outside scope or boundary, when this object lacks read access to "element", or when
  // the element itself is not readable.
  final public MIArrayElement getElement1277288186() {
    checkExists();
    if ( _element1277288186 != null
         && isInScopeOrBoundary( _element1277288186 )
         && hasReadAccess( "element" ) //$NON-NLS-1$
         && ( (MIArrayElement)_element1277288186 ).hasReadAccess() ) {
      return (MIArrayElement)_element1277288186;
    } else {
      return null;
    }
  }

  // Same filter as the public getter minus the scope check; hidden-content detection, internal
  // contents and references, and mdfHasChildren build on this variant.
  final public Object getInternalElement1277288186() {
    checkExists();
    if ( _element1277288186 != null && hasReadAccess( "element" ) //$NON-NLS-1$
         && ( (MIArrayElement)_element1277288186 ).hasReadAccess() ) {
      return (MIArrayElement)_element1277288186;
    } else {
      return null;
    }
  }

  // Stores a proxy without the write-access, same-package or ownership steps of the typed setter;
  // mdfSetValue picks this overload whenever the value is an AbstractMDFObjectProxy.
  final public void setElement1277288186( final AbstractMDFObjectProxy mdfObjectProxy ) {
    // A loaded element is first released through the typed setter, which unlinks it and logs its
    // removal; only then is the proxy written over the field.
    if ( _element1277288186 instanceof MDFObjectImpl ) {
      setElement1277288186( (MIArrayElement)null );
    }
    _element1277288186 = mdfObjectProxy;
    if ( needUndo() ) {
      // The index -1 is used for this single-valued relation, as in operationStarted4Relation in
      // the typed setter.
      logProxyRelationCreated( "element", mdfObjectProxy, -1 );
    }
    if ( mdfNeedChangeLog() ) {
      // The old value is logged as null here; a previously loaded element was already logged as
      // removed by the typed setter call above.
      mdfChangeLogRelationSet( this, "arrayType_element_Owner", "element", null,
                               getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    }
    if ( mdfObjectProxy != null ) {
      // Scope flags are updated only for a non-null proxy; storing null updates nothing.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }
  }

  // Typed setter and main path for changing the relation. Order matters: unlink the old element,
  // log its removal, prepare and link the new one, log undo, store, then log, document, fire
  // events and update scope.
  final public void setElement1277288186( MIArrayElement arrayElement ) {
    // Without write access the call returns silently and leaves the relation unchanged, unlike
    // internalRefByElement1277288186, which throws.
    if ( !hasWriteAccess( "element" ) ) {
      return;
    }
    // Every later path, including the early return below and any exception such as the closure
    // violation, reaches operationFinished in the finally block, so start and finish stay paired.
    operationStarted4Relation( "element", -1, _element1277288186, arrayElement );
    try {
      // Setting the value already stored is a no-op; this also makes clearing an empty relation do
      // nothing.
      if ( _element1277288186 == arrayElement ) {
        return;
      }

      // Null skips the package check, so clearing works regardless of package.
      if ( arrayElement != null ) {
        MDFOutermostPackage outermostPackageFromArg =
          ( (MDFBaseObjectImpl)arrayElement ).mdfGetOutermostPackage();
        // The packages are compared by reference; an element from a different outermost package
        // cannot be linked.
        if ( mdfGetOutermostPackage() != outermostPackageFromArg ) {
          // Context ids only feed the exception message, falling back to "n/a" at the first
          // missing step: no package, no DB or no context each give "n/a".
          String argContextId =
            outermostPackageFromArg == null ? "n/a" : outermostPackageFromArg.getDB() == null
                                                      ? "n/a" : outermostPackageFromArg.getDB()
                                                                                       .getContext()
                                      == null ? "n/a"
                                              : outermostPackageFromArg.getDB()
                                                                       .getContext()
                                                                       .getId(); // $NON-NLS-1$
          String contextId =
            mdfGetOutermostPackage() == null ? "n/a" : mdfGetOutermostPackage().getDB() == null
                                                       ? "n/a" : mdfGetOutermostPackage().getDB()
                                                                                         .getContext()
                                       == null ? "n/a"
                                               : mdfGetOutermostPackage().getDB()
                                                                         .getContext()
                                                                         .getId(); // $NON-NLS-1$
          // The element is passed as the offending object only when it is a RefObject, otherwise
          // null.
          throw new ClosureViolationException(
            ( arrayElement instanceof RefObject ? (RefObject)arrayElement : null ), this,
            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
            + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" ); // $NON-NLS-1$
        }
      }

      // The old value is split by kind: a loaded element goes to savedElement, a proxy goes to
      // oldProxy, so at most one of the two is non-null and an empty field gives both null.
      final MIArrayElement savedElement =
        _element1277288186 instanceof MIArrayElement ? (MIArrayElement)_element1277288186 : null;
      final AbstractMDFObjectProxy oldProxy =
        _element1277288186 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_element1277288186
                                                             : null;

      // The old element drops its back reference to this owner; its container link is cleared only
      // while it still reports an immediate composite, so an already detached element is not
      // unlinked twice.
      if ( (MArrayElementImplHelper)savedElement != null ) {
        ( (MArrayElementImplHelper)savedElement ).internalUnrefByArrayTypeElementOwner1115109762( this );
        // check if removal case
        if ( ( (MArrayElementImplHelper)savedElement ).refImmediateComposite() != null ) {
          ( (MDFObjectImpl)(MArrayElementImplHelper)savedElement ).mdfSetElementOwner( null, null );
        }
      }

      // Removal of the old value is logged before the new element is linked, with one entry for a
      // loaded element and one for a proxy.
      if ( mdfNeedChangeLog() && savedElement != null ) {
        mdfChangeLogRelationSet( this, "arrayType_element_Owner", "element",
                                 getMDFObjectOrCreateProxyMDFObject( savedElement ),
                                 null, false );
      }

      if ( mdfNeedChangeLog() && oldProxy != null ) {
        mdfChangeLogRelationSet( this, "arrayType_element_Owner", "element",
                                 getMDFObjectOrCreateProxyMDFObject( oldProxy ), null,
                                 false );
      }

      // The prepare call may hand back a different object, and that returned object, not the
      // original argument, receives the back reference, the container link and the field
      // assignment.
      if ( (MArrayElementImplHelper)arrayElement != null ) {
        arrayElement = (MIArrayElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(
          arrayElement, 1277288186, "element", 1115109762,
          "arrayType_element_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
        ( (MArrayElementImplHelper)arrayElement ).internalRefByArrayTypeElementOwner1115109762( this );
        ( (MDFObjectImpl)(MArrayElementImplHelper)arrayElement ).mdfSetElementOwner(
          this, MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO );
      }

      // Undo entries are written before the field changes and name the prepared element as the new
      // value.
      if ( needUndo() ) {
        logProxyRelationChanged( "element", oldProxy, arrayElement );
        logPropertySet( _element1277288186_setMethod, savedElement, arrayElement );
      }
      _element1277288186 = arrayElement;

      // The combined old-to-new entry is only written for a non-null new value; a plain clear was
      // already logged as a removal above.
      if ( arrayElement != null && mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet( this, "arrayType_element_Owner", "element",
                                 getMDFObjectOrCreateProxyMDFObject( savedElement ),
                                 getMDFObjectOrCreateProxyMDFObject( arrayElement ),
                                 false );
      }

      // When change documentation is on, a last-modification marker is propagated to the parent.
      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }

      // Listeners receive the loaded old element, so when the old value was a proxy the event
      // reports null as the old value.
      if ( needEvent() ) {
        firePropertySet( "element", savedElement, arrayElement );
      }

      // Scope flags follow the value that changed: the new element when one is set, otherwise the
      // element just removed.
      if ( arrayElement != null ) {
        mdfInternalUpdateScopeFlagAddedCase( arrayElement, false, true, false, false );
      } else {
        mdfInternalUpdateScopeFlagRemovedCase( savedElement, false, true, false, false );
      }
    } finally {
      operationFinished();
    }
  }

  // Raw linking entry point: unlike the typed setter it throws on missing write access, discards a
  // stored proxy without logging, and asks the old element to clear its owner from its own side.
  // The change log is written with true as its last flag, where the typed setter passes false.
  final public void internalRefByElement1277288186( MIArrayElement arrayElement ) {
    // Reuse in the hierarchy is checked before any access check or change.
    checkForReuseInHierarchy( arrayElement );
    mdfCheckAccess4Relation( "element", -1, _element1277288186, arrayElement );

    if ( !hasWriteAccess( "element" ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation ELEMENT", this );
    }
    // A stored proxy is dropped without a log entry, so it is never compared with the argument or
    // treated as an old element.
    if ( _element1277288186 instanceof AbstractMDFObjectProxy ) {
      _element1277288186 = null;
    }
    // Linking the element already stored ends here without logs or events.
    if ( _element1277288186 == arrayElement ) {
      return;
    }

    // The cast assumes the field now holds only a loaded element or null, which the proxy reset
    // above ensures.
    final MIArrayElement savedElement = (MIArrayElement)_element1277288186;
    // check if only remove case
    if ( savedElement != null ) {
      ( (MArrayElementImplHelper)savedElement ).setArrayTypeElementOwner1115109762( null );
    }

    // raw set of base relation
    if ( arrayElement != null ) {
      arrayElement = (MIArrayElement)mdfPrepareElementBeforeWithDeactivatedContainerSync(
        arrayElement, 1277288186, "element", 1115109762,
        "arrayType_element_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
    }

    // Stored directly, without the undo entries the typed setter writes.
    _element1277288186 = arrayElement;

    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "arrayType_element_Owner", "element",
                               getMDFObjectOrCreateProxyMDFObject( savedElement ),
                               getMDFObjectOrCreateProxyMDFObject( arrayElement ),
                               true );
    }

    if ( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }

    if ( needEvent() ) {
      firePropertySet( "element", savedElement, arrayElement );
    }

    // update container map
    ( (MDFObjectImpl)(MArrayElementImplHelper)arrayElement ).mdfSetElementOwner(
      this, MIArrayElement.ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO );
  }

  // Clears the relation whatever element is passed: the argument only drives the access check and
  // the container unlink, and the field always ends up null.
  final public void internalUnrefByElement1277288186( MIArrayElement arrayElement ) {
    mdfCheckAccess4Relation( "element", -1, _element1277288186, arrayElement );

    if ( !hasWriteAccess( "element" ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation ELEMENT", this );
    }
    // A proxy is dropped so the cast below only sees a loaded element or null.
    if ( _element1277288186 instanceof AbstractMDFObjectProxy ) {
      _element1277288186 = null;
    }
    final MIArrayElement savedElement = (MIArrayElement)_element1277288186;
    // The argument must be non-null here, since it is dereferenced; its container link is cleared
    // only while it reports an immediate composite.
    if ( ( (MArrayElementImplHelper)arrayElement ).refImmediateComposite() != null ) {
      ( (MDFObjectImpl)(MArrayElementImplHelper)arrayElement ).mdfSetElementOwner( null, null );
    }
    // raw unset of base relation
    _element1277288186 = null;

    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "arrayType_element_Owner", "element",
                               getMDFObjectOrCreateProxyMDFObject( savedElement ),
                               null, true );
    }

    if ( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    // This event is fired without the needEvent check that the other paths use.
    firePropertySet( "element", savedElement, null );
  }

  // Adds the visible element to the inherited set; removing null afterwards covers both an empty
  // relation and an element filtered out by the getter.
  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.add( getElement1277288186() );
    ret.remove( null );
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Loaded contents use the raw field through mdfInternalAddLoadedArtifact, so no scope or
    // access filter applies here.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact( _element1277288186, ret );
    ret.remove( null );
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Internal contents use the scope-free getter, so an out-of-scope but readable element is
    // included.
    final Set ret = super.mdfGetInternalElementContents();
    ret.add( getInternalElement1277288186() );
    ret.remove( null );
    return ret;
  }

  // Returns true as soon as the inherited contents report hidden children; otherwise checks the
  // value from the internal getter for a no-read-access proxy or an unreadable object.
  public boolean mdfContainsInvisbleElementContents() {
    if ( super.mdfContainsInvisbleElementContents() ) {
      return true;
    }
    if ( getInternalElement1277288186() instanceof MDFNoReadAccessProxy
         || ( getInternalElement1277288186() instanceof MDFObject
              && !( (MDFObject)getInternalElement1277288186() ).hasReadAccess() ) ) {
      return true;
    }
    return false;
  }

  // Reports the model interface rather than the implementation class.
  public Class mdfGetInterfaceClass() {
    return MIArrayType.class;
  }

  // Drops the field without unlinking, logging or events, unlike cleanup, which goes through the
  // typed setter.
  public void detachModelReferences() {
    _element1277288186 = null;
    super.detachModelReferences();
  }

  // Both flags are read once; when neither events nor change log are needed the method returns
  // before the switch, so the superclass handler is not called either.
  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( !needEvent && !needChangeLog ) {
      return;
    }
    switch ( collectionId ) {
      // Collection id of the element relation, the same id used by mdfSetValueByID and the prepare
      // calls; any other id is passed to the superclass.
      case 1277288186:
        if ( needChangeLog ) {
          mdfChangeLogRelationAdd(
            this, "arrayType_element_Owner", "element",
            getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent ) {
          fireItemAdd( "element", addedElement );
        }
        break;
      default:
        super.internalElementAdded( list, collectionId, addedElement );
        break;
    }
  }

  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( !needEvent && !needChangeLog ) {
      return;
    }

    // As in the add case, the element id is handled here and the position is passed on to the
    // change log.
    switch ( collectionId ) {
      case 1277288186:
        if ( needChangeLog ) {
          mdfChangeLogRelationRemoveAt(
            this, "arrayType_element_Owner", "element",
            getMDFObjectOrCreateProxyMDFObject( removedElement ),
            position, true );
        }
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent ) {
          fireItemRemove( "element", removedElement );
        }
        break;

      default:
        super.internalElementRemoved( list, collectionId, removedElement, position );
        break;
    }
  }

  // These list-hook overrides only delegate; the element relation adds no checks of its own.
  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index,
                                 boolean checkUpperBound ) {
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }

  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
    super.canBeElementRemoved( list, collectionId, newElement, index );
  }

  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
    super.elementAdded( list, collectionId, position, newElement );
  }

  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
    super.elementRemoved( list, collectionId, position, removedObject );
  }

  // Maps a feature name to its setter. Single relations accept either a proxy, routed to the proxy
  // overload, or a loaded object, which is cast to the relation type. Collection features replace
  // their content through collectionSetting, and unknown names throw IllegalArgumentException.
  @SuppressWarnings("unchecked")
  @Override
  public void mdfSetValue( String feature, Object value ) {
    switch ( feature ) {
      case "annotation":
        collectionSetting( getAnnotation854598024(), (Collection)value );
        return;

      case "category":
        setCategory( (String)value );
        return;

      case "longName":
        // For example, a proxy for "longName" goes to
        // setLongName848850580(AbstractMDFObjectProxy), while any other value is cast to
        // MIMultilanguageLongName, so a value of the wrong type fails with ClassCastException;
        // null takes the typed overload.
        if ( value instanceof AbstractMDFObjectProxy ) {
          setLongName848850580( (AbstractMDFObjectProxy)value );
        } else {
          setLongName848850580( (MIMultilanguageLongName)value );
        }
        return;

      case "adminData":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setAdminData1654375619( (AbstractMDFObjectProxy)value );
        } else {
          setAdminData1654375619( (MIAdminData)value );
        }
        return;

      case "checksum":
        setChecksum( (String)value );
        return;

      case "desc":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setDesc163235804( (AbstractMDFObjectProxy)value );
        } else {
          setDesc163235804( (MIMultiLanguageOverviewParagraph)value );
        }
        return;

      case "parent":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setParent446872010( (AbstractMDFObjectProxy)value );
        } else {
          setParent446872010( (MIARPackage)value );
        }
        return;

      case "introduction":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setIntroduction56541368( (AbstractMDFObjectProxy)value );
        } else {
          setIntroduction56541368( (MIDocumentationBlock)value );
        }
        return;

      case "name":
        setName( (String)value );
        return;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (String)value );
        return;

      case "shortNameFragment":
        collectionSetting( getShortNameFragment1373393236(), (Collection)value );
        return;

      case "timestamp":
        setTimestamp( (String)value );
        return;

      case "degradationSource":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setDegradationSource1042841296( (AbstractMDFObjectProxy)value );
        } else {
          setDegradationSource1042841296( (MICompositeType)value );
        }
        return;

      case "degradationTarget":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setDegradationTarget1058441286( (AbstractMDFObjectProxy)value );
        } else {
          setDegradationTarget1058441286( (MICompositeType)value );
        }
        return;

      // The only relation defined in this class; both overloads are the setters above.
      case "element":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setElement1277288186( (AbstractMDFObjectProxy)value );
        } else {
          setElement1277288186( (MIArrayElement)value );
        }
        return;

      case "UUID":
        setUUID( (String)value );
        return;

      case "uuid2":
        setUuid2( (String)value );
        return;

      case "variationPoint":
        if ( value instanceof AbstractMDFObjectProxy ) {
          setVariationPoint206276372( (AbstractMDFObjectProxy)value );
        } else {
          setVariationPoint206276372( (MIVariationPoint)value );
        }
        return;

      case "datatypeARRef_refTargets_Owner":
        collectionSetting( getDatatypeARRefRefTargetsOwner1200572343(), (Collection)value );
        return;

      case "collectableElementARRef_refTargets_Owner":
        collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value );
        return;

      case "identifiableARRef_refTargets_Owner":
        collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
        return;

      case "referrableARRef_refTargets_Owner":
        collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
        return;

      case "XMIID":
        setXMIID( (String)value );
        return;

      default:
        throw new IllegalArgumentException( feature );
    }
  }

  // The element relation is ignored when set by id: the call returns without change, while other
  // ids go to the superclass.
  @Override
  public void mdfSetValueByID( int collectionId, Object value ) {
    switch ( collectionId ) {
      case 1277288186:
        // the element relation is not set by id
        return;

      default:
        super.mdfSetValueByID( collectionId, value );
    }
  }

  // Only collection-valued features have an element type; scalar and single-relation names such as
  // "element" throw IllegalArgumentException.
  @Override
  public Class mdfGetFeatureElementType( String feature ) {
    switch ( feature ) {
      case "annotation":
        return MIAnnotation.class;

      case "shortNameFragment":
        return MIShortNameFragment.class;

      case "datatypeARRef_refTargets_Owner":
        return MIDatatypeARRef.class;

      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElementARRef.class;

      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;

      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;

      default:
        throw new IllegalArgumentException( feature );
    }
  }

  // Names match mdfSetValue and mdfGetValue: ordered collections report List, the reference-target
  // owner sets report Set, and single relations report their interface.
  @Override
  public Class mdfGetFeatureType( String feature ) {
    switch ( feature ) {
      case "annotation":
        return List.class;

      case "category":
        return String.class;

      case "longName":
        return MIMultilanguageLongName.class;

      case "adminData":
        return MIAdminData.class;

      case "checksum":
        return String.class;

      case "desc":
        return MIMultiLanguageOverviewParagraph.class;

      case "parent":
        return MIARPackage.class;

      case "introduction":
        return MIDocumentationBlock.class;

      case "name":
        return String.class;

      case "nameUniquenessSuffix":
        return String.class;

      case "shortNameFragment":
        return List.class;

      case "timestamp":
        return String.class;

      case "degradationSource":
        return MICompositeType.class;

      case "degradationTarget":
        return MICompositeType.class;

      case "element":
        return MIArrayElement.class;

      case "UUID":
        return String.class;

      case "uuid2":
        return String.class;

      case "variationPoint":
        return MIVariationPoint.class;

      case "datatypeARRef_refTargets_Owner":
        return Set.class;

      case "collectableElementARRef_refTargets_Owner":
        return Set.class;

      case "identifiableARRef_refTargets_Owner":
        return Set.class;

      case "referrableARRef_refTargets_Owner":
        return Set.class;

      case "XMIID":
        return String.class;

      default:
        throw new IllegalArgumentException( feature );
    }
  }

  @Override
  public String mdfGetUnit( String attributeName ) {
    return super.mdfGetUnit( attributeName );
  }

  @Override
  public boolean mdfHasUnit( String attributeName ) {
    return super.mdfHasUnit( attributeName );
  }

  // Relation values come from the access-filtered getters, so "element" yields null when the
  // element is unreadable or out of scope.
  @Override
  public Object mdfGetValue( String feature ) {
    switch ( feature ) {
      case "annotation":
        return getAnnotation854598024();

      case "category":
        return getCategory();

      case "longName":
        return getLongName848850580();

      case "adminData":
        return getAdminData1654375619();

      case "checksum":
        return getChecksum();

      case "desc":
        return getDesc163235804();

      case "parent":
        return getParent446872010();

      case "introduction":
        return getIntroduction56541368();

      case "name":
        return getName();

      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

      case "shortNameFragment":
        return getShortNameFragment1373393236();

      case "timestamp":
        return getTimestamp();

      case "degradationSource":
        return getDegradationSource1042841296();

      case "degradationTarget":
        return getDegradationTarget1058441286();

      case "element":
        return getElement1277288186();

      case "UUID":
        return getUUID();

      case "uuid2":
        return getUuid2();

      case "variationPoint":
        return getVariationPoint206276372();

      case "datatypeARRef_refTargets_Owner":
        return getDatatypeARRefRefTargetsOwner1200572343();

      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner1847717348();

      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();

      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();

      case "XMIID":
        return getXMIID();

      default:
        throw new IllegalArgumentException( feature );
    }
  }

  // A removed object adds nothing, not even the superclass entries. The key is the qualified
  // feature name and the value may be null after filtering.
  @Override
  public void mdfGetReferences( Map theElements ) {
    if ( mdfIsRemoved() ) {
      return;
    }
    theElements.put(
      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayType.element", //$NON-NLS-1$
      getElement1277288186() );
    super.mdfGetReferences( theElements );
  }

  // Same as mdfGetReferences but fills the value from the scope-free internal getter.
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    if ( mdfIsRemoved() ) {
      return;
    }
    theElements.put(
      "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayType.element", //$NON-NLS-1$
      getInternalElement1277288186() );
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue( feature, existingValue );
  }

  // The element is cleared through the typed setter before the superclass cleanup, so unlinking,
  // logging and events happen; without write access the element stays.
  @Override
  public void cleanup() {
    setElement1277288186( (MIArrayElement)null );
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();

  }

  @Override
  public Object mdfGetInitialValue( String attributeName ) {
    switch ( attributeName ) {
    }
    return super.mdfGetInitialValue( attributeName );
  }

  // Matches the feature by package, class and attribute name; other features go to the superclass.
  @Override
  public Object refGetValue( RefObject feature ) {
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "datatypes", "ArrayType", "element" ) ) {
      return getElement();
    }
    return super.refGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    // Only loaded elements fit this path, because the value is cast to MIArrayElement before the
    // typed setter runs.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "datatypes", "ArrayType", "element" ) ) {
      setElement1277288186( (MIArrayElement)value );
    } else {
      super.refSetValue( feature, value );
    }
  }

  // The metaclass is fetched from the repository on the first call and cached in _metaClass.
  @Override
  public RefClass refGetClass() {
    if ( _metaClass == null ) {
      _metaClass = (MDFClass)repository.getMetaObject( MIArrayTypeClass.class );
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection( int collectionId, Object o ) {
    return super.internalGetOppositeCollection( collectionId, o );
  }

  // Creates the shallow clone and registers it; attributes are copied here when requested, and
  // children are cloned separately by cloneChildren.
  @SuppressWarnings("ControlFlowStatementWithoutBraces")
  @Override
  public MIArrayType internalClone( CloneEnvironment cloneEnvironment ) {
    boolean forceCheckout = false;
    // Reuse rules apply only when cloning into the same outermost package and the environment
    // marks this object for reuse.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
      // the original type is not allowed to be reused?
      if ( !mdfIsReuseable() ) {
        // we are in the branching case?
        if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException( "reuse is not supported for this object" );
        }
      }
      // Reached for both an allowed reuse and a forced branch; a disallowed reuse has already
      // thrown.
      logArtifactReused();
    }
    // A reused object keeps its version id as UUID; any other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always a VMArrayType in the destination package; copying the business-hook data
    // casts this object to VMArrayType, so it must be one.
    VMArrayType result =
      new VMArrayType( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
    result.businesshookMDFSetAdditionalData( ( (VMArrayType)this ).businesshookMDFGetAdditionalData() );
    // An original without an XMI id gives a clone without one. Otherwise the id is copied only
    // into a foreign package with preservation on, and a new id is generated in every other case.
    if ( getXMIID() != null ) {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
        result.setXMIID( getXMIID() );
      } else {
        result.mdfGenXmiId();
      }
    }

    // The clone is registered in both maps before attributes and children are handled, so
    // cloneChildren and internalCloneRelations can look it up.
    result.mdfInternalSetUUID( uuid );
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );

    // clone all attributes?
    if ( cloneEnvironment._withAttributes ) {
      cloneAttributes( result, cloneEnvironment );
    }

    // reattach the possible files
    if ( cloneEnvironment._reattachFiles ) {
      reattachFiles( result );
    }
    // the clone needs a branch when the original was not reuseable
    if ( forceCheckout ) {
      // A clone forced past disabled reuse is registered as needing a branch.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }

    return result;
  }

  /**
   * @param destination
   *          the destination object to fill
   * @param cloneEnvironment
   *          the current clone environment
   */
  protected void cloneAttributes( MArrayTypeImpl destination, CloneEnvironment cloneEnvironment ) {
    super.cloneAttributes( destination, cloneEnvironment );
  }

  /**
   * @param cloneEnvironment
   *          the environment describing the clone and the objects that must
   *          not be cloned
   * @param target
   *          the target object to put the children in
   */
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
    // The superclass clones its children first; then the element is cloned into the target, which
    // must be an MArrayTypeImpl.
    super.cloneChildren( cloneEnvironment, target );

    MArrayTypeImpl destination = (MArrayTypeImpl)target;

    if ( _element1277288186 != null ) {
      // An unreadable child aborts the clone with InvisibleChildrenException before any proxy
      // resolution.
      if ( _element1277288186 instanceof MDFNoReadAccessProxy
           || _element1277288186 instanceof MDFObject
              && !( (MDFObject)_element1277288186 ).hasReadAccess() ) {
        throw new InvisibleChildrenException( this );
      }
      if ( _element1277288186 instanceof AbstractMDFObjectProxy ) {
        // The resolved object is written back into this object's field; if resolution still yields
        // a proxy, cloning stops with UnresolvedProxyException.
        _element1277288186 =
          handleProxy( _element1277288186, "element", "arrayType_element_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
        if ( _element1277288186 instanceof AbstractMDFObjectProxy ) {
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
        }
      }
      // do the clone
      MArrayElementImplHelper mdfObjectToClone = (MArrayElementImplHelper)_element1277288186;
      // doClone decides whether the element is cloned at all; when it declines, the destination's
      // element relation stays untouched.
      if ( cloneEnvironment.doClone( mdfObjectToClone ) ) {
        // A clone already created earlier in this environment is reused, and only a newly created
        // clone gets its children cloned, and only when _withChildren is set.
        MIArrayElement clone = (MIArrayElement)cloneEnvironment._originalToClone.get( mdfObjectToClone );
        boolean isCloneExisting = true;
        if ( clone == null ) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone( cloneEnvironment );
        }
        // set the clone relation
        destination.setElement1277288186( clone );

        // clone the real children if necessary
        if ( !isCloneExisting && cloneEnvironment._withChildren ) {
          ( (MDFObjectImpl)mdfObjectToClone ).cloneChildren( cloneEnvironment, clone );
        }
      }
    }
  }

  /**
   * clone the relations for a valid clone of a type
   */
  public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
    // The superclass relations are cloned; this class adds none, since the element is handled in
    // cloneChildren.
    super.internalCloneRelations( cloneEnvironment );
    final MArrayTypeImpl impl = (MArrayTypeImpl)cloneEnvironment._originalToClone.get( this );
    // no own relations to clone
  }

  @Override
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
                                               MDFReferenceIteratorEnvironment environment ) {
    // The reference is added when the environment accepts the element relation and either empty
    // relations are requested or the raw field is non-null. Its target comes from getElement, so
    // it can still be null after filtering.
    if ( environment.acceptRelation( ELEMENT_RELATION_INFO )
         && ( environment.isIncludeEmptyRelations() || _element1277288186 != null ) ) {
      mdfRelations.add(
        new MDFReference(
          this, getElement(), "element", "arrayType_element_Owner", //$NON-NLS-1$ //$NON-NLS-2$
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayType.element", //$NON-NLS-1$
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement.arrayType_element_Owner", //$NON-NLS-1$
          ELEMENT_RELATION_INFO ) );
    }
    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  @Override
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations,
                                                      MDFReferenceIteratorEnvironment environment ) {
    // The internal variant uses the scope-free getter as the target but the same inclusion test on
    // the raw field.
    if ( environment.acceptRelation( ELEMENT_RELATION_INFO )
         && ( environment.isIncludeEmptyRelations() || _element1277288186 != null ) ) {
      mdfRelations.add(
        new MDFInternalReference(
          this, getInternalElement1277288186(), ELEMENT_RELATION_INFO ) );
    }
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  @Override
  public boolean mdfHasChildren( String feature ) {
    // For "element" the answer depends only on the scope-free getter; other feature names go to
    // the superclass.
    if ( "element".equals( feature ) ) { //$NON-NLS-1$
      if ( getInternalElement1277288186() != null ) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren( feature );
  }

  @Override
  public boolean mdfHasChildren() {
    // A readable element is enough for true; otherwise the superclass decides.
    if ( getInternalElement1277288186() != null ) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes( Map<String, String> attributes ) {
    super.mdfGetAttributes( attributes );
  }

  public void writeAttributes( IMDFModelSerializationWriter writer )
    throws IOException {
    super.writeAttributes( writer );
  }

  public void writeRelations( IMDFModelSerializationWriter writer )
    throws IOException {
    // The raw field is written, so a proxy is serialized as is; the element comes before the
    // superclass relations, the same order readRelations uses.
    writer.writeSingleRelation( this, _element1277288186 );
    super.writeRelations( writer );
  }

  public void readAttributes( IMDFModelSerializationReader reader )
    throws IOException {
    super.readAttributes( reader );
  }

  public void readRelations( IMDFModelSerializationReader reader )
    throws IOException {
    // Assigned directly from the reader, bypassing the setters, so reading writes no undo, change
    // log or events.
    _element1277288186 = reader.readSingleRelation( this, ELEMENT_RELATION_INFO );
    super.readRelations( reader );
  }

  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
    // One pointer for the element field is added to the inherited size before padding.
    long result = super.calculateMemoryUsageOfObject( statistic );
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // _element1277288186
              + 0;
    return MDFSizeCalculationUtil.addPadding( result );
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate: a 16-byte header plus 16 pointers, 2 average strings and 6 average
    // collections; with pointer size P, string size S and collection size C this gives 16 + 16P +
    // 2S + 6C.
    long estimatedSize = 16; // header
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // attr.
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
                     + 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                     + 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
                     + 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  @SuppressWarnings("StringEquality")
  public boolean mdfIsMarkedAsChanged( final String marker ) {
    // Only "ChangedMarker" is known and goes to the superclass; any other marker throws
    // IllegalArgumentException, and a null marker fails in the string switch with
    // NullPointerException.
    switch ( marker ) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged( marker );
    }
    throw new IllegalArgumentException( "unknown marker " + marker ); //$NON-NLS-1$
  }
}
