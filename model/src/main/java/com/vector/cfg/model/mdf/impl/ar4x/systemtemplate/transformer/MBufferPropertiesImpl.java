/*
 * Implements a model object that holds two attributes, a BigInteger header length and a Boolean
 * in-place flag, and two relations. One relation is an owning transformation technology kept in
 * the inherited element-owner slot; the other is a contained compu scale kept in a field that may
 * hold an unresolved proxy until it is resolved. Each public setter checks write access, then
 * opens an operation. It then keeps both ends of the link in step through the partner's
 * internalRefBy/internalUnrefBy calls, records undo, change log, modification documentation and
 * events, and closes the operation in a finally block. String-keyed mdfGetValue/mdfSetValue and
 * the JMI refGetValue/refSetValue route to the same accessors, while the clone, serialization,
 * reference-collection and memory-size methods read the raw fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.math.BigInteger;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;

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
 * internalClone casts this to VMBufferProperties, so cloning only works on instances of that type.
 */
public class MBufferPropertiesImpl extends MARObjectImpl implements MIBufferProperties, MBufferPropertiesImplHelper
{
  /**
   * Constructor for fresh objects; the protected form below also hands a UUID and XMI id to the
   * superclass.
   */
  public MBufferPropertiesImpl(MDFOutermostPackageImpl op)
  {
    super(op);
  }



  protected MBufferPropertiesImpl(MDFOutermostPackageImpl op, String uuid, String xmiid)
  {
    super(op, uuid, xmiid);
  }

  /**
   * Copies both attributes from srcarg and moves both relations onto this object. The subclass
   * part runs only when srcarg is a MIBufferProperties and base accepts that interface. The cast
   * to MBufferPropertiesImplHelper requires srcarg to implement the helper as well.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);

    if (srcarg instanceof MIBufferProperties &&
        MIBufferProperties.class.isAssignableFrom(base)) {
      final MBufferPropertiesImplHelper src = (MBufferPropertiesImplHelper) srcarg;
      setHeaderLength       (src.getHeaderLength());
      setInPlace            (src.getInPlace());

      // The source is cleared before this object is set. The source's typed setter calls
      // internalUnrefBy on the transformation technology, so the technology is unlinked from
      // srcarg before this object's setter links it here with internalRefBy.
      final MITransformationTechnology transformationTechnology = src.getTransformationTechnologyBufferPropertiesOwner1130361725();
      if (transformationTechnology != null) {
        src.setTransformationTechnologyBufferPropertiesOwner1130361725( (MITransformationTechnology) null);
        setTransformationTechnologyBufferPropertiesOwner1130361725(transformationTechnology);
      }

      // Nulling the scale on srcarg makes its setter unlink the scale and clear its element owner.
      // setBufferComputation1894929798 then re-links the scale with this object as its owner, so
      // it never has two owners at once.
      final MICompuScale bufferComputation = src.getBufferComputation1894929798();
      if (bufferComputation != null) {
        src.setBufferComputation1894929798( (MICompuScale) null);
        setBufferComputation1894929798(bufferComputation);
      }      
    }
  }

  /**
   * These unsuffixed accessors only forward to the suffixed implementations, which carry all the
   * access, undo and event logic.
   */
  @Override
  public final MITransformationTechnology   getTransformationTechnologyBufferPropertiesOwner() { return getTransformationTechnologyBufferPropertiesOwner1130361725();  }
  @Override
  public final void                         setTransformationTechnologyBufferPropertiesOwner(MITransformationTechnology value) { setTransformationTechnologyBufferPropertiesOwner1130361725(value);  }
  @Override
  public final MICompuScale   getBufferComputation() { return getBufferComputation1894929798();  }
  @Override
  public final void                         setBufferComputation(MICompuScale value) { setBufferComputation1894929798(value);  }

  /**
   * Reflective handle for the typed owner setter. It is passed to logPropertySet whenever undo
   * logging is on, together with the old and new values.
   */
  private static final java.lang.reflect.Method _transformationTechnology_bufferProperties_Owner1130361725_setMethod = mdfGetMethod1(MBufferPropertiesImpl.class, "setTransformationTechnologyBufferPropertiesOwner1130361725", MITransformationTechnology.class);

  /**
   * _mdfElementOwner is an inherited slot that can hold an owner in other roles, so the value is
   * returned only while the current parent role is this relation. The owner must also be non-null,
   * the relation must be readable and the owner itself must grant read access. In every other case
   * the method returns null, so an owner that cannot be read looks the same as no owner.
   */
  @Override
  public final MITransformationTechnology getTransformationTechnologyBufferPropertiesOwner1130361725() {
    checkExists();
    
    if (isCurrentParentRole("transformationTechnology_bufferProperties_Owner") && (_mdfElementOwner != null) && hasReadAccess("transformationTechnology_bufferProperties_Owner") &&
        ((MITransformationTechnology)_mdfElementOwner).hasReadAccess()) {
      return (MITransformationTechnology)_mdfElementOwner;
    } 
    else {
      return null;
    }
  }

