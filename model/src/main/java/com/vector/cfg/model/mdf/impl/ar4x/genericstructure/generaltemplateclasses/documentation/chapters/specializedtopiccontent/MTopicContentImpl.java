/*
 * Implements a topic-content element of the MDF model repository by extending the chapters-level
 * topic-content class with the child side of the topicContentOrMsrQuery children relation. The
 * owner is kept in the inherited _mdfElementOwner field and counts as this relation's owner only
 * while the current parent role carries this relation's name. The typed setters keep the owner's
 * topicContentOrMsrQueryChildren list in step, and the list calls internalElementAdded and
 * internalElementRemoved back to write change-log entries and fire events. Name-based access
 * (mdfGetValue, mdfSetValue, mdfGetFeatureType) dispatches on String.hashCode and then confirms
 * with equals. internalClone creates a VMTopicContent and records it in the CloneEnvironment maps,
 * which internalCloneRelations later reads.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentOrMsrQueryChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentOrMsrQueryImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of interface {@link MITopicContent}.
 *
 */

public class MTopicContentImpl extends com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentImpl implements MITopicContent, MTopicContentOrMsrQueryChildImplHelper, MTopicContentImplHelper {

//begin of constructor section
public MTopicContentImpl(MDFOutermostPackageImpl outermostPackage) {
    // Passes the package to the superclass unchanged; this class declares no instance fields of
    // its own.
    super(outermostPackage);
}

/**
 * Constructor used to create an instance with a given UUID and XMI id.
 */
protected MTopicContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Lets subclasses and loaders rebuild an element under known identifiers instead of fresh
    // ones.
    super(outermostPackage, uuid, xmiid);
}

//end of constructor section


/**
* Takes over the owner relation of the source object if the given base class allows it.
*/
@Override
public void mdfReplaceData(MDFObject source, Class baseClass) {
	// Superclass data is replaced first, so the owner move below runs on an object whose other
	// features have already been copied.
	super.mdfReplaceData(source, baseClass);
	// The owner moves only when the source really is a child of this relation and the caller's
	// baseClass covers that interface; a narrower baseClass leaves the owner where it is.
	if(source instanceof MITopicContentOrMsrQueryChild && MITopicContentOrMsrQueryChild.class.isAssignableFrom(baseClass)) {
	    MTopicContentOrMsrQueryChildImplHelper helper = (MTopicContentOrMsrQueryChildImplHelper)source;
	    // A null result means the source has no owner in this role, for example because it sits
	    // under a different parent role, and then nothing is moved.
	    MITopicContentOrMsrQuery topicContentOrMsrQueryChildrenOwner = helper.getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183();
	    if(topicContentOrMsrQueryChildrenOwner != null) {
	        // The source is detached before this object is attached, so the owner's child list
	        // drops the source before it gains this object.
	        helper.setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(null);
	        setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(topicContentOrMsrQueryChildrenOwner);
	    }
	}
	if(source instanceof MITopicContent && MITopicContent.class.isAssignableFrom(baseClass)) {
		MTopicContentImplHelper helper = (MTopicContentImplHelper)source;
	}
}



//begin of association MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER via inherited getter
@Override
public final MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner() {
    // Public getter that delegates to the numbered variant, which holds the access checks.
    return getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183();
}

@Override
public final void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(MITopicContentOrMsrQuery newOwner) {
    // Public setter that delegates to the numbered typed setter, so both entry points keep the
    // owner's child list in sync the same way.
    setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(newOwner);
}

/**
 * Reflective handle to the typed owner setter, looked up once when the class is initialised
 * through mdfGetMethod1.
 */
private static final Method _topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner1201965183_setMethod = mdfGetMethod1(MTopicContentImpl.class, "setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183", MITopicContentOrMsrQuery.class);

