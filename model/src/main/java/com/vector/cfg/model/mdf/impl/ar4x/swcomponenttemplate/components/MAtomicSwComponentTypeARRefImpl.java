/*
 * Implements a model object that refers to atomic software component types through two features on
 * top of MARRefImpl: a multi-valued refTargets relation and a single enum attribute dest. The
 * typed getters and setters check access rights, log undo and change-log entries and fire events.
 * The string-keyed mdfGetValue/mdfSetValue and the reflective refGetValue/refSetValue dispatch to
 * those same methods. List callbacks keyed by collection id 439471648 validate additions, keep the
 * back-reference on each non-proxy target and record changes, while any other id goes to the
 * superclass. Cloning runs in two passes: internalClone creates the copy and records mappings, and
 * internalCloneRelations later rebuilds refTargets from them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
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

@SuppressWarnings({"rawtypes", "unchecked"})
public class MAtomicSwComponentTypeARRefImpl extends MARRefImpl
   implements  MIAtomicSwComponentTypeARRef, MAtomicSwComponentTypeARRefImplHelper
{

   public MAtomicSwComponentTypeARRefImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
   }

   protected MAtomicSwComponentTypeARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );
   }

   // Runs the base replacement first, then copies dest and refTargets only when the source is also
   // this reference type and the requested base includes it. The targets are snapshotted into a
   // HashSet before the source collection is cleared, because clearing first would leave nothing
   // to copy. As a result the targets move from the source to this object rather than being
   // shared.
   public void mdfReplaceData( MDFObject srcarg, Class base ) {
      super.mdfReplaceData( srcarg, base );
      if (srcarg instanceof MIAtomicSwComponentTypeARRef && MIAtomicSwComponentTypeARRef.class.isAssignableFrom(base)) {
         MAtomicSwComponentTypeARRefImplHelper src = (MAtomicSwComponentTypeARRefImplHelper)(srcarg);
        setDest( src.getDest() );
        Set c = new HashSet( src.getRefTargets439471648() );
        src.getRefTargets439471648().clear();
        collectionSetting(getRefTargets439471648(), c);
      }
   }

   /**
    * generated implementation by method
    */
   public final Collection<MIAtomicSwComponentType> getRefTargets()
   {
	  // Returns the same collection as getRefTargets439471648, typed for callers of the public
	  // interface.
	  return this.getRefTargets439471648();
   }

   // Holds the attached relation collection, or null while none is attached. It is assigned only
   // in mdfSetValueByID and readRelations, and reset to null in detachModelReferences.
   protected Collection _refTargets439471648 = null;


   // Adds a proxy through the public collection, so the add passes through the canBeElementAdded
   // and elementAdded callbacks of whatever collection getRefTargets439471648 returns.
   public final void addRefTargets439471648(AbstractMDFObjectProxy mdfObjectProxy)
   {
      this.getRefTargets439471648().add(mdfObjectProxy);

   }






   // Builds a new restricted wrapper on every call while nothing is attached, so callers must not
   // rely on getting the same collection instance twice. Once a collection is attached, that
   // stored instance is returned.
   public final Collection getRefTargets439471648()
   {
      if (_refTargets439471648 == null)
      {
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);

         // The wrapper is created with collection id 439471648 and the opposite-end id 1503231337,
         // which are the same ids the switch cases and readRelations use for this relation.
         return new MDFRestrictedFeatureListWrapper(this, false, 439471648,
                "refTargets", 1503231337,
                "atomicSwComponentTypeARRef_refTargets_Owner", true, false);
      }
      else
      {
         checkExistsShadowDelegate();
         return _refTargets439471648;
      }
   }




   // Adds through MDFListImpl.internalAdd instead of the public add, which bypasses the validation
   // in canBeElementAdded. The cast requires getRefTargets439471648 to return an MDFListImpl.
   public final void internalRefByRefTargets439471648(MIAtomicSwComponentType __arg)
   {
      MDFListImpl list = (MDFListImpl)(getRefTargets439471648());
      list.internalAdd(__arg); 
   }


   // Counterpart of internalRefByRefTargets439471648; it removes the target through internalRemove
   // rather than the public remove.
   public final void internalUnrefByRefTargets439471648(MIAtomicSwComponentType __arg)
   {
      ((MDFListImpl)(getRefTargets439471648())).internalRemove(__arg); 
   }

