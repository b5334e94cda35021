/*
 * Implements a model element that holds a typed collection of references to diagnostic memory
 * destinations, an optional enum attribute named dest, and an optional owning trouble-code-props
 * object kept in the inherited _mdfElementOwner field. The refTargets collection is lazy: its
 * field stays null until a list is attached, and until then a fresh restricted wrapper is
 * returned. Changes to refTargets pass through canBeElementAdded, then elementAdded or
 * elementRemoved, which update the opposite end on the target and write the undo log, change log
 * and events. The owner relation is changed by adding this element to, or removing it from, the
 * owner's memoryDestination list; the internalRefBy/internalUnrefBy callbacks then record the new
 * owner here. Name-based access, JMI reflection, serialization, cloning, reference traversal and
 * memory estimation each dispatch over the same three features plus the inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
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

/**
 * The helper interface it implements exposes the numbered accessors, which lets mdfReplaceData and
 * the opposite classes reach this element's internals through a cast instead of the public
 * interface.
 */
public class MDiagnosticMemoryDestinationARRefImpl extends MARRefImpl implements MIDiagnosticMemoryDestinationARRef, MDiagnosticMemoryDestinationARRefImplHelper {
	
	/**
	 * Binds the new element to the given outermost package; identity fields are left to the
	 * superclass.
	 */
	public MDiagnosticMemoryDestinationARRefImpl (MDFOutermostPackageImpl outermostPackage) {
  		super(outermostPackage);
  	}
	
