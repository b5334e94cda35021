package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPartClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract base for multiplexed parts. It owns one list, segmentPosition, whose MISegmentPosition
 * children have this object as their owner. Framework callbacks for that list are told apart by
 * the collection id 197835612; every other id or name goes to super.
 */
public abstract class MMultiplexedPartImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements MIMultiplexedPart, MMultiplexedPartImplHelper {

    /**
     * Constructs a transient Java artifact in terms of the MDF Framework.
     */
    public MMultiplexedPartImpl(MDFOutermostPackageImpl outermostPackage){
        super(outermostPackage);
    }

    /**
     * Constructs a persistent Java artifact in terms of the MDF Framework.
     */
    protected MMultiplexedPartImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid){
        super(outermostPackage, uuid, xmiid );
    }

    /**
     * Moves, not copies, the segment positions of source into this object. Nothing is moved unless
     * source is an MIMultiplexedPart and baseClass is MIMultiplexedPart or one of its supertypes.
     * Such a source must also implement MMultiplexedPartImplHelper, or the cast throws.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if((source instanceof MIMultiplexedPart) && (MIMultiplexedPart.class.isAssignableFrom(baseClass))) {
            MMultiplexedPartImplHelper sourceHelper = (MMultiplexedPartImplHelper)source;
            // The elements are copied out first, because the next line empties the source list.
            java.util.List segmentPositions = new java.util.ArrayList(sourceHelper.getSegmentPosition197835612());
            // The source list is cleared before the elements are set here, so each element leaves
            // its old owner before it joins this one.
            sourceHelper.getSegmentPosition197835612().clear();
            collectionSetting(getSegmentPosition197835612(), segmentPositions);
            }
        }

    public final java.util.List<MISegmentPosition> getSegmentPosition() {
        return getSegmentPosition197835612();
    }

    /**
     * Stays null until a list is attached by mdfSetValueByID or readRelations;
     * detachModelReferences resets it to null.
     */
    protected java.util.List _segmentPosition197835612 = null;
    public final void addSegmentPosition197835612(AbstractMDFObjectProxy segmentPositionProxy){
            getSegmentPosition197835612().add(segmentPositionProxy);
    }

    /**
    * segment positions which are in the description of this multiplexed part
    */
    public final java.util.List getSegmentPosition197835612() {
            // While no list is attached, existence is checked and a new wrapper is returned on
            // every call. The wrapper is never stored in the field, so two calls may return
            // different list objects.
            if (_segmentPosition197835612 == null) {
                MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);
                return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 197835612, "segmentPosition", 1392593163, "multiplexedPart_segmentPosition_Owner", true, true);
            } else {
                checkExistsShadowDelegate(); return _segmentPosition197835612; }
    }

    /**
     * The contents of this element include all child and lateral MDF objects, to which this element has a reference.
     * An MDF object is lateral to this element if 1.) There exists a relationend that points towards that object
     * from this object and that relationend is navigable from the other end, but not from this end.
     * and/or 2.) this object acts as value or is referenced by attributes.
     *
     * For example, a relation element that has a relation
     * end both towards the relation child and towards the relation owner will return the relation owner as a relation end
     * and the relation child as an attribute.
     *
     * The complete contents count as "one level" deep, so the entire graph
     * of contents is never traversed by this method alone.
     */
    public Set mdfGetElementContents() {
            Set ret = super.mdfGetElementContents();
            ret.addAll(getSegmentPosition197835612());
            // Null entries are dropped, so the set holds only objects.
            ret.remove(null);
            return ret;
    }

    /**
     * The contents of this element include all loaded, navigable child and lateral MDF objects,
     * to which this element has a reference. For descriptions what "element contents" are, refer to <code>mdfGetElementContents()</code>.
     * Main difference to the element content method is, in some cases
     * with deep inheritance structures that contain overwritten but statically typed  Attributes / Associations,
     * the "element contents" will return only the "head - attributes/relations", while this method also covers
     * child / lateral objects, for the entire extendedBy for example.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the field, not the getter, so an unattached list creates no wrapper and triggers
        // no existence check.
        mdfInternalAddLoadedArtifactList(_segmentPosition197835612, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Return all internal referenced relation contents, thus object that directly relates
     * to the internal referenced list iterator.
     */
    public Set mdfGetInternalElementContents() {
            Set ret = super.mdfGetInternalElementContents();
            // Requires the list to be an MDFListImpl; any other implementation fails the cast.
            ret.addAll(((MDFListImpl)getSegmentPosition197835612()).internalGetList());
            ret.remove(null);
            return ret;
    }

    /**
     * Returns true if and only if the element contents contain any invisible elements.
     */
    public boolean mdfContainsInvisbleElementContents() {
            if (super.mdfContainsInvisbleElementContents()) {
                return true;
            }
            if (((MDFListImpl)getSegmentPosition197835612()).containsInvisibleElements()){
                return true;
            }
            return false;
    }

    /**
    * This method returns the (most derived) interface class for this object.
    */
    public Class mdfGetInterfaceClass(){ return MIMultiplexedPart.class; }

    /**
     * Detach all relations and lists owned by this object.
     */
    public void detachModelReferences() {
        // The list field is released before super detaches its own references.
        _segmentPosition197835612 = null;

        super.detachModelReferences();
    }

    /**
     * Method called whenever an element is added to an relation collection
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor a change log are needed, nothing
        // happens at all, and super is not called for other collection ids either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( (needEvent || needChangeLog) ) {
            switch(collectionId){
            case 197835612:{
            if (needChangeLog) {
                // Logged with oppositeSide true. elementAdded logs the same relation with
                // oppositeSide false.
                mdfChangeLogRelationAdd(this, "multiplexedPart_segmentPosition_Owner", "segmentPosition", getMDFObjectOrCreateProxyMDFObject(addedElement), true /* oppositeSide */);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) { fireItemAdd("segmentPosition", addedElement); }
            break;
            }
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    }

    /**
     * Method called whenever an element is removed from an relation collection
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( (needEvent || needChangeLog) ) {
            switch(collectionId){
            case 197835612:{
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "multiplexedPart_segmentPosition_Owner", "segmentPosition", getMDFObjectOrCreateProxyMDFObject(removedElement), position /* element position */, true /* oppositeSide */);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) { fireItemRemove("segmentPosition", removedElement); }
            break;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    }

    /**
     * Method called before an element is added to an relation collection
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)  {
    	switch(collectionId) {
            case 197835612: {
                // Nulls are rejected for this list before any other check.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the repository, duplicate and type checks entirely.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxies are accepted without further checks
                }
                else { // usual member of this object graph -> handle accordingly
                    // The cast to MDFBaseObject below comes before the type check. A non-MDF
                    // element therefore fails with ClassCastException, not TypeMismatchException.
                    // index and checkUpperBound are not consulted for this list, so no upper bound
                    // is enforced here.
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);

                    // MDF: No elements belonging to a different repository/root may be added
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(
                        outermostPackageFromNewElement,
                        newElement
                    );

                    // MDF: As an ItemList does not allow duplicates must check if object already includes new Element                    
        			if (list.contains(newElement)) {
        				throw new javax.jmi.reflect.DuplicateException(newElement, this);
        			}
                    
                	// Only MISegmentPosition instances may be added. Later callbacks cast added
                	// elements to MSegmentPositionImplHelper.
                	if (!((newElement instanceof MISegmentPosition))) {
                		throw new javax.jmi.reflect.TypeMismatchException(MISegmentPosition.class, newElement, this);
                	}

                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
    	}
    }

    /**
     * Method called before an element is removed from an relation collection
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)  {
    	switch(collectionId) {
            case 197835612: {
                // Removal from this list is never vetoed; no check is made.
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
    	}
    }

    /**
     * Method called when an element is added to an item list
     */
    public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)  {
            switch(collectionId){
            case 197835612:{
                // the alternate algorithm depending on whether we add a proxy or usual element has to
                // be found out at this point!
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("segmentPosition", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this, "multiplexedPart_segmentPosition_Owner", "segmentPosition", getMDFObjectOrCreateProxyMDFObject(newElement) , position, false /* oppositeSide */);
                    }
                } else {
            // set the last container
            ((MSegmentPositionImplHelper)newElement).internalRefByMultiplexedPartSegmentPositionOwner1392593163(this);
            // fixing child-owner relation
            ((MDFObjectImpl)(MSegmentPositionImplHelper)newElement).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logItemAddAt((MDFListImpl) getSegmentPosition197835612(), _addAtMethod , _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog() ) {
                        mdfChangeLogRelationInsertAt(this, "multiplexedPart_segmentPosition_Owner", "segmentPosition", getMDFObjectOrCreateProxyMDFObject(newElement) , position, false /* oppositeSide */);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) { fireItemAddAt("segmentPosition", newElement, position); }
                }
                // update open composite status, if needed
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
             break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
            }
    }

    /**
     * Method called after an element has been removed from an item list
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)  {
            switch(collectionId){
            case 197835612:{
                        // Mirrors elementAdded. For real elements the back-reference is removed
                        // before the owner is touched.
                        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            // reset the container
            ((MSegmentPositionImplHelper)removedObject).internalUnrefByMultiplexedPartSegmentPositionOwner1392593163(this);
            // The owner is reset only if the element still reports an immediate composite after
            // its back-reference was removed.
            if ( ((MSegmentPositionImplHelper)removedObject).refImmediateComposite() != null ) {
                ((MDFObjectImpl)(MSegmentPositionImplHelper)removedObject).mdfSetElementOwner(null, null);
            }
            	if (needUndo()) {
            		logItemRemoveAt((MDFListImpl) getSegmentPosition197835612(), _removeAtMethod, _addAtMethod,  removedObject, position);
            	}
            	if (mdfNeedChangeLog()) {
            		mdfChangeLogRelationRemoveAt(this, "multiplexedPart_segmentPosition_Owner", "segmentPosition", getMDFObjectOrCreateProxyMDFObject(removedObject), position /* element position */, false /* oppositeSide */);
            	}
            	if (mdfNeedChangeDocumentation()) {
            		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            	}
            if (needEvent()) { fireItemRemoveAt("segmentPosition", removedObject, position); }
                        } else {
                        	if (needUndo()) {
                        		logProxyRelationRemoved("segmentPosition", (AbstractMDFObjectProxy) removedObject, position);
                        	}
                        	if (mdfNeedChangeLog()) {
                        		mdfChangeLogRelationRemoveAt(this, "multiplexedPart_segmentPosition_Owner", "segmentPosition", getMDFObjectOrCreateProxyMDFObject(removedObject), position /* element position */, false /* oppositeSide */);
                        	}
                        }
                        // The scope flag update runs for proxies and real elements alike.
                        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
             break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }

            }
    }

    /**
     * Method called whenever the setAt method is called for an item list
     * This methods notifies recorder of the relation (currently of the owner and the element)
     * so that the change can be revoked via appropriated Revert{Item|Attribute} Actions.
     *
     * @param collectionId The id of the collection ( "relation" )
     * @param position The position of the element that is replaced.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch(collectionId) {
        // The new element is attached before the old one is detached. Both sides are cast to
        // MSegmentPositionImplHelper.
        case 197835612 : {
            ((MSegmentPositionImplHelper)added).internalRefByMultiplexedPartSegmentPositionOwner1392593163(this);
            // fixing child-owner relation
            ((MDFObjectImpl)(MSegmentPositionImplHelper)added).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO);
            ((MSegmentPositionImplHelper)removed).internalUnrefByMultiplexedPartSegmentPositionOwner1392593163(this);
            if ( ((MSegmentPositionImplHelper)removed).refImmediateComposite() != null ) {
                ((MDFObjectImpl)(MSegmentPositionImplHelper)removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt((MDFListImpl)getSegmentPosition197835612(), _setAtMethod, removed, added, position);
                // A replaced proxy gets an extra undo entry besides the set-at entry.
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("segmentPosition", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
            	mdfChangeLogRelationSetAt(this, "multiplexedPart_segmentPosition_Owner", "segmentPosition", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false /* oppositeSide*/);
            }
            if (mdfNeedChangeDocumentation()) {
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) { fireItemSetAt("segmentPosition", removed, added, position); }
        }
        default : {

        }
        }
    }

    /**
    * Used for setting attributes and relations by feature name
    */
    public void mdfSetValue(String feature, Object value) {
    	// Each case constant is String.hashCode of the name tested below it. The equals test
    	// guards against hash collisions. A null feature throws NullPointerException, and a value
    	// of the wrong type fails its cast.
    	switch(feature.hashCode()) {
case -861619844:

		if (feature.equals("segmentPosition")) {

			  // Replaces the list contents with the given collection, going through the same add
			  // and remove callbacks as any other list change.
			  collectionSetting(getSegmentPosition197835612(), (java.util.Collection) value);
		            return;
		}
		break;

case 2616251:

	    if (feature.equals("UUID")) {

	        setUUID((String) value);
	        return;
	    }
	    break;

case 55126294:

	    if (feature.equals("timestamp")) {

	        setTimestamp((String) value);
	        return;
	    }
	    break;

case 83636239:

	    if (feature.equals("XMIID")) {

	        setXMIID((String) value);
	        return;
	    }
	    break;

case 579802052:

	    if (feature.equals("nameUniquenessSuffix")) {

	        setNameUniquenessSuffix((String) value);
	        return;
	    }
	    break;

case 1536908355:

	    if (feature.equals("checksum")) {

	        setChecksum((String) value);
	        return;
	    }
	    break;
}
// Reached for unknown names and for names whose hash matched a case but whose text did not.
throw new IllegalArgumentException(feature);
}

    /**
    * Used for binding values to relationends when setting up the model directly (for example via deserialization)
    */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
        case 197835612: {
            // A list can be attached only once. A second attach throws, and the given list is
            // stored as it is.
            if (_segmentPosition197835612 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                    "prevented duplicate attachment of relation-collection for association-end "
                                      + "segmentPosition197835612");
            }
            else {
                _segmentPosition197835612 = ((java.util.List)( value));
            }
            break;
        }
        default: {
            super.mdfSetValueByID(collectionId, value);
            break;
            }
        }
    }

    /**
    * Returns the type of the elements in a list for a containment and relation feature
    */
    public Class mdfGetFeatureElementType(String feature) {
    	// Only segmentPosition has an element type here; every other name throws, including
    	// features known to mdfGetFeatureType.
    	switch(feature.hashCode()) {
case -861619844:    
           if (feature.equals("segmentPosition")) return MISegmentPosition.class;
        break;
}
throw new IllegalArgumentException(feature); 
}


    /**
    * Returns the type of an attribute/containment/relation
    */
    public Class mdfGetFeatureType(String feature) {
    	switch(feature.hashCode()) {
case -861619844:    
           // The feature type is the list itself; mdfGetFeatureElementType gives MISegmentPosition
           // for its elements.
           if (feature.equals("segmentPosition")) return List.class;
        break;

case 55126294:    
           if (feature.equals("timestamp")) return String.class;
        break;
case 2616251:    
           if (feature.equals("UUID")) return String.class;
        break;
case 1536908355:    
           if (feature.equals("checksum")) return String.class;
        break;
case 579802052:    
           if (feature.equals("nameUniquenessSuffix")) return String.class;
        break;
case 83636239:    
           if (feature.equals("XMIID")) return String.class;
        break;
}
throw new IllegalArgumentException(feature); 
}


    /**
    * Returns the unit of an attribute of this object
    */
    public String mdfGetUnit(String attributeName) {
        //Attributes with units must overwrite this method
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true if and only if the attribute has a unit
     */
    public boolean mdfHasUnit(String attributeName) {
        //Attributes with units must overwrite this method
        return super.mdfHasUnit(attributeName);
    }

    /**
    * Used for reading all kind of attributes out of the object
    */
    public Object mdfGetValue(String feature) {
        // Same hash-then-equals dispatch as mdfSetValue; unknown names throw instead of returning
        // null.
        switch(feature.hashCode()) {
case -861619844:
    if (feature.equals("segmentPosition")) {

        return getSegmentPosition197835612();
    }
    break;

case 2616251:

    if (feature.equals("UUID")) {

        return getUUID();
    }
    break;

case 55126294:

    if (feature.equals("timestamp")) {

        return getTimestamp();
    }
    break;

case 83636239:

    if (feature.equals("XMIID")) {

        return getXMIID();
    }
    break;

case 579802052:

    if (feature.equals("nameUniquenessSuffix")) {

        return getNameUniquenessSuffix();
    }
    break;

case 1536908355:
    if (feature.equals("checksum")) {

        return getChecksum();
    }
    break;
}
throw new IllegalArgumentException(feature);
}

    /**
    * @inheritDoc
    */
    public void mdfGetReferences(Map theElements) {
            // A removed object reports no references, not even those of its superclasses.
            if (mdfIsRemoved()) return;
            // The key is the fully qualified feature name. Calling this attaches nothing, because
            // the getter wraps an unattached list.
            theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedPart.segmentPosition", getSegmentPosition197835612());

        super.mdfGetReferences(theElements);
    }

    /**
    * @inheritDoc
    */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
            if (mdfIsRemoved()) return;
            theElements.put(
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedPart.segmentPosition",
                ((MDFListImpl)getSegmentPosition197835612()).internalGetList()      );

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the given relation value for the given feature name.
     */
    public void mdfRemoveValue(final String feature, Object existingValue) {
        // Only segmentPosition is handled here. The value is cast to MISegmentPosition, so a value
        // of another type throws ClassCastException.
        if ("segmentPosition".equals(feature)) {
            getSegmentPosition197835612().remove( (MISegmentPosition) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Releases resources (memory consumption) without changing the data in the MDF object
     */
    public void cleanup() {
        ((MDFListImpl)getSegmentPosition197835612()).internalClear(false);
        super.cleanup();
    }

    /**
     * Releases lazy and volatile attributes
     */
    protected   void    cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
            // No attribute of this class has an initial value of its own, so every name goes to
            // super.
            switch(attributeName.hashCode()) {

            default: {
            return super.mdfGetInitialValue(attributeName);
            }
            }
    }

    /**
     * Retrieve the Attribute value for the given MDF feature name
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
       // Matches the feature by package, class and feature name, not by object identity.
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedPart","segmentPosition")){
                return getSegmentPosition();
        } else {
                return super.refGetValue(feature);
        }
    }

    /**
     * Sets the given data to the attribute feature'ies with the given MDF feature name
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "MultiplexedPart","segmentPosition")){
            // The value must be a Collection; it replaces the whole list.
            collectionSetting(getSegmentPosition197835612(), (java.util.Collection)((java.util.Collection) value) );
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Return the most concrete class describing this MDF object.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(
                            MIMultiplexedPartClass.class);
        }
        return _metaClass;
    }

    /**
    * Internal method that returns the elements attached to the given collection on the object it is given.
    * This is needed to unset collections, when the colletion is unmodifiable for outside collections (to use the collectionUnSetting).
    */
    public java.util.List internalGetOppositeCollection(int collectionId, Object o){
         switch (collectionId) {

        default:{
            return super.internalGetOppositeCollection(collectionId, o);
        }
        }
    }

    /**
     * Clones an object with references to already existing objects (from a former cloning pass).
     * This happens necessarily, if we clone and object that contains references to objects in the closed scope
     * of the same container.Note, that the same clone environment has to be used.
     *
     * @return Returns the clone. The clone context is registered in the clone environment.
     */
     public MIMultiplexedPart internalClone(CloneEnvironment cloneEnvironment) {
         // This class is abstract, so cloning it directly always throws.
         throw new UnsupportedOperationException("no cloning supported in abstract class");
   }
  /**
    * Copies all attribute data of this object onto the clone passed.
    */
    protected void cloneAttributes(MMultiplexedPartImpl destination,CloneEnvironment cloneEnvironment)  {
    	super.cloneAttributes(destination, cloneEnvironment);
    }
    /**
     * Clones every attached segment position into the destination's list. A list holding invisible
     * elements is refused as a whole with InvisibleChildrenException before anything is copied. An
     * unattached list (null field) clones nothing and leaves the destination list untouched.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    	super.cloneChildren(cloneEnvironment, target);
    	MMultiplexedPartImpl destination = (MMultiplexedPartImpl)target;
            if (_segmentPosition197835612 != null) { 
                if (((MDFListImpl)_segmentPosition197835612).containsInvisibleElements()) {
                    throw new InvisibleChildrenException( this );
                }
                // Iterates over an array snapshot, so changes to the source list while children
                // are cloned do not disturb the loop.
                for ( Object element : _segmentPosition197835612.toArray()) {
                    MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
                        final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                        // A clone already registered for this element in the environment is reused
                        // instead of being created again. Its children are then not cloned a
                        // second time.
                        MISegmentPosition clone = (MISegmentPosition)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        final boolean isCloneExisting = (clone != null);
                        if (!isCloneExisting) {
                            // An element kept in a different MDF container than this object is
                            // cloned with a copy of the environment. Settings changed for it below
                            // then stay out of the caller's environment.
                            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                                localCloneEnvironment = cloneEnvironment.clone();
                            }
                            // When the element needs a context copy, UUID preservation is switched
                            // off for its clone and its children only.
                            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                localCloneEnvironment._preserveElementUUIDs = false;
                            }
                            clone = (MISegmentPosition)mdfObjectToClone.internalClone(localCloneEnvironment);
                            // The local reuse sequence is carried over only for container roots,
                            // and only when it is greater than -1.
                            if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                                ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                            }
                        }
                        // The clone is attached to the destination before its own children are
                        // cloned. It therefore already has its owner when that pass runs.
                        destination.getSegmentPosition197835612().add(clone);
                        if (!isCloneExisting && cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            // Writes back the value isReuse(this) gave before this element was
                            // handled, undoing the switch made for the context copy.
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
    }
    /**
     * Clone lateral relations in a separate pass. Note, that this pass is only run
     * if original -> clone relation is configured
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // get clone
        MMultiplexedPartImpl impl = (MMultiplexedPartImpl) cloneEnvironment._originalToClone.get( this );
    }
    /**
     * The MDF framework provides access to the model references through the meta model. this methods
     * collects the model references.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations , MDFReferenceIteratorEnvironment environment) {
        // The reference is reported only if the environment accepts this relation and either empty
        // relations are wanted or a list is attached.
        if(environment.acceptRelation(SEGMENT_POSITION_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || (_segmentPosition197835612 != null))
                mdfRelations.add(new MDFReference(this,getSegmentPosition(),"segmentPosition","multiplexedPart_segmentPosition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedPart.segmentPosition","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SegmentPosition.multiplexedPart_segmentPosition_Owner",SEGMENT_POSITION_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * The MDF framework provides access to the model references through the meta model. this methods
     * collects the model references. This method must eventually only be used in tightly coupled MDF APIs like derivations
     * (because of performance).
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations , MDFReferenceIteratorEnvironment environment) {
        // Same rule as internalCollectMDFReferences, but hands over the internal list.
        if(environment.acceptRelation(SEGMENT_POSITION_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || (_segmentPosition197835612 != null))
                mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getSegmentPosition()).internalGetList(), SEGMENT_POSITION_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
    * Tells if the MDF Container has children under a certain MDF feature.
    *
    * @param feature the name of the attribute/containment/relation that is to be checked for children.
    */
    public boolean mdfHasChildren(String feature) {
        if ("segmentPosition".equals(feature)) {
               // Checks the internal list, so proxies count as children too.
               return !( ((MDFListImpl)getSegmentPosition197835612()).internalGetList()).isEmpty();
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Tells if the MDF Container has children.
     */
    public boolean mdfHasChildren() {
      	 if(!(((MDFListImpl)getSegmentPosition197835612()).internalGetList()).isEmpty()){
       	  return true;
          }
        return super.mdfHasChildren();
    }

    /**
     * Collects all XML attributes of this object in the given map.
     *
     * The map contains Key/Value pairs
     * representing a XML SAX compatible Attribute (Name, Value).
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
          super.mdfGetAttributes(attributes);
    }
    /**
     * Generic external encoding routine for an MDF objects XML attributes.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Generic external encoding routine for an MDF objects XML relations.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Passes the field itself, which is null when no list was ever attached.
        writer.writeMultiRelation(_segmentPosition197835612);
        super.writeRelations(writer);
    }

    /**
     * Generic external decoding routine for an MDF objects XML attributes.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Generic external decoding routine for an MDF objects XML relations.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces the field directly, so the one-time attach check of mdfSetValueByID does not
        // apply here.
        _segmentPosition197835612 = reader.readMultiRelation(this,SEGMENT_POSITION_RELATION_INFO, 197835612, 1392593163);
        super.readRelations(reader);
    }

    /**
     * Calculates the memory usage of the MDF object in bytes dependant on the internal storage field types.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
            long result = super.calculateMemoryUsageOfObject(statistic);
            // The pointer for the list field is counted even when no list is attached. The
            // collection size is added only for an attached list, and the total is padded at the
            // end.
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            if (_segmentPosition197835612 != null) {
                long collectionSize = ((MDFListImpl) _segmentPosition197835612).calculateMemorySize();
                if (statistic != null) {
                    statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  collectionSize);
                }
                result += collectionSize;
            }else {
                // An unattached list still reports a size of zero, so the statistic records the
                // collection type for every object.
                if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,  0L);
                }
            }
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * Only "ChangedMarker" is accepted and passed to super. Any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()) {
case -991151122:
	             if(marker.equals("ChangedMarker")){
	                      return super.mdfIsMarkedAsChanged(marker);
	             }
	             break;
}
throw new IllegalArgumentException("unknown marker " + marker );
}

}
