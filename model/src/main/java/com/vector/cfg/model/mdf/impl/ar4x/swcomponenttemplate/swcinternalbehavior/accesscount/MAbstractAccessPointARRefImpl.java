/*
 * Implements a model element that holds a `dest` enum attribute, a many-valued `refTargets`
 * relation to abstract access points, and an owner relation to an access count that is kept in the
 * inherited `_mdfElementOwner`. Every mutating path checks write access, then records undo
 * entries, change-log entries, a last-modification auto value and property events, each only when
 * the matching `need…` check asks for it. The `refTargets` list is not created here: it is
 * attached through `mdfSetValueByID` or `readRelations`, and until then the getter hands out a
 * restricted wrapper. List callbacks dispatch on the collection id 672722405, and owner changes
 * call the access count's helper methods so both ends of each link stay in step. Reflective
 * get/set, cloning in two passes (object first, relations later), serialization and memory
 * estimates complete the class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * Extends the reference base class and also implements its own helper interface, so other model
 * classes can reach the numbered internal methods through that helper.
 */
public class MAbstractAccessPointARRefImpl extends MARRefImpl implements MIAbstractAccessPointARRef, MAbstractAccessPointARRefImplHelper {

    public MAbstractAccessPointARRefImpl(MDFOutermostPackageImpl outermostPackage ) {
       super(outermostPackage );
    }


