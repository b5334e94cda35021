/*
 * Models an abstract model element that owns at most one hardware-configuration child, kept in a
 * single field that can hold a resolved child object, a lazy proxy or null. The typed setter
 * checks write access and that both objects share one outermost package. It then detaches the old
 * child, attaches the new one as an owned element, and records undo, change log, modification tag,
 * event and scope-flag updates, all inside an operationStarted4Relation/operationFinished bracket.
 * The getters hide the child unless scope and read-access checks pass; the "Internal" getter skips
 * only the scope check. Content listing, reference collection, reflective string access,
 * serialization and cloning all read or write that same field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfigurationClass;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract because internalClone only throws, so concrete subclasses must create clone instances;
 * this class contributes the owned relation and its bookkeeping on top of the core artefact
 * superclass.
 */
public abstract class MHasHardwareConfigurationImpl
   extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
   implements com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration
    , MHasHardwareConfigurationImplHelper
{

   /**
    * Holds an MIHardwareConfiguration, an AbstractMDFObjectProxy (stored by the proxy overload of
    * the setter or by readRelations), or null. Code below tests with instanceof before casting,
    * and several paths treat a proxy as "no resolved child".
    */
   protected java.lang.Object _hardwareConfiguration740747012;

//CONSTRUCTOR

   public MHasHardwareConfigurationImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );


   }

   protected MHasHardwareConfigurationImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
   {
      super( outermostPackage, uuid, xmiid );


   }

    /**
     * After the superclass replaces its own data, this moves the child over from source, but only
     * when source implements the interface and baseClass is that interface or a subtype of it;
     * otherwise the relation is left untouched.
     */
    public void mdfReplaceData( MDFObject source, Class baseClass )
    {
        super.mdfReplaceData( source, baseClass );
        if( source instanceof MIHasHardwareConfiguration && MIHasHardwareConfiguration.class.isAssignableFrom( baseClass ) )
        {
            // The helper interface exposes the numbered accessors used to read and clear the
            // source's child.
            MHasHardwareConfigurationImplHelper sourceHelper = (MHasHardwareConfigurationImplHelper) source;
            MIHardwareConfiguration hardwareConfiguration = sourceHelper.getHardwareConfiguration740747012();
            if(hardwareConfiguration != null)
            {
                // move the child from the source over to this object
                sourceHelper.setHardwareConfiguration740747012(null);
                setHardwareConfiguration740747012(hardwareConfiguration);
            }
        }
    }

