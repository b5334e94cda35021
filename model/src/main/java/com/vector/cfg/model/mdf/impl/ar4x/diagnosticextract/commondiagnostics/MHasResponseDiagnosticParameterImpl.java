package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameterClass;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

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
 *       Impl implementation of MDFBaseObject <code>Class</code>,
 *       which implements <code>Interface</code> com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter
 */
public abstract class MHasResponseDiagnosticParameterImpl 
   extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl 
   implements MIHasResponseDiagnosticParameter
   , MHasResponseDiagnosticParameterImplHelper
{

   /** for internal use only */
   public MHasResponseDiagnosticParameterImpl( MDFOutermostPackageImpl outermostPackage ) {
      // Leaves _response1606441435 null, so the relation reads through fresh wrappers until a list
      // is attached by mdfSetValueByID or readRelations.
      super (outermostPackage);
   }

   /** for internal use only */
   protected MHasResponseDiagnosticParameterImpl ( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
      // Hands the given uuid and xmiid to the superclass with the package; the response relation
      // starts unattached here as well.
      super (outermostPackage, uuid,xmiid);
   }


    /**
     * Runs the superclass copy first, then moves the response elements only when source implements
     * MIHasResponseDiagnosticParameter and baseClass is that interface or one of its subtypes;
     * otherwise the relation keeps its current content.
     */
    public void  mdfReplaceData( MDFObject source, Class baseClass ) { 
        super.mdfReplaceData(source, baseClass);

        // copy relation "response"
        if ((source instanceof MIHasResponseDiagnosticParameter  ) && MIHasResponseDiagnosticParameter.class.isAssignableFrom(baseClass)) {
            // delete extra collection from restored object!
            MHasResponseDiagnosticParameterImplHelper srcRestore = (MHasResponseDiagnosticParameterImplHelper) source;
            // The snapshot is needed because the next line empties the source list; without the
            // copy there would be nothing left to hand to collectionSetting. Elements therefore
            // leave the source before they are set on this object.
            java.util.List responses = new java.util.ArrayList(srcRestore.getResponse1606441435());
            srcRestore.getResponse1606441435().clear();
            collectionSetting(getResponse1606441435(), responses);
        }
    }



	/**
	 * Gets the value of multi-relation response.
	  */
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter> getResponse() {
		// The same list as getResponse1606441435, returned through an unchecked raw-type
		// conversion; canBeElementAdded lets AbstractMDFObjectProxy elements in without the
		// MIDiagnosticParameter type test, so callers can meet proxies in this typed list.
		return getResponse1606441435();
	}

   /** Collection for <code>multi</code> EndPoint <code>response</code> of Association-End <code>response</code> */
   protected java.util.List _response1606441435 = null;


   /**
    * direct internal adder, <b>do not use by applications!</b>
    */
   public final void addResponse1606441435(AbstractMDFObjectProxy  mdfObjectProxy)
   {
      // The list's canBeElementAdded accepts a proxy without the duplicate or type check, and
      // elementAdded logs it as a proxy relation without setting any owner on it.
      getResponse1606441435().add(mdfObjectProxy); // adder-object added to relation
   }


    /** corresponding getter for relation collection response1606441435 */
    public final java.util.List getResponse1606441435()
    {
        // While no list is attached, each call checks that this object still exists and builds a
        // new MDFRestrictedFeatureListWrapper carrying this owner, the response id and name, and
        // the opposite end's id and name, so two calls return two different wrapper objects.
        if (_response1606441435 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // a fresh wrapper is returned, the field itself stays unset here
            return new MDFRestrictedFeatureListWrapper
                (
                                this,
                                false,
                                1606441435,                                        /* element id */
                                "response",                                     /* element name */
                                1339527639,                                        /* opposite association-end id */
                                "hasResponseDiagnosticParameter_response_Owner",                                     /* opposite association-end name */
                                true,
                                true
                );
        } else {
            // Only the attached-list branch runs checkExistsShadowDelegate; the unattached branch
            // checks existence through checkExistOnArtifact instead.
            checkExistsShadowDelegate();
            return _response1606441435;
        }
    }

    /**
     * This element gets contained parts:
     * <ul>
     *  <li>CollectionElements (shadows are followed)</li>
     * </ul>
     */
    public java.util.Set mdfGetElementContents()
    {
        // Starts from the superclass's contents and adds every response element; because
        // getResponse1606441435 is used, an unattached relation is read through a new wrapper.
        java.util.Set ret = super.mdfGetElementContents();

        // append elements of collection "response"
        ret.addAll(getResponse1606441435());

        // Drops a null entry that either the superclass set or the response list may have brought
        // in; when no null is present this changes nothing.
        ret.remove(null);
        return ret;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Unlike mdfGetElementContents, this passes the raw field, which is null while nothing is
        // attached, to mdfInternalAddLoadedArtifactList, so no wrapper is built just to list
        // loaded elements.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // append elements of collection "response"
        mdfInternalAddLoadedArtifactList(_response1606441435, ret);

        ret.remove(null);
        return ret;
    }


    /**
     * This element gets contained parts independed of
     * their visibility (shadows are followed):
     * <ul>
     *  <li>CollectionElements</li>
     * </ul>
     *
     * overrides method in MDFObject
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        // add multi attribut collections elements
        java.util.Set ret = super.mdfGetInternalElementContents();
        // Reads internalGetList rather than the list itself so that, as the javadoc says, elements
        // are taken regardless of visibility; the cast expects getResponse1606441435 to yield an
        // MDFListImpl in both of its branches.
        ret.addAll(((MDFListImpl) getResponse1606441435()).internalGetList());
        ret.remove(null);

        return ret;
    }

    /**
     * The superclass is asked first and the response list is inspected only when the superclass
     * finds no invisible contents; either source alone makes the result true.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents()){
            return true;
        }

        // iterate element-collection response
        if(((MDFListImpl) getResponse1606441435()).containsInvisibleElements()){
            return true;
        }

        return false;
    }


    /**
     * Reports the interface type for this element, so framework lookups keyed by interface resolve
     * to the response-owning contract.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIHasResponseDiagnosticParameter.class;
    }

    /**
     * Dropping the field before the superclass detaches sends later reads back to fresh wrappers
     * and lets mdfSetValueByID attach a list again without hitting its duplicate-attachment
     * exception.
     */
    public void detachModelReferences() {
        _response1606441435 = null;
        super.detachModelReferences();
    }


    // implementation of MDFElementEventListener
   /** event callback when an element has been added to the specified collection. */
   public void internalElementAdded( MDFListImpl               list
                                         , int                      collectionId
                                         , java.lang.Object                newElement
                                         ) 
   {
        // Both flags are read once; when neither is set the whole method returns without effect,
        // and in that case the superclass handler is not called for other collection ids either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch (collectionId) {


            // element attached to collection response1606441435
            case 1606441435: // response1606441435 
                // The changelog add here passes true as its last argument, whereas elementAdded
                // records the same relation insert with false and a position.
                if ( needChangeLog )
                {
                         // notify changelog about changes
                        mdfChangeLogRelationAdd(this,
                           "hasResponseDiagnosticParameter_response_Owner",
                           "response",
                           getMDFObjectOrCreateProxyMDFObject( newElement ), 
                           true
                        );
                }
                // Change documentation is checked on its own flag but only inside the outer gate,
                // so it runs only when an event or a changelog entry is wanted as well.
                if (mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event carries the feature name "response" and the element but no position;
                // elementAdded fires the positioned variant.
                if (needEvent) {
                        // appeared on this side
                        fireItemAdd("response", newElement);
                }
                break;
             // Any id other than 1606441435 belongs to a collection declared higher up and is
             // passed on unchanged.
             default:
                // a collection which is handled from an superclass has changed so notify superclass instance!
                super.internalElementAdded( list, collectionId, newElement);
            }


        }
    }



   /** event callback when an element has been removed from the specified collection. */
   public void internalElementRemoved( MDFListImpl            list
                                            , int                   collectionId
                                            , java.lang.Object             removedElement
                                            , int position
                                            ) 
   {
        // Same gate as internalElementAdded: without event or changelog need nothing happens,
        // including no superclass call for foreign ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {


            // element detached from collection response1606441435
            case 1606441435: // response1606441435
                // The removal position is forwarded to the changelog, while the event fired below
                // carries only the removed element.
                if ( needChangeLog )
                {
                         // notify changelog about changes
                        mdfChangeLogRelationRemoveAt( this,
                           "hasResponseDiagnosticParameter_response_Owner",
                           "response",
                           this.getMDFObjectOrCreateProxyMDFObject( removedElement ),
                           position,
                           true
                        );
                 }
                if (mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                        // detached from this side
                        fireItemRemove("response", removedElement);
                }
                break;
             default:
                // Collections other than response are handled by the superclass's removal
                // notification.
                super.internalElementRemoved( list, collectionId, removedElement, position );
            }

        }
    }

   /** check method if it is allowed to add this element to the collection. */
   public void canBeElementAdded( MDFListImpl                  list
                                                          , int                         collectionId
                                                          , java.lang.Object                   newElement
                                                          , int                         index
                                                          , boolean                     checkUpperBound
                                                          ) 
   {
        // Rejects an element by throwing; returning normally means the add may go ahead.
        switch (collectionId) {


			// check if attaching element to collection response1606441435
			case 1606441435: // response1606441435
				// Null is refused before any other test, so null never reaches the package,
				// duplicate or type checks.
				if (newElement == null) {
					throw new java.lang.NullPointerException();
				} else if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies are accepted without further checks
				} else {
					boolean dynamicEquality = newElement instanceof MDFObjectImpl;
					// The cast to MDFBaseObject comes before the type test, so a non-null element
					// that is not an MDFBaseObject ends here with a ClassCastException rather than
					// a TypeMismatchException.
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					// The element's outermost package is checked against this object through
					// outermostPackageEquals before duplicates or type are examined.
					outermostPackageEquals(outermostPackageFromNewElement,newElement);					
					
					// Duplicates are found through list.contains, so equality decides. Example:
					// with [p1] in the list, adding p1 again throws DuplicateException, adding
					// another diagnostic parameter p2 passes, and adding an MDF object of another
					// type throws TypeMismatchException.
					if ( list.contains(newElement)) {
						throw new javax.jmi.reflect.DuplicateException(newElement,this);
					} else if (newElement instanceof MIDiagnosticParameter) {
						// welcome!
					} else {
						throw new javax.jmi.reflect.TypeMismatchException(MIDiagnosticParameter.class,newElement,this);
					}
				}
				// Reaching here means the element is a proxy or a non-duplicate diagnostic
				// parameter from a matching package.
				break;
             default:
                // Other collections are validated by the superclass, with the upper-bound flag
                // passed through unchanged.
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        }
    }


   /**
    * overridden to check, if the object can be removed from collection.
    */
   public void canBeElementRemoved( MDFListImpl             list
                                                         , int                    collectionId
                                                         , java.lang.Object              newElement
                                                         , int                    index
                                                          ) 
   {
        // For response no removal is refused, so any element, proxy or not, may be detached; other
        // collections go to the superclass.
        switch (collectionId) {


			// check if detaching element from collection response1606441435
			case 1606441435: // response1606441435
				boolean dynamicEquality = newElement instanceof MDFObjectImpl;
				// no special check currently for origin/proxies/packages
				break;
			
             default:
                super.canBeElementRemoved( list, collectionId, newElement, index );
        }
    }


   /**
    * overridden to register this object as owner on the opposite side
    * of the added element.
    */
   public void elementAdded( MDFListImpl list
                                        , int collectionId
                                        , int pos
                                        , java.lang.Object newElement
                                        ) 
   {
        // Runs after an element has been inserted at pos; proxies and real parameters take
        // different paths.
        switch (collectionId) 
        {


            case 1606441435: // response1606441435
                // A proxy gets no owner on the opposite side and triggers no change documentation
                // or event; only undo, changelog and the scope flag are updated.
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                    if( needUndo())
                    {
                        logProxyRelationCreated("response", 
                                (AbstractMDFObjectProxy) newElement, pos);
                    }
                    if ( mdfNeedChangeLog() )
                    {
                            // notify changelog about changes
                            mdfChangeLogRelationInsertAt(this,
                               "hasResponseDiagnosticParameter_response_Owner",
                               "response",
                               getMDFObjectOrCreateProxyMDFObject( newElement ),
                               pos,
                               false                                                   );
                    }
                    // Both branches end with the same scope-flag update, so proxies and real
                    // elements affect the scope equally.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                else
                {
                    // set this object as owner on the opposite side
                    ((MDiagnosticParameterImplHelper) newElement).internalRefByHasResponseDiagnosticParameterResponseOwner1339527639(this);
                    ((MDFObjectImpl) (MDiagnosticParameterImplHelper) newElement).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
                    // Undo passes _addAtMethod and then _removeAtMethod with the element and pos;
                    // elementRemoved passes the same pair in the opposite order.
                    if( needUndo())
                    {
                        logItemAddAt( (MDFListImpl) getResponse(),
                                        _addAtMethod, _removeAtMethod, (MDFObject) newElement, pos);
                    }
                    // This changelog insert uses false as its last argument and includes pos,
                    // unlike the position-free entry in internalElementAdded.
                    if ( mdfNeedChangeLog() )
                    {
                            // notify changelog about changes
                            mdfChangeLogRelationInsertAt(this,
                               "hasResponseDiagnosticParameter_response_Owner",
                               "response",
                               getMDFObjectOrCreateProxyMDFObject( newElement ),
                               pos,
                               false                                                   );
                    }
                    if (mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The positioned event lets listeners see where in the ordered relation the
                    // element landed.
                    if (needEvent()) {
                            // notify composite about position change
                            fireItemAddAt("response", newElement, pos);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
             break;
             default:
                // Inserts into other collections are handed to the superclass unchanged.
                super.elementAdded( list, collectionId, pos, newElement );
        }
    }



   /**
    * overridden to remove this object as owner on the opposite side
    * of the removed element.
    */
   public void elementRemoved( MDFListImpl list
                                         , int collectionId
                                         , int pos
                                         , java.lang.Object removedObject
                                         )
   {
        switch (collectionId)
        {

            case 1606441435: // response1606441435
                // Only real parameters have an owner link to undo; proxies skip straight to undo
                // and changelog logging.
                if ( ! (removedObject instanceof AbstractMDFObjectProxy) )
                {
                    // remove this object as owner on the opposite side
                    ((MDiagnosticParameterImplHelper) removedObject).internalUnrefByHasResponseDiagnosticParameterResponseOwner1339527639(this);
            
                    // The owner is cleared only when the parameter still reports an immediate
                    // composite, so an element already detached from its composite is left
                    // untouched.
                    if ( ((MDiagnosticParameterImplHelper) removedObject).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MDiagnosticParameterImplHelper) removedObject).mdfSetElementOwner(null, null);
                    };
                    // Logs the removal at pos with _removeAtMethod before _addAtMethod, mirroring
                    // the add entry recorded in elementAdded.
                    if( needUndo())
                    {
                        logItemRemoveAt( (MDFListImpl) getResponse(),
                                            _removeAtMethod, _addAtMethod, removedObject, pos);
                    }
                    if ( mdfNeedChangeLog() )
                    {
                            // notify changelog about changes
                            mdfChangeLogRelationRemoveAt(this,
                               "hasResponseDiagnosticParameter_response_Owner",
                               "response",
                               getMDFObjectOrCreateProxyMDFObject( removedObject ),
                               pos,
                               false                                                   );
                    }
                    if (mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                            // notify composite about position change
                            fireItemRemoveAt("response", removedObject, pos);
                    }
                }
                else
                {
                    // For a proxy only undo and changelog are recorded; no owner, change
                    // documentation or event is involved.
                    if( needUndo())
                    {
                        logProxyRelationRemoved("response", (AbstractMDFObjectProxy) removedObject, pos);
                    }
                    if ( mdfNeedChangeLog() )
                    {
                            // notify changelog about changes
                            mdfChangeLogRelationRemoveAt(this,
                               "hasResponseDiagnosticParameter_response_Owner",
                               "response",
                               getMDFObjectOrCreateProxyMDFObject( removedObject ),
                               pos,
                               false                                                   );
                    }
                }
                // The scope flag is updated for both proxies and real elements, since this call
                // sits outside the branch.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;

             default:
                // Removals from other collections go to the superclass.
                super.elementRemoved( list, collectionId, pos, removedObject );
        }
    }

   /**
    * overridden to update the owner on the opposite side of the replaced
    * and the new element.
    */
	   public void elementSetAt(MDFListImpl list, int collectionId, int position, java.lang.Object removed, java.lang.Object added)
    {
        // For response the new element is linked to this owner before the replaced element is
        // unlinked, and both are cast to MDiagnosticParameterImplHelper for that.
        switch (collectionId)
        {

		// association: response
		case 1606441435: // response
				// add element from opposite side!
				((MDiagnosticParameterImplHelper) added).internalRefByHasResponseDiagnosticParameterResponseOwner1339527639(this);
				// attention: added other side composite to me!
				((MDFObjectImpl) (MDiagnosticParameterImplHelper) added).mdfSetElementOwner(this, MIDiagnosticParameter.HAS_RESPONSE_DIAGNOSTIC_PARAMETER_RESPONSE_OWNER_RELATION_INFO);
		
				// remove element from opposite side!
				((MDiagnosticParameterImplHelper) removed).internalUnrefByHasResponseDiagnosticParameterResponseOwner1339527639(this);
				// attention: replaced composite from other side!
				if (((MDiagnosticParameterImplHelper) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) (MDiagnosticParameterImplHelper) removed).mdfSetElementOwner(null, null);
				}	

                // Undo records the replacement at position, and when the replaced element was a
                // proxy it also logs the proxy replacement under "response".
                if ( needUndo())
                {
                    logItemSetAt((MDFListImpl) getResponse(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) logProxyReplaced("response", (AbstractMDFObjectProxy) removed, position);
                }
                // One changelog entry carries both the removed and the added element together with
                // the position.
                if ( mdfNeedChangeLog() )
                {
                        // notify changelog about changes
                        mdfChangeLogRelationSetAt( this,
                           "hasResponseDiagnosticParameter_response_Owner",
                           "response",
                           getMDFObjectOrCreateProxyMDFObject( removed ),
                           getMDFObjectOrCreateProxyMDFObject( added ),
                           position,
                           false                                                   );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // A single event reports the swap, carrying old element, new element and position.
                if (needEvent())
                  {
                        // notify composite about position change
                        fireItemSetAt("response", removed, added, position);
                  }

                break;

			// Ids other than response are not passed on to the superclass here, unlike the other
			// collection hooks.
			default:
        	// no handling for this compose;
        }		   // switch (collectionId)
    }  // elementSetAt 




    /**
     * Dispatches by feature name: three string attributes go to their setters and "response"
     * replaces the relation's content through collectionSetting. Example: mdfSetValue("response",
     * list of p1 and p2) leaves the relation holding those two. An unknown name throws
     * IllegalArgumentException instead of reaching the superclass.
     */
    public void mdfSetValue(String feature
                               , java.lang.Object value
                               ) 
    {
        switch (feature)  {
            case "UUID":
                setUUID ( (String)value );
            break;
            case "XMIID":
                setXMIID ( (String)value );
            break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix ( (String)value );
            break;
            // The value must be a Collection because of the cast; its elements then pass the
            // list's add checks.
            case "response":
                // relation collection response
                collectionSetting(getResponse(), (java.util.Collection) value );
            break;
            default:
                throw new IllegalArgumentException(feature);
        } // switch 

    } // mdfSetValue

    /**
     * Attaches the given list object as the relation store. A second attachment throws
     * MDFIllegalDuplicateListAttachmentException until detachModelReferences clears the field, and
     * other ids are passed to the superclass.
     */
    public void mdfSetValueByID(int id, Object value)
    {
        switch (id) {
            case 1606441435 : // relation response1606441435
                if (_response1606441435 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end response1606441435");
                _response1606441435 = (java.util.List) value;
                break;
            default:
                super.mdfSetValueByID(id, value);
                return;
        }
    }

    /**
     * Only "response" has an element type here; any other name, even UUID, throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        java.lang.Class ret = null;
        switch (feature) {
            case "response":
                // type for collection response
                ret = com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter.class;
                break;
            default:
                throw new IllegalArgumentException(feature);
        }

        return ret;
    }

    /**
     * Covers the same four names as mdfSetValue and mdfGetValue. For "response" it reports List,
     * with the element type supplied by mdfGetFeatureElementType.
     */
    public Class mdfGetFeatureType(String feature)
    {
        java.lang.Class ret = null;

        // check own attributes/compObjects/asocations
        switch (feature) {
            case "UUID":
                ret = java.lang.String.class;
                break;
            case "XMIID":
                ret = java.lang.String.class;
                break;
            case "nameUniquenessSuffix":
                ret = java.lang.String.class;
                break;
            case "response":
                ret = java.util.List.class;
                break;
            default:
                throw new IllegalArgumentException(feature);
        }

        return ret;
    }
    



    /**
     * Adds no unit of its own; unit lookups are answered entirely by the superclass.
     */
    public String mdfGetUnit(String attributeName) {
     
      return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
        
    }
    
    /**
     * Mirrors mdfSetValue. "response" returns the live typed list from getResponse, which is a new
     * wrapper while nothing is attached, and unknown names throw IllegalArgumentException.
     */
    public java.lang.Object mdfGetValue(String feature)
    {
        Object ret = null;
        // check own attributes/compObjects/asocations
        switch (feature) {
            case "UUID":
                ret = getUUID();
                break;
            case "XMIID":
                ret = getXMIID();
                break;
            case "nameUniquenessSuffix":
                ret = getNameUniquenessSuffix();
                break;
            case "response":
                // relation collection response
                ret = getResponse();
                break;
            default:
                throw new IllegalArgumentException(feature);
        }

        return ret;
    }


    /**
     * A removed object reports nothing, not even its superclass references. Otherwise the response
     * list is stored under its qualified feature name before the superclass adds its own entries.
     */
    public void mdfGetReferences(java.util.Map theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }

        // get relation collection response
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response", getResponse());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same key as mdfGetReferences, but the value is the raw internal list, so elements are
     * included regardless of visibility.
     */
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }

        // internal get for relation collection response
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response", ((MDFListImpl) getResponse1606441435()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * The value is cast to MIDiagnosticParameter, so a value of another type throws
     * ClassCastException, and remove drops the first equal occurrence. Other feature names go to
     * the superclass.
     */
    public void mdfRemoveValue(String feature, java.lang.Object existingValue)
    {
        if("response".equals(feature)) {
            // remove element from relation <response>
            getResponse1606441435().remove((MIDiagnosticParameter)existingValue);     // remove element from relation-collection	
        }		
        else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }




    /**
     * The response list is cleared through internalClear(false) before the superclass cleans up
     * its own relations.
     */
    public void cleanup() {

        // clear relations :

        ((MDFListImpl) getResponse1606441435()).internalClear(false);



       super.cleanup();
    }  // method cleanup

    /**
     * There are no lazy or volatile attributes here, so only the superclass step runs.
     */
    protected void cleanupLazyAndVolatileAttributes( )
    {



        super.cleanupLazyAndVolatileAttributes();
    }


    //------------------------------------------------------------------------
    // mdfGetInitialValue
    //------------------------------------------------------------------------
    // no own attributes with initial values, the superclass decides
    //------------------------------------------------------------------------
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName) {

	           }  // switch AttributeName

        return super.mdfGetInitialValue(attributeName);
    }  // method mdfGetInitialValue


 // implementation of javax.jmi.reflect.RefObject
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attrName)
   {
        // check for the correct element in the correct package
        if (MDFBaseObjectImpl.checkQualifiedName(attrName, "commondiagnostics","HasResponseDiagnosticParameter", "response" )) {
            // relation collection response

            return getResponse();
        }
        else
       {
           // Names other than commondiagnostics / HasResponseDiagnosticParameter / response are
           // resolved by the superclass.
           return super.refGetValue(attrName);
       }
   }

   /**
    * A matching qualified name replaces the relation's content as mdfSetValue("response") does;
    * the value must be a Collection.
    */
   public void refSetValue(javax.jmi.reflect.RefObject attrName, java.lang.Object value)
   {
      // check for the correct element in the correct package
      if (MDFBaseObjectImpl.checkQualifiedName(attrName, "commondiagnostics", "HasResponseDiagnosticParameter", "response")) {
         // relation collection response
            collectionSetting( getResponse(),(java.util.Collection) value);
      }
      else
      {
          super.refSetValue(attrName, value);
      }
   }

   /**
    * The meta class is fetched from the repository on the first call and cached in _metaClass for
    * later calls.
    */
   public javax.jmi.reflect.RefClass refGetClass() {
      if (_metaClass == null)
          _metaClass = (MDFClass) this.repository.getMetaObject(MIHasResponseDiagnosticParameterClass.class);
      return _metaClass;
   }



    /**
     * Adds no opposite collection of its own, so every feature id is resolved by the superclass.
     */
    @SuppressWarnings("unchecked")
      public java.util.List internalGetOppositeCollection(int featId, java.lang.Object element) {

        return super.internalGetOppositeCollection(featId, element);
    }

    /** for internal use only */
    public MIHasResponseDiagnosticParameter internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /** for internal use only! */
    protected void cloneAttributes( MHasResponseDiagnosticParameterImpl destination, CloneEnvironment cloneEnvironment)
    {
        // There are no attributes here to copy, so only the superclass attributes are cloned.
        super.cloneAttributes(destination, cloneEnvironment);
    }



    /**
     * clone the children specified for this object.
     * This method calls first the parent to clone children.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {

            // The superclass clones its children first; then each response element is cloned and
            // appended to the destination, which must be an MHasResponseDiagnosticParameterImpl.
            super.cloneChildren(cloneEnvironment, target);
            // get typesafe references
            MHasResponseDiagnosticParameterImpl destination = (MHasResponseDiagnosticParameterImpl) target;

            // clone the children for all elements of aggregation relation response1606441435
           if (_response1606441435 != null){
                // Any invisible element aborts the whole clone with InvisibleChildrenException
                // before a single response element is copied.
                if(((MDFListImpl) _response1606441435).containsInvisibleElements()){
                   throw new InvisibleChildrenException(this);
                }

                // Iterating over a toArray snapshot keeps the loop independent of changes made to
                // the source list while cloning.
                for (Object element : _response1606441435.toArray()) {
                        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                        // Elements rejected by the environment's doClone are skipped and do not
                        // appear in the destination list.
                        if (cloneEnvironment.doClone(mdfObjectToClone))
                        {
                            CloneEnvironment localCloneEnvironment = cloneEnvironment;
                            // Saves the environment's reuse setting for this object so the
                            // UUID-preservation flag can be restored after the child's subtree has
                            // been cloned.
                            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                            // A clone already present in _originalToClone is reused, as happens
                            // for a shadow element; in that case no new clone is made and its
                            // children are not cloned again.
                            MIDiagnosticParameter clone = (MIDiagnosticParameter) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                            boolean isCloneExisting = true; // case of cloned shadow element

                            if (clone == null)
                            {
                                // no clone in mapping table, i.e. element is no shadow-element
                                isCloneExisting = false; // first clone assumed

                                // elements from another container get their own environment
                                if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                                    localCloneEnvironment = cloneEnvironment.clone();

                                // When the element needs a context copy, UUIDs are not preserved
                                // for it or for anything below it.
                                if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                                {	// disable setting on collections for this element and all inferior
                                    localCloneEnvironment._preserveElementUUIDs = false;
                                }

                                // For a container root with a local reuse sequence greater than
                                // -1, that sequence number is carried over to the clone.
                                clone = (MIDiagnosticParameter) mdfObjectToClone.internalClone(localCloneEnvironment);
                                // copy localReuseSequence id if necessary
                                if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                    ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                                }
                            }

                            // Clones are appended in source order, so the destination keeps the
                            // original element order.
                            destination.getResponse1606441435().add(clone);					

                            // Children are cloned only for a clone made just now and only when the
                            // environment asks for children; the saved flag is then restored.
                            // Example: with preservation on, a context-copy element turns it off
                            // at the step above and its subtree clones without it, after which the
                            // flag is set back to on.
                            if (!isCloneExisting && cloneEnvironment._withChildren) {
                                mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                                localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                            }
                   }
                }
            return;
	    }



    }


    /**
     * Response elements are already cloned in cloneChildren, so only the superclass relations are
     * handled here.
     */
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {	super.internalCloneRelations(cloneEnvironment);
        MHasResponseDiagnosticParameterImpl destination =
                        (MHasResponseDiagnosticParameterImpl) cloneEnvironment._originalToClone.get(this);

    }


   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      // element collection response
      if (environment.acceptRelation(RESPONSE_RELATION_INFO)) {
         // The reference is added when the environment wants empty relations or a list is
         // attached; in the first case getResponse may supply a fresh wrapper.
         if (environment.isIncludeEmptyRelations() || (_response1606441435 != null))
            mdfRelations.add(new MDFReference(this,getResponse(), "response",
                    "hasResponseDiagnosticParameter_response_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.HasResponseDiagnosticParameter.response",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticParameter.hasResponseDiagnosticParameter_response_Owner"
                                                      , RESPONSE_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(
         Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      // internal element collection response
      if (environment.acceptRelation(RESPONSE_RELATION_INFO)) {
         // Same condition as internalCollectMDFReferences, but it records the raw internal list so
         // that invisible elements are included.
         if (environment.isIncludeEmptyRelations() || (_response1606441435 != null))
            mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getResponse()).internalGetList(), RESPONSE_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);	
   }


    public boolean mdfHasChildren(String feature)
    {

        // check relation collection element "response"
        if("response".equals(feature)) {
            // Tests the internal list, so invisible elements also count as children; other names
            // go to the superclass.
            return !((MDFListImpl) getResponse1606441435()).internalGetList().isEmpty();
        }

        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren()
    {

        // check relation collection element "response"
        if(!((MDFListImpl) getResponse1606441435()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    //------------------------------------------------------------------------
    // mdfGetAttributes
    //------------------------------------------------------------------------
    //
    // Answer the names/value of all attributes of an object if needed.
    //
    //------------------------------------------------------------------------

    public void mdfGetAttributes(Map<String, String> attributes) {

        // Contributes no attributes of its own.
        super.mdfGetAttributes(attributes);
     
    }



    /**
    * Reports the MDFObject attributes to <code>writer</code>.
    * The order of access calls from writer and reader side must be the same.
    *
    * @param    writer   reference to the context where to write to
    *
    */

    public void writeAttributes (IMDFModelSerializationWriter writer)
    throws IOException
    {
        // Writes only superclass attributes; readAttributes reads them back in the same way.
        super.writeAttributes (writer);
     
    }  // method writeAttributes


    /**
    * Reports the MDFObject relation data to <code>writer</code>.
    *
    * @param    writer   reference to the context where to write to
    *
    */

    public void writeRelations (IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The raw field, possibly null, is written before the superclass relations, and
        // readRelations reads the response relation back first in the same order; swapping either
        // side would misalign the stream.
        writer.writeMultiRelation (_response1606441435);                                    // write relation collection "response"
       super.writeRelations (writer);
    }  // method writeRelations


    /**
    * Reads the MDFObject attributes from <code>reader</code>.
    *
    * @param    reader   reference to the context where to read from
    */

    public void readAttributes (IMDFModelSerializationReader reader)
    throws IOException
    {
        super.readAttributes (reader);
     
    }  // method readAttributes


    /**
    * Reads the MDFObject relation data from <code>reader</code>, in the same
    * sequential order as it was written.
    *
    * @param    reader   reference to the context where to read from
    */
    public void readRelations (IMDFModelSerializationReader reader)
        throws IOException
    {
        // read relation collection 'response'

        _response1606441435 = reader.readMultiRelation(this, RESPONSE_RELATION_INFO, 1606441435, 1339527639);
                                                                        // relation id  // opposite id
        super.readRelations (reader);

    }  // method readRelations

    /**
     * Size is the superclass size plus one pointer for the list field plus the list's own size
     * when attached, with padding added at the end. Example: an unattached relation adds just the
     * pointer and records 0 as collection size.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = 0;
        result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collection-List
        long collectionSize = 0;
        if(_response1606441435 != null) {
            collectionSize = ((MDFListImpl)_response1606441435).calculateMemorySize();
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            // Records the zero collection size too, so the statistic receives a collection entry
            // even when no list is attached.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); 
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
     * IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker){
        
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
