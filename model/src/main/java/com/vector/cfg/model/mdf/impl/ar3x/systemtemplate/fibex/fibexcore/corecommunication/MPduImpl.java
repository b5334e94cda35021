/*
 * Implements the abstract model object for the Pdu metaclass on top of MFibexElementImpl, adding
 * one multi-valued relation, "pduARRef_refTargets_Owner", whose opposite end is "refTargets" on
 * MIPduARRef objects. The relation lives in _pduARRef_refTargets_Owner704777161, which stays null
 * until mdfSetValueByID or readRelations attaches a collection; until then the getter hands out a
 * fresh restricted wrapper on each call. List changes arrive as callbacks keyed by collection id
 * 704777161. canBeElementAdded validates a new element, elementAdded and elementRemoved update the
 * opposite end, undo, change log, documentation stamp and events, and internalElementAdded and
 * internalElementRemoved only log and fire events. Reflective access by feature name or JMI
 * RefObject dispatches to the typed accessors. Cloning, reference collection, serialization and
 * memory sizing each add this relation's share and otherwise defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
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
 * The type Pdu impl.
 */
public abstract class MPduImpl
        extends MFibexElementImpl
        implements MIPdu, MPduImplHelper
{

    /**
     * Instantiates a new Pdu impl.
     *
     * @param outermostPackage the outermost package
     */
    public MPduImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * Instantiates a new Pdu impl.
     *
     * @param outermostPackage the outermost package
     * @param uuid             the uuid
     * @param xmiid            the xmiid
     */
    protected MPduImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        // The uuid and xmiid go to the superclass unchanged, and the relation field stays null
        // here, so the object starts with the relation unattached.
        super( outermostPackage, uuid, xmiid );
    }


    /**
     * Mdf replace data.
     *
     * @param source    the source
     * @param baseClass the base class
     */
    @Override
   	public void mdfReplaceData(MDFObject source, Class baseClass)
    {
   		// The superclass copies the inherited data first. The relation is then handled only when
   		// the source is an MIPdu and baseClass is MIPdu or one of its subtypes.
   		super.mdfReplaceData(source, baseClass);
   		if (source instanceof MIPdu && MIPdu.class.isAssignableFrom(baseClass) ) {

   			// The cast requires every MIPdu source to also implement MPduImplHelper; otherwise it
   			// throws ClassCastException.
   			MPduImplHelper src = (MPduImplHelper)source;
   			// The snapshot is taken before the clear on the next line, so the members survive it.
   			// The HashSet also drops duplicates and ignores list order.
   			Set pduARRefs = new HashSet(src.getPduARRefRefTargetsOwner704777161());
   			// The source relation is emptied before the members are attached here, so they move
   			// rather than belonging to both objects. For example, a source holding refs a and b
   			// ends empty, and this object then holds a and b.
   			src.getPduARRefRefTargetsOwner704777161().clear();

   			collectionSetting(this.getPduARRefRefTargetsOwner704777161(), pduARRefs);
   		}
   	}

    /**
     * Gets pdu ar ref ref targets owner.
     * <p>
     * This is a convenience function allowing access to the relation
     * "pduARRef_refTargets_Owner".
     * </p>
     *
     * @return the pdu ar ref ref targets owner
     */
    public final Collection<MIPduARRef> getPduARRefRefTargetsOwner()
    {
      // Both getter names share one implementation, so callers see the same stored collection, or
      // a wrapper while none is attached.
      return getPduARRefRefTargetsOwner704777161();
    }


    /**
     * The Pdu ar ref refTargets Owner.
     */
    protected Collection _pduARRef_refTargets_Owner704777161 = null;

    /**
     * Add pdu ar ref ref targets owner 704777161.
     *
     * @param mdfObjectProxy the mdf object proxy
     */
    public final void addPduARRef_refTargets_Owner704777161( AbstractMDFObjectProxy mdfObjectProxy )
    {
      // While the field is null, the proxy is added through a freshly created wrapper rather than
      // a stored list.
      getPduARRefRefTargetsOwner704777161().add( mdfObjectProxy );
    }


    /**
    * Retrieves the collection for the relation "pduARRef_refTargets_Owner".
    * <p>
    * Note the returned collection might differ from the collection passed to the
    * set-method. In order to keep the collection in sync with the source of the
    * relation, the collection might be implemented as a restricted wrapper.
    * </p>
    *
    * @return the pdu ar ref ref targets owner 704777161
    */
   public final Collection getPduARRefRefTargetsOwner704777161()
   {

      // check for open associations
      if ( _pduARRef_refTargets_Owner704777161 == null )
      {
         // Reached only before any collection has been attached; checkExistOnArtifact runs on this
         // object before a wrapper is handed out.
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact( artifactForCheckExist );

         // A new wrapper is built on each call and not stored. It carries this owner, this
         // relation's collection id and name, and the opposite end's id 1761444615 and name
         // "refTargets".
         return new MDFRestrictedFeatureListWrapper( this, false, 704777161, "pduARRef_refTargets_Owner",
                                                           1761444615, "refTargets", true, false );
      }
      else
      {
        // Once attached, the stored collection is returned as it is, after
        // checkExistsShadowDelegate runs.
        checkExistsShadowDelegate();

        return _pduARRef_refTargets_Owner704777161;
      }
   }


    @Override
	public final void internalRefByPduARRefRefTargetsOwner704777161(MIPduARRef pduARRef) {
		// The cast requires the getter's result, stored list or wrapper, to be an MDFListImpl.
		// internalAdd is used here instead of the public add that a caller of the collection would
		// use; it is the counterpart of the call that elementAdded makes on the opposite object.
		MDFListImpl list = (MDFListImpl) getPduARRefRefTargetsOwner704777161();
		list.internalAdd( pduARRef );
	}

	/**
	 * Mirror of internalRefBy: it removes through internalRemove on the same list, with the same
	 * MDFListImpl cast requirement.
	 */
	@Override
	public final void internalUnrefByPduARRefRefTargetsOwner704777161(MIPduARRef  pduARRef) {
		((MDFListImpl)getPduARRefRefTargetsOwner704777161()).internalRemove( pduARRef );
	}



   @Override
    public Set mdfGetElementContents()
    {
        // The superclass set may hold a null entry; removing it means callers never find null
        // among the contents. The same step follows in the next two overrides.
        Set ret = super.mdfGetElementContents();
        ret.remove( null );
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove( null );
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove( null );
        return ret;
    }

    /**
     * Adds nothing of its own: the answer is exactly the superclass's.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }
        return false;
    }
   @Override
   public Class mdfGetInterfaceClass()
   {
   	// Subclasses report MIPdu as their interface unless they override this method.
   	return MIPdu.class;
   }

   @Override
    public void detachModelReferences()
   {
      // The field is cleared before the superclass detaches its own references; afterwards the
      // getter falls back to the wrapper path until a collection is attached again.
      _pduARRef_refTargets_Owner704777161 = null;
      super.detachModelReferences();
   }

   /**
	  * Internal element added.
	  *
	  * @param collection      the collection
	  * @param collectionId    the collection id
	  * @param addedElement    the added element
	  */
	  public void internalElementAdded(MDFListImpl collection, int collectionId, Object addedElement) {
	    // Both flags are read once. When neither is set, the whole switch is skipped, so in that
	    // case even ids belonging to the superclass never reach super.internalElementAdded.
	    boolean needEvent = needEvent();
	    boolean needChangeLog = mdfNeedChangeLog();
	    if (needEvent || needChangeLog) {
            switch (collectionId)
            {
               case 704777161:
                 {
                 if ( needChangeLog )
                 {
                    // Unlike elementAdded, this path passes true as the last argument and makes no
                    // undo entry or opposite-end update.
                    mdfChangeLogRelationAdd( this, "refTargets", "pduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true );
                 }
                 // The last-modification stamp is propagated only when the change log or an event
                 // was also wanted, because this check sits inside the outer flag test.
                 if( mdfNeedChangeDocumentation() )
                  {
                     mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                  }
                 if (needEvent)
                 {
                    fireItemAdd( "pduARRef_refTargets_Owner", addedElement );
                 }
                  break;
                 }
                default:
                    // Any id other than 704777161 belongs to an inherited relation and is handled
                    // by the superclass.
                    super.internalElementAdded( collection, collectionId, addedElement );
                 break;
             }
        }
   }

  /**
	* Internal element removed.
	*
	* @param collection   the collection
	* @param collectionId the collection id
	* @param removedElement the removed object
	* @param index the index
	*/
	public void internalElementRemoved(MDFListImpl collection, int collectionId, Object removedElement, int index)
	{
		 // The same flag gate as for additions applies: with no event and no change log needed,
		 // nothing runs, including the superclass branch.
		 boolean needEvent = needEvent();
		 boolean needChangeLog = mdfNeedChangeLog();
		 if (needEvent || needChangeLog)
		 {
			 switch (collectionId)
			 {
				case 704777161:
				{
				if ( needChangeLog) {
					// Removals are logged with the element's former index, which the add path does
					// not record.
					mdfChangeLogRelationRemoveAt( this, "refTargets", "pduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true );
				}
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if (needEvent) {
					fireItemRemove( "pduARRef_refTargets_Owner", removedElement );
				}
				break;
          }
          default:
             // Ids not owned here go to the superclass.
             super.internalElementRemoved( collection, collectionId, removedElement, index );
      }
   }
    }


   /**
    * Can be element added.
    *
    * @param collection      the collection
    * @param collectionId    the collection id
    * @param newElement      the new element
    * @param index           the index
    * @param checkUpperBound the check upper bound
    */
   public void canBeElementAdded(MDFListImpl collection, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Validation before an element joins a list; ids other than this relation's go to the
      // superclass, and index and checkUpperBound are not used for this relation.
      switch ( collectionId )
      {
          case 704777161:
         {
             // A null element is refused with NullPointerException before any other check.
             if( newElement == null )
             {
                throw (new NullPointerException());
             }

             // proxies are accepted without further checks
             if( newElement instanceof AbstractMDFObjectProxy )
             {
                // A proxy skips the package, duplicate and type checks, so a proxy that is already
                // present or points at a non-MIPduARRef passes here.
                break;
             }

             boolean isMdfObject = newElement instanceof MDFObjectImpl;
             // The cast requires any non-proxy element to be an MDFBaseObject; otherwise
             // ClassCastException comes before the type check.
             MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
             // The element's outermost package is compared with this object's package before
             // duplicate and type checks; what a mismatch leads to is decided inside
             // outermostPackageEquals.
             outermostPackageEquals(outermostPackageFromNewElement, newElement);

             // The duplicate check runs before the type check. For example, re-adding an
             // MIPduARRef already in the list throws DuplicateException, while adding a foreign
             // MDFBaseObject that is not in the list throws TypeMismatchException.
             if( collection.contains( newElement ) )
             {
                throw new DuplicateException( newElement, this );
             }

	             if( ! (newElement instanceof MIPduARRef) )
	             {
	                throw new TypeMismatchException( MIPduARRef.class, newElement, this );
	             }

	       break;
	      }
	     default:

	          	super.canBeElementAdded( collection, collectionId, newElement, index, checkUpperBound );

	          break;
   	   }
   }


    /**
     * Can be element removed.
     *
     * @param collection   the collection
     * @param collectionId the collection id
     * @param newElement   the new element
     * @param index        the index
     */
    public void canBeElementRemoved(MDFListImpl collection, int collectionId, Object newElement, int index)
	{
       // For this relation no removal is refused here; only other ids reach the superclass's
       // checks.
       switch (collectionId)
      {
        case 704777161:
      	  {
  	    	   boolean isMdfObject = newElement instanceof MDFObjectImpl;
  	    	  break;
  	    	}
        default:
        	super.canBeElementRemoved(collection, collectionId, newElement, index);
        	break;
      }
   }


    /**
     * Element added.
     *
     * @param collection   the collection
     * @param collectionId the collection id
     * @param index        the index
     * @param newElement   the new element
     */
    public void elementAdded(MDFListImpl collection, int collectionId, int index, Object newElement)
	{

        // Runs after an element has joined a list. For this relation it keeps the opposite end,
        // undo, change log, documentation stamp, events and scope flags in step.
        switch (collectionId)
                  {
                      // collection for relation pduARRef_refTargets_Owner704777161
                      case 704777161:
                      {
                          // real element (not proxy)?
                          if ( !(newElement instanceof AbstractMDFObjectProxy) )
                          {
                              // The cast requires each loaded element of this relation to
                              // implement MPduARRefImplHelper.
                              MPduARRefImplHelper theOpposite = (MPduARRefImplHelper)newElement;

                              // Registers this object on the target's "refTargets" end, so both
                              // ends of the association hold each other.
                              theOpposite.internalRefByRefTargets1761444615(this);

                              if( needUndo() )
                             {
                                // The undo entry carries both the add and the remove method, with
                                // this object's list and the element.
                                logItemAdd( (MDFListImpl) getPduARRefRefTargetsOwner704777161(), _addMethod, _removeMethod, newElement );
                             }

                             if ( mdfNeedChangeLog() ) {
                                // Logged with false as the last argument, unlike the internal
                                // path, which passes true.
                                mdfChangeLogRelationAdd( this, "refTargets", "pduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false );
                             }
                              // documentation
                             if( mdfNeedChangeDocumentation() )
                             {
                                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                             }

                             if ( needEvent() )
                             {
                                fireItemAdd("pduARRef_refTargets_Owner", newElement );
                             }

                            // Scope flags are updated for loaded elements and proxies alike.
                            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                         }
                          //proxy
                         else
                         {
                             // A proxy has no loaded opposite to update, so only the undo and
                             // change-log records are made, the undo one with index -1. No
                             // documentation stamp is propagated and no event is fired for
                             // proxies.
                             if( needUndo() )
                             {
                                logProxyRelationCreated("pduARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1 );
                             }
                             if ( mdfNeedChangeLog() ) {
                                mdfChangeLogRelationAdd( this, "refTargets", "pduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false );
                             }

                            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                         }
                          break;
                    }
                  default:
                     super.elementAdded( collection, collectionId, index, newElement );
                  break;
              }
   }


    /**
     * Element removed.
     *
     * @param collection    the collection
     * @param collectionId  the collection id
     * @param index         the index
     * @param removedObject the removed object
     */
    public void elementRemoved(MDFListImpl collection, int collectionId, int index, Object removedObject)
   {

        // Mirror of elementAdded for removals from this relation; other ids go to the superclass.
        switch (collectionId)
                  {
                      // collection for relation pduARRef_refTargets_Owner704777161
                      case 704777161:
                      {
                          // real element (not proxy)?
                          if ( !(removedObject instanceof AbstractMDFObjectProxy) )
                          {
                              MPduARRefImplHelper theOpposite = (MPduARRefImplHelper)removedObject;

                              // Removes this object from the target's "refTargets" end so the
                              // association stays two-sided.
                              theOpposite.internalUnrefByRefTargets1761444615(this);

                              if( needUndo() )
                             {
                                // The removal is logged with the remove and add methods in swapped
                                // positions relative to logItemAdd.
                                logItemRemove( (MDFListImpl) getPduARRefRefTargetsOwner704777161(), _removeMethod, _addMethod, removedObject );
                             }

                             if ( mdfNeedChangeLog() ) {
                                mdfChangeLogRelationRemove( this, "refTargets", "pduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
                             }
                              // documentation
                             if( mdfNeedChangeDocumentation() )
                             {
                                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                             }

                             if (  needEvent() )
                             {
                                fireItemRemove( "pduARRef_refTargets_Owner", removedObject );
                             }
                         }
                          //proxy
                         else
                         {
                             if( needUndo() )
                             {
                                // For a proxy, only the undo and change-log records are made; the
                                // opposite end is not touched and no event fires.
                                logProxyRelationRemoved("pduARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1 );
                             }
                             if ( mdfNeedChangeLog() ) {
                                mdfChangeLogRelationRemove( this, "refTargets", "pduARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false );
                             }
                         }

                        // Unlike elementAdded, the scope-flag update sits after the branch, so it
                        // runs for both real elements and proxies.
                        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                          break;
                    }
                  default:
                     super.elementRemoved( collection, collectionId, index, removedObject );
                  break;
              }
   }


    /**
     * Mdf set value.
     *
     * @param feature  the feature
     * @param newValue the new value
     */
    public void mdfSetValue(String feature, Object newValue)
    {
      // Reflective setter covering this class's relation and every inherited feature name listed
      // here; any other name throws IllegalArgumentException.
      switch (feature)
      {
                  case "fibexElementARRef_refTargets_Owner":
                    collectionSetting( getFibexElementARRefRefTargetsOwner1902723339(), (Collection)newValue );
            	    break;
                  case "pduARRef_refTargets_Owner":
                    // Multi-valued features go through collectionSetting on the live collection,
                    // so the element callbacks of that collection apply. Passing anything other
                    // than a Collection throws ClassCastException.
                    collectionSetting( getPduARRefRefTargetsOwner704777161(), (Collection)newValue );
            	    break;
                 case "checksum":

                    setChecksum((String)newValue);
            	    break;
                  case "category":

                    setCategory((String)newValue);
            	    break;
                  case "longName":
                    // Single-valued references choose the setter overload by value type: a proxy
                    // goes to the proxy overload, and anything else must be a
                    // MIMultilanguageLongName. The same pattern repeats for parent, desc,
                    // variationPoint, introduction and adminData.
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {

                       setLongName848850580((AbstractMDFObjectProxy)newValue  );
                       return;
                    }
                    else
                    {
                       setLongName848850580( (MIMultilanguageLongName)newValue  );
                       return;
                    }

                  case "referrableARRef_refTargets_Owner":
                    collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection)newValue );
            	    break;
                  case "parent":
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {

                       setParent446872010((AbstractMDFObjectProxy)newValue  );
                       return;
                    }
                    else
                    {
                       setParent446872010( (MIARPackage)newValue  );
                       return;
                    }

                  case "desc":
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {

                       setDesc163235804((AbstractMDFObjectProxy)newValue  );
                       return;
                    }
                    else
                    {
                       setDesc163235804( (MIMultiLanguageOverviewParagraph)newValue  );
                       return;
                    }

                  case "variationPoint":
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {

                       setVariationPoint206276372((AbstractMDFObjectProxy)newValue  );
                       return;
                    }
                    else
                    {
                       setVariationPoint206276372( (MIVariationPoint)newValue  );
                       return;
                    }

                  case "shortNameFragment":
                    collectionSetting( getShortNameFragment1373393236(), (Collection)newValue );
            	    break;
                  case "identifiableARRef_refTargets_Owner":
                    collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection)newValue );
            	    break;
                  case "collectableElementARRef_refTargets_Owner":
                    collectionSetting( getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)newValue );
            	    break;
                 case "timestamp":

                    // String attributes are cast directly, so a non-String value throws
                    // ClassCastException.
                    setTimestamp((String)newValue);
            	    break;
                 case "introduction":
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {

                       setIntroduction56541368((AbstractMDFObjectProxy)newValue  );
                       return;
                    }
                    else
                    {
                       setIntroduction56541368( (MIDocumentationBlock)newValue  );
                       return;
                    }

                  case "uuid2":

                    setUuid2((String)newValue);
            	    break;
                 case "annotation":
                    collectionSetting( getAnnotation854598024(), (Collection)newValue );
            	    break;
                 case "UUID":

                    setUUID((String)newValue);
            	    break;
                  case "XMIID":

                    setXMIID((String)newValue);
            	    break;
                  case "name":

                    setName((String)newValue);
            	    break;
                 case "nameUniquenessSuffix":

                    setNameUniquenessSuffix((String)newValue);
            	    break;
                  case "adminData":
                    if (newValue instanceof AbstractMDFObjectProxy)
                    {

                       setAdminData1654375619((AbstractMDFObjectProxy)newValue  );
                       return;
                    }
                    else
                    {
                       setAdminData1654375619( (MIAdminData)newValue  );
                       return;
                    }

                  default:
                     throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Mdf set value by id.
    *
    * @param featureID the feature id
    * @param newValue  the new value
    */
   public void mdfSetValueByID(int featureID, Object newValue)
   {
      // Attaches the backing collection by feature id, as happens when a stored collection is
      // bound to this object.
      switch (featureID)
      {
       case 704777161:
            // A second attachment is refused while one exists: the first call stores the
            // collection, a second call throws MDFIllegalDuplicateListAttachmentException.
            // Clearing goes through detachModelReferences.
            if ( _pduARRef_refTargets_Owner704777161  != null )
            {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end pduARRef_refTargets_Owner704777161");
            }
            // From now on the getter returns this collection instead of building wrappers.
            this._pduARRef_refTargets_Owner704777161 = (Collection) newValue;
             break;
        default:
            super.mdfSetValueByID( featureID, newValue );
            break;
      }
   }

   /**
    * Mdf get feature element type class.
    *
    * @param feature the feature
    * @return the class
    */
   public java.lang.Class mdfGetFeatureElementType( String feature )
   {
      // Only multi-valued features have an element type. Single-valued names such as "checksum",
      // valid in mdfGetFeatureType, throw IllegalArgumentException here.
      switch (feature)
      {
                 case "annotation":
                  return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
                 case "referrableARRef_refTargets_Owner":
                  return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
                 case "pduARRef_refTargets_Owner":
                  return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef.class;
                 case "shortNameFragment":
                  return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
                 case "identifiableARRef_refTargets_Owner":
                  return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
                 case "fibexElementARRef_refTargets_Owner":
                  return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef.class;
                 case "collectableElementARRef_refTargets_Owner":
                  return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
                 default:
                     throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Mdf get feature type class.
    *
    * @param feature the feature
    * @return the class
    */
   public java.lang.Class mdfGetFeatureType( String feature )
   {
      // Covers the same names as mdfSetValue. Relations ending in "_refTargets_Owner" report Set,
      // while annotation and shortNameFragment report List.
      switch (feature)
      {
                 case "checksum":
                  return java.lang.String.class;
                 case "category":
                  return java.lang.String.class;
                 case "longName":
                  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
                 case "referrableARRef_refTargets_Owner":
                  return java.util.Set.class;
                 case "pduARRef_refTargets_Owner":
                  return java.util.Set.class;
                 case "parent":
                  return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
                 case "desc":
                  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
                 case "variationPoint":
                  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
                 case "shortNameFragment":
                  return java.util.List.class;
                 case "identifiableARRef_refTargets_Owner":
                  return java.util.Set.class;
                 case "collectableElementARRef_refTargets_Owner":
                  return java.util.Set.class;
                 case "timestamp":
                  return java.lang.String.class;
                 case "introduction":
                  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
                 case "uuid2":
                  return java.lang.String.class;
                 case "annotation":
                  return java.util.List.class;
                 case "UUID":
                  return java.lang.String.class;
                 case "XMIID":
                  return java.lang.String.class;
                 case "name":
                  return java.lang.String.class;
                 case "nameUniquenessSuffix":
                  return java.lang.String.class;
                 case "adminData":
                  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
                 case "fibexElementARRef_refTargets_Owner":
                  return java.util.Set.class;
                 default:
                     throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Mdf get unit string.
    *
    * @param attributeName the attribute name
    * @return the string
    */
   public String mdfGetUnit(String attributeName)
   {
      // No units are defined at this level; the superclass answers for every attribute.
      return super.mdfGetUnit(attributeName);
   }

   /**
    * Mdf has unit boolean.
    *
    * @param attributeName the attribute name
    * @return the boolean
    */
   public boolean mdfHasUnit( String attributeName )
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Mdf get value object.
    *
    * @param feature the feature
    * @return the object
    */
   public Object mdfGetValue(String feature)
   {
      // Reads the same names as mdfSetValue. For this relation it returns a fresh wrapper while no
      // collection is attached.
      switch (feature)
      {
                 case "fibexElementARRef_refTargets_Owner":
                  return getFibexElementARRefRefTargetsOwner1902723339();
                 case "pduARRef_refTargets_Owner":
                  return getPduARRefRefTargetsOwner704777161();
                 case "checksum":
                  return getChecksum();
                 case "category":
                  return getCategory();
                 case "longName":
                  return getLongName848850580();
                 case "referrableARRef_refTargets_Owner":
                  return getReferrableARRefRefTargetsOwner709792595();
                 case "parent":
                  return getParent446872010();
                 case "desc":
                  return getDesc163235804();
                 case "variationPoint":
                  return getVariationPoint206276372();
                 case "shortNameFragment":
                  return getShortNameFragment1373393236();
                 case "identifiableARRef_refTargets_Owner":
                  return getIdentifiableARRefRefTargetsOwner612630301();
                 case "collectableElementARRef_refTargets_Owner":
                  return getCollectableElementARRefRefTargetsOwner1847717348();
                 case "timestamp":
                  return getTimestamp();
                 case "introduction":
                  return getIntroduction56541368();
                 case "uuid2":
                  return getUuid2();
                 case "annotation":
                  return getAnnotation854598024();
                 case "UUID":
                  return getUUID();
                 case "XMIID":
                  return getXMIID();
                 case "name":
                  return getName();
                 case "nameUniquenessSuffix":
                  return getNameUniquenessSuffix();
                 case "adminData":
                  return getAdminData1654375619();
                 default:
                     throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Mdf get references.
    *
    * @param theElements the the map of elements
    */
   public void mdfGetReferences( Map theElements )
   {
      // A removed object contributes no references, not even the superclass's.
      if( mdfIsRemoved() )
      {
         return;
      }

      // Keyed by the fully qualified relation name; the value is the live collection, or a wrapper
      // when none is attached.
      theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Pdu.pduARRef_refTargets_Owner",   getPduARRefRefTargetsOwner704777161() );

      super.mdfGetReferences( theElements );
   }

   /**
    * Mdf get references internal.
    *
    * @param theElements the the map of elements
    */
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      if( mdfIsRemoved() )
      {
         return;
      }

      // The internal variant exposes the MDFListImpl's internal list rather than the collection
      // itself, so the getter's result must be an MDFListImpl.
      theElements.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Pdu.pduARRef_refTargets_Owner",   ( (MDFListImpl) getPduARRefRefTargetsOwner704777161() ).internalGetList() );

      super.mdfGetReferencesInternal( theElements );
   }

   /**
    * Mdf remove value.
    *
    * @param feature       the feature
    * @param existingValue the existing value
    */
   public void mdfRemoveValue( String feature, Object existingValue )
   {
      // Only this relation is handled here. The value must be an MIPduARRef or the cast throws;
      // removal then runs the normal collection callbacks. Other features go to the superclass.
      if( "pduARRef_refTargets_Owner".equals( feature ) )
      {
         getPduARRefRefTargetsOwner704777161().remove( (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef) existingValue);
         return;
      }
      super.mdfRemoveValue( feature, existingValue );
   }

    /**
     * Cleanup.
     */
    public void cleanup()
	{
      ( (MDFListImpl) getPduARRefRefTargetsOwner704777161() ).internalClear( false );

      // Runs after this relation's list has been cleared with internalClear, so the superclass
      // cleanup sees it empty.
      super.cleanup();
	}

   @Override
	protected void cleanupLazyAndVolatileAttributes() {
      
		// No lazy or volatile attributes are declared at this level.
		super.cleanupLazyAndVolatileAttributes();
	}

   /**
    * Mdf get initial value object.
    *
    * @param attributeName the attribute name
    * @return the object
    */
   public Object mdfGetInitialValue( String attributeName )
   {
        // No initial values are declared here; every attribute name goes to the superclass.
        switch (attributeName)
        {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

   //--------------------------------------------------
    // JMI methods
    // --------------------------------------------------
   /**
    * Ref get value object.
    *
    * @param refObj the ref obj
    * @return the object
    */
   public Object refGetValue( RefObject refObj )
   {
      // The feature is matched by package, class and feature name. On a match, the public getter's
      // result is returned; any other feature goes to the superclass.
      if( MDFBaseObjectImpl.checkQualifiedName( refObj, "corecommunication", "Pdu", "pduARRef_refTargets_Owner" ) )
         return getPduARRefRefTargetsOwner();
 else
         return super.refGetValue(refObj);
   }

   /**
    * Ref set value.
    *
    * @param refObj     the ref obj
    * @param newElement the new element
    */
   public void refSetValue(RefObject refObj, Object newElement)
   {
      // A match replaces the relation's members through collectionSetting, which requires a
      // Collection.
      if( MDFBaseObjectImpl.checkQualifiedName( refObj, "corecommunication", "Pdu", "pduARRef_refTargets_Owner" ) )
         collectionSetting( getPduARRefRefTargetsOwner704777161(), (Collection) newElement ); 
 else
         super.refSetValue(refObj, newElement);
   }

   /**
    * Ref get class jmi . ref class.
    *
    * @return the jmi . ref class
    */
   public javax.jmi.reflect.RefClass refGetClass()
   {
      // The metaclass is looked up once from the repository and cached in _metaClass for later
      // calls.
      if( _metaClass == null )
      {
         _metaClass = (MDFClass) repository.getMetaObject( MIPduClass.class );
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection( int associationID, Object targetObject )
   {
      // This class handles no association of its own here; the superclass answers for every id.
      return super.internalGetOppositeCollection( associationID, targetObject );
   }

   /**
    * Internal clone; not supported for this abstract class.
    *
    * @param cloneEnvironment the clone environment
    * @return never returns normally
    */
   public MIPdu internalClone(CloneEnvironment cloneEnvironment)
   {
      // Always throws, so any concrete subclass that supports cloning has to override
      // internalClone.
      throw new UnsupportedOperationException( "no cloning supported in abstract class" );
   }

   /**
    * Clone attributes.
    *
    * @param destination      the destination
    * @param cloneEnvironment the clone environment
    */
   protected void cloneAttributes( MPduImpl destination, CloneEnvironment cloneEnvironment )
   {
       // No attributes are declared here, so only inherited ones are copied.
       super.cloneAttributes(destination, cloneEnvironment);
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
       // Children are cloned only by the superclass.
       super.cloneChildren(cloneEnvironment, target);
       MPduImpl impl = (MPduImpl) target;
   }

   /**
    * Internal clone relations.
    *
    * @param cloneEnvironment the clone environment
    */
   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
      // Inherited relations are cloned first. This object's clone must already be in
      // _originalToClone, because destination is used below without a null check.
      super.internalCloneRelations( cloneEnvironment );
      MPduImpl destination = (MPduImpl) cloneEnvironment._originalToClone.get( this );

      // An unattached relation has no members and is skipped entirely.
      if ( _pduARRef_refTargets_Owner704777161 != null )
      {

         for( Object element : _pduARRef_refTargets_Owner704777161 )
         {
            // A non-null clone means the target was copied in the same operation, so the clone is
            // linked to the clone.
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element );

            if ( clone == null )
            {

               // The source and target domain class types feed the decision on whether a target
               // outside the cloned set may be linked.
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ( (MDFObjectImpl) element ).getDomainMetaClassType();

               // The environment decides per relation whether an external target is kept, using
               // the type-of handling flag and the lock-free check built from the relation info.
               if ( cloneEnvironment.cloneExternalRelation( "pduARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "pduARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock( MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "pduARRef_refTargets_Owner", sourceType, targetType ) ) )
               {
                  // When the environment only fills open associations, or ignores this relation,
                  // no link is made.
                  if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("pduARRef_refTargets_Owner"))
                  {
                     // For a destination in a different outermost package, the target's composite
                     // tree is cloned into that package and the copy is linked.
                     if ( cloneEnvironment._foreignDestinationOutermostPackage )
                     {
                        //composite -> clone anyway into new world
                        clone = ( (MDFObjectImpl) element ).internalCloneCompositeTree( cloneEnvironment );
                        destination.getPduARRefRefTargetsOwner704777161().add( (MIPduARRef) clone );
                     }
                     else
                     {
                        //composite same world -> dont clone
                        if ( !destination.getPduARRefRefTargetsOwner704777161().contains( element ) )
                        {
                           // Within the same package the original target is linked, skipping it if
                           // already present. For example, cloning a Pdu with refs A, copied as
                           // A', and B, not copied, yields a destination holding A' and B.
                           destination.getPduARRefRefTargetsOwner704777161().add( (MIPduARRef) element );
                        }
                     }
                  }
               }
               else
               {
                  // A refused external target is remembered as an open association end when the
                  // environment collects them.
                  if ( cloneEnvironment._fillOpenAssociationsSet )
                  {
                    cloneEnvironment.addOpenAssociationEnd(this, "pduARRef_refTargets_Owner");
                  }
               }
            }
            else
            {
               // The clone is added only if not already present, which keeps the list free of
               // duplicates.
               if( !destination.getPduARRefRefTargetsOwner704777161().contains( clone ) )
               {
                  destination.getPduARRefRefTargetsOwner704777161().add( (MIPduARRef) clone );
               }
            }
         }
      }
   }

   /**
    * Internal collect mdf references.
    *
    * @param theElements the the elements
    * @param environment the environment
    */
   protected void internalCollectMDFReferences( Collection<MDFReference> theElements, MDFReferenceIteratorEnvironment environment  )
   {
      // A reference is reported only for an accepted relation, and only if it is attached or empty
      // relations are wanted.
      if( environment.acceptRelation( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if( environment.isIncludeEmptyRelations() || _pduARRef_refTargets_Owner704777161 != null )
         {
            // The public getter is used, so when empty relations are included an unattached
            // relation is reported with a fresh wrapper. Both end names and qualified names are
            // recorded.
            theElements.add( new MDFReference( this, getPduARRefRefTargetsOwner(), "pduARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.Pdu.pduARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.PduARRef.refTargets", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      // Inherited relations are collected after this one.
      super.internalCollectMDFReferences( theElements, environment );
   }
   /**
    * Internal collect internal mdf references.
    *
    * @param theElements the the elements
    * @param environment the environment
    */
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> theElements, MDFReferenceIteratorEnvironment environment  )
   {
      // The same acceptance and emptiness rules as in internalCollectMDFReferences apply.
      if( environment.acceptRelation( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) )
      {
         if( environment.isIncludeEmptyRelations() || _pduARRef_refTargets_Owner704777161 != null )
         {
            // Records the internal list instead of the collection, so the getter's result, wrapper
            // included, must be an MDFListImpl.
            theElements.add( new MDFInternalReference( this, ( (MDFListImpl) getPduARRefRefTargetsOwner() ).internalGetList(), com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
         }
      }
      super.internalCollectInternalMDFReferences( theElements, environment );
   }

   /**
    * Mdf get attributes.
    *
    * @param theElements the the elements
    */
   public void mdfGetAttributes( Map<String, String> theElements )
   {
      // No attributes are declared here, so the superclass fills the map alone.
      super.mdfGetAttributes( theElements );
  }

    /**
     * Write attributes.
     *
     * @param writer the writer
     * @throws IOException the io exception
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
	    // Nothing of this class's own is written among the attributes.
	    super.writeAttributes( writer );
	}

    /**
     * Write relations.
     *
     * @param writer the writer
     * @throws IOException the io exception
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
        // The raw field is written, possibly null, and before the superclass's relations.
        // readRelations must read in the same order.
        writer.writeMultiRelation( _pduARRef_refTargets_Owner704777161 );
        super.writeRelations( writer );
	}

   @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // No attributes of its own are read.
      super.readAttributes( reader );
  }

    /**
     * Read relations.
     *
     * @param reader the reader
     * @throws IOException the io exception
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads the relation into the field directly, with its own id and the opposite id, before
        // the superclass's relations, matching writeRelations.
        _pduARRef_refTargets_Owner704777161 = reader.readMultiRelation( this, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 704777161, 1761444615 );
        super.readRelations( reader );
    }


   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {

      // The size is the superclass size S, plus one object pointer for the relation field, plus
      // the list size C when attached, padded at the end. For example, with the field null the
      // result is S plus one pointer, before padding.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // 1times pointer-size for "_pduARRef_refTargets_Owner"
      result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

      if (_pduARRef_refTargets_Owner704777161!=null)
      {
         final long collectionSize = ((MDFListImpl)_pduARRef_refTargets_Owner704777161).calculateMemorySize();
         if (statistic!=null)
         {
            // The statistic records the list's size under COLLECTION, or 0 when unattached, so
            // both cases add an entry.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result+=collectionSize;
      }
      else
      {
         if (statistic!=null)
         {
           statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }

          //align memory
      result=MDFSizeCalculationUtil.addPadding(result);

      return result;
   }

   /**
    * Mdf is marked as changed boolean.
    *
    * @param markerName the marker name
    * @return the boolean
    */
   public boolean mdfIsMarkedAsChanged( String markerName )
   {
      // Only "ChangedMarker" is supported, and it is answered by the superclass. Any other name
      // throws IllegalArgumentException with the message "unknown marker " followed by the name.
      switch (markerName)
      {
         case "ChangedMarker":
                     return super.mdfIsMarkedAsChanged(markerName);
            
         default:
            throw new IllegalArgumentException( "unknown marker " + markerName );
      }
    }
}