// Drops any null entry from the set the base class returns, so callers never receive null as an
// element.
public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }


public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }


public Set mdfGetInternalElementContents() 
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }


public boolean mdfContainsInvisbleElementContents() 
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }

        return false;
    }


public Class mdfGetInterfaceClass() 
    {
        return MIAtomicSwComponentTypeARRef.class;
    }


// Clearing the field makes the next access to getRefTargets439471648 build a fresh wrapper instead
// of reusing the detached collection.
public void detachModelReferences() 
    {
        _refTargets439471648 = null;

        // chain call to next base class
        super.detachModelReferences();
    }


// Records only what the current settings ask for. When neither events nor a change log are needed,
// nothing happens at all, not even the call to the superclass for other collection ids.
public  void internalElementAdded( final MDFListImpl list, int collectionId, final Object addedElement )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog )
        {
            switch ( collectionId )
            {
                // For refTargets it does three things in order: a change-log entry with the added
                // element turned into an MDF object or proxy, propagation of the last-modification
                // auto value to the parent when change documentation is on, and an item-add event.
                case 439471648:

                    if(needChangeLog)
                    {
                        mdfChangeLogRelationAdd( this, "atomicSwComponentTypeARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemAdd( "refTargets", addedElement );
                    }
                break;

                default:
                    super.internalElementAdded( list, collectionId, addedElement );
                break;
            }
        }
    }


// Mirrors internalElementAdded for removals and also passes the former position to the change log.
public  void internalElementRemoved( final MDFListImpl list, int collectionId, final Object removedElement, int position )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ( needEvent || needChangeLog )
        {
            switch ( collectionId )
            {
                case 439471648:

                    if(needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt( this, "atomicSwComponentTypeARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
                    {
                        fireItemRemove( "refTargets", removedElement );
                    }
                break;

                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
                break;
            }
        }
    }


// Checks a pending refTargets addition in a fixed order and throws on the first failure. The order
// is null, then the outermost-package check, then a duplicate check, then the type check. Because
// duplicates are tested before the type, an element already in the list always gets
// DuplicateException.
public void  canBeElementAdded( final MDFListImpl list, int collectionId,
                                final Object newElement, int index, boolean checkUpperBound )
    {
        switch ( collectionId )
        {
            case 439471648:

                // A null element is rejected with a plain NullPointerException, before any proxy
                // or type check runs.
                if(newElement == null)
                {
                    throw new NullPointerException();
                }

                //it is allowed to have proxies within a relationlist
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                   break;
                }

                // Elements that are not MDFObjectImpl are treated as base objects; in both cases
                // only their outermost package is used for the comparison below.
                MDFBaseObject mdfObjectForComparison;
                boolean newElementIsProxy;
                if (newElement instanceof MDFObjectImpl)
                {
                   mdfObjectForComparison = (MDFObjectImpl)newElement;
                   newElementIsProxy=false;
                }
                else
                {
                   mdfObjectForComparison = (MDFBaseObject)newElement;
                   newElementIsProxy=true;
                }

                MDFOutermostPackage outermostPackageFromNewElement = mdfObjectForComparison.mdfGetOutermostPackage();
                // Delegates to the base class to compare the new element's outermost package with
                // this object's. Its effect on a mismatch is defined there.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                if (list.contains(newElement))
                {
                   throw new DuplicateException(newElement, this);
                }

                // Only MIAtomicSwComponentType instances are accepted; anything else raises
                // TypeMismatchException naming the expected interface.
                if( !( newElement instanceof MIAtomicSwComponentType ) )
                {
                   throw new TypeMismatchException( MIAtomicSwComponentType.class, newElement, this );
                }

            break;

            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
            break;
        }//switch
    }


// For refTargets no removal is ever vetoed here; every other collection id is checked by the
// superclass.
public void  canBeElementRemoved  ( final MDFListImpl list, int collectionId,
                                    final Object newElement, int index    )
    {
        switch ( collectionId )
        {
            case 439471648:

                boolean newElementIsProxy;
                if (newElement instanceof MDFObjectImpl)
                {
                   newElementIsProxy=false;
                }
                else
                {
                   newElementIsProxy=true;
                }


            break;

            default:
                super.canBeElementRemoved( list, collectionId, newElement, index );
            break;
        }
    }


