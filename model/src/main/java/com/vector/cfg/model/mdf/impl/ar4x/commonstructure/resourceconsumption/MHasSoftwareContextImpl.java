/*
 * Models an element that owns at most one software context through a single field, which holds
 * null, a resolved context object or an unresolved AbstractMDFObjectProxy. The typed setter keeps
 * both ends linked: it detaches the old target, prepares and attaches the new one as an owned
 * element, and records undo entries, change-log entries, events and scope flags around the
 * assignment. The public getters filter by scope and read access, so a hidden or missing target
 * reads as null. Reflective accessors (mdfGetValue, mdfSetValue, refGetValue, refSetValue) route
 * the "softwareContext" name to these methods and pass every other name to the superclass.
 * Cloning, serialization, reference collection, child checks and memory sizing each add this one
 * field to the superclass's work.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContextClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.Collection;
import java.util.Map;

import javax.jmi.reflect.ClosureViolationException;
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

@SuppressWarnings({
  "unchecked", "unused"
})
public abstract class MHasSoftwareContextImpl extends MCoreArtefactImpl implements MIHasSoftwareContext, MHasSoftwareContextImplHelper {

  // Raw storage for the relation: null, a context object, or a proxy stored by the proxy setter or
  // by readRelations. Code that needs rights and scope applied reads it through the getters
  // instead of directly.
  protected Object _softwareContext2113530964;

  public MHasSoftwareContextImpl( MDFOutermostPackageImpl mDFOutermostPackage ) {

    super( mDFOutermostPackage );
  }

  protected MHasSoftwareContextImpl( MDFOutermostPackageImpl mDFOutermostPackage, java.lang.String _uuid, java.lang.String _xmiID ) {

    super( mDFOutermostPackage, _uuid, _xmiID );
  }

  // Moves the context from src to this object, but only when src implements the interface and
  // iface is compatible with it. The source is cleared first, so its setter unlinks the target
  // from src and resets its owner before this object's setter attaches it here.
  public void mdfReplaceData( MDFObject src, Class iface ) {

    super.mdfReplaceData( src, iface );
    if( src instanceof MIHasSoftwareContext && MIHasSoftwareContext.class.isAssignableFrom( iface ) ) {
      MHasSoftwareContextImplHelper obj = (MHasSoftwareContextImplHelper) src;
      MISoftwareContext softwareContext = (MISoftwareContext) obj.getSoftwareContext2113530964();
      if( softwareContext != null ) {
        obj.setSoftwareContext2113530964( null );
        this.setSoftwareContext2113530964( softwareContext );
      }
    }
  }

  // Delegates to the filtered getter, so it returns null both when nothing is set and when the
  // target is out of scope or unreadable.
  public final MISoftwareContext getSoftwareContext() {

    return this.getSoftwareContext2113530964();
  }

  public final void setSoftwareContext( MISoftwareContext arg ) {

    this.setSoftwareContext2113530964( arg );
  }

  // Reflective handle to the typed setter, resolved once per class; logPropertySet stores it with
  // the old and new values as the undo entry.
  private final static java.lang.reflect.Method _softwareContext2113530964_setMethod = mdfGetMethod1( MHasSoftwareContextImpl.class, "setSoftwareContext2113530964", MISoftwareContext.class );

  // Returns the target only when four checks pass: the field is non-null, it is in scope or on the
  // boundary, the "softwareContext" property is readable, and the target itself grants read
  // access. If any check fails, the result is null.
  public final MISoftwareContext getSoftwareContext2113530964() {

    this.checkExists();
    if( (this._softwareContext2113530964 != null) && this.isInScopeOrBoundary( this._softwareContext2113530964 ) && this.hasReadAccess( "softwareContext" ) ) {
      if( ((MISoftwareContext) this._softwareContext2113530964).hasReadAccess() ) {
        return (MISoftwareContext) this._softwareContext2113530964;
      }
    }
    return null;
  }

  // Same checks as the public getter except the scope test, so internal collectors can still see
  // targets that lie outside the current scope.
  public final Object getInternalSoftwareContext2113530964() {

    this.checkExists();
    if( (this._softwareContext2113530964 != null) && this.hasReadAccess( "softwareContext" ) ) {
      if( ((MISoftwareContext) this._softwareContext2113530964).hasReadAccess() ) {
        return (MISoftwareContext) this._softwareContext2113530964;
      }
    }
    return null;
  }

  // Stores an unresolved proxy directly, with no write-access or outermost-package check. If the
  // field holds a real object, it is first cleared through the typed setter so that object is
  // unlinked and loses its owner. Undo logs a proxy creation at index -1, and the change log
  // records the proxy as the new value with a null old value.
  public final void setSoftwareContext2113530964( AbstractMDFObjectProxy mdfObjectProxy ) {

    if( this._softwareContext2113530964 instanceof MDFObjectImpl ) {
      this.setSoftwareContext2113530964( (MISoftwareContext) null );
    }
    this._softwareContext2113530964 = mdfObjectProxy;
    if( this.needUndo() ) {
      this.logProxyRelationCreated( "softwareContext", mdfObjectProxy, - 1 );
    }
    if( this.mdfNeedChangeLog() ) {
      this.mdfChangeLogRelationSet( this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", null, this.getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    }
    if( mdfObjectProxy != null ) {
      this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }
  }

  // Without write access, the call returns silently and nothing changes. operationStarted4Relation
  // is always paired with operationFinished in the finally block, even when the closure check
  // throws. Setting the value the field already holds does nothing.
  public final void setSoftwareContext2113530964( MISoftwareContext arg1 ) {

    if( ! this.hasWriteAccess( "softwareContext" ) ) {
      return;
    }
    this.operationStarted4Relation( "softwareContext", - 1, this._softwareContext2113530964, arg1 );
    try {
      if( this._softwareContext2113530964 != arg1 ) {
        if( arg1 != null ) {
          MDFOutermostPackage argOuterPackage = ((MDFBaseObjectImpl) arg1).mdfGetOutermostPackage();
          // Both objects must share one outermost package. Otherwise a ClosureViolationException
          // is thrown that names both packages and their context ids, with "n/a" for any id that
          // cannot be reached.
          if( this.mdfGetOutermostPackage() != argOuterPackage ) {
            java.lang.String argContextId = (argOuterPackage != null) && (argOuterPackage.getDB() != null) && (argOuterPackage.getDB().getContext() != null) ? argOuterPackage.getDB().getContext().getId() : "n/a";
            java.lang.String currentContextId = (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException( arg1 instanceof RefObject ? (RefObject) arg1 : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + currentContextId + ")" + " != " + argOuterPackage + " (Id: " + argContextId + ")" );
          }
        }

        // The old value is split by kind: a real context must be unlinked and have its owner
        // reset, while a proxy only needs a change-log entry.
        MISoftwareContext oldReference = (this._softwareContext2113530964 instanceof MISoftwareContext) ? (MISoftwareContext) this._softwareContext2113530964 : null;
        AbstractMDFObjectProxy oldProxyReference = (this._softwareContext2113530964 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._softwareContext2113530964 : null;
        if( (MSoftwareContextImplHelper) oldReference != null ) {
          ((MSoftwareContextImplHelper) oldReference).internalUnrefByHasSoftwareContextSoftwareContextOwner594658055( this );

          // The owner is reset only when the old target still reports a composite.
          if( ((MSoftwareContextImplHelper) oldReference).refImmediateComposite() != null ) {
            ((MDFObjectImpl) ((MSoftwareContextImplHelper) oldReference)).mdfSetElementOwner( null, null );
          }
        }
        if( this.mdfNeedChangeLog() && oldReference != null ) {
          this.mdfChangeLogRelationSet( this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", this.getMDFObjectOrCreateProxyMDFObject( oldReference ), null, false );
        }
        if( this.mdfNeedChangeLog() && oldProxyReference != null ) {
          this.mdfChangeLogRelationSet( this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", this.getMDFObjectOrCreateProxyMDFObject( oldProxyReference ), null, false );
        }

        // The prepared element returned here replaces arg, so the back reference, the owner, the
        // field, the logs and the event all use the returned object.
        if( (MSoftwareContextImplHelper) arg1 != null ) {
          arg1 = (MISoftwareContext) this.mdfPrepareElementBeforeWithDeactivatedContainerSync( arg1, 2113530964, "softwareContext", 594658055, "hasSoftwareContext_softwareContext_Owner" );
          ((MSoftwareContextImplHelper) arg1).internalRefByHasSoftwareContextSoftwareContextOwner594658055( this );
          ((MDFObjectImpl) ((MSoftwareContextImplHelper) arg1)).mdfSetElementOwner( this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO );

        }

        // Undo is logged before the field is overwritten so that the old reference and old proxy
        // are still known.
        if( this.needUndo() ) {
          this.logProxyRelationChanged( "softwareContext", oldProxyReference, arg1 );
          this.logPropertySet( _softwareContext2113530964_setMethod, oldReference, arg1 );
        }
        this._softwareContext2113530964 = arg1;
        if( (arg1 != null) && this.mdfNeedChangeLog() ) {
          this.mdfChangeLogRelationSet( this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", this.getMDFObjectOrCreateProxyMDFObject( oldReference ), this.getMDFObjectOrCreateProxyMDFObject( arg1 ), false );
        }
        if( this.mdfNeedChangeDocumentation() ) {
          this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if( this.needEvent() ) {
          this.firePropertySet( "softwareContext", oldReference, arg1 );
        }
        // Scope flags are updated for the new target, or for the old real target when the relation
        // is cleared.
        if( arg1 != null ) {
          this.mdfInternalUpdateScopeFlagAddedCase( arg1, false, true, false, false );
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase( oldReference, false, true, false, false );
        }
      }
    }
    finally {
      this.operationFinished();
    }
  }

  // Unlike the public setter, missing write access throws GUnauthorizedModelAccessException
  // instead of returning. The call also checks that arg is not reused in the hierarchy and writes
  // no undo entries.
  public final void internalRefBySoftwareContext2113530964( MISoftwareContext arg ) {

    this.checkForReuseInHierarchy( arg );
    this.mdfCheckAccess4Relation( "softwareContext", - 1, this._softwareContext2113530964, arg );
    if( ! this.hasWriteAccess( "softwareContext" ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation SOFTWARE_CONTEXT", this );
    }

    // A stored proxy is treated as empty, so it is dropped without any back-reference cleanup.
    if( this._softwareContext2113530964 instanceof AbstractMDFObjectProxy ) {
      this._softwareContext2113530964 = null;
    }

    if( this._softwareContext2113530964 != arg ) {
      MISoftwareContext oldValue = (MISoftwareContext) this._softwareContext2113530964;
      // The old real target's owner back-reference is cleared before the new target is prepared
      // and stored.
      if( oldValue != null ) {
        ((MSoftwareContextImplHelper) oldValue).setHasSoftwareContextSoftwareContextOwner594658055( null );
      }

      if( arg != null ) {
        arg = (MISoftwareContext) this.mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 2113530964, "softwareContext", 594658055, "hasSoftwareContext_softwareContext_Owner" );
      }

      this._softwareContext2113530964 = arg;
      if( this.mdfNeedChangeLog() ) {
        this.mdfChangeLogRelationSet( this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", this.getMDFObjectOrCreateProxyMDFObject( oldValue ), this.getMDFObjectOrCreateProxyMDFObject( arg ), true );
      }
      if( this.mdfNeedChangeDocumentation() ) {
        this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if( this.needEvent() ) {
        this.firePropertySet( "softwareContext", oldValue, arg );
      }

      ((MDFObjectImpl) ((MSoftwareContextImplHelper) arg)).mdfSetElementOwner( this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO );
    }
  }

  // Clears the field whatever arg is, after checking access and resetting arg's owner when arg
  // reports a composite. A stored proxy is dropped first, so oldValue is then null.
  public final void internalUnrefBySoftwareContext2113530964( MISoftwareContext arg ) {

    this.mdfCheckAccess4Relation( "softwareContext", - 1, this._softwareContext2113530964, arg );
    if( ! this.hasWriteAccess( "softwareContext" ) ) {
      throw new GUnauthorizedModelAccessException( "no right to change relation SOFTWARE_CONTEXT", this );
    }

    if( this._softwareContext2113530964 instanceof AbstractMDFObjectProxy ) {
      this._softwareContext2113530964 = null;
    }

    MISoftwareContext oldValue = (MISoftwareContext) this._softwareContext2113530964;
    if( ((MSoftwareContextImplHelper) arg).refImmediateComposite() != null ) {
      ((MDFObjectImpl) ((MSoftwareContextImplHelper) arg)).mdfSetElementOwner( null, null );
    }
    this._softwareContext2113530964 = null;

    if( this.mdfNeedChangeLog() ) {
      this.mdfChangeLogRelationSet( this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", this.getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
    }
    if( this.mdfNeedChangeDocumentation() ) {
      this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }

    // The property event is fired without consulting needEvent.
    this.firePropertySet( "softwareContext", oldValue, null );
  }

  // Adds the visible target to the superclass contents. Null is removed afterwards because the
  // getter yields null for an empty or hidden relation.
  public java.util.Set mdfGetElementContents() {

    java.util.Set ret = super.mdfGetElementContents();
    ret.add( this.getSoftwareContext2113530964() );
    ret.remove( null );
    return ret;
  }

  // Passes the raw field, proxy or object, to mdfInternalAddLoadedArtifact, which decides what
  // goes into the set.
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {

    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifact( this._softwareContext2113530964, ret );
    ret.remove( null );
    return ret;
  }

  // Like mdfGetElementContents, but out-of-scope targets are included because no scope filter is
  // applied.
  public java.util.Set mdfGetInternalElementContents() {

    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add( this.getInternalSoftwareContext2113530964() );
    ret.remove( null );
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {

    if( super.mdfContainsInvisbleElementContents() )
      return true;

    // Reports hidden contents when the stored target is a no-read-access proxy or an object that
    // denies read access, after the superclass has reported none.
    if( this.getInternalSoftwareContext2113530964() instanceof MDFNoReadAccessProxy || (this.getInternalSoftwareContext2113530964() instanceof MDFObject && ! ((MDFObject) this.getInternalSoftwareContext2113530964()).hasReadAccess()) ) {
      return true;
    }

    return false;
  }

  public Class mdfGetInterfaceClass() {

    return MIHasSoftwareContext.class;
  }

  // Drops the field without unlinking the target or logging anything, then lets the superclass
  // detach its own references.
  public void detachModelReferences() {

    this._softwareContext2113530964 = null;
    super.detachModelReferences();
  }

  // Returns early when neither events nor the change log are wanted. The case for this relation's
  // id logs and fires the add, and every other id goes to the superclass.
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {

    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if( ! (needEvent || needChangeLog) ) {
      return;
    }

    switch( collectionId ) {
      case 2113530964:
        if( needChangeLog ) {
          this.mdfChangeLogRelationAdd( this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
        }
        if( this.mdfNeedChangeDocumentation() ) {
          this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if( needEvent ) {
          this.fireItemAdd( "softwareContext", addedElement );
        }
        break;
      default:
        super.internalElementAdded( list, collectionId, addedElement );
        break;
    }
  }

  // Mirrors internalElementAdded for removals and passes the removal position to the change log.
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {

    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if( ! (needEvent || needChangeLog) ) {
      return;
    }

    switch( collectionId ) {
      case 2113530964:
        if( needChangeLog ) {
          this.mdfChangeLogRelationRemoveAt( this, "hasSoftwareContext_softwareContext_Owner", "softwareContext", this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
        }
        if( this.mdfNeedChangeDocumentation() ) {
          this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if( needEvent ) {
          this.fireItemRemove( "softwareContext", removedElement );
        }
        break;
      default:
        super.internalElementRemoved( list, collectionId, removedElement, position );
    }
  }

  // These four list hooks add no checks for softwareContext and forward unchanged to the
  // superclass.
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {

    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }

  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {

    super.canBeElementRemoved( list, collectionId, newElement, index );
  }

  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {

    super.elementAdded( list, collectionId, position, newElement );
  }

  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {

    super.elementRemoved( list, collectionId, position, removedObject );
  }

  // The switch matches featureName.hashCode() first and then confirms it with equals. If the hash
  // matches but the text differs, control falls through the later cases' equals checks into the
  // default, which throws IllegalArgumentException. For "UUID", the hash selects that case, equals
  // succeeds and setUUID runs. A proxy value goes to the proxy setter and anything else is cast
  // for the typed setter.
  public void mdfSetValue( String featureName, Object value ) {

    switch( featureName.hashCode() ) {
      case 902926856:
        if( featureName.equals( "softwareContext" ) ) {
          if( value instanceof AbstractMDFObjectProxy ) {
            this.setSoftwareContext2113530964( (AbstractMDFObjectProxy) value );
          } else {
            this.setSoftwareContext2113530964( (MISoftwareContext) value );
          }
          break;
        }
      case 83636239:
        if( featureName.equals( "XMIID" ) ) {
          this.setXMIID( (java.lang.String) value );
          break;
        }
      case 2616251:
        if( featureName.equals( "UUID" ) ) {
          this.setUUID( (java.lang.String) value );
          break;
        }
      case 579802052:
        if( featureName.equals( "nameUniquenessSuffix" ) ) {
          this.setNameUniquenessSuffix( (java.lang.String) value );
          break;
        }
      default:
        throw new IllegalArgumentException( featureName );
    }
  }

  // This relation's id returns here without any change. Every other id is handled by the
  // superclass.
  public void mdfSetValueByID( int attributeID, Object value ) {

    switch( attributeID ) {
      case 2113530964:
        break;
      default:
        super.mdfSetValueByID( attributeID, value );
    }
  }

  // The switch has only a default branch, so every name throws IllegalArgumentException at this
  // level.
  public Class mdfGetFeatureElementType( String featureName ) {

    switch( featureName.hashCode() ) {
      default:
        throw new IllegalArgumentException( featureName );
    }
  }

  // Uses the same hash-then-equals dispatch as mdfSetValue, and an unknown name ends in
  // IllegalArgumentException.
  public Class mdfGetFeatureType( String featureName ) {

    switch( featureName.hashCode() ) {
      case 902926856:
        if( featureName.equals( "softwareContext" ) ) {
          return MISoftwareContext.class;
        }
      case 83636239:
        if( featureName.equals( "XMIID" ) ) {
          return java.lang.String.class;
        }
      case 2616251:
        if( featureName.equals( "UUID" ) ) {
          return java.lang.String.class;
        }
      case 579802052:
        if( featureName.equals( "nameUniquenessSuffix" ) ) {
          return java.lang.String.class;
        }
      default:
        throw new IllegalArgumentException( featureName );
    }
  }

  public String mdfGetUnit( String featureName ) {

    switch( featureName.hashCode() ) {
      default:
        //forward call to super.super classes (default implementation () may be overwriten!)
        return super.mdfGetUnit( featureName );

    }
  }

  public boolean mdfHasUnit( String featureName ) {

    switch( featureName.hashCode() ) {
      default:
        //forward call to super.super classes (default implementation () may be overwriten!)
        return super.mdfHasUnit( featureName );

    }
  }

  // "softwareContext" is read through the filtered getter, so a hidden target is reported as null.
  public Object mdfGetValue( String featureName ) {

    switch( featureName.hashCode() ) {
      case 902926856:
        if( featureName.equals( "softwareContext" ) ) {
          return this.getSoftwareContext2113530964();
        }
      case 83636239:
        if( featureName.equals( "XMIID" ) ) {
          return this.getXMIID();
        }
      case 2616251:
        if( featureName.equals( "UUID" ) ) {
          return this.getUUID();
        }
      case 579802052:
        if( featureName.equals( "nameUniquenessSuffix" ) ) {
          return this.getNameUniquenessSuffix();
        }
      default:
        throw new IllegalArgumentException( featureName );
    }
  }

  // Removed objects add nothing. Otherwise the filtered target is stored under the fully qualified
  // feature name, possibly as null, before the superclass adds its own entries.
  public void mdfGetReferences( Map elements ) {

    if( this.mdfIsRemoved() )
      return;

    elements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", this.getSoftwareContext2113530964() );

    super.mdfGetReferences( elements );
  }

  // Same as mdfGetReferences, but uses the internal getter, which skips the scope check.
  public void mdfGetReferencesInternal( Map<String, Object> elements ) {

    if( this.mdfIsRemoved() )
      return;

    elements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", this.getInternalSoftwareContext2113530964() );

    super.mdfGetReferencesInternal( elements );
  }

  public void mdfRemoveValue( String featureName, Object value ) {

    super.mdfRemoveValue( featureName, value );
  }

  // Clears the relation through the typed setter so the target is unlinked and loses its owner
  // before the superclass cleans up. Without write access, that setter returns without clearing
  // anything.
  @Override
  public void cleanup() {

    this.setSoftwareContext2113530964( (MISoftwareContext) null );
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue( String attributeName ) {

    switch( attributeName.hashCode() ) {
      default:
        //forward call to super.super classes (default implementation () may be overwriten!)
        return super.mdfGetInitialValue( attributeName );

    }
  }

  // A feature whose qualified name matches this relation is read through the filtered public
  // getter, and every other feature is passed to the superclass.
  @Override
  public Object refGetValue( RefObject feature ) {

    if( MDFBaseObjectImpl.checkQualifiedName( feature, "resourceconsumption", "HasSoftwareContext", "softwareContext" ) ) {
      return this.getSoftwareContext();
    }

    return super.refGetValue( feature );
  }

  // The value is cast to MISoftwareContext, so a value of any other type fails with
  // ClassCastException before the setter runs.
  @Override
  public void refSetValue( RefObject feature, Object value ) {

    if( MDFBaseObjectImpl.checkQualifiedName( feature, "resourceconsumption", "HasSoftwareContext", "softwareContext" ) ) {
      this.setSoftwareContext2113530964( (MISoftwareContext) value );
    } else {
      super.refSetValue( feature, value );
    }
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass() {

    // Looks up the meta class on first use and caches it in _metaClass for later calls.
    if( this._metaClass == null ) {
      this._metaClass = (MDFClass) this.repository.getMetaObject( MIHasSoftwareContextClass.class );
    }
    return this._metaClass;
  }

  public java.util.List internalGetOppositeCollection( int attPropId, Object value ) {

    return super.internalGetOppositeCollection( attPropId, value );
  }

  // At this level every call throws UnsupportedOperationException.
  public MIHasSoftwareContext internalClone( CloneEnvironment cloneEnvironment ) {

    throw new UnsupportedOperationException( "no cloning supported in abstract class" );
  }

  protected void cloneAttributes( MHasSoftwareContextImpl copy, CloneEnvironment cloneEnvironment ) {

    super.cloneAttributes( copy, cloneEnvironment );
  }

  // After the superclass clones its children, the context is cloned into the copy. An unreadable
  // target aborts with InvisibleChildrenException.
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject cloneObj ) {

    super.cloneChildren( cloneEnvironment, cloneObj );
    MHasSoftwareContextImpl copy = (MHasSoftwareContextImpl) cloneObj;
    if( this._softwareContext2113530964 != null ) {
      if( (this._softwareContext2113530964 instanceof MDFNoReadAccessProxy) || this._softwareContext2113530964 instanceof MDFObject && ! ((MDFObject) this._softwareContext2113530964).hasReadAccess() ) {
        throw new InvisibleChildrenException( this );
      }
      if( this._softwareContext2113530964 instanceof AbstractMDFObjectProxy ) {
        // The resolved result is written back into this object's field, so cloning can turn a
        // stored proxy into a real object. A proxy that is still unresolved aborts the clone.
        this._softwareContext2113530964 = this.handleProxy( this._softwareContext2113530964, "softwareContext", "hasSoftwareContext_softwareContext_Owner" );
        if( this._softwareContext2113530964 instanceof AbstractMDFObjectProxy ) {
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
        }
      }
      MISoftwareContext origObj = (MISoftwareContext) this._softwareContext2113530964;
      // An existing clone of the target from _originalToClone is reused. Otherwise a new one is
      // made, and only a newly made clone gets its own children cloned, and only when
      // _withChildren is set.
      if( cloneEnvironment.doClone( (MSoftwareContextImplHelper) origObj ) ) {
        MISoftwareContext cloneObj2 = (MISoftwareContext) cloneEnvironment._originalToClone.get( (MSoftwareContextImplHelper) origObj );
        boolean alreadyExist = true;
        if( cloneObj2 == null ) {
          alreadyExist = false;
          cloneObj2 = (MISoftwareContext) ((MSoftwareContextImplHelper) origObj).internalClone( cloneEnvironment );
        }
        copy.setSoftwareContext2113530964( cloneObj2 );
        if( ! alreadyExist && cloneEnvironment._withChildren ) {
          ((MDFObjectImpl) ((MSoftwareContextImplHelper) origObj)).cloneChildren( cloneEnvironment, (MDFObject) cloneObj2 );
        }
      }
    }
  }

  public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {

    super.internalCloneRelations( cloneEnvironment );
    MHasSoftwareContextImpl cloneObj3 = (MHasSoftwareContextImpl) cloneEnvironment._originalToClone.get( this );
  }

  // Adds one reference when the relation is accepted and the field is non-null or empty relations
  // are requested. The target comes from the filtered getter, so it may be null.
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment references ) {

    if( references.acceptRelation( SOFTWARE_CONTEXT_RELATION_INFO ) ) {
      if( references.isIncludeEmptyRelations() || this._softwareContext2113530964 != null ) {
        mdfRelations.add( new MDFReference( this, this.getSoftwareContext(), "softwareContext", "hasSoftwareContext_softwareContext_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner", SOFTWARE_CONTEXT_RELATION_INFO ) );
      }
    }
    super.internalCollectMDFReferences( mdfRelations, references );
  }

  // Same as internalCollectMDFReferences, but takes its target from the internal getter, which
  // skips the scope check.
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment references ) {

    if( references.acceptRelation( SOFTWARE_CONTEXT_RELATION_INFO ) ) {
      if( references.isIncludeEmptyRelations() || this._softwareContext2113530964 != null ) {
        mdfRelations.add( new MDFInternalReference( this, this.getInternalSoftwareContext2113530964(), SOFTWARE_CONTEXT_RELATION_INFO ) );
      }
    }
    super.internalCollectInternalMDFReferences( mdfRelations, references );
  }

  @Override
  public boolean mdfHasChildren( String propertyName ) {

    // For this property the answer depends only on the internal getter; the superclass is not
    // asked.
    if( "softwareContext".equals( propertyName ) ) {
      if( this.getInternalSoftwareContext2113530964() != null ) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren( propertyName );
  }

  @Override
  public boolean mdfHasChildren() {

    // True as soon as a context is visible through the internal getter. Otherwise the superclass
    // decides.
    if( this.getInternalSoftwareContext2113530964() != null ) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes( Map<String, String> defaultValues ) {

    super.mdfGetAttributes( defaultValues );
  }

  @Override
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws java.io.IOException {

    super.writeAttributes( writer );
  }

  @Override
  public void writeRelations( IMDFModelSerializationWriter writer ) throws java.io.IOException {

    // Writes the raw field, proxy or object, before the superclass's relations.
    writer.writeSingleRelation( this, this._softwareContext2113530964 );
    super.writeRelations( writer );
  }

  @Override
  public void readAttributes( IMDFModelSerializationReader reader ) throws java.io.IOException {

    super.readAttributes( reader );
  }

  @Override
  public void readRelations( IMDFModelSerializationReader reader ) throws java.io.IOException {

    // Reads the relation in the same position it was written, before the superclass, and assigns
    // it directly without setter bookkeeping.
    this._softwareContext2113530964 = reader.readSingleRelation( this, SOFTWARE_CONTEXT_RELATION_INFO );
    super.readRelations( reader );
  }

  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic cache ) {

    long size = super.calculateMemoryUsageOfObject( cache );
    // Adds one object pointer for the field, then applies padding to the total.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding( size );
  }

  public boolean mdfIsMarkedAsChanged( String markerName ) {

    // Only "ChangedMarker" is accepted and passed to the superclass. Any other name, including one
    // whose hash matches, throws IllegalArgumentException.
    switch( markerName.hashCode() ) {
      case - 991151122:
        if( markerName.equals( "ChangedMarker" ) ) {
          return super.mdfIsMarkedAsChanged( markerName );
        }
      default:
        throw new IllegalArgumentException( "unknown marker " + markerName );
    }
  }

}
