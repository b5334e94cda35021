/*
 * Implements an abstract model object that owns an ordered list relation, dnsServerAddress, whose
 * elements are MIStringItem objects, and plugs that relation into the MDF framework. The field
 * _dnsServerAddress1415901688 is the shared state: it stays null until a list is attached by
 * mdfSetValueByID or readRelations, and until then the getter hands out a fresh restricted wrapper
 * on every call. MDFListImpl calls canBeElementAdded and canBeElementRemoved, then elementAdded,
 * elementRemoved or elementSetAt, keyed by the collection id 1415901688; these set or clear the
 * element's owner and record undo, change-log, change-documentation and event entries. Generic
 * access by feature name, feature id or JMI RefObject, together with cloning, flat-file
 * serialization and memory sizing, all route through the same field or getter, and every unknown
 * id or feature falls through to the superclass.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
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
 * Abstract base for objects that hold a dnsServerAddress relation; every callback here handles
 * only collection id 1415901688 and delegates any other id to MCoreArtefactImpl, so subclasses and
 * ancestors can add their own relations without touching this switch logic.
 */
public abstract class MHasDnsServerAddressStringItemImpl
      extends MCoreArtefactImpl
      implements  MIHasDnsServerAddressStringItem, MHasDnsServerAddressStringItemImplHelper
{

      /**
       * Creates an instance inside the given outermost package; the superclass constructor does
       * all setup, and the relation list is not created here but attached later or wrapped lazily
       * by the getter.
       */
      public MHasDnsServerAddressStringItemImpl( MDFOutermostPackageImpl outermostPackage )
      {
          super( outermostPackage);
 
      }

      /**
       * Variant that passes a known UUID and XMIID to the superclass, used when the identity of
       * the object must be given rather than generated; the relation list again starts unattached.
       */
      protected MHasDnsServerAddressStringItemImpl( MDFOutermostPackageImpl outermostPackage , String uuid, String xmiid)
      {
          super( outermostPackage, uuid, xmiid);
 
      }

      /**
       * Moves the dnsServerAddress content from srcarg into this object, but only when srcarg
       * implements MIHasDnsServerAddressStringItem and base is that interface or a supertype of
       * it; otherwise only the superclass data is replaced.
       */
      public void mdfReplaceData(MDFObject srcarg, Class base)
      {
          super.mdfReplaceData(srcarg, base);
          if ((srcarg instanceof MIHasDnsServerAddressStringItem) &&  MIHasDnsServerAddressStringItem.class.isAssignableFrom(base))
          {
              MHasDnsServerAddressStringItemImplHelper src = (MHasDnsServerAddressStringItemImplHelper) srcarg;
                          // A snapshot is taken first because the source list is live: clearing it
                          // at the next step would otherwise empty the collection that is about to
                          // be copied, and clearing before adding keeps an element from sitting in
                          // both owners' lists at once.
                          List copy = new ArrayList(src.getDnsServerAddress1415901688());
            src.getDnsServerAddress1415901688().clear();
            collectionSetting((Collection) getDnsServerAddress1415901688(), (Collection) copy);
          }
          
      }


          /**
           * Typed view of the same list that getDnsServerAddress1415901688 returns; the cast is
           * unchecked, so the element type is enforced only by canBeElementAdded, not by generics.
           */
          public final List<MIStringItem> getDnsServerAddress()
          {
              return (List<MIStringItem> ) getDnsServerAddress1415901688();
          }
  
          /**
           * Backing list for the relation; null means no list has been attached yet, it is set
           * only by mdfSetValueByID and readRelations, and detachModelReferences resets it to
           * null.
           */
          protected List _dnsServerAddress1415901688 = null;

/**
 * Adds a proxy element through the list, so canBeElementAdded skips its duplicate and type checks
 * for it and elementAdded takes the proxy branch, logging a proxy relation instead of setting an
 * owner.
 */
public final void addDnsServerAddress1415901688 (AbstractMDFObjectProxy  mdfObjectProxy)
{
    getDnsServerAddress1415901688().add(mdfObjectProxy);
}
          /**
           * Get a list for relation dnsServerAddress.
           * <p/>
           * <h4>Multiplicity:</h4>
           * <ul><li>0..* (null is not allowed)</li>
           * </ul>
           * <h4>Destination:</h4>
           * <ul>
           * <li>{@linkplain MIStringItem}</li>
           * </ul>
           *
           * <p/>
           * <h4>Behavior and constraints:</h4>
           * <ul>
           * <li>
           * This list is 'Collection-Restricted'. For add operations we check if the element can be added in general (object-state depending).
           * </li>
           * <li>null is not allowed as a list element</li>
           * </ul>
           * <p/>
           *
           * @return rw-list of instances of {@linkplain MIStringItem}.
           * @see #addDnsServerAddress1415901688(AbstractMDFObjectProxy)
           */
        public final List getDnsServerAddress1415901688()
          {
            // While no list is attached, the existence check runs and a new
            // MDFRestrictedFeatureListWrapper is built on every call; it is not stored in the
            // field, so two calls return different wrapper objects over the same relation.
            if (_dnsServerAddress1415901688 == null)
                 { MDFObjectImpl artifactForCheckExist = this;
                       checkExistOnArtifact( artifactForCheckExist);
                        return new MDFRestrictedFeatureListWrapper(this, false,  1415901688, "dnsServerAddress", 428533333,
                                "hasDnsServerAddressStringItem_dnsServerAddress_Owner"
                                , true
                              , true 
                            );
                 }
            // otherwise this list is already initialized as a shadow-delegate
            else{
                // Once a list is attached, the shadow-delegate check runs before the stored list
                // itself is returned, so callers always get the same list object from then on.
                checkExistsShadowDelegate();
              return _dnsServerAddress1415901688;
            }
          }
          
  /**
   * Adds every element of this relation to the superclass contents; the getter may create a
   * wrapper even when nothing is attached, and null is removed afterwards so the set never reports
   * a null child.
   */
  public Set mdfGetElementContents()
        { Set   ret = super.mdfGetElementContents();
                 ret.addAll(getDnsServerAddress1415901688()); 
ret.remove(null);          
            return ret;
        }

        
        /* Following implementation is used to avoid initializing of
         * relations where there is no good reason/usecase:
         * only already loaded collections are taken into account.
         */
        public Set<MDFObject> mdfGetLoadedElementContents()
        { Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            // Passes the raw field, which may be null, instead of calling the getter, so asking
            // for loaded contents never creates a wrapper or triggers the existence checks for an
            // unloaded relation.
            mdfInternalAddLoadedArtifactList(_dnsServerAddress1415901688, ret );
            ret.remove(null);          
            return ret;
        }
        
            /**
             * Uses the list's internalGetList rather than the public view, so the result reflects
             * the backing content directly; the cast requires the getter's result to be an
             * MDFListImpl.
             */
            public Set mdfGetInternalElementContents()
        { Set   ret = super.mdfGetInternalElementContents();
                 ret.addAll(((MDFListImpl )getDnsServerAddress1415901688()).internalGetList()); 
ret.remove(null);          
            return ret;
        }
            
    /**
     * True if the superclass already reports invisible children or this relation's list contains
     * any; the superclass is asked first so the own list is only inspected when needed.
     */
    public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) { return true; }
		if (((MDFListImpl )getDnsServerAddress1415901688()).containsInvisibleElements()) { return true; }
		return false;
	}

 
    /**
     * Reports the model interface this implementation stands for, which generic code uses instead
     * of the concrete class.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIHasDnsServerAddressStringItem.class ;
    }
    /**
     * Drops the reference to the attached list before the superclass detaches its own references;
     * afterwards the getter falls back to the lazy wrapper path again.
     */
    public void detachModelReferences()
    {
        _dnsServerAddress1415901688 = null;
                super.detachModelReferences();
    }

    // ======================================================
          // List change events
    // ======================================================

 
 
