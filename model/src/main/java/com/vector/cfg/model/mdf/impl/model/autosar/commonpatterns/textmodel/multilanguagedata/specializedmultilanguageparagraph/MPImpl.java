/*
 * Models a paragraph element that sits in a model tree under one of two kinds of parent, a
 * documentation block or a remark, and exposes its features through name-keyed generic accessors.
 * Both parent relations share the single inherited _mdfElementOwner field, and isCurrentParentRole
 * tells which relation the stored owner currently fills, so each owner getter answers null unless
 * its own role is the active one. Typed setters that take a loaded object change the parent by
 * editing the parents' children lists, while the internalRefBy and internalUnrefBy methods write
 * the owner field and emit undo, change-log and event output. Cloning, reference collection,
 * memory estimates and serialization layer these two relations on top of the superclass behaviour.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkChild;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation.MRemarkImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageParagraphImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIPClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Adds the documentation-block and remark owner relations to the multi-language paragraph base
 * class; mdfReplaceData and the owner setters reach the numbered accessors of other objects
 * through casts to the ImplHelper interfaces listed here.
 */
public class MPImpl extends MMultiLanguageParagraphImpl implements MIP, MDocumentationBlockChildImplHelper, MPImplHelper, MRemarkChildImplHelper {

  /**
   * Creates an element in the given outermost package; no uuid or XMI id is passed, so their setup
   * is up to the superclass constructor.
   */
  public MPImpl( MDFOutermostPackageImpl r ) {
    super( r );
  }

  /**
   * Variant that receives an existing uuid and XMI id and passes them unchanged to the superclass.
   */
  protected MPImpl( MDFOutermostPackageImpl r, String uuid, String xmiid ) {
    super( r, uuid, xmiid );
  }

  /**
   * Takes over the data of srcarg for the feature groups covered by base: after the superclass
   * copy, each owner relation that base covers is moved from the source to this object. A group is
   * handled only when srcarg implements the interface and base is that interface or a subtype of
   * it.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfReplaceData( MDFObject srcarg, Class base ) {
    super.mdfReplaceData( srcarg, base );
    if( srcarg instanceof MIDocumentationBlockChild && MIDocumentationBlockChild.class.isAssignableFrom( base ) ) {
      MDocumentationBlockChildImplHelper src = ( MDocumentationBlockChildImplHelper )srcarg;
      MIDocumentationBlock c = src.getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
      if( c != null ) {
        // Clearing the source first takes it out of the owner's children list, so after the next
        // call the owner holds this object in place of the source.
        src.setDocumentationBlockDocumentationBlockChildrenOwner1846942266( (MIDocumentationBlock)null );
        setDocumentationBlockDocumentationBlockChildrenOwner1846942266( (MIDocumentationBlock)c );
      }
    }
    if (srcarg instanceof MIP && MIP.class.isAssignableFrom(base)) {
        MPImplHelper helper = (MPImplHelper)srcarg;

    }
    // Same transfer for the remark owner relation, using the remark children list.
    if( srcarg instanceof MIRemarkChild && MIRemarkChild.class.isAssignableFrom( base ) ) {
      MRemarkChildImplHelper src = ( MRemarkChildImplHelper )srcarg;
      MIRemark c = src.getRemarkRemarkChildrenOwner2020700318();
      if( c != null ) {
        src.setRemarkRemarkChildrenOwner2020700318( (MIRemark)null );
        setRemarkRemarkChildrenOwner2020700318( (MIRemark)c );
      }
    }
  }

  // ============ relation to parent MDFObject documentationBlockChildrenOwner ============
  // Owner
  public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner() {
    // Delegates to the numbered getter, so the same role and read-access checks apply.
    return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
  }

  public final void setDocumentationBlockDocumentationBlockChildrenOwner( MIDocumentationBlock value ) {
    setDocumentationBlockDocumentationBlockChildrenOwner1846942266( value );
  }


  /**
   * Reflective handle for the typed owner setter, looked up once by mdfGetMethod1 when the class
   * is initialised.
   */
  private static final Method _documentationBlock_documentationBlockChildren_Owner1846942266_setMethod =
          mdfGetMethod1( MPImpl.class, "setDocumentationBlockDocumentationBlockChildrenOwner1846942266", MIDocumentationBlock.class );

  /**
   * Returns the documentation-block owner only if that relation is the current parent role, an
   * owner is stored, this object grants read access to the role and the owner itself grants read
   * access; any failed check gives null rather than an exception. checkExists runs before any of
   * these checks.
   */
  public final  MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner1846942266() {
    checkExists();
    // check permission of this role
    if( !isCurrentParentRole( "documentationBlock_documentationBlockChildren_Owner" ) ) {
      return null;
    }

    return  _mdfElementOwner != null &&  hasReadAccess( "documentationBlock_documentationBlockChildren_Owner" )
                    && ( (MIDocumentationBlock)_mdfElementOwner ).hasReadAccess() ?  (MIDocumentationBlock)_mdfElementOwner : null;
  }

