/*
 * Implements a model element for a computation-method data type. The element can hang under one of
 * three owners and holds at most one composite content child. All three owner links read and write
 * the inherited element-owner field, and each one is visible only while the current parent role
 * carries its name. The content child lives in a field of its own, which may hold the child or a
 * proxy that has not been resolved yet. Each typed setter opens an operation, tells the old and
 * new partner through their helper interfaces, writes the link, and then records undo, change log,
 * a modification tag, events and scope flags before closing the operation. The dispatchers by
 * name, id and metaobject, and the cloning, reference collection, serialization and size
 * estimates, all go through these same getters, setters and the one field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * The only state this class declares for itself is the content-child field; the three owner links
 * live in inherited state and are told apart by parent role name. The helper interface it also
 * implements carries the numbered accessors that partner objects call.
 */
public class MCompuConstImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst, MCompuConstImplHelper {

  public MCompuConstImpl(MDFOutermostPackageImpl outermostPackage_ ) {
    super( outermostPackage_ );
  }

  /**
   * Passes the given uuid and xmiid to the superclass together with the package, for callers that
   * already know the element's identity.
   */
  protected MCompuConstImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super( outermostPackage, uuid, xmiid );
  }

  /**
   * Takes over the relations of srcArg after the superclass has replaced its own data. The four
   * relation blocks run only when the source is this element kind and MICompuConst is assignable
   * from base. That means base must be this interface or a subtype of it, so a replace limited to
   * a supertype leaves these relations untouched.
   */
  @Override
  @SuppressWarnings( {"rawtypes"})
  public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject srcArg, Class base)
  {
    super.mdfReplaceData( srcArg, base );
    if ( srcArg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst
         && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.class.isAssignableFrom( base ) )
    {
      // The numbered getters and setters are called through the helper type, so every MICompuConst
      // passed as source must also implement MCompuConstImplHelper, or this cast throws
      // ClassCastException.
      com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstImplHelper)srcArg;
      {
        // Each block moves one relation. It reads the value from the source, clears it on the
        // source first, and only then sets it here, so the partner is detached from srcArg before
        // it is linked to this element. A null value in the source skips the block and leaves this
        // element's current link as it was.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu compu = src.getCompuCompuDefaultValueOwner1998374166();
        if ( compu != null ) { 
          src.setCompuCompuDefaultValueOwner1998374166(null);
          setCompuCompuDefaultValueOwner1998374166( compu );
        }
      }
      {
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale compuScale = src.getCompuScaleCompuInverseValueOwner1521303404();
        if ( compuScale != null ) { 
          src.setCompuScaleCompuInverseValueOwner1521303404(null);
          setCompuScaleCompuInverseValueOwner1521303404( compuScale );
        }
      }
      {
        // For the content child, clearing the source first releases the source's hold on the
        // child. The setter here then makes this element the child's composite owner, after
        // checking that both belong to the same outermost package.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent compuConstContent = src.getCompuConstContentType153382751();
        if ( compuConstContent != null ) { 
          src.setCompuConstContentType153382751(null);
          setCompuConstContentType153382751( compuConstContent );
        }
      }
      {
        // Clearing and setting each go through the setters that check write access, so a source or
        // target without write access for this role silently keeps its link.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents compuScaleConstantContents = src.getCompuScaleConstantContentsCompuConstOwner400317528();
        if ( compuScaleConstantContents != null ) { 
          src.setCompuScaleConstantContentsCompuConstOwner400317528(null);
          setCompuScaleConstantContentsCompuConstOwner400317528( compuScaleConstantContents );
        }
      }
    }
  }



  /**
   * relation-compound: CompuConst.compuDefaultValue_Owner_ 
   * role-mapping: CompuConst.compu_compuDefaultValue_Owner_ 
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu getCompuCompuDefaultValueOwner() {
    // Forwards to the numbered getter, so the role test and both read-access checks made there
    // decide whether the caller sees an owner or null.
    return getCompuCompuDefaultValueOwner1998374166();
  }

  /**
   * relation-compound: CompuConst.compuDefaultValue_Owner_ 
   * role-mapping: CompuConst.compu_compuDefaultValue_Owner_ 
   */
  @Override
  public final void setCompuCompuDefaultValueOwner( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu value ) {
    // Because this forwards to the numbered setter, a caller without write access gets a silent
    // no-op rather than an exception.
    setCompuCompuDefaultValueOwner1998374166( value );
  }



  /**
   * relation-compound: CompuConst.compuInverseValue_Owner_ 
   * role-mapping: CompuConst.compuScale_compuInverseValue_Owner_ 
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale getCompuScaleCompuInverseValueOwner() {
    return getCompuScaleCompuInverseValueOwner1521303404();
  }

  /**
   * relation-compound: CompuConst.compuInverseValue_Owner_ 
   * role-mapping: CompuConst.compuScale_compuInverseValue_Owner_ 
   */
  @Override
  public final void setCompuScaleCompuInverseValueOwner( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale value ) {
    setCompuScaleCompuInverseValueOwner1521303404( value );
  }



  /**
   * relation-compound: CompuConst.compuConstContentType_ 
   * role-mapping: CompuConst.compuConstContentType_ 
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent getCompuConstContentType() {
    // Returns null both when no content is set and when the stored child is out of scope or
    // unreadable, so a null result does not prove that the field is empty.
    return getCompuConstContentType153382751();
  }

  /**
   * relation-compound: CompuConst.compuConstContentType_ 
   * role-mapping: CompuConst.compuConstContentType_ 
   */
  @Override
  public final void setCompuConstContentType( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent value ) {
    // Goes through the numbered setter, so the same-package check and the unlinking of the
    // previous child happen on this public path as well.
    setCompuConstContentType153382751( value );
  }



  /**
   * role-mapping: CompuConst.compuScaleConstantContents_compuConst_Owner_ 
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents getCompuScaleConstantContentsCompuConstOwner() {
    return getCompuScaleConstantContentsCompuConstOwner400317528();
  }

  /**
   * role-mapping: CompuConst.compuScaleConstantContents_compuConst_Owner_ 
   */
  @Override
  public final void setCompuScaleConstantContentsCompuConstOwner( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents value ) {
    setCompuScaleConstantContentsCompuConstOwner400317528( value );
  }

  /**
   * Looked up once for the class by method name and parameter type, and passed to logPropertySet
   * whenever the typed setter records undo. Renaming that setter or changing its parameter type
   * must keep this string and class in step.
   */
  private static final Method _compu_compuDefaultValue_Owner1998374166_setMethod
    = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstImpl.class, "setCompuCompuDefaultValueOwner1998374166", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu.class );

  /**
   * Owning Relation: CompuConst.compu_compuDefaultValue_Owner_ 
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu getCompuCompuDefaultValueOwner1998374166() {
    // Returns the shared owner field only when four tests all pass: the current parent role is
    // this relation, an owner is set, this element grants read access for the role, and the owner
    // itself is readable. Any failed test yields null, so an owner held under another parent role
    // is never returned here.
    checkExists();         
    if( isCurrentParentRole("compu_compuDefaultValue_Owner") && _mdfElementOwner != null && hasReadAccess("compu_compuDefaultValue_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)_mdfElementOwner).hasReadAccess() )
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)_mdfElementOwner;
    else
      return null;
  }

  /**
   * Makes the same tests and returns the same object as the public getter, but is typed as Object;
   * mdfGetReferencesInternal reads the owner through it.
   */
  public final Object getInternalCompuCompuDefaultValueOwner1998374166() {
    checkExists();         
    if( isCurrentParentRole("compu_compuDefaultValue_Owner") && _mdfElementOwner != null && hasReadAccess("compu_compuDefaultValue_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)_mdfElementOwner).hasReadAccess() )
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)_mdfElementOwner;
    else
      return null;
  }

  /* only for internal use */
  public final void setCompuCompuDefaultValueOwner1998374166( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // If the owner field holds a real object, it is first cleared through the typed setter, so
    // that object is unreffed, logged and notified. A value that is not an MDFObjectImpl is
    // overwritten without that step.
    if( _mdfElementOwner instanceof MDFObjectImpl ) {
      setCompuCompuDefaultValueOwner1998374166( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)null );
    }
    // The proxy is stored as the owner under this relation's info. No partner is called, because a
    // proxy is not reached through a helper interface here; only undo, the change log and the
    // scope flags learn of it.
    mdfSetElementOwner( mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO );

    // Undo records the creation of a proxy link, whereas the typed setter records a change from
    // the old value to the new one.
    if( needUndo() )
      logProxyRelationCreated("compu_compuDefaultValue_Owner", mdfObjectProxy, -1 );

    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet( this, "compuDefaultValue", "compu_compuDefaultValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    // Scope flags are updated only for a non-null proxy. Passing null clears the link without the
    // removed-case update that the typed setter makes.
    if ( mdfObjectProxy != null )
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }

  /**
   * Sets or clears the default-value owner and keeps both sides in step, in a fixed order. The old
   * owner is told to drop this element, the removal is logged, the new owner is told to add it,
   * and undo is recorded. Only then is the field written, followed by the change log, the
   * modification tag, the event and the scope flags, so listeners see the finished state.
   */
  @Override
  public final void setCompuCompuDefaultValueOwner1998374166( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu __arg ) {
    // Without write access the call returns before operationStarted4Relation, so no operation is
    // opened and there is none to close.
    if( ! hasWriteAccess("compu_compuDefaultValue_Owner") )
      return;
    operationStarted4Relation("compu_compuDefaultValue_Owner", -1, isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null, __arg);
    try {
      // oldValue is null whenever the owner field currently serves another parent role. An owner
      // under another role is therefore neither unreffed nor logged as this relation's old value.
      Object oldValue = isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null;
      // The comparison is by identity. Setting the same owner again, or null when none is set,
      // returns here, and the finally block still closes the operation.
      if ( oldValue == __arg)
        return ;
      // oldValue may be a real owner or a proxy. obj__saved keeps it only as an MICompu and
      // oldProxy below keeps it only as a proxy, and the two removal entries below cover each
      // kind.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu obj__saved = oldValue instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)oldValue : null;
      // Casting null gives null, so with no old or no new owner the matching helper call is
      // skipped. Any non-null owner must also implement MCompuImplHelper, or these casts throw.
      com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuImplHelper obj__saved__mdfHelper = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuImplHelper)obj__saved;
      com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuImplHelper arg__mdfHelper = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuImplHelper)__arg;

      aquintos.mdf.AbstractMDFObjectProxy oldProxy = oldValue instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)oldValue : null;
      // The old owner is called with this element before anything is logged, so its
      // compuDefaultValue side can let go of this element.
      if( obj__saved__mdfHelper != null )
        obj__saved__mdfHelper.internalUnrefByCompuDefaultValue1094939003 ( this );
      // The final false in these entries differs from the internal ref and unref methods, which
      // pass true for the same argument. Each entry records the old value and a null new value.
      if( mdfNeedChangeLog() && obj__saved != null)
        mdfChangeLogRelationSet( this, "compuDefaultValue", "compu_compuDefaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(obj__saved), null, false );
      if( mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet( this, "compuDefaultValue", "compu_compuDefaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
      // The new owner is told about this element before undo is logged and before the field here
      // is written.
      if( arg__mdfHelper != null )
        arg__mdfHelper.internalRefByCompuDefaultValue1094939003 ( this );

      // Undo records both a proxy-level change and a property change. The property change goes
      // through the cached setter Method, with the old real owner, which is null if the old value
      // was a proxy.
      if( needUndo() ) {
        logProxyRelationChanged("compu_compuDefaultValue_Owner", oldProxy, __arg );
        logPropertySet( _compu_compuDefaultValue_Owner1998374166_setMethod, obj__saved, __arg );
      }

      // The shared owner field changes only at this point, tagged with this relation's info.
      mdfSetElementOwner( __arg, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO );
      // A set entry from old to new is written only for a non-null new owner. Clearing is logged
      // solely through the removal entries above.
      if( __arg != null && mdfNeedChangeLog() )
        mdfChangeLogRelationSet( this, "compuDefaultValue", "compu_compuDefaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(obj__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
      // When change documentation is on, a last-modification tag is propagated to the parent on
      // every effective change.
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      if( needEvent() )
        firePropertySet("compu_compuDefaultValue_Owner", obj__saved, __arg);

      // The added case runs for the new owner and the removed case for the saved old owner. All
      // three owner relations pass true, false, false, false, while the content relation passes
      // false, true, false, false.
      if( __arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
      else
          mdfInternalUpdateScopeFlagRemovedCase(obj__saved,true,false,false,false);
    } finally {
      // Runs on every path after the operation was started, including the early return for an
      // unchanged value and any exception thrown in between.
      operationFinished();
    }
  }

  /** 
   * Do not use from outside!!! Only for the implementation of relation-internal methods and container-sync 
   */

  @Override
  public final void internalRefByCompuCompuDefaultValueOwner1998374166( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu __arg  ) {
      // Sets the owner without calling back into __arg: no internalRef or internalUnref goes to
      // the new owner. Missing write access throws GUnauthorizedModelAccessException here, unlike
      // the public setter, which just returns. No undo is recorded by this method.
      mdfCheckAccess4Relation("compu_compuDefaultValue_Owner", -1, isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null, __arg);
  
      if( ! hasWriteAccess("compu_compuDefaultValue_Owner") )
        throw new GUnauthorizedModelAccessException("no right to change relation COMPU_COMPU_DEFAULT_VALUE_OWNER", this);
      // A proxy owner is discarded before the comparison, so it never counts as the old owner and
      // no method is called on it.
      if( (isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) 
        mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO );
      // Nothing happens when __arg is already the owner for this role. A null __arg with an empty
      // relation ends here as well.
      if( (isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null) != __arg ) {
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu obj__saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)(isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null);
  
        // The previous real owner has its compuDefaultValue cleared, so it stops pointing at this
        // element before the new owner is stored.
        if( obj__saved != null )
          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuImplHelper)obj__saved).setCompuDefaultValue1094939003( null );
  
        mdfSetElementOwner( __arg, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO );
        // Entries written from here pass true as the last argument, where the public setter passes
        // false.
        if( mdfNeedChangeLog() )
          mdfChangeLogRelationSet( this, "compuDefaultValue", "compu_compuDefaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(obj__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
        if( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if( needEvent() )
          firePropertySet("compu_compuDefaultValue_Owner", obj__saved, __arg);
      }
    }
  
  /** 
   * Do not use from outside!!! Only for the implementation of relation-internal methods and container-sync 
   */

  @Override
  public final void internalUnrefByCompuCompuDefaultValueOwner1998374166( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu __arg  ) {
      // Clears the owner for this relation, reporting the previous owner as the old value. __arg
      // is used only in the access check: it is not compared with the stored owner, the owner is
      // cleared whatever __arg is, and no method is called on the previous owner.
      mdfCheckAccess4Relation("compu_compuDefaultValue_Owner", -1, isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null, __arg);
  
      if( ! hasWriteAccess("compu_compuDefaultValue_Owner") ) {
        throw new GUnauthorizedModelAccessException("no right to change relation COMPU_COMPU_DEFAULT_VALUE_OWNER", this);
      }
      if( (isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
        mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO );
      }
      // Read after any proxy was dropped, so a proxy owner is reported as null in the log and the
      // event.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu obj__saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)(isCurrentParentRole("compu_compuDefaultValue_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( this, "compuDefaultValue", "compu_compuDefaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(obj__saved), null, true );
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      // This event is fired without the needEvent test that the other change paths make.
      firePropertySet("compu_compuDefaultValue_Owner", obj__saved, null);
    }

  /**
   * The cached setter for the scale owner, used by undo logging just like the default-value one;
   * its string must match the numbered setter's name.
   */
  private static final Method _compuScale_compuInverseValue_Owner1521303404_setMethod
    = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstImpl.class, "setCompuScaleCompuInverseValueOwner1521303404", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale.class );

  /**
   * Owning Relation: CompuConst.compuScale_compuInverseValue_Owner_ 
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale getCompuScaleCompuInverseValueOwner1521303404() {
    checkExists();         
    // The same four-part test as the default-value getter, but against the
    // compuScale_compuInverseValue_Owner role; an owner held under a different role reads as null
    // here.
    if( isCurrentParentRole("compuScale_compuInverseValue_Owner") && _mdfElementOwner != null && hasReadAccess("compuScale_compuInverseValue_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)_mdfElementOwner).hasReadAccess() )
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)_mdfElementOwner;
    else
      return null;
  }

  public final Object getInternalCompuScaleCompuInverseValueOwner1521303404() {
    checkExists();         
    if( isCurrentParentRole("compuScale_compuInverseValue_Owner") && _mdfElementOwner != null && hasReadAccess("compuScale_compuInverseValue_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)_mdfElementOwner).hasReadAccess() )
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)_mdfElementOwner;
    else
      return null;
  }

  /* only for internal use */
  public final void setCompuScaleCompuInverseValueOwner1521303404( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner in the shared field is cleared through the typed scale setter before the proxy
    // is stored, so that object's helper still gets its unref call.
    if( _mdfElementOwner instanceof MDFObjectImpl ) {
      setCompuScaleCompuInverseValueOwner1521303404( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)null );
    }
    mdfSetElementOwner( mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO );

    if( needUndo() )
      logProxyRelationCreated("compuScale_compuInverseValue_Owner", mdfObjectProxy, -1 );

    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet( this, "compuInverseValue", "compuScale_compuInverseValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    if ( mdfObjectProxy != null )
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }

  @Override
  public final void setCompuScaleCompuInverseValueOwner1521303404( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale __arg ) {
    if( ! hasWriteAccess("compuScale_compuInverseValue_Owner") )
      return;
    // The operation is opened with the old value for this role only, matching oldValue below, so
    // access checks see null when another role holds the field.
    operationStarted4Relation("compuScale_compuInverseValue_Owner", -1, isCurrentParentRole("compuScale_compuInverseValue_Owner") ? _mdfElementOwner : null, __arg);
    try {
      Object oldValue = isCurrentParentRole("compuScale_compuInverseValue_Owner") ? _mdfElementOwner : null;
      if ( oldValue == __arg)
        return ;
      // Only an MICompuScale is kept as the saved old owner; a proxy old value goes to oldProxy
      // instead.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale obj__saved = oldValue instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)oldValue : null;
      com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleImplHelper obj__saved__mdfHelper = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleImplHelper)obj__saved;
      com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleImplHelper arg__mdfHelper = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleImplHelper)__arg;

      aquintos.mdf.AbstractMDFObjectProxy oldProxy = oldValue instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)oldValue : null;
      // The old scale drops this element through its compuInverseValue side before any logging.
      if( obj__saved__mdfHelper != null )
        obj__saved__mdfHelper.internalUnrefByCompuInverseValue1800896691 ( this );
      if( mdfNeedChangeLog() && obj__saved != null)
        mdfChangeLogRelationSet( this, "compuInverseValue", "compuScale_compuInverseValue_Owner", getMDFObjectOrCreateProxyMDFObject(obj__saved), null, false );
      if( mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet( this, "compuInverseValue", "compuScale_compuInverseValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
      // The new scale registers this element before undo is logged and before the owner field is
      // written.
      if( arg__mdfHelper != null )
        arg__mdfHelper.internalRefByCompuInverseValue1800896691 ( this );

      if( needUndo() ) {
        logProxyRelationChanged("compuScale_compuInverseValue_Owner", oldProxy, __arg );
        logPropertySet( _compuScale_compuInverseValue_Owner1521303404_setMethod, obj__saved, __arg );
      }

      // Writing the field under this relation's info changes which role the getters see as
      // current, so the other owner getters read null afterwards unless their own role is
      // reported.
      mdfSetElementOwner( __arg, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO );
      if( __arg != null && mdfNeedChangeLog() )
        mdfChangeLogRelationSet( this, "compuInverseValue", "compuScale_compuInverseValue_Owner", getMDFObjectOrCreateProxyMDFObject(obj__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      if( needEvent() )
        firePropertySet("compuScale_compuInverseValue_Owner", obj__saved, __arg);

      if( __arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
      else
          mdfInternalUpdateScopeFlagRemovedCase(obj__saved,true,false,false,false);
    } finally {
      operationFinished();
    }
  }

  /** 
   * Do not use from outside!!! Only for the implementation of relation-internal methods and container-sync 
   */

  @Override
  public final void internalRefByCompuScaleCompuInverseValueOwner1521303404( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale __arg  ) {
      // Same contract as the default-value counterpart: no call back into __arg, an exception when
      // write access is missing, and no undo entry.
      mdfCheckAccess4Relation("compuScale_compuInverseValue_Owner", -1, isCurrentParentRole("compuScale_compuInverseValue_Owner") ? _mdfElementOwner : null, __arg);
  
      if( ! hasWriteAccess("compuScale_compuInverseValue_Owner") )
        throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER", this);
      if( (isCurrentParentRole("compuScale_compuInverseValue_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) 
        mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO );
      if( (isCurrentParentRole("compuScale_compuInverseValue_Owner") ? _mdfElementOwner : null) != __arg ) {
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale obj__saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)(isCurrentParentRole("compuScale_compuInverseValue_Owner") ? _mdfElementOwner : null);
  
        // The displaced scale has its compuInverseValue set to null, so it stops referring to this
        // element.
        if( obj__saved != null )
          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleImplHelper)obj__saved).setCompuInverseValue1800896691( null );
  
        mdfSetElementOwner( __arg, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() )
          mdfChangeLogRelationSet( this, "compuInverseValue", "compuScale_compuInverseValue_Owner", getMDFObjectOrCreateProxyMDFObject(obj__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
        if( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if( needEvent() )
          firePropertySet("compuScale_compuInverseValue_Owner", obj__saved, __arg);
      }
    }
  
  /** 
   * Do not use from outside!!! Only for the implementation of relation-internal methods and container-sync 
   */

  @Override
  public final void internalUnrefByCompuScaleCompuInverseValueOwner1521303404( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale __arg  ) {
      mdfCheckAccess4Relation("compuScale_compuInverseValue_Owner", -1, isCurrentParentRole("compuScale_compuInverseValue_Owner") ? _mdfElementOwner : null, __arg);
  
      if( ! hasWriteAccess("compuScale_compuInverseValue_Owner") ) {
        throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER", this);
      }
      if( (isCurrentParentRole("compuScale_compuInverseValue_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
        mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO );
      }
      // A proxy owner was already cleared above, so the saved value, and the old value in the
      // event, are null in that case.
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale obj__saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)(isCurrentParentRole("compuScale_compuInverseValue_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( this, "compuInverseValue", "compuScale_compuInverseValue_Owner", getMDFObjectOrCreateProxyMDFObject(obj__saved), null, true );
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      firePropertySet("compuScale_compuInverseValue_Owner", obj__saved, null);
    }
  /**
   * Holds the content child: null, the child itself, or a proxy until it is resolved. Unlike the
   * owner relations, it is not shared with any other relation, and it is the only relation this
   * class serializes and clones as a child.
   */
  protected Object _compuConstContentType153382751;

  /**
   * The cached setter for the content relation, found by the name of the numbered setter and the
   * MICompuConstContent parameter type.
   */
  private static final Method _compuConstContentType153382751_setMethod
    = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstImpl.class, "setCompuConstContentType153382751", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent.class );

  /**
   * Composite Relation: CompuConst.compuConstContentType_ 
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent getCompuConstContentType153382751() {
    checkExists();         
    // Besides the null and read-access tests, this getter also requires the child to be in scope
    // or at the boundary. The internal getter below skips that test, so the two can disagree for
    // an out-of-scope child.
    if( _compuConstContentType153382751 != null && isInScopeOrBoundary(_compuConstContentType153382751) && hasReadAccess("compuConstContentType") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent)_compuConstContentType153382751).hasReadAccess() )
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent)_compuConstContentType153382751;
    else
      return null;
  }

  public final Object getInternalCompuConstContentType153382751() {
    checkExists();         
    // Without the scope test, this getter sees every readable child. The internal contents,
    // mdfHasChildren and the invisible-contents check all use it.
    if( _compuConstContentType153382751 != null && hasReadAccess("compuConstContentType") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent)_compuConstContentType153382751).hasReadAccess() )
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent)_compuConstContentType153382751;
    else
      return null;
  }

  /* only for internal use */
  public final void setCompuConstContentType153382751( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy ) {
    // A real child already in the field is first removed through the typed setter, so it is
    // unlinked and its owner is cleared. After that the proxy goes into the field directly.
    if( _compuConstContentType153382751 instanceof MDFObjectImpl ) {
      setCompuConstContentType153382751( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent)null );
    }
    // No closure check is made for a proxy, and the proxy gets no owner link, since nothing is
    // called on it.
    _compuConstContentType153382751 = mdfObjectProxy;

    if( needUndo() )
      logProxyRelationCreated("compuConstContentType", mdfObjectProxy, -1 );

    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet( this, "compuConst_compuConstContentType_Owner", "compuConstContentType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );

    // Scope flags are updated for a non-null proxy with the composite flag pattern false, true,
    // false, false.
    if ( mdfObjectProxy != null )
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }

  @Override
  public final void setCompuConstContentType153382751( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent __arg ) {
    if( ! hasWriteAccess("compuConstContentType") )
      return;
    // Both the opened operation and the change test use the raw field, so a stored proxy counts as
    // the old value here.
    operationStarted4Relation("compuConstContentType", -1, _compuConstContentType153382751, __arg);
    try {
      // An unchanged value skips the whole body instead of returning, and the finally block still
      // closes the operation.
      if( _compuConstContentType153382751 != __arg ) {

        if( __arg != null ) {
          // A new child must belong to the same outermost package as this element. Otherwise
          // ClosureViolationException is thrown, which happens before anything was changed.
          MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if( mdfGetOutermostPackage() != argPackage ) {
            // Each id falls back to "n/a" when the package, its database or its context is null.
            // For example, a child from a package without a database is reported with Id: n/a.
            String argId = argPackage != null && argPackage.getDB() != null && argPackage.getDB().getContext() != null
              ? argPackage.getDB().getContext().getId() : "n/a";
            String thisId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
              ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new javax.jmi.reflect.ClosureViolationException( __arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) __arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+thisId+")"+" != "+argPackage+" (Id: " + argId + ")");
          }
        }

        // obj__saved keeps the old value only when it is a real child; a proxy goes to oldProxy
        // below, and no helper call is made for it.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent obj__saved = _compuConstContentType153382751 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent)_compuConstContentType153382751 : null;
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstContentImplHelper obj__saved__mdfHelper = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstContentImplHelper)obj__saved;
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstContentImplHelper arg__mdfHelper = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstContentImplHelper)__arg;

        aquintos.mdf.AbstractMDFObjectProxy oldProxy = _compuConstContentType153382751 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_compuConstContentType153382751 : null;
        // The old child is unlinked from this element. If it still reports a composite owner
        // afterwards, its owner is cleared directly so that it does not stay pointing here.
        if( obj__saved__mdfHelper != null ) {
          obj__saved__mdfHelper.internalUnrefByCompuConstCompuConstContentTypeOwner2135504383 ( this );
          // cleanup obsolete references to composite owner
          if( obj__saved__mdfHelper.refImmediateComposite() != null )
            ((MDFObjectImpl)obj__saved__mdfHelper).mdfSetElementOwner(null, null);
        }
        if( mdfNeedChangeLog() && obj__saved != null)
          mdfChangeLogRelationSet( this, "compuConst_compuConstContentType_Owner", "compuConstContentType", getMDFObjectOrCreateProxyMDFObject(obj__saved), null, false );
        if( mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet( this, "compuConst_compuConstContentType_Owner", "compuConstContentType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        // The prepare step may hand back a different object, so __arg and its helper are
        // reassigned. Everything after this point, including the field, undo, the change log and
        // the events, uses the prepared object.
        if( arg__mdfHelper != null ) {
          __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 153382751, "compuConstContentType", 2135504383, "compuConst_compuConstContentType_Owner");
          arg__mdfHelper = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstContentImplHelper)__arg;
          // The child is linked back to this element, and then its owner is set to this element
          // under the content-owner relation info.
          arg__mdfHelper.internalRefByCompuConstCompuConstContentTypeOwner2135504383 ( this );
          ((MDFObjectImpl)arg__mdfHelper).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
        }

        if( needUndo() ) {
          logProxyRelationChanged("compuConstContentType", oldProxy, __arg );
          logPropertySet( _compuConstContentType153382751_setMethod, obj__saved, __arg );
        }

        // The field changes only after both partners are linked, so the new child already has this
        // element as owner when the event fires.
        _compuConstContentType153382751 = __arg;
        if( __arg != null && mdfNeedChangeLog() )
          mdfChangeLogRelationSet( this, "compuConst_compuConstContentType_Owner", "compuConstContentType", getMDFObjectOrCreateProxyMDFObject(obj__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
        if( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if( needEvent() )
          firePropertySet("compuConstContentType", obj__saved, __arg);

        if( __arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(obj__saved,false,true,false,false);
      }
    } finally {
      operationFinished();
    }
  }

  /** 
   * Do not use from outside!!! Only for the implementation of relation-internal methods and container-sync 
   */

  @Override
  public final void internalRefByCompuConstContentType153382751 ( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent __arg  ) {
    // The reuse check runs first, ahead of the access check and any change.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("compuConstContentType", -1, _compuConstContentType153382751, __arg);
  
    if( ! hasWriteAccess("compuConstContentType") ) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_CONTENT_TYPE", this);
    }
    // A stored proxy is discarded without unlinking, since it has no owner link to undo.
    if( _compuConstContentType153382751 instanceof aquintos.mdf.AbstractMDFObjectProxy ) 
      _compuConstContentType153382751=null;
  
    if( _compuConstContentType153382751 != __arg ) {
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent obj__saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent)_compuConstContentType153382751;
  
      // The previous real child has its owner link to this element cleared through its own
      // numbered setter.
      if( obj__saved != null )
        ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstContentImplHelper)obj__saved).setCompuConstCompuConstContentTypeOwner2135504383( null );
  
      // As in the public setter, the prepared object, not the original argument, is stored and
      // reported.
      if( __arg != null)
         __arg = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 153382751, "compuConstContentType", 2135504383, "compuConst_compuConstContentType_Owner");

      // The field is written before logging and before the event, and the child's owner is set
      // last, after the event has fired.
      _compuConstContentType153382751 = __arg;
      if( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( this, "compuConst_compuConstContentType_Owner", "compuConstContentType", getMDFObjectOrCreateProxyMDFObject(obj__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      if( needEvent() )
        firePropertySet("compuConstContentType", obj__saved, __arg);
  
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstContentImplHelper)__arg).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent.COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO);
    }
  }

  /** 
   * Do not use from outside!!! Only for the implementation of relation-internal methods and container-sync 
   */

  @Override
  public final void internalUnrefByCompuConstContentType153382751( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent __arg  ) {
    // Clears the child field whatever __arg is; __arg is used only to reset its own owner, and it
    // is dereferenced without a null test, so callers must pass a child.
    mdfCheckAccess4Relation("compuConstContentType", -1, _compuConstContentType153382751, __arg);

    if( ! hasWriteAccess("compuConstContentType") ) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST_CONTENT_TYPE", this);
    }
    if( _compuConstContentType153382751 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
      _compuConstContentType153382751=null;
    }
    // The old value is read after a proxy was dropped, so the event reports null rather than a
    // proxy.
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent obj__saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent)_compuConstContentType153382751;
    if( ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstContentImplHelper)__arg).refImmediateComposite() != null)
      ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstContentImplHelper)__arg)
        .mdfSetElementOwner(null, null);
    _compuConstContentType153382751 = null;
    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet( this, "compuConst_compuConstContentType_Owner", "compuConstContentType", getMDFObjectOrCreateProxyMDFObject(obj__saved), null, true );
    if( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    firePropertySet("compuConstContentType", obj__saved, null);
  }

  /**
   * The cached setter for the constant-contents owner; the lookup string must follow any rename of
   * the numbered setter.
   */
  private static final Method _compuScaleConstantContents_compuConst_Owner400317528_setMethod
    = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstImpl.class, "setCompuScaleConstantContentsCompuConstOwner400317528", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents.class );

  /**
   * Owning Relation: CompuConst.compuScaleConstantContents_compuConst_Owner_ 
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents getCompuScaleConstantContentsCompuConstOwner400317528() {
    checkExists();         
    // Returns the shared owner only while the constant-contents role is current, the owner is set,
    // and both read checks pass; otherwise null.
    if( isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") && _mdfElementOwner != null && hasReadAccess("compuScaleConstantContents_compuConst_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents)_mdfElementOwner).hasReadAccess() )
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents)_mdfElementOwner;
    else
      return null;
  }

  public final Object getInternalCompuScaleConstantContentsCompuConstOwner400317528() {
    checkExists();         
    if( isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") && _mdfElementOwner != null && hasReadAccess("compuScaleConstantContents_compuConst_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents)_mdfElementOwner).hasReadAccess() )
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents)_mdfElementOwner;
    else
      return null;
  }

  /* only for internal use */
  public final void setCompuScaleConstantContentsCompuConstOwner400317528( aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner in the shared field is cleared through the typed setter before the proxy
    // replaces it, so that owner's side is unlinked first.
    if( _mdfElementOwner instanceof MDFObjectImpl ) {
      setCompuScaleConstantContentsCompuConstOwner400317528( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents)null );
    }
    mdfSetElementOwner( mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO );

    if( needUndo() )
      logProxyRelationCreated("compuScaleConstantContents_compuConst_Owner", mdfObjectProxy, -1 );

    if( mdfNeedChangeLog() )
      mdfChangeLogRelationSet( this, "compuConst", "compuScaleConstantContents_compuConst_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    if ( mdfObjectProxy != null )
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }

  @Override
  public final void setCompuScaleConstantContentsCompuConstOwner400317528( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents __arg ) {
    if( ! hasWriteAccess("compuScaleConstantContents_compuConst_Owner") )
      return;
    operationStarted4Relation("compuScaleConstantContents_compuConst_Owner", -1, isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null, __arg);
    try {
      Object oldValue = isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null;
      // Identity test: passing the current constant-contents owner again returns at once, while
      // the finally block still closes the operation.
      if ( oldValue == __arg)
        return ;
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents obj__saved = oldValue instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents)oldValue : null;
      com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleConstantContentsImplHelper obj__saved__mdfHelper = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleConstantContentsImplHelper)obj__saved;
      com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleConstantContentsImplHelper arg__mdfHelper = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleConstantContentsImplHelper)__arg;

      aquintos.mdf.AbstractMDFObjectProxy oldProxy = oldValue instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)oldValue : null;
      // The old owner drops this element through its compuConst side before logging, and the new
      // owner registers it before the field is written.
      if( obj__saved__mdfHelper != null )
        obj__saved__mdfHelper.internalUnrefByCompuConst1408972189 ( this );
      if( mdfNeedChangeLog() && obj__saved != null)
        mdfChangeLogRelationSet( this, "compuConst", "compuScaleConstantContents_compuConst_Owner", getMDFObjectOrCreateProxyMDFObject(obj__saved), null, false );
      if( mdfNeedChangeLog() && oldProxy != null)
        mdfChangeLogRelationSet( this, "compuConst", "compuScaleConstantContents_compuConst_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
      if( arg__mdfHelper != null )
        arg__mdfHelper.internalRefByCompuConst1408972189 ( this );

      if( needUndo() ) {
        logProxyRelationChanged("compuScaleConstantContents_compuConst_Owner", oldProxy, __arg );
        logPropertySet( _compuScaleConstantContents_compuConst_Owner400317528_setMethod, obj__saved, __arg );
      }

      mdfSetElementOwner( __arg, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO );
      if( __arg != null && mdfNeedChangeLog() )
        mdfChangeLogRelationSet( this, "compuConst", "compuScaleConstantContents_compuConst_Owner", getMDFObjectOrCreateProxyMDFObject(obj__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      if( needEvent() )
        firePropertySet("compuScaleConstantContents_compuConst_Owner", obj__saved, __arg);

      if( __arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
      else
          mdfInternalUpdateScopeFlagRemovedCase(obj__saved,true,false,false,false);
    } finally {
      operationFinished();
    }
  }

  /** 
   * Do not use from outside!!! Only for the implementation of relation-internal methods and container-sync 
   */

  @Override
  public final void internalRefByCompuScaleConstantContentsCompuConstOwner400317528( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents __arg  ) {
      // No call back into __arg and no undo, as in the other internal ref methods; missing write
      // access throws.
      mdfCheckAccess4Relation("compuScaleConstantContents_compuConst_Owner", -1, isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null, __arg);
  
      if( ! hasWriteAccess("compuScaleConstantContents_compuConst_Owner") )
        throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER", this);
      if( (isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) 
        mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO );
      if( (isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null) != __arg ) {
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents obj__saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents)(isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null);
  
        // The displaced owner gets its compuConst cleared, so only the new owner refers to this
        // element afterwards.
        if( obj__saved != null )
          ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleConstantContentsImplHelper)obj__saved).setCompuConst1408972189( null );
  
        mdfSetElementOwner( __arg, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO );
        if( mdfNeedChangeLog() )
          mdfChangeLogRelationSet( this, "compuConst", "compuScaleConstantContents_compuConst_Owner", getMDFObjectOrCreateProxyMDFObject(obj__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
        if( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if( needEvent() )
          firePropertySet("compuScaleConstantContents_compuConst_Owner", obj__saved, __arg);
      }
    }
  
  /** 
   * Do not use from outside!!! Only for the implementation of relation-internal methods and container-sync 
   */

  @Override
  public final void internalUnrefByCompuScaleConstantContentsCompuConstOwner400317528( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents __arg  ) {
      // Clears the constant-contents owner for the partner's side, without calling into the
      // previous owner.
      mdfCheckAccess4Relation("compuScaleConstantContents_compuConst_Owner", -1, isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null, __arg);
  
      if( ! hasWriteAccess("compuScaleConstantContents_compuConst_Owner") ) {
        throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER", this);
      }
      if( (isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
        mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO );
      }
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents obj__saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents)(isCurrentParentRole("compuScaleConstantContents_compuConst_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO );
      if( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( this, "compuConst", "compuScaleConstantContents_compuConst_Owner", getMDFObjectOrCreateProxyMDFObject(obj__saved), null, true );
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      firePropertySet("compuScaleConstantContents_compuConst_Owner", obj__saved, null);
    }

  /**
   * @exclude - for internal usage only
   */
  @Override
  @SuppressWarnings( {"rawtypes", "unchecked"})
  public Set mdfGetElementContents()
  {
    // Adds the content child, as seen through the scoped getter, to the superclass set.
    // remove(null) undoes the add when that getter returned null, and also drops any null the
    // superclass placed there. Owners are never listed as contents.
    Set ret = super.mdfGetElementContents();
    ret.add(getCompuConstContentType153382751());
    ret.remove( null );
    return ret;
  }

  /**
   * @exclude - for internal usage only
   */
  @Override
  @SuppressWarnings( {"rawtypes", "unchecked"})
  public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    // Passes the raw field rather than a getter result, so a proxy or an unreadable child still
    // reaches mdfInternalAddLoadedArtifact, which decides what counts as loaded.
    Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact( _compuConstContentType153382751, ret );
    ret.remove( null );
    return ret;
  }

  /**
   * @exclude - for internal usage only
   */
  @Override
  @SuppressWarnings( {"rawtypes", "unchecked"})
  public Set mdfGetInternalElementContents()
  {
    // Same as mdfGetElementContents but through the internal getter, so a readable child that is
    // out of scope is included here.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCompuConstContentType153382751());
    ret.remove( null );
    return ret;
  }

  /**
   * @exclude - for internal usage only
   */   
  @Override
  @SuppressWarnings( {"rawtypes", "unchecked"})
  public boolean mdfContainsInvisbleElementContents()
  {
    // Reports invisible contents when the superclass does, or when the content child is a
    // no-read-access proxy or an object that denies read access.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if( getInternalCompuConstContentType153382751() instanceof aquintos.mdf.MDFNoReadAccessProxy
                || ((getInternalCompuConstContentType153382751() instanceof MDFObject) && !((MDFObject)getInternalCompuConstContentType153382751()).hasReadAccess()) ) {
      return true;
    }
    return false;
  }

  /**
   * @exclude - for internal usage only
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Names the public interface this implementation stands for.
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.class;
  }


  @Override
  public void detachModelReferences() {
    // The child field is dropped before the superclass detaches its own references, without
    // notifying the child or writing any log.
    _compuConstContentType153382751 = null;
    super.detachModelReferences();
  }

  /**
   * @exclude - for internal usage only
   */
  @Override
  @SuppressWarnings( {"rawtypes", "unchecked"})
  public void internalElementAdded( MDFListImpl list, int collId, Object obj)
  {
    // Handles list-add notifications for this element's relations by collection id. When neither
    // events nor a change log are wanted, the method returns before the switch, so in that case
    // unknown ids are not passed to super either.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (!(needEvent || needChangeLog)) {
      return; 
    }
  
    switch (collId)
    {    
      // The case labels are the numbers that end the relation method names: 153382751 is the
      // content relation, 400317528 the constant-contents owner, 1521303404 the scale owner, and
      // 1998374166 the default-value owner.
      case 153382751:
        {
          // Each known id writes an add entry marked true, propagates the modification tag when
          // change documentation is on, and fires an item-add event under the relation name.
          if (needChangeLog) {
            mdfChangeLogRelationAdd( this, "compuConst_compuConstContentType_Owner", "compuConstContentType", getMDFObjectOrCreateProxyMDFObject(obj), true );
          }
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "compuConstContentType", obj );
          }
        }
        break;
    case 400317528:
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd( this, "compuConst", "compuScaleConstantContents_compuConst_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true );
          }
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "compuScaleConstantContents_compuConst_Owner", obj );
          }
        }
        break;
    case 1521303404:
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd( this, "compuInverseValue", "compuScale_compuInverseValue_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true );
          }
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "compuScale_compuInverseValue_Owner", obj );
          }
        }
        break;
    case 1998374166:
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd( this, "compuDefaultValue", "compu_compuDefaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(obj), true );
          }
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemAdd( "compu_compuDefaultValue_Owner", obj );
          }
        }
        break;
      default:
        super.internalElementAdded(list,collId,obj);
        break;
    }  
  }


  /**
   * @exclude - for internal usage only
   */
  @Override
  @SuppressWarnings( {"rawtypes", "unchecked"})
  public void internalElementRemoved( MDFListImpl list, int collId, Object obj, int index)
  {
    // Mirrors internalElementAdded for removals: the same early return and id dispatch, but each
    // known id writes a remove-at entry with the index and fires an item-remove event.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (!(needEvent || needChangeLog)) {
      return; 
    }

    switch (collId)
    {    
      case 153382751:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt( this, "compuConst_compuConstContentType_Owner", "compuConstContentType", getMDFObjectOrCreateProxyMDFObject(obj), index, true );
          }
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemRemove( "compuConstContentType", obj );
          }
        }
        break;
    case 400317528:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt( this, "compuConst", "compuScaleConstantContents_compuConst_Owner", getMDFObjectOrCreateProxyMDFObject(obj), index, true );
          }
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemRemove( "compuScaleConstantContents_compuConst_Owner", obj );
          }
        }
        break;
    case 1521303404:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt( this, "compuInverseValue", "compuScale_compuInverseValue_Owner", getMDFObjectOrCreateProxyMDFObject(obj), index, true );
          }
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemRemove( "compuScale_compuInverseValue_Owner", obj );
          }
        }
        break;
    case 1998374166:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt( this, "compuDefaultValue", "compu_compuDefaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(obj), index, true );
          }
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent) {
            fireItemRemove( "compu_compuDefaultValue_Owner", obj );
          }
        }
        break;
      default:
        super.internalElementRemoved(list,collId,obj, index);
        break;
    }  
  }

  /**
   * @exclude - for internal usage only
   */
  @Override
  @SuppressWarnings( "rawtypes" )
  public void canBeElementAdded( MDFListImpl list, int collId, Object obj, int size, boolean replacing)
  {
    // This element adds no checks of its own for list changes; this hook and the three below only
    // delegate to the superclass.
    super.canBeElementAdded(list, collId, obj, size, replacing);
  }

  /**
   * @exclude - for internal usage only
   */
  @Override
  @SuppressWarnings( "rawtypes" )
  public void canBeElementRemoved( MDFListImpl list, int collId, Object obj, int size)
  {
    super.canBeElementRemoved(list, collId, obj, size);
  }

  /**
   * @exclude - for internal usage only
   */
  @Override
  @SuppressWarnings( "rawtypes" )
  public void elementAdded( MDFListImpl list, int collId, int pos, Object obj) 
  {
    super.elementAdded(list, collId, pos, obj);
  }

  /**
   * @exclude - for internal usage only
   */
  @Override
  @SuppressWarnings( "rawtypes" )
  public void elementRemoved( MDFListImpl list, int collId, int pos, Object obj)
  {
    super.elementRemoved(list, collId,pos, obj);
  }

  /**
   * Set the Object's attribute/container value by the given name.
   *
   * @param attributeName Name of the property.
   * @param value Object containing the value to be set.
   */
  @Override
  public void mdfSetValue( String attributeName, Object value ) {
    // Dispatches a named write. Each relation name picks the proxy overload when the value is a
    // proxy and the typed setter otherwise, and the five string attributes go to their inherited
    // setters. Any other name throws IllegalArgumentException, and a value of the wrong type
    // throws ClassCastException at the cast. For example, compuConstContentType with a proxy
    // stores it without a closure check.
    switch ( attributeName ) {
      case "compuConstContentType":
        if ( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
          setCompuConstContentType153382751( (aquintos.mdf.AbstractMDFObjectProxy)value );
        } else {
          setCompuConstContentType153382751( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent)value );
        }
        return;
      case "compu_compuDefaultValue_Owner":
        if ( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
          setCompuCompuDefaultValueOwner1998374166( (aquintos.mdf.AbstractMDFObjectProxy)value );
        } else {
          setCompuCompuDefaultValueOwner1998374166( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)value );
        }
        return;
      case "compuScaleConstantContents_compuConst_Owner":
        if ( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
          setCompuScaleConstantContentsCompuConstOwner400317528( (aquintos.mdf.AbstractMDFObjectProxy)value );
        } else {
          setCompuScaleConstantContentsCompuConstOwner400317528( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents)value );
        }
        return;
      case "compuScale_compuInverseValue_Owner":
        if ( value instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
          setCompuScaleCompuInverseValueOwner1521303404( (aquintos.mdf.AbstractMDFObjectProxy)value );
        } else {
          setCompuScaleCompuInverseValueOwner1521303404( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)value );
        }
        return;
      case "UUID":
        setUUID( (java.lang.String)value );
        return;
      case "XMIID":
        setXMIID( (java.lang.String)value );
        return;
      case "checksum":
        setChecksum( (java.lang.String)value );
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix( (java.lang.String)value );
        return;
      case "timestamp":
        setTimestamp( (java.lang.String)value );
        return;
    }
    throw new IllegalArgumentException( attributeName );
  }

  /**
   * @exclude - for internal usage only
   */
  @Override 
  public void mdfSetValueByID(int id, Object value) {
        // The four relation ids are accepted and ignored, so setting them by id changes nothing;
        // every other id goes to the superclass.
        switch(id)
        {
    case 153382751:
  		return;
    case 400317528:
  		return;
    case 1521303404:
  		return;
    case 1998374166:
  		return;
          default:
             super.mdfSetValueByID(id, value);
             return;
        }
  }

  /**
   * @exclude - for internal usage only
   */
  @Override
  public Class mdfGetFeatureElementType(String name) {
    // Every name, known or not, ends in IllegalArgumentException.
    switch( name )
    {
      default:
        throw new IllegalArgumentException( name );
    }
  }

  /**
   * @exclude - for internal usage only
   */
  @Override
  public Class mdfGetFeatureType(String name) {
    // Gives the declared type for the four relations and the five string attributes; any other
    // name throws IllegalArgumentException rather than asking the superclass.
    switch( name )
    {
      case "compuConstContentType":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent.class;
      case "compu_compuDefaultValue_Owner":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu.class;
      case "compuScaleConstantContents_compuConst_Owner":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents.class;
      case "compuScale_compuInverseValue_Owner":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale.class;
      case "UUID":
        return java.lang.String.class;
      case "XMIID":
        return java.lang.String.class;
      case "checksum":
        return java.lang.String.class;
      case "nameUniquenessSuffix":
        return java.lang.String.class;
      case "timestamp":
        return java.lang.String.class;
    }
    throw new IllegalArgumentException( name );
  }

  /**
  * @exclude - for internal usage only
  */
  @Override
  public String mdfGetUnit(String mdfAttributeName) {
    return super.mdfGetUnit(mdfAttributeName);
  }

  /**
  * @exclude - for internal usage only
  */
  @Override
  public boolean mdfHasUnit(String mdfAttributeName) {
    return super.mdfHasUnit(mdfAttributeName);
  }

  /**
   * Get the Object's attribute/container value by the given name.
   *
   * @param attributeName Name of the property.
   * @return Object containing the properties value.
   */
  @Override
  public Object mdfGetValue( String attributeName ) {
    // Reads through the numbered getters, so a relation that is hidden, out of scope, or held
    // under another parent role reads as null. Unknown names throw IllegalArgumentException.
    switch ( attributeName ) {
      case "compuConstContentType":
        return getCompuConstContentType153382751();
      case "compu_compuDefaultValue_Owner":
        return getCompuCompuDefaultValueOwner1998374166();
      case "compuScaleConstantContents_compuConst_Owner":
        return getCompuScaleConstantContentsCompuConstOwner400317528();
      case "compuScale_compuInverseValue_Owner":
        return getCompuScaleCompuInverseValueOwner1521303404();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
    }
    throw new IllegalArgumentException( attributeName );
  }

  /**
   * @exclude - for internal usage only
   */ 
  @Override
  @SuppressWarnings( "rawtypes" )
  public void mdfGetReferences( Map theElements) {
    // A removed element contributes nothing, not even the superclass entries, because the return
    // comes before super. Otherwise each relation is put under its fully qualified feature name,
    // with null for an empty or hidden relation, and the superclass then adds its own entries to
    // the same map.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compu_compuDefaultValue_Owner", getCompuCompuDefaultValueOwner1998374166() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScale_compuInverseValue_Owner", getCompuScaleCompuInverseValueOwner1521303404() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuConstContentType", getCompuConstContentType153382751() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScaleConstantContents_compuConst_Owner", getCompuScaleConstantContentsCompuConstOwner400317528() );
    super.mdfGetReferences( theElements);
  }

  /**
   * @exclude - for internal usage only
   */ 
  @Override
  @SuppressWarnings( "rawtypes" )
  public void mdfGetReferencesInternal( Map<String, Object> theElements) {
    // Same keys as mdfGetReferences but with the internal getters, so for the content relation a
    // readable child is listed even when it is out of scope.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compu_compuDefaultValue_Owner", getInternalCompuCompuDefaultValueOwner1998374166() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScale_compuInverseValue_Owner", getInternalCompuScaleCompuInverseValueOwner1521303404() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuConstContentType", getInternalCompuConstContentType153382751() );
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScaleConstantContents_compuConst_Owner", getInternalCompuScaleConstantContentsCompuConstOwner400317528() );
    super.mdfGetReferencesInternal( theElements);
  }

  /**
   * Remove the specified value from the Object's attribute/container value by the given name.
   *
   * @param attributeName Name of the property
   * @param attributeValue Value to be removed
   */
  @Override
  public void mdfRemoveValue( String attributeName, Object attributeValue )
  {
    // Removal by name has nothing to handle for this element's relations and is left entirely to
    // the superclass.
    super.mdfRemoveValue( attributeName, attributeValue );
  }

  @Override
  public void cleanup() {
    // All four relations are cleared through the typed setters before the superclass cleans up, so
    // partners are unlinked and undo, logs and events are recorded for each. A relation without
    // write access stays as it is, because those setters return silently.
    setCompuCompuDefaultValueOwner1998374166( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)null );
    setCompuScaleCompuInverseValueOwner1521303404( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)null );
    setCompuConstContentType153382751( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent)null );
    setCompuScaleConstantContentsCompuConstOwner400317528( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents)null );
    super.cleanup();
  }

  /**
   * Cleanup non-economic attributes that are lazy loaded or volatile.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  @SuppressWarnings("rawtypes")
  public Object mdfGetInitialValue( String attributeName )
  {
    // The empty switch gives no attribute an initial value of its own; every name falls through to
    // the superclass.
    switch ( attributeName )
    {
    }
    return super.mdfGetInitialValue( attributeName );
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Matches the reflective feature by package, class and feature name, in a fixed order, and
    // reads through the public accessors; an unmatched feature goes to the superclass.
    if( checkQualifiedName( feature, "computationmethod", "CompuConst", "compu_compuDefaultValue_Owner" ) )
      return getCompuCompuDefaultValueOwner();
    if( checkQualifiedName( feature, "computationmethod", "CompuConst", "compuScale_compuInverseValue_Owner" ) )
      return getCompuScaleCompuInverseValueOwner();
    if( checkQualifiedName( feature, "computationmethod", "CompuConst", "compuConstContentType" ) )
      return getCompuConstContentType();
    if( checkQualifiedName( feature, "computationmethod", "CompuConst", "compuScaleConstantContents_compuConst_Owner" ) )
      return getCompuScaleConstantContentsCompuConstOwner();
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Writes through the public setters after casting the value; a value of the wrong type throws
    // ClassCastException, and an unmatched feature goes to the superclass.
    if( checkQualifiedName( feature, "computationmethod", "CompuConst", "compu_compuDefaultValue_Owner" ) )
      setCompuCompuDefaultValueOwner( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu)value );
    else if( checkQualifiedName( feature, "computationmethod", "CompuConst", "compuScale_compuInverseValue_Owner" ) )
      setCompuScaleCompuInverseValueOwner( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale)value );
    else if( checkQualifiedName( feature, "computationmethod", "CompuConst", "compuConstContentType" ) )
      setCompuConstContentType( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent)value );
    else if( checkQualifiedName( feature, "computationmethod", "CompuConst", "compuScaleConstantContents_compuConst_Owner" ) )
      setCompuScaleConstantContentsCompuConstOwner( (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents)value );
    else
      super.refSetValue(feature, value);
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass()
  {
    // The metaobject is fetched from the repository on first use and cached in the inherited field
    // for later calls.
    if ( _metaClass == null )
      _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstClass.class );
    return _metaClass;
  }

  /**
   * @exclude - for internal usage only
   */
  @Override
  public List internalGetOppositeCollection(int index, Object obj)
  {
    return super.internalGetOppositeCollection(index, obj);
  }

  @Override
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst internalClone( CloneEnvironment cloneEnv )
  {
    // Reuse applies only when the destination package is not foreign and the environment marks
    // this element for reuse. A non-reusable element then throws UnsupportedOperationException,
    // unless the repository is running with disabled reuse ignored for branching. In that case the
    // clone is flagged to need a branch, and the reuse is logged either way.
    boolean enforceCheckoutFromBase = false;
    if ( !cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this) ) {
      if(!this.mdfIsReuseable()){
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()){
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
        else{
          enforceCheckoutFromBase = true;
        }
      }
      logArtifactReused();
    }

    // A reused element passes its version id on as the clone's UUID; any other clone gets a
    // freshly created UUID.
    java.lang.String newUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();

    // The copy is always a VMCompuConst in the destination package. Casting this element to
    // VMCompuConst requires it to be one as well, and its additional business data is carried over
    // to the copy.
    VMCompuConst target = new VMCompuConst( (MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
    target.businesshookMDFSetAdditionalData(((VMCompuConst)this).businesshookMDFGetAdditionalData());
    // The XMI id is handled only if this element has one. It is copied when the destination is
    // foreign and ids are to be preserved; otherwise the copy gets a newly generated one.
    if ( this.getXMIID() != null ) {

      if ( cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs ) {
        target.setXMIID( this.getXMIID() );
      } else {
        target.mdfGenXmiId();
      }
    }
    target.mdfInternalSetUUID( newUUID );

    // Both maps are filled before attributes are cloned. Later steps, such as cloneChildren
    // finding an existing clone or internalCloneRelations looking up the target, depend on this
    // pair.
    cloneEnv._clonesToOriginal.put(target, this);
    cloneEnv._originalToClone.put(this, target);

    if ( cloneEnv._withAttributes )
      cloneAttributes(target, cloneEnv);
    if ( cloneEnv._reattachFiles )
      reattachFiles(target);
    // The branch flag is set last, on the finished target, and only for the disabled-reuse case
    // above.
    if(enforceCheckoutFromBase){
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(target);
    }
    return target;
  }

  protected void cloneAttributes(MCompuConstImpl obj, CloneEnvironment cloneEnv)
  {
    super.cloneAttributes(obj, cloneEnv);
  }


  @Override
  public void cloneChildren(CloneEnvironment cloneEnv, MDFObject cloneTarget) {
    // Clones the content child into cloneTarget after the superclass has cloned its own children.
    // Only the content relation is handled here; owners are not children.
    super.cloneChildren( cloneEnv, cloneTarget);
    
    final MCompuConstImpl ccl = (MCompuConstImpl)cloneTarget;

    {
  
      if( _compuConstContentType153382751 != null ) {
        // An unreadable child makes the whole clone fail with InvisibleChildrenException instead
        // of leaving the child out.
        if ( (_compuConstContentType153382751 instanceof aquintos.mdf.MDFNoReadAccessProxy
           || ((_compuConstContentType153382751 instanceof MDFObject) && !((MDFObject)_compuConstContentType153382751).hasReadAccess())) ) {
          throw new aquintos.mdf.exception.InvisibleChildrenException(this);
        }

        // A proxy child is resolved through handleProxy, and the result is written back to this
        // element's own field. If it is still a proxy after that, UnresolvedProxyException stops
        // the clone.
        if (_compuConstContentType153382751 instanceof AbstractMDFObjectProxy) {
          _compuConstContentType153382751 = handleProxy( (AbstractMDFObjectProxy)_compuConstContentType153382751, "compuConstContentType", "compuConst_compuConstContentType_Owner");
          if (_compuConstContentType153382751 instanceof AbstractMDFObjectProxy) {
            throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
  
        MCompuConstContentImplHelper mdo = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuConstContentImplHelper)_compuConstContentType153382751;
        // A child the environment does not clone is left off the target. Otherwise an existing
        // clone from the map is reused, or a new one is made.
        if (cloneEnv.doClone(mdo)) {    
          MICompuConstContent destChild = (MICompuConstContent) cloneEnv._originalToClone.get(mdo);
          boolean isExisting = true;
          if (destChild == null) {
            isExisting = false;
            destChild = (MICompuConstContent) mdo.internalClone(cloneEnv);
          }
          // Set through the typed setter, so the target gets the same package check and linking as
          // any other child assignment.
          ccl.setCompuConstContentType153382751(destChild);   
          
          // Only a child cloned just now has its own children cloned, so an already mapped clone
          // is not filled a second time.
          if ( !isExisting && cloneEnv._withChildren ) {
              ((MDFObjectImpl)mdo).cloneChildren( cloneEnv, destChild);
          }
        
        }
      }
    } 
  }

 
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnv)
  {
    super.internalCloneRelations( cloneEnv);
    final MCompuConstImpl target = (MCompuConstImpl)cloneEnv._originalToClone.get(this);
  }

  @Override
  @SuppressWarnings( "rawtypes" )
  protected void internalCollectMDFReferences( Collection<MDFReference> references, MDFReferenceIteratorEnvironment env ) {
    // A relation is reported when the environment accepts it and either empty relations are wanted
    // or the relation is set. The owner relations test their parent role, and the content relation
    // tests its field.
    if ( env.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("compu_compuDefaultValue_Owner")) ) {
      references.add( new MDFReference(this, getCompuCompuDefaultValueOwner(), "compu_compuDefaultValue_Owner", "compuDefaultValue", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compu_compuDefaultValue_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.Compu.compuDefaultValue", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO ));
    }
    if ( env.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("compuScale_compuInverseValue_Owner")) ) {
      references.add( new MDFReference(this, getCompuScaleCompuInverseValueOwner(), "compuScale_compuInverseValue_Owner", "compuInverseValue", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScale_compuInverseValue_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuInverseValue", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO ));
    }
    if ( env.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _compuConstContentType153382751 != null) ) {
      references.add( new MDFReference(this, getCompuConstContentType(), "compuConstContentType", "compuConst_compuConstContentType_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuConstContentType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstContent.compuConst_compuConstContentType_Owner", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO ));
    }
    if ( env.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("compuScaleConstantContents_compuConst_Owner")) ) {
      references.add( new MDFReference(this, getCompuScaleConstantContentsCompuConstOwner(), "compuScaleConstantContents_compuConst_Owner", "compuConst", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScaleConstantContents_compuConst_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleConstantContents.compuConst", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO ));
    }
    super.internalCollectMDFReferences(references, env);
  }

  @Override
  @SuppressWarnings( "rawtypes" )
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment env ) {
    if ( env.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("compu_compuDefaultValue_Owner")) ) {
      references.add( new MDFInternalReference(this, getCompuCompuDefaultValueOwner(), com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO ) );
    }
    if ( env.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("compuScale_compuInverseValue_Owner")) ) {
      references.add( new MDFInternalReference(this, getCompuScaleCompuInverseValueOwner(), com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO ) );
    }
    // The owner entries use the public getters, while the content entry uses the internal getter
    // and thus includes an out-of-scope readable child.
    if ( env.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _compuConstContentType153382751 != null) ) {
      references.add( new MDFInternalReference(this, getInternalCompuConstContentType153382751(), com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO ) );
    }
    if ( env.acceptRelation(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("compuScaleConstantContents_compuConst_Owner")) ) {
      references.add( new MDFInternalReference(this, getCompuScaleConstantContentsCompuConstOwner(), com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO ) );
    }
    super.internalCollectInternalMDFReferences(references, env);
  }

  @Override
  public boolean mdfHasChildren(String containerName) {
    // Only the content container is answered here, through the internal getter, so an out-of-scope
    // readable child counts; other container names go to the superclass.
    if( "compuConstContentType".equals( containerName ))
    {
      if ( getInternalCompuConstContentType153382751() != null ) {
        return true;
      }
      return false;
    }
    else {
      return super.mdfHasChildren( containerName );
    }
  }


  @Override
  public boolean mdfHasChildren() {
    // True as soon as the content child is visible through the internal getter; otherwise the
    // superclass decides.
    if (getInternalCompuConstContentType153382751() != null ) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  @SuppressWarnings( "rawtypes" )
  public void mdfGetAttributes(Map<String,String> ref) {
    super.mdfGetAttributes(ref);
  }

  /**
   * @exclude - for internal usage only
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter xw) throws java.io.IOException {
    super.writeAttributes(xw);
  }

  /**
   * @exclude - for internal usage only
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter xw) throws java.io.IOException {
    // Only the content relation is written from this side; the owner relations are not serialized
    // by this class. It comes before the superclass relations, in the same order that
    // readRelations uses.
    xw.writeSingleRelation( this, _compuConstContentType153382751);
  
    super.writeRelations(xw);
  }

  /**
   * @exclude - for internal usage only
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader xr) throws java.io.IOException {
    super.readAttributes(xr);
  }

  /**
   * @exclude - for internal usage only
   */
  @Override
  public void readRelations(IMDFModelSerializationReader xr) throws java.io.IOException {
    // Replaces the field directly with the value read, without setters, logging or owner linking,
    // and before the superclass reads its relations; this order must stay aligned with
    // writeRelations.
    _compuConstContentType153382751 =  xr.readSingleRelation( this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO);
  
    super.readRelations(xr);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calcStatistic) {
    long  retVal = super.calculateMemoryUsageOfObject(calcStatistic);
    // One object pointer is added for the content field, and the sum is padded by the size
    // utility.
    retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       //_compuConstContentType153382751

    return MDFSizeCalculationUtil.addPadding(retVal);
  }

  public long getEstimatedMemoryUsage() {
    // The estimate is a fixed base of 16 plus one object pointer; with a pointer size of 8, for
    // example, it comes to 24.
    long  retVal = 16;
    retVal += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

    return retVal;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is understood and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