// Runs after an element has been added to refTargets. A proxy only gets an undo entry, a
// change-log entry and a scope-flag update. A real target additionally registers this object on
// its opposite end, so both sides of the association stay consistent. It also records undo through
// the add and remove methods and may propagate change documentation and fire an event.
public void elementAdded( final MDFListImpl list, final int collectionId,
                          final int position, Object newElement )
    {
        switch ( collectionId )
        {
            case 439471648:

                if (newElement instanceof AbstractMDFObjectProxy)
                {
                   if(needUndo())
                   {
                      logProxyRelationCreated( "refTargets",(AbstractMDFObjectProxy)newElement, -1 );
                   }
                   if ( mdfNeedChangeLog() )
                   {
                   mdfChangeLogRelationAdd( this, "atomicSwComponentTypeARRef_refTargets_Owner", "refTargets",
                                             getMDFObjectOrCreateProxyMDFObject(newElement), false );
                   }
                   mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
                   // The break skips the real-target path; for proxies no event is fired and no
                   // change documentation is propagated.
                   break;
                }					

                ((MAtomicSwComponentTypeImplHelper)newElement).internalRefByAtomicSwComponentTypeARRefRefTargetsOwner1503231337(this);
                // The undo entry stores the add and remove methods as an inverse pair, so undoing
                // the add calls remove with the same element.
                if(needUndo())
                {
                   logItemAdd((MDFListImpl)(getRefTargets439471648()),
                            _addMethod, _removeMethod, newElement);
                }
                if ( mdfNeedChangeLog() )
                {
                   mdfChangeLogRelationAdd( this, "atomicSwComponentTypeARRef_refTargets_Owner", "refTargets",
                                             getMDFObjectOrCreateProxyMDFObject(newElement), false );
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if ( needEvent() )
                {
                    fireItemAdd( "refTargets", newElement );
                }
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false);
            break;

            default:
                super.elementAdded( list, collectionId, position, newElement );
            break;
        }
    }


