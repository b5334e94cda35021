/*
 * Implements the abstract base-type model element on top of MARElementImpl, adding one
 * single-valued owning relation to a base type definition. The relation is held in one Object
 * field that may contain either a real definition object or an unresolved AbstractMDFObjectProxy.
 * Every write path keeps both ends linked by unlinking the old definition, linking the new one and
 * making this object its element owner. Around each write it records undo, change-log and event
 * entries when those are enabled. Name-based, id-based and JMI accessors dispatch to this relation
 * or to the superclass, and so do contents queries, reference collection, cloning, serialization
 * and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
 * Abstract because internalClone cannot build an instance here, so concrete subclasses must supply
 * cloning. The only state added over MARElementImpl is the definition field, which every method
 * below reads or writes.
 */
@SuppressWarnings("squid:S1192")
public abstract class MBaseTypeImpl
   extends MARElementImpl
   implements MIBaseType, MBaseTypeImplHelper {

   // Relations + Generic Accessors
   protected Object _baseTypeDefinition1092473366;

   /**
    * Binds the new object to its outermost package. The typed setter later compares this package
    * with the argument's package to decide whether a definition may be attached.
    */
   public MBaseTypeImpl ( MDFOutermostPackageImpl outermostPackage ) {
      super(outermostPackage);
   }

   /**
    * Variant that also takes explicit UUID and XMI ids. It is used when an object must keep
    * identifiers it already has.
    */
   protected MBaseTypeImpl ( MDFOutermostPackageImpl outermostPackage, String mdfUUID, String xmiID ) {
      super(outermostPackage, mdfUUID, xmiID);
   }

   /**
    * Moves the definition relation from source to this object after the superclass has copied the
    * inherited data.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class interfaceClass) {
      super.mdfReplaceData(source, interfaceClass);
      // The move happens only when source is a base type and the requested interface class is
      // MIBaseType or a subtype of it. Otherwise only the superclass data is replaced.
      if (source instanceof MIBaseType && MIBaseType.class.isAssignableFrom(interfaceClass)) {
         // Assumes every MIBaseType source also implements the helper interface; a source that
         // does not throws ClassCastException here.
         MBaseTypeImplHelper src = (MBaseTypeImplHelper)source;
         {
            MIBaseTypeDefinition sourceRef = src.getBaseTypeDefinition1092473366(  );
            // A source without a visible definition leaves this object's current definition
            // untouched rather than clearing it.
            if (sourceRef != null) {
               // this is to ensure it has been removed
               src.setBaseTypeDefinition1092473366(null);
               // Because the source was cleared first, the definition is already unlinked from its
               // old owner when the typed setter links it here and makes this object its owner.
               setBaseTypeDefinition1092473366(sourceRef);
            }
         }
      }
   }

   /**
    * Public read of the relation. It returns null whenever the scoped getter would, including when
    * read access is denied.
    */
   public final MIBaseTypeDefinition getBaseTypeDefinition() {
      return getBaseTypeDefinition1092473366();
   }

   /**
    * Public write always takes the typed, access-checked path. The proxy overload is reached only
    * through mdfSetValue.
    */
   public final void setBaseTypeDefinition( MIBaseTypeDefinition value ) {
      setBaseTypeDefinition1092473366(value);
   }

   /**
    * Reflective handle to the typed setter, resolved once per class. It is passed to
    * logPropertySet so undo can replay the change; the MIBaseTypeDefinition parameter type picks
    * that overload rather than the proxy one.
    */
   private static final Method _baseTypeDefinition1092473366_setMethod = mdfGetMethod1( MBaseTypeImpl.class, "setBaseTypeDefinition1092473366", MIBaseTypeDefinition.class );

   /**
    * Returns the definition only when four conditions hold together: the field is non-null, it
    * lies in scope or on the boundary, this object grants read access to the feature, and the
    * definition itself grants read access. Otherwise it returns null, so callers cannot tell
    * "unset" from "hidden".
    */
   public final MIBaseTypeDefinition getBaseTypeDefinition1092473366(  ) {
      // checkExists runs before any test, so it applies even when the relation is empty.
      checkExists();
      if ( _baseTypeDefinition1092473366 != null && isInScopeOrBoundary( _baseTypeDefinition1092473366 ) && hasReadAccess("baseTypeDefinition")) {
         if ( ((MIBaseTypeDefinition)_baseTypeDefinition1092473366).hasReadAccess( ) ) {
            return (MIBaseTypeDefinition)_baseTypeDefinition1092473366;
         }
      }
      return null;
   }
   
   /**
    * Same as the scoped getter but without the isInScopeOrBoundary test. Internal contents,
    * internal references, child checks and the invisibility test use it to see definitions outside
    * the current scope.
    */
   public final Object getInternalBaseTypeDefinition1092473366(  ) {
      checkExists();
      if ( _baseTypeDefinition1092473366 != null && hasReadAccess("baseTypeDefinition")) {
         if ( ((MIBaseTypeDefinition)_baseTypeDefinition1092473366).hasReadAccess( ) ) {
            return (MIBaseTypeDefinition)_baseTypeDefinition1092473366;
         }
      }
      return null;
   }

   /**
    * Stores an unresolved proxy directly. Unlike the typed setter it does no write-access check,
    * no closure check, no equality short-cut and no unlink of a proxy old value.
    */
   public final void setBaseTypeDefinition1092473366( AbstractMDFObjectProxy arg ) {

      // A real old definition is first cleared through the typed setter, so that it is unlinked,
      // loses its owner and gets its removal logged before being overwritten.
      if(this._baseTypeDefinition1092473366 instanceof MDFObjectImpl)
      {
          setBaseTypeDefinition1092473366( (MIBaseTypeDefinition)null);
      }
      this._baseTypeDefinition1092473366 = arg;
      // Undo records a proxy relation creation; -1 is the index used for this single-valued
      // relation throughout the class.
      if ( needUndo(  ) ) {
         logProxyRelationCreated( "baseTypeDefinition", arg, -1 );
      }
      if ( mdfNeedChangeLog(  ) ) {
         // The change-log entry always reports null as the old value, even when a proxy was
         // replaced.
         mdfChangeLogRelationSet( this, "baseType_baseTypeDefinition_Owner", "baseTypeDefinition", null, getMDFObjectOrCreateProxyMDFObject( arg ), false );
      }
      // Scope flags are updated only for a non-null proxy; storing null leaves them untouched
      // here.
      if(arg != null) mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
   }

   /**
    * Typed write path. It silently ignores calls without write access, so a caller cannot tell a
    * denied write from a successful one.
    */
   public final void setBaseTypeDefinition1092473366( MIBaseTypeDefinition arg ) {
      if ( !hasWriteAccess("baseTypeDefinition") ) {
         return;
      }
      // Opens an operation bracket that the finally block closes. The bracket is closed even when
      // the closure check throws or when the new value equals the old one.
      operationStarted4Relation( "baseTypeDefinition", -1, _baseTypeDefinition1092473366, arg );
      try {
         // Assigning the instance already held does nothing beyond opening and closing the
         // operation.
         if ( _baseTypeDefinition1092473366 != arg ) {
            if ( arg != null ) {
               // A definition may only be attached if it belongs to the same outermost package as
               // this object. The cast assumes every argument is an MDFBaseObjectImpl.
               MDFOutermostPackage outerOfarg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage(  );
               if ( mdfGetOutermostPackage(  ) != outerOfarg ) {
                  // Each id falls back to "n/a" when the package, its DB or its context is
                  // missing. The message then reads, for example, "outermost packages differ: P1
                  // (Id: a) != P2 (Id: n/a)".
                  String idOfarg = "n/a";
                  if ( outerOfarg != null && outerOfarg.getDB( ) != null && outerOfarg.getDB( ).getContext( ) != null ) {
                     idOfarg = outerOfarg.getDB( ).getContext( ).getId( );
                  }
                  String myId = "n/a";
                  if ( mdfGetOutermostPackage(  ) != null && mdfGetOutermostPackage(  ).getDB( ) != null && mdfGetOutermostPackage(  ).getDB( ).getContext( ) != null ) {
                     myId = mdfGetOutermostPackage(  ).getDB( ).getContext( ).getId( );
                  }
                  throw new ClosureViolationException( arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage(  ) + " (Id: "+myId+")"+ " != " + outerOfarg+ " (Id: "+idOfarg+")");
               }
            }
            // The field may hold a real definition or a proxy. It is split into two locals so that
            // each kind is unlinked and logged in its own way, and at most one of them is
            // non-null.
            MIBaseTypeDefinition _oldValue = _baseTypeDefinition1092473366 instanceof MIBaseTypeDefinition ? (MIBaseTypeDefinition)_baseTypeDefinition1092473366 : null;
            AbstractMDFObjectProxy proxyOldValue = _baseTypeDefinition1092473366 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_baseTypeDefinition1092473366 : null;
            // A real old definition is told to drop its back reference to this owner. Its element
            // owner is cleared only if it still has an immediate composite, so it no longer
            // appears contained here.
            if ( _oldValue != null ) {
               ((MBaseTypeDefinitionImplHelper)_oldValue).internalUnrefByBaseTypeBaseTypeDefinitionOwner1560670842( this );
               if(((MBaseTypeDefinitionImplHelper)_oldValue).refImmediateComposite() != null)
               {
                 ((MDFObjectImpl)(MBaseTypeDefinitionImplHelper)_oldValue).mdfSetElementOwner(null,null);
               }
            }
            // The removal of the old value is logged for whichever kind it was before the new
            // value is logged.
            if ( mdfNeedChangeLog(  ) ) {
               if ( _oldValue != null) {
                  mdfChangeLogRelationSet( this, "baseType_baseTypeDefinition_Owner", "baseTypeDefinition", getMDFObjectOrCreateProxyMDFObject( _oldValue ), null, false );
               }
               if ( proxyOldValue != null) {
                  mdfChangeLogRelationSet( this, "baseType_baseTypeDefinition_Owner", "baseTypeDefinition", getMDFObjectOrCreateProxyMDFObject( proxyOldValue ), null, false );
               }
            }
            // The argument may be replaced by the prepare step, so the reassigned value is what
            // gets linked back, owned, logged and stored.
            if ( arg != null ) {
               arg = (MIBaseTypeDefinition)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg , 1092473366, "baseTypeDefinition", 1560670842, "baseType_baseTypeDefinition_Owner" );
               ((MBaseTypeDefinitionImplHelper)arg).internalRefByBaseTypeBaseTypeDefinitionOwner1560670842( this );
               ((MDFObjectImpl)(MBaseTypeDefinitionImplHelper)arg).mdfSetElementOwner(this,MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
            }
            // Undo receives both the proxy-level change and the typed property change. The typed
            // entry uses the reflective setter handle so the old value can be restored.
            if ( needUndo(  ) ) {
               logProxyRelationChanged( "baseTypeDefinition", proxyOldValue, arg );
               logPropertySet( _baseTypeDefinition1092473366_setMethod, _oldValue, arg );
            }
            // The field changes only after the old value is unlinked and the new one linked. The
            // steps above therefore still see the previous state.
            _baseTypeDefinition1092473366 = arg;
            // Setting a non-null value logs a combined old-to-new entry. Clearing to null relies
            // only on the removal entry written above.
            if ( arg != null) {
               if ( mdfNeedChangeLog(  ) ) {
                  mdfChangeLogRelationSet( this, "baseType_baseTypeDefinition_Owner", "baseTypeDefinition", getMDFObjectOrCreateProxyMDFObject( _oldValue ), getMDFObjectOrCreateProxyMDFObject( arg ), false );
               }
            }
            // When change documentation is enabled, the last-modification auto value is pushed to
            // the parent.
            if ( mdfNeedChangeDocumentation(  ) ) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            // Listeners receive the typed old value, so replacing a proxy is reported with a null
            // old value.
            if ( needEvent(  ) ) {
               firePropertySet( "baseTypeDefinition", _oldValue, arg );
            }
            // Clearing updates scope flags with the typed old value, which is null when the old
            // value was a proxy.
            if(arg != null) mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false);
            else  mdfInternalUpdateScopeFlagRemovedCase( _oldValue, false, true, false, false);
         }
      }
      finally {
         operationFinished(  );
      }
   }

   /**
    * Sets this end of the relation when called from the definition's side. Unlike the typed
    * setter, missing write access throws GUnauthorizedModelAccessException instead of returning,
    * and no undo entry is written.
    */
   public final void internalRefByBaseTypeDefinition1092473366( MIBaseTypeDefinition arg ) {
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation( "baseTypeDefinition", -1, _baseTypeDefinition1092473366, arg );
      if ( !hasWriteAccess("baseTypeDefinition") ) {
         throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DEFINITION", this );
      }
      if (_baseTypeDefinition1092473366 instanceof AbstractMDFObjectProxy)
      {
         // replace proxies with null value, before internal add
         _baseTypeDefinition1092473366 = null;
      }
      // If the argument is already held, nothing changes, including the owner assignment at the
      // end.
      if ( _baseTypeDefinition1092473366 != arg ) {
         MIBaseTypeDefinition _oldValue = (MIBaseTypeDefinition)_baseTypeDefinition1092473366;
         // The previous definition's back reference to its owner is cleared through its own setter
         // before the field is overwritten.
         if ( _oldValue != null ) {
            ((MBaseTypeDefinitionImplHelper)_oldValue).setBaseTypeBaseTypeDefinitionOwner1560670842( null );
         }
         if ( arg != null ) {
            arg = (MIBaseTypeDefinition)mdfPrepareElementBeforeWithDeactivatedContainerSync( arg , 1092473366, "baseTypeDefinition", 1560670842, "baseType_baseTypeDefinition_Owner" );
         }
         _baseTypeDefinition1092473366 = arg;
         if ( mdfNeedChangeLog(  ) ) {
            // Passes true as the final change-log flag, whereas the typed setter passes false.
            mdfChangeLogRelationSet( this, "baseType_baseTypeDefinition_Owner", "baseTypeDefinition", getMDFObjectOrCreateProxyMDFObject( _oldValue ), getMDFObjectOrCreateProxyMDFObject( arg ), true );
         }
         if ( mdfNeedChangeDocumentation(  ) ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent(  ) ) {
            firePropertySet( "baseTypeDefinition", _oldValue, arg );
         }
         ((MDFObjectImpl)(MBaseTypeDefinitionImplHelper)arg).mdfSetElementOwner(this,MIBaseTypeDefinition.BASE_TYPE_BASE_TYPE_DEFINITION_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears this end when called from the definition's side. The field becomes null whatever it
    * held; arg is used only for the access check and for resetting its element owner.
    */
   public final void internalUnrefByBaseTypeDefinition1092473366( MIBaseTypeDefinition arg) {
      mdfCheckAccess4Relation( "baseTypeDefinition", -1, _baseTypeDefinition1092473366, arg );
      if ( !hasWriteAccess("baseTypeDefinition") ) {
         throw new GUnauthorizedModelAccessException("no right to change relation BASE_TYPE_DEFINITION", this );
      }
      if (_baseTypeDefinition1092473366 instanceof AbstractMDFObjectProxy)
      {
          // replace proxies with null value, before internal remove
          _baseTypeDefinition1092473366 = null;
      }
      MIBaseTypeDefinition _oldValue = (MIBaseTypeDefinition)_baseTypeDefinition1092473366;
      // The owner is reset only while the argument still has an immediate composite.
      if(((MBaseTypeDefinitionImplHelper)arg).refImmediateComposite() != null)
      {
        ((MDFObjectImpl)(MBaseTypeDefinitionImplHelper)arg).mdfSetElementOwner(null,null);
      }
      _baseTypeDefinition1092473366 = null;
      if ( mdfNeedChangeLog(  ) ) {
         mdfChangeLogRelationSet( this, "baseType_baseTypeDefinition_Owner", "baseTypeDefinition", getMDFObjectOrCreateProxyMDFObject( _oldValue ), null, true );
      }
      if ( mdfNeedChangeDocumentation(  ) ) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      firePropertySet( "baseTypeDefinition", _oldValue, null );
   }

   /**
    * Adds the scoped, visible definition to the inherited contents set. Null is then removed
    * because the getter returns null for an empty, out-of-scope or unreadable relation.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getBaseTypeDefinition1092473366());
      ret.remove(null);
      return ret;
   }


   /**
    * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact. That helper
    * decides whether it counts as loaded; null is stripped afterwards.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact( _baseTypeDefinition1092473366, ret);
      ret.remove(null);
      return ret;
   }


   /**
    * Like mdfGetElementContents but uses the internal getter, so a definition outside the current
    * scope is still included.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalBaseTypeDefinition1092473366());
      ret.remove(null);
      return ret;
   }

   /**
    * Reports hidden contents if the superclass has any, or if the internal definition is a no-read
    * proxy or an object that denies read access.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) return true;
      if ((getInternalBaseTypeDefinition1092473366() instanceof MDFNoReadAccessProxy) || ((getInternalBaseTypeDefinition1092473366() instanceof MDFObject) && (!((MDFObject)getInternalBaseTypeDefinition1092473366()).hasReadAccess()))) return true;
      return false;
   }

   public Class mdfGetInterfaceClass() {
      return MIBaseType.class;
   }


   /**
    * Drops the reference without unlinking, logging or events, then lets the superclass detach its
    * own references.
    */
   public void detachModelReferences() {
      _baseTypeDefinition1092473366 = null;
      super.detachModelReferences();
   }


   /**
    * Callback for list additions. It does nothing when neither events nor change logging are
    * active; the id matching this relation's number is handled here and all other ids go to the
    * superclass.
    */
   public void internalElementAdded( MDFListImpl list, int collectionId, Object added) {
      boolean isEvent=needEvent();
      boolean isChangeLog=mdfNeedChangeLog();
      if(!isEvent && !isChangeLog) return;
      switch (collectionId) {
         case 1092473366:
            if ( isChangeLog ) {
               mdfChangeLogRelationAdd( this, "baseType_baseTypeDefinition_Owner", "baseTypeDefinition", getMDFObjectOrCreateProxyMDFObject(added), true );
            }
            if ( mdfNeedChangeDocumentation(  ) ) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( isEvent ) {
               fireItemAdd( "baseTypeDefinition", added );
            }
            break;
         default:
            super.internalElementAdded( list, collectionId, added );
            break;
      }
   }

   /**
    * Removal counterpart of internalElementAdded; the change-log entry also records the position
    * the element was removed from.
    */
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removed, int pos ) {
      boolean isEvent=needEvent();
      boolean isChangeLog=mdfNeedChangeLog();
      if(!isEvent && !isChangeLog) return;
      switch (collectionId) {
         case 1092473366:
            if ( isChangeLog ) {
               mdfChangeLogRelationRemoveAt( this, "baseType_baseTypeDefinition_Owner", "baseTypeDefinition", getMDFObjectOrCreateProxyMDFObject(removed), pos, true );
            }
            if ( mdfNeedChangeDocumentation(  ) ) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( isEvent ) {
               fireItemRemove( "baseTypeDefinition", removed );
            }
            break;
         default:
            super.internalElementRemoved( list, collectionId, removed, pos );
            break;
      }
   }

   /**
    * This and the next three list callbacks add nothing for this type and forward unchanged to the
    * superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkCapacity) {
      super.canBeElementAdded(list,collectionId, newElement,index,checkCapacity);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list,collectionId, newElement,index);
   }

   public void elementAdded (   MDFListImpl list, int collectionId, int index , Object newElement) {
      super.elementAdded(list,collectionId, index,newElement);
   }

   public void elementRemoved (   MDFListImpl list, int collectionId, int index ,Object newElement) {
      super.elementRemoved( list, collectionId, index,newElement);
   }

   /**
    * Sets a feature by name. The switch uses the string's hashCode and then equals inside each
    * case, so a different name with the same hash breaks out and ends in IllegalArgumentException,
    * as does any unknown name.
    */
   public void mdfSetValue( String feature, Object value  )
   {
      switch(feature.hashCode())
      {
         case 2616251:
            if(feature.equals("UUID"))
            {
               setUUID((String)value);
               return;
            }
            break;
         case 83636239:
            if(feature.equals("XMIID"))
            {
               setXMIID((String)value);
               return;
            }
            break;
         case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner"))
            {
               // Collection features are replaced as a whole through collectionSetting; the value
               // must be a Collection.
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
            }
            break;
         case 111641559:
            if(feature.equals("uuid2"))
            {
               setUuid2((String)value);
               return;
            }
            break;
         case 1536908355:
            if(feature.equals("checksum"))
            {
               setChecksum((String)value);
               return;
            }
            break;
         case -2074601689:
            if(feature.equals("longName"))
            {
               // For single-valued relations, a proxy value goes to the proxy overload, which
               // skips access and closure checks; any other value takes the typed, checked setter.
               if (value instanceof AbstractMDFObjectProxy) { setLongName848850580( (AbstractMDFObjectProxy) value ); return; } 
               setLongName848850580((MIMultilanguageLongName)value);
               return;
            }
            break;
         case 1684079767:
            if(feature.equals("shortNameFragment"))
            {
               collectionSetting(getShortNameFragment1373393236(), (Collection)value);
               return;
            }
            break;
         case 1539594266:
            if(feature.equals("introduction"))
            {
               if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368( (AbstractMDFObjectProxy) value ); return; } 
               setIntroduction56541368((MIDocumentationBlock)value);
               return;
            }
            break;
         case 3373707:
            if(feature.equals("name"))
            {
               setName((String)value);
               return;
            }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 21374873:
            if(feature.equals("adminData"))
            {
               if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619( (AbstractMDFObjectProxy) value ); return; } 
               setAdminData1654375619((MIAdminData)value);
               return;
            }
            break;
         case -951094946:
            if(feature.equals("baseTypeDefinition"))
            {
               // This relation's own entry: a proxy is stored raw and a real definition goes
               // through the full typed setter.
               if (value instanceof AbstractMDFObjectProxy) { setBaseTypeDefinition1092473366( (AbstractMDFObjectProxy) value ); return; } 
               setBaseTypeDefinition1092473366((MIBaseTypeDefinition)value);
               return;
            }
            break;
         case -1555043537:
            if(feature.equals("annotation"))
            {
               collectionSetting(getAnnotation854598024(), (Collection)value);
               return;
            }
            break;
         case 55126294:
            if(feature.equals("timestamp"))
            {
               setTimestamp((String)value);
               return;
            }
            break;
         case 50511102:
            if(feature.equals("category"))
            {
               setCategory((String)value);
               return;
            }
            break;
         case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner"))
            {
               collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
               return;
            }
            break;
         case -995424086:
            if(feature.equals("parent"))
            {
               if (value instanceof AbstractMDFObjectProxy) { setParent446872010( (AbstractMDFObjectProxy) value ); return; } 
               setParent446872010((MIARPackage)value);
               return;
            }
            break;
         case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner"))
            {
               collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
               return;
            }
            break;
         case 3079825:
            if(feature.equals("desc"))
            {
               if (value instanceof AbstractMDFObjectProxy) { setDesc163235804( (AbstractMDFObjectProxy) value ); return; } 
               setDesc163235804((MIMultiLanguageOverviewParagraph)value);
               return;
            }
            break;
         case 85923645:
            if(feature.equals("variationPoint"))
            {
               if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372( (AbstractMDFObjectProxy) value ); return; } 
               setVariationPoint206276372((MIVariationPoint)value);
               return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Setting this relation by its numeric id is silently ignored, so it can only be set by name or
    * through the typed methods. Other ids go to the superclass.
    */
   public void mdfSetValueByID( int featureID, Object value  )
   {
      switch(featureID)
      {
         case 1092473366:
            return;
      }
      super.mdfSetValueByID(featureID,value);
   }

   /**
    * Adds no handling of its own; removal by name is left to the superclass.
    */
   public void mdfRemoveValue( String feature, Object value )
   {
      super.mdfRemoveValue(feature,value);
   }

   /**
    * Gives the element type only for the many-valued features. Single-valued ones such as
    * baseTypeDefinition are not listed and throw IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String relName)
   {
      switch(relName.hashCode())
      {
         case 1684079767:
            if (relName.equals("shortNameFragment"))
            {
               return MIShortNameFragment.class;
            }
            break;
         case -136644330:
            if (relName.equals("identifiableARRef_refTargets_Owner"))
            {
               return MIIdentifiableARRef.class;
            }
            break;
         case 179080728:
            if (relName.equals("collectableElementARRef_refTargets_Owner"))
            {
               return MICollectableElementARRef.class;
            }
            break;
         case -1555043537:
            if (relName.equals("annotation"))
            {
               return MIAnnotation.class;
            }
            break;
         case -1966651764:
            if (relName.equals("referrableARRef_refTargets_Owner"))
            {
               return MIReferrableARRef.class;
            }
            break;
      }
      throw new IllegalArgumentException(relName);
   }

   /**
    * Declared type per feature name: String for plain attributes, Set or List for collections, and
    * the model interface for single-valued relations. Unknown names throw.
    */
   public Class mdfGetFeatureType(String feature)
   {
      switch(feature.hashCode())
      {
         case 2616251:
            if (feature.equals("UUID"))
            {
               return String.class;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID"))
            {
               return String.class;
            }
            break;
         case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
               return Set.class;
            }
            break;
         case 111641559:
            if (feature.equals("uuid2"))
            {
               return String.class;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum"))
            {
               return String.class;
            }
            break;
         case -2074601689:
            if (feature.equals("longName"))
            {
               return MIMultilanguageLongName.class;
            }
            break;
         case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
               return List.class;
            }
            break;
         case 1539594266:
            if (feature.equals("introduction"))
            {
               return MIDocumentationBlock.class;
            }
            break;
         case 3373707:
            if (feature.equals("name"))
            {
               return String.class;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
               return String.class;
            }
            break;
         case 21374873:
            if (feature.equals("adminData"))
            {
               return MIAdminData.class;
            }
            break;
         case -951094946:
            if (feature.equals("baseTypeDefinition"))
            {
               return MIBaseTypeDefinition.class;
            }
            break;
         case -1555043537:
            if (feature.equals("annotation"))
            {
               return List.class;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp"))
            {
               return String.class;
            }
            break;
         case 50511102:
            if (feature.equals("category"))
            {
               return String.class;
            }
            break;
         case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner"))
            {
               return Set.class;
            }
            break;
         case -995424086:
            if (feature.equals("parent"))
            {
               return MIARPackage.class;
            }
            break;
         case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
               return Set.class;
            }
            break;
         case 3079825:
            if (feature.equals("desc"))
            {
               return MIMultiLanguageOverviewParagraph.class;
            }
            break;
         case 85923645:
            if (feature.equals("variationPoint"))
            {
               return MIVariationPoint.class;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Unit lookups are left entirely to the superclass.
    */
   public String mdfGetUnit(String feature)
   {
      return super.mdfGetUnit(feature);
   }

   public boolean mdfHasUnit(String feature)
   {
      return super.mdfHasUnit(feature);
   }


   /**
    * Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue.
    * baseTypeDefinition goes through the scoped getter, so it may come back null even when the
    * field is set.
    */
   public Object mdfGetValue( String feature  )
   {
      switch(feature.hashCode())
      {
         case 2616251:
            if(feature.equals("UUID"))
            {
               return getUUID( );
            }
            break;
         case 83636239:
            if(feature.equals("XMIID"))
            {
               return getXMIID( );
            }
            break;
         case -136644330:
            if(feature.equals("identifiableARRef_refTargets_Owner"))
            {
               return getIdentifiableARRefRefTargetsOwner612630301( );
            }
            break;
         case 111641559:
            if(feature.equals("uuid2"))
            {
               return getUuid2( );
            }
            break;
         case 1536908355:
            if(feature.equals("checksum"))
            {
               return getChecksum( );
            }
            break;
         case -2074601689:
            if(feature.equals("longName"))
            {
               return getLongName848850580();
            }
            break;
         case 1684079767:
            if(feature.equals("shortNameFragment"))
            {
               return getShortNameFragment1373393236( );
            }
            break;
         case 1539594266:
            if(feature.equals("introduction"))
            {
               return getIntroduction56541368();
            }
            break;
         case 3373707:
            if(feature.equals("name"))
            {
               return getName( );
            }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix( );
            }
            break;
         case 21374873:
            if(feature.equals("adminData"))
            {
               return getAdminData1654375619();
            }
            break;
         case -951094946:
            if(feature.equals("baseTypeDefinition"))
            {
               return getBaseTypeDefinition1092473366();
            }
            break;
         case -1555043537:
            if(feature.equals("annotation"))
            {
               return getAnnotation854598024( );
            }
            break;
         case 55126294:
            if(feature.equals("timestamp"))
            {
               return getTimestamp( );
            }
            break;
         case 50511102:
            if(feature.equals("category"))
            {
               return getCategory( );
            }
            break;
         case 179080728:
            if(feature.equals("collectableElementARRef_refTargets_Owner"))
            {
               return getCollectableElementARRefRefTargetsOwner1847717348( );
            }
            break;
         case -995424086:
            if(feature.equals("parent"))
            {
               return getParent446872010();
            }
            break;
         case -1966651764:
            if(feature.equals("referrableARRef_refTargets_Owner"))
            {
               return getReferrableARRefRefTargetsOwner709792595( );
            }
            break;
         case 3079825:
            if(feature.equals("desc"))
            {
               return getDesc163235804();
            }
            break;
         case 85923645:
            if(feature.equals("variationPoint"))
            {
               return getVariationPoint206276372();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Adds nothing for a removed object, not even the superclass entries. Otherwise this relation's
    * entry is added under its fully qualified feature name, with a null value when the scoped
    * getter returns null.
    */
   public void mdfGetReferences(Map theContents)
   {
      if (mdfIsRemoved()) {
         return;
      }
      theContents.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseType.baseTypeDefinition", getBaseTypeDefinition1092473366());
      super.mdfGetReferences(theContents);
   }

   /**
    * Same as mdfGetReferences but uses the internal getter, so out-of-scope definitions are
    * reported.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theContents)
   {
      if (mdfIsRemoved()) {
         return;
      }
      theContents.put("com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseType.baseTypeDefinition", getInternalBaseTypeDefinition1092473366());
      super.mdfGetReferencesInternal(theContents);
   }

   /**
    * Clears the relation through the typed setter so the definition is unlinked and logged.
    * Without write access that setter returns silently, and the field keeps its value.
    */
   public void cleanup(  ) {
      setBaseTypeDefinition1092473366( (MIBaseTypeDefinition)null );
      super.cleanup(  );
   }

   /**
    * This type has no lazy or volatile attributes of its own to clear.
    */
   protected void cleanupLazyAndVolatileAttributes(  ) {
          super.cleanupLazyAndVolatileAttributes(  );
   }


   /**
    * No feature of this type has its own initial value, so every lookup falls through to the
    * superclass.
    */
   public Object mdfGetInitialValue(String feature) {
      switch(feature.hashCode())
      {
      }
      return super.mdfGetInitialValue(feature);
   }


   // ----------------------------------------------------------------------------------------------------------
   //    Handling of RefBaseObject (JMI)
   // ----------------------------------------------------------------------------------------------------------

   /**
    * get value of a RefObject-feature
    *
    * @param feature RefObject identifying the feature to get the value for
    * @return the value, wrapped for primitive types
    */
   public Object refGetValue(final RefObject feature) {
      // JMI read: the feature matches only if its package, class and feature names are basetypes,
      // BaseType and baseTypeDefinition. Everything else is delegated.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseType", "baseTypeDefinition")) {
         return getBaseTypeDefinition();
      }
      return super.refGetValue(feature);
   }

   /**
    * set value of a RefObject-feature
    *
    * @param feature RefObject identifying the feature to set the value for
    * @param value new value for feature
    */
   public void refSetValue(final RefObject feature, final Object value) {
      // JMI write casts the value to MIBaseTypeDefinition, so a proxy or a wrong type throws
      // ClassCastException rather than being stored.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "BaseType", "baseTypeDefinition")) {
         setBaseTypeDefinition1092473366((MIBaseTypeDefinition) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The metaclass is looked up from the repository on first use and cached in _metaClass for
    * later calls.
    */
   public RefClass refGetClass() {
      // initialize _metaClass
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIBaseTypeClass.class);
      }

      return _metaClass;
   }

   // ----------------------------------------------------------------------------------------------------------
   //    Mechanisms for types and opposite collections
   // ----------------------------------------------------------------------------------------------------------

   /**
    * get direct access to the collection containing the opposite reference objects for a feature.
    *
    * @param feature
    * @param referenceOrExtend
    * @return
    */
   public List internalGetOppositeCollection(int feature, Object referenceOrExtend) {
      List ret;
      switch (feature) {
         default:
            ret = super.internalGetOppositeCollection(feature, referenceOrExtend);
            break;
      }
      return ret;

   }

   /**
    * Always throws here; each concrete subclass must create its own clone.
    */
   public MIBaseType internalClone(CloneEnvironment cloneEnvironment) {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * No attributes are added at this level beyond those the superclass copies.
    */
   protected void cloneAttributes(MBaseTypeImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);

   }

   /**
    * Copies the contained definition into target after the superclass has cloned its own children.
    * Target must be an MBaseTypeImpl.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);

      final MBaseTypeImpl destination = (MBaseTypeImpl)target;
      if (_baseTypeDefinition1092473366 != null) {
         // An unreadable definition cannot be copied, so the whole clone fails with
         // InvisibleChildrenException rather than dropping the child.
         if((_baseTypeDefinition1092473366 instanceof MDFNoReadAccessProxy) || ((_baseTypeDefinition1092473366 instanceof MDFObject) && (!((MDFObject)_baseTypeDefinition1092473366).hasReadAccess()))) {
             throw new InvisibleChildrenException(this);       
          }
         if (_baseTypeDefinition1092473366 instanceof AbstractMDFObjectProxy) {
            // A proxy is resolved first and the result is written back into this object's field.
            // If it is still a proxy afterwards, cloning stops with UnresolvedProxyException.
            _baseTypeDefinition1092473366 = this.handleProxy(_baseTypeDefinition1092473366, "baseTypeDefinition", "baseType_baseTypeDefinition_Owner");
            if (_baseTypeDefinition1092473366 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         final MBaseTypeDefinitionImplHelper mdfObjectToClone = (MBaseTypeDefinitionImplHelper)_baseTypeDefinition1092473366;
         // The clone environment decides whether this child is copied at all; if it is not, the
         // target's relation is left as it is.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIBaseTypeDefinition clone = (MIBaseTypeDefinition)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // An existing clone from the original-to-clone map is reused; a new one is made only
            // if none exists yet.
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setBaseTypeDefinition1092473366(clone);
            // Grandchildren are cloned only for a newly made clone and only when the environment
            // asks for children, so a reused clone is not filled twice.
            if (!isCloneExisting && (cloneEnvironment._withChildren)) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * Beyond the superclass, no cross-references are copied here; the definition is handled as a
    * child in cloneChildren.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);

      final MBaseTypeImpl destination = (MBaseTypeImpl)cloneEnvironment._originalToClone.get(this);

   }


   /**
    * Adds a reference entry when the environment accepts this relation and either empty relations
    * are requested or the raw field is set. The target uses the scoped getter, so an entry can
    * carry a null target even when the field is non-null.
    */
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIteratorEnvironment) {
      if (mdfIteratorEnvironment.acceptRelation(BASE_TYPE_DEFINITION_RELATION_INFO)
            && (mdfIteratorEnvironment.isIncludeEmptyRelations() || _baseTypeDefinition1092473366 != null))
             mdfRelations.add(new MDFReference(this, getBaseTypeDefinition(), "baseTypeDefinition", "baseType_baseTypeDefinition_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseType.baseTypeDefinition", "com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.BaseTypeDefinition.baseType_baseTypeDefinition_Owner", BASE_TYPE_DEFINITION_RELATION_INFO));
      super.internalCollectMDFReferences(mdfRelations, mdfIteratorEnvironment);
   }

   /**
    * Internal counterpart that stores the internal getter's value, so out-of-scope definitions are
    * kept.
    */
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfIteratorEnvironment) {
      if (mdfIteratorEnvironment.acceptRelation(BASE_TYPE_DEFINITION_RELATION_INFO)
            && (mdfIteratorEnvironment.isIncludeEmptyRelations() || _baseTypeDefinition1092473366 != null))
             mdfRelations.add(new MDFInternalReference(this, getInternalBaseTypeDefinition1092473366(), BASE_TYPE_DEFINITION_RELATION_INFO));
      super.internalCollectInternalMDFReferences(mdfRelations, mdfIteratorEnvironment);
   }

   /**
    * Answers for this relation by testing the internal getter; any other name is delegated.
    */
   public boolean mdfHasChildren(final String name) {
      if("baseTypeDefinition".equals(name)) {
         if(getInternalBaseTypeDefinition1092473366() != null) return true;
         return false;
      }
      return super.mdfHasChildren(name);
   }

   /**
    * True if this relation holds a definition visible to the internal getter, otherwise whatever
    * the superclass reports.
    */
   public boolean mdfHasChildren() {
      if(getInternalBaseTypeDefinition1092473366() != null) return true;
      return super.mdfHasChildren();
   }

   /**
    * No attributes of this type are added to the map beyond the superclass ones.
    */
   public void mdfGetAttributes(Map<String, String> attributeMap) {
      super.mdfGetAttributes(attributeMap);

   }

   /**
    * This type writes no attributes of its own.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   /**
    * Writes the raw field, proxy or object, before the superclass relations. readRelations must
    * read in the same order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeSingleRelation(this, _baseTypeDefinition1092473366);
      super.writeRelations(writer);
   }

   /**
    * This type reads no attributes of its own.
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   /**
    * Mirrors writeRelations: this relation is read first and assigned directly, without the
    * setter's linking, logging or access checks.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      _baseTypeDefinition1092473366 = reader.readSingleRelation(this, BASE_TYPE_DEFINITION_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one object pointer for the definition field to the superclass estimate, then pads the
    * total with addPadding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long sizeOfObject = super.calculateMemoryUsageOfObject(statistic);
      sizeOfObject+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _baseTypeDefinition1092473366;
      sizeOfObject = MDFSizeCalculationUtil.addPadding(sizeOfObject);

      return sizeOfObject;
   }

   /**
    * marker is expected to be one of:
    * <ul>
    * <li>ChangedMarker</li>
    * </ul>
    * @param marker
    * @return corresponding <code>changeMarker</code> flag.
    */
   public boolean mdfIsMarkedAsChanged(final String marker){

      // Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other
      // marker, or one that only shares its hash, throws IllegalArgumentException.
      switch(marker.hashCode())
      {
         case -991151122:
            if(marker.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(marker);

            }
            break;      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
