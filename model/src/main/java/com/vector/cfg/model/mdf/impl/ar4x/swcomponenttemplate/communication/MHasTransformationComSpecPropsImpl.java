package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The abstract base class for HasTransformationComSpecProps model elements.
 * This class just wraps all the implementation based elements.
 * It should never be used directly.
 *
 */
public abstract class MHasTransformationComSpecPropsImpl extends MCoreArtefactImpl
      implements MIHasTransformationComSpecProps, MHasTransformationComSpecPropsImplHelper {
   
   /****************************************************************************
    * Constructor with the outermost package.
    */
   public MHasTransformationComSpecPropsImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /****************************************************************************
    * Constructor with the UUID and XMIID for reading a MDF file.
    */
   protected MHasTransformationComSpecPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }
   
   // -------------------------------------------------
   // methodes for MDFObject
   // -------------------------------------------------

   /**
    * Replace the data of this model element with the data of an similar element.
    * The replacement consists of the generalization and all specializations.
    *
    * @param source The source element has a compatible class with this object.
    * @param baseClass This parameter define the MDF class which all of this objects must be compatible to.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      super.mdfReplaceData(source, baseClass);

      // The relation is taken over only when the source has it and baseClass is
      // MIHasTransformationComSpecProps or a subtype of it. Otherwise only the super call's part
      // of the replacement applies.
      if (source instanceof MIHasTransformationComSpecProps &&
            MIHasTransformationComSpecProps.class.isAssignableFrom(baseClass)) {
         // The cast requires every MIHasTransformationComSpecProps source to also implement
         // MHasTransformationComSpecPropsImplHelper, otherwise a ClassCastException is thrown.
         MHasTransformationComSpecPropsImplHelper src = (MHasTransformationComSpecPropsImplHelper)source;

         // copy the list because we modify it!
         java.util.List copy = new ArrayList(src.getTransformationComSpecProps1179046866());
         // clear the source relation to ensure owner is not set to null!
         src.getTransformationComSpecProps1179046866().clear();
         // The snapshot is taken before the source list is cleared, so the former source elements
         // end up in this relation and the source relation is left empty. Elements are moved, not
         // shared.
         collectionSetting(getTransformationComSpecProps1179046866(), copy);
      }
   }

   // ========================================================================
   // Accessors
   // ========================================================================
   
   /**
    * Read accessor method for the association-end transformationComSpecProps of this class.
    *
    * @return <code>java.util.List</code> with all elements
    */
   public final java.util.List<com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps> getTransformationComSpecProps()
   {
      return getTransformationComSpecProps1179046866();
   }
   