@Override
public final MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183() {
    // checkExists runs before any field is read, so the call fails through that check rather than
    // returning a stale owner.
    checkExists();
    // Four conditions must all hold: the parent role is this relation, an owner exists, the
    // relation is readable, and the owner itself is readable. If any one fails the method returns
    // null, so null can mean either no owner or a hidden owner.
    if (isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner") && _mdfElementOwner != null && hasReadAccess("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner") && ((MITopicContentOrMsrQuery) _mdfElementOwner).hasReadAccess()) {
        return (MITopicContentOrMsrQuery) _mdfElementOwner;
    }
    return null;
}

/**
 * Same checks as the public getter but returns Object; mdfGetReferencesInternal uses it for its
 * map.
 */
public final Object getInternalTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183() {
    checkExists();
    if (isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner") && _mdfElementOwner != null && hasReadAccess("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner") && ((MITopicContentOrMsrQuery) _mdfElementOwner).hasReadAccess()) {
        return (MITopicContentOrMsrQuery) _mdfElementOwner;
    }
    return null;
}

/**
 * Proxy variant of the setter, used when the owner is only a placeholder object and not a loaded
 * model element.
 */
public final void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(AbstractMDFObjectProxy newOwner) {
    // A real owner is detached through the typed setter first, which removes this object from that
    // owner's child list before the proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl){
        setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183((MITopicContentOrMsrQuery) null);
    }
    // Stores the proxy as owner together with this relation's relation info, which is what makes
    // isCurrentParentRole match afterwards.
    mdfSetElementOwner(newOwner, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    // Position -1 is passed because the owner side is single-valued and has no list index.
    if (needUndo()) {
        logProxyRelationCreated("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", newOwner, -1);
    }
    // The change-log entry records null as the previous value, because any earlier real owner was
    // already logged as removed by the typed setter.
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "topicContentOrMsrQueryChildren", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(newOwner), false);
    }
    
    //update scope
    mdfInternalUpdateScopeFlagAddedCase(newOwner, false, true, false, false);
}