//PROPERTY: hardwareConfiguration

   public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration getHardwareConfiguration()
   {
       // Delegates to the checked getter, so callers get null both when no child is set and when
       // the child is out of scope or not readable.
       return getHardwareConfiguration740747012();
   }

   public final void setHardwareConfiguration( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration value )
   {
       setHardwareConfiguration740747012( value );
   }

    /**
     * Reflective handle to the typed setter, looked up once for the class and passed to
     * logPropertySet when undo is needed.
     */
    private final static java.lang.reflect.Method _hardwareConfiguration740747012_setMethod =
      mdfGetMethod1( MHasHardwareConfigurationImpl.class, "setHardwareConfiguration740747012",
        com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.class
      );
	  
   /**
    * checkExists runs first. The child is then returned only if the field is non-null, lies in
    * scope or on the boundary, this object grants read access on the feature, and the child itself
    * is readable; any failed check yields null rather than an exception.
    */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration getHardwareConfiguration740747012()
   {
       checkExists();
       if (_hardwareConfiguration740747012 != null &&
           isInScopeOrBoundary(_hardwareConfiguration740747012) &&
           hasReadAccess( "hardwareConfiguration" ) &&
           ( (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration) _hardwareConfiguration740747012 ).hasReadAccess() )
       {
           return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration)_hardwareConfiguration740747012;
       }
       else
       {
           return null;
       }
   }

    /**
     * Same checks as the public getter except isInScopeOrBoundary, so out-of-scope but readable
     * children are still returned; the internal content, reference and has-children methods rely
     * on this wider view.
     */
    public final java.lang.Object getInternalHardwareConfiguration740747012()
    {
        checkExists();
        if (_hardwareConfiguration740747012 != null &&
            hasReadAccess( "hardwareConfiguration" ) &&
            ((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration) _hardwareConfiguration740747012 ).hasReadAccess() )
        {
            return (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration)_hardwareConfiguration740747012;
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores a proxy directly, used by mdfSetValue when the incoming value is a proxy. Unlike the
     * typed setter it does no write-access or outermost-package check and never calls
     * operationStarted4Relation.
     */
    public final void setHardwareConfiguration740747012( AbstractMDFObjectProxy mdfObjectProxy )
   {
      // A resolved child is removed through the full typed setter with null, so its unref, owner
      // reset, undo and events run; an old proxy is simply overwritten.
      if(_hardwareConfiguration740747012 instanceof MDFObjectImpl)
      {
          setHardwareConfiguration740747012( (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration)null );
      }
      _hardwareConfiguration740747012 = mdfObjectProxy;
      if( needUndo() )
      {
        // The -1 position matches the one passed by the other calls for this single-valued
        // relation.
        logProxyRelationCreated("hardwareConfiguration", mdfObjectProxy, -1);
      }
      if(mdfNeedChangeLog())
      {
          // The change log gets null as old value and the proxy wrapped by
          // getMDFObjectOrCreateProxyMDFObject as new value.
          mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are only updated for a non-null proxy; storing null leaves them as they are.
      if( mdfObjectProxy != null )
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
   }

   public final void setHardwareConfiguration740747012( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration value )
   {
      // Without write access the call returns silently with no change;
      // internalRefByHardwareConfiguration740747012 throws in the same situation.
      if( !hasWriteAccess( "hardwareConfiguration" ) )
         return;
      // Paired with operationFinished in the finally block, so the bracket is closed even when the
      // closure check below throws.
      operationStarted4Relation( "hardwareConfiguration", -1, _hardwareConfiguration740747012, value );
      try
      {
          // Identity comparison: passing the object already stored changes nothing beyond opening
          // and closing the operation bracket.
          if( _hardwareConfiguration740747012 != value )
          {
              if (value != null)
              {
                  // The cast requires value to be an MDFBaseObjectImpl, so that its outermost
                  // package can be compared with this object's.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                  if( mdfGetOutermostPackage() != outermostPackageFromArg ) {
                      // Context ids appear only in the exception message; each falls back to "n/a"
                      // when the package, its DB or the DB context is null.
                      String argContextId =  (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                      String contextId =  (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                      // An element from a different outermost package (for example another loaded
                      // model) is rejected before any state changes, so the field and the old
                      // child stay intact.
                      throw new javax.jmi.reflect.ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg  + " (Id: " + argContextId + ")");
                  }
              }
              // The current field is split into its proxy form and its resolved form, so that each
              // can get its own change-log removal entry below.
              AbstractMDFObjectProxy oldProxy = (_hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _hardwareConfiguration740747012 : null;
            com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration saved = _hardwareConfiguration740747012 instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration ? (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration)_hardwareConfiguration740747012 : null;
              // The old resolved child is detached: it is told to drop its back-reference to this
              // owner, and its element owner is cleared when it still reports a composite.
              if( (MHardwareConfigurationImplHelper) saved != null )
              {
                  ((MHardwareConfigurationImplHelper) saved).internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner1541947167((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration) this);
                  if (((MHardwareConfigurationImplHelper) saved).refImmediateComposite() != null)
                  {
                      ((MDFObjectImpl)(MHardwareConfigurationImplHelper)saved).mdfSetElementOwner( null, null );
                }
              }
              if( mdfNeedChangeLog() && saved != null )
              {
                  mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
              }
              if( mdfNeedChangeLog() && oldProxy != null )
              {
                  mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              }
              // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object
              // than it was given, so value is reassigned and that returned object is the one
              // referenced, owned and stored.
              if ((MHardwareConfigurationImplHelper) value != null)
              {
                  value = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 740747012, "hardwareConfiguration", 1541947167,  "hasHardwareConfiguration_hardwareConfiguration_Owner"    );
                  ((MHardwareConfigurationImplHelper) value).internalRefByHasHardwareConfigurationHardwareConfigurationOwner1541947167((com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration) this);
                  ((MDFObjectImpl)(MHardwareConfigurationImplHelper)value).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO );
              }
              // Undo entries are written before the field changes, using saved and oldProxy as the
              // previous state.
              if( needUndo() )
              {
                logProxyRelationChanged("hardwareConfiguration", oldProxy, value);
                logPropertySet(_hardwareConfiguration740747012_setMethod, saved, value);
              }
              // The field is assigned only after the old child is detached and the new one
              // attached, so the events and change log below see the finished state.
              _hardwareConfiguration740747012 = value;
             // A combined old-and-new entry is written only for a non-null value; clearing to null
             // is covered by the removal entries above.
             if (value != null && mdfNeedChangeLog())
             {
                 mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
             }
             if (mdfNeedChangeDocumentation())
             {
                 // Marks the parent with a last-modification auto value whenever change
                 // documentation is on.
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent())
             {
               firePropertySet("hardwareConfiguration", saved, value);
             }
             // A new child gets the added-case scope update; clearing to null runs the removed
             // case for the previous resolved child.
             if (value != null)
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
             else
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Setter variant that checks reuse in the hierarchy and relation access first, and throws
    * GUnauthorizedModelAccessException instead of returning when write access is missing. The old
    * child's owner link is cleared through its own setter with null rather than through the unref
    * call used by the typed setter.
    */
   public final void internalRefByHardwareConfiguration740747012( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration value )
   {
      checkForReuseInHierarchy( value );
      mdfCheckAccess4Relation( "hardwareConfiguration", -1, _hardwareConfiguration740747012, value );
      if( !hasWriteAccess( "hardwareConfiguration" ) )
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);

      // A proxy in the field is treated as empty, so saved becomes null and no detach is attempted
      // on it.
      if( _hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy ) _hardwareConfiguration740747012 = null;
      if( _hardwareConfiguration740747012 != value )
      {
         com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration) _hardwareConfiguration740747012;
         if (saved != null)
         {
            ((MHardwareConfigurationImplHelper) saved).setHasHardwareConfigurationHardwareConfigurationOwner1541947167(null);
         }
         // As in the typed setter, the prepared object returned here replaces value before it is
         // stored.
         if ( value != null )
            value = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 740747012, "hardwareConfiguration", 1541947167,  "hasHardwareConfiguration_hardwareConfiguration_Owner" );
         _hardwareConfiguration740747012 = value;
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if( needEvent() )
        {
           firePropertySet( "hardwareConfiguration", saved, value );
        }
        ((MDFObjectImpl)(MHardwareConfigurationImplHelper)value).mdfSetElementOwner( this, com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO );
      }
   }

   /**
    * The field is cleared whatever it held; value is used only for the access check and the owner
    * reset. A proxy in the field is dropped first, so saved is null in that case.
    */
   public final void internalUnrefByHardwareConfiguration740747012( com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration value )
   {
      mdfCheckAccess4Relation( "hardwareConfiguration", -1, _hardwareConfiguration740747012, value );
      if( !hasWriteAccess( "hardwareConfiguration" ) )
      {
        throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HARDWARE_CONFIGURATION", this);
      }
        if( _hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy ) _hardwareConfiguration740747012 = null;
      com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration saved = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration) _hardwareConfiguration740747012;
      // value must be non-null here, since it is dereferenced without a check.
      if (((MHardwareConfigurationImplHelper) value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MHardwareConfigurationImplHelper)value).mdfSetElementOwner( null, null );
      }
      _hardwareConfiguration740747012 = null;
      if( mdfNeedChangeLog() )
      {
          mdfChangeLogRelationSet(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet( "hardwareConfiguration", saved, null );
   }

//<method name="mdfGetElementContents">
public java.util.Set mdfGetElementContents()
{
    // Adds the visible child, then removes null so that a missing or hidden child leaves the
    // superclass set as it was; this also drops any null the superclass added.
    java.util.Set ret = super.mdfGetElementContents();

    ret.add( getHardwareConfiguration740747012() );
    ret.remove( null );
    return ret;
}
//</method>

//<method name="mdfGetLoadedElementContents">
public java.util.Set<MDFObject> mdfGetLoadedElementContents()
{
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // Passes the raw field, proxy or object, with no access checks; what counts as loaded is
    // decided by mdfInternalAddLoadedArtifact.
    mdfInternalAddLoadedArtifact(_hardwareConfiguration740747012, ret );
    ret.remove( null );
    return ret;
}
//</method>

//<method name="mdfGetInternalElementContents">
public java.util.Set mdfGetInternalElementContents()
{
    java.util.Set ret = super.mdfGetInternalElementContents();

    // Uses the internal getter, so readable out-of-scope children are included, unlike
    // mdfGetElementContents.
    ret.add( getInternalHardwareConfiguration740747012() );
    ret.remove( null );
    return ret;
}
//</method>

//<method name="mdfContainsInvisbleElementContents">
public boolean mdfContainsInvisbleElementContents()
{
    // Reports true if the superclass has hidden contents, or if the child is a no-read-access
    // proxy or an MDFObject whose hasReadAccess returns false.
    if( super.mdfContainsInvisbleElementContents() )
        return true;

    if( getInternalHardwareConfiguration740747012() instanceof MDFNoReadAccessProxy ||
        getInternalHardwareConfiguration740747012() instanceof MDFObject && ! ( (MDFObject)getInternalHardwareConfiguration740747012()).hasReadAccess() )
    {
        return true;
    }

    return false;
}
//</method>

//<method name="mdfGetInterfaceClass">
public java.lang.Class mdfGetInterfaceClass()
{
   // Returns the public interface type, not this implementation class.
   return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration.class;
}
//</method>

//<method name="detachModelReferences">
public void detachModelReferences()
{
   // Clears the field directly, without the detach, undo, change-log or event steps that cleanup
   // runs through the setter.
   _hardwareConfiguration740747012 = null;
   super.detachModelReferences();
}
//</method>

//<method name="internalElementAdded">
public void internalElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement )
{
   // Both flags are read once. When neither events nor change log are needed, nothing runs,
   // including the superclass call in the default branch.
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   if( needEvent || needChangeLog )
   {
      switch( collectionId )
      {
         // The same collection id is passed to
         // mdfPrepareElementBeforeWithDeactivatedContainerSync; any other id is handed to the
         // superclass.
         case 740747012:
             {
              if( needChangeLog )
                  mdfChangeLogRelationAdd(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
             if( mdfNeedChangeDocumentation() )
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             if( needEvent )
               fireItemAdd( "hardwareConfiguration", addedElement );
              break;
          }
         default: super.internalElementAdded( list, collectionId, addedElement ); break;
      }
   }
}
//</method>

//<method name="internalElementRemoved">
public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position )
{
   // Mirrors internalElementAdded, but logs the removal with its list position and fires an
   // item-remove event.
   boolean needEvent = needEvent();
   boolean needChangeLog = mdfNeedChangeLog();
   if( needEvent || needChangeLog )
   {
      switch( collectionId )
      {
         case 740747012:
             {
              if( needChangeLog )
                  mdfChangeLogRelationRemoveAt(this, "hasHardwareConfiguration_hardwareConfiguration_Owner", "hardwareConfiguration", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              if( mdfNeedChangeDocumentation() )
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             if( needEvent )
               fireItemRemove( "hardwareConfiguration", removedElement );
              break;
          }
         default: super.internalElementRemoved( list, collectionId, removedElement, position ); break;
      }
   }
}
//</method>

//<method name="canBeElementAdded">
public void canBeElementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound )
{
   super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
}
//</method>

//<method name="canBeElementRemoved">
public void canBeElementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index )
{
   super.canBeElementRemoved( list, collectionId, newElement, index );
}
//</method>