/**
		* Internal callback method, used to notify MDFObject after an element is added to a attribute or list through {@link MDFListImpl}.
		*/           
        public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
          {
            // Both flags are read once so the switch below sees a consistent pair even if the
            // state changes while the callback runs.
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();

            // When neither events nor change logging are wanted, nothing is done at all, which
            // also skips the change-documentation propagation inside the case and the delegation
            // to super for other ids.
            if ( needEvent || needChangeLog )
              {
                switch( collectionId )
                  {
                    // The change-log entry here is recorded with the last flag true, while
                    // elementAdded records its own with false, so the two callbacks leave
                    // distinguishable log entries for the same relation.
                    case  1415901688 :
 if (needChangeLog)
                { mdfChangeLogRelationAdd(
                        this,
                "hasDnsServerAddressStringItem_dnsServerAddress_Owner",
                "dnsServerAddress",
                 getMDFObjectOrCreateProxyMDFObject(addedElement),   true );
                } 
                if (mdfNeedChangeDocumentation())
                     {
                     // Marks the parent chain with the last-modification auto value so containers
                     // see that a child relation changed.
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }                   
                if (needEvent)
                 { fireItemAdd("dnsServerAddress", addedElement  ); }
                break;
            default: // Check super classes
            // Ids this class does not own are forwarded unchanged so ancestors can log their own
            // relations.
            super.internalElementAdded(list,collectionId,addedElement  );
                break;
          }
        }
       }
       
    /**
     * Internal callback method, used to notify MDFObject after an element is removed from a list through {@link MDFListImpl}.
     *
     */
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement,int position )
      {
        // Same flag snapshot as in internalElementAdded; the removal position is passed through to
        // the log so the entry can be placed back at the same index.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Without events or change logging the removal leaves no trace here, including no
        // last-modification propagation.
        if ( needEvent || needChangeLog )
          {
          switch(collectionId)
          {
          case  1415901688:
              // The log entry carries the position and uses flag true, mirroring
              // internalElementAdded's add entry for this relation.
              if (needChangeLog )
                { mdfChangeLogRelationRemoveAt(
                        this,
                        "hasDnsServerAddressStringItem_dnsServerAddress_Owner",
                        "dnsServerAddress",
                         getMDFObjectOrCreateProxyMDFObject(removedElement),  position,  true );
                }

                if (mdfNeedChangeDocumentation())
                     {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }              
            if (needEvent)
                {  fireItemRemove("dnsServerAddress", removedElement  ); ; }

                break;
            default: // Check super classes
                  super.internalElementRemoved(list,collectionId,removedElement,position);
                break;
          }
        }
      }



 /*- Checks -*/

        /**
         * Internal callback method, used to either reject incoming modifications
         * ot to allow modification.
         *
         * @param newElement The new non-null element.
         * @throws DuplicateException If the element is already contained in the list.
         * @throws TypeMismatchException If the feature type does not fit.
         */
        public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index,boolean checkUpperBound )
          {
            // Validation runs before the list changes, so any exception thrown here leaves the
            // list untouched.
            switch( collectionId )
              {              
                case 1415901688 :
               // Null elements are rejected outright with NullPointerException, matching the rule
               // that the relation never holds null.
               if ( newElement == null )
                throw new NullPointerException( );
              // Proxies skip every further check; only real objects go through the package,
              // duplicate and type tests.
              if (! (newElement instanceof AbstractMDFObjectProxy))
              {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
              
 
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The new element must belong to the same outermost package as this object; the
                // check is done by outermostPackageEquals before the duplicate and type tests.
                outermostPackageEquals(outermostPackageFromNewElement, newElement );
               
                    
              // Example: adding the same MIStringItem a second time finds it through contains and
              // throws DuplicateException, before the type test is even reached.
              if (list.contains( newElement ) )
                 throw new DuplicateException( newElement, this );
                // An element of any other type raises TypeMismatchException naming MIStringItem as
                // the expected type.
                if( !( newElement instanceof com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem ))
                       throw new TypeMismatchException( com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.class, newElement, this );
                 }

                break;
              default:
                    super.canBeElementAdded(list, collectionId,newElement, index,checkUpperBound);
                break;
              }

          }

        /**
         * Internal callback method, used to either reject incoming modifications
         * ot to allow modification.
         *
         * @param newElement The element to be removed.
         */
        public void canBeElementRemoved( MDFListImpl list,int collectionId,  Object newElement, int index)
          {
            // For this relation no condition rejects a removal; only other ids are passed on to
            // the superclass check.
            switch( collectionId )
              {
                    case 1415901688 :
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
                    
              break;
              default:
                    super.canBeElementRemoved(list, collectionId,newElement,  index);
                break;
              }
          }




        /**
         * Internal callback method, used to notify MDFObject after an element is added to a list through {@link MDFListImpl}.
         */
       public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
         {

            // Runs after the list has inserted newElement at position, and splits into a proxy
            // branch and a real-object branch with different bookkeeping.
            switch( collectionId )
              {

                                case  1415901688 :
                // For a proxy only undo, change log and the scope flag are updated; no owner or
                // back-reference is set, and no event or change documentation is produced.
                if (newElement instanceof AbstractMDFObjectProxy )
                { // handle proxy
                    if ( needUndo())
                    {
                    logProxyRelationCreated("dnsServerAddress",(AbstractMDFObjectProxy) newElement, position);
                    }
					if ( mdfNeedChangeLog())
					{                  
                mdfChangeLogRelationInsertAt(
                        this,
                        "hasDnsServerAddressStringItem_dnsServerAddress_Owner",
                        "dnsServerAddress",
                         getMDFObjectOrCreateProxyMDFObject(newElement),
                        position, false);
					}
					// The scope flag update also runs at the end of the real-object branch, so
					// both kinds of element update it the same way.
					mdfInternalUpdateScopeFlagAddedCase((Object)newElement,false , true, false, false);
                }
                else {
              ((MStringItemImplHelper )(MStringItemImplHelper ) newElement).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333(this);

 
                        // Set additional properties, if not a refItem
        ((MDFObjectImpl) (MStringItemImplHelper ) newElement).mdfSetElementOwner( this, com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
                
            // The undo entry stores the add and remove methods as a pair, so undoing removes the
            // element again at the same position; the owner is already set by this point.
            if ( needUndo() ) { logItemAddAt((MDFListImpl )getDnsServerAddress1415901688(),_addAtMethod, _removeAtMethod,(MDFObject)  newElement, position); }
            // The change-log insert uses flag false, unlike internalElementAdded's true.
            if ( mdfNeedChangeLog())
            {
            mdfChangeLogRelationInsertAt(
                    this,
                    "hasDnsServerAddressStringItem_dnsServerAddress_Owner",
                    "dnsServerAddress",
                     getMDFObjectOrCreateProxyMDFObject(newElement),
                    position, false);
            }
                  
                // Last-modification propagation happens only for real elements, never for proxies.
                if (mdfNeedChangeDocumentation())
                     {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
        
// The event fires after owner, undo and log are in place, so listeners see an element that is
// already owned by this object.
if (needEvent())
{
                    fireItemAddAt("dnsServerAddress", newElement , position );
}
                mdfInternalUpdateScopeFlagAddedCase((Object)newElement,false , true, false, false);
                }
                break;
                default: // Check superclasses
                super.elementAdded(list,collectionId,position,newElement);
                break;
            }

          }




     /**
     * Internal callback method, used to notify MDFObject about an element removed from a list through {@link MDFListImpl}.
         */
       public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
         {

                // Mirrors elementAdded: real elements are released and logged, proxies only get
                // undo and change-log entries, and both update the scope flag.
                switch( collectionId )
                {

                    case  1415901688 :
                                // Check if handling of proxy is needed
                if (!(removedObject instanceof AbstractMDFObjectProxy ))
                {

                ((MStringItemImplHelper )(MStringItemImplHelper ) removedObject).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333(this);


                // The owner is cleared only if the element still reports a composite, so an
                // element that has already lost its owner is not reset a second time.
                if (((MStringItemImplHelper )removedObject).refImmediateComposite() != null)
                   {
                    ((MDFObjectImpl )(MStringItemImplHelper ) removedObject).mdfSetElementOwner( null, null);
                   }
               
              
            
              // The undo pair is reversed compared to elementAdded: remove first, add as the
              // inverse, so undo reinserts the element at its old position.
              if ( needUndo() ) { logItemRemoveAt((MDFListImpl )getDnsServerAddress1415901688(), _removeAtMethod,  _addAtMethod,removedObject, position); }
              if ( mdfNeedChangeLog())
              {
              mdfChangeLogRelationRemoveAt(
                      this,
                      "hasDnsServerAddressStringItem_dnsServerAddress_Owner",
                      "dnsServerAddress",
                       getMDFObjectOrCreateProxyMDFObject(removedObject),
                      position, false);
              }
        
                // Last-modification propagation is done for real elements only, as in
                // elementAdded.
                if (mdfNeedChangeDocumentation())
                     {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
           
                // The event fires after the element was released and logged, carrying the old
                // position.
                if (needEvent () )
                {

                                    fireItemRemoveAt("dnsServerAddress",removedObject, position  );
                }
                }
                else
                { // handle proxy
                        // For proxies the undo log records the removed proxy relation with its
                        // position instead of an item removal.
                        if (needUndo())
                        {
                        logProxyRelationRemoved("dnsServerAddress", (AbstractMDFObjectProxy) removedObject, position);
                        }
						if ( mdfNeedChangeLog())
						{
						mdfChangeLogRelationRemoveAt(
								this, 
								"hasDnsServerAddressStringItem_dnsServerAddress_Owner",
								"dnsServerAddress",
								 getMDFObjectOrCreateProxyMDFObject(removedObject),
								position , false);
						}
                }
            // Runs for both branches, so every removal updates the scope flag regardless of
            // element kind.
            mdfInternalUpdateScopeFlagRemovedCase((Object)removedObject,false , true, false, false);
                break;
                default: // Check superclasses
                    super.elementRemoved(list,collectionId,position,removedObject);
                break;
                }
          }
 /**
         * Internal callback method, used to notify MDFObject after an element is replaced in a list trough {@link MDFListImpl}.
         *
         * @param notYetRemovedOldValue Not-yet-removed old value received by the event.
         * @param newValue New value received by the event.
         */
       public void elementSetAt( MDFListImpl list,int collectionId,  int position, Object notYetRemovedOldValue, Object newValue )
          {
            // Replaces the element at position: the new value is referenced and owned first, and
            // only then is the old value released, so the slot always has an owning element.
            switch( collectionId )
              {

                  case  1415901688 :
                    ((MStringItemImplHelper )(MStringItemImplHelper ) newValue).internalRefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333(this);

                          
                         // Set additional properties, if not a refItem
                        ((MDFObjectImpl) (MStringItemImplHelper ) newValue).mdfSetElementOwner( this, com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO);
                    ((MStringItemImplHelper )(MStringItemImplHelper ) notYetRemovedOldValue).internalUnrefByHasDnsServerAddressStringItemDnsServerAddressOwner428533333(this);

                             // As in elementRemoved, the old value's owner is cleared only while
                             // it still reports a composite.
                             if (((MStringItemImplHelper )notYetRemovedOldValue).refImmediateComposite() != null)
                    {
                     ((MDFObjectImpl )(MStringItemImplHelper ) notYetRemovedOldValue).mdfSetElementOwner( null, null);
                     }
                   
              
                   // A single set-at undo entry covers the replacement; if the old value was a
                   // proxy, its replacement is logged as well so undo can restore the proxy
                   // relation.
                   if (needUndo())
                   {
                   logItemSetAt((MDFListImpl )getDnsServerAddress1415901688(), _setAtMethod,notYetRemovedOldValue,newValue, position);                                         
                      if ( notYetRemovedOldValue instanceof AbstractMDFObjectProxy )
                                    {
                                        logProxyReplaced("dnsServerAddress",(AbstractMDFObjectProxy)notYetRemovedOldValue, position);
                                 }
                   }
					   
					   // The change log records old and new value together as one set operation
					   // rather than a remove followed by an insert.
					   if ( mdfNeedChangeLog())
					   {
					   mdfChangeLogRelationSetAt(
							   this,
							   "hasDnsServerAddressStringItem_dnsServerAddress_Owner",
							   "dnsServerAddress",
							    getMDFObjectOrCreateProxyMDFObject(notYetRemovedOldValue),
							   getMDFObjectOrCreateProxyMDFObject(newValue),
							   position ,false);
					   }
				   
                if (mdfNeedChangeDocumentation())
                     {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
           
                  if (needEvent())
                  {
                                            // The event carries both the old and the new value
                                            // plus the position.
                                            fireItemSetAt("dnsServerAddress",  notYetRemovedOldValue ,  newValue  , position );
                  }
                break;
                default: // Check superclasses
                super.elementSetAt(list,collectionId,position,notYetRemovedOldValue,newValue);
              break;
               }

          }
        /**
         * Sets a feature by name: the switch uses the name's hash to narrow the case, and each
         * case then confirms the exact text, so a different name with the same hash breaks out and
         * ends in IllegalArgumentException.
         */
        public void mdfSetValue( java.lang.String feature, Object value )
          {
              String name = feature;
            switch( name.hashCode() )
                  {
	                  case 83636239:
                  if (!name.equals( "XMIID" ) ) break;
                      // The string attributes expect a String value; any other type fails the cast
                      // with ClassCastException.
                      setXMIID((String) value);
                      return;

                  case 579802052:
                  if (!name.equals( "nameUniquenessSuffix" ) ) break;
                      setNameUniquenessSuffix((String) value);
                      return;

                  case 2616251:
                  if (!name.equals( "UUID" ) ) break;
                      setUUID((String) value);
                      return;
                  case 1430059144:
                            if( !name.equals( "dnsServerAddress" ) )
                      break;
                    // Setting dnsServerAddress replaces the whole content through
                    // collectionSetting with the given collection rather than attaching it as the
                    // list.
                    collectionSetting((Collection)getDnsServerAddress1415901688(),(Collection) value );
                    return;                }

            // Unknown names throw here instead of being passed to the superclass, so this switch
            // must list every name it should accept.
            throw new IllegalArgumentException( (String) feature );

          }
          
          /**
           * Attaches the list for the relation with the given id.
           */
        public void mdfSetValueByID( int featureId, Object value )
          {
            // Attaches a list object for a relation id, typically the list created by the
            // framework for this relation.
            switch( featureId )
              {

                case  1415901688 :
                    // A list may be attached only once; a second attachment for this relation
                    // throws MDFIllegalDuplicateListAttachmentException and leaves the first list
                    // in place.
                    if (_dnsServerAddress1415901688 != null )
    { throw new MDFIllegalDuplicateListAttachmentException(
    "prevented duplicate attachment of relation-collection for association-end dnsServerAddress1415901688");
    }
                    // The value is stored as given, without copying, so later changes through the
                    // field act on the caller's list.
                    _dnsServerAddress1415901688 = (List ) value;
                return;
            default:
               
                super.mdfSetValueByID(featureId,value);
                break;
              }
          }


        /**
         * Returns the element type of a multi-valued feature; only dnsServerAddress is known here,
         * and any other name throws instead of asking the superclass.
         */
        public Class mdfGetFeatureElementType( java.lang.String feature)
          {
                    
                    String name = feature;
                    switch(name.hashCode())
                {
                            case 1430059144:
                            if( !name.equals( "dnsServerAddress" ) )
                      break;
                    return com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem.class;
                
                }
                throw new IllegalArgumentException(feature);
              
               
          }


        /**
         * Maps each known feature to its Java type: the three identity attributes are String and
         * the relation is List; unknown names throw IllegalArgumentException.
         */
        public Class mdfGetFeatureType( java.lang.String feature  )
          {
              String name = feature;
            switch( name.hashCode() )
                  {
	                  case 83636239:
                  if (!name.equals( "XMIID" ) ) break;
                  return String.class;

                  case 579802052:
                  if (!name.equals( "nameUniquenessSuffix" ) ) break;
                  return String.class;

                  case 2616251:
                  if (!name.equals( "UUID" ) ) break;
                  return String.class;
                  case 1430059144:
                            if( !name.equals( "dnsServerAddress" ) )
                      break;
                    return List.class;                }

            throw new IllegalArgumentException( (String) feature );
          }

           /**
                * Returns the value unit for the specified <code>attributeName</code>.
                *
                * @param attributeName
                *                 The name of the feature from which the unit
                *                 is to be returned.
                * @return The unit for the specified attribute, or
                *          <code>null</code> if no unit is specified in the
                *          meta data description.
                */        
                public String mdfGetUnit(String attributeName)
                {
                              // This class declares no units of its own, so unit lookups are
                              // answered entirely by the superclass.
                              return super.mdfGetUnit(attributeName);
                }
                
            public boolean mdfHasUnit(String attributeName)
            {
               // Same delegation as mdfGetUnit: whether a unit exists is decided by the superclass
               // alone.
               return super.mdfHasUnit(attributeName);
            }
    
           /**
            *
            * Returns the value of the specified feature for the
            * MDFObject.  This is a generic way to read the values
            * of the interface.
            *
            */    
            public Object mdfGetValue(java.lang.String feature)
              {

                // Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue;
                // for the relation it returns the live list from the getter, not a copy.
                String name = feature;
                switch( name.hashCode() )
                      {
	                  case 83636239:
                  if (!name.equals( "XMIID" ) ) break;
                      return getXMIID();

                  case 579802052:
                  if (!name.equals( "nameUniquenessSuffix" ) ) break;
                      return getNameUniquenessSuffix();

                  case 2616251:
                  if (!name.equals( "UUID" ) ) break;
                      return getUUID();
                  case 1430059144:
                            if( !name.equals( "dnsServerAddress" ) )
                      break;
                    return getDnsServerAddress1415901688();                }

                throw new IllegalArgumentException( feature );

               }
    


  /* **********************************************************
   * start: native mdf access methods, to get  reference elements
   * *********************************************************  
   */
        public void mdfGetReferences(Map theElements) {
            // Removed objects report no references at all, and the early return also skips the
            // superclass, so none of its references are reported either.
            if ( mdfIsRemoved())
            { // No references will be returned, if object is removed
                            return;
            
            }
            // The key is the fully qualified relation name, and the value is the list view, which
            // may be a freshly built wrapper when no list is attached yet.
            theElements.put(
            "com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress",getDnsServerAddress1415901688() );
                super.mdfGetReferences(
                theElements);
        }



        public void mdfGetReferencesInternal(Map <String,Object> theElements) {
            // Same rule as mdfGetReferences, but the map receives the backing list from
            // internalGetList rather than the public view.
            if ( mdfIsRemoved())
            { // No references will be returned, if object is removed
                            return;
            
            }
            theElements.put(
            "com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress",((MDFListImpl )getDnsServerAddress1415901688()).internalGetList() );
                super.mdfGetReferencesInternal(theElements);
            
        }


  /**
   * Removing from dnsServerAddress requires existingValue to be an MIStringItem because of the
   * cast; any other feature is handled by the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
    {
     
                        if (("dnsServerAddress"
                         ).equals( feature))
                        {
                             getDnsServerAddress1415901688().remove(( MIStringItem) existingValue );
                            return ;
                        }
            
        else  super.mdfRemoveValue(feature, existingValue);
    }

  /*
   * end: native mdf access methods, to get  reference elements
   * ********************************************************* */

        /*
         * used for cleanupEnvironment, to clean directly and in own Childs
         */

        public void cleanup()
            {
                      ((MDFListImpl )getDnsServerAddress1415901688()). internalClear(false);
            
                        // The own list is cleared internally first, with argument false, before
                        // the superclass cleans up its own state.
                        super.cleanup();
        
             }

        /**
         * No lazy or volatile attributes are declared at this level, so only the superclass has
         * anything to reset.
         */
        protected  void cleanupLazyAndVolatileAttributes()
        {
            super.cleanupLazyAndVolatileAttributes(); 
        }
        

     /**
      * The switch has no cases because this level declares no attributes with initial values;
      * every name goes straight to the superclass.
      */
     public Object mdfGetInitialValue(String attributeName)
     {         
        String name = attributeName;
        switch( name.hashCode() )
              {
                
                  }
        return super.mdfGetInitialValue(attributeName);
      
     }
  
  
  /**
   * JMI reflective read: the feature matches only when package, class and feature names are
   * basetypes, HasDnsServerAddressStringItem and dnsServerAddress; it then returns the typed list
   * view.
   */
  public Object refGetValue( RefObject feature )
          {
               if (MDFBaseObjectImpl.checkQualifiedName(feature, "basetypes", "HasDnsServerAddressStringItem", "dnsServerAddress"))
                 {
        return getDnsServerAddress();
        }
        
            else
                 return super.refGetValue(feature);
              }
               
              
  /**
   * JMI reflective write: for the matching feature the list content is replaced through
   * collectionSetting, the same way mdfSetValue handles it.
   */
  public void refSetValue( RefObject feature, Object value )
              {
                 
             if (MDFBaseObjectImpl.checkQualifiedName( feature, "basetypes", "HasDnsServerAddressStringItem","dnsServerAddress"))
              {
                          Collection coll = (Collection) getDnsServerAddress1415901688();
                          collectionSetting(coll,(Collection)value);
                          }
                          
            else  super.refSetValue ( feature, value);
                      
            }
           
    
    /**
     * Looks up the metaclass once from the repository and caches it in _metaClass, so later calls
     * return the same object without another lookup.
     */
    public RefClass refGetClass()
                      {
                         if ( _metaClass == null)
                        {
                            _metaClass = (MDFClass ) repository.getMetaObject(MIHasDnsServerAddressStringItemClass.class);
                        }
                        
                        return _metaClass;
                       }


                /**
                 * No opposite collection is defined at this level, so every id is resolved by the
                 * superclass.
                 */
                public List internalGetOppositeCollection( int collectionId, Object o)
                {
                     

                     return super.internalGetOppositeCollection( collectionId, o );
                }
    




  /**
   * This implementation always throws UnsupportedOperationException, so it cannot produce a clone
   * itself.
   */
  public MIHasDnsServerAddressStringItem internalClone(CloneEnvironment cloneEnvironment)
  {
      throw new UnsupportedOperationException(
              "no cloning supported in abstract class");
  }




         /**
          * No attributes are declared at this level, so only the superclass copies attributes to
          * the destination.
          */
         protected void cloneAttributes(MHasDnsServerAddressStringItemImpl destination,CloneEnvironment cloneEnvironment)
          {
              super.cloneAttributes(destination,cloneEnvironment);
          }


/**
 * Copies the dnsServerAddress children into target, which must be a
 * MHasDnsServerAddressStringItemImpl; if no list was ever attached, nothing is copied for this
 * relation.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
    super.cloneChildren(cloneEnvironment, target); 
    MHasDnsServerAddressStringItemImpl destination = (MHasDnsServerAddressStringItemImpl)target;
   if (_dnsServerAddress1415901688 != null)
   {
      // don't allow invisible elements here
      if ( ((MDFListImpl) _dnsServerAddress1415901688).containsInvisibleElements())
          {
            // Cloning is refused with InvisibleChildrenException as soon as the list holds any
            // invisible element, before any child is copied.
            throw new InvisibleChildrenException(this);
          }
             Object oElement;
             // Works on an array snapshot so that adding to the destination list during the loop
             // cannot disturb the iteration.
             Object[] elements = _dnsServerAddress1415901688.toArray();
             for (int i = 0, len = elements.length; i < len; i++)
           {
            oElement = (Object) elements[i];
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)oElement;
            // Elements the environment rejects are skipped, so the clone's list contains only the
            // accepted elements, in their original order.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {

                       CloneEnvironment localCloneEnvironment = cloneEnvironment;
                       // Remembers the value that isReuse(this) reports; it is written back into
                       // _preserveElementUUIDs after the recursive cloning.
                       boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                      // An element cloned earlier in the same operation is reused from the
                      // original-to-clone map. Example: with elements A and B where A was already
                      // cloned, A's existing clone is added and its children are not visited
                      // again, while B is cloned and, when children are enabled, recursed into.
                      MIStringItem clone = (MIStringItem)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        // When the element lives in a different container than this object, a copy
                        // of the environment is used, so the changes made below do not leak back
                        // into the caller's environment.
                        if   (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                        { 
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                        {
                            // Elements that need a context copy lose UUID preservation, so their
                            // clones receive new UUIDs.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIStringItem)mdfObjectToClone.internalClone(localCloneEnvironment);
                         // preserve modelMgr pending state for 'local reused' items
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                   }

                  // Adding the clone goes through the destination's list, so the normal checks and
                  // elementAdded callbacks apply to it.
                  destination.getDnsServerAddress1415901688().add(clone);
                 // Children are cloned only for newly created clones and only when the environment
                 // asks for children; afterwards the preservation flag is set back.
                 if ( !isCloneExisting &&  cloneEnvironment._withChildren)
                 {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);                    
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                 }
             }

        }
    
    }
}
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
    // Only the superclass relations are processed here, because this relation is copied in
    // cloneChildren.
    super.internalCloneRelations(cloneEnvironment); 
    MHasDnsServerAddressStringItemImpl destination = (MHasDnsServerAddressStringItemImpl)cloneEnvironment._originalToClone.get(this);
}

        

  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations
                , MDFReferenceIteratorEnvironment environment )
        {
            // The relation is reported only if the environment accepts its relation info; an
            // unattached list is included only when empty relations are requested.
            if (environment.acceptRelation( DNS_SERVER_ADDRESS_RELATION_INFO))
            {
                if(environment.isIncludeEmptyRelations() || _dnsServerAddress1415901688 != null )
                {
                    // The reference carries both ends of the relation, the owner-side name and the
                    // qualified names of both sides, together with the relation info.
                    mdfRelations.add( new MDFReference(this, getDnsServerAddress(),  "dnsServerAddress",  "hasDnsServerAddressStringItem_dnsServerAddress_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasDnsServerAddressStringItem.dnsServerAddress", "com.vector.cfg.model.mdf.commoncore.basetypes.StringItem.hasDnsServerAddressStringItem_dnsServerAddress_Owner"
                          ,DNS_SERVER_ADDRESS_RELATION_INFO) );
                }
            }
            
                            super.internalCollectMDFReferences(
                mdfRelations, environment) ;
            
        }
                        


        protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations
                , MDFReferenceIteratorEnvironment environment)
        {
            // Same filter as internalCollectMDFReferences, but the reference holds the backing
            // list from internalGetList.
            if (environment.acceptRelation( DNS_SERVER_ADDRESS_RELATION_INFO))
            {
                if(environment.isIncludeEmptyRelations() || _dnsServerAddress1415901688 != null )
                {
                mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl) getDnsServerAddress()).internalGetList(), DNS_SERVER_ADDRESS_RELATION_INFO ) );
                            }
            }
            
                            super.internalCollectInternalMDFReferences(
                mdfRelations, environment);
            
        }





    /**
     * Checks the backing list, so a relation with no attached list counts as having no children;
     * any other feature name is answered by the superclass.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("dnsServerAddress".equals(feature))
            { // Test all contents of list
                return !((MDFListImpl)getDnsServerAddress1415901688()).internalGetList().isEmpty(   ) ;
            }
            
            else   return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren()
    {
    
	       // The own list is checked first, and a non-empty list returns true without asking the
	       // superclass.
	       if (! (((MDFListImpl) getDnsServerAddress1415901688()).internalGetList().isEmpty())) {return true;}
            return super.mdfHasChildren();
     }



  /* **********************************************************************************
   * begin: Methods, used to retrieve values for writing to XML file for serialization
   * **********************************************************************************
                        */
/**
 * Method is used to serialize own and non MDF-inherited attributes into {@link java.util.Map values}.
 */
    public void mdfGetAttributes(Map<String,String> attributes)
    {

     // No attributes are declared at this level, so only inherited attributes are put into the
     // map.
     super.mdfGetAttributes(attributes);
    }


/**
 * Method must be given for MDF-serialization to Flat-File.
 */
    public void writeAttributes (IMDFModelSerializationWriter writer)
            throws java.io.IOException
    {
        
          // No own attributes are written; the relation is written separately in writeRelations.
          super.writeAttributes(writer);
    }




/**
 * Method must be given if serialization to Flat-File is needed.
 */
 
            public void writeRelations(IMDFModelSerializationWriter writer)
                throws java.io.IOException
            {
            
                            // The field is passed as is, which is null when no list was attached,
                            // and this relation is written before the superclass relations.
                            writer.writeMultiRelation(_dnsServerAddress1415901688);
            
               super.writeRelations(writer);
            }




 
/**
 * Method must be given if serialization to Flat-File is needed.
 */

    public void readAttributes(IMDFModelSerializationReader reader)
        throws java.io.IOException
    {

        // Nothing to read at this level beyond the superclass attributes.
        super.readAttributes(reader);
    }


/**
 * Method must be given if serialization to Flat-File is needed.
 */

        public void readRelations(IMDFModelSerializationReader reader)
            throws java.io.IOException
        {
        
    // Reads this relation before the superclass relations, matching the order in writeRelations;
    // the field is assigned directly, without mdfSetValueByID's duplicate-attachment check.
    _dnsServerAddress1415901688 = reader.readMultiRelation(     this, DNS_SERVER_ADDRESS_RELATION_INFO, 1415901688, 428533333);
    
 
           super.readRelations(reader);
        }

  /* *****************************************************************************************
   * end: Methods, retrieving values for writing to XML file for serialization
   * *****************************************************************************************
    */
  
  /**
   * Calculates and returns the current heap size in bytes for a single object (including only references to other objects!
   * i.e. the references are counted as pointer and not including any referenced objects!).
   * Overwrite in subclasses to consider sizes of additional attributes.
   *
   * @param statistic an optional statistic to collect the size grouped by ClassType
   * @return the current heap size in bytes for a single object
   */
              public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
                  // The result is the padded sum of the superclass size, one pointer for the list
                  // field and, when attached, the list's own size. Example: with a superclass size
                  // S and a collection size C, the result is addPadding(S + OBJECT_POINTER_SIZE +
                  // C); when no list is attached, C is left out.
                  long result = super.calculateMemoryUsageOfObject(statistic);
                  
                  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
                  
                  if (_dnsServerAddress1415901688 != null) {
                      // size of collection will be added to the statistic type COLLECTION
                      long collectionSize = ((MDFListImpl)_dnsServerAddress1415901688).calculateMemorySize();
                      // The collection size is added to the statistic under COLLECTION as well as
                      // to the result, so the per-type totals account for it.
                      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
                      result += collectionSize;
                  } else {
                      // An unattached list still records a zero COLLECTION entry, so the statistic
                      // always gets an entry for this relation.
                      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
                  }
                  
                  return MDFSizeCalculationUtil.addPadding(result);
              }
  
  
/**
                  * Checks, if the object is marked as <code>changed</code> and
                  * it's changes maybe stored in next check in.
                  *
                  * @param marker
                  *                 The name of the tag, for which property
                  *                 is checked - so far only
                  *                 <code>ChangedMarker</code> is implemented.
                  * @return <code>true</code> if it is marked as changed,
                  *          <code>false</code> otherwise.
                  * @throws IllegalArgumentException
                  *                 If {@code marker} stands for an unknown
                  *                 marker tag or one, which is not implemented (so far).
                 */
            public boolean mdfIsMarkedAsChanged(String marker)
                      {
                                // Only the exact name ChangedMarker is accepted and handed to the
                                // superclass; any other marker, including one with a matching
                                // hash, throws IllegalArgumentException.
                                String name = marker;
                        switch( name.hashCode() )
                              {
                              case -991151122:
                              if (!name.equals( "ChangedMarker" ) ) break;
                                  return super.mdfIsMarkedAsChanged(marker);                              }
                     
                        throw new IllegalArgumentException("unknown marker " + marker);
                    }

    }