	/**
	 * Constructor for the MDiagnosticMemoryDestinationARRef class.
	 * @param uuid a string containing the UUID of new MIDiagnosticMemoryDestinationARRef element. 
	 * @param xmiid a string containing the XMIID of new MIDiagnosticMemoryDestinationARRef element. 
	 */
	protected MDiagnosticMemoryDestinationARRefImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
  		super(outermostPackage, uuid, xmiid);
    }
	
	/**
	 * Takes over the state of another element. The superclass part runs first, and this class's
	 * features are copied only when the source implements this interface and baseClass is this
	 * interface or a subtype of it, so a narrower baseClass copies only the inherited features.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
	    super.mdfReplaceData(source, baseClass);
	    if ((source instanceof MIDiagnosticMemoryDestinationARRef) && (MIDiagnosticMemoryDestinationARRef.class.isAssignableFrom(baseClass))) {
		  MDiagnosticMemoryDestinationARRefImplHelper typedSource = (MDiagnosticMemoryDestinationARRefImplHelper) source;
  	      // dest is copied through both accessors, so read access on the source and write access
  	      // on this element both apply; a denied read copies null.
  	      setDest(typedSource.getDest());
  	      //---set refTargets
  	      Set refTargetsCopy = new HashSet(typedSource.getRefTargets432903836());
  	      // The snapshot must be taken before clearing, because the live source collection is
  	      // emptied here and would otherwise hand over nothing.
  	      typedSource.getRefTargets432903836().clear();
  	      // Fills this element's refTargets from the snapshot, so each target moves from the
  	      // source to this element.
  	      collectionSetting(getRefTargets432903836(),refTargetsCopy);
  	    //---set DiagnosticTroubleCodePropsMemoryDestinationOwner
  	      MIDiagnosticTroubleCodeProps diagnosticTroubleCodePropsMemoryDestinationOwner = typedSource.getDiagnosticTroubleCodePropsMemoryDestinationOwner266753377();
  	      // The source is first set to null, which removes it from the owner's memoryDestination
  	      // list; the second call then adds this element to that list, so the owner ends up
  	      // holding the replacement rather than both.
  	      if (diagnosticTroubleCodePropsMemoryDestinationOwner != null) {
  	    	typedSource.setDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(null);
  	    	setDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(diagnosticTroubleCodePropsMemoryDestinationOwner);
  	      }
      }
	}
	
	//--- for ref-target class. depends on refTargets
	public final Collection<MIDiagnosticMemoryDestination> getRefTargets() {
		// Same collection as getRefTargets432903836, seen through an unchecked generic type;
		// entries may be proxies, because canBeElementAdded lets AbstractMDFObjectProxy values in.
		return getRefTargets432903836();
	}
	
//--- for owner class. depends on DiagnosticTroubleCodePropsMemoryDestinationOwner
  public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsMemoryDestinationOwner() {
      // Yields null unless this element sits in the owner role and both the role and the owner are
      // readable; see the numbered getter.
      return getDiagnosticTroubleCodePropsMemoryDestinationOwner266753377();
  }
  /**
   * The parameter's static type selects the owner-object overload rather than the proxy overload.
   */
  public final void setDiagnosticTroubleCodePropsMemoryDestinationOwner(MIDiagnosticTroubleCodeProps value) {
      setDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(value);
  }
  
  /**
   * Backing collection for refTargets. It stays null until a list is attached through
   * mdfSetValueByID or readRelations, and detachModelReferences sets it back to null.
   */
  protected Collection	_refTargets432903836 = null;

    /**
     * Goes through the collection so that canBeElementAdded accepts the proxy and elementAdded
     * logs it as a proxy relation.
     */
    public final void addRefTargets432903836(AbstractMDFObjectProxy mdfObjectProxy) {
        getRefTargets432903836().add(mdfObjectProxy);
    }

    /**
     * While the field is null, existence is checked and a new wrapper is built on every call,
     * carrying the feature id and name plus the opposite end's id and name; callers must not rely
     * on getting the same object twice.
     */
    public final Collection getRefTargets432903836(){
        if (_refTargets432903836 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 432903836, "refTargets", 1320629265, "diagnosticMemoryDestinationARRef_refTargets_Owner", true, false );
        } else {
            checkExistsShadowDelegate();
            return _refTargets432903836;
        }
    }
	
	/**
	 * Used from the opposite end to change this list through internalAdd instead of add; the cast
	 * requires the collection to be an MDFListImpl.
	 */
	public final void internalRefByRefTargets432903836(MIDiagnosticMemoryDestination element) {
		((MDFListImpl)getRefTargets432903836()).internalAdd(element);
	}
	
	/**
	 * Counterpart of internalRefByRefTargets432903836, removing through internalRemove.
	 */
	public final void internalUnrefByRefTargets432903836(MIDiagnosticMemoryDestination element) {
		((MDFListImpl)getRefTargets432903836()).internalRemove(element);
	}
	/**
	 * Reflective handle for the typed owner setter, looked up once when the class loads.
	 */
	private static final Method _diagnosticTroubleCodeProps_memoryDestination_Owner_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationARRefImpl.class, "setDiagnosticTroubleCodePropsMemoryDestinationOwner266753377", MIDiagnosticTroubleCodeProps.class);

    /**
     * Four conditions must all hold: this element is contained in the owner role, an owner is set,
     * the role is readable and the owner itself is readable. If this element is contained under
     * another role, or any check fails, the result is null, the same as having no owner.
     */
    public final MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(){
        checkExists();
        // permitted getter for opposite rolenames (for read access read-access to the target is required)
        if(isCurrentParentRole("diagnosticTroubleCodeProps_memoryDestination_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeProps_memoryDestination_Owner") && ((MIDiagnosticTroubleCodeProps) _mdfElementOwner).hasReadAccess()){
            return (MIDiagnosticTroubleCodeProps) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but returns the raw owner object; mdfGetReferencesInternal
     * uses this form.
     */
    public final Object getInternalDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(){
        checkExists();
        // permitted getter for opposite rolenames (for read access read-access to the target is required)
        if(isCurrentParentRole("diagnosticTroubleCodeProps_memoryDestination_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeProps_memoryDestination_Owner") && ((MIDiagnosticTroubleCodeProps) _mdfElementOwner).hasReadAccess()){
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets an unresolved proxy as owner. If a real owner is present, it is first detached through
     * the typed setter, which removes this element from that owner's list; then the proxy is
     * stored and recorded for undo, change log and scope flags, with null as the old value in the
     * change log.
     */
    public final void setDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl){
            setDiagnosticTroubleCodePropsMemoryDestinationOwner266753377((MIDiagnosticTroubleCodeProps) null);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
       if (needUndo()) {
            logProxyRelationCreated("diagnosticTroubleCodeProps_memoryDestination_Owner", mdfObjectProxy, -1);
        }
        if  (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "memoryDestination", "diagnosticTroubleCodeProps_memoryDestination_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
   }

    /**
     * Compares the owner held in this role with the new one; when this element sits under another
     * role, the current value counts as null. Equal values cause no change. Otherwise the old link
     * is cut according to its kind, and the new owner adds this element to its memoryDestination
     * list. Example: owner A replaced by B removes this element from A's list, then adds it to
     * B's; passing null only removes it.
     */
    public final void setDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(MIDiagnosticTroubleCodeProps owner){
        if ((isCurrentParentRole("diagnosticTroubleCodeProps_memoryDestination_Owner") ? _mdfElementOwner :null) != owner){
            // With a real owner in this role, removal goes through the owner's list, whose
            // callbacks clear the back link here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticTroubleCodeProps_memoryDestination_Owner")){
                ((MDiagnosticTroubleCodePropsImplHelper) _mdfElementOwner).getMemoryDestination1103834467().remove(this);
            }else if (_mdfElementOwner instanceof MDFObject){
                // A real owner under a different role is left through the generic parent-role
                // removal.
                mdfRemoveArtifactFromCurrentParentRole();
            }else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                // A proxy owner has no list to go through, so it is cleared here and the undo log
                // and change log are written directly.
                AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
                if (needUndo()){
                    logProxyRelationChanged("diagnosticTroubleCodeProps_memoryDestination_Owner", oldValue, owner);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "memoryDestination", "diagnosticTroubleCodeProps_memoryDestination_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),false);
                }
            }
            if (owner != null){
                ((MDiagnosticTroubleCodePropsImplHelper) owner).getMemoryDestination1103834467().add(this);
            }
        }
    }

    /**
     * Runs when this element has been put into an owner's memoryDestination list. A proxy owner is
     * dropped first, and logged for undo as replaced; then any readable current owner lets go of
     * this element before the new owner is stored.
     */
    public final void internalRefByDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(MIDiagnosticTroubleCodeProps owner){
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (needUndo()){
                logProxyReplaced("diagnosticTroubleCodeProps_memoryDestination_Owner", (AbstractMDFObjectProxy) _mdfElementOwner ,-1);
            }
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
        }
	    // Read after the proxy was cleared, so a replaced proxy shows up as a null old value in
	    // the change log and the event.
	    MIDiagnosticTroubleCodeProps oldValue = getDiagnosticTroubleCodePropsMemoryDestinationOwner266753377();
        if (getDiagnosticTroubleCodePropsMemoryDestinationOwner266753377() != null) ((MDiagnosticTroubleCodePropsImplHelper) getDiagnosticTroubleCodePropsMemoryDestinationOwner266753377()).getMemoryDestination1103834467().remove(this);
        mdfSetElementOwner(owner, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "memoryDestination", "diagnosticTroubleCodeProps_memoryDestination_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner),true);
        }
        // Each recorded change also propagates the last-modification auto value to the parent when
        // change documentation is on.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("diagnosticTroubleCodeProps_memoryDestination_Owner", oldValue, owner);
        }
    }

    /**
     * Runs when this element has been taken out of the owner's list. The old owner is captured
     * before clearing, so the change log and the event report it changing to null.
     */
    public final void internalUnrefByDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(MIDiagnosticTroubleCodeProps owner){
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
        }
	    MIDiagnosticTroubleCodeProps oldValue = getDiagnosticTroubleCodePropsMemoryDestinationOwner266753377();
        mdfSetElementOwner(null, DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "memoryDestination", "diagnosticTroubleCodeProps_memoryDestination_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("diagnosticTroubleCodeProps_memoryDestination_Owner", oldValue, null);
        }
    }
	

	/**
	 * Whatever the superclass gathers, null is stripped, so an absent owner or an empty slot never
	 * appears to callers; the superclass set must allow removal.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Same null stripping for the loaded-contents variant.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Same null stripping for the internal-contents variant.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	 * The result is the superclass's answer; this class adds no check of its own.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents())
			return true;
	
		return false;
	}
	
	/**
	 * Returns the interface class of this object.
	 */
	public Class mdfGetInterfaceClass(){
		return MIDiagnosticMemoryDestinationARRef.class;
	}

	/**
	 * Deletes all references to referenced objects.
	 */
	public void detachModelReferences(){
	    // After the reset, getRefTargets432903836 returns a fresh wrapper again until another list
	    // is attached.
	    _refTargets432903836 = null;
		super.detachModelReferences();
	}
	
    /**
	 * Is called after an object has been added to a collection even if no event is sent
	 * (because the object already existed and was marked as removed). Can be used
	 * to add code that is called if there is a modification of the model.
	 *
	 * @param collectionId The id of the collection to which the object has been added.
	 * @param addedElement The object that has been added.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Does nothing at all when neither events nor the change log are needed; in that case not
		// even the superclass hook runs.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			   // The id that mdfSetValueByID and internalGetOppositeCollection tie to the owner
			   // side's memoryDestination collection.
			   case 266753377:
			        if  (needChangeLog) {
                            mdfChangeLogRelationAdd(this, "memoryDestination", "diagnosticTroubleCodeProps_memoryDestination_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                     }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                         fireItemAdd("diagnosticTroubleCodeProps_memoryDestination_Owner", addedElement);
                    }
                  break;
				// The refTargets id, as used by the wrapper and by readRelations.
				case 432903836 :
					// refTargets - start
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "diagnosticMemoryDestinationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
					break;
					// refTargets - end
				default:
			        super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	
    /**
	 * Is called after an object has been removed from a collection even if no event will be sent
	 * (because the object does not exist and will be marked as removed). Can be used
	 * to add code that is called if there is a modification of the model.
	 *
	 * @param collectionId The id of the collection out of which the object has been removed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded, except that a refTargets removal records its position in
		// the change log while the owner-side entry does not.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 266753377:
			       if  (needChangeLog) {
	                    mdfChangeLogRelationRemove(this, "memoryDestination", "diagnosticTroubleCodeProps_memoryDestination_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),true);
	               }
			       if (mdfNeedChangeDocumentation()) {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	               }
	               if (needEvent) {
	                   fireItemRemove("diagnosticTroubleCodeProps_memoryDestination_Owner", removedElement);
	               }
			    break;
				case 432903836 :
					// refTargets - start
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "diagnosticMemoryDestinationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					break;
					// refTargets - end
				default:
			        super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

    /**
	 * Is called before an object can be added to a collection.
	 * Can be refined to enforce additional restrictions for adding objects to a
	 * collection.
	 *
	 * @param collectionId the id of the collection to which the object might be added
	 * @param newElement the object to be added
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Only refTargets is checked here. Null is rejected with NullPointerException, and proxies
		// pass without further checks. Any other value goes through three checks in order: the
		// outermost package check, the duplicate check and the type check, so a duplicate of the
		// wrong type reports DuplicateException first.
		switch(collectionId) {
		case 432903836 :
			if (newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
				// proxies are accepted without further checks
			} else {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The cast to MDFBaseObject comes before the type check, so the value must at
				// least be a model object to get that far.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIDiagnosticMemoryDestination)) {
					throw new TypeMismatchException(MIDiagnosticMemoryDestination.class, newElement, this);
				}
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

    /**
	 * Is called before an object can be removed from a collection.
	 * Can be refined to enforce additional restrictions for removing objects from a
	 * collection.
	 *
	 * @param collectionId the id of the collection from which the object might be removed
	 * @param newElement the object to be removed
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removing from refTargets carries no restriction here; other collections use the
		// superclass rules.
		switch (collectionId) {
		case 432903836 :
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

/**
  * @param list
  * @param collectionId
  * @param position The position in the collection where the object has been added.
  */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
    // A proxy target is only logged for undo and change log and its scope flag updated, since
    // there is no object to link back to and no event is fired. A real target first records this
    // element as its refTargets owner; then come the undo log, change log, last-modification
    // propagation, event and scope flag.
    switch (collectionId) {
        case 432903836 :
            // refTargets - start
            if (newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "diagnosticMemoryDestinationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
			        mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            }else{
                ((MDiagnosticMemoryDestinationImplHelper)newElement).internalRefByDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265(this);
                if (needUndo()) {
                    // The method pair is passed as add then remove; elementRemoved passes it in
                    // the opposite order.
                    logItemAdd((MDFListImpl)getRefTargets432903836(), _addMethod,_removeMethod , newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "diagnosticMemoryDestinationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", newElement);
                }
				mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            }
            break;
            // refTargets - end
        default:
            super.elementAdded(list,collectionId, position, newElement);
            break;
    }
}