@Override
public final void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(MITopicContentOrMsrQuery newOwner) {
    // An owner held under a different parent role does not count as the old owner here, so
    // replacing it is always treated as a change.
    Object oldOwner = isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner") ? _mdfElementOwner : null;
    // Setting the same owner again does nothing: no removal, no re-add and no log entries.
    if (oldOwner != newOwner) {
        // When the current owner is a real element in this role, the detach is done by removing
        // this object from the owner's child list, so the list and the back pointer change
        // together.
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner")) {
            ((MTopicContentOrMsrQueryImplHelper) _mdfElementOwner).getTopicContentOrMsrQueryChildren1010820615().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // A real owner under another parent role is detached through the generic parent-role
            // removal, because its child list for this relation does not contain this object.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy is saved before the field is cleared so that the undo and change logs can
            // still name it.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            // A proxy owner has no child list to edit, so the back pointer is cleared directly.
            mdfSetElementOwner(null, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
            if (needUndo()) {
               logProxyRelationChanged("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", oldProxy, newOwner);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "topicContentOrMsrQueryChildren","topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }
        // Attaching is done by adding this object to the new owner's child list; passing null only
        // detaches. Example: moving from owner A to owner B removes this object from A's list and
        // then adds it to B's.
        if (newOwner != null ) {
            ((MTopicContentOrMsrQueryImplHelper)newOwner).getTopicContentOrMsrQueryChildren1010820615().add(this);
        }
    }
}

@Override
public final void internalRefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(MITopicContentOrMsrQuery newOwner) {
    // If the owner is a proxy, log its replacement for undo and clear the back pointer
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // Undo logging happens only for a proxy owner that is about to be replaced by the real
        // element.
        if (needUndo()) {
            logProxyReplaced("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
        }
        // Clearing the proxy first means the getter below returns null instead of the proxy, so a
        // resolved proxy is never reported as an old owner to be removed.
        mdfSetElementOwner(null, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    }

    // The previous owner is read before any change so that the change log and the property event
    // can report old and new values.
    MITopicContentOrMsrQuery old = getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183();
    
    //keeps the back pointer from the attached destinations in sync
    if(getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183() != null) {
        ((MTopicContentOrMsrQueryImplHelper) getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183()).getTopicContentOrMsrQueryChildren1010820615().remove(this);
    }
    
    // Stores the new owner directly; nothing is added to the new owner's child list here.
    mdfSetElementOwner(newOwner, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "topicContentOrMsrQueryChildren","topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    // Propagates the last-modification auto value to the parent when change documentation is
    // enabled.
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event carries the old and new owners; old is null if the previous owner was a proxy or
    // was not readable.
    if(needEvent()) {
        firePropertySet("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", old, newOwner);
    }
}

@Override
public final void internalUnrefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(MITopicContentOrMsrQuery oldOwner) {
    // If the owner is a proxy, clear the back pointer
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // As in the reference case, a proxy owner is cleared before the old owner is read, so the
        // proxy is not reported as the old value.
        mdfSetElementOwner(null, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    }
    // Captured while the owner is still set, so the change log and the event can name the owner
    // being removed.
    MITopicContentOrMsrQuery old = getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183();
    // Clears the owner unconditionally; the oldOwner argument is not compared with the stored
    // owner.
    mdfSetElementOwner(null, MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "topicContentOrMsrQueryChildren", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent()) {
        firePropertySet("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", old, null);
    }
}
//end of association MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER via inherited getter

/**
 * Returns the contained elements of the super class without <code>null</code> entries.
 */
@Override
public Set mdfGetElementContents() {
    // The superclass set may contain null for empty containment slots; removing it means callers
    // only ever iterate real elements.
    Set elements = super.mdfGetElementContents();
    elements.remove(null);
    return elements;
}

@Override
@SuppressWarnings("unchecked")
public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null filtering as mdfGetElementContents, applied to the set of loaded contents.
    Set<MDFObject> elements = super.mdfGetLoadedElementContents();
    elements.remove(null);
    return elements;
}

@Override
public Set mdfGetInternalElementContents() {
    // Same null filtering for the internal contents set.
    Set elements = super.mdfGetInternalElementContents();
    elements.remove(null);
    return elements;
}

@Override
public boolean mdfContainsInvisbleElementContents() {
    // This class adds no hidden contents of its own, so the answer is the superclass answer.
    if (super.mdfContainsInvisbleElementContents()) {
        return true;
    }
    return false;
}



@Override
public Class mdfGetInterfaceClass() {
    // Reports MITopicContent as the public interface type of this implementation.
    return MITopicContent.class;
}


@Override
public void detachModelReferences() {
    // No references beyond the superclass's are held here, so detaching is left entirely to the
    // superclass.
    super.detachModelReferences();
}


/**
* This method is called by a {@link MDFListImpl} to notify
* the object that another item has been added to a collection.
* @param list the MDFListImpl where the item was added
* @param attr the association/aggregation which the list represents
* @param element the added element
*/
@Override
public void internalElementAdded(MDFListImpl list, int attr, Object element) {
    // Both flags are read once so the branches below stay consistent even if logging state changes
    // during the calls.
    boolean doLog = needEvent();
    boolean doChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log are wanted the method returns early, which also skips
    // the last-modification propagation.
    if(!doLog && !doChangeLog) {
        return;
    }
    // attr identifies which list changed; only the id that also suffixes the owner accessors is
    // handled here, and every other id goes to the superclass.
    switch (attr) {
        case 1201965183: {
            if (doChangeLog) {
                mdfChangeLogRelationAdd(this, "topicContentOrMsrQueryChildren", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(doLog) {
                fireItemAdd("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", element);
            }
            break;
        }
        // Lists belonging to superclass relations are logged by the superclass.
        default: {
            super.internalElementAdded(list, attr, element);
            break;
        }
    }
}

/**
* This method is called by a {@link MDFListImpl} to notify
* the object that another item has been removed from a collection.
* @param list the MDFListImpl where the item was removed
* @param attr the association/aggregation which the list represents
* @param element the removed element
* @param oldPosition the index position of the element
*/
@Override
public void internalElementRemoved(MDFListImpl list, int attr, Object element, int oldPosition) {
    // Same early-exit logic as internalElementAdded, so removals are silent when neither events
    // nor change logs are needed.
    boolean doLog = needEvent();
    boolean doChangeLog = mdfNeedChangeLog();
    if (!doLog && !doChangeLog) {
        return;
    }
    switch (attr) {
        // Mirrors the add case: a change-log remove entry, last-modification propagation, and an
        // item-remove event.
        case 1201965183: {
            if (doChangeLog) {
                mdfChangeLogRelationRemove(this, "topicContentOrMsrQueryChildren", "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (doLog) {
                fireItemRemove("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", element);
            }
            break;
        }
        default: {
            // oldPosition is passed on so that superclass relations can log the index of the
            // removed element.
            super.internalElementRemoved(list, attr, element, oldPosition);
            break;
        }
    }
}

/**
* This method is called before a new element is added to a list.
* @param list the MDFListImpl where the item will be added
* @param attr the index of the association/aggregation which the list represents
* @param element the added element
*/
@Override
public void canBeElementAdded(MDFListImpl list, int attr, Object element, int newPosition, boolean checkUpperBound) {
    // Any veto on adding to a list comes from the superclass; this class adds no rule of its own.
    super.canBeElementAdded(list, attr, element, newPosition, checkUpperBound);
}

/**
* This method is called before an element is removed from a list.
* @param list the MDFListImpl where the item will be removed
* @param attr the index of the association/aggregation which the list represents
* @param element the removed element
* @param oldPosition the index position of the element before removal
*/
@Override
public void canBeElementRemoved(MDFListImpl list, int attr, Object element, int oldPosition) {
    // Any veto on removal likewise comes from the superclass only.
    super.canBeElementRemoved(list, attr, element, oldPosition);
}


/**
* This method is called after a new element was added to a list.
* @param list the MDFListImpl where the item was added
* @param attr the index of the association/aggregation which the list represents
* @param position the index of the added element (new in list)
* @param element the added element
*/
@Override
public void elementAdded(MDFListImpl list, int attr, int position, Object element) {
    super.elementAdded(list, attr, position, element);
}

/**
* This method is called after an element was removed from a list.
* @param list the MDFListImpl where the item was removed
* @param attr the index of the association/aggregation which the list represents
* @param position the index of the removed element before removal
* @param element the removed element
*/
@Override
public void elementRemoved(MDFListImpl list, int attr, int position, Object element) {
    super.elementRemoved(list, attr, position, element);
}


/**
* Sets the attribute or reference represented by the feature name to the value given.
* @param feature the feature associated with the attribute or reference to be set
* @param value the new value for the attribute or reference to be set
* @throws IllegalArgumentException if the feature is unknown
*/
@Override
public void mdfSetValue(String feature, Object value) {
	// Dispatches on the name's hash code, and each case then checks equals, so two names with the
	// same hash cannot be mixed up.
	switch (feature.hashCode())
	{
	case 1536908355:
	{
		// The value is cast to String, so passing another type throws ClassCastException rather
		// than IllegalArgumentException.
		if ((feature.equals("checksum"))) {
			this.setChecksum((java.lang.String) value);
			return;
		}
        break;
		
	}
	case -625696974:
	{
		if ((feature.equals("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner"))) {
			// The owner feature accepts either a proxy or a real owner and routes each to its own
			// setter, so the child-list sync and logging match the kind of owner.
			if (value instanceof AbstractMDFObjectProxy) {
			    this.setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183((AbstractMDFObjectProxy) value);
			} else {
			    this.setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183((MITopicContentOrMsrQuery) value);
			}
			return;
		}
        break;
	    
	} 
	case 2616251:
	{
		if ((feature.equals("UUID"))) {
			this.setUUID((java.lang.String) value);
			return;
		}
        break;
		
	}
	case 579802052:
	{
		if ((feature.equals("nameUniquenessSuffix"))) {
			this.setNameUniquenessSuffix((java.lang.String) value);
			return;
		}
        break;
		
	}
	case -745367408:
	{
		if ((feature.equals("msrQueryP1_msrQueryResultP1_Owner"))) {
			if (value instanceof AbstractMDFObjectProxy) {
			    this.setMsrQueryP1MsrQueryResultP1Owner176137306((AbstractMDFObjectProxy) value);
			} else {
			    this.setMsrQueryP1MsrQueryResultP1Owner176137306((MIMsrQueryP1) value);
			}
			return;
		}
        break;
		
	} 
	case 722498665:
	{
		if ((feature.equals("topicContentChildren"))) 
		{
			// The children collection is replaced as a whole through collectionSetting rather than
			// being assigned.
			this.collectionSetting(getTopicContentChildren242863865(), (java.util.Collection) value);
			return;
		}
        break;
		
	} 
	case 83636239:
	{
		if ((feature.equals("XMIID"))) {
			this.setXMIID((java.lang.String) value);
			return;
		}
        break;
		
	} 
	case 55126294:
	{
		if ((feature.equals("timestamp"))) {
			this.setTimestamp((java.lang.String) value);
			return;
		}
        break;

	}
	}
	// A name that is not matched here throws IllegalArgumentException even if the superclass knows
	// it, because this method never delegates to the superclass.
	throw new IllegalArgumentException(feature);
}




/**
* Sets the attribute or reference feature ID represented by the internal feature number to the value given.
* @param feature the id of the feature associated with the attribute or reference to be set
* @param value the new value for the attribute or reference to be set
*/
@Override
public void mdfSetValueByID(int feature, Object value) {
	// Only this relation's id is intercepted; every other id is handled by the superclass.
	switch (feature)
	{
	case 1201965183:
		// Setting the owner relation by id is silently ignored, so it must be changed through the
		// named or typed setters.
		return;
	}
	super.mdfSetValueByID(feature, value);
}




/**
* Returns the element type of the feature represented by the feature name specified.
* The result indicates the type of the result object returned by the list of <code>getFeature()</code>.
* @param feature the feature name associated with the feature whose elements to be retrieved
* @throws IllegalArgumentException if the feature is unknown
*/
@Override
public Class mdfGetFeatureElementType(String feature) {
	// Only list-valued features have an element type, so scalar features such as checksum also end
	// in the exception below.
	switch (feature.hashCode())
	{
	case 722498665:
	{
		if ((feature.equals("topicContentChildren"))) {
			// Elements of topicContentChildren are typed as MITopicContentChild, while
			// mdfGetFeatureType reports the list itself as List.
			return MITopicContentChild.class;		
		}
        break;

	} 
	}
	throw new IllegalArgumentException(feature);
}




/**
* Returns the instance type of the attribute or reference represented by the feature name specified.
* The result indicates the type of the result object returned by <code>getFeature()</code>.
* @param feature the feature name associated with the feature
* @throws IllegalArgumentException if the feature is unknown
*/
@Override
public Class mdfGetFeatureType(String feature) {
	// Covers the same eight names as mdfGetValue and mdfSetValue; a name added to one of these
	// switches needs matching entries in the others.
	switch (feature.hashCode())
	{
	case 1536908355:
	{
		if ((feature.equals("checksum"))) {
			return java.lang.String.class;		
		}
        break;

	}
	case 2616251:
	{
		if ((feature.equals("UUID"))) {
			return java.lang.String.class;		
		}
        break;

	}
	case 579802052:
	{
		if ((feature.equals("nameUniquenessSuffix"))) {
			return java.lang.String.class;		
		}
        break;

	}
	case -625696974:
	{
		if ((feature.equals("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner"))) {
			return MITopicContentOrMsrQuery.class;		
		}
        break;

	}
	case 722498665:
	{
		if ((feature.equals("topicContentChildren"))) {
			return java.util.List.class;		
		}
        break;

	}
	case 83636239:
	{
		if ((feature.equals("XMIID"))) {
			return java.lang.String.class;		
		}
        break;

	}
	case 55126294:
	{
		if ((feature.equals("timestamp"))) {
			return java.lang.String.class;		
		}
        break;

	}
	case -745367408:
	{
		if ((feature.equals("msrQueryP1_msrQueryResultP1_Owner"))) {
			return MIMsrQueryP1.class;		
		}
        break;

	} }
	// Unknown names throw IllegalArgumentException without consulting the superclass.
	throw new IllegalArgumentException(feature);
}




/**
* Returns the unit (physical dimension) of the attribute represented by the specified feature name.
* @param attributeName the feature name associated with the attribute
*/
@Override
public String mdfGetUnit(String attributeName) {
	return super.mdfGetUnit(attributeName);
}




/**
* Checks whether the attribute represented by the specified feature name
* has an associated unit (physical dimension).
* @param attributeName the feature name associated with the attribute
*/
@Override
public boolean mdfHasUnit(String attributeName) {
	return super.mdfHasUnit(attributeName);
}




/**
* Returns the value or list of values of the attribute or reference represented by the feature name specified.
* @param feature the feature name associated with the attribute or reference to be determined
* @throws IllegalArgumentException if the feature is unknown
*/
@Override
public Object mdfGetValue(String feature) {
	// Reads go through the public getters, so the owner feature returns null when access checks
	// fail, just as direct calls do.
	switch (feature.hashCode())
	{
	case 1536908355:
	{
		if ((feature.equals("checksum"))) {
			return this.getChecksum();
		}
        break;

	} 
	case -625696974:
	{
		if ((feature.equals("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner"))) {
			return this.getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183();
		}
        break;

	} 
	case 579802052:
	{
		if ((feature.equals("nameUniquenessSuffix"))) {
			return this.getNameUniquenessSuffix();
		}
        break;

	} 
	case 2616251:
	{
		if ((feature.equals("UUID"))) {
			return this.getUUID();
		}
        break;

	} 
	case -745367408:
	{
		if ((feature.equals("msrQueryP1_msrQueryResultP1_Owner"))) {
			return this.getMsrQueryP1MsrQueryResultP1Owner176137306();
		}
        break;

	} 
	case 722498665:
	{
		if ((feature.equals("topicContentChildren"))) {
			return this.getTopicContentChildren242863865();
		}
        break;

	} 
	case 83636239:
	{
		if ((feature.equals("XMIID"))) {
			return this.getXMIID();
		}
        break;

	} 
	case 55126294:
	{
		if ((feature.equals("timestamp"))) {
			return this.getTimestamp();
		} 
		break;
	}
	}
	// Any name outside the eight handled here throws IllegalArgumentException.
	throw new IllegalArgumentException(feature);
}


/**
 * Collects the model elements that this model element references
 * @param theElements a map to store the references into. Keys are the names of the role, values the referenced elements
 */
@Override
public void mdfGetReferences(Map theElements) {
    // A removed element reports no references at all, and the superclass is not consulted either.
    if(mdfIsRemoved()) {
        return;
    }
    // The key is the fully qualified role name; the value may be null when there is no readable
    // owner in this role.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild.topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183());
    super.mdfGetReferences(theElements);
}
@Override
@SuppressWarnings("unchecked")
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
        return;
    }
    // Same key as mdfGetReferences, but the value comes from the internal getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild.topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", getInternalTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183());
    super.mdfGetReferencesInternal(theElements);
}




/**
* Deletes the value specified from the list of values of the attribute or reference represented by the feature name.
* @param feature the feature name associated with the attribute or reference to be removed
* @param value the value to be removed from the list
*/
@Override
public void mdfRemoveValue(String feature, Object value) {
	// This class adds no removable features of its own, so removal by name is left to the
	// superclass.
	super.mdfRemoveValue(feature, value);
}


    @Override
    public void cleanup() {
        // This element is detached from its owner before the superclass cleans up, so the owner's
        // child list does not keep a reference to it.
        setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183((MITopicContentOrMsrQuery) null);
        super.cleanup();
    }

    /**
     * @see MDFObjectImpl#cleanupLazyAndVolatileAttributes()
     */    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here; the superclass clears its own.
        super.cleanupLazyAndVolatileAttributes();
    }

//begin of mdfGetInitialValue
	@Override
	public Object mdfGetInitialValue(String feature) {
		// The switch has no cases, so every feature's initial value comes from the superclass.
		switch (feature.hashCode())
		{
	
		}
		return super.mdfGetInitialValue(feature);
	}
//end of mdfGetInitialValue


/**
* @see RefObject#refGetValue(RefObject)
*/
@Override
public Object refGetValue(RefObject attr) { 
	// Reflective reads by attribute object are answered entirely by the superclass.
	return super.refGetValue(attr);
}


/**
* @see RefObject#refSetValue(RefObject, Object)
*/
@Override
public void refSetValue(RefObject attr, Object value) {
	// Reflective writes by attribute object are likewise handled by the superclass.
	super.refSetValue(attr, value);
}


    /**
     * Returns the meta class of this object, resolving it on first access.
     */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up from the repository only the first time and is then cached
        // in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MITopicContentClass.class);
        }
        return _metaClass;
    }

@Override
public List internalGetOppositeCollection(int collectionId, Object opposite) {
    // No opposite collection is defined here, so the superclass resolves every collection id.
    return super.internalGetOppositeCollection(collectionId, opposite);
}

//begin of clone section
@Override
public MITopicContent internalClone(CloneEnvironment cloneEnvironment) {
// Becomes true when reuse is not allowed for this object but the repository runs in
// ignore-disabled-reuse mode; the clone is then flagged for branching at the end.
boolean repackage = false;
    //check reuseable
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        // Reuse is checked only when cloning within the same outermost package and the environment
        // asks to reuse this object.
        if (!this.mdfIsReuseable()) {
            // Outside ignore-disabled-reuse mode, asking to reuse a non-reusable object throws
            // UnsupportedOperationException before any clone is created.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
                repackage = true;
            }
        }
        // Logged whenever reuse was requested here, including the repackage case.
        logArtifactReused();
    }
    
    //determine UUID of the clone
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    //allocate clone
    VMTopicContent result = new VMTopicContent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    //copy additional data
    result.businesshookMDFSetAdditionalData(((VMTopicContent) this).businesshookMDFGetAdditionalData());

    // An XMI id is given to the clone only when the original has one, so clones of objects without
    // an id stay without one.
    if (getXMIID() != null) {
        // The original id is kept only when copying into a foreign package with id preservation
        // turned on; in every other case a new id is generated, so two objects in one package
        // never share it.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
        } else {
            result.mdfGenXmiId();
        }
    }
    // On reuse the clone takes the original's version id as its UUID; otherwise it gets a fresh
    // UUID.
    result.mdfInternalSetUUID(uuid);
    //add to map
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both directions are recorded before attributes and relations are copied, so
    // internalCloneRelations can later find this clone from its original.
    cloneEnvironment._originalToClone.put(this, result);
    //copy attributes
    if (cloneEnvironment._withAttributes) {
        // Attributes are copied only when the environment asks for them; otherwise the clone keeps
        // only its identifiers and additional data.
        cloneAttributes(result, cloneEnvironment);
    }
    //reattach files
    if (cloneEnvironment._reattachFiles) {
        // Files are reattached to the clone only when the environment requests it.
        reattachFiles(result);
    }
    if (repackage) {
        // Registered after the clone is fully set up, so whatever processes branching sees a
        // finished object.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
}

