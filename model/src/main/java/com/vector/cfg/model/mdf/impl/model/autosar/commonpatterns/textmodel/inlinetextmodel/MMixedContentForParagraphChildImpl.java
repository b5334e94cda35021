/*
 * Abstract base for model elements that can sit in a paragraph's mixed-content child list, keeping
 * the link to the owning paragraph in the inherited _mdfElementOwner field. That field is shared
 * with every other parent role, so each read and write first checks isCurrentParentRole for the
 * owner role. The public setters do not write the field for real owner objects; they add to or
 * remove from the owner's child list (getMixedContentForParagraphChildren1444412323) instead.
 * Unresolved owners (AbstractMDFObjectProxy) are stored and cleared directly. String- and
 * JMI-based feature access, reference collection, list hooks and change/undo/event logging all
 * route back to these owner accessors.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChildClass;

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
 * Concrete subclasses must supply cloning, because internalClone at this level only throws
 * UnsupportedOperationException.
 */
public abstract class MMixedContentForParagraphChildImpl extends MCoreArtefactImpl implements MIMixedContentForParagraphChild, MMixedContentForParagraphChildImplHelper {

/* *********************************************************************************************** *** *** Konstruktoren *** *** *** *********************************************************************************************** */
	
	public MMixedContentForParagraphChildImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Passes a known uuid and xmiid to the base constructor, unlike the single-argument
	 * constructor above.
	 */
	protected MMixedContentForParagraphChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

/* *********************************************************************************************** *** *** Utility Zeug *** *** *** *********************************************************************************************** */

	@Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
    	// The base data is copied first, so the owner transfer below runs on an object whose
    	// inherited state is already replaced.
    	super.mdfReplaceData(source, baseClass);
    	
