/*
 * Implements a model object that adds one owned, ordered list of conditional variant elements to
 * the features it inherits from MCommunicationControllerImpl. The list field stays null until
 * mdfSetValueByID or readRelations attaches a list. Until then, the getter checks that the object
 * exists and returns a new restricted wrapper on each call. Changes to the list come back into
 * this object through receiver callbacks. canBeElementAdded validates a new element, the
 * elementAdded, elementRemoved and elementSetAt callbacks set or clear owner links and record
 * undo, change log, modification data and events, and internalElementAdded and
 * internalElementRemoved record only the change log, modification data and events. String-keyed
 * reflective access, cloning, serialization, content listing and memory sizing each handle this
 * list and pass every other feature or id on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Every override below that matches collection id 1699998104 or the feature name
 * userDefinedCommunicationControllerVariant handles this class's own list. Each element of that
 * list points back through the opposite end with id 2061438819. Any other id or feature name is
 * passed to the superclass implementation.
 */
public class MUserDefinedCommunicationControllerImpl extends MCommunicationControllerImpl
        implements  MIUserDefinedCommunicationController, MUserDefinedCommunicationControllerImplHelper {
    /**
     * Creates an object in the given outermost package; the variant list field starts out null, so
     * the first reads go through the wrapper branch of the list getter.
     */
    public MUserDefinedCommunicationControllerImpl(
                         MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @param outermostPackage
     * @param mdfproxy_uuid
     * @param mdfproxy_xmiid
     */
    protected MUserDefinedCommunicationControllerImpl(
                         MDFOutermostPackageImpl outermostPackage,
                         String mdfproxy_uuid, String mdfproxy_xmiid ) {
        // Forwards the given UUID and XMI id unchanged to the superclass constructor; as with the
        // public constructor, the variant list is not attached here.
        super( outermostPackage, mdfproxy_uuid, mdfproxy_xmiid );
    }

    
	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
	 */
	public void mdfReplaceData(MDFObject source, Class baseType) {
		// The superclass replaces the inherited features first, so that by the time the own list
		// is moved the rest of the object already carries the source data.
		super.mdfReplaceData(source, baseType);

	    // The list is moved only when the source is of this interface and baseType is this
	    // interface or a subtype of it; a replacement requested for a more general base type
	    // leaves the variant list untouched.
	    if( (source instanceof MIUserDefinedCommunicationController)
	            && MIUserDefinedCommunicationController.class.isAssignableFrom(baseType)) {   
	        MUserDefinedCommunicationControllerImplHelper src = (MUserDefinedCommunicationControllerImplHelper) source;
	        // The source's elements are copied into a plain ArrayList before the clear, because
	        // clearing the live list would otherwise leave nothing to hand over; clearing first
	        // also takes the elements out of the source list before collectionSetting puts them
	        // into this one.
	        List variants = new ArrayList(src.getUserDefinedCommunicationControllerVariant1699998104());
	        src.getUserDefinedCommunicationControllerVariant1699998104().clear();
	        collectionSetting(
	                getUserDefinedCommunicationControllerVariant1699998104(),
	                variants);
	    }
	}

	/* (non-Javadoc)
     * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController#getUserDefinedCommunicationControllerVariant()
     */
    public final List<MIUserDefinedCommunicationControllerConditional> getUserDefinedCommunicationControllerVariant() {
        // Typed view of the same list that the numbered getter returns, including the wrapper
        // returned while the field is still null.
        return getUserDefinedCommunicationControllerVariant1699998104();
    }

    /**
     * Holds the attached list once mdfSetValueByID or readRelations has set it; the code casts it
     * to MDFListImpl in several places, and detachModelReferences resets it to null.
     */
    protected List _userDefinedCommunicationControllerVariant1699998104 = null;
    
	/**
	 * Goes through the getter, so while the field is null the proxy is added to the wrapper built
	 * for this call rather than to a stored list.
	 */
	public final void addUserDefinedCommunicationControllerVariant1699998104(AbstractMDFObjectProxy mdfObjectProxy) {
		getUserDefinedCommunicationControllerVariant1699998104().add(mdfObjectProxy);
	}
    
    /**
     * Two paths: with no attached list, it verifies the object exists and builds a fresh
     * MDFRestrictedFeatureListWrapper; with an attached list, it verifies the shadow delegate and
     * returns the stored list itself.
     */
    public final List getUserDefinedCommunicationControllerVariant1699998104() {
        if( _userDefinedCommunicationControllerVariant1699998104 == null ) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check runs before the wrapper is built, so a caller on an object that
            // fails the check gets no list at all.
            checkExistOnArtifact(artifactForCheckExist);
            // The collection id, feature name, opposite id and opposite name given here are the
            // same values the callbacks below switch on and log, so changing one here without the
            // others would break the routing of list events.
            return new MDFRestrictedFeatureListWrapper (this, 
            		false, 
            		/* collectionId */ 1699998104, 
            		/* featureName */ "userDefinedCommunicationControllerVariant", 
            		/* oppositeCollectionId */ 2061438819, 
            		/* oppositeName */ "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", 
            		 true, true );
        }
        else  {
            // The attached path runs its own check before handing out the stored list, so both
            // branches validate the object before returning.
            checkExistsShadowDelegate();
            return _userDefinedCommunicationControllerVariant1699998104;
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetElementContents()
     */
    public Set mdfGetElementContents() {
        // Starts from the superclass contents and adds every variant element, since the variants
        // are owned children of this object.
        Set ret = super.mdfGetElementContents();
        
        // add relation of multiVariant association
        ret.addAll(getUserDefinedCommunicationControllerVariant1699998104());
        
        // The variant list can yield null entries after relations are reattached, so null is
        // dropped once after all additions.
        ret.remove(null); // remove null content that can be caused by reattached relations
        return ret;
    }
    
    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetLoadedElementContents()
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Unlike mdfGetElementContents, this passes the raw field, which may be null, so a list
        // that was never attached is not created just to report loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // add relation of multiVariant association
        mdfInternalAddLoadedArtifactList(_userDefinedCommunicationControllerVariant1699998104, ret);
        
        // Same null cleanup as the other content methods, applied after the loaded variant
        // elements were added.
        ret.remove(null); // remove null content that can be caused by reattached relations
        return ret;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetInternalElementContents()
     * 
     * Internal access to the element contents via the internal lists.
     */
    public Set mdfGetInternalElementContents() {
        // Reads the list behind the MDFListImpl through internalGetList instead of iterating the
        // public list; the cast assumes both the wrapper and an attached list are MDFListImpl
        // instances.
        Set ret = super.mdfGetInternalElementContents();
        
        // add relation of multiVariant association
        ret.addAll(((MDFListImpl) getUserDefinedCommunicationControllerVariant1699998104()).internalGetList());
        
        ret.remove(null); // remove null content that can be caused by reattached relations
        return ret;        
    }
    
    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfContainsInvisbleElementContents()
     * 
     * Returns true if this object has any invisible element in one of its multi-associations.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Returns as soon as any inherited multi-association reports invisible elements, so the
        // own list is checked only when the superclass finds none.
        if (super.mdfContainsInvisbleElementContents()) { return true; }
    
        // test relation of multiVariant association
        if (((MDFListImpl) getUserDefinedCommunicationControllerVariant1699998104()).containsInvisibleElements()) {return true; }
        
        return false;
    }
    
    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInterfaceClass()
     */
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class, so reflective users
        // see MIUserDefinedCommunicationController as the type.
        return MIUserDefinedCommunicationController.class;
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
     */
    public void detachModelReferences() {
        // Clearing the field before the superclass detaches its own references sends the next
        // getter call back through the wrapper path.
        _userDefinedCommunicationControllerVariant1699998104 = null;
        
        super.detachModelReferences();
    }
    
    
    /**
     * @see ru.novosoft.mdf.impl.MDFListImplEventReceiver#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither events nor a change log are needed the method
        // returns before looking at the collection id.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (collectionId) {
        
        // For the own list the change-log entry, the last-modification propagation and the item
        // event are three separate steps, each controlled by its own flag.
        case 1699998104:
            if(needChangeLog) {
                // Passes true as the last argument, where the elementAdded callback passes false
                // for the same relation.
                mdfChangeLogRelationAdd(
                    this,
                    "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", 
                    "userDefinedCommunicationControllerVariant", 
                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            // Marks the parent chain with the last-modification auto value whenever change
            // documentation is active, independent of the two flags read above.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemAdd("userDefinedCommunicationControllerVariant", addedElement);
            }
            break;
            
        // Ids that are not this class's list belong to inherited associations and get the
        // superclass's handling.
        default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
    }

    /**
     * Removal counterpart of internalElementAdded; it also passes the position to the change log
     * so the entry records where the element was removed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (collectionId) {
        case 1699998104:
            if(needChangeLog) {
                mdfChangeLogRelationRemoveAt(
                	this,
                    "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", 
                    "userDefinedCommunicationControllerVariant",
                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true );
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
                fireItemRemove("userDefinedCommunicationControllerVariant", removedElement);
            }
            break; 
            
        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
            
        }
    }


    /**
     * Do we permit adding newElement
     * 
     * @see ru.novosoft.mdf.impl.MDFListImplEventReceiver#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // For the own list the checks run in a fixed order. A null element raises
        // NullPointerException, and a proxy element skips every further check. A real element must
        // be in the same outermost package, must not already be in the list, and must be a
        // conditional element. For example, adding the same conditional twice passes the package
        // check and then fails with DuplicateException.
        switch (collectionId) {
        case 1699998104:
            if (newElement == null) {
                throw new NullPointerException();
            } else if (newElement instanceof AbstractMDFObjectProxy) {
            		break;
            }
            

            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // must be in same OPK
            {
                // Because this cast comes before the type check, an element that is not an
                // MDFBaseObject raises ClassCastException here rather than TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement =
                    ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The return value of outermostPackageEquals is not used here.
                this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            }        
            
            // Duplicate detection relies on list.contains, so it follows the elements' equals
            // method.
            if (list.contains(newElement)) {
                // Element already contained
                throw new DuplicateException(newElement, this);
            }
            // The element type is checked last, so a wrong-typed element from a different package
            // is subject to the package check first.
            if (!(newElement instanceof MIUserDefinedCommunicationControllerConditional)) {
                throw new TypeMismatchException(MIUserDefinedCommunicationControllerConditional.class, newElement, this);
            }
            break;
        
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        
        }
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, 
            Object newElement, int index) {
        // Removal from the own list is never refused here; only other ids reach the superclass
        // checks.
        switch (collectionId) {
        case 1699998104:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        
        }
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFListImplEventReceiver#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Called after an element has been placed in the list at the given position, with proxies
        // and real elements taking separate paths.
        switch (collectionId) {
        
        case 1699998104:
            // A proxy has no owner link to set, so it is logged only as a proxy relation for undo,
            // recorded in the change log and given a scope-flag update, without a modification
            // mark or item event.
            if(newElement instanceof AbstractMDFObjectProxy) {
            		if (needUndo()) {
                    	logProxyRelationCreated("userDefinedCommunicationControllerVariant", (AbstractMDFObjectProxy)newElement, position);
                }
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt (
                        this, 
                        "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", 
                        "userDefinedCommunicationControllerVariant",
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            }

			// initial owner-reference
            ((MUserDefinedCommunicationControllerConditionalImplHelper) newElement).internalRefByUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819(this);
            // and don't forget to set the composite
            ((MDFObjectImpl) (MUserDefinedCommunicationControllerConditionalImplHelper) newElement).mdfSetElementOwner(this, MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
            
            // The owner reference and the composite owner are set just above, before any logging,
            // so the undo log, change log and listeners all see the element already owned by this
            // object.
            if (needUndo()) {
                    // Records the add with _addAtMethod as redo and _removeAtMethod as undo, so
                    // undoing removes the element again at the same position.
                    logItemAddAt((MDFListImpl) getUserDefinedCommunicationControllerVariant1699998104(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
            }

            // Logged as an insert at the position with a last argument of false, matching the
            // proxy branch above.
            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(
                        this,
                        "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", 
                        "userDefinedCommunicationControllerVariant", 
                        getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }

            // Marks the parent chain with the last-modification auto value for real elements; the
            // proxy branch returns without this step.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Listeners hear of the add only after the owner links and logs are in place.
            if (needEvent()) {
                fireItemAddAt("userDefinedCommunicationControllerVariant", newElement, position);
            }


            // scope-flag handling
            mdfInternalUpdateScopeFlagAddedCase(newElement,
                /*checkMdfObject*/    false,
                /*internalUndo*/      true,
                /*noScopeUpdate*/     false,
                /*internalCloning*/   false);
            // The scope-flag update runs last for a real element, after events, with the same flag
            // values as in the proxy branch.
            break;
        
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        
        }
    }

    /**
     * Called after an element has left the list; the position is the index it had before removal.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        
        case 1699998104:
            // A real element gets its back reference to this object removed and then, if it still
            // has a composite owner, that owner cleared.
            if(!(removedObject instanceof AbstractMDFObjectProxy)) {
            
        			((MUserDefinedCommunicationControllerConditionalImplHelper) removedObject).internalUnrefByUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819(this);
	            // The owner is cleared only when one is set, so an element whose composite link
	            // was already removed is not touched again.
	            if (((MUserDefinedCommunicationControllerConditionalImplHelper) removedObject).refImmediateComposite() != null) {
	            		((MDFObjectImpl) (MUserDefinedCommunicationControllerConditionalImplHelper) removedObject).mdfSetElementOwner(null, null);
	            }
            
            
            
	            // Uses the add and remove methods in the opposite order from elementAdded, so undo
	            // re-inserts the element at its old position.
	            if (needUndo()) {
	                    logItemRemoveAt((MDFListImpl) getUserDefinedCommunicationControllerVariant1699998104(), _removeAtMethod, _addAtMethod, removedObject, position);
	            }
	            if (mdfNeedChangeLog()) {
	                mdfChangeLogRelationRemoveAt(
	                		this,
	                    "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", 
	                    "userDefinedCommunicationControllerVariant", 
	                    getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
	            }
	            if (mdfNeedChangeDocumentation()) {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent()) {
	                    fireItemRemoveAt("userDefinedCommunicationControllerVariant", removedObject, position);
	            }

            } else {
                // A proxy has no owner links to clear, so only the proxy undo record and the
                // change-log removal are written.
                if (needUndo()) {
                logProxyRelationRemoved("userDefinedCommunicationControllerVariant", (AbstractMDFObjectProxy)removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(
                		this,
                "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", 
                "userDefinedCommunicationControllerVariant", 
                getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
            }
            
            
            
            
            // Runs for both real elements and proxies, after the branch-specific logging.
            mdfInternalUpdateScopeFlagRemovedCase( removedObject,
                /*checkMdfObject*/    false,
                /*internalUndo*/      true,
                /*noScopeUpdate*/     false,
                /*internalCloning*/   false);
            break;
        
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
            
        }
    }

    /**
     * Replaces the element at a position. The new element is given its owner reference and
     * composite owner before the old element is released, and only then are undo, change log,
     * modification and events recorded.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
        
        case 1699998104:
            // first handle new element
            ((MUserDefinedCommunicationControllerConditionalImplHelper) added).internalRefByUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819(this);            // owner-reference
            ((MDFObjectImpl) (MUserDefinedCommunicationControllerConditionalImplHelper) added).mdfSetElementOwner(this, MIUserDefinedCommunicationControllerConditional.USER_DEFINED_COMMUNICATION_CONTROLLER_USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);            // composite-reference

            // remove old element
            ((MUserDefinedCommunicationControllerConditionalImplHelper) removed).internalUnrefByUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819(this);

            // As in elementRemoved, the old element's composite owner is cleared only when one is
            // still set.
            if (((MUserDefinedCommunicationControllerConditionalImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MUserDefinedCommunicationControllerConditionalImplHelper) removed).mdfSetElementOwner(null, null);
            }

            // The set-at undo entry is always written when undo is needed; a proxy being replaced
            // additionally gets its own proxy record.
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getUserDefinedCommunicationControllerVariant1699998104(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("userDefinedCommunicationControllerVariant", (AbstractMDFObjectProxy)removed, position);
                    }
            }
            // The change-log entry carries both the removed and the added element together with
            // the position.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(
                	this,
                    "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner", 
                    "userDefinedCommunicationControllerVariant", 
                    getMDFObjectOrCreateProxyMDFObject(removed),
                    getMDFObjectOrCreateProxyMDFObject(added), 
                    position, 
                    false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("userDefinedCommunicationControllerVariant", removed, added, position);
            }

            
            break;
            
        default:
            super.elementSetAt(list, collectionId, position, removed, added);
            break;
            
        }
    }



    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
     */
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name's hashCode and then confirms with equals. A name whose
        // hash matches a label but whose text differs breaks out of the switch and ends at the
        // IllegalArgumentException below.
        switch (feature.hashCode()) {
        	
        case 2616251: // UUID
                if (!feature.equals("UUID")) { break; }
                // String attributes are cast directly, so a value of another type raises
                // ClassCastException rather than IllegalArgumentException.
                setUUID((java.lang.String) value);
                return;
        	
        case 111641559: // uuid2
                if (!feature.equals("uuid2")) { break; }
                setUuid2((java.lang.String) value);
                return;
        	
        case 83636239: // XMIID
                if (!feature.equals("XMIID")) { break; }
                setXMIID((java.lang.String) value);
                return;
        	
        case 1536908355: // checksum
                if (!feature.equals("checksum")) { break; }
                setChecksum((java.lang.String) value);
                return;
        	
        case 50511102: // category
                if (!feature.equals("category")) { break; }
                setCategory((java.lang.String) value);
                return;
        	
        case 55126294: // timestamp
                if (!feature.equals("timestamp")) { break; }
                setTimestamp((java.lang.String) value);
                return;
        	
        case 1539594266: // introduction
            if (!feature.equals("introduction")) { break; }
            // Single-valued references accept either a proxy or a real model object, and each goes
            // to the matching overload of the setter.
            if( value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
                return;
            } else {
                    setIntroduction56541368((MIDocumentationBlock)value);
                return;
            }
        	
        case 2066753647: // ecuInstance_commController_Owner
            if (!feature.equals("ecuInstance_commController_Owner")) { break; }
            if( value instanceof AbstractMDFObjectProxy) {
                setEcuInstanceCommControllerOwner17262040((AbstractMDFObjectProxy) value);
                return;
            } else {
                    // Any value that is not a proxy is cast to the expected interface, so a wrong
                    // type fails with ClassCastException.
                    setEcuInstanceCommControllerOwner17262040((MIEcuInstance)value);
                return;
            }
        	
        case 21374873: // adminData
            if (!feature.equals("adminData")) { break; }
            if( value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
                return;
            } else {
                    setAdminData1654375619((MIAdminData)value);
                return;
            }
        	
        case 3373707: // name
                if (!feature.equals("name")) { break; }
                setName((java.lang.String) value);
                return;
        	
        case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) { break; }
                setNameUniquenessSuffix((java.lang.String) value);
                return;
        	
        case -2074601689: // longName
            if (!feature.equals("longName")) { break; }
            if( value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
                return;
            } else {
                    setLongName848850580((MIMultilanguageLongName)value);
                return;
            }
        	
        case 3079825: // desc
            if (!feature.equals("desc")) { break; }
            if( value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
                return;
            } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            }
        	
        case 1684079767: // shortNameFragment
            if (!feature.equals("shortNameFragment")) { break; }
            // Multi-valued features are replaced as a whole through collectionSetting, so the
            // value must be a Collection holding the new contents.
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;
        	
        case -1966651764: // referrableARRef_refTargets_Owner
            if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
        	
        case -58893870: // communicationControllerARRef_refTargets_Owner
            if (!feature.equals("communicationControllerARRef_refTargets_Owner")) { break; }
            collectionSetting(getCommunicationControllerARRefRefTargetsOwner854820386(), (Collection)value);
            return;
        	
        case -136644330: // identifiableARRef_refTargets_Owner
            if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        	
        case -1555043537: // annotation
            if (!feature.equals("annotation")) { break; }
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;
        	
        case -1317159055: // userDefinedCommunicationControllerVariant
            if (!feature.equals("userDefinedCommunicationControllerVariant")) { break; }
            // Replaces the own variant list through the getter, so while the field is null the new
            // contents go to a wrapper.
            collectionSetting(getUserDefinedCommunicationControllerVariant1699998104(), (Collection)value);
            return;
        	
            default: break;
        }
        // Reached for any name not listed above or for a hash match whose text differs.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a backing list by collection id; the own list can be attached only once.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        
        case 1699998104:
            if (_userDefinedCommunicationControllerVariant1699998104 != null) {
                // A second attachment while a list is already stored is refused rather than
                // silently swapping the list under its existing elements.
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end userDefinedCommunicationControllerVariant1699998104");
            }
            // The value is stored as given; later code casts it to MDFListImpl, so callers must
            // pass such a list.
            _userDefinedCommunicationControllerVariant1699998104 = (List) value;
            break;
            
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
            
        }
    }


    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetFeatureElementType(java.lang.String)
     */
    public Class mdfGetFeatureElementType(String feature) {
        // Only multi-valued features have an element type; asking about a single-valued attribute
        // or reference ends in IllegalArgumentException.
        switch (feature.hashCode()) {
        	
        case 1684079767: // shortNameFragment
            if (!feature.equals("shortNameFragment")) { break; }
            return MIShortNameFragment.class;
        	
        case -1966651764: // referrableARRef_refTargets_Owner
            if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
            return MIReferrableARRef.class;
        	
        case -58893870: // communicationControllerARRef_refTargets_Owner
            if (!feature.equals("communicationControllerARRef_refTargets_Owner")) { break; }
            return MICommunicationControllerARRef.class;
        	
        case -136644330: // identifiableARRef_refTargets_Owner
            if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
            return MIIdentifiableARRef.class;
        	
        case -1555043537: // annotation
            if (!feature.equals("annotation")) { break; }
            return MIAnnotation.class;
        	
        case -1317159055: // userDefinedCommunicationControllerVariant
            if (!feature.equals("userDefinedCommunicationControllerVariant")) { break; }
            return MIUserDefinedCommunicationControllerConditional.class;
        	
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetFeatureType(java.lang.String)
     */
    public Class mdfGetFeatureType(String feature) {
        // Multi-valued features report their collection kind: the ordered ones, such as annotation
        // and the variant list, give List, and the refTargets owner ends give Set.
        switch (feature.hashCode()) {
        	
        case 2616251: // UUID
            if (!feature.equals("UUID")) { break; }
            return String.class;
        	
        case 111641559: // uuid2
            if (!feature.equals("uuid2")) { break; }
            return String.class;
        	
        case 83636239: // XMIID
            if (!feature.equals("XMIID")) { break; }
            return String.class;
        	
        case 1536908355: // checksum
            if (!feature.equals("checksum")) { break; }
            return String.class;
        	
        case 50511102: // category
            if (!feature.equals("category")) { break; }
            return String.class;
        	
        case 55126294: // timestamp
            if (!feature.equals("timestamp")) { break; }
            return String.class;
        	
        case 1539594266: // introduction
            if (!feature.equals("introduction")) { break; }
            return MIDocumentationBlock.class;
        	
        case 2066753647: // ecuInstance_commController_Owner
            if (!feature.equals("ecuInstance_commController_Owner")) { break; }
            return MIEcuInstance.class;
        	
        case 21374873: // adminData
            if (!feature.equals("adminData")) { break; }
            return MIAdminData.class;
        	
        case 3373707: // name
            if (!feature.equals("name")) { break; }
            return String.class;
        	
        case 579802052: // nameUniquenessSuffix
            if (!feature.equals("nameUniquenessSuffix")) { break; }
            return String.class;
        	
        case -2074601689: // longName
            if (!feature.equals("longName")) { break; }
            return MIMultilanguageLongName.class;
        	
        case 3079825: // desc
            if (!feature.equals("desc")) { break; }
            return MIMultiLanguageOverviewParagraph.class;
        	
        case 1684079767: // shortNameFragment
            if (!feature.equals("shortNameFragment")) { break; }
            return List.class;
        	
        case -1966651764: // referrableARRef_refTargets_Owner
            if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
            return Set.class;
        	
        case -58893870: // communicationControllerARRef_refTargets_Owner
            if (!feature.equals("communicationControllerARRef_refTargets_Owner")) { break; }
            return Set.class;
        	
        case -136644330: // identifiableARRef_refTargets_Owner
            if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
            return Set.class;
        	
        case -1555043537: // annotation
            if (!feature.equals("annotation")) { break; }
            return List.class;
        	
        case -1317159055: // userDefinedCommunicationControllerVariant
            if (!feature.equals("userDefinedCommunicationControllerVariant")) { break; }
            return List.class;
        	
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
     */
    public String mdfGetUnit(String feature) {
        // No unit is defined for any own feature, so the answer comes entirely from the
        // superclass.
        return super.mdfGetUnit(feature);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
     */
    public boolean mdfHasUnit(String feature) {
        // Delegates for the same reason as mdfGetUnit.
        return super.mdfHasUnit(feature);
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetValue(java.lang.String)
     */
    public Object mdfGetValue(String feature) {
        // Mirrors the dispatch of mdfSetValue, with the same hash-then-equals confirmation and the
        // same exception for unknown names.
        switch (feature.hashCode()) {
        	
        case 2616251: // UUID
                if (!feature.equals("UUID")) { break; }
                return getUUID();
        	
        case 111641559: // uuid2
                if (!feature.equals("uuid2")) { break; }
                return getUuid2();
        	
        case 83636239: // XMIID
                if (!feature.equals("XMIID")) { break; }
                return getXMIID();
        	
        case 1536908355: // checksum
                if (!feature.equals("checksum")) { break; }
                return getChecksum();
        	
        case 50511102: // category
                if (!feature.equals("category")) { break; }
                return getCategory();
        	
        case 55126294: // timestamp
                if (!feature.equals("timestamp")) { break; }
                return getTimestamp();
        	
        case 1539594266: // introduction
                if (!feature.equals("introduction")) { break; }
                // Single-valued references are returned through their numbered getters, which may
                // give a proxy or a real object.
                return getIntroduction56541368();
        	
        case 2066753647: // ecuInstance_commController_Owner
                if (!feature.equals("ecuInstance_commController_Owner")) { break; }
                return getEcuInstanceCommControllerOwner17262040();
        	
        case 21374873: // adminData
                if (!feature.equals("adminData")) { break; }
                return getAdminData1654375619();
        	
        case 3373707: // name
                if (!feature.equals("name")) { break; }
                return getName();
        	
        case 579802052: // nameUniquenessSuffix
                if (!feature.equals("nameUniquenessSuffix")) { break; }
                return getNameUniquenessSuffix();
        	
        case -2074601689: // longName
                if (!feature.equals("longName")) { break; }
                return getLongName848850580();
        	
        case 3079825: // desc
                if (!feature.equals("desc")) { break; }
                return getDesc163235804();
        	
        case 1684079767: // shortNameFragment
                if (!feature.equals("shortNameFragment")) { break; }
                return getShortNameFragment1373393236();
        	
        case -1966651764: // referrableARRef_refTargets_Owner
                if (!feature.equals("referrableARRef_refTargets_Owner")) { break; }
                return getReferrableARRefRefTargetsOwner709792595();
        	
        case -58893870: // communicationControllerARRef_refTargets_Owner
                if (!feature.equals("communicationControllerARRef_refTargets_Owner")) { break; }
                return getCommunicationControllerARRefRefTargetsOwner854820386();
        	
        case -136644330: // identifiableARRef_refTargets_Owner
                if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; }
                return getIdentifiableARRefRefTargetsOwner612630301();
        	
        case -1555043537: // annotation
                if (!feature.equals("annotation")) { break; }
                return getAnnotation854598024();
        	
        case -1317159055: // userDefinedCommunicationControllerVariant
                if (!feature.equals("userDefinedCommunicationControllerVariant")) { break; }
                // Returns the getter result, so before attachment this is a freshly built wrapper
                // rather than a stored list.
                return getUserDefinedCommunicationControllerVariant1699998104();
        	
            default: break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetReferences(java.util.Map)
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references at all, including the inherited ones, because it
        // returns before the superclass call.
        if (mdfIsRemoved()) {
            return;
        }
        
        // get relation of multiVariant association
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationController.userDefinedCommunicationControllerVariant",
                        getUserDefinedCommunicationControllerVariant1699998104());
        

        // The own list is entered under its fully qualified key before the inherited references
        // are added.
        super.mdfGetReferences(theElements);
    }

    
    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetReferencesInternal(java.util.Map)
     * 
     * internal direct access to internal collection, no copy of elements is done!
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same early return for removed objects; here the raw internal list is put into the map,
        // so the map holds no copy of the elements.
        if (mdfIsRemoved()) {
            return;
        }
        
        // get relation of multiVariant association
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationController.userDefinedCommunicationControllerVariant",
                        ((MDFListImpl) getUserDefinedCommunicationControllerVariant1699998104()).internalGetList());
        

        // Inherited internal references follow the own list, in the same order as
        // mdfGetReferences.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the specified object from the list of the specified feature.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // The cast means a value that is not a conditional element fails with ClassCastException
        // instead of being treated as absent.
        if("userDefinedCommunicationControllerVariant".equals(feature)) {
            getUserDefinedCommunicationControllerVariant1699998104().remove((MIUserDefinedCommunicationControllerConditional) existingValue);
            return;
        }
        // Other feature names go to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
     */
    public void cleanup() {
        // remove children
            ((MDFListImpl) getUserDefinedCommunicationControllerVariant1699998104()).internalClear(/*disableNotifier*/false);
        
        // The own children are cleared, with disableNotifier set to false, before the superclass
        // cleanup runs.
        super.cleanup();
    }
	
	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cleanupLazyAndVolatileAttributes()
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes of its own, so this only delegates.
		super.cleanupLazyAndVolatileAttributes();		
	}

	   /**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetInitialValue(java.lang.String)
	 */
	public Object mdfGetInitialValue(String feature) {
		// The switch has no cases, so every feature's initial value comes from the superclass.
		switch (feature.hashCode()) {
		}
        return super.mdfGetInitialValue(feature);
	}
	
	/**
	 * @see javax.jmi.reflect.RefFeatured#refGetValue(javax.jmi.reflect.RefObject)
	 */
	public Object refGetValue(RefObject attribute) {
	    // Matches the attribute by package, class and feature name together, so a feature of the
	    // same name in another class does not match.
	    if( MDFBaseObjectImpl.checkQualifiedName(attribute, "cddsupport", "UserDefinedCommunicationController", "userDefinedCommunicationControllerVariant") ) {
	        return getUserDefinedCommunicationControllerVariant();
	    }
		return super.refGetValue(attribute);
	}

	   /**
    * @see javax.jmi.reflect.RefFeatured#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
    */
   public void refSetValue(RefObject attribute, Object newValue) {
       if( MDFBaseObjectImpl.checkQualifiedName(attribute, "cddsupport", "UserDefinedCommunicationController", "userDefinedCommunicationControllerVariant") ) {
           // A reflective set replaces the whole variant list, so the new value must be a
           // Collection.
           collectionSetting(getUserDefinedCommunicationControllerVariant1699998104(), (Collection)newValue);
           return;
       }
       super.refSetValue(attribute, newValue);
   }
   
   /**
    * @see javax.jmi.reflect.RefObject#refGetClass()
    */
   public RefClass refGetClass() {
       // The meta class is looked up once from the repository and cached in _metaClass for later
       // calls.
       if (_metaClass == null) {
           _metaClass = (MDFClass) repository.getMetaObject(MIUserDefinedCommunicationControllerClass.class);
       }
       return _metaClass;
   }
	
	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
	 */
	public List internalGetOppositeCollection(int collectionId,
			Object elementToSearch) {
		// No opposite collections of its own, so every id goes to the superclass.
		return super.internalGetOppositeCollection(collectionId, elementToSearch);
	}

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    public MIUserDefinedCommunicationController internalClone(
            CloneEnvironment cloneEnvironment) {

        // Reuse applies only when cloning into the same outermost package for an object the
        // environment marks as reused. A non-reuseable object then either throws or, when the
        // repository runs with ignore-disabled-reuse-by-branching, continues and is recorded for
        // checkout.
        boolean forceCheckout = false;
        if (   ! cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this)) {
            if ( ! mdfIsReuseable() ) {
                if ( ! repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        // A reused clone keeps this object's version id as its UUID, and any other clone gets a
        // newly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMUserDefinedCommunicationController result;
        // The clone is always a VMUserDefinedCommunicationController, and the cast of this to that
        // type requires the original to be one too in order to copy its additional data.
        result = new VMUserDefinedCommunicationController((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMUserDefinedCommunicationController) this).businesshookMDFGetAdditionalData());
        
        // An XMI id is handled only if the original has one. It is copied only into a foreign
        // destination with XMI-id preservation enabled, and in every other case a new one is
        // generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs) {
            		result.setXMIID(this.getXMIID());
            } else {
            		result.mdfGenXmiId();
            }
        } 
        
        // The UUID chosen above is set after the XMI id and before the clone is registered.
        result.mdfInternalSetUUID(uuid);
        
        // Registering the pair in both maps before attributes and children lets cloneChildren and
        // the relation cloning find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this); 
        cloneEnvironment._originalToClone.put(this, result);
        
        // Attributes are copied only when the environment requests them.
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        
        
        // File reattachment is a separate step that runs only when the environment asks for it.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        
        // reserve reuseable Artifacts
        if( forceCheckout ) {
            // A clone created under the branching exception is queued as an artifact that needs a
            // branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        

        
        // Returns the clone without children; cloneChildren fills them in as a separate step.
        return result;
    }
    
    protected void cloneAttributes(MUserDefinedCommunicationControllerImpl destination, CloneEnvironment cloneEnvironment) {
        // No own attributes to copy, so only the inherited ones are cloned.
        super.cloneAttributes(destination, cloneEnvironment);
    }
    
    
    /**
     * @see ru.novosoft.mdf.ext.MDFObject#cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment, ru.novosoft.mdf.ext.MDFObject)
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment,
            MDFObject target) {
        // Inherited children are cloned first, then the own variant list.
        super.cloneChildren(cloneEnvironment, target);
        
        // The target must be this implementation type, because its own variant list is filled
        // below.
        MUserDefinedCommunicationControllerImpl destination = (MUserDefinedCommunicationControllerImpl) target;
        
        // A list that was never attached has no elements to clone, so nothing happens for it.
        if(_userDefinedCommunicationControllerVariant1699998104 != null){
            // Cloning stops with an exception when any variant is invisible, instead of producing
            // a clone that lacks it.
            if (((MDFListImpl) _userDefinedCommunicationControllerVariant1699998104).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
        
            // Iterates a snapshot array, so the loop does not walk the live list directly.
            Object[] array = _userDefinedCommunicationControllerVariant1699998104.toArray();
            for (int i = 0, l = array.length; i < l; ++i) {
                MIUserDefinedCommunicationControllerConditional clone;
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) array[i];
                // Elements the environment excludes are skipped entirely and do not appear in the
                // destination list.
                if (! cloneEnvironment.doClone(mdfObjectToClone)) {
                    continue;
                }
                
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                // Saves isReuse(this) so that the preserve-UUID flag can be restored on the
                // environment after this element's children are cloned.
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this); 
                
            
                // fetch an already existing clone
                clone = (MIUserDefinedCommunicationControllerConditional) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                // A clone already registered for this element is reused; it is added to the
                // destination list, but its children are not cloned again.
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    // An element in a different container gets its own copy of the environment, so
                    // flag changes for it do not spread to the shared environment.
                    if ( this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ) {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }
                    // Elements that need a context copy are cloned without preserving their UUIDs.
                    if ( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment) ) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }
                    // The element is cloned through its own internalClone, which also registers it
                    // in the environment maps.
                    clone = (MIUserDefinedCommunicationControllerConditional) mdfObjectToClone.internalClone(localCloneEnvironment);
                    // container roots keep the local reuse sequence of their container
                    if ( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() );
                    }
                }
                
                // add the clone to the destination list
                destination.getUserDefinedCommunicationControllerVariant1699998104().add(clone);

                // Children are cloned only for newly made clones and only when the environment
                // asks for children; the preserve-UUID flag is restored only on this path.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                    localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                } 
            }
        }
    
    }
    
    /**
     * 
     * @see ru.novosoft.mdf.ext.MDFObject#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only inherited relations are processed here; the composite variant list receives its
        // clones in cloneChildren.
        super.internalCloneRelations(cloneEnvironment);

    
        MUserDefinedCommunicationControllerImpl source = (MUserDefinedCommunicationControllerImpl) cloneEnvironment._originalToClone.get(this);
              
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The relation is reported when the environment accepts it, and then only if the list is
        // attached or the environment includes empty relations.
        if(environment.acceptRelation(USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||  _userDefinedCommunicationControllerVariant1699998104 != null)) {
            // The reference carries the public typed list, both end names and both fully qualified
            // names of the association.
            mdfRelations.add(new MDFReference(this, 
                                    getUserDefinedCommunicationControllerVariant(),
                                    "userDefinedCommunicationControllerVariant",
                                    "userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner",
                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationController.userDefinedCommunicationControllerVariant",
                                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.UserDefinedCommunicationControllerConditional.userDefinedCommunicationController_userDefinedCommunicationControllerVariant_Owner",
                                    USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO));
        }

        // Inherited relations follow the own one.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalCollectInternalMDFReferences(java.util.Collection, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment)
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same acceptance rule as internalCollectMDFReferences, but the reference wraps the raw
        // internal list instead of the public one.
        if(environment.acceptRelation(USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO) && (environment.isIncludeEmptyRelations() ||  _userDefinedCommunicationControllerVariant1699998104 != null)) {
            mdfRelations.add(new MDFInternalReference(this, 
                                            ((MDFListImpl) getUserDefinedCommunicationControllerVariant()).internalGetList(),
                                            USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfHasChildren(java.lang.String)
     */
    public boolean mdfHasChildren( String feature ) {  
        if("userDefinedCommunicationControllerVariant".equals(feature)) {
            // Checks emptiness on the internal list; before attachment this goes through a newly
            // built wrapper.
            return  !((MDFListImpl) getUserDefinedCommunicationControllerVariant1699998104()).internalGetList().isEmpty();
        }
        
        return super.mdfHasChildren(feature);
    }
    
    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfHasChildren()
     */
    public boolean mdfHasChildren(){
        // multi: internal access without creating a list
        if (! ((MDFListImpl) getUserDefinedCommunicationControllerVariant1699998104()).internalGetList().isEmpty() ) return true;
        
        // Reaches the superclass only when the own list is empty, since any variant is enough to
        // answer true.
        return super.mdfHasChildren();
    }
    
    /**
     * @see ru.novosoft.mdf.ext.MDFBaseObject#mdfGetAttributes(java.util.Map)
     * @param attributes the map to be filled with id-value-pairs of the atomic attributes
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Contributes no atomic attributes of its own.
        super.mdfGetAttributes(attributes);
    }
    
    /* *************************************************************************/
	/* XMI Handling ************************************************************/
	/* *************************************************************************/
    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // No own attributes to write.
        super.writeAttributes(writer);
    }
    
    /**
     * Writes the relation part of this object.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // write multi relations
        
        writer.writeMultiRelation(_userDefinedCommunicationControllerVariant1699998104);
        // The own list is written before the superclass relations, and readRelations reads it in
        // the same order, so the two methods must stay in step for files to round-trip.
        super.writeRelations(writer);
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // No own attributes to read, matching writeAttributes.
        super.readAttributes(reader);
    }

    /**
     * Reads the relation part of this object.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // read multi relations
        
        _userDefinedCommunicationControllerVariant1699998104 = reader.readMultiRelation(
            this, 
            USER_DEFINED_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO,
            1699998104,
            2061438819);
        // The own list is assigned directly from the reader, without the duplicate-attachment
        // check of mdfSetValueByID, before the inherited relations are read in the order they were
        // written.
        super.readRelations(reader);
    }
    
    /* *************************************************************************/
    /* XMI Handling - End ******************************************************/
    /* *************************************************************************/
    
    /*
     * Statistics (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The pointer to the collection is always counted. The collection's own size is added only
        // when a list is attached, and otherwise 0 is recorded in the statistic.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // add cost of the collection reference
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // calculate size of attached object
        if(_userDefinedCommunicationControllerVariant1699998104 != null) {
             long collectionSize = ((MDFListImpl) _userDefinedCommunicationControllerVariant1699998104).calculateMemorySize();
             // The statistic is optional; a null statistic still gets the size added to the
             // result.
             if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize); }
             result += collectionSize;
        } else {
            if(statistic != null) { statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
                }
         

        // The total is padded before return, so callers get an aligned size rather than the raw
        // sum.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    
    /**
     * Estimates the memory consumption of the object if fully loaded
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of the object's actual contents. It is the sum of 16, then
        // 12 pointers (2 for strings, 6 for objects, 4 for proxies), then 2 average strings, then
        // 6 average collections.
        long estimatedSize = 16L;
        
        // UUIDs and perhaps XMIIDs
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // string
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        
        // Attached elements
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collection
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // proxy
        
        return estimatedSize;
    }

    
    /*
     * (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfIsMarkedAsChanged(java.lang.String)
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known here, matched by hash and then confirmed with equals; any
        // other marker, or a hash match with different text, throws IllegalArgumentException.
        switch (marker.hashCode())   {
        case -991151122: // ChangedMarker
            if (!marker.equals("ChangedMarker")) { break; }
            return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
}