//<method name="elementAdded">
public void elementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement )
{
    super.elementAdded( list, collectionId, position, newElement );
}
//</method>

//<method name="elementRemoved">
public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject )
{
    super.elementRemoved( list, collectionId, position, removedObject );
}
//</method>

//<method name="mdfSetValue">
public void mdfSetValue( java.lang.String feature, java.lang.Object value )
{
    // Dispatches on the feature's hash code and then confirms with equals, because distinct
    // strings can share a hash code; on a mismatch the break falls through to the
    // IllegalArgumentException. Besides hardwareConfiguration, only nameUniquenessSuffix, UUID and
    // XMIID are accepted here.
    switch( feature.hashCode() )
    {
        case 579802052: // nameUniquenessSuffix
            {
                if( !feature.equals( "nameUniquenessSuffix" ) )
                    break;
                setNameUniquenessSuffix( (java.lang.String)value );
                return;
            }
        case -74082322: // hardwareConfiguration
            {
                if( !feature.equals( "hardwareConfiguration" ) )
                    break;
                // Proxies go to the proxy overload; any other value is cast to
                // MIHardwareConfiguration, so a value of another type fails with
                // ClassCastException.
                if( value instanceof AbstractMDFObjectProxy )
                    setHardwareConfiguration740747012( (AbstractMDFObjectProxy)value );
                else
                    setHardwareConfiguration740747012( (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration)value );
                return;
            }
        case 2616251: // UUID
            {
                if( !feature.equals( "UUID" ) )
                    break;
                setUUID( (java.lang.String)value );
                return;
            }
        case 83636239: // XMIID
            {
                if( !feature.equals( "XMIID" ) )
                    break;
                setXMIID( (java.lang.String)value );
                return;
            }
    }
    throw new java.lang.IllegalArgumentException( feature );
}
//</method>