// Reverses elementAdded. A real target first drops its back-reference to this object, and the undo
// entry swaps the method pair so undo re-adds the element. Proxies only get undo and change-log
// entries.
public void elementRemoved(  final MDFListImpl list, final int collectionId,
                             final int position, Object removedElement )
    {
        switch ( collectionId )
        {
            case 439471648:

                if (removedElement instanceof AbstractMDFObjectProxy)
                {
                   if(needUndo())
                   {
                      logProxyRelationRemoved( "refTargets",(AbstractMDFObjectProxy)removedElement, -1 );
                   }
                   if ( mdfNeedChangeLog() )
                   {
                   mdfChangeLogRelationRemove( this, "atomicSwComponentTypeARRef_refTargets_Owner", "refTargets",
                                         getMDFObjectOrCreateProxyMDFObject(removedElement), false );
                   }
                }
                else
                {
                   ((MAtomicSwComponentTypeImplHelper)removedElement).internalUnrefByAtomicSwComponentTypeARRefRefTargetsOwner1503231337(this);
                   if(needUndo())
                   {
                      logItemRemove((MDFListImpl)(getRefTargets439471648()),
                                 _removeMethod, _addMethod, removedElement);
                   }
                   if ( mdfNeedChangeLog() )
                   {
                      mdfChangeLogRelationRemove( this, "atomicSwComponentTypeARRef_refTargets_Owner", "refTargets",
                                         getMDFObjectOrCreateProxyMDFObject(removedElement), false );
                   }
                   if (mdfNeedChangeDocumentation())
                   {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if ( needEvent() )
                   {
                       fireItemRemove( "refTargets", removedElement );
                   }
                 }

                 // The scope flag is updated for proxies and real targets alike, because this call
                 // sits after both branches.
                 mdfInternalUpdateScopeFlagRemovedCase( removedElement, false, false, false, false);
            break;

            default:
                super.elementRemoved( list, collectionId, position, removedElement );
            break;
        }
    }


// Maps a feature name to its setter. For example, mdfSetValue("dest", e) calls setDest(e), while
// "refTargets" replaces the collection contents via collectionSetting. A value of the wrong type
// fails at the cast, and an unknown name such as "foo" throws IllegalArgumentException with "foo"
// as its message.
public void  mdfSetValue( String feature, Object value )
   {
      switch(feature){
      case "refTargets":
         this.collectionSetting(this.getRefTargets439471648(), (Collection)value);
         return;
      case "UUID":
         this.setUUID( (String)value );
         return;
      case "dest":
         this.setDest( (MIAtomicSwComponentTypeTypesEnum)value );
         return;
      case "XMIID":
         this.setXMIID( (String)value );
         return;
      case "index":
         this.setIndex( (BigInteger)value );
         return;
      case "value":
         this.setValue( (String)value );
         return;
      case "nameUniquenessSuffix":
         this.setNameUniquenessSuffix( (String)value );
         return;
      }
      throw new IllegalArgumentException(feature);
   }


// Attaches the backing collection for refTargets. A second attachment is refused with an exception
// instead of silently replacing the existing list and its contents.
public  void  mdfSetValueByID( int collectionId, Object value )
    {
        switch (collectionId)
        {
            case 439471648:
                if (_refTargets439471648 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets439471648");
                }
                this._refTargets439471648 = (Collection)value;
                return  ;

            // Id 1574127738, the same number that suffixes the dest field, is accepted and ignored
            // here because dest is a plain attribute, not a collection.
            case 1574127738:
                return  ;

            default:
                super.mdfSetValueByID(collectionId, value);
                return  ;
        }//switch
    }


// Only refTargets has an element type, MIAtomicSwComponentType. Every other name, including the
// scalar features listed in mdfGetFeatureType, throws IllegalArgumentException.
public  Class  mdfGetFeatureElementType( String feature )
    {
      switch(feature){
      case "refTargets":
         return MIAtomicSwComponentType.class;
      }
      throw new IllegalArgumentException(feature);
    }


public  Class  mdfGetFeatureType( String feature )
    {
      switch(feature){
      case "refTargets":
         // refTargets reports Set as its feature type, although its storage is handled through
         // Collection and MDFListImpl.
         return Set.class;
      case "UUID":
         return String.class;
      case "dest":
         return MIAtomicSwComponentTypeTypesEnum.class;
      case "XMIID":
         return String.class;
      case "index":
         return BigInteger.class;
      case "value":
         return String.class;
      case "nameUniquenessSuffix":
         return String.class;
      }
      throw new IllegalArgumentException(feature);
    }


 public  String  mdfGetUnit( String attributeName )
    {

        return super.mdfGetUnit(attributeName);
    }


 public  boolean  mdfHasUnit( String attributeName )
    {
      return super.mdfHasUnit(attributeName);
    }


 // Read-side counterpart of mdfSetValue, covering the same seven feature names; refTargets returns
 // the live collection, not a copy.
 public  Object  mdfGetValue( String feature )
   {
      switch(feature){
      case "refTargets":
         return this.getRefTargets439471648();
      case "UUID":
         return this.getUUID();
      case "dest":
         return this.getDest();
      case "XMIID":
         return this.getXMIID();
      case "index":
         return this.getIndex();
      case "value":
         return this.getValue();
      case "nameUniquenessSuffix":
         return this.getNameUniquenessSuffix();
      }
      throw new IllegalArgumentException(feature);
   }


// Adds the public refTargets collection under its fully qualified feature name and then chains
// upward. A removed object contributes nothing and also skips the superclass entries.
public  void  mdfGetReferences( Map theElements )
    {
        if ( mdfIsRemoved() )
        {
           return ;
        }

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentTypeARRef.refTargets", getRefTargets439471648());

        super.mdfGetReferences(theElements);
    }


public  void  mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if ( mdfIsRemoved() )
        {
           return ;
        }

        // Unlike mdfGetReferences, this exposes the raw internal list of the MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentTypeARRef.refTargets", ((MDFListImpl)getRefTargets439471648()).internalGetList());

        super.mdfGetReferencesInternal(theElements);
    }


 // Removal goes through the public collection, so the element must be castable to
 // MIAtomicSwComponentType.
 public  void  mdfRemoveValue( String feature, Object existingValue )
    {
        if ("refTargets".equals(feature))
        {
            getRefTargets439471648().remove((MIAtomicSwComponentType)existingValue);
            return ;
        }
        else
        {
            super.mdfRemoveValue( feature, existingValue );
            return ;
        }
    }