    /**
     * Unlike the public constructor, hands an existing UUID and XMI id on to the superclass.
     */
    protected MAbstractAccessPointARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
       super(outermostPackage, uuid, xmiid);
    }


     /**
      * Moves the state of `source` into this object after the superclass has replaced the base
      * data. The own fields are transferred only when `source` is an `MIAbstractAccessPointARRef`
      * and `baseClass` is that interface or one of its subtypes.
      */
     public void mdfReplaceData (MDFObject source, Class baseClass ) {

        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIAbstractAccessPointARRef && MIAbstractAccessPointARRef.class.isAssignableFrom(baseClass)) {
            // just transfer the data to the new object
            MAbstractAccessPointARRefImplHelper src = (MAbstractAccessPointARRefImplHelper)source;

            // Goes through `setDest`, so the access check, undo, change log and events apply to
            // the copied value.
            setDest(src.getDest());

            // move refTargets collection

            java.util.Set refTargetsCopy = new java.util.HashSet(src.getRefTargets672722405());
            // Clears the source so the targets are no longer held by it before they are attached
            // here.
            src.getRefTargets672722405().clear();
            collectionSetting(getRefTargets672722405(), refTargetsCopy);

            // move the owner relation from the source to this object

            MIAccessCount accessCount = src.getAccessCountAccessPointOwner59691072();
            if (accessCount != null) {

                // Setting null on the source calls `internalUnrefByAccessPoint1111386464` on the
                // access count. The setter on the next line then calls
                // `internalRefByAccessPoint1111386464` with this object.
                src.setAccessCountAccessPointOwner59691072(null);

                setAccessCountAccessPointOwner59691072(accessCount);

            }
        }
    }

	/**
	 * May return the restricted wrapper when no list is attached yet; see
	 * `getRefTargets672722405`.
	 */
	public final Collection<MIAbstractAccessPoint> getRefTargets() {
		return getRefTargets672722405();
	}
	// for role accessCount_accessPoint_Owner
	public final MIAccessCount getAccessCountAccessPointOwner() {
		return getAccessCountAccessPointOwner59691072();
	}
	// for role accessCount_accessPoint_Owner
	public final void  setAccessCountAccessPointOwner(MIAccessCount value) {
		setAccessCountAccessPointOwner59691072(value);
	}


	/**
	 * Stays null until a list is attached by `mdfSetValueByID` or `readRelations`;
	 * `detachModelReferences` sets it back to null.
	 */
	protected  Collection _refTargets672722405 = null;

	/**
	 * The add runs through the list's `canBeElementAdded`, which lets proxies pass without the
	 * type and duplicate checks.
	 */
	public final void addRefTargets672722405(AbstractMDFObjectProxy mdfObjectProxy) {
		this.getRefTargets672722405().add(mdfObjectProxy);
	}

	/**
	 * With no list attached, this method checks existence on this object and builds a new
	 * `MDFRestrictedFeatureListWrapper` on every call, passing the role names and ids. Once a list
	 * is attached, it checks the shadow delegate and returns the stored list itself.
	 */
	public final Collection getRefTargets672722405() {

		if(_refTargets672722405 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			// no collection attached yet: hand out a restricted wrapper
			return new MDFRestrictedFeatureListWrapper(this, false, 672722405, "refTargets", 66444830, "abstractAccessPointARRef_refTargets_Owner", true, false);
		} else {
			checkExistsShadowDelegate();
		}

		return _refTargets672722405;
	}


	/**
	 * Adds through `internalAdd` rather than `add`; the cast assumes the collection from the
	 * getter is an `MDFListImpl`.
	 */
	public final void internalRefByRefTargets672722405(MIAbstractAccessPoint __arg) {
		MDFListImpl list = (MDFListImpl) getRefTargets672722405();
		list.internalAdd(__arg);
	}

	public final void internalUnrefByRefTargets672722405(MIAbstractAccessPoint __arg) {
		((MDFListImpl)getRefTargets672722405()).internalRemove(__arg);
	}
 	// for role accessCount_accessPoint_Owner

   private static final java.lang.reflect.Method _accessCount_accessPoint_Owner59691072_setMethod = mdfGetMethod1(MAbstractAccessPointARRefImpl.class, "setAccessCountAccessPointOwner59691072", MIAccessCount.class);

    /**
     * Returns the owner only when four things hold: the current parent role is this role, the
     * owner is non-null, the role is readable, and the owner itself is readable. Otherwise it
     * returns null, even if an owner is stored.
     */
    public final MIAccessCount getAccessCountAccessPointOwner59691072() {
		checkExists();

		if (isCurrentParentRole("accessCount_accessPoint_Owner") && _mdfElementOwner != null && hasReadAccess("accessCount_accessPoint_Owner") && ((MIAccessCount)_mdfElementOwner).hasReadAccess()) {
			return (MIAccessCount)_mdfElementOwner;
		} else {
			return null;
		}
	}

    /**
     * Same checks as the public getter but typed as `Object`; `mdfGetReferencesInternal` uses it.
     */
    public final Object getInternalAccessCountAccessPointOwner59691072() {
		checkExists();

		if (isCurrentParentRole("accessCount_accessPoint_Owner") && _mdfElementOwner != null && hasReadAccess("accessCount_accessPoint_Owner") && ((MIAccessCount)_mdfElementOwner).hasReadAccess()) {
			return (MIAccessCount)_mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * Sets a proxy as owner. A real owner that is currently set is first removed through the typed
	 * setter with null, so its opposite end and events are handled before the proxy replaces it.
	 */
	public final void  setAccessCountAccessPointOwner59691072(AbstractMDFObjectProxy mdfObjectProxy) {

        // a real owner object is released before the proxy is set as owner
        if (_mdfElementOwner instanceof MDFObjectImpl) {

            setAccessCountAccessPointOwner59691072((MIAccessCount)null);
        }

        mdfSetElementOwner(mdfObjectProxy, MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);

        // Undo records the proxy link with index -1, as this role is single-valued.
        if (needUndo()) {
            logProxyRelationCreated("accessCount_accessPoint_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "accessPoint", "accessCount_accessPoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        }

        // Scope flags are updated only for a non-null proxy; clearing to null leaves them
        // untouched on this path.
        if (mdfObjectProxy != null) { 
            // set flags for composite aggregation
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }                            


	}


 	/**
 	 * Public owner setter. Without write access it returns silently. When the old owner equals the
 	 * new one, it does nothing between start and finish. Example: with old owner A and new owner
 	 * B, the steps run as follows: A drops this object on its side, the change log records A→null,
 	 * B records this object, undo logs A→B, the owner field becomes B, the change log records A→B,
 	 * the event fires A→B, and the added-case scope flag is set for B.
 	 */
 	public final void setAccessCountAccessPointOwner59691072(MIAccessCount  accessCount) {

		if (!hasWriteAccess("accessCount_accessPoint_Owner")) {
			return;
		}

		// The old value counts only if the current parent role is this role; an owner held under
		// another role is treated as null here and below.
		operationStarted4Relation("accessCount_accessPoint_Owner", -1, isCurrentParentRole("accessCount_accessPoint_Owner") ? _mdfElementOwner : null, accessCount);

		try {

			// Compares by identity, so setting the same instance again is a no-op.
			if ((isCurrentParentRole("accessCount_accessPoint_Owner") ? _mdfElementOwner : null)  != accessCount) {

				// A proxy owner fills `_oldProxy`. `_savedAccessCount` stays null unless the proxy
				// also implements `MIAccessCount`.
				MIAccessCount _savedAccessCount = ((isCurrentParentRole("accessCount_accessPoint_Owner") ? _mdfElementOwner : null)  instanceof MIAccessCount ? (MIAccessCount)(isCurrentParentRole("accessCount_accessPoint_Owner") ? _mdfElementOwner : null)  : null);

				AbstractMDFObjectProxy _oldProxy = ((isCurrentParentRole("accessCount_accessPoint_Owner") ? _mdfElementOwner : null)  instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("accessCount_accessPoint_Owner") ? _mdfElementOwner : null)  : null);

				// The old owner's opposite end is cleared before anything else changes.
				if ((MAccessCountImplHelper)_savedAccessCount != null) {
					((MAccessCountImplHelper)_savedAccessCount).internalUnrefByAccessPoint1111386464(this);
				}

				if (mdfNeedChangeLog() && _savedAccessCount != null) {
					mdfChangeLogRelationSet(this, "accessPoint",  "accessCount_accessPoint_Owner", getMDFObjectOrCreateProxyMDFObject(_savedAccessCount), null, false);
				}

					if (mdfNeedChangeLog() && _oldProxy != null) {
						mdfChangeLogRelationSet(this, "accessPoint",  "accessCount_accessPoint_Owner", getMDFObjectOrCreateProxyMDFObject(_oldProxy), null, false);
					}

				// The new owner records this object on its side before the owner field is switched
				// at the `mdfSetElementOwner` call.
				if ((MAccessCountImplHelper)accessCount != null) {
					((MAccessCountImplHelper)accessCount).internalRefByAccessPoint1111386464(this);
				}

				// Undo gets two entries: the proxy relation change and the property set through
				// the reflective setter handle.
				if (needUndo()) { 
						logProxyRelationChanged("accessCount_accessPoint_Owner", _oldProxy, accessCount);

					logPropertySet(_accessCount_accessPoint_Owner59691072_setMethod, _savedAccessCount, accessCount);
				}
				
				// The owner field changes only after both opposite ends and the undo log are
				// updated.
				mdfSetElementOwner(accessCount, MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);		
				
				if (accessCount != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "accessPoint",  "accessCount_accessPoint_Owner", getMDFObjectOrCreateProxyMDFObject(_savedAccessCount), getMDFObjectOrCreateProxyMDFObject(accessCount), false);
					}
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("accessCount_accessPoint_Owner", _savedAccessCount, accessCount);
				}
				
				// For a non-null new owner only the added case runs; the removed case for the old
				// owner runs only when clearing to null.
				if (accessCount != null) { 
				    // set flags for composite aggregation
				    mdfInternalUpdateScopeFlagAddedCase(accessCount, true, false, false, false);
				} else {
				    mdfInternalUpdateScopeFlagRemovedCase(_savedAccessCount, true, false, false, false);
				}

			}
		} finally {
			// Pairs with `operationStarted4Relation` even when a step above throws.
			operationFinished();
		}

	}


	/**
	 * Called from the access count's side of the link. Unlike the public setter, a missing write
	 * right throws `GUnauthorizedModelAccessException` instead of returning silently. No undo is
	 * logged and no ref call goes back to the new owner.
	 */
	public final void internalRefByAccessCountAccessPointOwner59691072(MIAccessCount  accessCount) {

		mdfCheckAccess4Relation("accessCount_accessPoint_Owner", -1, isCurrentParentRole("accessCount_accessPoint_Owner") ? _mdfElementOwner : null, accessCount);

		if (!hasWriteAccess("accessCount_accessPoint_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_COUNT_ACCESS_POINT_OWNER", this);
		}

        // a proxy owner is dropped before the real owner is set
        if ((isCurrentParentRole("accessCount_accessPoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
        }

		if ((isCurrentParentRole("accessCount_accessPoint_Owner") ? _mdfElementOwner : null)  != accessCount) {

			MIAccessCount _savedAccessCount = ((MIAccessCount)(isCurrentParentRole("accessCount_accessPoint_Owner") ? _mdfElementOwner : null) );

            // The previous owner is told to drop its access point, so it no longer points here
            // after the switch.
            if (_savedAccessCount != null) {
                ((MAccessCountImplHelper)_savedAccessCount).setAccessPoint1111386464(null);
            }

			mdfSetElementOwner(accessCount, MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
			
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "accessPoint",  "accessCount_accessPoint_Owner", getMDFObjectOrCreateProxyMDFObject(_savedAccessCount), getMDFObjectOrCreateProxyMDFObject(accessCount), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("accessCount_accessPoint_Owner", _savedAccessCount, accessCount);
			}

		}

	}


	/**
	 * Clears the owner whatever `accessCount` is passed; the argument only feeds the access check.
	 */
	public final void internalUnrefByAccessCountAccessPointOwner59691072(MIAccessCount  accessCount) {

		mdfCheckAccess4Relation("accessCount_accessPoint_Owner", -1, isCurrentParentRole("accessCount_accessPoint_Owner") ? _mdfElementOwner : null, accessCount);

		if (!hasWriteAccess("accessCount_accessPoint_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation ACCESS_COUNT_ACCESS_POINT_OWNER", this);
		}

        // a proxy owner is dropped first
        if ((isCurrentParentRole("accessCount_accessPoint_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);
        }

		// Read after a proxy has been dropped, so a proxy owner yields null here.
		MIAccessCount _savedAccessCount = ((MIAccessCount)(isCurrentParentRole("accessCount_accessPoint_Owner") ? _mdfElementOwner : null) );
		mdfSetElementOwner(null, MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "accessPoint",  "accessCount_accessPoint_Owner", getMDFObjectOrCreateProxyMDFObject(_savedAccessCount), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("accessCount_accessPoint_Owner", _savedAccessCount, null);

	}


    /**
     * Removes any null entry from the set returned by the superclass and returns that same set.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.remove(null);

        return ret;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);

        return ret;
    }

    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);

        return ret;
    }

    /**
     * @return true if this objects contains invisible element contents
     * <br>
     * false otherwise
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
                return true;

        return false;
    }

    /**
     * Reports the model interface rather than this implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return MIAbstractAccessPointARRef.class;
    }

   // drops the refTargets collection, then lets the superclass detach its references
      public void detachModelReferences() {
        // With the field reset, `getRefTargets672722405` falls back to the restricted wrapper.
        _refTargets672722405 = null;

        super.detachModelReferences();
    }
		/**
	    * Event receiver for add on a list <br> gets called after element was added to list <br> calls super if id is not known
	    */
		public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

	 		// Both flags are read once so each branch tests the same values.
	 		boolean needEvent = needEvent();
	  		boolean needChangeLog = mdfNeedChangeLog();

	   		if (needEvent || needChangeLog) {

		   		switch (collectionId) {

					case 59691072 :

						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "accessPoint", "accessCount_accessPoint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}

						if (needEvent) {
							fireItemAdd("accessCount_accessPoint_Owner", addedElement);
						}

				  	break;

					case 672722405 :

						if (needChangeLog) {
							mdfChangeLogRelationAdd(this, "abstractAccessPointARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}

						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}

						if (needEvent) {
							fireItemAdd("refTargets", addedElement);
						}

				  	break;

					default : super.internalElementAdded(list, collectionId, addedElement); break;
				}
			}
		}


		/**
	    * Event receiver for remove on a list <br> gets called after element was removed from list <br> calls super method if id is not known
	    */
		 public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

	 		boolean needEvent = needEvent();
	  		boolean needChangeLog = mdfNeedChangeLog();

	   		// As for additions, unknown ids reach super only when events or the change log are
	   		// needed.
	   		if (needEvent || needChangeLog) {

		   		switch (collectionId) {

					case 59691072 :

						if (needChangeLog) {
							mdfChangeLogRelationRemoveAt(this, "accessPoint", "accessCount_accessPoint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}

						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}

						if (needEvent) {
							fireItemRemove("accessCount_accessPoint_Owner", removedElement);
						}

				  	break;

					case 672722405 :

						if (needChangeLog) {
							mdfChangeLogRelationRemoveAt(this, "abstractAccessPointARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}

						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}

						if (needEvent) {
							fireItemRemove("refTargets", removedElement);
						}

				  	break;

					default : super.internalElementRemoved(list, collectionId, removedElement, position); break;
				}
			}
		}



           /**
          * can be element added implementation relation reference <br> implements check for object and opposite role
          */
		 public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

			 switch (collectionId) {

				case 672722405 :

					if (newElement == null) {
	   		    		throw new NullPointerException();
			 		}

					// Proxies skip the package, duplicate and type checks, so a proxy can be
					// listed even if it duplicates an entry.
					if ( newElement instanceof AbstractMDFObjectProxy ) break;
					boolean isMdfObject = newElement instanceof MDFObjectImpl;

					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

					// Duplicate test comes before the type test, so a duplicate element reports
					// `DuplicateException` first.
					if (list.contains(newElement)) {
	 		    		throw new DuplicateException(newElement, this);
	 		  		}

					if (!(newElement instanceof MIAbstractAccessPoint)) {
	             		throw new TypeMismatchException(MIAbstractAccessPoint.class, newElement, this);
	 				}

				  	break;

				default : super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound); break;
			 }
		}

	   /**
		 * can be element removed implementation for relations; called before the item will be really removed
		 */
		public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
			switch (collectionId) {

				case 672722405 :
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
				  	break;

				default : super.canBeElementRemoved(list, collectionId, newElement, index); break;
			}

		}

   		/**
   		 * Runs after an element joined `refTargets`. A proxy only gets undo, change log and
   		 * scope-flag handling, with no opposite link. A real element records this object on its
   		 * side, then undo, change log, auto value, event and scope flags follow.
   		 */
   		public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
 			switch (collectionId) {

				case 672722405 :

					if (newElement instanceof AbstractMDFObjectProxy) {

						if (needUndo()) {
							logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
						}

						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationAdd(this, "abstractAccessPointARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
						}
						
						// set flags for composite aggregation
						mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);  
						
						break;
  					}

					((MAbstractAccessPointImplHelper)newElement).internalRefByAbstractAccessPointARRefRefTargetsOwner66444830(this);

					if (needUndo()) {
						// The undo entry pairs `_addMethod` with `_removeMethod` as its inverse on
						// the attached list.
						logItemAdd((MDFListImpl) getRefTargets672722405(), _addMethod, _removeMethod, newElement);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "abstractAccessPointARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemAdd("refTargets", newElement);
                    }

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);  

					break;

				default : super.elementAdded(list, collectionId, position, newElement); break;
			}
	  	}

   		/**
   		 * Mirror of `elementAdded`: a real element first drops this object on its side, and undo
   		 * records the removal with add as its inverse.
   		 */
   		public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
 			switch (collectionId) {

				case 672722405 :

					if (removedObject instanceof AbstractMDFObjectProxy) {
						if (needUndo()) {
							logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
						}

						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationRemove(this, "abstractAccessPointARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
						}

						// set flags for composite aggregation
                        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);  

						break;
					}
					((MAbstractAccessPointImplHelper)removedObject).internalUnrefByAbstractAccessPointARRefRefTargetsOwner66444830(this);

					if (needUndo()) {
						logItemRemove((MDFListImpl) getRefTargets672722405(), _removeMethod, _addMethod, removedObject);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "abstractAccessPointARRef_refTargets_Owner",  "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						fireItemRemove("refTargets", removedObject);
                    }

				    // set flags for composite aggregation
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);  

                        break;

				default : super.elementRemoved(list, collectionId, position, removedObject); break;
			}
 	  	}

    /**
     * Sets a feature by name; unknown names throw `IllegalArgumentException` and a value of the
     * wrong type fails its cast. For the owner, a proxy value goes to the proxy setter and
     * anything else to the typed setter.
     */
    public void mdfSetValue (String feature, Object value) {
        switch (feature) {
            case "accessCount_accessPoint_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessCountAccessPointOwner59691072((AbstractMDFObjectProxy) value);
                } else {
                    setAccessCountAccessPointOwner59691072((MIAccessCount)value);
                }
            break;
            // Replaces the list contents through `collectionSetting`, so each add and remove
            // passes the list callbacks.
            case "refTargets" : collectionSetting(getRefTargets672722405(), (Collection)value); break;
            case "UUID" : setUUID((String)value); break;
            case "dest" : setDest((MIAbstractAccessPointTypesEnum)value); break;
            case "XMIID" : setXMIID((String)value); break;
            case "index" : setIndex((BigInteger)value); break;
            case "value" : setValue((String)value); break;
            case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); break;
            default : throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches the `refTargets` list once and stores the given collection itself; a second
     * attachment throws `MDFIllegalDuplicateListAttachmentException`. Ids 59691072 and 1664918003
     * are accepted and ignored, and other ids go to super.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 59691072 : break;
            case 672722405 :
                if (_refTargets672722405 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets672722405");
                }
                _refTargets672722405 = (Collection)value; break;
            case 1664918003 : break;
            default : super.mdfSetValueByID(collectionId, value); break;
        }
    }

    /**
     * Only `refTargets` has an element type; every other name, including this class's own
     * single-valued features, falls out of the switch and throws.
     */
    public Class	mdfGetFeatureElementType	(String feature)
	{
		switch (feature)
		{
            case "refTargets" : return MIAbstractAccessPoint.class;
            default :

		}

	    throw new IllegalArgumentException(feature);
	}

	/**
	 * `refTargets` is reported as `Set`, although the stored list is handled as an `MDFListImpl`
	 * elsewhere in this class.
	 */
	public Class	mdfGetFeatureType	(String feature)
	{
		switch (feature)
		{
            case "accessCount_accessPoint_Owner" : return MIAccessCount.class;
            case "refTargets" : return Set.class;
            case "UUID" : return String.class;
            case "dest" : return MIAbstractAccessPointTypesEnum.class;
            case "XMIID" : return String.class;
            case "index" : return BigInteger.class;
            case "value" : return String.class;
            case "nameUniquenessSuffix" : return String.class;
            default :

		}

	    throw new IllegalArgumentException(feature);
	}

	public java.lang.String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Read counterpart of `mdfSetValue`; values pass the same read-access checks as the typed
	 * getters.
	 */
	public Object	mdfGetValue	(String feature)
	{
		switch(feature)
		{
            case "accessCount_accessPoint_Owner" : return getAccessCountAccessPointOwner59691072();
            case "refTargets" : return getRefTargets672722405();
            case "UUID" : return getUUID();
            case "dest" : return getDest();
            case "XMIID" : return getXMIID();
            case "index" : return getIndex();
            case "value" : return getValue();
            case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
            default :

		}

	    throw new IllegalArgumentException(feature);
	}

    /**
     * A removed object adds nothing and does not call super. Otherwise, keys are fully qualified
     * feature names and values come from the public getters, which can be the restricted wrapper
     * or a null owner.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.refTargets", this.getRefTargets());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.accessCount_accessPoint_Owner", this.getAccessCountAccessPointOwner());
         super.mdfGetReferences(theElements);
    }

    /**
     * Uses the raw list from `internalGetList` and the internal owner getter; the cast requires
     * the getter to return an `MDFListImpl`.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.refTargets", ((MDFListImpl) this.getRefTargets()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.accessCount_accessPoint_Owner", this.getInternalAccessCountAccessPointOwner59691072());
         super.mdfGetReferencesInternal(theElements);
    }
    
    /**
     * `refTargets` removals go through the list so its removal callbacks apply; other features are
     * handled by super.
     */
    public void mdfRemoveValue (String feature, Object existingValue) {
        
        if ("refTargets".equals(feature)) {
            getRefTargets672722405().remove((MIAbstractAccessPoint) existingValue);
            return;
        }
        
        super.mdfRemoveValue(feature, existingValue);

    }


		/**
		 * Starts as null, matching `mdfGetInitialValue`.
		 */
		protected MIAbstractAccessPointTypesEnum _dest1664918003 = null;

	     private static final java.lang.reflect.Method _dest1664918003_setMethod = mdfGetMethod1(MAbstractAccessPointARRefImpl.class,"setDest", MIAbstractAccessPointTypesEnum.class);

		/**
		 * Returns null without read access, even when a value is stored.
		 */
		final public MIAbstractAccessPointTypesEnum getDest() {
			checkExists();
		    if (hasReadAccess("dest")) return _dest1664918003;
	        else return null;
		}

	   /**
	    * Without write access it returns silently. If `operationStarted4Attribute` returns false,
	    * nothing changes and `operationFinished` is not called. Example: changing from null to X
	    * logs undo null→X, a change-log entry, the auto value and an event; setting X again does
	    * nothing inside the try.
	    */
	   final public void setDest(MIAbstractAccessPointTypesEnum  newValue) {

	       if (!hasWriteAccess("dest")) return;

		   MIAbstractAccessPointTypesEnum _saved1664918003 = _dest1664918003;

		   if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, _saved1664918003, newValue)) {
		       try {
                   // Identity comparison, enough for enum constants.
                   if (_dest1664918003 != newValue) {

                       _dest1664918003 = newValue;

                       if (needUndo()) {
                           logPropertySet(_dest1664918003_setMethod, _saved1664918003, newValue);
                       }

                       if (mdfNeedChangeLog()) {

                           mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, _saved1664918003, newValue);
                       }

                       if (mdfNeedChangeDocumentation()) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                       }

                       if (needEvent()) {
                           firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, _saved1664918003, newValue);
                       }

                   }
		       } finally {
		           operationFinished();
		       }
		   }
		}


	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	 /**
	  * Clears this object's state before super cleans up. `dest` goes through `setDest` so undo
	  * and events apply, the list is cleared with `internalClear(false)`, and the owner is dropped
	  * through the typed setter.
	  */
	 public void cleanup() {
            if (_dest1664918003 != null) {
                setDest(null);
            }

            ((MDFListImpl)getRefTargets672722405()).internalClear(false);

            setAccessCountAccessPointOwner59691072((MIAccessCount)null);

 		super.cleanup();
	 }


	/**
	 * Only `dest` is answered here, with null; all other names go to super.
	 */
	public java.lang.Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {

		   case "dest" : return null;

		}

		return super.mdfGetInitialValue(attributeName);
	}

    /**
    * Generic method to access reference values
    */
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {

	   if(MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPointARRef", "refTargets")) {
            return getRefTargets();
        }

		  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPointARRef", "dest")) {
            return getDest();
        }

		  else if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPointARRef", "accessCount_accessPoint_Owner")) {
			return getAccessCountAccessPointOwner();
		}

		   else {
            return(super.refGetValue(feature));
        }
    }

    /**
    * Generic method to set reference values
    */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

        if(MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPointARRef", "refTargets")) {
            collectionSetting(getRefTargets672722405(), (Collection)value);
        }

         else if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPointARRef", "dest")) {
            setDest((MIAbstractAccessPointTypesEnum)value);
         }

         else if (MDFBaseObjectImpl.checkQualifiedName(feature, "accesscount", "AbstractAccessPointARRef", "accessCount_accessPoint_Owner")) {
			setAccessCountAccessPointOwner59691072((MIAccessCount)value);
		}
         else {
        	super.refSetValue(feature, value);
        }
    }


    /**
    * Generic method to get the meta class
    */
    public javax.jmi.reflect.RefClass refGetClass()  {
        if (_metaClass == null) {
              _metaClass = (MDFClass)repository.getMetaObject(MIAbstractAccessPointARRefClass.class);
        }

        return _metaClass;
    }


	/**
	 * This class adds no opposite collections of its own; every id goes to super.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {

		switch (collectionId) {
			default : return super.internalGetOppositeCollection(collectionId, o);
		}
	}

	/**
	 * Creates the clone only; relations are copied later by `internalCloneRelations`, which finds
	 * the clone through the map filled here. Reuse applies when the destination is not foreign and
	 * the environment asks to reuse this object. A non-reusable object then throws
	 * `UnsupportedOperationException`, unless the repository runs with ignored disabled reuse, in
	 * which case the clone is registered as needing a branch.
	 */
	public MIAbstractAccessPointARRef internalClone(CloneEnvironment cloneEnvironment) {

		// gather information

		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		
		// A reused object keeps its version id as UUID; otherwise a new UUID is created. `isReuse`
		// is tested again here without the foreign-destination condition.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		
		// create the clone and copy the business hook data

VMAbstractAccessPointARRef result =
	new VMAbstractAccessPointARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
// The cast assumes this object is a `VMAbstractAccessPointARRef`.
result.businesshookMDFSetAdditionalData(((VMAbstractAccessPointARRef) this).businesshookMDFGetAdditionalData());

		// assign XMI ID

		if (this.getXMIID() != null) {
			// XMI ids are kept only for a foreign destination with `_preserveXMIIDs` set;
			// otherwise a new one is generated. Objects without an XMI id get none.
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
			} else {
			    result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// construct the link between objects

		cloneEnvironment._clonesToOriginal.put(result, this);
		// Both directions are recorded; `internalCloneRelations` looks the clone up in
		// `_originalToClone`.
		cloneEnvironment._originalToClone.put(this, result);

		// clone primitive fields of the object

		if (cloneEnvironment._withAttributes) {
			this.cloneAttributes((MAbstractAccessPointARRefImpl)result, cloneEnvironment);
		}

		// reattach file contents

		if (cloneEnvironment._reattachFiles) {
		    this.reattachFiles(result);
		}

        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        // return clone
        
		return result;
	}

    /** clone attributes */
    protected void cloneAttributes(MAbstractAccessPointARRefImpl destination, CloneEnvironment cloneEnvironment) {

        // clone single attributes

    	if (cloneEnvironment.cloneAttribute("dest")) {
        	destination.setDest(this.getDest());
        }

    	super.cloneAttributes(destination, cloneEnvironment);
    }

	/** clone composite children */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

		MAbstractAccessPointARRefImpl destination = (MAbstractAccessPointARRefImpl) target;

}


	/**
	 * Must run after `internalClone` has filled `_originalToClone`. With no list attached, no
	 * targets are copied. Example: target T1 cloned as T1′ and target T2 not cloned, in the same
	 * package with the external relation carried over: the destination ends with T1′ and T2.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);

		MAbstractAccessPointARRefImpl destination = (MAbstractAccessPointARRefImpl) cloneEnvironment._originalToClone.get(this);

        // handle multi-attribute relations

        if (this._refTargets672722405 != null) {
     	   for (Object element : this._refTargets672722405) {
                MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

                // A target outside the cloned set is copied only when the environment accepts the
                // external relation. It is not copied when the environment only fills the
                // open-association set or ignores `refTargets`. Otherwise a foreign destination
                // gets a cloned composite tree of the target, and a local one gets the original
                // target.
                if (clone == null) {
                	// the target was not cloned: decide how the external relation is handled
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
	                    if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
	                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
	                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
	                            destination.getRefTargets672722405().add((MIAbstractAccessPoint) clone);
                            } else if (!destination.getRefTargets672722405().contains(element)) {
                                destination.getRefTargets672722405().add((MIAbstractAccessPoint) element);
                            }
                        }
	                } else {
                    // A relation that is not carried over can be recorded as an open association
                    // end for later handling.
                    if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                }
                } else if (!destination.getRefTargets672722405().contains(clone)) {
                    destination.getRefTargets672722405().add((MIAbstractAccessPoint) clone);
                }
     	   }
        }
    }


	/**
	 * `refTargets` is reported when accepted and either empty relations are requested or a list is
	 * attached. The owner is reported when accepted and either empty relations are requested or
	 * this role is the current parent role.
	 */
	@Override
	protected void internalCollectMDFReferences			(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO) &&
		 		(environment.isIncludeEmptyRelations() || this._refTargets672722405 != null)) {
		    mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets",
				"abstractAccessPointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.refTargets",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPoint.abstractAccessPointARRef_refTargets_Owner", MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO));
		}

		if (environment.acceptRelation(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO) &&
		 		(environment.isIncludeEmptyRelations() || isCurrentParentRole("accessCount_accessPoint_Owner"))) {
		    mdfRelations.add(new MDFReference(this, getAccessCountAccessPointOwner(), "accessCount_accessPoint_Owner",
				"accessPoint", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.accessCount_accessPoint_Owner",
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCount.accessPoint", MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO));
		}

      super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same conditions as `internalCollectMDFReferences`, but carries the raw list and omits the
	 * role names.
	 */
	@Override
	protected void internalCollectInternalMDFReferences			(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO) &&
		 		(environment.isIncludeEmptyRelations() || this._refTargets672722405 != null)) {
		    mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MIAbstractAccessPointARRef.REF_TARGETS_RELATION_INFO));
		}

		if (environment.acceptRelation(MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO) &&
		 		(environment.isIncludeEmptyRelations() || isCurrentParentRole("accessCount_accessPoint_Owner"))) {
		    mdfRelations.add(new MDFInternalReference(this, getAccessCountAccessPointOwner(), MIAbstractAccessPointARRef.ACCESS_COUNT_ACCESS_POINT_OWNER_RELATION_INFO));
		}

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AbstractAccessPointARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * This class's attribute is written before the superclass's, and `readAttributes` reads in the
	 * same order; the two must stay aligned.
	 */
	public void	writeAttributes	(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest1664918003);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw field, which may be null when no list is attached.
	 */
	public void	writeRelations	(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_refTargets672722405);
		super.writeRelations(writer);
	}

    public void	readAttributes	(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly, bypassing `setDest`, so loading logs no undo, change or
        // event.
        _dest1664918003 = (MIAbstractAccessPointTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

	public void	readRelations	(IMDFModelSerializationReader reader) throws IOException {
        // Attaches the list read from the stream directly, with the same ids used for the
        // restricted wrapper.
        _refTargets672722405 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 672722405, 66444830);
		super.readRelations(reader);
	}

	/**
	 * Adds two pointer sizes, 16 bytes and the attached list's size to the superclass result, then
	 * pads. With no list attached, a collection size of 0 is recorded in the statistic.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_refTargets672722405 != null) {
			final long collectionSize = ((MDFListImpl) _refTargets672722405).calculateMemorySize();

			if (null != statistic) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}

			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/** @return the average estimated memory usage of this class (bytes) */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 0;

		estimatedSize += 16;

		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		estimatedSize += 16;

		estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return estimatedSize;
	}

	// only the known marker is handed over to the super class


        public boolean mdfIsMarkedAsChanged(String marker) {
        	switch(marker) {
            		case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            	}
        	throw new IllegalArgumentException("unknown marker "+marker);
        }

  /**
   * Reads a single target out of `refTargets` through the inherited helper.
   */
  @Override
  public final MIAbstractAccessPoint getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target into `refTargets` through the inherited helper, so the list callbacks
   * of this class apply.
   */
  @Override
  public final void setRefTarget(MIAbstractAccessPoint value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