//<method name="mdfSetValueByID">
public void mdfSetValueByID( int collectionId, java.lang.Object value )
{
    // The id of this relation is accepted and ignored, so no value is set; all other ids go to the
    // superclass.
    switch( collectionId )
    {
        case 740747012:
            {
                return;
            }
    }
    super.mdfSetValueByID( collectionId, value );
}
//</method>

//<method name="mdfGetFeatureElementType">
public java.lang.Class mdfGetFeatureElementType( java.lang.String feature )
{
    switch( feature.hashCode() )
    {
        case 579802052: // nameUniquenessSuffix
        case -74082322: // hardwareConfiguration
        case 2616251: // UUID
        case 83636239: // XMIID
    }
    throw new java.lang.IllegalArgumentException( feature );
}
//</method>

//<method name="mdfGetFeatureType">
public java.lang.Class mdfGetFeatureType( java.lang.String feature )
{
    // Uses the same hash-then-equals dispatch as mdfSetValue, returning the declared type: String
    // for the three identifier-like attributes and the interface type for the child.
    switch( feature.hashCode() )
    {
        case 579802052: // nameUniquenessSuffix
            {
                if( !feature.equals( "nameUniquenessSuffix" ) )
                    break;
                return String.class;
            }
        case -74082322: // hardwareConfiguration
            {
                if( !feature.equals( "hardwareConfiguration" ) )
                    break;
                return com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration.class;
            }
        case 2616251: // UUID
            {
                if( !feature.equals( "UUID" ) )
                    break;
                return String.class;
            }
        case 83636239: // XMIID
            {
                if( !feature.equals( "XMIID" ) )
                    break;
                return String.class;
            }
    }
    throw new java.lang.IllegalArgumentException( feature );
}
//</method>

