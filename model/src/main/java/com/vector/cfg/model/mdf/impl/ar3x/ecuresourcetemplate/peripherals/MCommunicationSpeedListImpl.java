/*
 * Implements the model object for a list of communication speeds, which holds an ordered, owned
 * collection of MIIntegerItem children under the association end "speed" (collection id
 * 1722433902, opposite end id 912386112). The collection is reached through getSpeed1722433902,
 * which hands back either the list attached in _speed1722433902 or a temporary restricted wrapper.
 * The list calls back into canBeElementAdded, elementAdded, elementRemoved, elementSetAt and the
 * internalElement hooks, and these keep child ownership, undo logging, the change log, change
 * documentation and events in step. The string-based and reflection-based accessors, cloning,
 * serialization and memory sizing each handle "speed" here and pass every other feature to
 * MCommunicationSpeedImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedListClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;

import java.util.Collection;
import java.util.List;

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
 * Adds only the speed collection to the inherited state. The scalar features named in mdfSetValue
 * (XMIID, UUID, timestamp, checksum, tolerance, nameUniquenessSuffix and
 * communicationHWPort_speed_Owner) are served by inherited setters and getters.
 */
public class MCommunicationSpeedListImpl extends MCommunicationSpeedImpl implements MICommunicationSpeedList, MCommunicationSpeedListImplHelper {
    /**
     * Creates a new empty MCommunicationSpeedListImpl instance.
     * @param outermostPackage
     * the repository of this object
     */
	public MCommunicationSpeedListImpl (MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage);
	}

    /**
     *
     * @param elementUUID
     * @param xmiid
     * @param outermostPackage
     */
	protected MCommunicationSpeedListImpl ( MDFOutermostPackageImpl outermostPackage, String elementUUID, String xmiid) {
		// Passes the given UUID and XMI id unchanged to the superclass.
		super( outermostPackage, elementUUID, xmiid);
	}

	/**
	 * replaces <b>all</b> data of this MIBase
	 * from the object <code>source</code>
	 * 
	 * @param source
	 * object to take data from
	 *
	 * @param correct_jmi_interface_class
	 * logically <code>getInterfaceClass()</code>
	 */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class correct_jmi_interface_class) {
        // Inherited data is replaced first, so the speed handling below only concerns the list
        // this class adds.
        super.mdfReplaceData(source, correct_jmi_interface_class);
        // Only a source that is itself a speed list, copied as a type that includes
        // MICommunicationSpeedList, has a speed collection to take over; in every other case only
        // the inherited part is replaced.
        if (source instanceof MICommunicationSpeedList && MICommunicationSpeedList.class.isAssignableFrom(correct_jmi_interface_class)) {
            MCommunicationSpeedListImplHelper src = (MCommunicationSpeedListImplHelper)source;
            // The items are copied into a plain ArrayList before the source list is cleared,
            // because clearing would otherwise empty the very collection being read.
            List speeds = new java.util.ArrayList(src.getSpeed1722433902());
            // Clearing the source first detaches the items from their old owner before they are
            // added here. In this class elementRemoved releases the owner and elementAdded sets
            // the new one, so each item ends up contained only by this object. The source is left
            // with an empty speed list.
            src.getSpeed1722433902().clear();
            // collectionSetting applies the moved items to this object's list; mdfSetValue and
            // refSetValue use the same call for the whole speed feature.
            collectionSetting(getSpeed1722433902(), speeds);
        }
    }

	/**
	 * Typed view of the same collection that getSpeed1722433902 returns; there is no separate list
	 * behind it.
	 */
	public final java.util.List<MIIntegerItem> getSpeed() {
		return getSpeed1722433902();
	}

    /**
     * Holds the attached speed list, or null while none is attached. It is assigned only by
     * mdfSetValueByID and readRelations and is reset by detachModelReferences, so code reading it
     * directly must handle null.
     */
    protected java.util.List _speed1722433902 = null;

	/**
	 * Adds a lazy proxy through the normal list path, so canBeElementAdded skips its checks and
	 * elementAdded takes its proxy branch.
	 */
	public final void addSpeed1722433902(AbstractMDFObjectProxy mdfObjectProxy) {
		getSpeed1722433902().add(mdfObjectProxy);
	}

	/**
	 * Association-End "speed"
	 */
    public final java.util.List getSpeed1722433902()  {
        // While nothing is attached, the existence check runs and a new
        // MDFRestrictedFeatureListWrapper is returned without being stored, so each call in this
        // state yields a fresh wrapper. The wrapper carries the collection id, feature name,
        // opposite id and opposite name that the hooks below switch on.
        if (_speed1722433902 == null)    {
            // define owning MDFObject as variable for checking
            MDFObjectImpl artifactForCheckExist = this;

            // do the checkExistOnArtifact
            checkExistOnArtifact(artifactForCheckExist);

            // instantiate
            return new MDFRestrictedFeatureListWrapper(this, false, 1722433902,  "speed", 912386112, "communicationSpeedList_speed_Owner", true, true);
        } else {
            // check explicite for shadow-disabled-implementation
            checkExistsShadowDelegate();
            // Once a list is attached, the shadow delegate is checked before the stored list is
            // handed out.
            return _speed1722433902;
		}
	}
    /**
     * returns set of MDF-containment-children of this MDFObject
     * which would be detached on detaching this Object.
     * Does not iterate.
     * Needed for fast+safe artifact commit.
     */
    public java.util.Set mdfGetElementContents()    {
        java.util.Set ret = super.mdfGetElementContents();
        // Every speed item counts as a containment child, on top of those the superclass reports.
        ret.addAll(getSpeed1722433902());
        // Dropping null guarantees that the returned set holds no null entry, even if the list or
        // the inherited set produced one.
        ret.remove(null);
        return ret;
    }
    /**
     * returns set of MDF-containment children of this MDFObject
     * which are currently materialized.
     * Does not iterate
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()   {
        final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the field directly instead of calling the getter, so an unattached list
        // contributes nothing and no wrapper is created.
        mdfInternalAddLoadedArtifactList(_speed1722433902, ret);
        ret.remove(null);
        return ret;
    }
    /**
     * returns set of MDF-containment-children of this MDFObject
     * which would be detached on detaching this Object.
     * Does not iterate. Ignores the virutal proxy null markers.
     * Needed for fast+safe artifact reattach.
     */
    public java.util.Set mdfGetInternalElementContents()    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        // Uses internalGetList of the backing MDFListImpl, the same internal view that
        // mdfGetReferencesInternal reports.
        ret.addAll(((MDFListImpl)getSpeed1722433902()).internalGetList());
        ret.remove(null);
        return ret;
    }
    /**
     * Returns true as soon as the inherited part or the speed list contains invisible elements;
     * cloneChildren refuses to clone in that state.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (((MDFListImpl)getSpeed1722433902()).containsInvisibleElements())    {
            return true;
        }

        return false;
    }
    public Class mdfGetInterfaceClass() {
        return MICommunicationSpeedList.class;
    }
    public void detachModelReferences() {
        // Only the reference to the list is dropped, not the items in it. The next getter call
        // falls back to a fresh wrapper, and mdfSetValueByID may attach a list again.
        _speed1722433902 = null;

        super.detachModelReferences();
    }
    /**
     * Low-level add notification for a collection. Ownership is not touched here; only the change
     * log, change documentation and events are handled.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)   {
        // short-check on eventing or changelogging at all
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are active, the method returns before the switch.
        // In that case change documentation is not propagated either, and ids of other collections
        // are not forwarded to the superclass.
        if (!needEvent && !needChangeLog)   {
            // fast back-out
            return;
        }
        switch (collectionId)   {
            case 1722433902: {
                if (needChangeLog)  {
                    // The relation is logged under both the opposite-end name and its own end
                    // name, so the change can be identified from either side.
                    mdfChangeLogRelationAdd(this, "communicationSpeedList_speed_Owner", "speed", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation())    {
                    // Propagates AUTO_VALUE_LAST_MODIFICATION to the parent, so the change is
                    // documented above this object as well.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)  {
                    fireItemAdd("speed", addedElement);
                }
                break;
            }
            default: {
                // Collection ids of inherited features are handled by the superclass.
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }
    /**
     * Mirrors internalElementAdded for removals, with the same early return when neither events
     * nor change logging are needed.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)    {
        // short-check on eventing or changelogging at all
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)   {
            // fast back-out
            return;
        }
        switch (collectionId)   {
            case 1722433902: {
                if (needChangeLog)  {
                    // The removal is logged with its position, so the log records which slot was
                    // emptied.
                    mdfChangeLogRelationRemoveAt(this, "communicationSpeedList_speed_Owner", "speed", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation())    {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent)  {
                    fireItemRemove("speed", removedElement);
                }
                break;
            }
            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Validates a candidate before it enters a list: returning normally accepts it and throwing
     * rejects it. For speed the checks run in this order: null, lazy proxy bypass, outermost
     * package, uniqueness, then type.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)    {
        // we know about MDF-releated-constraints and check these
        switch (collectionId)   {
            case 1722433902: {
                // Null is rejected with NullPointerException, whatever the index.
                if (newElement == null)  {
                    // trying to add null, this is never allowed
                    throw new NullPointerException();
                }

                // add single-mdf-lazy-proxy
                if (newElement instanceof AbstractMDFObjectProxy)  {
                    // there is nothing in this check to do
                    break;
                }

                // check namespace
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;

                // outermostPackageEquals compares the new element's repository with this object's
                // before the element is accepted.
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // isUnique
                if (list.contains(newElement)) {
                    // test failed, not unique
                    throw new DuplicateException(newElement, this);
                }

                // type-verification
                if (!(newElement instanceof MIIntegerItem)) {
                    // type conformance failed
                    throw new TypeMismatchException(MIIntegerItem.class, newElement, this);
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
     * The speed collection has no removal constraint, so every removal from it is allowed; other
     * collections go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)  {
        // we know about MDF-releated-constraints and check these
        switch (collectionId)   {
            case 1722433902: {
                // check namespace
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    /**
     * Runs after an element was inserted at position. For a real item it first sets the back
     * reference and the owner, then records undo, the change log, change documentation and the
     * event, and updates the scope flags last.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)    {
        switch (collectionId) {
            case 1722433902: {
                //
                // add single-mdf-lazy-proxy to list
                //
                if (newElement instanceof AbstractMDFObjectProxy)  {
                    if (needUndo()) {
                        logProxyRelationCreated("speed", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog())  {
                        mdfChangeLogRelationInsertAt(this, "communicationSpeedList_speed_Owner", "speed", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }

                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                //
                // element is not null (null check occured when list allowed add),
                // therefore we can set all backreferences now
                //

                // internalref all backlinks to relation (managment of implied navigability)
                // implementation class is known due to correct java type and known relationnames in the model
                ((MIntegerItemImplHelper)newElement).internalRefByCommunicationSpeedListSpeedOwner912386112(this);
                ((MDFObjectImpl)((MIntegerItemImplHelper)newElement)).mdfSetElementOwner(this, MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);

                // logging
                if (needUndo()) {
                    // Passes both the add-at and remove-at methods together with the position,
                    // which gives the undo log the operation and its inverse.
                    logItemAddAt((MDFListImpl)getSpeed1722433902(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog())  {
                    mdfChangeLogRelationInsertAt(this, "communicationSpeedList_speed_Owner", "speed", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation())    {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // do the event-firing
                if (needEvent())  {
                    fireItemAddAt("speed", newElement, position);
                }
                // Scope flags are updated last, after all logging and events, in both the proxy
                // branch and the item branch.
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
     * Reverse of elementAdded: the back reference and the owner are released before logging and
     * events.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)  {
        switch (collectionId) {
            case 1722433902: {
                //
                // remove single-mdf-lazy-proxy from list
                //
                if (removedObject instanceof AbstractMDFObjectProxy)  {
                    if (needUndo()) {
                        // A removed proxy, like an added one, gets only undo and change-log
                        // entries and a scope-flag update.
                        logProxyRelationRemoved("speed", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog())  {
                        mdfChangeLogRelationRemoveAt(this, "communicationSpeedList_speed_Owner", "speed", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                    break;
                }
                // element is not null (null check occured when list allowed add),

                // internalunref all backlinks to relation (managment of implied navigability)
                // implementation class is known due to correct java type and known relationnames in the model
                ((MIntegerItemImplHelper)removedObject).internalUnrefByCommunicationSpeedListSpeedOwner912386112(this);
                // set to null
                if (((MIntegerItemImplHelper)removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MIntegerItemImplHelper)removedObject)).mdfSetElementOwner(null, null);
                }

                // logging
                if (needUndo()) {
                    // Here remove-at and add-at are passed in the reverse order from elementAdded,
                    // because undoing a removal means adding the item back.
                    logItemRemoveAt((MDFListImpl)getSpeed1722433902(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog())  {
                    mdfChangeLogRelationRemoveAt(this, "communicationSpeedList_speed_Owner", "speed", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                if (mdfNeedChangeDocumentation())    {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // do the event-firing
                if (needEvent())  {
                    fireItemRemoveAt("speed", removedObject, position);
                }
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
     * Handles replacement at a position: the added item is linked to this owner before the removed
     * one is unlinked. Unlike elementAdded and elementRemoved there is no proxy branch; both
     * values are cast to MIntegerItemImplHelper.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)  {
        switch (collectionId) {

            case 1722433902: {
                //
                // element is not null (null check occured when list allowed add),
                // therefore we can set all backreferences now
                //

                // internalref all backlinks to relation (managment of implied navigability)
                // implementation class is known due to correct java type and known relationnames in the model
                ((MIntegerItemImplHelper)added).internalRefByCommunicationSpeedListSpeedOwner912386112(this);
                ((MDFObjectImpl)((MIntegerItemImplHelper)added)).mdfSetElementOwner(this, MIIntegerItem.COMMUNICATION_SPEED_LIST_SPEED_OWNER_RELATION_INFO);


                // internalunref all backlinks to relation (managment of implied navigability)
                // implementation class is known due to correct java type and known relationnames in the model
                ((MIntegerItemImplHelper)removed).internalUnrefByCommunicationSpeedListSpeedOwner912386112(this);
                // set to null
                if (((MIntegerItemImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MIntegerItemImplHelper)removed)).mdfSetElementOwner(null, null);
                }

                // logging
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getSpeed1722433902(), _setAtMethod, removed, added, position);
                    // A replaced proxy gets an extra logProxyReplaced entry besides the set-at
                    // record, and only when undo is active.
                    if (removed instanceof AbstractMDFObjectProxy)    {
                        logProxyReplaced("speed", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog())  {
                    // One set-at entry records both the old and the new item at the same position,
                    // instead of a separate remove and add.
                    mdfChangeLogRelationSetAt(this, "communicationSpeedList_speed_Owner", "speed",
                        getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added),
                        position, false);
                }
                if (mdfNeedChangeDocumentation())    {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())  {
                    fireItemSetAt("speed", removed, added, position);
                }
                break;
            }
            default: {
                break;
            }
        }
    }
    /**
     * Sets a feature by name. Each known name casts the value to its type, so a value of the wrong
     * type fails with ClassCastException; an unknown name throws IllegalArgumentException without
     * asking the superclass.
     */
    public void mdfSetValue(String feature, Object value) {
        if (feature.equals("XMIID"))   {
            this.setXMIID((java.lang.String)value);
            return;
        }

        if (feature.equals("UUID"))   {
            this.setUUID((java.lang.String)value);
            return;
        }

        if (feature.equals("timestamp"))   {
            this.setTimestamp((java.lang.String)value);
            return;
        }

        if (feature.equals("checksum"))   {
            this.setChecksum((java.lang.String)value);
            return;
        }

        if (feature.equals("tolerance"))   {
            this.setTolerance((java.math.BigDecimal)value);
            return;
        }

        if (feature.equals("nameUniquenessSuffix"))   {
            this.setNameUniquenessSuffix((java.lang.String)value);
            return;
        }

        if (feature.equals("communicationHWPort_speed_Owner"))   {
            // The owner reference can be set either from a lazy proxy or from a materialized port,
            // through separate setter overloads.
            if (value instanceof AbstractMDFObjectProxy) {
                this.setCommunicationHWPortSpeedOwner1365265750((AbstractMDFObjectProxy)value);
                return;
            }
            this.setCommunicationHWPortSpeedOwner1365265750((MICommunicationHWPort)value);
            return;
        }

        if (feature.equals("speed"))   {
            // Setting "speed" takes a whole collection, not a single item, and goes through
            // collectionSetting and so through the list hooks.
            collectionSetting((java.util.List)getSpeed1722433902(), (java.util.Collection)value);
            return;
        }

        throw new IllegalArgumentException(feature );
    }
    /**
     * Attaches a list object directly as the speed collection, bypassing hooks and events. This
     * may happen once: a second attachment without detachModelReferences in between throws
     * MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int relationId, Object value) {
        switch (relationId)   {
            case 1722433902: {
                // attaches the relation-collection directly, no events are generated
                if (_speed1722433902 != null)   {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end speed1722433902");
                }
                else
                {
                    _speed1722433902 = (java.util.List) value;
                }
                break;
            }

            default: {
                // Any other relation id goes to the superclass.
                super.mdfSetValueByID(relationId, value);
            }
        }
    }
    /**
     * Only "speed" has an element type here; every other name throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        if (feature.equals("speed")) {
            return MIIntegerItem.class;
        }

        throw new IllegalArgumentException(feature );
    }
    public Class mdfGetFeatureType(String feature) {
        if (feature.equals("XMIID")) {
            return String.class;
        }

        if (feature.equals("UUID")) {
            return String.class;
        }

        if (feature.equals("timestamp")) {
            return String.class;
        }

        if (feature.equals("checksum")) {
            return String.class;
        }

        if (feature.equals("tolerance")) {
            return java.math.BigDecimal.class;
        }

        if (feature.equals("nameUniquenessSuffix")) {
            return String.class;
        }

        if (feature.equals("communicationHWPort_speed_Owner")) {
            return MICommunicationHWPort.class;
        }

        if (feature.equals("speed")) {
            // "speed" reports the container type List; its element type comes from
            // mdfGetFeatureElementType.
            return List.class;
        }

        throw new IllegalArgumentException(feature );
    }
    public String mdfGetUnit(String attributeName) { return super.mdfGetUnit( attributeName );}
    public boolean mdfHasUnit(String attributeName) { return super.mdfHasUnit( attributeName );}
    /**
     * Mirrors mdfSetValue: each known name is answered by its getter, and an unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        // for getter => delegate
        if (feature.equals("XMIID")) {
            return this.getXMIID();
        }

        // for getter => delegate
        if (feature.equals("UUID")) {
            return this.getUUID();
        }

        // for getter => delegate
        if (feature.equals("timestamp")) {
            return this.getTimestamp();
        }

        // for getter => delegate
        if (feature.equals("checksum")) {
            return this.getChecksum();
        }

        // for getter => delegate
        if (feature.equals("tolerance")) {
            return this.getTolerance();
        }

        // for getter => delegate
        if (feature.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
        }

        // for getter => delegate
        if (feature.equals("communicationHWPort_speed_Owner")) {
            return this.getCommunicationHWPortSpeedOwner1365265750();
        }

        // for getter => delegate
        if (feature.equals("speed")) {
            // Returns the live list, or the wrapper while none is attached, so changes made
            // through it pass the list hooks.
            return getSpeed1722433902();
        }

        throw new IllegalArgumentException(feature );
    }
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object adds no references and does not ask the superclass either.
        if (mdfIsRemoved()) {
            return;
        }
        // The key is the fully qualified feature name and the value is the list itself.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedList.speed", getSpeed1722433902());
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)    {
        if (mdfIsRemoved()) {
            return;
        }
        // The internal variant stores the backing list from internalGetList instead of the public
        // list.
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedList.speed", ((MDFListImpl)getSpeed1722433902()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("speed".equals(feature))  {
            ((java.util.List<MIIntegerItem>)getSpeed1722433902()).remove((MIIntegerItem)existingValue);
            return;
        }

        super.mdfRemoveValue(feature, existingValue);
    }
    public void cleanup()   {
        ((MDFListImpl)getSpeed1722433902()).internalClear(false);

        // cleanup this object
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes()    {
        // this object
        super.cleanupLazyAndVolatileAttributes();
    }
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName)   {
        }
        return super.mdfGetInitialValue(attributeName);
    }
    public Object refGetValue(RefObject feature)
    {
        // The feature is matched by package, class and feature name, and the typed list is
        // returned.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationSpeedList", "speed"))    {
            return this.getSpeed();
        }

        else
        {
            return super.refGetValue(feature);
        }
    }
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationSpeedList", "speed"))    {
            // Works like mdfSetValue("speed", ...): the value must be a Collection and replaces
            // the content through collectionSetting.
            collectionSetting((java.util.List) getSpeed(), (java.util.Collection) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }
    public RefClass refGetClass() {
        if ( _metaClass == null )   {
            // The meta class is looked up once and then cached in _metaClass.
            _metaClass = (MDFClass)repository.getMetaObject(MICommunicationSpeedListClass.class);
        }
        return _metaClass;
    }
    //***** for reuse check-in *****
    public List/*<Object>*/ internalGetOppositeCollection( int relationId, Object newObject)    {
        return super.internalGetOppositeCollection(relationId, newObject);    }
    /**
     * Creates the shallow clone only; the children are cloned by cloneChildren and the relations
     * by internalCloneRelations.
     */
    public MICommunicationSpeedList internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when the clone stays in the same repository. A non-reuseable object
        // then makes cloning fail with UnsupportedOperationException, unless the repository runs
        // with disabled reuse ignored by branching; in that case the clone is queued for a branch
        // at the end.
        if ( (! cloneEnvironment._foreignDestinationOutermostPackage)
           &&
             cloneEnvironment.isReuse(this))  {
            if (! mdfIsReuseable()) {
                if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            // collect statistics about object reuse
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID; any other clone gets a new
        // UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final MCommunicationSpeedListImpl result;
        // The concrete clone is a VMCommunicationSpeedList in the destination repository, and the
        // business hook data is copied onto it.
        VMCommunicationSpeedList resultTmp = new VMCommunicationSpeedList( ( MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage);
        ((VMCommunicationSpeedList)resultTmp).businesshookMDFSetAdditionalData(((VMCommunicationSpeedList)this).businesshookMDFGetAdditionalData());

        // An XMI id is handled only when this object has one. It is kept only when cloning into a
        // foreign repository with _preserveXMIIDs set; otherwise the clone gets a newly generated
        // id.
        if (this.getXMIID() != null) { // in xmi-mode
            final boolean cloneToForeignPkgAndPreservesXMIIDs = cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs;
            if (cloneToForeignPkgAndPreservesXMIIDs) {
                resultTmp.setXMIID(this.getXMIID());
            }
            else {
                resultTmp.mdfGenXmiId();
            }
        }

        result = resultTmp;
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so later steps such as
        // internalCloneRelations can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // -- clone attributes firstly --
        if (cloneEnvironment._withAttributes)    {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)    {
            reattachFiles(result);
        }
        // remember that the object clone has to be branched
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    /**
     * There are no attributes of its own, so only the inherited ones are copied.
     */
    protected void cloneAttributes (final MCommunicationSpeedListImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }
    /**
     * append clones of the "speed" children of this object to the given <code>target</code>
     *
     * @param cloneEnvironment
     * environment that contains information of a cloning process
     *
     * @param target
     * the clone of this object
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment,
        final MDFObject target)    {
            super.cloneChildren(cloneEnvironment, target);
        final MCommunicationSpeedListImpl destination = (MCommunicationSpeedListImpl)target;
        // if original not instantiated there is nothing to clone
        if (_speed1722433902 != null)   {
            // Invisible elements stop the whole clone with InvisibleChildrenException instead of
            // producing a partial copy.
            if (((MDFListImpl)_speed1722433902).containsInvisibleElements())   {
                throw new InvisibleChildrenException(this);
            }
            // Iterates a snapshot from toArray rather than the live list.
            for ( Object element : _speed1722433902.toArray() )    {
                final MDFObjectImpl toClone = (MDFObjectImpl)element;
                // skip objects rejected by the clone environment
                if (!cloneEnvironment.doClone(toClone))   {
                    continue;
                }

                //
                CloneEnvironment localCloneEnvironment = cloneEnvironment;
                boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                // after cloning we have the object
                MIIntegerItem cloned = null;
                // if cloneEnvironment contains toClone as original,
                // we have an already cloned version of toClone
                final boolean cloneDouble = (cloned = (MIIntegerItem)cloneEnvironment._originalToClone.get(toClone)) != null;
                if (!cloneDouble)   {
                    // An item in a different MDF container gets its own copy of the environment,
                    // so the flag change below does not reach the caller's environment.
                    if (this.mdfGetMDFContainer() != toClone.mdfGetMDFContainer())    {
                        localCloneEnvironment = cloneEnvironment.clone();
                    }

                    // in case children require a copy context
                    final boolean requiresCopyContext = toClone.needsContextCopyWhileCloning(localCloneEnvironment);
                    // When the item needs a copy context, its element UUIDs are not preserved.
                    if (requiresCopyContext) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                    }

                    cloned = (MIIntegerItem)toClone.internalClone(localCloneEnvironment);

                    // if original object is mdf root - set same sequence
                    if (toClone.mdfIsMDFContainerRoot())    {
                        // For a container root, the clone takes over the local reuse sequence of
                        // the original container, but only when that sequence is set, that is,
                        // greater than -1.
                        int mdfContainerLocalReuseSequence = toClone.mdfGetMDFContainer().mdfGetLocalReuseSequence();

                        // set the same local sequence to the cloned
                        if (mdfContainerLocalReuseSequence > -1) {
                            ((MDFObjectImpl)cloned).mdfChangeLocalReuseSequence(toClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                }

                // Added even when cloneDouble is true, so an item that was already cloned also
                // appears under this destination.
                destination.getSpeed1722433902().add(cloned);

                if (!cloneDouble)   {
                    // recursively clone sub-hierarchy starting from this object
                    if (cloneEnvironment._withChildren)   {
                        // Recursion happens after the clone was added to the destination.
                        // Afterwards _preserveElementUUIDs is set back to the isReuse(this) value,
                        // which undoes a copy-context change when the environment is shared.
                        toClone.cloneChildren(localCloneEnvironment, cloned);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
          }
    }
    public void internalCloneRelations( final CloneEnvironment cloneEnvironment)  {
        // Only the inherited relations are re-linked here.
        super.internalCloneRelations(cloneEnvironment);
        final MCommunicationSpeedListImpl thisObject = this;
        final MCommunicationSpeedListImpl destination = (MCommunicationSpeedListImpl)cloneEnvironment._originalToClone.get(thisObject);
    }
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The speed reference is reported when the environment accepts the relation and either
        // empty relations are wanted or a list is attached; a null field counts as empty without
        // creating a wrapper.
        if (environment.acceptRelation(SPEED_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _speed1722433902 != null))  {
            // The reference carries both end names, both qualified names and the relation info.
            mdfRelations.add(new MDFReference(this, this.getSpeed(), "speed", "communicationSpeedList_speed_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeedList.speed", "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.communicationSpeedList_speed_Owner", SPEED_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    //internal special reference iterator
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SPEED_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || _speed1722433902 != null))  {
            // Same condition as above, but it reports the backing list from internalGetList.
            mdfRelations.add(new MDFInternalReference(this,  ((MDFListImpl)this.getSpeed()).internalGetList() ,SPEED_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }
    public boolean mdfHasChildren(String feature) {
        if ("speed".equals(feature))  {
            // True when the backing speed list holds any entry; other names go to the superclass.
            return !((MDFListImpl)getSpeed1722433902()).internalGetList().isEmpty();
        }

        return super.mdfHasChildren(feature);
    }
    public boolean mdfHasChildren()  {
        // Checks its own children first; the superclass is asked only when the speed list is
        // empty.
        if (!((MDFListImpl)getSpeed1722433902()).internalGetList().isEmpty())  {
            return true;
        }

        return super.mdfHasChildren();
    }
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // write attributes of super
        super.writeAttributes(writer);
    }
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // write out the owned relations of this types and delegate further up
        writer.writeMultiRelation(_speed1722433902);
        // write super
        super.writeRelations(writer);
    }
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // read attributes from the super
        super.readAttributes(reader);
    }
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // read the MDFRelations owned by this class and finally delegate up the hierarchy
        _speed1722433902 = reader.readMultiRelation(this, SPEED_RELATION_INFO, 1722433902, 912386112);
        // read relations from super structure
        super.readRelations(reader);
    }
    /**
     * Adds one pointer for the _speed1722433902 field and, when a list is attached, the list's own
     * size to the inherited total, then pads the sum. With inherited size S, pointer size P and
     * list size L the result is addPadding(S + P + L), and without a list it is addPadding(S + P).
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)   {
        long memorySize=super.calculateMemoryUsageOfObject(statistic);

        memorySize+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_speed1722433902 != null) {
            final long speedCollectionSize=((MDFListImpl)_speed1722433902).calculateMemorySize();

            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, speedCollectionSize);
            }

            memorySize+=speedCollectionSize;
        }
        else {
            if (statistic != null) {
                // A zero collection entry is still recorded, so the statistic counts this object's
                // collection even when no list is attached.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        return MDFSizeCalculationUtil.addPadding(memorySize);
    }
    public long getEstimatedMemoryUsage()   {
        // A fixed estimate that ignores the actual list and the superclass: 16 plus one pointer
        // plus one average collection size.
        long estimatedSize=16L;

        estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize+=1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }
    //***** Aspekt Change-Marker *****

    public boolean mdfIsMarkedAsChanged(String marker)  {
        // Only ChangedMarker is known, and the superclass answers it; any other marker throws
        // IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