// Stores dest; null means unset, and null is also the initial value reported by
// mdfGetInitialValue.
protected
      MIAtomicSwComponentTypeTypesEnum _dest1574127738 = null;
   // This setter handle is resolved once per class and stored in undo entries by setDest, so that
   // undo can call setDest again with the saved value.
   private static final Method _dest1574127738_setMethod =
            mdfGetMethod1( MAtomicSwComponentTypeARRefImpl.class, "setDest", MIAtomicSwComponentTypeTypesEnum.class);
   /**
    * implementation of generated Property <code>dest</code>
    */
   
   public final MIAtomicSwComponentTypeTypesEnum getDest()
   {
      // Returns null both when dest is unset and when read access is denied, so callers cannot
      // tell the two cases apart.
      checkExists();
      if(!hasReadAccess("dest"))
      {
         return null;
      }
      return _dest1574127738;
   }

   
   public final void setDest( MIAtomicSwComponentTypeTypesEnum value)
   {
      MIAtomicSwComponentTypeTypesEnum newValue = value;
      // Without write access the call returns silently and nothing is logged or fired.
      if ( !hasWriteAccess("dest") )
      {
         return ;
      }

      MIAtomicSwComponentTypeTypesEnum __saved = _dest1574127738;

      // When the operation is not started, nothing is changed and operationFinished is not called.
      // The finally block guarantees that every started operation is finished, even if logging or
      // an event throws.
      if ( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, value) )
      {
         try
         {
            // The comparison is by reference, so setting the same instance again records no undo,
            // change log or event.
            if ( _dest1574127738 != newValue )
            {
                _dest1574127738 = newValue;
            if(needUndo())
            {
               logPropertySet( _dest1574127738_setMethod, __saved, newValue ); 
            }
            if(mdfNeedChangeLog()) 
            { 
               mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue); 
            }
            if (mdfNeedChangeDocumentation())
            {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent())
            {
               firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE,  __saved, newValue );
            }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   

// Resets dest through setDest so that the reset goes through the usual access check, logging and
// events. It then clears refTargets with internalClear(false) before chaining to the superclass
// cleanup.
public void cleanup()
   {
      if ( _dest1574127738 != null )
      {
         this.setDest( (MIAtomicSwComponentTypeTypesEnum)null);
      }

      
      ((MDFListImpl)getRefTargets439471648()).internalClear(false);

    super.cleanup();
   }


protected void cleanupLazyAndVolatileAttributes()
   { 
    super.cleanupLazyAndVolatileAttributes();   
   }


public Object mdfGetInitialValue( String attributeName )
   {
      switch(attributeName){
      case "dest":
         return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }


// Resolves a metamodel feature by its qualified package, class and name, and falls back to the
// superclass for anything else.
public Object refGetValue(final RefObject feature)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSwComponentTypeARRef", "refTargets"))
      {
         return this.getRefTargets();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSwComponentTypeARRef", "dest"))
      {
         return this.getDest();
      }
      else
      {
         return super.refGetValue( feature );
      }
   }


public void refSetValue(final RefObject feature, final Object value)
   {
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSwComponentTypeARRef", "refTargets"))
      {
        this.collectionSetting(this.getRefTargets439471648(), (Collection)value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "components", "AtomicSwComponentTypeARRef", "dest"))
      {
        this.setDest( (MIAtomicSwComponentTypeTypesEnum)value );
      }
      else
      {
          super.refSetValue( feature, value );
      }
   }
   
    // Looks up the metaclass once and caches it in _metaClass for later calls.
    public RefClass refGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIAtomicSwComponentTypeARRefClass.class);
        }
        return _metaClass;
    }


public List internalGetOppositeCollection( int collectionId, Object o )
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }


