/*
 * Abstract model element that owns at most one LIN error response child through a single owning
 * relation, kept in one field that holds null, a model object or a proxy. The public getter and
 * setter forward to numbered accessors, which check read and write access and keep the child's
 * back reference and element owner in step. Those accessors also record undo entries, change-log
 * entries and property events. Name-based and reflective entry points route the feature to the
 * same accessors, while cloning, reference collection and serialization read the field directly.
 * Many hooks pass unknown features to the superclass, but mdfSetValue, mdfGetFeatureType and
 * mdfGetValue throw IllegalArgumentException instead.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponseClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Declared abstract and internalClone refuses to run here, so concrete subclasses provide cloning
 * and reuse cloneChildren to copy this child.
 */
public abstract class MHasLinErrorResponseImpl
   extends MCoreArtefactImpl
   implements MIHasLinErrorResponse
   ,MHasLinErrorResponseImplHelper
{
   /**
    * Holds null, an MILinErrorResponse, or an AbstractMDFObjectProxy stored by the proxy setter or
    * by readRelations. It is typed Object so both kinds fit, and code reading it checks the type
    * before casting.
    */
   protected Object _linErrorResponse1366666424;


   public MHasLinErrorResponseImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   protected MHasLinErrorResponseImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);

      // Runs only when the source has this interface and the requested base class includes it;
      // otherwise only the superclass data is replaced.
      if (source instanceof MIHasLinErrorResponse && MIHasLinErrorResponse.class.isAssignableFrom(baseClass)) {
         MHasLinErrorResponseImplHelper src = (MHasLinErrorResponseImplHelper) source;
         {
            // The child is moved, not copied. The source lets go of it before it is set here, so
            // it is never owned by both objects at once.
            MILinErrorResponse _linErrorResponse = src.getLinErrorResponse1366666424();
            if (_linErrorResponse != null) {
               src.setLinErrorResponse1366666424(null);
               setLinErrorResponse1366666424( _linErrorResponse );
            }
         }
      }
   }



   @Override
   public final MILinErrorResponse getLinErrorResponse() {
      return getLinErrorResponse1366666424();
   }

   @Override
   public final void setLinErrorResponse( MILinErrorResponse element) {
      setLinErrorResponse1366666424(element);
   }


   /**
    * Reflective handle to the typed setter, resolved once when the class loads and handed to
    * logPropertySet so an undo entry can replay the set.
    */
   private final static Method _linErrorResponse1366666424_setMethod = MCoreArtefactImpl.mdfGetMethod1( MHasLinErrorResponseImpl.class,  "setLinErrorResponse1366666424",  MILinErrorResponse.class );
   @Override
   public final MILinErrorResponse getLinErrorResponse1366666424() {
      checkExists();
      // Returns null in four cases: nothing is stored, the stored value lies outside this object's
      // scope or boundary, the feature is not readable, or the child itself denies read access.
      if( _linErrorResponse1366666424 == null ||
        (!isInScopeOrBoundary(_linErrorResponse1366666424)) ||
        (!hasReadAccess("linErrorResponse")) ||
        (!((MILinErrorResponse)_linErrorResponse1366666424).hasReadAccess())) {
         return null;
      } else {
         return (MILinErrorResponse) _linErrorResponse1366666424;
      }
   }

   /**
    * Same as the public getter but without the scope check, so an out-of-scope child still counts.
    * Internal contents, internal references, hasChildren and the invisibility test rely on it.
    */
   public final Object getInternalLinErrorResponse1366666424() {
      checkExists();
      if( _linErrorResponse1366666424 == null ||
         (!hasReadAccess("linErrorResponse")) ||
         (!((MILinErrorResponse)_linErrorResponse1366666424).hasReadAccess())) {
         return null;
      } else {
         return (MILinErrorResponse)_linErrorResponse1366666424;
      }
   }

   /**
    * Takes a proxy rather than a model object and skips the write-access check. A real child
    * already stored is first cleared through the typed setter so its back reference and owner are
    * released. A proxy already stored is simply overwritten.
    */
   public final void setLinErrorResponse1366666424( AbstractMDFObjectProxy mdfObjectProxy ) {
      if (_linErrorResponse1366666424 instanceof MDFObjectImpl) {
         setLinErrorResponse1366666424((MILinErrorResponse)null);
      }
      _linErrorResponse1366666424 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("linErrorResponse", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet( this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
      }
      if(mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Without write access the call is ignored silently, unlike the internal ref and unref methods,
    * which throw.
    */
   @Override
   public final void setLinErrorResponse1366666424(MILinErrorResponse value) {
      if (!hasWriteAccess("linErrorResponse")) {
         return; // nothing to do without write access
      }
      // Paired with operationFinished in the finally block, so the operation bracket closes even
      // when the closure check below throws.
      operationStarted4Relation("linErrorResponse", -1, _linErrorResponse1366666424, value);
      try {
         // Setting the value already stored does nothing and produces no log or event.
         if (_linErrorResponse1366666424 != value) {
            if (value != null) {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               // Both objects must share an outermost package. Otherwise a
               // ClosureViolationException names both packages and their context ids, using "n/a"
               // wherever the chain to a context has a null link.
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                  final String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, (new StringBuilder("outermost packages differ: ")).append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
               }
            }
            // The old value is split by kind. saved is set for a real element and oldProxy for a
            // proxy, so at most one of them is non-null.
            MILinErrorResponse saved = _linErrorResponse1366666424 instanceof MILinErrorResponse ? (MILinErrorResponse) _linErrorResponse1366666424 : null;
            final AbstractMDFObjectProxy oldProxy = _linErrorResponse1366666424 instanceof AbstractMDFObjectProxy ? 
               (AbstractMDFObjectProxy) _linErrorResponse1366666424 : null;



            // The old child drops its back reference to this owner, and loses its element owner
            // only if it still reports a composite.
            if (saved != null) {
               ((MLinErrorResponseImplHelper) saved).internalUnrefByHasLinErrorResponseLinErrorResponseOwner1822740393( this );
               if (((MLinErrorResponseImplHelper) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MLinErrorResponseImplHelper)saved).mdfSetElementOwner(null, null);
               }
            }
            // Logs removal of whichever old value existed, the real element or the proxy.
            if (mdfNeedChangeLog() && saved != null) {
               mdfChangeLogRelationSet( this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(saved), null, false );
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet( this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
            }
            if (value != null) {
               // The prepared result replaces value, and the back reference and element owner are
               // then set on that result.
               value = (MILinErrorResponse) mdfPrepareElementBeforeWithDeactivatedContainerSync(value
                  ,1366666424 ,"linErrorResponse",1822740393,"hasLinErrorResponse_linErrorResponse_Owner");



               ((MLinErrorResponseImplHelper) value).internalRefByHasLinErrorResponseLinErrorResponseOwner1822740393( this );
               ((MDFObjectImpl)(MLinErrorResponseImplHelper)value).mdfSetElementOwner(this,MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
            }
            // Undo gets both a proxy-relation entry and a property entry, so the old proxy and the
            // old element are both restorable.
            if (needUndo()) {
               logProxyRelationChanged("linErrorResponse", oldProxy, value);
               logPropertySet(_linErrorResponse1366666424_setMethod, saved, value);
            }
            // The field changes only after the old child is detached and the new one attached.
            _linErrorResponse1366666424 = value;
            // Logs the replacement from saved to value. When value is null, only the earlier
            // removal entries are logged.
            if (value != null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet( this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false );
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("linErrorResponse", saved, value );
            }
            // Scope flags are updated for the new child, or for the removed one when the new value
            // is null.
            if (value != null) {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Updates this side of the link. It clears the old child's owner pointer but does not call the
    * new child's ref method, which the public setter does. It throws
    * GUnauthorizedModelAccessException without write access instead of ignoring the call.
    */
   @Override
   public final void internalRefByLinErrorResponse1366666424(MILinErrorResponse value) {
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("linErrorResponse",-1, _linErrorResponse1366666424, value);
      if (!hasWriteAccess("linErrorResponse")) {
         throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
      }
      // A stored proxy is dropped without detaching anything, so saved below is always a real
      // element or null.
      if (_linErrorResponse1366666424 instanceof AbstractMDFObjectProxy) {
         _linErrorResponse1366666424 = null;
      }
      if (_linErrorResponse1366666424 != value) {
         MILinErrorResponse saved = (MILinErrorResponse) _linErrorResponse1366666424;





         if (saved != null) {
            ((MLinErrorResponseImplHelper)saved).setHasLinErrorResponseLinErrorResponseOwner1822740393(null);
         }
         if (value != null) {
            value = (MILinErrorResponse) mdfPrepareElementBeforeWithDeactivatedContainerSync(value
               ,1366666424 ,"linErrorResponse",1822740393,"hasLinErrorResponse_linErrorResponse_Owner");



         }
         _linErrorResponse1366666424 = value;
         if (mdfNeedChangeLog()) {
            // Passes true as the last flag, where the public setter passes false.
            mdfChangeLogRelationSet( this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true );
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet( "linErrorResponse", saved, value );
         }
         ((MDFObjectImpl)((MLinErrorResponseImplHelper)value)).mdfSetElementOwner(this, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the field whatever value is passed. The argument is used only to reset that object's
    * element owner when it reports a composite.
    */
   @Override
   public final void internalUnrefByLinErrorResponse1366666424(MILinErrorResponse value) {
      mdfCheckAccess4Relation("linErrorResponse",-1, _linErrorResponse1366666424, value);
      if (!hasWriteAccess("linErrorResponse")) {
         throw new GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
      }
      // A stored proxy is discarded first, so saved is a real element or null.
      if (_linErrorResponse1366666424 instanceof AbstractMDFObjectProxy) {
         _linErrorResponse1366666424 = null;
      }
      MILinErrorResponse saved = (MILinErrorResponse) _linErrorResponse1366666424;




      if (((MLinErrorResponseImplHelper)value).refImmediateComposite() != null) {
         ((MDFObjectImpl)((MLinErrorResponseImplHelper)value)).mdfSetElementOwner(null, null);
      }
      _linErrorResponse1366666424 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet( this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fires the property event without checking needEvent, unlike the other mutators.
      firePropertySet( "linErrorResponse", saved, null );
   }


   @Override
   public Set mdfGetElementContents() {
      // Only the visible child is added; the getter yields null when nothing is stored or the
      // child is hidden, and that null is removed below.
      Set ret = super.mdfGetElementContents();

      ret.add(getLinErrorResponse1366666424());

      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      // Works from the raw field, proxy or object, and skips the access and scope filters.
      mdfInternalAddLoadedArtifact(_linErrorResponse1366666424, ret);

      ret.remove(null);
      return ret;
   }



   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();

      // Uses the unscoped getter, so a child outside scope is listed while an unreadable one is
      // not.
      ret.add(getInternalLinErrorResponse1366666424());

      ret.remove(null);
      return ret;
   }



   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // True when the superclass already reports hidden contents, or when the child is a
      // no-read-access proxy or an object that denies read access.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      if (getInternalLinErrorResponse1366666424() instanceof MDFNoReadAccessProxy || ((getInternalLinErrorResponse1366666424() instanceof MDFObject) && !((MDFObject) getInternalLinErrorResponse1366666424()).hasReadAccess())) {
         return true;
      }

      return false;
   }


   @Override
   public Class mdfGetInterfaceClass() {
      return MIHasLinErrorResponse.class;
   }


   @Override
   public void detachModelReferences() {

      // Drops the reference without telling the child, unlike cleanup, which goes through the
      // setter.
      _linErrorResponse1366666424 = null;

      super.detachModelReferences();
   }



   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // Does nothing unless events or change logging are wanted.
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         // This class's collection id logs an added relation and fires an item-add event; any
         // other id goes to the superclass.
         case 1366666424:
            if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("linErrorResponse", addedElement );
            }
               break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         } //  switch(collectionId)
      } //  if (needEvent || needChangeLog)
   }


   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
         // Same as the add case but logs a removal with its position and fires an item-remove
         // event.
         case 1366666424:
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                  fireItemRemove("linErrorResponse", removedElement);
            }
               break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         } // switch(collectionId)
      } // if (needEvent || needChangeLog)
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }



   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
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


   @Override
   public void mdfSetValue(String feature, Object value) {
      // Dispatches on the hash of the name and then confirms with equals, since different strings
      // can share a hash. A failed equals breaks out to the exception at the end.
      switch (feature.hashCode())
      {
         case 2616251:
            if(feature.equals("UUID"))
            {
               setUUID((String)value );
               return;
            }
            break;
         case 83636239:
            if(feature.equals("XMIID"))
            {
               setXMIID((String)value );
               return;
            }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
               setNameUniquenessSuffix((String)value );
               return;
            }
            break;
         case -134495400:
            if(feature.equals("linErrorResponse"))
            {
               // Proxies go to the proxy setter. Any other value is cast to MILinErrorResponse, so
               // a value of the wrong type throws ClassCastException.
               if (value instanceof AbstractMDFObjectProxy) {
                  setLinErrorResponse1366666424((AbstractMDFObjectProxy) value);
               } else {
                  setLinErrorResponse1366666424((MILinErrorResponse)value );
               }
               return;
            }
            break;
      }

      throw new IllegalArgumentException( feature );
   }


   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId)
      {
         // This class's collection id is accepted and ignored; other ids go to the superclass.
         case 1366666424:
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }


   @Override
   public Class mdfGetFeatureElementType(String feature) {
      // The switch has no cases, so every feature name throws IllegalArgumentException.
      switch (feature.hashCode())
      {
      }

      throw new IllegalArgumentException( feature );
   }


   @Override
   public Class mdfGetFeatureType(String feature) {
      // Reports String for the three string features and MILinErrorResponse for the relation;
      // anything else throws.
      switch (feature.hashCode())
      {
         case 2616251:
            if(feature.equals("UUID"))
            {
               return String.class;
            }
            break;
         case 83636239:
            if(feature.equals("XMIID"))
            {
               return String.class;
            }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
               return String.class;
            }
            break;
         case -134495400:
            if(feature.equals("linErrorResponse"))
            {
               return MILinErrorResponse.class;
            }
            break;
      }

      throw new IllegalArgumentException( feature );
   }



   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }


   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }



   @Override
   public Object mdfGetValue(String feature) {
      switch (feature.hashCode())
      {
         case 2616251:
            if(feature.equals("UUID"))
            {
               return getUUID();
            }
            break;
         case 83636239:
            if(feature.equals("XMIID"))
            {
               return getXMIID();
            }
            break;
         case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
               return getNameUniquenessSuffix();
            }
            break;
         case -134495400:
            if(feature.equals("linErrorResponse"))
            {
               // Uses the filtered getter, so a hidden or out-of-scope child reads as null.
               return getLinErrorResponse1366666424();
            }
            break;
      }

      throw new IllegalArgumentException( feature );
   }




   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed object adds nothing to the map, not even the superclass's references.
      if (mdfIsRemoved()) {
         return;
      }
      // Keyed by the fully qualified feature name. The value may be null when the child is hidden,
      // and an existing entry under the same key is overwritten.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", getLinErrorResponse1366666424());
      super.mdfGetReferences(theElements);
   }



   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      // Same as mdfGetReferences but uses the unscoped getter.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", getInternalLinErrorResponse1366666424());
      super.mdfGetReferencesInternal(theElements);
   }


   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {

      super.mdfRemoveValue(feature, existingValue);
   }


   @Override
   public void cleanup() {
      // Clears the child through the typed setter so the back reference, owner, logs and events
      // are handled before the superclass cleans up. Without write access the setter ignores the
      // call and the child stays.
      setLinErrorResponse1366666424((MILinErrorResponse)null);

      super.cleanup();
   }


   @Override
   protected void cleanupLazyAndVolatileAttributes() {

      super.cleanupLazyAndVolatileAttributes();
   }


   @Override
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName.hashCode())
      {
      }

      return super.mdfGetInitialValue(attributeName);
   }


   @Override
   public Object refGetValue(RefObject feature) {
      // Matches the feature by package, class and feature name and returns the public getter's
      // result.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "HasLinErrorResponse", "linErrorResponse")) {
         return getLinErrorResponse();
      } else {
         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "HasLinErrorResponse", "linErrorResponse")) {
         // Always casts to MILinErrorResponse, so a proxy cannot be set through this path, unlike
         // mdfSetValue.
         setLinErrorResponse1366666424((MILinErrorResponse)value);
      } else {
         super.refSetValue(feature, value);
      }
   }


   @Override
   public RefClass refGetClass() {
      // Looks up the metaclass once and caches it in _metaClass for later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIHasLinErrorResponseClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {


      return super.internalGetOppositeCollection(collectionId, o);
   }


   @Override
   public MIHasLinErrorResponse internalClone(CloneEnvironment cloneEnvironment) {
      // Concrete subclasses must override this; calling it here always throws.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }



   protected void cloneAttributes(MHasLinErrorResponseImpl destination, CloneEnvironment cloneEnvironment) {

      super.cloneAttributes(destination, cloneEnvironment);
   }


   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

      // The superclass copies its children first; then this child is copied onto the target.
      super.cloneChildren(cloneEnvironment, target);
      final MHasLinErrorResponseImpl destination = (MHasLinErrorResponseImpl) target;




      if (_linErrorResponse1366666424 != null) {
         // An unreadable child makes the clone fail with InvisibleChildrenException rather than
         // leave the copy without it.
         if ((_linErrorResponse1366666424 instanceof MDFNoReadAccessProxy) || (_linErrorResponse1366666424 instanceof MDFObject && !((MDFObject)_linErrorResponse1366666424).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         if (_linErrorResponse1366666424 instanceof AbstractMDFObjectProxy) {
            // A proxy is resolved and written back into this object's field. If it is still a
            // proxy afterwards, cloning stops with UnresolvedProxyException.
            _linErrorResponse1366666424 = handleProxy( _linErrorResponse1366666424, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner" );
            if (_linErrorResponse1366666424 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
            }
         }
         final MLinErrorResponseImplHelper mdfObjectToClone = (MLinErrorResponseImplHelper)_linErrorResponse1366666424;
         // doClone decides whether this child is cloned at all. A clone already in
         // _originalToClone is reused so one original never yields two copies. Grandchildren are
         // cloned only for a newly made clone when _withChildren is set.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MILinErrorResponse clone = (MILinErrorResponse) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
            // Attaching goes through the destination's setter, so access checks, the back
            // reference and the logs apply to the copy.
            destination.setLinErrorResponse1366666424(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
         }
      }

   }


   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

      super.internalCloneRelations(cloneEnvironment);

      MHasLinErrorResponseImpl impl = (MHasLinErrorResponseImpl) cloneEnvironment._originalToClone.get(this);




   }


   @Override
   protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(LIN_ERROR_RESPONSE_RELATION_INFO)) {
         // An entry is added when the environment accepts this relation and either asks for empty
         // relations or the field is set. The target comes from the filtered getter, so it can be
         // null even when the field holds a value.
         if (environment.isIncludeEmptyRelations() || _linErrorResponse1366666424 != null) {
            mdfRelations.add(new MDFReference(this, getLinErrorResponse(), "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.hasLinErrorResponse_linErrorResponse_Owner", LIN_ERROR_RESPONSE_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }


   @Override
   protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(LIN_ERROR_RESPONSE_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _linErrorResponse1366666424 != null) {
            // Same rule, but the target comes from the unscoped getter.
            mdfRelations.add(new MDFInternalReference(this, getInternalLinErrorResponse1366666424(), LIN_ERROR_RESPONSE_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature) {
      // Asking about this feature uses the unscoped getter, so a child outside scope counts as
      // present. Other features go to the superclass.
      if ("linErrorResponse".equals(feature)) {
         if (getInternalLinErrorResponse1366666424() != null) {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature); 
   }

   @Override
   public boolean mdfHasChildren() {
      // Reports children when this class's child is present; otherwise the superclass decides.
      if (getInternalLinErrorResponse1366666424() != null) {
         return true;
      }
      return super.mdfHasChildren(); 
   }


   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {


      super.mdfGetAttributes(attributes);
   }





   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {

      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the raw field, proxy or object, before the superclass relations. readRelations must
      // read in the same order.
      writer.writeSingleRelation(this, _linErrorResponse1366666424);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Reads this class's relation before the superclass's, matching the order writeRelations
      // used. The result may be a proxy.
      _linErrorResponse1366666424 = reader.readSingleRelation(this, LIN_ERROR_RESPONSE_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Adds one object pointer for the field, then pads the total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding(result);
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is answered, by the superclass. Any other marker, including one with
      // the same hash, falls through to the exception.
      switch (marker.hashCode()) {
         case -991151122:
            if ("ChangedMarker".equals(marker)) {
               return super.mdfIsMarkedAsChanged(marker);
            }
      }
      throw new IllegalArgumentException( new StringBuilder("unknown marker ").append(marker).toString() );
   }




}