    	// Both checks must pass. If baseClass is a type outside MIMixedContentForParagraphChild,
    	// the owner is not moved even when the source has one.
    	if (source instanceof MIMixedContentForParagraphChild && MIMixedContentForParagraphChild.class.isAssignableFrom(baseClass))
    	{
    		MMixedContentForParagraphChildImplHelper src = (MMixedContentForParagraphChildImplHelper) source;

    		// The getter returns null when the source's owner is held under another role or is not
    		// readable, and in those cases nothing is moved.
    		final MIMixedContentForParagraph c = src.getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    		if (c != null) {
        		// Clearing the source first removes the source from the owner's child list; the
        		// next line then adds this element, so the owner passes from source to this rather
        		// than holding both.
        		src.setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph) null);
                setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(c);
            }
    	}
    }

	
	/* *********************************************************************************************** *** *** Opposite Methoden *** *** *** *********************************************************************************************** */

	

	/* 
	 * getOpposite Methode 
	 */
	@Override
    public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner()
    {
		// Delegates to the suffixed getter, so it carries the same role and read-access checks.
		return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    }

    /* 
     * setOpposite Methode 
     */
	@Override
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value) {
    	setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(value);
	}

	/**
	 * for internal use only
	 */
	final static private Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner66940905_setMethod = mdfGetMethod1(MMixedContentForParagraphChildImpl.class, "setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905", MIMixedContentForParagraph.class);

    /**
     *  Returns the value of the opposite role referenced by this role. 
     */
    @Override
	public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
    	// checkExists runs before the owner field is touched, so a deleted element is caught here
    	// instead of reporting an owner.
    	checkExists();
    	
		// Null here covers four cases: no owner, an owner held under a different parent role, no
		// read access to this role, or an owner object that is itself not readable.
		if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") &&
				_mdfElementOwner != null &&
				hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") &&
				((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()
						) {
			return (MIMixedContentForParagraph)_mdfElementOwner;
		}
    	return null;
	}
	
    /**
     *  Returns the value of the opposite role referenced by this role. 
     */
    public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() {
    	// Applies exactly the same checks as the typed getter but is declared to return Object;
    	// mdfGetReferencesInternal uses it.
    	checkExists();
    	
		if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") &&
				_mdfElementOwner != null &&
				hasReadAccess("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") &&
				((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()
						) {
			return (MIMixedContentForParagraph)_mdfElementOwner;
		}
    	return null;
    }
    
    /**
     * Stores an unresolved owner. A resolved owner is first detached through the typed setter so
     * its child list no longer contains this element.
     */
    public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(
    		AbstractMDFObjectProxy mdfObjectProxy) {
    	if (_mdfElementOwner instanceof MDFObjectImpl) {
			setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
		}
    	// The proxy goes straight into the owner field with the relation info, without touching
    	// any child list.
    	mdfSetElementOwner(mdfObjectProxy, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    	if (needUndo()) {
    		// The undo entry uses position -1 for this single-valued role.
    		logProxyRelationCreated("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", mdfObjectProxy, -1);
    	}
    	if (mdfNeedChangeLog()) {
			// The change log records the old value as null, even when a resolved owner was
			// detached just before.
			mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
					null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    	}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    @Override
	public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph value) {
    	// The old owner only counts when the field is held under this role. Example: the field
    	// holds a parent under another role and value is null; old becomes null, equals value, and
    	// nothing changes, so the other role's parent is kept.
    	final Object oldMixedContentForParagraphMixedContentForParagraphChildrenOwner = 
    			isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ? _mdfElementOwner : null;
    	
    	// Setting the same owner again does nothing, so no list operation, log entry or event is
    	// produced.
    	if (oldMixedContentForParagraphMixedContentForParagraphChildrenOwner != value) {
    		// A resolved owner under this role is detached by removing this element from its child
    		// list, not by clearing the field here.
    		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
    			((MMixedContentForParagraphImplHelper)_mdfElementOwner).getMixedContentForParagraphChildren1444412323().remove(this);
    		} else {
    			// A resolved parent under another role is first taken out of that role, so setting
    			// an owner here moves the element out of its previous container.
    			if (_mdfElementOwner instanceof MDFObject) {
    				mdfRemoveArtifactFromCurrentParentRole();
    			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    				// The old proxy is kept before the field is cleared so the undo and change-log
    				// entries can still name it.
    				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
    				mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    				if (needUndo()) {
						logProxyRelationChanged("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", oldProxy, value);
					}
    				if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
					}
    			}
    		}
    		// Attaching also goes through the new owner's child list; this method does not write
    		// the owner field itself in this case.
    		if (value != null) {
	    		((MMixedContentForParagraphImplHelper)value).getMixedContentForParagraphChildren1444412323().add(this);
	    	}
    	}
    }
    
    @Override
	public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph value) {
    	// Falls aktuell ein Proxy gesetzt ist, muss dieser erst "gelöscht" werden.
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    		if (needUndo()) {
				logProxyReplaced("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
    		mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    	}
    	// Read after any proxy is cleared, so when a proxy was set oldContainer is null, and the
    	// change log and event report no previous owner.
    	final MIMixedContentForParagraph oldContainer = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    	// A readable current owner loses this element from its child list before the field is set
    	// to the new value.
    	if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905() != null) {
    		((MMixedContentForParagraphImplHelper)getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()).
    			getMixedContentForParagraphChildren1444412323().remove(this);
    	}
		// The field is written directly here with the relation info, unlike the public setter,
		// which goes through the owner's list.
		mdfSetElementOwner(value, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			// Records both old and new owner, wrapping each with
			// getMDFObjectOrCreateProxyMDFObject, and passes true as the final flag, whereas the
			// proxy setter passes false.
			mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldContainer), getMDFObjectOrCreateProxyMDFObject(value), true);
		}
		if (mdfNeedChangeDocumentation()) {
			// Marks the parent chain as last modified when change documentation is enabled.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if (needEvent()) {
            firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", oldContainer, value);
        }
	}
	
    @Override
	public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(MIMixedContentForParagraph value) {
    	// Falls aktuell ein Proxy gesetzt ist, muss dieser erst "gelöscht" werden.
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner is dropped without an undo entry, unlike the ref counterpart above.
			mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    	}
    	
    	// Read after the proxy is cleared, so a proxy owner is reported as a null old container.
    	final MIMixedContentForParagraph oldContainer = getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    	// Clears the owner field whatever the value argument is, and does not touch any child
    	// list.
    	mdfSetElementOwner(null, MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    	if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "mixedContentForParagraphChildren", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldContainer), null, true);
    	}
    	if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        if (needEvent()) {
            firePropertySet("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", oldContainer, null);
        }
    }

	/* *********************************************************************************************** *** *** Automatisch generierte Methoden von MDF *** *** *** *********************************************************************************************** */

	/**
	 * This convenience method returns a set of all the contents of the MDF element.
	 */
	@Override
    public Set mdfGetElementContents()
    {
    	// Drops the null entry the base set can hold, for example when no owner is set; the set
    	// returned by the base call is changed in place.
    	Set ret = super.mdfGetElementContents();
    	ret.remove(null);
    	return ret;
    }

	/**
	 * This convenience method returns a set of all FULLY loaded the contents of the MDF element.
	 */
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal as above for the set of fully loaded contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	ret.remove(null);
		return ret;
	}

	/**
	 * This convenience method returns a set of all non-null contents of the MDF element including the internal MDF references.
	 */
	@Override
    public Set mdfGetInternalElementContents()
    {
    	// Same null removal for the contents that include internal references.
    	Set ret = super.mdfGetInternalElementContents();
    	ret.remove(null);
    	return ret;
    }

	/**
	 * Returns true if any part of the object structure containing this object is removed or invisible.
	 */
	@Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns exactly the base result; this level adds no contents of its own to check.
        if (super. mdfContainsInvisbleElementContents())
        	return true;

        return false;
    }

	@Override
	public Class mdfGetInterfaceClass() {
		// Reports the model interface for this abstract level; subclasses may narrow it.
		return MIMixedContentForParagraphChild.class;
	}
	
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is set, the method returns without handling any
        // id, and without passing other ids to the base class either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
	        switch (collectionId) {
	        	// owner relation of the paragraph children
	        	case 66940905:
                    // This id is the same number as the suffix on the owner-role methods, so it
                    // identifies the owner relation.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                        		this,
                        		"mixedContentForParagraphChildren",
                        		"mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
                        		getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                    }
                    // Marks the parent chain as last modified when change documentation is
                    // enabled.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        // Listeners are told of the element added under the owner-role name.
                        fireItemAdd("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", addedElement);
                    }
	        		break;
	        	default:
	        		// Ids not handled here go to the base class, but only when an event or change
	        		// log is needed.
	        		super.internalElementAdded(list, collectionId, addedElement);
	        		break;
	        }
        }            
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    	// Mirrors internalElementAdded. When neither flag is set, nothing happens for any id,
    	// including base-class ids.
    	final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        
        if (needEvent || needChangeLog) {
	        switch (collectionId) {
	        	// owner relation of the paragraph children
	        	case 66940905:
                    // Logs the removed element under the owner role, wrapped with
                    // getMDFObjectOrCreateProxyMDFObject.
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(
                        		this,
                        		"mixedContentForParagraphChildren",
                        		"mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
                        		getMDFObjectOrCreateProxyMDFObject(removedElement),
                        		true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        // Listeners are told of the element removed under the owner-role name.
                        fireItemRemove("mixedContentForParagraph_mixedContentForParagraphChildren_Owner", removedElement);
                    }
	        		break;
	        	default:
	        		super.internalElementRemoved(list, collectionId, removedElement, position);
	        		break;
	        }
        }
    }

	/**
	 * Mit dieser Methode kann der ableitende Typ entscheiden, ob ein Hinzufügen eines Elements erlaubt ist.
	 * 
	 * @param list
	 * @param collectionId
	 * @param newElement
	 * @param index
	 *            0-basierter Index, an dem neuElement eingefügt werden soll.
	 * @param checkUpperBound
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// This level adds no rule of its own; the base class decides whether an add is allowed.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * Mit dieser Methode kann der ableitende Typ entscheiden, ob ein Entfernen eines Elements erlaubt ist.
	 * 
	 * @param list
	 * @param collectionId
	 * @param element
	 * @param index
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
		// The base class alone decides whether a removal is allowed.
		super.canBeElementRemoved(list, collectionId, element, index);
	}

	/**
	 * Diese Methode wird ausgeführt, sobald ein Element hinzugefügt wurde.
	 * 
	 * @param list
	 * @param collectionId
	 * @param index
	 * @param element
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
		// No extra work after an add at this level.
		super.elementAdded(list, collectionId, index, element);

		
	}

	/**
	 * Diese Methode wird ausgeführt, sobald ein Element entfernt wurde.
	 * 
	 * @param list
	 * @param collectionId
	 * @param index
	 * @param element
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
		// No extra work after a removal at this level.
		super.elementRemoved(list, collectionId, index, element);

		
	}


	@Override
    public void mdfSetValue(String feature, Object value)
		{
		String name = feature;
        // The switch on hashCode picks a candidate and equals confirms it, so a different name
        // with the same hash falls through. Example: "UUID" is 85·31³ + 85·31² + 73·31 + 68 =
        // 2616251.
        switch (name.hashCode()) {
	        case 2616251:
                if (name.equals("UUID")) {
                    setUUID((String)value);
                    return;
                }
                break;
	        case 83636239:
                if (name.equals("XMIID")) {
                    setXMIID((String)value);
                    return;
                }
                break;
	        case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
	        case 2117574386:
                if (name.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                    // Proxies go to the proxy overload; any other value is cast, so a value of an
                    // unrelated type fails with ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
        			  setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((AbstractMDFObjectProxy) value);
	                }
	                else {
		                setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph) value);
	                }
                    return;
                }
                break;
	        default:
	        	break;
        }

		// Unknown names throw here without asking the base class.
		throw new IllegalArgumentException(feature);
		}


	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Writes by id to the owner relation are ignored; every other id goes to the base class.
		switch (collectionId) {
			// values for the owner relation of the paragraph children are ignored
			case 66940905:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}


	@Override
    public Class mdfGetFeatureElementType(String featureName)
	{
		String name = featureName;
		// The switch holds only a default branch, so every feature name ends in
		// IllegalArgumentException.
		switch (name.hashCode()) {
	        default:
            break;
        }

		throw new IllegalArgumentException(featureName);
	}


	@Override
    public Class mdfGetFeatureType(String featureName)
	{
		String name = featureName;
        // Maps the same four names accepted by mdfSetValue to their types; any other name throws.
        switch (name.hashCode()) {
	        case 2616251:
                if (name.equals("UUID")) {
                    return String.class;
                }
                break;
	        case 83636239:
                if (name.equals("XMIID")) {
                    return String.class;
                }
                break;
	        case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
	        case 2117574386:
                if (name.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                    return MIMixedContentForParagraph.class;
                }
                break;
	        default:
	        	break;
        }

		throw new IllegalArgumentException(featureName);
	}


	/**
	 * Returns the unit if the attribute.
	 */

	@Override
    public String mdfGetUnit(String attributeName)
	{
		return super. mdfGetUnit(attributeName);
	}


	/**
	 * Returns if an attribute has a unit set.
	 */

	@Override
    public boolean mdfHasUnit(String attributeName)
	{
		return super. mdfHasUnit(attributeName);
	}


	@Override
    public Object mdfGetValue(String feature)
	{
		// The owner value comes from the access-checked getter, so it can be null even when the
		// field holds an owner.
		String name = feature;
        switch (name.hashCode()) {
	        case 2616251:
                if (name.equals("UUID")) {
                    return getUUID();
                }
                break;
	        case 83636239:
                if (name.equals("XMIID")) {
                    return getXMIID();
                }
                break;
	        case 579802052:
                if (name.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
	        case 2117574386:
                if (name.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
                    return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
                }
                break;
	        default:
	        	break;
        }

		// Unknown names throw without asking the base class.
		throw new IllegalArgumentException(feature);
	}

	@Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element reports no references, not even the base class's.
        if (mdfIsRemoved())
        {
            return;
        }
        
    	// The key is the fully qualified role name, and the value can be null when the checked
    	// getter returns nothing.
    	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905());
    	
   		super. mdfGetReferences(theElements);
    }

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved())
        {
            return;
        }
        
    	// Same key as mdfGetReferences, filled from the Object-typed getter.
    	theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner", getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()); 
    	
   		super.mdfGetReferencesInternal(theElements);
	}

	@Override
    public void mdfRemoveValue(String feature, Object existingValue)
    	{
    	super. mdfRemoveValue(feature, existingValue);
    	}

	/**
	 * Löst die Elternbeziehung zum Owner und ruft danach das Cleanup der Basisklasse auf.
	 */
	@Override
	public void cleanup() {
		// The owner link is cut first, so the owner's child list drops this element while the base
		// state is still intact.
		setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)null);
		super.cleanup();
	}	

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
		
		
	}

	@Override
    public Object mdfGetInitialValue(String attributeName)
	{
		final String name = attributeName;
		// Only a default branch exists, so every name goes to the base class.
		switch (name.hashCode()) {
	        default:
            break;
        }

		
		return super. mdfGetInitialValue(attributeName);
	}

	/* *********************************************************************************************** *** *** JMI Accessor *** *** *** *********************************************************************************************** */
	
	@Override
	public Object refGetValue(RefObject feature) {
		// The feature is matched by package, class and feature name; only the owner role is
		// handled at this level.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForParagraphChild", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
			return getMixedContentForParagraphMixedContentForParagraphChildrenOwner();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForParagraphChild", "mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) {
			// The value is cast to MIMixedContentForParagraph and handed to the typed setter, so
			// it gets the same list-based attach and detach.
			setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up once in the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIMixedContentForParagraphChildClass.class);
		}
		return _metaClass;
    }
	
	
	/* *******************************************************************************************
	 ********************** REFLECTION SUPPORT ****************************************************
	 ********************************************************************************************* */
    /**
     * Gibt die Collection der Rolle zurück, die der übergebenen Rolle gegenüber steht
     * @param collectionId  (Identifier für die übergebene Rolle)
     * @param opposite      (Zur Rolle gehörendes Object)
     * @return              (Collection der gegenüberstehenden Rolle)
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object opposite)
    {
		// For the owner id the opposite collection is the owner's child list; the opposite must
		// implement MMixedContentForParagraphImplHelper for the cast to succeed.
		switch (collectionId)
        {
		    // owner relation of the paragraph children
		    case 66940905:
                return ((MMixedContentForParagraphImplHelper)opposite).getMixedContentForParagraphChildren1444412323();
        }

        return super.internalGetOppositeCollection(collectionId, opposite);
    }
	
	
	/* *********************************************************************************************** *** *** Copy Constructor / Clone *** *** *** *********************************************************************************************** */
	
	@Override
	public MIMixedContentForParagraphChild internalClone(CloneEnvironment cloneEnvironment) {
		// Abstract elements cannot be cloned at this level.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

    protected void cloneAttributes(MMixedContentForParagraphChildImpl newRoot, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(newRoot, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        MMixedContentForParagraphChildImpl clone = (MMixedContentForParagraphChildImpl)target;
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
    	super.internalCloneRelations(cloneEnvironment);
    	
    	MMixedContentForParagraphChildImpl clone = (MMixedContentForParagraphChildImpl)cloneEnvironment._originalToClone.get(this);
    }
    
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The owner reference is reported only when the environment accepts this relation and
        // either empty relations are requested or the field is held under this role; its target
        // can be null.
        if ((environment.acceptRelation(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) && 
        	(environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))) {
            mdfRelations.add(new MDFReference(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), 
            		"mixedContentForParagraph_mixedContentForParagraphChildren_Owner", 
            		"mixedContentForParagraphChildren", 
            		"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraphChild.mixedContentForParagraph_mixedContentForParagraphChildren_Owner",
            		"com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForParagraph.mixedContentForParagraphChildren", 
            		MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	if ((environment.acceptRelation(MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO)) && 
            	(environment.isIncludeEmptyRelations() || isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))) {
                // Same conditions as above, using the lighter MDFInternalReference with only
                // source, target and relation info.
                mdfRelations.add(new MDFInternalReference(this, getMixedContentForParagraphMixedContentForParagraphChildrenOwner(), MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO));
            }

        	super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}
    /*
     * Ableitender Typ overschreibt diese Methode und ruft vorher writer.attr() etc. auf.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    	super.writeAttributes(writer);
    }
    
	/*
     * Ableitender Typ overschreibt diese Methode und ruft vorher writer.rel() etc. auf.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	super.writeRelations(writer);
    }
    

    /*
     * Ableitender Typ overschreibt diese Methode und ruft vorher reader.addAttribute() etc. auf.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    	super.readAttributes(reader);
    }

	/*
     * Ableitender Typ overschreibt diese Methode und ruft vorher reader.addRelation() etc. auf.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    	super.readRelations(reader);

    }
    
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	// The base size is rounded up through addPadding; this level adds no fields of its own to
    	// count.
    	long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}


	/**
	 * Erfragt, ob das Objekt als verändert markiert wurde.
	 * Verfuegbarer Marker: "ChangedMarker"
	 * @param marker der abgefragte Marker
	 * @return <code>true</code> wenn das Objekt als <code>("veraendert")</code> gekennzeichnet
	 * 	ist, <code>false</code> sonst.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		String name = marker;
        // Only "ChangedMarker" is accepted and answered by the base class; hashCode -991151122
        // selects it and equals confirms it.
        switch (name.hashCode()) {
	        case -991151122:
                if (name.equals("ChangedMarker")) {
                	return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }

		// Any other marker, including one whose hash collides, throws IllegalArgumentException.
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