// Creates the copy but not its relations; internalCloneRelations adds those in a later pass.
public MIAtomicSwComponentTypeARRef internalClone(CloneEnvironment cloneEnvironment)
      

    {
        boolean  forceCheckout = false;
        // Reuse is only considered within the same outermost package. A non-reusable object throws
        // there unless the repository allows ignoring disabled reuse, in which case the clone is
        // queued for branching at the end.
        if ( (!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this))
        {
            if(!mdfIsReuseable())
            {
                if(!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException( "reuse is not supported for this object");
                }
                // else allowed; we force later again a branch
                forceCheckout = true;
            }
            logArtifactReused();
        }
        /* create */
        String uuid= cloneEnvironment.isReuse(this)? mdfGetVersionID(): UUIDFactory.createUUID();
        VMAtomicSwComponentTypeARRef result = new VMAtomicSwComponentTypeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The clone is always created as a VMAtomicSwComponentTypeARRef and takes over the
        // additional data from this object.
        result.businesshookMDFSetAdditionalData(((VMAtomicSwComponentTypeARRef)this).businesshookMDFGetAdditionalData());
        
        // An XMIID is only given to clones of objects that have one. It is copied only when the
        // destination is foreign and preservation is requested; otherwise a new one is generated.
        if (getXMIID()!=null)
        {           
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                // preserve XMIID
                result.setXMIID(getXMIID());
            }
            else
            {
                // new outermostpackage; shall have new XMIIDs
                result.mdfGenXmiId();
            }
        }
        
        // A reused object keeps its version id as UUID; every other clone gets a newly created
        // UUID.
        result.mdfInternalSetUUID( uuid );
        // remember mapping
        cloneEnvironment._clonesToOriginal.put(result,this);
        // Both mappings must exist before relations are cloned, because internalCloneRelations
        // finds each clone through _originalToClone.
        cloneEnvironment._originalToClone.put(this,result);
        
        // clone the attributes
        if(cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        
        if(forceCheckout)
        {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }


// Copies dest only if the environment allows this attribute, then lets the superclass copy its own
// attributes.
protected void cloneAttributes(MAtomicSwComponentTypeARRefImpl destination, CloneEnvironment cloneEnvironment)

    {
        final MAtomicSwComponentTypeARRefImpl source = this;
        if( cloneEnvironment.cloneAttribute("dest"))
        {
           destination.setDest(source.getDest());
        }
        // chain call
        super.cloneAttributes( destination, cloneEnvironment);
    }


public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        final MAtomicSwComponentTypeARRefImpl destination = (MAtomicSwComponentTypeARRefImpl)target;


        
    }


// The second cloning pass rebuilds refTargets on the clone registered for this object. It reads
// the source field directly, so an unattached relation contributes nothing.
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // handle composite relations
        super.internalCloneRelations(cloneEnvironment);

        final MAtomicSwComponentTypeARRefImpl source = this;
        final MAtomicSwComponentTypeARRefImpl destination = 
           (MAtomicSwComponentTypeARRefImpl)cloneEnvironment._originalToClone.get(source);


        if (source._refTargets439471648 != null)
        {
            for(Object element : source._refTargets439471648)
            {
                // A non-null mapping means the target was cloned in the same operation; the clone
                // is then added to the destination once, and the original target is not.
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                
                if(clone == null)
                { // target was not cloned
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // For a target that was not cloned, the environment decides whether the
                    // relation may point outside the cloned set. The decision takes into account
                    // whether the relation is handled like a type-of link and whether the target
                    // needs a lock.
                    if(cloneEnvironment.cloneExternalRelation( "refTargets",
                                                                this, 
                                                                isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), 
                                                                mdfIsCloneExternalRelationIfTargetNeedsNoLock(  REF_TARGETS_RELATION_INFO, 
                                                                                                                cloneEnvironment, 
                                                                                                                "refTargets", 
                                                                                                                sourceType, 
                                                                                                                targetType) ) )
                    { // clone external relation
                        if( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets") )
                        {
                            // With a foreign destination the target's composite tree is cloned
                            // along and the clone is added. In the same package the destination
                            // refers to the original target instead, added only if not already
                            // present.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) 
                            { /* allowed to have the targets in the cloned tree */
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets439471648().add( (MIAtomicSwComponentType) clone); 
                            }
                            else
                            { /* spread associations over arbitrary models */
                                if (!destination.getRefTargets439471648().contains(element))
                                {
                                    destination.getRefTargets439471648().add( (MIAtomicSwComponentType)element ); 
                                }
                            }
                        }
                    } 
                    else
                    { // leave external relation empty
                        // When the external relation is not cloned, the end can be recorded as
                        // open so that callers can fill it in later.
                        if(cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }	
                else
                {
                    if (!destination.getRefTargets439471648().contains(clone))
                    {
                        destination.getRefTargets439471648().add( (MIAtomicSwComponentType)clone); 
                    }
                }
                
            }
        }
    }


// Reports refTargets as one reference that names both association ends. An unattached relation is
// skipped unless the environment asks for empty relations, which avoids building a wrapper just to
// report it.
protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations,
                                                    final MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO))
        {
            if(environment.isIncludeEmptyRelations() || _refTargets439471648 != null)
            {
                mdfRelations.add( new MDFReference(this, this.getRefTargets(), "refTargets",
                                  "atomicSwComponentTypeARRef_refTargets_Owner",
                 "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentTypeARRef.refTargets",
                 "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentType.atomicSwComponentTypeARRef_refTargets_Owner",
                 REF_TARGETS_RELATION_INFO) );
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


// Same filter as internalCollectMDFReferences, but the entry wraps the raw internal list.
protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfrelations,
                                                    final MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO))
        {
            if(environment.isIncludeEmptyRelations() || _refTargets439471648 != null)
            {
                mdfrelations.add( new MDFInternalReference(this, 
                                                             ((MDFListImpl)this.getRefTargets()).internalGetList(), 
                                                             REF_TARGETS_RELATION_INFO) );
            }
        }

        super.internalCollectInternalMDFReferences( mdfrelations, environment );
    }