/**
  * @param list
  * @param collectionId
  * @param position The position in the collection where the object was removed.
  */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
    // Mirrors elementAdded. Proxies get only undo and change log entries, and real targets are
    // unlinked on their side first. The scope flag update follows both branches.
    switch (collectionId) {
        case 432903836 :
            // refTargets - start
            if (removedObject instanceof AbstractMDFObjectProxy){
                if (needUndo()) {
                    logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject, -1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "diagnosticMemoryDestinationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                }

            }else{
                ((MDiagnosticMemoryDestinationImplHelper)removedObject).internalUnrefByDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl)getRefTargets432903836(), _removeMethod, _addMethod, removedObject);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "diagnosticMemoryDestinationARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("refTargets", removedObject);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
            break;
            // refTargets - end
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
    }
}

	/**
	 * Dispatches on String.hashCode and confirms each case with equals, so two names with the same
	 * hash still need the exact text. Any unmatched name throws IllegalArgumentException without
	 * consulting the superclass. Values are cast to the feature type, so a wrong value type fails
	 * with ClassCastException; for example, "dest" with a String fails at the cast.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case -1292606225: // refTargets
			if (feature.equals("refTargets")) {
				// Replaces the whole content of refTargets with the given collection.
				collectionSetting(getRefTargets432903836(), (Collection) value);
				return;
			}
			break;
		case -218093323: // diagnosticTroubleCodeProps_memoryDestination_Owner
			if (feature.equals("diagnosticTroubleCodeProps_memoryDestination_Owner")) {
				// Proxies go to the proxy overload; everything else, including null, goes to the
				// typed setter, where null detaches the current owner.
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticTroubleCodePropsMemoryDestinationOwner266753377((AbstractMDFObjectProxy)value);
				} else {
					setDiagnosticTroubleCodePropsMemoryDestinationOwner266753377((MIDiagnosticTroubleCodeProps)value);
				}
				return;
			}
			break;
		// Inherited features are handled here directly, because unmatched names do not reach the
		// superclass.
		case 2616251: // UUID
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case 3079842: // dest
			if (feature.equals("dest")) {
				setDest((MIDiagnosticMemoryDestinationTypesEnum) value);
				return;
			}
			break;
		case 83636239: // XMIID
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case 100346066: // index
			if (feature.equals("index")) {
				setIndex((BigInteger) value);
				return;
			}
			break;
		case 111972721: // value
			if (feature.equals("value")) {
				setValue((String) value);
				return;
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}


	
	/**
	 * Attaches backing data by numeric feature id. The owner and dest ids are accepted and
	 * ignored. A refTargets collection can be attached only once; a second attachment throws, so
	 * the field can never be swapped for another list this way.
	 */
	public void mdfSetValueByID(int featureID, Object value) {
		switch (featureID) {
			case 266753377 :
				// memoryDestination
				break;
			case 432903836 :
				// refTargets
				if (_refTargets432903836 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets432903836");
				}
				_refTargets432903836 = (Collection) value;
				break;
			case 477273920 :
				// dest
			break;
			default:
				super.mdfSetValueByID(featureID, value);
		}
	}

	/**
	 * Only refTargets has an element type; every other name, including scalar features, throws.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
		case -1292606225: // refTargets
			if (feature.equals("refTargets")) {
				return MIDiagnosticMemoryDestination.class;
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Same dispatch as mdfSetValue; refTargets is reported as Set.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
		case -1292606225: // refTargets
			if (feature.equals("refTargets")) {
				return Set.class;
			}
			break;
		case -218093323: // diagnosticTroubleCodeProps_memoryDestination_Owner
			if (feature.equals("diagnosticTroubleCodeProps_memoryDestination_Owner")) {
				return MIDiagnosticTroubleCodeProps.class;
			}
			break;
		case 2616251: // UUID
			if (feature.equals("UUID")) {
				return String.class;
			}
			break;
		case 3079842: // dest
			if (feature.equals("dest")) {
				return MIDiagnosticMemoryDestinationTypesEnum.class;
			}
			break;
		case 83636239: // XMIID
			if (feature.equals("XMIID")) {
				return String.class;
			}
			break;
		case 100346066: // index
			if (feature.equals("index")) {
				return BigInteger.class;
			}
			break;
		case 111972721: // value
			if (feature.equals("value")) {
				return String.class;
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
    /**
     * Get the unit of attributes.
     */
	public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}
	
    /**
     * Test if an attribute has a unit
     */
	public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit(attributeName);
	}

	
	/**
	 * refTargets returns the live collection, or a fresh wrapper when none is attached, not a
	 * copy; the owner and dest values pass through their access checks and may be null.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
		case -1292606225: // refTargets
			if (feature.equals("refTargets")) {
				return getRefTargets432903836();
			}
			break;
		case -218093323: // diagnosticTroubleCodeProps_memoryDestination_Owner
			if (feature.equals("diagnosticTroubleCodeProps_memoryDestination_Owner")) {
				return getDiagnosticTroubleCodePropsMemoryDestinationOwner266753377();
			}
			break;
		case 2616251: // UUID
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case 3079842: // dest
			if (feature.equals("dest")) {
				return getDest();
			}
			break;
		case 83636239: // XMIID
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 100346066: // index
			if (feature.equals("index")) {
				return getIndex();
			}
			break;
		case 111972721: // value
			if (feature.equals("value")) {
				return getValue();
			}
			break;
		case 579802052: // nameUniquenessSuffix
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
       /**
        * A removed element adds nothing. Keys are fully qualified feature names, and the owner
        * entry may map to null; the superclass adds its entries afterwards.
        */
       public void mdfGetReferences(Map theElements){
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef.refTargets", getRefTargets432903836());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef.diagnosticTroubleCodeProps_memoryDestination_Owner", getDiagnosticTroubleCodePropsMemoryDestinationOwner266753377());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant that exposes the raw list behind refTargets and the unchecked owner object.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements){
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef.refTargets", ((MDFListImpl)getRefTargets432903836()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef.diagnosticTroubleCodeProps_memoryDestination_Owner", getInternalDiagnosticTroubleCodePropsMemoryDestinationOwner266753377());
        super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Removal goes through the collection so elementRemoved updates the target and the logs; other
	 * relation names go to the superclass.
	 */
	public void mdfRemoveValue(String relationName, Object existingValue){
		if ("refTargets".equals(relationName)) {
			getRefTargets432903836().remove((MIDiagnosticMemoryDestination) existingValue);
		} else {
			super.mdfRemoveValue(relationName, existingValue);
		}
	}
	
	/**
	 * Current dest value; null means unset and is also the initial value reported by
	 * mdfGetInitialValue.
	 */
	protected MIDiagnosticMemoryDestinationTypesEnum _dest477273920 = null;
	/**
	 * Reflective handle to setDest, passed to the undo log so that a property change can be
	 * replayed.
	 */
	private static final Method _dest477273920_setMethod = mdfGetMethod1(MDiagnosticMemoryDestinationARRefImpl.class, "setDest", MIDiagnosticMemoryDestinationTypesEnum.class);
	/**
	 * Without read access the result is null, which cannot be told apart from an unset value.
	 */
	public final MIDiagnosticMemoryDestinationTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")){
			return _dest477273920;
		} else {
			return null;
		}
	}
	/**
	 * A missing write access makes the call a silent no-op. The change only goes ahead when
	 * operationStarted4Attribute agrees, and operationFinished then always runs in the finally
	 * block, even if logging throws. Values are compared by identity, so setting the current value
	 * writes no log and fires no event.
	 */
	public final void setDest(final MIDiagnosticMemoryDestinationTypesEnum value) {
		final MIDiagnosticMemoryDestinationTypesEnum newValue = (MIDiagnosticMemoryDestinationTypesEnum) value;
		if (!hasWriteAccess("dest")) {
			return;
		}
		MIDiagnosticMemoryDestinationTypesEnum oldValue = _dest477273920;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, value)){
			try {
				if (_dest477273920 != newValue) {
					_dest477273920 = newValue;
					if (needUndo()) {
						logPropertySet(_dest477273920_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						// The change is recorded as a version attribute, the same kind the event
						// below uses.
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE,oldValue, newValue );
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}
    
    /**
     * Clears dest through its setter, so the clearing is logged, then empties refTargets without
     * the normal add/remove path, detaches the owner, and only then runs the superclass cleanup.
     */
    public void cleanup() {
		if (_dest477273920 != null) {
			setDest((MIDiagnosticMemoryDestinationTypesEnum)null);
		} 
		((MDFListImpl)getRefTargets432903836()).internalClear(false);
		setDiagnosticTroubleCodePropsMemoryDestinationOwner266753377((MIDiagnosticTroubleCodeProps)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
	
	/**
	 * dest starts as null; any other name, or a hash match whose text differs, is answered by the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
		case 3079842: // dest
			if (attributeName.equals("dest")) {
				return null;
			}
			break;
		default:
		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * JMI reflective read, matching the feature by package, class and feature name. The owner is
	 * read through the public getter, so its access checks apply; unmatched features go to the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestinationARRef", "refTargets")) {
			return getRefTargets();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestinationARRef", "dest")) {
			return getDest();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestinationARRef", "diagnosticTroubleCodeProps_memoryDestination_Owner")) {
			return getDiagnosticTroubleCodePropsMemoryDestinationOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write; the owner goes through the public setter and so through the typed
	 * overload.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestinationARRef", "refTargets")) {
			collectionSetting(getRefTargets432903836(), (Collection) value);
		} else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestinationARRef", "dest")) {
			setDest((MIDiagnosticMemoryDestinationTypesEnum) value);
                } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticMemoryDestinationARRef", "diagnosticTroubleCodeProps_memoryDestination_Owner")) {
			setDiagnosticTroubleCodePropsMemoryDestinationOwner((MIDiagnosticTroubleCodeProps) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta-class is looked up in the repository on first use and cached in the inherited field
	 * afterwards.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null){
			_metaClass = (MDFClass)this.repository.getMetaObject(MIDiagnosticMemoryDestinationARRefClass.class);
		}
		return _metaClass;
	}
	/**
	 * For the owner relation, returns the owner's memoryDestination list; targetObj must implement
	 * the owner's helper interface.
	 */
	public List internalGetOppositeCollection(int collectionId, Object targetObj) {
		switch (collectionId) {
			case 266753377 :
				// memoryDestination
				return ((MDiagnosticTroubleCodePropsImplHelper)targetObj).getMemoryDestination1103834467();
			default:
				return super.internalGetOppositeCollection(collectionId, targetObj);
		}
	}
	/**
	 * Creates the clone shell: identity, XMIID, business data and registration, plus attributes
	 * and files when the environment asks for them; relations are cloned later by
	 * internalCloneRelations. Reuse within the same package requires a reusable element, unless
	 * the repository allows ignoring disabled reuse by branching; in that case the clone is
	 * flagged for checkout, and otherwise the call throws.
	 */
	public MIDiagnosticMemoryDestinationARRef internalClone(CloneEnvironment cloneEnvironment) {
		
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		String uuid;
		// A reused element keeps its version id as UUID; otherwise a new UUID is generated.
		uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDiagnosticMemoryDestinationARRef result = new VMDiagnosticMemoryDestinationARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
			((VMDiagnosticMemoryDestinationARRef) result).businesshookMDFSetAdditionalData(((VMDiagnosticMemoryDestinationARRef) this).businesshookMDFGetAdditionalData());
			// An XMIID is produced only if the original has one. It is copied only into a foreign
			// package with preservation switched on; otherwise a new one is generated.
			if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
			result.mdfGenXmiId();
			}
		}
		
		// register UUID and Clone in the cloneEnvironment before cloning attributes and background references.
		result.mdfInternalSetUUID(uuid);		
		// Registering both directions before any attribute or relation is copied lets
		// internalCloneRelations, and clones of other elements, find this clone through
		// _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * dest is copied through the getter and setter, so a read-restricted original gives the clone
	 * null, and write access on the clone applies.
	 */
	protected void cloneAttributes(MDiagnosticMemoryDestinationARRefImpl result, CloneEnvironment cloneEnvironment) {
		
		if (cloneEnvironment.cloneAttribute("dest")) {
			result.setDest(getDest());
		}
		
		super.cloneAttributes(result,cloneEnvironment);
		
	}

	/**
	 * This class adds no children of its own; only the superclass's children are cloned.
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MDiagnosticMemoryDestinationARRefImpl typedTarget = (MDiagnosticMemoryDestinationARRefImpl)target;
		
	}
	
    /**
     * Must run after internalClone has registered this element's clone in _originalToClone. A
     * target cloned in the same run is replaced by its clone. Otherwise cloneExternalRelation
     * decides whether to link the original target in the same package or clone its tree into a
     * foreign one, or else to record an open association end. Example: targets [D1, D2] where only
     * D1 was cloned as D1' give the clone [D1', D2] when the external link is allowed.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    	super.internalCloneRelations(cloneEnvironment);
    	
        MDiagnosticMemoryDestinationARRefImpl result = (MDiagnosticMemoryDestinationARRefImpl)cloneEnvironment._originalToClone.get(this);
        
		// regular clone start refTargets
        if (_refTargets432903836 != null) {
			for (Object element : _refTargets432903836) {
				MDFObject toClone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				if (toClone == null) {
					
			        // The domain meta-class types of both ends feed the no-lock decision for the
			        // external relation.
			        IMDFMetamodelMetadata.DomainMetaClassType sourceNavEnd = getDomainMetaClassType();
			        IMDFMetamodelMetadata.DomainMetaClassType targetNavEnd = ((MDFObjectImpl) element).getDomainMetaClassType();
			        
					// checkout-mode start refTargets
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceNavEnd, targetNavEnd))) {
						// This unbraced if governs the whole if/else below it, so neither linking
						// nor tree cloning happens when only the open-association set is being
						// filled or the relation is ignored.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								toClone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								result.getRefTargets432903836().add((MIDiagnosticMemoryDestination)toClone);
							}
							else {
								// The contains checks keep a target from being added twice, which
								// canBeElementAdded would otherwise reject with
								// DuplicateException.
								if (!result.getRefTargets432903836().contains(element)) {
									result.getRefTargets432903836().add((MIDiagnosticMemoryDestination)element);
								}
							}		
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					}
				} else {
					if (!result.getRefTargets432903836().contains(toClone)) {
						result.getRefTargets432903836().add((MIDiagnosticMemoryDestination)toClone);
					}
				}
			}
        }
		// regular clone end
    }
	
	
	   /**
	 * collect association end for traversal.
	 */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    // refTargets is reported when the relation is accepted and a list is attached, or when empty
    // relations are wanted. The owner is reported only while this element sits in that role, or
    // when empties are wanted.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
    	if (environment.isIncludeEmptyRelations() || (_refTargets432903836 != null)) {
      		mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticMemoryDestinationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestination.diagnosticMemoryDestinationARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    	}
    }
    if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTroubleCodeProps_memoryDestination_Owner")){
            mdfRelations.add(new MDFReference(this, getDiagnosticTroubleCodePropsMemoryDestinationOwner(),"diagnosticTroubleCodeProps_memoryDestination_Owner", "memoryDestination", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef.diagnosticTroubleCodeProps_memoryDestination_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.memoryDestination", DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO));
        }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * collect association end for traversal of internal references.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
    // Same selection as internalCollectMDFReferences, but it passes the raw list and relation info
    // instead of names.
    if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
    	if (environment.isIncludeEmptyRelations() || (_refTargets432903836 != null)) {
    		mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    	}
    }
    if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO)) {
        if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticTroubleCodeProps_memoryDestination_Owner")){
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticTroubleCodePropsMemoryDestinationOwner(),DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO));
        }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

    /**
    * Puts the values of all (simple) attributes of the object into the given map
    * (feature name -> string representation).
    */
    public void mdfGetAttributes(Map<String,String> attributes){
    	// dest is read through its getter, so restricted read access stores the string form of
    	// null.
    	attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef.dest", getStringValue( getDest() ));
    	super.mdfGetAttributes(attributes);
    }
	
	/**
	 * Write attribute values.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
		// The write order must match readAttributes exactly: dest first, then the superclass
		// attributes.
		writer.writeEnumAttribute(_dest477273920);
		super.writeAttributes(writer);
	}
	
	/**
	 * Write relations to other model-elements.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
		// Writes the raw field, which may be null when no list is attached; readRelations must
		// read it back in the same order.
		writer.writeMultiRelation(_refTargets432903836);
		super.writeRelations(writer);
	}
	
	/**
	 * Read data for attributes.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	    // Sets the field directly, bypassing setDest, so no undo entry, change log or event is
	    // produced while loading.
	    _dest477273920 = (MIDiagnosticMemoryDestinationTypesEnum) reader.readEnumAttribute(mdfGetClass());
	    super.readAttributes(reader);
	}
	
	/**
	* Read relations to other model-elements.
	*/
	public void readRelations(IMDFModelSerializationReader reader) throws IOException{
		// Attaches the list directly with the same feature and opposite ids the wrapper uses,
		// without going through mdfSetValueByID's duplicate check.
		_refTargets432903836 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 432903836, 1320629265);
		super.readRelations(reader);
	}

  	/**
  	 * Adds two pointer sizes and a fixed 16 bytes to the superclass figure, plus the collection
  	 * size when a list is attached. With a statistic given, a COLLECTION entry is recorded on
  	 * every call, 0 when the list is absent. The total is padded at the end.
  	 */
  	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
  		long result = super.calculateMemoryUsageOfObject(statistic);
  		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  		result += 16L;
  		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
     	// _refTargets432903836 - start
    	if( _refTargets432903836 != null ){
    		final long collectionSize = ((MDFListImpl)_refTargets432903836).calculateMemorySize();
    		if (statistic != null) {
    			statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
    		}
    		result += collectionSize;
    	} else if (statistic != null) {
    		statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    	}
    	// _refTargets432903836 - end
        return MDFSizeCalculationUtil.addPadding(result);
  	}

  	/**
  	 * A static estimate that does not depend on state: for example, with an 8-byte pointer size it
  	 * is 16 + 8 + 16 + 8 = 48 plus one average collection size.
  	 */
  	public long getEstimatedMemoryUsage() {
    	long estimatedSize = 16L;
    	estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    	estimatedSize += 16L;
    	estimatedSize += (long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
     	estimatedSize += (long)(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    	return estimatedSize;
  	}

    /**
     * Only "ChangedMarker" is supported and is answered by the superclass; any other marker
     * throws.
     */
    public boolean mdfIsMarkedAsChanged(String changeMarker){
        switch (changeMarker.hashCode()){
                case -991151122: // ChangedMarker
                    if (changeMarker.equals("ChangedMarker")) {
                        return super.mdfIsMarkedAsChanged(changeMarker);
                    }
                    break;
                default:
                    break;
        }
        throw new IllegalArgumentException("unknown marker " + changeMarker);
    }

  @Override
  public final MIDiagnosticMemoryDestination getRefTarget() {
    // Reads the single target through getSingleRefTarget from the same collection getRefTargets
    // returns.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticMemoryDestination value) {
    // Writes through setSingleRefTarget into the refTargets collection, so the usual add and
    // remove checks and callbacks apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