  /**
   * Runs the same four checks as the public getter; it exists as the owner entry for the internal
   * reference maps and returns Object.
   */
  public final Object getInternalTransformationTechnologyBufferPropertiesOwner1130361725() {
    checkExists();
    
    if (isCurrentParentRole("transformationTechnology_bufferProperties_Owner") && (_mdfElementOwner != null) && hasReadAccess("transformationTechnology_bufferProperties_Owner") &&
        ((MITransformationTechnology)_mdfElementOwner).hasReadAccess()) {
      return (MITransformationTechnology)_mdfElementOwner;
    } 
    else {
      return null;
    }
  }

  /**
   * Stores an unresolved proxy as the owner. If the slot holds a real object, it is first cleared
   * through the typed setter so that the old owner drops its back-reference. Unlike the typed
   * setter, this path does no write-access check and opens no operation. It logs proxy creation
   * for undo, and logs a change with no old value.
   */
  public final void setTransformationTechnologyBufferPropertiesOwner1130361725(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setTransformationTechnologyBufferPropertiesOwner1130361725((MITransformationTechnology)null);
      
    }
    mdfSetElementOwner(mdfObjectProxy, TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);

    if (needUndo()) {
     logProxyRelationCreated( "transformationTechnology_bufferProperties_Owner", mdfObjectProxy, -1);
      
    }
    if( mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this, "bufferProperties", "transformationTechnology_bufferProperties_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
    }


    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
   * Without write access the call returns silently, with no exception. operationStarted4Relation
   * receives the current owner only when the slot is in this role, which matches what the getter
   * reports.
   */
  public final void setTransformationTechnologyBufferPropertiesOwner1130361725(MITransformationTechnology arg) {
    if( !hasWriteAccess( "transformationTechnology_bufferProperties_Owner") )
    {
      return;

    }

    operationStarted4Relation("transformationTechnology_bufferProperties_Owner", -1, isCurrentParentRole("transformationTechnology_bufferProperties_Owner") ? _mdfElementOwner : null, arg);
    try
    {
      // An unchanged owner skips every step inside, but operationFinished still runs in the
      // finally block.
      if ((isCurrentParentRole("transformationTechnology_bufferProperties_Owner") ? _mdfElementOwner : null) != arg)
      {

        // The old value is split by kind. A real technology becomes saved and takes part in
        // unlinking, undo and events; a proxy becomes oldProxy and is only logged.
        MITransformationTechnology saved = ((isCurrentParentRole("transformationTechnology_bufferProperties_Owner") ? _mdfElementOwner : null) instanceof MITransformationTechnology) ? (MITransformationTechnology) (isCurrentParentRole("transformationTechnology_bufferProperties_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("transformationTechnology_bufferProperties_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("transformationTechnology_bufferProperties_Owner") ? _mdfElementOwner : null) : null;
        // The old owner drops its back-reference before the new owner adds one, so no technology
        // keeps pointing at this object after it has been replaced.
        if (((MTransformationTechnologyImplHelper)saved) != null)
        {
          ((MTransformationTechnologyImplHelper)saved).internalUnrefByBufferProperties1245121855 (this);

        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "bufferProperties", "transformationTechnology_bufferProperties_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }         
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "bufferProperties", "transformationTechnology_bufferProperties_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }       
        // The new owner records this object on its side before the slot itself changes.
        if (((MTransformationTechnologyImplHelper)arg) != null)
        {
          ((MTransformationTechnologyImplHelper)arg).internalRefByBufferProperties1245121855(this);

        }
        if (needUndo()) {
          logProxyRelationChanged( "transformationTechnology_bufferProperties_Owner", oldProxy, arg);
          logPropertySet(_transformationTechnology_bufferProperties_Owner1130361725_setMethod, saved, arg);
        }
        // The owner slot changes only now, so the partner calls and the undo log above all still
        // see the previous value.
        mdfSetElementOwner(arg, TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);

        // A link to a new owner is logged here. When arg is null, the removal was already logged
        // above as an old-to-null change, and nothing more is written.
        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "bufferProperties", "transformationTechnology_bufferProperties_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("transformationTechnology_bufferProperties_Owner", saved, arg);
        }
      
        // Scope flags are updated for the new owner when one is set; otherwise they are updated
        // for the owner that was removed.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }

      }

    }
    finally
    {
      // Runs even when a partner call or a listener throws, so every operationStarted4Relation
      // call gets its matching close.
      operationFinished();
    }
  }

  /**
   * Entry used from the other end of the owner link. Missing write access throws
   * GUnauthorizedModelAccessException here instead of returning silently. It does not call
   * internalRefBy back on arg, does no undo logging, and passes true as the last change-log flag.
   */
  public final void internalRefByTransformationTechnologyBufferPropertiesOwner1130361725(MITransformationTechnology arg) {
    mdfCheckAccess4Relation("transformationTechnology_bufferProperties_Owner", -1, isCurrentParentRole("transformationTechnology_bufferProperties_Owner") ? _mdfElementOwner : null, arg);

    if (!hasWriteAccess("transformationTechnology_bufferProperties_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER", this);

    }
    // A proxy in the owner slot is dropped first. A real arg therefore always counts as a change,
    // and no unlink is attempted on the proxy.
    if( (isCurrentParentRole("transformationTechnology_bufferProperties_Owner")  ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner( null, TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);

    }
    if ((isCurrentParentRole("transformationTechnology_bufferProperties_Owner")  ? _mdfElementOwner : null) != arg) {
      // The old owner is told through its own setter to stop holding this object, before the slot
      // is handed to arg.
      MITransformationTechnology saved = (MITransformationTechnology) (isCurrentParentRole("transformationTechnology_bufferProperties_Owner") ? _mdfElementOwner : null);
      if (saved != null)
      {
        ((MTransformationTechnologyImplHelper)saved).setBufferProperties1245121855 (null);

      }
      mdfSetElementOwner(arg, MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "bufferProperties", "transformationTechnology_bufferProperties_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if( needEvent())
      {
          firePropertySet( "transformationTechnology_bufferProperties_Owner", saved, arg);
      }
    }

  }

  /**
   * Clears the owner whatever arg is, with no comparison. It logs the removal with true as the
   * last flag and fires the property event with a null new value.
   */
  public final void internalUnrefByTransformationTechnologyBufferPropertiesOwner1130361725(MITransformationTechnology arg) {
   mdfCheckAccess4Relation("transformationTechnology_bufferProperties_Owner", -1, isCurrentParentRole("transformationTechnology_bufferProperties_Owner") ? _mdfElementOwner : null, arg);

    if (!hasWriteAccess("transformationTechnology_bufferProperties_Owner"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER", this);

    }
    if( (isCurrentParentRole("transformationTechnology_bufferProperties_Owner")  ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner( null, TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);

    }

    // saved is read after a proxy has been dropped, so an old proxy owner is reported as null in
    // the log and the event.
    MITransformationTechnology saved = (MITransformationTechnology) (isCurrentParentRole("transformationTechnology_bufferProperties_Owner") ? _mdfElementOwner : null);
  
    mdfSetElementOwner(null, MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "bufferProperties", "transformationTechnology_bufferProperties_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet( "transformationTechnology_bufferProperties_Owner", saved, null);
        

  }
  /**
   * Holds the contained compu scale. It can also hold an AbstractMDFObjectProxy, set by the proxy
   * setter or readRelations, or it can be null.
   */
  protected Object _bufferComputation1894929798;

  private static final java.lang.reflect.Method _bufferComputation1894929798_setMethod = mdfGetMethod1(MBufferPropertiesImpl.class, "setBufferComputation1894929798", MICompuScale.class);

  /**
   * Returns the child only when it is set, is in scope or on the boundary, the relation is
   * readable, and the child grants read access; otherwise it returns null.
   */
  @Override
  public final MICompuScale getBufferComputation1894929798() {
    checkExists();
    if( _bufferComputation1894929798 != null && isInScopeOrBoundary(_bufferComputation1894929798) && hasReadAccess("bufferComputation") && ((MICompuScale)_bufferComputation1894929798).hasReadAccess())
    {
      return (MICompuScale)_bufferComputation1894929798;
    } 
    else {
      return null;
    }
  }

  // Unlike getBufferComputation1894929798, skips the scope check.
  public final Object getInternalBufferComputation1894929798() {
    checkExists();
    if( _bufferComputation1894929798 != null && hasReadAccess("bufferComputation") && ((MICompuScale)_bufferComputation1894929798).hasReadAccess())
    {
      return (MICompuScale)_bufferComputation1894929798;
    } 
    else {
      return null;
    }
  }

  /**
   * Stores an unresolved child proxy. A real child already in the field is first removed through
   * the typed setter so that it gets detached. The proxy is then written with no access check and
   * no operation bracket.
   */
  public final void setBufferComputation1894929798(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_bufferComputation1894929798 instanceof MDFObjectImpl) {
      setBufferComputation1894929798((MICompuScale)null);
      
    }
    _bufferComputation1894929798 = mdfObjectProxy;

    if (needUndo()) {
     logProxyRelationCreated( "bufferComputation", mdfObjectProxy, -1);
      
    }
    if( mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet( this, "bufferProperties_bufferComputation_Owner", "bufferComputation", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }    

  }

  /**
   * Typed child setter. It returns silently without write access, and it is bracketed by
   * operationStarted4Relation and operationFinished just like the owner setter.
   */
  public final void setBufferComputation1894929798(MICompuScale arg) {
    if( !hasWriteAccess( "bufferComputation") )
    {
      return;

    }

    operationStarted4Relation("bufferComputation", -1, _bufferComputation1894929798, arg);
    try
    {
      if (_bufferComputation1894929798 != arg)
      {
        // A child from another outermost package fails with ClosureViolationException. Its message
        // shows both packages and their context ids, using "n/a" when a package, its DB or its
        // context is missing. Example: "outermost packages differ: P1 (Id: c1) != P2 (Id: n/a)".
        if (arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId
              = (   outermostPackageFromArg != null
                  && outermostPackageFromArg.getDB() != null
                  && outermostPackageFromArg.getDB().getContext() != null)
                ? outermostPackageFromArg.getDB().getContext().getId()
                : "n/a";

            String contextId
              = (   mdfGetOutermostPackage() != null
                  && mdfGetOutermostPackage().getDB() != null
                  && mdfGetOutermostPackage().getDB().getContext() != null)
                ? mdfGetOutermostPackage().getDB().getContext().getId()
                : "n/a";

            throw new javax.jmi.reflect.ClosureViolationException( 
                  (  (arg instanceof javax.jmi.reflect.RefObject )
                   ?    (javax.jmi.reflect.RefObject ) arg:null),
                   this, 
                   "outermost packages differ" + ": " + mdfGetOutermostPackage() + " " + "(" + "Id" +": " + contextId + ")" +" != " +outermostPackageFromArg + " " + "(" + "Id" +": " + argContextId +")");

          }
        }
        
        MICompuScale saved = (_bufferComputation1894929798 instanceof MICompuScale) ? (MICompuScale) _bufferComputation1894929798 : null;
        AbstractMDFObjectProxy oldProxy = ((_bufferComputation1894929798 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _bufferComputation1894929798 : null);

        // The old child drops its back-reference. If it still has an immediate composite, its
        // element owner is also cleared, so it is left detached.
        if (((MCompuScaleImplHelper)saved) != null)
        {
          ((MCompuScaleImplHelper)saved).internalUnrefByBufferPropertiesBufferComputationOwner1259059184 (this);

          if (((MCompuScaleImplHelper) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MCompuScaleImplHelper) saved)).mdfSetElementOwner( null, null);
          }
        }

        if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(this, "bufferProperties_bufferComputation_Owner", "bufferComputation", 
               getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "bufferProperties_bufferComputation_Owner", "bufferComputation", 
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, which
        // replaces arg for everything after it: the back-reference, the owner, undo, the field,
        // events and scope flags.
        if (((MCompuScaleImplHelper) arg) != null) {
        arg = (MICompuScale) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1894929798, "bufferComputation", 1259059184, "bufferProperties_bufferComputation_Owner");
              
          ((MCompuScaleImplHelper) arg).internalRefByBufferPropertiesBufferComputationOwner1259059184(this);
          ((MDFObjectImpl) ((MCompuScaleImplHelper) arg)).mdfSetElementOwner( this, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("bufferComputation", oldProxy, arg);
          logPropertySet(_bufferComputation1894929798_setMethod, saved, arg);
        }
        // The field is assigned after undo logging, so logPropertySet records the old child as
        // saved and the new child as arg.
        _bufferComputation1894929798 = arg;

        if (arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet( this, "bufferProperties_bufferComputation_Owner", "bufferComputation", 
            getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);          
        }
        if (needEvent())
        {                         
          firePropertySet("bufferComputation", saved, arg);  
                        
        }

        // Scope flags are updated for the new child, or for the old child when the field is
        // cleared.
        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }

      }

    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Counterpart entry for the scale side. It first runs checkForReuseInHierarchy on arg, then
   * throws on missing write access rather than returning. A proxy in the field is dropped. The old
   * child's owner link is nulled through its own setter, arg is prepared, stored and then given
   * this object as its element owner.
   */
  public final void internalRefByBufferComputation1894929798(MICompuScale arg)
  {
    checkForReuseInHierarchy(arg);

    mdfCheckAccess4Relation( "bufferComputation", -1, _bufferComputation1894929798, arg);

    if( !hasWriteAccess( "bufferComputation"))
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation BUFFER_COMPUTATION", this);

    }
    if( _bufferComputation1894929798 instanceof AbstractMDFObjectProxy)
    {
      _bufferComputation1894929798 = null;

    }
    if( _bufferComputation1894929798 != arg)
    {
      MICompuScale saved = (MICompuScale)_bufferComputation1894929798;
      if (((MCompuScaleImplHelper)saved) != null)
      {
        ((MCompuScaleImplHelper)saved).setBufferPropertiesBufferComputationOwner1259059184 (null);

      }
      
      if (arg != null) {
        arg = (MICompuScale) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1894929798, "bufferComputation", 1259059184, "bufferProperties_bufferComputation_Owner");        
      }
      _bufferComputation1894929798 = arg;

      if( mdfNeedChangeLog()) {
          mdfChangeLogRelationSet( this, "bufferProperties_bufferComputation_Owner", "bufferComputation",
            getMDFObjectOrCreateProxyMDFObject( saved), getMDFObjectOrCreateProxyMDFObject( arg), true);

      }
      if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
          firePropertySet( "bufferComputation", saved, arg);
        
      }
      ((MDFObjectImpl) ((MCompuScaleImplHelper) arg)).mdfSetElementOwner( this, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);

    }
  }

  /**
   * Clears the child field whatever it held. arg is dereferenced to detach it from its composite,
   * so arg must be non-null. The removal is logged with true as the last flag, and the event fires
   * with a null new value.
   */
  public final void internalUnrefByBufferComputation1894929798(MICompuScale arg)
  {
    mdfCheckAccess4Relation( "bufferComputation", -1, _bufferComputation1894929798, arg);

    if( !hasWriteAccess( "bufferComputation"))
    {
      throw new GUnauthorizedModelAccessException( "no right to change relation BUFFER_COMPUTATION", this);

    }
    if( _bufferComputation1894929798 instanceof AbstractMDFObjectProxy)
    {
      _bufferComputation1894929798 = null;

    }
    // saved is read after a proxy has been dropped, so an old proxy is reported as null.
    MICompuScale saved = (MICompuScale)_bufferComputation1894929798;
    
    if (((MCompuScaleImplHelper) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) ((MCompuScaleImplHelper) arg)).mdfSetElementOwner( null, null);
      
    }
    _bufferComputation1894929798 = null;

    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet( this, "bufferProperties_bufferComputation_Owner", "bufferComputation",
            getMDFObjectOrCreateProxyMDFObject( saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    }
    firePropertySet( "bufferComputation", saved, null);

  }

  /**
   * Adds the child to the superclass contents through the filtered getter. That getter returns
   * null for an absent or hidden child, and the null is then removed from the set. The owner is
   * not part of the contents.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getBufferComputation1894929798());
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the raw field through mdfInternalAddLoadedArtifact, with no access or scope filter.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_bufferComputation1894929798, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but uses the internal getter, which skips the scope check.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalBufferComputation1894929798());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports true when the superclass does, or when the child exists but cannot be read, either as
   * a no-read-access proxy or as an object denying read access. The misspelled name must stay as
   * it is for the override to apply.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if ( getInternalBufferComputation1894929798() instanceof MDFNoReadAccessProxy
          || getInternalBufferComputation1894929798() instanceof MDFObject && ! ((MDFObject) getInternalBufferComputation1894929798()).hasReadAccess()
        )        
    {
      return true;
    }
    
    return false ;
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MIBufferProperties.class;
  }

  /**
   * Only the child field is nulled here; the owner slot is left to the superclass.
   */
  @Override
  public void detachModelReferences() {

    {
      _bufferComputation1894929798 = null;
    }
    super.detachModelReferences();
  }
  /**
   * Routes list additions by collection id, where each id equals the numeric suffix of that
   * relation's method names. For either relation it logs to the change log, propagates the
   * last-modification value and fires an item-add event. Any other id goes to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 1130361725: {

          if( needChangeLog)
          {
                mdfChangeLogRelationAdd( this, "bufferProperties", "transformationTechnology_bufferProperties_Owner", 
                    getMDFObjectOrCreateProxyMDFObject( addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
              this.fireItemAdd( "transformationTechnology_bufferProperties_Owner", addedElement);
          }
          break;
      }

      case 1894929798: {

          if( needChangeLog)
          {
                mdfChangeLogRelationAdd( this, "bufferProperties_bufferComputation_Owner", "bufferComputation", 
                    getMDFObjectOrCreateProxyMDFObject( addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
              this.fireItemAdd( "bufferComputation", addedElement);
          }
          break;
      }

      default: {
        super.internalElementAdded(list, collectionId, addedElement);
      }

    }
    }

  }

  /**
   * Removal counterpart of internalElementAdded. It also passes the element's former position to
   * the change log.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 1130361725: {

          if (needChangeLog)
          {
              mdfChangeLogRelationRemoveAt(this, "bufferProperties", "transformationTechnology_bufferProperties_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) 
          {
              this.fireItemRemove("transformationTechnology_bufferProperties_Owner", removedElement);
          }
          break;
      }

      case 1894929798: {

          if (needChangeLog)
          {
              mdfChangeLogRelationRemoveAt(this, "bufferProperties_bufferComputation_Owner", "bufferComputation", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) 
          {
              this.fireItemRemove("bufferComputation", removedElement);
          }
          break;
      }

    
      default: {
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
      }

    }

  }

  /**
   * This and the next three list hooks only delegate, because this class adds no per-list rules.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement,  int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. The five inherited identity strings and the two attributes use casts,
   * so a wrong value type throws ClassCastException; for example, "headerLength" with an Integer
   * 5. Unknown names fall through to IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {

      case "XMIID": {
          setXMIID( (String)value);
          return;

      }
      case "timestamp": {
          setTimestamp( (String)value);
          return;

      }
      case "UUID": {
        setUUID( (String)value);
        return;

      }
      case "nameUniquenessSuffix": {
          setNameUniquenessSuffix( (String)value);
          return;
          
      }
      case "checksum": {
          setChecksum( (String)value);
          return;
          
      }
      case "headerLength": {
          setHeaderLength( (java.math.BigInteger)value);
          return;
          
      }
      case "inPlace": {
          setInPlace( (Boolean)value);
          return;
          
      }
      // The proxy check comes first because a proxy cannot be cast to the typed overload; anything
      // else, including null, takes the typed path.
      case "transformationTechnology_bufferProperties_Owner": {
          if( value instanceof AbstractMDFObjectProxy)
          {
            setTransformationTechnologyBufferPropertiesOwner1130361725( (AbstractMDFObjectProxy)value);

          }
          else
          {
            setTransformationTechnologyBufferPropertiesOwner1130361725( (MITransformationTechnology)value);

          }
          return;

      }
      // Same proxy-or-typed split as the owner, so a null clears the child through the typed
      // setter.
      case "bufferComputation": {
          if( value instanceof AbstractMDFObjectProxy)
          {
            setBufferComputation1894929798( (AbstractMDFObjectProxy)value);

          }
          else
          {
            setBufferComputation1894929798( (MICompuScale)value);

          }
          return;

      }
      default:  {
        break;
      }

    }
    throw new java.lang.IllegalArgumentException( feature );
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 507392897: {
        
        return;
      }

      case 1130361725: {
        
        return;
      }

      case 1311616628: {
        
        return;
      }

      case 1894929798: {
        
        return;
      }

      default: {
        super.mdfSetValueByID(collectionId, value);
        }
    }
  }

  @Override
  public java.lang.Class mdfGetFeatureElementType(String feature) {
    switch (feature) {

      default: {
        break;
      }

    }                                                                   
    throw new java.lang.IllegalArgumentException( feature );
  }

  /**
   * Returns the value class for the same nine feature names that mdfSetValue and mdfGetValue
   * accept, and throws IllegalArgumentException for any other name.
   */
  @Override
  public java.lang.Class mdfGetFeatureType(String feature) {
    switch (feature) {

      case "XMIID": {
          return java.lang.String.class;

      }
      case "timestamp": {
          return java.lang.String.class;

      }
      case "UUID": {
          return java.lang.String.class;

      }
      case "nameUniquenessSuffix": {
          return java.lang.String.class;
          
      }
      case "checksum": {
          return java.lang.String.class;
          
      }
      case "headerLength": {
          return BigInteger.class;
          
      }
      case "inPlace": {
          return Boolean.class;
          
      }
      case "transformationTechnology_bufferProperties_Owner": {
          return MITransformationTechnology.class;

      }
      case "bufferComputation": {
          return MICompuScale.class;

      }
      default:  {
        break;
      }

    }
    throw new java.lang.IllegalArgumentException( feature );
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Relation values come from the filtered getters, so an owner outside its role or a hidden child
   * reads as null.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature) {

      case "XMIID": {
          return getXMIID();

      }
      case "timestamp": {
          return getTimestamp();

      }
      case "UUID": {
          return getUUID();

      }
      case "nameUniquenessSuffix": {
          return getNameUniquenessSuffix();
          
      }
      case "checksum": {
          return getChecksum();
          
      }
      case "headerLength": {
          return getHeaderLength();
          
      }
      case "inPlace": {
          return getInPlace();
          
      }
      case "transformationTechnology_bufferProperties_Owner": {
          return getTransformationTechnologyBufferPropertiesOwner1130361725();

      }
      case "bufferComputation": {
          return getBufferComputation1894929798();

      }
      default:  {
        break;
      }

    }
    throw new java.lang.IllegalArgumentException( feature );
  }

  /**
   * A removed object adds nothing, not even the superclass entries. Keys are the fully qualified
   * feature names, and the values come from the filtered getters.
   */
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
      if (mdfIsRemoved()) {
          return;
      }
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.transformationTechnology_bufferProperties_Owner",getTransformationTechnologyBufferPropertiesOwner1130361725());
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.bufferComputation",getBufferComputation1894929798());
      super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant that takes its values from the internal getters, which skip the child's scope
   * check.
   */
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.transformationTechnology_bufferProperties_Owner",getInternalTransformationTechnologyBufferPropertiesOwner1130361725());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.bufferComputation",getInternalBufferComputation1894929798());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  /**
   * Header length; null means unset, which is also the initial value reported by
   * mdfGetInitialValue.
   */
  protected java.math.BigInteger _headerLength507392897 = null;
  private static final java.lang.reflect.Method _headerLength507392897_setMethod = mdfGetMethod1(MBufferPropertiesImpl.class, "setHeaderLength", BigInteger.class);

  /**
   * Returns null without read access, so an unreadable value cannot be told apart from an unset
   * one.
   */
  public final java.math.BigInteger getHeaderLength()
  {
    checkExists();
    if( hasReadAccess( "headerLength"))
    {
      return _headerLength507392897;
    }
    else 
    {
      return null;
    }
  }

  /**
   * Without write access the call returns silently. Values are compared by reference, so new
   * BigInteger("8") replacing another instance of 8 still counts as a change and is logged and
   * fired.
   */
  public final void setHeaderLength(java.math.BigInteger value)
  {
    java.math.BigInteger newValue = value;
    if( !hasWriteAccess( "headerLength"))
    {
      return;
    }

    java.math.BigInteger saved = _headerLength507392897;

    // If operationStarted4Attribute returns false, nothing changes, and operationFinished is not
    // called because it pairs only with a started operation.
    if (operationStarted4Attribute(MIBufferProperties.HEADER_LENGTH_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if( _headerLength507392897 != newValue)
        {
          _headerLength507392897 = newValue;
        
          if( needUndo())
          {
            logPropertySet( _headerLength507392897_setMethod,
                saved, newValue);
          }
          if( mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange( this, "headerLength", AttributeKindEnum.VERSION_ATTRIBUTE,
                saved, newValue);

          }
          if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          }
          if (needEvent())
          {
              
              firePropertySet("headerLength", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          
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
   * In-place flag; null means unset. The setter below compares by reference, so Boolean.TRUE and a
   * separately created true Boolean count as different.
   */
  protected Boolean _inPlace1311616628 = null;
  private static final java.lang.reflect.Method _inPlace1311616628_setMethod = mdfGetMethod1(MBufferPropertiesImpl.class, "setInPlace", java.lang.Boolean.class);

  public final java.lang.Boolean getInPlace()
  {
    checkExists();
    if( hasReadAccess( "inPlace"))
    {
      return _inPlace1311616628;
    }
    else 
    {
      return null;
    }
  }

  /**
   * Follows the same steps as setHeaderLength: a silent return without write access, an optional
   * operation start, an identity comparison, then undo, change log, documentation and an event.
   */
  public final void setInPlace(java.lang.Boolean value)
  {
    Boolean newValue = value;
    if( !hasWriteAccess( "inPlace"))
    {
      return;
    }

    Boolean saved = _inPlace1311616628;

    if (operationStarted4Attribute(MIBufferProperties.IN_PLACE_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if( _inPlace1311616628 != newValue)
        {
          _inPlace1311616628 = newValue;
        
          if( needUndo())
          {
            logPropertySet( _inPlace1311616628_setMethod,
                saved, newValue);
          }
          if( mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange( this, "inPlace", AttributeKindEnum.VERSION_ATTRIBUTE,
                saved, newValue);

          }
          if (mdfNeedChangeDocumentation()) {
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          }
          if (needEvent())
          {
              
              firePropertySet("inPlace", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          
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
   * Attributes are cleared only when they are set, which avoids empty operations. Both relations
   * go through their typed setters, which skip the work when the value is already null and
   * otherwise unlink the partners. Both run before the superclass cleanup.
   */
  @Override
  public void cleanup() {
    if (_headerLength507392897 != null) {
      setHeaderLength( (java.math.BigInteger)null);
    }
    if (_inPlace1311616628 != null) {
      setInPlace( (java.lang.Boolean)null);
    }
    setTransformationTechnologyBufferPropertiesOwner1130361725( (MITransformationTechnology)null);
    
    setBufferComputation1894929798( (MICompuScale)null);
    
    
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Both attributes start as null; any other name is answered by the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      case "headerLength":
        return null;
    
    
      case "inPlace":
        return null;
    
    

    }
    return super.mdfGetInitialValue(attributeName);
  }

	/**
	 * Matches the JMI feature by package, class and feature name and reads through the public
	 * getters. Any other feature goes to the superclass.
	 */
	public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature)
	{

    if( MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties", "transformationTechnology_bufferProperties_Owner"))
    {
      return getTransformationTechnologyBufferPropertiesOwner();

    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties", "headerLength"))
    {
      return getHeaderLength();

    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties", "inPlace"))
    {
      return getInPlace();

    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties", "bufferComputation"))
    {
      return getBufferComputation();

    }
    else 
    {
		  return super.refGetValue( feature);

    }
	}

	/**
	 * Uses the typed setters only, so a proxy value would fail the cast here, unlike in
	 * mdfSetValue.
	 */
	public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value)
	{

    if( MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties", "transformationTechnology_bufferProperties_Owner"))
    {
      setTransformationTechnologyBufferPropertiesOwner1130361725((MITransformationTechnology)value);

    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties", "headerLength"))
    {
      setHeaderLength((BigInteger)value);

    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties", "inPlace"))
    {
      setInPlace((Boolean)value);

    }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "BufferProperties", "bufferComputation"))
    {
      setBufferComputation1894929798((MICompuScale)value);

    }
    else 
    {
      super.refSetValue( feature, value);

    }
	}

	/**
	 * On the first call the metaclass is fetched from the repository and cached in _metaClass;
	 * later calls return the cached value.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
		if( _metaClass == null)
		{
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject( MIBufferPropertiesClass.class);
	
		}
		return _metaClass;
	}  

  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Creates the bare clone. Reuse within the same outermost package requires mdfIsReuseable;
   * otherwise it throws UnsupportedOperationException, unless the repository allows ignoring
   * disabled reuse. In that case forceCheckout makes the result be registered as needing a branch.
   * Children and relations are handled later by cloneChildren and internalCloneRelations.
   */
  @Override
  public MIBufferProperties internalClone( CloneEnvironment cloneEnvironment) {
	  boolean forceCheckout = false;
    
    if( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this) ) {
    	  if ( ! mdfIsReuseable() ) {
      	    if( ! repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
      	    }
  	        forceCheckout = true;
        }
    	  logArtifactReused();
	  }
	  // A reused object keeps its version id as the UUID, and any other clone gets a fresh UUID.
	  // This test does not look at the foreign-package flag.
	  final String uuid = cloneEnvironment.isReuse( this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    final VMBufferProperties result = new VMBufferProperties((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMBufferProperties) this).businesshookMDFGetAdditionalData());
    // An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a new
    // one is generated. An object with no XMI id gives a clone with none.
    if( getXMIID() != null) {
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID( getXMIID());
      }
      else {
          result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID( uuid);

    // Both maps are filled before attributes are copied, so later clone steps can look up this
    // pairing.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes( result, cloneEnvironment);

    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles( result);

    }

    if ( forceCheckout ) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}

    return result;
  }
  
  /**
   * Each attribute is copied only if cloneEnvironment allows it. Values are read through the
   * getters, so an unreadable attribute is copied as null, and the destination's setters apply
   * their own write-access checks.
   */
  protected void cloneAttributes(MBufferPropertiesImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("headerLength"))
    {
      destination.setHeaderLength( getHeaderLength());

    }
    if (cloneEnvironment.cloneAttribute("inPlace"))
    {
      destination.setInPlace( getInPlace());

    }

    super.cloneAttributes( destination, cloneEnvironment);

  }

  /**
   * Clones the contained compu scale into target. An unreadable child throws
   * InvisibleChildrenException. A proxy child is resolved through handleProxy and the result
   * stored back in the field; if it is still a proxy, UnresolvedProxyException is thrown.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    MBufferPropertiesImpl destination = (MBufferPropertiesImpl)target;

    if (_bufferComputation1894929798 != null)
    {
      if (_bufferComputation1894929798 instanceof MDFNoReadAccessProxy || _bufferComputation1894929798 instanceof MDFObject && !((MDFObject)_bufferComputation1894929798).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);

      }
      if (_bufferComputation1894929798 instanceof AbstractMDFObjectProxy)
      {
        _bufferComputation1894929798 = handleProxy( _bufferComputation1894929798, "bufferComputation", "bufferProperties_bufferComputation_Owner");

        if (_bufferComputation1894929798 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");

        }

      }

     final MCompuScaleImplHelper mdfObjectToClone = (MCompuScaleImplHelper)_bufferComputation1894929798;
      // An existing clone from _originalToClone is reused and only reattached. A new clone is made
      // through internalClone, and its own children are cloned only when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MICompuScale clone = (MICompuScale)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone( cloneEnvironment);
        }
        destination.setBufferComputation1894929798(clone);

        if (!isCloneExisting)
        {
          if (cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);

          }
        }
      }
    }
  }

  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MBufferPropertiesImpl destination = (MBufferPropertiesImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * The owner reference is listed when this object is in the owner role, or when empty relations
   * are requested. The child is listed when the raw field is non-null, even as a proxy. The target
   * comes from the public getter, so it can be null even when the field is set.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if( environment.acceptRelation(MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() ||  isCurrentParentRole("transformationTechnology_bufferProperties_Owner") ) {
        mdfRelations.add(new MDFReference(this, 
          getTransformationTechnologyBufferPropertiesOwner(), 
          "transformationTechnology_bufferProperties_Owner", 
          "bufferProperties", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.transformationTechnology_bufferProperties_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.TransformationTechnology.bufferProperties", 
          TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO));
      }
    }
    if( environment.acceptRelation(MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() ||  _bufferComputation1894929798 != null) {
        mdfRelations.add(new MDFReference(this, 
          getBufferComputation(), 
          "bufferComputation", 
          "bufferProperties_bufferComputation_Owner", 
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.bufferComputation", 
          "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.bufferProperties_bufferComputation_Owner", 
          BUFFER_COMPUTATION_RELATION_INFO));
      }
    }

    super.internalCollectMDFReferences( mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the child target comes from the internal
   * getter; the owner still uses the public getter.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if( environment.acceptRelation(MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() ||  isCurrentParentRole("transformationTechnology_bufferProperties_Owner") ) {
        mdfRelations.add(new MDFInternalReference(this, getTransformationTechnologyBufferPropertiesOwner(), TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO));
      }
    }
    if( environment.acceptRelation(MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() ||  _bufferComputation1894929798 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalBufferComputation1894929798(), BUFFER_COMPUTATION_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
 
  /**
   * Answers from the internal getter, so a child out of scope still counts, while an unreadable
   * child does not.
   */
  public boolean mdfHasChildren(String feature) {
    if ("bufferComputation".equals(feature))
    {
      if (getInternalBufferComputation1894929798() != null)
      {
        return true;

      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren() {
    if (getInternalBufferComputation1894929798() != null)
    {
      return true;

    }
    return super.mdfHasChildren();
  }

  /**
   * Stores both attributes as strings under their fully qualified names, read through the
   * access-checked getters.
   */
  public void mdfGetAttributes(java.util.Map<String,String> attributes) {
    attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.headerLength", getStringValue( getHeaderLength()));
    attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.inPlace", getStringValue( getInPlace()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the raw fields with no access check, header length first. readAttributes must read the
   * values back in the same order, followed by the superclass values.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeBigIntegerAttribute( _headerLength507392897);
    writer.writeBoxedValueAttribute( _inPlace1311616628);
    super.writeAttributes(writer);
  }

  /**
   * Only the child relation is written; the owner relation is not written by this method.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeSingleRelation( this, _bufferComputation1894929798);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    _headerLength507392897 = reader.readBigIntegerAttribute();
    _inPlace1311616628 = (Boolean)reader.readBoxedValueAttribute();
    super.readAttributes(reader);
  }

  /**
   * Restores the child field directly, skipping the setter, so no events, undo records or owner
   * links are produced while reading.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    _bufferComputation1894929798 = reader.readSingleRelation( this, BUFFER_COMPUTATION_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for each of the three fields, the BigInteger's size when header length is
   * set, and a fixed 24 bytes when the flag is set, then pads the total. With both attributes
   * null, this adds three pointer sizes to the superclass result before padding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // "_headerLength507392897"
    if (_headerLength507392897 != null) {
      result = result + MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_headerLength507392897); 
    }
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // "_inPlace1311616628"
    if (_inPlace1311616628 != null) {
      result = result + 24L /*new Boolean result*/;
    }
    result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // "_bufferComputation1894929798"
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }

  /**
   * A fixed estimate of 16 bytes plus one pointer for the child relation, regardless of the
   * attribute values.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relation

    return estimatedSize;   
  }

  /**
   * Only "ChangedMarker" is passed on to the superclass; any other marker throws
   * IllegalArgumentException with "unknown marker " followed by the name.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch( marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);    
    }
    throw new java.lang.IllegalArgumentException( "unknown marker " + marker);
  }
}