// Stores dest as a string under its fully qualified name; an unset dest is still written, through
// getStringValue(null).
public void mdfGetAttributes(Map<String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AtomicSwComponentTypeARRef.dest",
                       getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }



 public void writeAttributes (IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The dest value is written before the superclass attributes, and readAttributes reads in
        // the same order; the two must stay in step.
        writer.writeEnumAttribute( _dest1574127738);
        super.writeAttributes(writer);
    }


public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // Writes the field directly, so an unattached relation is written as null, not as an empty
        // wrapper.
        writer.writeMultiRelation(_refTargets439471648);
        super.writeRelations(writer);
    }


public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
    {
        // Reads dest in the position writeAttributes wrote it, before the superclass attributes.
        _dest1574127738 = (MIAtomicSwComponentTypeTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }


public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
    {
        // Attaches the collection read from the stream using the same relation info and the same
        // pair of ids as the wrapper in getRefTargets439471648.
        _refTargets439471648 = reader.readMultiRelation(this, 
                                                          MIAtomicSwComponentTypeARRef.REF_TARGETS_RELATION_INFO,
                                                          439471648,
                                                          1503231337 );
        super.readRelations(reader);

    }


// Adds this class's share to the superclass total: one pointer for the implementation, 16 for the
// enum, one pointer for the list reference and the list's own measured size. The statistic gets a
// zero collection entry when no list is attached, so each object contributes an entry either way.
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // chain in parent
        long result = super.calculateMemoryUsageOfObject(statistic);

        // implementation takes care of its own attributes only
        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for implementation

        result += (long)16; // enum


        result += (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for List reference
        if(_refTargets439471648 != null)
        {
            long collectionSize = ((MDFListImpl)_refTargets439471648).calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }


        // add padding
        return MDFSizeCalculationUtil.addPadding( result );
    }


  // Unlike calculateMemoryUsageOfObject, this does not measure the list; it uses a fixed average.
  // If OBJECT_POINTER_SIZE were 8, the result would be 16 + 8 + 16 + 8 = 48 plus
  // AVERAGE_MDF_COLLECTION_SIZE.
  public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // implementation reference

        estimatedSize += (long)16; // enum


        estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); //  relation-reference

        estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // Size of the collection without the elements


        return estimatedSize;
    }


// Only "ChangedMarker" is answered, by the superclass; any other marker throws an exception whose
// message starts with "unknown marker".
public boolean mdfIsMarkedAsChanged(String marker) 
    {
      switch(marker){
      case "ChangedMarker":
         return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
    }

  // Reads the refTargets collection as a single target through the base helper getSingleRefTarget.
  @Override
  public final MIAtomicSwComponentType getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  // Writes one target into the refTargets collection through the base helper setSingleRefTarget.
  @Override
  public final void setRefTarget(MIAtomicSwComponentType value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