//<method name="mdfGetUnit">
public java.lang.String mdfGetUnit( java.lang.String attributeName )
{
    return super.mdfGetUnit( attributeName );
}
//</method>

//<method name="mdfHasUnit">
public boolean mdfHasUnit( java.lang.String attributeName )
{
    return super.mdfHasUnit( attributeName );
}
//</method>

//<method name="mdfGetValue">
public java.lang.Object mdfGetValue( java.lang.String feature )
{
    // The child is read through the checked getter, so a hidden or out-of-scope child comes back
    // as null.
    switch( feature.hashCode() )
    {
        case 579802052: // nameUniquenessSuffix
            {
                if( !feature.equals( "nameUniquenessSuffix" ) )
                    break;
                return getNameUniquenessSuffix();
            }
        case -74082322: // hardwareConfiguration
            {
                if( !feature.equals( "hardwareConfiguration" ) )
                    break;
                return getHardwareConfiguration740747012();
            }
        case 2616251: // UUID
            {
                if( !feature.equals( "UUID" ) )
                    break;
                return getUUID();
            }
        case 83636239: // XMIID
            {
                if( !feature.equals( "XMIID" ) )
                    break;
                return getXMIID();
            }
    }
    throw new java.lang.IllegalArgumentException( feature );
}
//</method>