/**
 * Copies attributes from this instance to a destination.
 * @param dest target for the clone
 * @param cloneEnvironment the current environment
 */
protected void cloneAttributes(MTopicContentImpl dest, CloneEnvironment cloneEnvironment) {
	// Only superclass attributes exist, so copying them is left to the superclass.
	super.cloneAttributes(dest, cloneEnvironment);
}

@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
    // Child cloning is done entirely by the superclass.
    super.cloneChildren(cloneEnvironment, destination);
    MTopicContentImpl destinationMDFObject = (MTopicContentImpl) destination;
}

/**
 * Copies relations from this instance to a destinations referencing already copied relations. This method may be implemented by subclasses
 * for specific purposes, but should always call the super implementation, normally in the end of the method body.
 * @param cloneEnvironment the current environment.
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Relations are copied by the superclass; the owner relation of this class is not copied here.
    super.internalCloneRelations(cloneEnvironment);
    MTopicContentImpl dest = (MTopicContentImpl) cloneEnvironment._originalToClone.get(this);
}
//end of clone section

    //begin of _mdfCollectRelations
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {

        //Property MITopicContent.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER
        if(env.acceptRelation(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)
            && (env.isIncludeEmptyRelations() || isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner"))) {
            // The reference is added when the environment accepts this relation and either empty
            // relations are wanted or this object currently sits in this parent role; in the first
            // case the owner may be null.
            mdfRelations.add(new MDFReference(this, getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(), "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", "topicContentOrMsrQueryChildren", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild.topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery.topicContentOrMsrQueryChildren", TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
        }
        
        // Superclass relations are collected after this one, so this relation comes first in the
        // collection.
        super.internalCollectMDFReferences(mdfRelations, env);
    }
    //end of _mdfCollectRelations

//begin of _mdfCollectInternalRelations
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    	
        //Property MITopicContent.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER
        if(env.acceptRelation(TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO)
                && (env.isIncludeEmptyRelations() || isCurrentParentRole("topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner"))){
            // Same conditions as internalCollectMDFReferences, but the entry is built as an
            // internal reference from this object, the owner and the relation info.
            mdfRelations.add(new MDFInternalReference(this, getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner(), TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }
    //end of _mdfCollectInternalRelations
    @Override
    public void mdfGetAttributes(Map<String, String> theElements) {
        // No attributes are declared here, so the attribute map is filled entirely by the
        // superclass.
        super.mdfGetAttributes(theElements);
    }


//begin of serialization section

	/**
	 * Writes the attributes to the stream
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter w) throws IOException {
		// Nothing extra is serialized here; the stream format is the superclass format.
		super.writeAttributes(w);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
		// The owner relation is not written here; relation output comes entirely from the
		// superclass.
		super.writeRelations(w);
	}
	
	/**
	 * Reads the attributes from the stream
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader r) throws IOException {
		// Reading mirrors writing, so it is left entirely to the superclass.
		super.readAttributes(r);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader r) throws IOException {
		// Relations are read back by the superclass alone, matching writeRelations.
		super.readRelations(r);
	}
//end of serialization section



//begin of memory profiling section
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // No fields are declared here, so the measured size is the superclass size plus nothing.
    long size = 0;
    size += super.calculateMemoryUsageOfObject(statistic);
    
    // The total is passed through addPadding so it follows the object alignment rules of
    // MDFSizeCalculationUtil.
    return MDFSizeCalculationUtil.addPadding(size);
}

@Override
public long getEstimatedMemoryUsage() {
    long objectInstanceSize = 0;
    
    // A fixed 16-byte base plus one pointer and one average collection, computed without calling
    // the superclass. For instance, with a pointer size of 8 and a collection estimate of 24, the
    // result is 16 + 8 + 24 = 48.
    objectInstanceSize += 16L;
    objectInstanceSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    objectInstanceSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    
    return objectInstanceSize;
}
//end of memory profiling section



@Override
public boolean mdfIsMarkedAsChanged(String markerString) {
    // Only the marker named ChangedMarker is supported, and its answer comes from the superclass.
    switch (markerString.hashCode()) {
        case -991151122: {
            if (markerString.equals("ChangedMarker")) {
            	return super.mdfIsMarkedAsChanged(markerString);
            }
            break;
        }
    }
    // Any other marker name throws IllegalArgumentException, including a name whose hash code
    // happens to match.
    throw new IllegalArgumentException("unknown marker "+markerString);
}

}