  /**
   * Same checks and result as the public getter, typed as Object; mdfGetReferencesInternal reads
   * the relation through it.
   */
  public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266() {
    checkExists();
    // check permission of this role
    if( !isCurrentParentRole( "documentationBlock_documentationBlockChildren_Owner" ) ) {
      return null;
    }

    return  _mdfElementOwner != null &&  hasReadAccess( "documentationBlock_documentationBlockChildren_Owner" )
                    && ( (MIDocumentationBlock)_mdfElementOwner ).hasReadAccess() ?  (MIDocumentationBlock)_mdfElementOwner : null;
  }


  /**
   * Points the relation at an unresolved proxy rather than a loaded parent. A loaded current owner
   * is first detached through the typed setter so its children list drops this object; a proxy
   * already in the field is simply overwritten.
   */
  public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266( AbstractMDFObjectProxy mdfObjectProxy ) {
    if( _mdfElementOwner instanceof MDFObjectImpl ) {
      setDocumentationBlockDocumentationBlockChildrenOwner1846942266( (MIDocumentationBlock)null );
    }

    mdfSetElementOwner( mdfObjectProxy, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO );

   // Undo records a proxy relation created at index -1, and the change log records the old value
   // as null.
   if( needUndo() ) {
      logProxyRelationCreated( "documentationBlock_documentationBlockChildren_Owner", mdfObjectProxy, -1 );
    }
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", null,
                               getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    }
    // Updates scope flags for the newly stored proxy owner.
    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
  }

  /**
   * Changes the documentation-block owner by editing children lists: the old parent drops this
   * object and the new parent adds it. This method never stores newOwner in the owner field
   * itself; internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266 is the method
   * that does.
   */
  public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266( MIDocumentationBlock newOwner ) {
    // An owner held under the remark role counts as no owner here, so passing null is a no-op
    // while the object is parented by a remark, while any non-null owner still triggers a move.
    Object roleOwner = isCurrentParentRole( "documentationBlock_documentationBlockChildren_Owner" )? _mdfElementOwner : null;

    // Equal references mean no change, so setting the current owner again produces no list edits,
    // events or log entries.
    if( roleOwner != newOwner ) {
      // Three cases by what the owner field holds: a loaded owner in this role, a loaded owner in
      // the other role, which mdfRemoveArtifactFromCurrentParentRole detaches, or a proxy. An
      // empty field matches none of them and only the add below runs.
      if ( _mdfElementOwner instanceof  MDFObject && isCurrentParentRole( "documentationBlock_documentationBlockChildren_Owner" ) ) {
        // only replace the container reference
        ( ( MDocumentationBlockImplHelper )_mdfElementOwner ).getDocumentationBlockChildren1397614646().remove( this );
      } else if ( _mdfElementOwner instanceof MDFObject ) {
        // remove from the current parent role
        mdfRemoveArtifactFromCurrentParentRole();
      } else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy )_mdfElementOwner;
        // A proxy owner is cleared directly and its removal is logged here, rather than going
        // through a children list.
        mdfSetElementOwner( null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO );

        // Undo records the change from the old proxy straight to newOwner.
        if( needUndo() ) {
          logProxyRelationChanged( "documentationBlock_documentationBlockChildren_Owner", oldProxy, newOwner );
        }
        if( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove( this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner",
                                      getMDFObjectOrCreateProxyMDFObject( oldProxy ), false );
        }
      }
      // Adding to the new parent's children list is the only step in this method that links this
      // object to a non-null owner.
      if( newOwner != null ) {
      	// opposite
        ( ( MDocumentationBlockImplHelper )newOwner ).getDocumentationBlockChildren1397614646().add( this );
      }
    }
  }

  /**
   * Child-side update for the documentation-block relation: drops a proxy owner, logging its
   * replacement for undo, takes this object out of the previous owner's children list, stores
   * newOwner in the owner field, then writes the change log, the last-modification auto value on
   * the parent and a property-set event from the old owner to newOwner.
   */
  public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266( MIDocumentationBlock newOwner ) {
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      if( needUndo() ) {
        logProxyReplaced( "documentationBlock_documentationBlockChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
      }
      mdfSetElementOwner( null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO );
    }
    // saved comes from the checked getter, so an owner in the remark role or one without read
    // access is recorded as null and is not removed from any children list here, although the
    // field is still overwritten below.
    MIDocumentationBlock saved = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
    if( getDocumentationBlockDocumentationBlockChildrenOwner1846942266() != null ) {
      ( ( MDocumentationBlockImplHelper )getDocumentationBlockDocumentationBlockChildrenOwner1846942266() ).getDocumentationBlockChildren1397614646().remove( this );
    }
    mdfSetElementOwner( newOwner, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner",
                               getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true );
    }
    // The auto value is propagated only when change documentation is requested, independently of
    // the change log and events.
    if( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    if( needEvent() ) {
      firePropertySet( "documentationBlock_documentationBlockChildren_Owner", saved, newOwner );
    }
  }

  /**
   * Clears the documentation-block owner without touching any children list, then logs the change,
   * propagates the last-modification value and fires an event from the old owner to null.
   */
  public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266( MIDocumentationBlock newOwner ) {
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner( null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO );
    }
    // A proxy owner is cleared before saved is read, so in that case the log entry and the event
    // report null as the old value.
    MIDocumentationBlock saved = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
    // Cleared unconditionally, even when the field holds a remark owner; saved is null in that
    // case because the getter checks the role.
    mdfSetElementOwner( null, MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner",
                               getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
    }
    if( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    if( needEvent() ) {
      firePropertySet( "documentationBlock_documentationBlockChildren_Owner", saved, null );
    }
  }

  // ============ relation to parent MDFObject remarkChildrenOwner ============
  // Owner
  public final MIRemark getRemarkRemarkChildrenOwner() {
    return getRemarkRemarkChildrenOwner2020700318();
  }

  public final void setRemarkRemarkChildrenOwner( MIRemark value ) {
    setRemarkRemarkChildrenOwner2020700318( value );
  }


  /**
   * Same one-time reflective lookup for the remark owner setter.
   */
  private static final Method _remark_remarkChildren_Owner2020700318_setMethod =
          mdfGetMethod1( MPImpl.class, "setRemarkRemarkChildrenOwner2020700318", MIRemark.class );

  /**
   * Remark counterpart of the documentation-block getter: null unless the remark role is current,
   * an owner is stored and both read-access checks pass.
   */
  public final  MIRemark getRemarkRemarkChildrenOwner2020700318() {
    checkExists();
    // check permission of this role
    if( !isCurrentParentRole( "remark_remarkChildren_Owner" ) ) {
      return null;
    }

    return  _mdfElementOwner != null &&  hasReadAccess( "remark_remarkChildren_Owner" )
                    && ( (MIRemark)_mdfElementOwner ).hasReadAccess() ?  (MIRemark)_mdfElementOwner : null;
  }

  /**
   * Object-typed twin of the remark getter, read by mdfGetReferencesInternal.
   */
  public final Object getInternalRemarkRemarkChildrenOwner2020700318() {
    checkExists();
    // check permission of this role
    if( !isCurrentParentRole( "remark_remarkChildren_Owner" ) ) {
      return null;
    }

    return  _mdfElementOwner != null &&  hasReadAccess( "remark_remarkChildren_Owner" )
                    && ( (MIRemark)_mdfElementOwner ).hasReadAccess() ?  (MIRemark)_mdfElementOwner : null;
  }


  /**
   * Proxy variant for the remark owner: a loaded owner is detached through the typed setter first,
   * then the proxy is stored, logged for undo at index -1 and logged with null as the old value.
   */
  public final void setRemarkRemarkChildrenOwner2020700318( AbstractMDFObjectProxy mdfObjectProxy ) {
    if( _mdfElementOwner instanceof MDFObjectImpl ) {
      setRemarkRemarkChildrenOwner2020700318( (MIRemark)null );
    }

    mdfSetElementOwner( mdfObjectProxy, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO );

   if( needUndo() ) {
      logProxyRelationCreated( "remark_remarkChildren_Owner", mdfObjectProxy, -1 );
    }
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "remarkChildren", "remark_remarkChildren_Owner", null, 
                               getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
    }
    mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
  }

  /**
   * Moves this object between remark parents through their children lists, using the same
   * three-case removal as the documentation-block setter.
   */
  public final void setRemarkRemarkChildrenOwner2020700318( MIRemark newOwner ) {
    // With a documentation-block owner present, roleOwner is null, so passing null changes
    // nothing.
    Object roleOwner = isCurrentParentRole( "remark_remarkChildren_Owner" )? _mdfElementOwner : null;

    if( roleOwner != newOwner ) {
      if ( _mdfElementOwner instanceof  MDFObject && isCurrentParentRole( "remark_remarkChildren_Owner" ) ) {
        // only replace the container reference
        ( ( MRemarkImplHelper )_mdfElementOwner ).getRemarkChildren1605540751().remove( this );
      } else if ( _mdfElementOwner instanceof MDFObject ) {
        // remove from the current parent role
        mdfRemoveArtifactFromCurrentParentRole();
      } else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        AbstractMDFObjectProxy oldProxy = ( AbstractMDFObjectProxy )_mdfElementOwner;
        mdfSetElementOwner( null, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO );

        if( needUndo() ) {
          logProxyRelationChanged( "remark_remarkChildren_Owner", oldProxy, newOwner );
        }
        if( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemove( this, "remarkChildren", "remark_remarkChildren_Owner", 
                                      getMDFObjectOrCreateProxyMDFObject( oldProxy ), false );
        }
      }
      // Only a non-null new remark is asked to add this object; null leaves it detached.
      if( newOwner != null ) {
      	// opposite
        ( ( MRemarkImplHelper )newOwner ).getRemarkChildren1605540751().add( this );
      }
    }
  }

  /**
   * Child-side counterpart for the remark relation: a proxy owner is dropped with an undo entry,
   * this object leaves the previous readable remark's list, newOwner is stored, and the change
   * log, auto value and event follow in that order.
   */
  public final void internalRefByRemarkRemarkChildrenOwner2020700318( MIRemark newOwner ) {
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      if( needUndo() ) {
        logProxyReplaced( "remark_remarkChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
      }
      mdfSetElementOwner( null, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO );
    }
    // Reading saved before the field changes keeps the old owner for the log entry and the event.
    MIRemark saved = getRemarkRemarkChildrenOwner2020700318();
    if( getRemarkRemarkChildrenOwner2020700318() != null ) {
      ( ( MRemarkImplHelper )getRemarkRemarkChildrenOwner2020700318() ).getRemarkChildren1605540751().remove( this );
    }
    mdfSetElementOwner( newOwner, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "remarkChildren", "remark_remarkChildren_Owner", 
                               getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true );
    }
    if( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    if( needEvent() ) {
      firePropertySet( "remark_remarkChildren_Owner", saved, newOwner );
    }
  }

  /**
   * Clears the owner field whatever role it holds, then reports the change from the old readable
   * remark, or null, to null.
   */
  public final void internalUnrefByRemarkRemarkChildrenOwner2020700318( MIRemark newOwner ) {
    if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner( null, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO );
    }
    MIRemark saved = getRemarkRemarkChildrenOwner2020700318();
    mdfSetElementOwner( null, MIRemarkChild.REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO );
    if( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet( this, "remarkChildren", "remark_remarkChildren_Owner", 
                               getMDFObjectOrCreateProxyMDFObject( saved ), null, true );
    }
    if( mdfNeedChangeDocumentation() ) {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }
    if( needEvent() ) {
      firePropertySet( "remark_remarkChildren_Owner", saved, null );
    }
  }


  /**
   * Returns the superclass element contents with any null entry removed from that returned set.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove( null );
    return ret;
  }
  /**
   * Same null filtering for the loaded element contents.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove( null );
    return ret;
  }

  /**
   * Same null filtering for the internal element contents.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove( null );
    return ret;
  }

  /**
   * The result is exactly the superclass answer.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if( super.mdfContainsInvisbleElementContents() ) {
      return true;
    }
    return false;
  }


  /**
   * Reports MIP as the interface type of this implementation.
   */
  public Class mdfGetInterfaceClass() {
    return MIP.class;
  }


  public void detachModelReferences() {
    super.detachModelReferences();
  }
   
  /**
   * Reacts to additions in owned lists by collection id: the two owner-relation ids get change-log
   * entries, last-modification propagation and item-add events under the matching role name, and
   * any other id goes to the superclass.
   */
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // The whole switch, including the default delegation to the superclass, runs only when events
    // or the change log are needed; otherwise the call returns without doing anything.
    if( needEvent || needChangeLog ) {
      switch( collectionId ) {
        case 1846942266: {
          if( needChangeLog ) {
            mdfChangeLogRelationAdd( this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
          // mdfNeedChangeDocumentation is checked inside the guard, so the auto value is
          // propagated only when events or logging are also on.
          if( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if( needEvent ) {
            fireItemAdd( "documentationBlock_documentationBlockChildren_Owner", addedElement );
          }
          break;
        }
        // Same handling for the remark children relation.
        case 2020700318: {
          if( needChangeLog ) {
            mdfChangeLogRelationAdd( this, "remarkChildren", "remark_remarkChildren_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
          }
      	  if( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if( needEvent ) {
            fireItemAdd( "remark_remarkChildren_Owner", addedElement );
          }
          break;
        }
        default: {
          super.internalElementAdded( list, collectionId, addedElement );
          break;
        }
      }
    }
  }
   
  /**
   * Mirror of internalElementAdded for removals: same ids and the same guard, with remove entries
   * and item-remove events; position is only passed on to the superclass.
   */
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog ) {
      switch( collectionId ) {
        case 1846942266: {
          if( needChangeLog ) {
            mdfChangeLogRelationRemove( this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          }
          if( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if( needEvent ) {
            fireItemRemove( "documentationBlock_documentationBlockChildren_Owner", removedElement );
          }
          break;
        }
        case 2020700318: {
          if( needChangeLog ) {
            mdfChangeLogRelationRemove( this, "remarkChildren", "remark_remarkChildren_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          }
      	  if( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          }
          if( needEvent ) {
            fireItemRemove( "remark_remarkChildren_Owner", removedElement );
          }
          break;
        }
        default: {
          super.internalElementRemoved( list, collectionId, removedElement, position );
          break;
        }
      }
    }
  }


  /**
   * Admission checks for list edits are entirely the superclass's; this class adds no limits for
   * its own relations.
   */
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
    super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
  }
  
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
    super.canBeElementRemoved( list, collectionId, newElement, index );
  }
  
  
  /**
   * Post-edit hooks are forwarded unchanged to the superclass.
   */
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
    super.elementAdded( list, collectionId, position, newElement );
  }
  
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
    super.elementRemoved( list, collectionId, position, removedObject );
  }
  
  /**
   * Sets a feature by name: the switch on the name's hash picks a candidate and equals confirms
   * it, since different names can share a hash. Values are cast to the feature's type, so a wrong
   * type throws ClassCastException; a null name throws NullPointerException at hashCode.
   */
  public void mdfSetValue( String feature, Object value ) {
    switch( feature.hashCode() ) {
      case 3397:
        if( feature.equals( "l1" ) ) {
          // "l1" is a collection: the given Collection is passed to collectionSetting together
          // with the existing list instead of replacing the list object.
          collectionSetting( getL11009775770(), ( Collection )value );
          return;
        }
        break;
      case 3619493:
        if( feature.equals( "view" ) ) {
          setView( ( String )value );
          return;
        }
        break;
      case 94001407:
        if( feature.equals( "break" ) ) {
          setBreak( ( MIChapterEnumBreak )value );
          return;
        }
        break;
      case 85923645:
        if( feature.equals( "variationPoint" ) ) {
          // Reference features accept either a proxy or a loaded object; the instanceof test picks
          // the matching setter overload.
          if( value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372( (AbstractMDFObjectProxy)value );
          } else {
            setVariationPoint206276372( ( MIVariationPoint )value );
          }
          return;
        }
        break;
      case 3670:
        if( feature.equals( "si" ) ) {
          setSi( ( String )value );
          return;
        }
        break;
      case 2616251:
        if( feature.equals( "UUID" ) ) {
          setUUID( ( String )value );
          return;
        }
        break;
      case 55126294:
        if( feature.equals( "timestamp" ) ) {
          setTimestamp( ( String )value );
          return;
        }
        break;
      case 1536908355:
        if( feature.equals( "checksum" ) ) {
          setChecksum( ( String )value );
          return;
        }
        break;
      case 579802052:
        if( feature.equals( "nameUniquenessSuffix" ) ) {
          setNameUniquenessSuffix( ( String )value );
          return;
        }
        break;
      case 83636239:
        if( feature.equals( "XMIID" ) ) {
          setXMIID( ( String )value );
          return;
        }
        break;
      case 1273211313:
        if( feature.equals( "helpEntry" ) ) {
          setHelpEntry( ( String )value );
          return;
        }
        break;
      case -2054485502:
        if( feature.equals( "keepWithPrevious" ) ) {
          setKeepWithPrevious( ( MIKeepWithPreviousEnum )value );
          return;
        }
        break;
      // Owner roles can also be set by name; a proxy goes to the proxy setter, anything else is
      // cast to MIDocumentationBlock and goes through the list-editing setter.
      case 1007910386:
        if( feature.equals( "documentationBlock_documentationBlockChildren_Owner" ) ) {
          if( value instanceof AbstractMDFObjectProxy) {
            setDocumentationBlockDocumentationBlockChildrenOwner1846942266( (AbstractMDFObjectProxy)value );
          } else {
            setDocumentationBlockDocumentationBlockChildrenOwner1846942266( ( MIDocumentationBlock )value );
          }
          return;
        }
        break;
      case 1348861778:
        if( feature.equals( "remark_remarkChildren_Owner" ) ) {
          if( value instanceof AbstractMDFObjectProxy) {
            setRemarkRemarkChildrenOwner2020700318( (AbstractMDFObjectProxy)value );
          } else {
            setRemarkRemarkChildrenOwner2020700318( ( MIRemark )value );
          }
          return;
        }
        break;

    }
    // Reached for any name not matched above, including a name that shares a hash with a known
    // one; there is no superclass fallback.
    throw new IllegalArgumentException( feature );
  }

  /**
   * Sets a feature by collection id: the two owner-relation ids return without using value, and
   * other ids go to the superclass.
   */
  public void mdfSetValueByID( int collectionId, Object value ) {
    switch( collectionId ) {
      case 1846942266: {
        return;
      }
      case 2020700318: {
        return;
      }
      default: {
        super.mdfSetValueByID( collectionId, value );
        return;
      }
    }
  }


  /**
   * An element type is defined only for the "l1" list, whose items are MILParagraph; every other
   * name, including scalar features that mdfGetFeatureType knows, throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType( String feature ) {
    switch( feature.hashCode() ) {
      case 3397:
        if( feature.equals( "l1" ) ) {
          return MILParagraph.class;
        }
        break;

    }
    throw new IllegalArgumentException( feature );
  }
  
  /**
   * Declared type per feature name, using the same names and hash dispatch as mdfSetValue; "l1"
   * reports List, and unknown names throw.
   */
  public Class mdfGetFeatureType( String feature ) {
    switch( feature.hashCode() ) {
      case 3397:
        if( feature.equals( "l1" ) ) {
          return List.class;
        }
        break;
      case 3619493:
        if( feature.equals( "view" ) ) {
          return String.class;
        }
        break;
      case 94001407:
        if( feature.equals( "break" ) ) {
          return MIChapterEnumBreak.class;
        }
        break;
      case 85923645:
        if( feature.equals( "variationPoint" ) ) {
          return MIVariationPoint.class;
        }
        break;
      case 3670:
        if( feature.equals( "si" ) ) {
          return String.class;
        }
        break;
      case 2616251:
        if( feature.equals( "UUID" ) ) {
          return String.class;
        }
        break;
      case 55126294:
        if( feature.equals( "timestamp" ) ) {
          return String.class;
        }
        break;
      case 1536908355:
        if( feature.equals( "checksum" ) ) {
          return String.class;
        }
        break;
      case 579802052:
        if( feature.equals( "nameUniquenessSuffix" ) ) {
          return String.class;
        }
        break;
      case 83636239:
        if( feature.equals( "XMIID" ) ) {
          return String.class;
        }
        break;
      case 1273211313:
        if( feature.equals( "helpEntry" ) ) {
          return String.class;
        }
        break;
      case -2054485502:
        if( feature.equals( "keepWithPrevious" ) ) {
          return MIKeepWithPreviousEnum.class;
        }
        break;
      case 1007910386:
        if( feature.equals( "documentationBlock_documentationBlockChildren_Owner" ) ) {
          return MIDocumentationBlock.class;
        }
        break;
      case 1348861778:
        if( feature.equals( "remark_remarkChildren_Owner" ) ) {
          return MIRemark.class;
        }
        break;

    }
    throw new IllegalArgumentException( feature );
  }


  /**
   * Units come entirely from the superclass.
   */
  public String mdfGetUnit( String attributeName ) {
    return super.mdfGetUnit( attributeName );
  }

  public boolean mdfHasUnit( String attributeName ) {
    return super.mdfHasUnit( attributeName );
  }


  /**
   * Reads a feature by name with the same dispatch as mdfSetValue; owner roles go through the
   * checked getters, so they read as null when the role is inactive or access is denied.
   */
  public Object mdfGetValue( String feature ) {
    switch( feature.hashCode() ) {
      case 3397:
        if( feature.equals( "l1" ) ) {
          return getL11009775770();    
        }
        break;
      case 3619493:
        if( feature.equals( "view" ) ) {
          return getView();    
        }
        break;
      case 94001407:
        if( feature.equals( "break" ) ) {
          return getBreak();    
        }
        break;
      case 85923645:
        if( feature.equals( "variationPoint" ) ) {
          return getVariationPoint206276372();    
        }
        break;
      case 3670:
        if( feature.equals( "si" ) ) {
          return getSi();    
        }
        break;
      case 2616251:
        if( feature.equals( "UUID" ) ) {
          return getUUID();    
        }
        break;
      case 55126294:
        if( feature.equals( "timestamp" ) ) {
          return getTimestamp();    
        }
        break;
      case 1536908355:
        if( feature.equals( "checksum" ) ) {
          return getChecksum();    
        }
        break;
      case 579802052:
        if( feature.equals( "nameUniquenessSuffix" ) ) {
          return getNameUniquenessSuffix();    
        }
        break;
      case 83636239:
        if( feature.equals( "XMIID" ) ) {
          return getXMIID();    
        }
        break;
      case 1273211313:
        if( feature.equals( "helpEntry" ) ) {
          return getHelpEntry();    
        }
        break;
      case -2054485502:
        if( feature.equals( "keepWithPrevious" ) ) {
          return getKeepWithPrevious();    
        }
        break;
      case 1007910386:
        if( feature.equals( "documentationBlock_documentationBlockChildren_Owner" ) ) {
          return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
        }
        break;
      case 1348861778:
        if( feature.equals( "remark_remarkChildren_Owner" ) ) {
          return getRemarkRemarkChildrenOwner2020700318();
        }
        break;

    }
    // Unknown names throw rather than returning null.
    throw new IllegalArgumentException( feature );
  }

  /**
   * Puts both owner relations into theElements, keyed by the fully qualified relation name, then
   * lets the superclass add its own entries; a removed object adds nothing, not even superclass
   * entries.
   */
  public void mdfGetReferences( Map theElements ) {
    if( mdfIsRemoved() ) {
      return;
    }
    // The value is null when the role is not current, so the key is present with a null value.
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getDocumentationBlockDocumentationBlockChildrenOwner1846942266() );

    theElements.put( "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.RemarkChild.remark_remarkChildren_Owner", getRemarkRemarkChildrenOwner2020700318() );

    super.mdfGetReferences( theElements );
  }

  /**
   * Same as mdfGetReferences, but through the Object-typed internal getters.
   */
  public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
    if( mdfIsRemoved() ) {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266() );

    theElements.put( "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.RemarkChild.remark_remarkChildren_Owner", getInternalRemarkRemarkChildrenOwner2020700318() );

    super.mdfGetReferencesInternal( theElements );
  }

  public void mdfRemoveValue( String feature, Object existingValue ) {

    super.mdfRemoveValue( feature, existingValue );
  }



  /**
   * Detaches from both possible parents through the typed setters, so a parent in the active role
   * drops this object from its children list, before the superclass cleanup runs.
   */
  public void cleanup() {
    setDocumentationBlockDocumentationBlockChildrenOwner1846942266( (MIDocumentationBlock)null );
    setRemarkRemarkChildrenOwner2020700318( (MIRemark)null );
    super.cleanup();
  } 


  protected void cleanupLazyAndVolatileAttributes() {  
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The switch has no cases, so every initial value comes from the superclass.
   */
  public Object mdfGetInitialValue( String attributeName ) {
    String s;
    switch( attributeName.hashCode() ) {

    }
    return super.mdfGetInitialValue( attributeName );
  }


  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }


  public void refSetValue( RefObject feature, Object value ) {

    super.refSetValue( feature, value );
  }
          
   
  /**
   * Looks up the MIPClass metaobject in the repository on first use and keeps it in _metaClass for
   * later calls.
   */
  public RefClass refGetClass() {
    if( _metaClass == null ) { 
      _metaClass = ( MDFClass )repository.getMetaObject( MIPClass.class );
    }
    return _metaClass;
  }
    
  public List internalGetOppositeCollection( int collectionId, Object o ) {

    return super.internalGetOppositeCollection( collectionId, o );
  }
    
  /**
   * Creates the clone of this element in the environment's destination package and records it in
   * both clone maps.
   */
  public MIP internalClone( CloneEnvironment cloneEnvironment ) {
  	
    boolean forceCheckout = false;
    // Reuse checks apply only when the destination is not a foreign outermost package and the
    // environment asks to reuse this object.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage
         && cloneEnvironment.isReuse( this ) ) {
      // allow forced checkout in case reuse of the whole subtree is
      // allowed but reuse of the root (the current artifact) is not
      if ( !mdfIsReuseable() ) {
        // A non-reusable object may still be reused only when the repository runs with disabled
        // reuse ignored by branching; otherwise cloning fails with UnsupportedOperationException.
        if( !repository.isExecWithIgnoreDisabledReuseByBranching() ) {
          throw new UnsupportedOperationException( "reuse is not supported for this object" );
        }
        // must be treated as a clone but feed the force checkout set
        forceCheckout = true;
      }
      
      // Reuse is logged in both the normal and the forced case.
      logArtifactReused();
    }

    // A reused object keeps its version id as uuid; otherwise a fresh UUID is made. isReuse is
    // asked again here without the foreign-package test, so a foreign-destination clone marked for
    // reuse also keeps the version id.
    String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone takes over the business-hook additional data of this object, which requires this
    // object to be a VMP for the cast below.
    VMP result = new VMP( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
		result.businesshookMDFSetAdditionalData( ( (VMP)this ).businesshookMDFGetAdditionalData() );

    // An XMI id is given to the clone only when the source has one: copied when cloning into a
    // foreign package with preservation requested, newly generated otherwise.
    if ( getXMIID() != null ) {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
	result.setXMIID( getXMIID() );
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID( uuid );
    // Both maps are filled before attributes are cloned, so later steps can find the clone from
    // the original and the original from the clone.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );

    // Attribute copying and file reattachment run only when the environment flags request them.
    if ( cloneEnvironment._withAttributes ) {
      cloneAttributes( result, cloneEnvironment );
    }
    if ( cloneEnvironment._reattachFiles ) {
      reattachFiles( result );
    }
    // Forced reuse registers the clone as an artifact that needs a branch.
    if ( forceCheckout ) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
    }
    return result;
  }


  /**
   * Attribute copying is entirely the superclass's; this class copies no attributes of its own.
   */
  protected void cloneAttributes( MPImpl destination, CloneEnvironment cloneEnvironment ) {
    super.cloneAttributes( destination, cloneEnvironment );
  }
    

  /**
   * Child cloning is done by the superclass.
   */
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
    super.cloneChildren( cloneEnvironment, target );
    MPImpl impl = (MPImpl)target;
  }


  public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
    super.internalCloneRelations( cloneEnvironment );
    MPImpl impl = ( MPImpl )cloneEnvironment._originalToClone.get( this );
  }


  /**
   * Adds one MDFReference per owner relation that the environment accepts, when either empty
   * relations are requested or this object currently holds that role, then appends the superclass
   * references.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // With empty relations included, the reference is added even when the getter returns null,
    // giving a reference with a null target.
    if( environment.acceptRelation( DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "documentationBlock_documentationBlockChildren_Owner" ) ) ){
      mdfRelations.add(new MDFReference( this, getDocumentationBlockDocumentationBlockChildrenOwner(), "documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren", DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO ));
    }

    if( environment.acceptRelation( REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "remark_remarkChildren_Owner" ) ) ){
      mdfRelations.add(new MDFReference( this, getRemarkRemarkChildrenOwner(), "remark_remarkChildren_Owner", "remarkChildren", "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.RemarkChild.remark_remarkChildren_Owner", "com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.Remark.remarkChildren", REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO ));
    }

    super.internalCollectMDFReferences(mdfRelations, environment );
  }

  /**
   * Same filtering, producing MDFInternalReference entries that carry only this object, the owner
   * and the relation info.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    if( environment.acceptRelation( DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "documentationBlock_documentationBlockChildren_Owner" ) ) ){
      mdfRelations.add(new MDFInternalReference( this, getDocumentationBlockDocumentationBlockChildrenOwner(), DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO ));
    }

    if( environment.acceptRelation( REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "remark_remarkChildren_Owner" ) ) ){
      mdfRelations.add(new MDFInternalReference( this, getRemarkRemarkChildrenOwner(), REMARK_REMARK_CHILDREN_OWNER_RELATION_INFO ));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment );
  }

	
  public void mdfGetAttributes( Map<String,String> attributes ) {
    super.mdfGetAttributes( attributes );
  }

  /**
   * Writing and reading of attributes and relations is done only by the superclass; these
   * overrides add no data of their own.
   */
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
    super.writeAttributes( writer );
  }

	
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
    super.writeRelations( writer );
  }
	
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
    super.readAttributes( reader );
  }

  public void readRelations( IMDFModelSerializationReader reader ) throws IOException {
    super.readRelations( reader );
  }


  /**
   * Takes the superclass's measured size and rounds it with addPadding.
   */
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
    long result = super.calculateMemoryUsageOfObject( statistic );

    return MDFSizeCalculationUtil.addPadding( result );
  }


  /**
   * Static estimate that inspects no contents: a 16-byte base, 5 pointers and 3 average strings
   * plus 32 bytes for attributes, 1 pointer for regular relations, 1 average collection for
   * element contents and 1 pointer for parent relations. Summed, that is 48 bytes plus 7 pointer
   * sizes, 3 average string sizes and 1 average collection size.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    // attributes
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 32L;
    // regular relations
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // element contents
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // parent relations
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }


  /**
   * Only "ChangedMarker" is answered, by the superclass; any other marker, including one sharing
   * its hash, throws IllegalArgumentException naming the marker, and a null marker throws
   * NullPointerException at hashCode.
   */
  public boolean mdfIsMarkedAsChanged( String marker ) {
    switch( marker.hashCode() ) {
      case -991151122:
        if( marker.equals( "ChangedMarker" ) ) {
          return super.mdfIsMarkedAsChanged( marker );
        }
        break;
    }
    throw new IllegalArgumentException( "unknown marker " + marker );
  }
}