//<method name="mdfGetReferences">
public void mdfGetReferences( java.util.Map theElements )
{
    // Removed objects add nothing. Otherwise the fully qualified feature name maps to the visible
    // child, which may be null, before the superclass adds its own entries.
    if( mdfIsRemoved() )return;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getHardwareConfiguration740747012());
    super.mdfGetReferences( theElements );
}
//</method>

//<method name="mdfGetReferencesInternal">
public void mdfGetReferencesInternal( java.util.Map<String, Object> theElements )
{
    // Same as mdfGetReferences but with the internal getter, so readable out-of-scope children are
    // included.
    if( mdfIsRemoved() )return;
    theElements.put( "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", getInternalHardwareConfiguration740747012());
    super.mdfGetReferencesInternal( theElements );
}
//</method>

//<method name="mdfRemoveValue">
public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue )
{
    super.mdfRemoveValue( feature, existingValue );
}
//</method>

//<method name="cleanup">
public void cleanup()
{
    // The child is cleared through the typed setter so detach, undo, change log and events run
    // before the superclass cleanup. Without write access that setter returns silently and the
    // child stays in place.
    setHardwareConfiguration740747012( (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration)null );
    super.cleanup();
}
//</method>

//<method name="cleanupLazyAndVolatileAttributes">
protected void cleanupLazyAndVolatileAttributes()
{
    super.cleanupLazyAndVolatileAttributes();
}
//</method>

//<method name="mdfGetInitialValue">
public java.lang.Object mdfGetInitialValue( java.lang.String attributeName )
{
    // This class declares no initial values of its own, so every attribute name is resolved by the
    // superclass.
    switch( attributeName.hashCode() )
    {
        default:
            return super.mdfGetInitialValue( attributeName );
    }
}
//</method>

//<method name="refGetValue">
public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature )
{
    // JMI access matches the feature by package, class and feature name; on a match the checked
    // getter is used, otherwise the superclass handles the feature.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "resourceconsumption", "HasHardwareConfiguration", "hardwareConfiguration" ) )
        return getHardwareConfiguration();
    return super.refGetValue(feature);
}
//</method>