// ------------------------------------------------------------------------
// Model Navigation
// ------------------------------------------------------------------------

   /**
    * Member variable for the association-end transformationComSpecProps of this class.
    * The _transformationComSpecProps1179046866 variable is initialized lazily.
    */
   protected java.util.List _transformationComSpecProps1179046866 = null;

   /* adds a proxy object to the relation */
   public final void addTransformationComSpecProps1179046866(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxies bypass the package, duplicate and type checks in canBeElementAdded.
      getTransformationComSpecProps1179046866().add(mdfObjectProxy);
   }

   /**
    * Method for read access to the containment relation for the association-end
    * transformationComSpecProps. This method is a duplicate of the origin access-method
    * {@link #getTransformationComSpecProps}, but it has a unique name within the 
    * class-hierarchy.
    *
    * @return java.util.List containing the elements of the containment-relation.
    */
   public final java.util.List getTransformationComSpecProps1179046866()
   {
      // While the field is null, every call builds and returns a new wrapper and never caches it.
      // Callers must not rely on getting the same list object twice. The field is filled only by
      // mdfSetValueByID or readRelations, and only from then on is the stored list returned.
      if (_transformationComSpecProps1179046866 == null) {
         // check if on a artifact we wait for the shadow delegate
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // return lazy init or delegation to shadow object
         return new MDFRestrictedFeatureListWrapper(this, false
         , 1179046866, "transformationComSpecProps"
         , 281701746, "hasTransformationComSpecProps_transformationComSpecProps_Owner"
         , true, true);
      } else {
         // The loaded list is returned only after the shadow delegate check.
         checkExistsShadowDelegate();
         return _transformationComSpecProps1179046866;
      }
   }
   
   /**
    * Return the elements which are contained by this object.
    *
    * @return a collection of the contained elements.
    */
   @Override
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();
      // Unlike mdfGetLoadedElementContents, this goes through the getter and may create a lazy
      // wrapper.
      ret.addAll(getTransformationComSpecProps1179046866());
      // Any null entry, from this relation or from the super result, is dropped.
      ret.remove(null);
      return ret;
   }

   /**
    * Return the loaded root objects, which are located inside the package-end.
    * The difference: internal lazy initialized collections are not instantiated by this method.
    *
    * @return a collection of MDFObject's which are located inside this package-end.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // The raw field is passed, possibly null, so an unloaded relation adds nothing and no
      // wrapper is created.
      mdfInternalAddLoadedArtifactList(this._transformationComSpecProps1179046866, ret);
      ret.remove(null);
      return ret;
   }
   
   /**
    * Return the internal elements, which are located inside this package-end.
    *
    * @return a collection of MDFObjects's which are internalized inside this package-end.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      // The cast assumes the getter returns an MDFListImpl on both the lazy and the loaded path.
      // The members of internalGetList are collected, not the list view.
      ret.addAll(((MDFListImpl)getTransformationComSpecProps1179046866()).internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * Method to detect if there are invisible inside this package-end.
    * 
    * @return true if there are invisible children, otherwise false
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // An inherited relation with invisible elements decides the result before this relation is
      // checked.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      // check the relation for invisible elements
      if (((MDFListImpl)getTransformationComSpecProps1179046866()).containsInvisibleElements()) {
         return true;
      }

      return false;
   }

   /****************************************************************************
    * Returns the model interface implemented by this class.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIHasTransformationComSpecProps.class;
   }

   /****************************************************************************
    * Remove all by MHasTransformationComSpecPropsImpl implemented relations. Forward this call to the
    * super class.
    */
   @Override
   public void detachModelReferences()
   {
      // After this, the getter takes the lazy wrapper path again, and a new list may be attached
      // through mdfSetValueByID.
      _transformationComSpecProps1179046866 = null;
      super.detachModelReferences();
   }
   
   /****************************************************************************
    * Logs and notifies an element added to an internal collection.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor a change log are needed, nothing is done at all, and that includes
      // the dirty propagation to the parent.
      if (!(needEvent || needChangeLog)) {
         return;
      }

      // Only collection id 1179046866 belongs to this relation. Any other id is forwarded to
      // super.
      switch(collectionId)
      {
         case 1179046866:
         {// getTransformationComSpecProps1179046866()
            if (needChangeLog) {
               mdfChangeLogRelationAdd(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner",  "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            // start dirty detection
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // only if needed...
            if (needEvent) 
            {
               fireItemAdd("transformationComSpecProps", addedElement);
            }
            break;
         }
         default:
         {
            super.internalElementAdded(list, collectionId, addedElement);
         }
      }
 
   }
   
   /****************************************************************************
    * Logs and notifies an element removed from an internal collection.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement, final int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // As in internalElementAdded, the dirty propagation below runs only when an event or a
      // change log is needed.
      if (!(needEvent || needChangeLog)) {
         return;
      }

      switch(collectionId)
      {
         case 1179046866:
         {// getTransformationComSpecProps1179046866()
            if (needChangeLog) {
               mdfChangeLogRelationRemoveAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner",  "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            // start dirty detection
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // only if needed...
            if (needEvent) 
            {
               fireItemRemove("transformationComSpecProps", removedElement);
            }
            break;
         }
         default:
         {
            super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
 
   }
   
   /****************************************************************************
    * Wrap the 'canBeElementAdded' method of <code>MDFListImpl</code>.
    * This method is only invoked from within <code>MDFListImpl</code>.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list, final int collectionId, Object newElement, final int index, final boolean checkUpperBound)
   {
      // Ids of other relations are checked by super.
      switch(collectionId)
      {
         case 1179046866:
         {// transformationComSpecProps
            // Null is rejected before any other check, for proxies as well.
            if (newElement == null)
            {
               throw new NullPointerException();
            }
            // Proxies skip the outermost-package, duplicate and type checks below. Only null is
            // rejected for them.
            if(!(newElement instanceof AbstractMDFObjectProxy))
            {            
               final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            
               // check if the outermost package is the same as this object
                  final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

                  outermostPackageEquals(outermostPackageFromNewElement, newElement); 

               // A real element may appear in this relation at most once. The duplicate check runs
               // before the type check.
               if (list.contains(newElement))
               {
                  throw new DuplicateException(newElement, this);
               }
               // Only MITransformationComSpecProps instances pass. elementAdded then casts them to
               // MTransformationComSpecPropsImplHelper and MDFObjectImpl, so they must implement
               // those as well.
               if (!(newElement instanceof MITransformationComSpecProps))
               {
                  throw new TypeMismatchException(MITransformationComSpecProps.class, newElement, this);
               }

            }
            
            break;
         }
         default:
         {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
         }
      }
   }
   /****************************************************************************
    * Wrap the 'canBeElementRemoved' method of <code>MDFListImpl</code>.
    * This method is only invoked from within <code>MDFListImpl</code>.
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl list, final int collectionId, Object newElement, final int index)
   {
      switch(collectionId)
      {
         case 1179046866:
         {// transformationComSpecProps
            final boolean isObjectImpl = newElement instanceof MDFObjectImpl;

            break;
         }
         default:
         {
            super.canBeElementRemoved(list, collectionId, newElement, index);
         }
      }
   }

   /****************************************************************************
   * Wrap the 'elementAdded' method of <code>MDFListImpl</code>.
   * This method is only invoked from within <code>MDFListImpl</code>.
   */
  @Override
   public void elementAdded(MDFListImpl list, final int collectionId, final int position, final Object newElement)
  {
     switch(collectionId)
     {
        case 1179046866:
        {// getTransformationComSpecProps1179046866()
           // Proxies are only logged for undo and change log and then get the scope update. No
           // opposite relation or owner is set, and no event is fired for them.
           if (newElement instanceof AbstractMDFObjectProxy)
           {
              if (this.needUndo())
              {
                 logProxyRelationCreated("transformationComSpecProps", (AbstractMDFObjectProxy)newElement, position);
              }

              if ( mdfNeedChangeLog() ) 
              {
                 mdfChangeLogRelationInsertAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner",  "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
              }// nChangeLog

              // test Scope
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);   
              
              break;
           }
           
            // set opposite relation
            ((MTransformationComSpecPropsImplHelper)newElement).internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
            // ---
            ((MDFObjectImpl)((MTransformationComSpecPropsImplHelper)newElement)).mdfSetElementOwner(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
            
            
           // Opposite end and owner are already set before the undo entry and the event, so
           // listeners see the element as owned by this object.
           if (this.needUndo())
           {
              // The undo entry pairs _addAtMethod with _removeAtMethod as its inverse.
              // elementRemoved uses the same pair in reverse order.
              logItemAddAt((MDFListImpl)getTransformationComSpecProps1179046866(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
           }

           if ( mdfNeedChangeLog() ) 
           {
              mdfChangeLogRelationInsertAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner",  "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
           }// nChangeLog

           // start dirty detection
           if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           // only if needed
           if (this.needEvent()) 
           {
              fireItemAddAt("transformationComSpecProps", newElement, position);
           }

           // test Scope
           mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        
           break;
        }
        default:
        {
           super.elementAdded(list, collectionId, position, newElement);
        }
     }
  }
  
  /****************************************************************************
   * Wrap the 'elementRemoved' method of <code>MDFListImpl</code>.
   * This method is only invoked from within <code>MDFListImpl</code>.
   */
   @Override
   public void elementRemoved(MDFListImpl list, final int collectionId, final int position, final Object removedObject)
  {
     switch(collectionId)
     {
        case 1179046866:
        {// getTransformationComSpecProps1179046866()

           // Only real elements get their back-reference and owner reset, dirty propagation and a
           // remove event. Proxies only get undo and change-log entries.
           if ((!(removedObject instanceof AbstractMDFObjectProxy)))
           {
              // reset opposite relation
              ((MTransformationComSpecPropsImplHelper)removedObject).internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
              // The owner is reset to null only while the element still reports an immediate
              // composite.
              if (((MTransformationComSpecPropsImplHelper)removedObject).refImmediateComposite() != null)
              {
                 ((MDFObjectImpl)((MTransformationComSpecPropsImplHelper)removedObject)).mdfSetElementOwner(null, null);
              }
              
              if (needUndo())
              {
                 logItemRemoveAt((MDFListImpl)getTransformationComSpecProps1179046866(), _removeAtMethod, _addAtMethod, removedObject, position);
              }
              
              if ( mdfNeedChangeLog() ) 
              {
                 mdfChangeLogRelationRemoveAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner",  "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
              }//nChangeLog
              // start dirty detection
              if (mdfNeedChangeDocumentation()) {
                 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              // only if needed
              if (needEvent()) 
              {
                 fireItemRemoveAt("transformationComSpecProps", removedObject, position);
              }

           }
           else
           {
              {
                  if (needUndo())
                  {
                     logProxyRelationRemoved("transformationComSpecProps", (AbstractMDFObjectProxy)removedObject, position);
                  }

                  if ( mdfNeedChangeLog() ) 
                  {
                     mdfChangeLogRelationRemoveAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner",  "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                  }//nChangeLog
              }
           }  
              
                          
           // test Scope
           mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);   
        
           break;
        }
        default:
        {
           super.elementRemoved(list, collectionId, position, removedObject);
        }
     }
  }
  
  /****************************************************************************
   * Wrap the 'elementSetAt' method of <code>MDFListImpl</code>.
   * This method is only invoked from within <code>MDFListImpl</code>.
   * We implement a fast version of setting without add and remove
   */
  @Override
   public void elementSetAt(MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
  {
     switch(collectionId)
     {
        case 1179046866:
        {// getTransformationComSpecProps1179046866()
           // set opposite relation
           ((MTransformationComSpecPropsImplHelper)added).internalRefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
           // ---
           ((MDFObjectImpl)((MTransformationComSpecPropsImplHelper)added)).mdfSetElementOwner(this, MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO);
           // reset opposite relation
           ((MTransformationComSpecPropsImplHelper)removed).internalUnrefByHasTransformationComSpecPropsTransformationComSpecPropsOwner281701746(this);
           if (((MTransformationComSpecPropsImplHelper)removed).refImmediateComposite() != null)
           {
              ((MDFObjectImpl)((MTransformationComSpecPropsImplHelper)removed)).mdfSetElementOwner(null, null);
           }

           
           // A replacement is recorded as one undo step with _setAtMethod, not as a remove
           // followed by an add.
           if (needUndo())
           {
              logItemSetAt((MDFListImpl)getTransformationComSpecProps1179046866(), _setAtMethod, removed, added, position);
              if (removed instanceof AbstractMDFObjectProxy)
              {
                 logProxyReplaced("transformationComSpecProps", (AbstractMDFObjectProxy)removed, position);
              }
           }
           
           if ( mdfNeedChangeLog() ) 
           {
               mdfChangeLogRelationSetAt(this, "hasTransformationComSpecProps_transformationComSpecProps_Owner",  "transformationComSpecProps", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
           }//nChangeLog

           // start dirty detection
           if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           // only if needed
           if (needEvent()) 
           {
              fireItemSetAt("transformationComSpecProps", removed, added, position);
           }
           break;
        }
        default:
     }
  }
  
   // -------------------------------------------------
   // methodes for MDFObject
   // -------------------------------------------------

  /**
    * Sets the value of the specified <i>attribute</i> to the given<i> value</i> in this object.
    *
    * <p>
    * <i>attribute</i> is the name of an attribute or relation within the instance.
    */
   public void mdfSetValue(String feature, Object value)
   {
     String featureName = feature;

     // The case labels must equal String.hashCode of the compared names. The equals check sends a
     // colliding name to the IllegalArgumentException. A null feature throws NullPointerException.
     switch (feature.hashCode())
     {
      case -268542051:
         // transformationComSpecProps is relation 
         if (!featureName.equals("transformationComSpecProps")) break;
         // The whole relation is replaced through collectionSetting. A value that is not a
         // Collection throws ClassCastException.
         collectionSetting(getTransformationComSpecProps1179046866(), (java.util.Collection)value);
         return;
      case 579802052:
         // nameUniquenessSuffix is attribute
         if (!featureName.equals("nameUniquenessSuffix")) break;
         // Attribute values are cast to String, so any other type throws ClassCastException.
         setNameUniquenessSuffix((java.lang.String)value);
         return;
      case 2616251:
         // UUID is attribute MDFObject
         if (!featureName.equals("UUID")) break;
         setUUID((java.lang.String)value);
         return;
      case 83636239:
         // XMIID is attribute MDFObject
         if (!featureName.equals("XMIID")) break;
         setXMIID((java.lang.String)value);
         return;
      }
      throw new IllegalArgumentException(feature);
   }

    /****************************************************************************
    * Sets the field for the given id and the passed value.
    */
   @Override
   public void mdfSetValueByID(final int collectionId, Object value) {
      switch(collectionId) {
         case 1179046866:
            // A relation list can be attached only once. A second attach throws until
            // detachModelReferences sets the field back to null. The value is stored as passed,
            // without a copy.
            if (_transformationComSpecProps1179046866 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end transformationComSpecProps1179046866");
            }
            _transformationComSpecProps1179046866 = (java.util.List)value;
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }
  /****************************************************************************
    * @return element type of the feature with the given name
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      String featureName = feature;

      // Only the relation has an element type here. Attribute names such as UUID throw
      // IllegalArgumentException, although mdfGetFeatureType accepts them.
      switch (feature.hashCode())
      {
         case -268542051:
            // transformationComSpecProps is relation
            if (!featureName.equals("transformationComSpecProps")) break;
            return MITransformationComSpecProps.class;
      }
      throw new IllegalArgumentException(feature);
   }

   public Class mdfGetFeatureType(String feature)
   {
      String featureName = feature;

      switch (feature.hashCode())
      {
         case -268542051:
            // transformationComSpecProps is relation
            if (!featureName.equals("transformationComSpecProps")) break;
            // The raw List type is returned. The element type comes from mdfGetFeatureElementType.
            return List.class;
         case 579802052:
            // nameUniquenessSuffix is attribute
            if (!featureName.equals("nameUniquenessSuffix")) break;
            return String.class;
         case 2616251:
            // UUID is attribute MDFObject
            if (!featureName.equals("UUID")) break;
            return String.class;
         case 83636239:
            // XMIID is attribute MDFObject
            if (!featureName.equals("XMIID")) break;
            return String.class;
      }
      throw new IllegalArgumentException(feature);
   }

    @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

    @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   public Object mdfGetValue(String feature)
   {
      String featureName = feature;

      switch (feature.hashCode())
      {
         case -268542051:
            // transformationComSpecProps is relation
            if (!featureName.equals("transformationComSpecProps")) break;
            // This is the same list as getTransformationComSpecProps, just without the generic
            // type.
            return getTransformationComSpecProps1179046866();
         case 579802052:
            // nameUniquenessSuffix is attribute
            if (!featureName.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
         case 2616251:
            // UUID is attribute MDFObject
            if (!featureName.equals("UUID")) break;
            return getUUID();
         case 83636239:
            // XMIID is attribute MDFObject
            if (!featureName.equals("XMIID")) break;
            return getXMIID();
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Get references of MDFObjects not including this object
    * @param theElements the references
    */
   public void mdfGetReferences(Map theElements)
   {
      // A removed object reports no references, not even inherited ones.
      if (mdfIsRemoved())
         return;
 
      // The key is the fully qualified relation name and the value is the list view of the
      // relation.
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps",getTransformationComSpecProps());
      super.mdfGetReferences(theElements);
   }

    @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      // is relation
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps", ((MDFListImpl)getTransformationComSpecProps()).internalGetList());

      super.mdfGetReferencesInternal(theElements);
   }
   
   /****************************************************************************
    * Removes the given value from the feature with the given name.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // Only the exact feature name is handled here. The value is cast to
      // MITransformationComSpecProps, so other types throw ClassCastException.
      if ( "transformationComSpecProps".equals(feature) )      {
         getTransformationComSpecProps().remove((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps)existingValue);
         return;
      }      super.mdfRemoveValue(feature, existingValue);
   }

    /**
     * This relation is cleared through internalClear(false) before the inherited relations are
     * cleaned up.
     */
    @Override
   public void cleanup() {
      ((MDFListImpl)getTransformationComSpecProps1179046866()).internalClear(false);

      super.cleanup();
   }

    @Override
   protected void cleanupLazyAndVolatileAttributes() {

      super.cleanupLazyAndVolatileAttributes();
   }

    /**
     * This class has no attribute with an initial value of its own, so every name is answered by
     * super. A null name throws NullPointerException.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
      String featureName = attributeName;

      switch (attributeName.hashCode()) {

         default:
            // do nothing,
      }

      return super.mdfGetInitialValue(attributeName);
    }

   /**
    * Returns the attribute or association value of the object identified by the
    * {@link javax.jmi.reflect.RefFeatured#refMofId refMofId} as determined by the
    * argument {@link javax.jmi.reflect.RefObject feature} (identifying the
    * {@link javax.jmi.reflect.RefStructuralFeature}).
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      // The feature is matched by package, class and feature name.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HasTransformationComSpecProps", "transformationComSpecProps"))
      {
         return getTransformationComSpecProps();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }


   /**
    * Sets the attribute or association identified by the feature to the specified value.
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // A set replaces the whole relation through collectionSetting. The value must be a
      // Collection.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HasTransformationComSpecProps", "transformationComSpecProps"))
      {
         collectionSetting(getTransformationComSpecProps1179046866(), (java.util.Collection)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }


   /**
    * Returns the object that represents the mof class definition for this object.
    */
   @Override
   public RefClass refGetClass()
   {
      // The meta class is looked up once and kept in _metaClass.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MIHasTransformationComSpecPropsClass.class);
      }
      return _metaClass;
   }

   /**
    * Get relation over an internal collection (for <code>MDFReferenceIterator</code>).
    */
    @Override
   public List internalGetOppositeCollection(final int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   /**
    * Cloning is not supported for this abstract class.
    */
    @Override
   public MIHasTransformationComSpecProps internalClone(CloneEnvironment cloneEnvironment) {
      // Concrete subclasses have to provide cloning.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * Clone all attributes (properties)
    */
   protected void cloneAttributes(MHasTransformationComSpecPropsImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   /**
    * Clone the children. Every element which is linked to this element will be cloned.
    * @see CloneEnvironment
    */
    @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // The inherited parts are cloned first, then this relation.
      super.cloneChildren(cloneEnvironment, target);
      
      final MHasTransformationComSpecPropsImpl destination = (MHasTransformationComSpecPropsImpl)target;
      
         // A relation that was never loaded clones nothing, and no wrapper is created for it.
         if (this._transformationComSpecProps1179046866 != null) {
            // Invisible elements abort the whole clone of this relation before any element is
            // added to the destination.
            if (((MDFListImpl)_transformationComSpecProps1179046866).containsInvisibleElements()) {
               throw new InvisibleChildrenException(this);
            }

            final Object[] elements = this._transformationComSpecProps1179046866.toArray();// iterate over the copy!
            for (Object element : elements) {
               final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
               // Elements rejected by doClone are left out of the destination list.
               if (cloneEnvironment.doClone(mdfObjectToClone)) {
                  CloneEnvironment localCloneEnvironment = cloneEnvironment;
                  // set preserve mode for elements
                  final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                  // An element that was already cloned elsewhere is reused. It is added here again
                  // but not cloned and not deep-copied a second time.
                  MITransformationComSpecProps clone = (MITransformationComSpecProps)cloneEnvironment._originalToClone.get(mdfObjectToClone); // clone already exist in CloneEnvironment?
                  boolean isCloneExisting = true;
                  if (clone == null) {// clone not exist in CloneEnvironment
                     isCloneExisting = false;
                     // A separate environment copy is used only when the element lives in another
                     // MDF container. Within the same container, the UUID setting below changes
                     // the shared environment.
                     if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                     }

                     // an element needing a context copy does not keep its UUIDs
                     if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                     }
                     
                     clone = (MITransformationComSpecProps)mdfObjectToClone.internalClone(localCloneEnvironment);

                     // the copy of an object, which is the root of the package-end, takes over its local reuse sequence
                     if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                        // Only a non-negative local reuse sequence of the source container is
                        // taken over by the clone.
                        if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                           ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                     }
                  }
                  destination.getTransformationComSpecProps1179046866().add(clone);

                  // Children are deep-copied only for clones made in this call, and only when the
                  // environment asks for children.
                  if (!isCloneExisting && cloneEnvironment._withChildren) {
                     // do a deep copy of this object
                     mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                     // restore old preserve setting
                     localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
   }
   
   /**
    * Relink relations of the clone after the relation attributes were cloned.
    * 
    * @param cloneEnvironment Environment informaton for the clone process.
    * @see CloneEnvironment
    */
    @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      
      // the environment maps this instance to its clone
      final MHasTransformationComSpecPropsImpl clone = (MHasTransformationComSpecPropsImpl)cloneEnvironment._originalToClone.get(this);
   }
   
   // ------------------------------------
   // Iteration of references
   // ------------------------------------
   /**
    * Implementation of the internal reference iteration. It will iterate over all outgoing relations of the object.<br>
    * Parent class will be called so indirect references will be deliver all available references.
    * @param mdfRelations collecting set for all iterated references
    * @param environment environment information for the currently
    */
    @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // The reference is reported when the relation is accepted and either empty relations are
      // requested or the list has been loaded. The getter used may create a wrapper.
      if (environment.acceptRelation(MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._transformationComSpecProps1179046866 != null))) {
         mdfRelations.add(new MDFReference(this, this.getTransformationComSpecProps(), 
                                            "transformationComSpecProps", 
                                            "hasTransformationComSpecProps_transformationComSpecProps_Owner",  //$NON-NLS-1$
                                            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps.transformationComSpecProps", //$NON-NLS-1$
                                            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.TransformationComSpecProps.hasTransformationComSpecProps_transformationComSpecProps_Owner", //$NON-NLS-1$
                                            MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO));
      }
         
      // ---
      super.internalCollectMDFReferences(mdfRelations, environment);
   }


    @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same rule as internalCollectMDFReferences, but it hands over the internal list instead of
      // the list view.
      if (environment.acceptRelation(MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._transformationComSpecProps1179046866 != null))) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getTransformationComSpecProps()).internalGetList(), MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }


    @Override
   public boolean mdfHasChildren(String feature) {
      if ("transformationComSpecProps".equals(feature)) {
         // Emptiness is checked on the internal list of the relation.
         return !(((MDFListImpl)this.getTransformationComSpecProps1179046866()).internalGetList().isEmpty());
      }

      return super.mdfHasChildren(feature);
   }

    @Override
   public boolean mdfHasChildren() {
      // A non-empty relation answers true without asking super.
      if (!(((MDFListImpl)this.getTransformationComSpecProps1179046866()).internalGetList()).isEmpty()) {
         return true;
      }

      return super.mdfHasChildren();
   }

    @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }




   /**
    * Implementation of the method to write out the attributes onto the mdf-container.
    */
    @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }


   /**
    * Implementation of the method to write out the relation-Id's onto the mdf-container.
    */
    @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // write the multirelation-ids
      writer.writeMultiRelation(_transformationComSpecProps1179046866);
      // super call
      super.writeRelations(writer);
   }


   /**
    *  Implementation of the method to read the attributes.
    */
    @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }


   /**
    * Implementation of the method to read the relation-Id's.
    */
    @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // read the multirelation-ids
      _transformationComSpecProps1179046866 = reader.readMultiRelation(this, MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO, 1179046866, 281701746);
      // super call
      super.readRelations(reader);
   }


   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);

      // One pointer for the relation field is counted whether or not the list exists.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      if (this._transformationComSpecProps1179046866 != null) {
         // The cast assumes the stored list is an MDFListImpl.
         final long collectionSize = ((MDFListImpl)this._transformationComSpecProps1179046866).calculateMemorySize();

         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            // An unloaded relation still records a collection entry of zero in the statistic.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }

      // Padding is applied once, to the total of super, the field and the list.
      return MDFSizeCalculationUtil.addPadding(result);
   }
   // ---------------------------------------------------------------------------------------------

   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and a
      // null marker throws NullPointerException.
      switch (marker.hashCode()) {
         default:
            if ("ChangedMarker".equals(marker)) {
               return super.mdfIsMarkedAsChanged(marker);
            }
      }

      throw new IllegalArgumentException("unknown marker " + marker); //$NON-NLS-1$
   }

}