//<method name="refSetValue">
public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value )
{
    // Unlike mdfSetValue, this path has no proxy branch and always casts to
    // MIHardwareConfiguration before calling the typed setter.
    if ( MDFBaseObjectImpl.checkQualifiedName( feature, "resourceconsumption", "HasHardwareConfiguration", "hardwareConfiguration" ) )
        setHardwareConfiguration740747012( (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration) value );
    else
        super.refSetValue(feature, value);
}
//</method>

//<method name="refGetClass">
public javax.jmi.reflect.RefClass refGetClass() 
{
    // The meta class is looked up in the repository on first use and cached in _metaClass for
    // later calls.
    if ( _metaClass == null ) {
      _metaClass = (MDFClass) repository.getMetaObject( MIHasHardwareConfigurationClass.class );
    }
    return _metaClass;
}
//</method>

//<method name="internalGetOppositeCollection">
public java.util.List internalGetOppositeCollection( int collectionId, java.lang.Object oppositeObject )
{
    return super.internalGetOppositeCollection( collectionId, oppositeObject );
}
//</method>

//<method name="internalClone">
public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration internalClone( ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
{
   throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
}
//</method>

//<method name="cloneAttributes">
protected void cloneAttributes( com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment )
{
    super.cloneAttributes( destination, cloneEnvironment );
}
//</method>

//<method name="cloneChildren">
public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target )
{
    // Runs after the superclass has cloned its children. An unreadable child throws
    // InvisibleChildrenException rather than producing an incomplete clone. A proxy is resolved
    // through handleProxy and the result is written back into this object's field; if it is still
    // a proxy, UnresolvedProxyException is thrown.
    super.cloneChildren( cloneEnvironment, target );
    MHasHardwareConfigurationImpl destination = (MHasHardwareConfigurationImpl)target;

    if ( _hardwareConfiguration740747012 != null )
    {
        if ( _hardwareConfiguration740747012 instanceof MDFNoReadAccessProxy ||
             _hardwareConfiguration740747012 instanceof MDFObject &&
             !((MDFObject) _hardwareConfiguration740747012 ).hasReadAccess() )
        {
            throw new InvisibleChildrenException(this);
        }
        if ( _hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy )
        {
            _hardwareConfiguration740747012 = handleProxy( _hardwareConfiguration740747012 , "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner");
            if ( _hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy )
            {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
        }
        MHardwareConfigurationImplHelper mdfObjectToClone = (MHardwareConfigurationImplHelper)_hardwareConfiguration740747012;
        // doClone decides whether this child is copied at all. A clone already recorded in
        // _originalToClone is reused, so an object reached twice is cloned once, and recursion
        // into grandchildren happens only for a newly made clone when _withChildren is set.
        if( cloneEnvironment.doClone( mdfObjectToClone ) )
        {
            com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration)cloneEnvironment._originalToClone.get( mdfObjectToClone );
            boolean isCloneExisting = true;
            if(clone == null)
            {
                isCloneExisting = false;
                clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration)mdfObjectToClone.internalClone( cloneEnvironment );
            }
            // Goes through the destination's typed setter, so the clone is attached, owned and
            // logged like any other new child.
            destination.setHardwareConfiguration740747012(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren){
                ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
}
//</method>

//<method name="internalCloneRelations">
public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
{
    // This class adds no cross-references of its own to rewire, so the superclass handles the
    // relations.
    super.internalCloneRelations( cloneEnvironment );
    MHasHardwareConfigurationImpl impl = (MHasHardwareConfigurationImpl)cloneEnvironment._originalToClone.get( this );
}
//</method>

//<method name="internalCollectMDFReferences">
protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment )
{
    // A reference is added when the environment accepts this relation and either empty relations
    // are wanted or the field is non-null. The target comes from the checked getter, so it can be
    // null even though the field is set.
    if( environment.acceptRelation( HARDWARE_CONFIGURATION_RELATION_INFO )
    && (environment.isIncludeEmptyRelations() || _hardwareConfiguration740747012 != null))
        mdfRelations.add(new MDFReference(this, getHardwareConfiguration(), "hardwareConfiguration", "hasHardwareConfiguration_hardwareConfiguration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HasHardwareConfiguration.hardwareConfiguration", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.HardwareConfiguration.hasHardwareConfiguration_hardwareConfiguration_Owner", HARDWARE_CONFIGURATION_RELATION_INFO));
    super.internalCollectMDFReferences(mdfRelations, environment);
}
//</method>

//<method name="internalCollectInternalMDFReferences">
protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment )
{
    // Same rule as internalCollectMDFReferences, but the target comes from the internal getter.
    if( environment.acceptRelation( HARDWARE_CONFIGURATION_RELATION_INFO )
    && (environment.isIncludeEmptyRelations() || _hardwareConfiguration740747012 != null))
        mdfRelations.add(new MDFInternalReference(this, getInternalHardwareConfiguration740747012(), HARDWARE_CONFIGURATION_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}
//</method>

//<method name="mdfHasChildren">
public boolean mdfHasChildren( java.lang.String feature )
{
    // Uses the internal getter, so an out-of-scope child counts but an unreadable one does not.
    if ( "hardwareConfiguration".equals(feature)  )
    {
        if( getInternalHardwareConfiguration740747012() != null )
            return true;
        return false;
    }
    return super.mdfHasChildren( feature );
}
//</method>

//<method name="mdfHasChildren">
public boolean mdfHasChildren()
{
    // Short-circuits to true when a readable child exists; otherwise the superclass decides.
    if( getInternalHardwareConfiguration740747012() != null )
        return true;
    return super.mdfHasChildren();
}
//</method>

//<method name="mdfGetAttributes">
public   void mdfGetAttributes( java.util.Map<java.lang.String, java.lang.String> attributes )
{
    super.mdfGetAttributes( attributes );
}
//</method>

//<method name="writeAttributes">
public   void writeAttributes( IMDFModelSerializationWriter writer) throws java.io.IOException
{
    super.writeAttributes( writer );

}
//</method>

//<method name="writeRelations">
public   void writeRelations( IMDFModelSerializationWriter writer ) throws java.io.IOException
{
    // Writes the raw field, proxy or object, before the superclass relations.
    writer.writeSingleRelation( this, _hardwareConfiguration740747012 );
    super.writeRelations( writer );
}
//</method>

//<method name="readAttributes">
public   void readAttributes( IMDFModelSerializationReader reader )  throws java.io.IOException
{
    super.readAttributes( reader );

}
//</method>

//<method name="readRelations">
public   void readRelations( IMDFModelSerializationReader reader ) throws java.io.IOException
{
    // Mirrors writeRelations: this relation first, then the superclass's. The field is assigned
    // directly, so no setter, events, undo or owner update run while reading.
    _hardwareConfiguration740747012 = reader.readSingleRelation( this, HARDWARE_CONFIGURATION_RELATION_INFO);
    super.readRelations( reader );
}
//</method>

//<method name="calculateMemoryUsageOfObject">
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
    // Adds one object-pointer size for the child field to the superclass total, then rounds the
    // sum with addPadding; the child's own size is not counted here.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // size of relations

    // hardwareConfiguration:
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // Alignment
    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
}
//</method>

//<method name="mdfIsMarkedAsChanged">
public boolean mdfIsMarkedAsChanged( java.lang.String marker )
{
    // Only "ChangedMarker" is recognised, confirmed with equals after the hash match, and it is
    // answered by the superclass; any other marker throws IllegalArgumentException.
    switch( marker.hashCode() )
    {
        case -991151122: // ChangedMarker
            if( !marker.equals( "ChangedMarker" ) )
                break;
            return super.mdfIsMarkedAsChanged( marker );
    }
    throw new java.lang.IllegalArgumentException( "unknown marker " + marker );
}
//</method>

}
