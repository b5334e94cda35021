/*
 * Implements a model element that owns an ordered, containment-style list of MIDisplayNameChild
 * elements, identified internally by collection id 97713804, and plugs it into the MDF framework's
 * generic machinery. The list field is filled only by mdfSetValueByID or readRelations; until then
 * getDisplayNameChildren97713804 hands out a fresh wrapper that routes changes back into this
 * object. The list calls canBeElementAdded and canBeElementRemoved before a change, then
 * elementAdded, elementRemoved or elementSetAt afterwards, and these set child ownership, undo
 * logging, change log entries, change documentation and events. The remaining methods handle
 * feature-name access, JMI reflection, cloning, serialization and memory estimates, and each
 * delegates to MARObjectImpl for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * generated class definition of the class MDisplayNameImpl
 */
public class MDisplayNameImpl extends MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName, com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameImplHelper{

	/**
	 * Creates an element in the given outermost package, leaving UUID and XMI id handling to the
	 * superclass constructor.
	 */
	public MDisplayNameImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}

	/**
	 * Variant that takes an explicit UUID and XMI id, used where identity must be supplied from
	 * outside rather than generated.
	 */
	protected MDisplayNameImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiId)
	{
		super(pkg, uuid, xmiId);
	}

	/**
	 * Moves, rather than copies, the children of srcarg into this element after the superclass has
	 * replaced the inherited data; the base class argument restricts this step to copies made at
	 * the MIDisplayName level or below.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);

		//- check for instanceof else cast will fail
		if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName && com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName.class.isAssignableFrom(base))
		{
			// The snapshot is taken before clearing because clear empties the same list; when src
			// is of this class, clearing runs elementRemoved there, which unrefs each child and
			// drops its owner before collectionSetting attaches it here.
			MDisplayNameImplHelper src = (MDisplayNameImplHelper)srcarg;
			
			//-	displayNameChildren

		    List children = new ArrayList(src.getDisplayNameChildren97713804());
		    src.getDisplayNameChildren97713804().clear();
		    collectionSetting(getDisplayNameChildren97713804(), children);
		}
	}
	/**
	 * Typed public view of the same list that getDisplayNameChildren97713804 returns, with no
	 * extra checks.
	 */
	public final List<MIDisplayNameChild> getDisplayNameChildren()
	{
		return getDisplayNameChildren97713804();
	}


	/**
	 * Backing list for displayNameChildren; stays null until mdfSetValueByID or readRelations sets
	 * it, and detachModelReferences resets it to null.
	 */
	protected java.util.List _displayNameChildren97713804 = null;

	/**
	 * Appends a proxy through the list, so the proxy branch of canBeElementAdded and elementAdded
	 * handles it.
	 */
	public final void addDisplayNameChildren97713804(AbstractMDFObjectProxy mdfObjectProxy) {
       getDisplayNameChildren97713804().add(mdfObjectProxy);
    }

	/**
	 * Lazy access to the children: while the field is null, each call returns a new restricted
	 * wrapper built from this owner, collection id 97713804 and opposite id 1626596402, and does
	 * not store it in the field.
	 */
	public final List getDisplayNameChildren97713804() {
		if(_displayNameChildren97713804 == null){

			// check if the object is attached
			MDFObjectImpl artifactForCheckExist = this;
			// The existence check runs only on the null-field path, before a wrapper is handed out
			// for an element whose list has not been attached yet.
			checkExistOnArtifact(artifactForCheckExist);

			// create new list wrapper
			return new MDFRestrictedFeatureListWrapper(this, false,  97713804, "displayNameChildren", 1626596402, "displayName_displayNameChildren_Owner",true,true);
		}
		else {
			// With an attached list, the shadow delegate check runs instead of the attach check
			// before the stored list is returned.
			checkExistsShadowDelegate();
			return (List)_displayNameChildren97713804;
		}
	}

	/**
	 * Adds all children to the superclass's contained elements; the null removal keeps a null
	 * entry, from either source, out of the returned set.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getDisplayNameChildren97713804());
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the field directly instead of the getter, so a list that was never attached adds
	 * nothing and no wrapper is created.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// displayNameChildren
		mdfInternalAddLoadedArtifactList(_displayNameChildren97713804, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw internal list of the MDFListImpl, so elements that the filtered public view
	 * would hide are included as well.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getDisplayNameChildren97713804()).internalGetList());
		ret.remove(null);
		return ret;
	}

  /**
   * True if the superclass or this element's children list reports invisible elements; the
   * superclass is asked first.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

	if (((MDFListImpl)getDisplayNameChildren97713804()).containsInvisibleElements())
    {
        return true;
	}
	return false;
  }

	/**
	 * Reports MIDisplayName as the interface that describes this implementation.
	 */
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName.class;
	}
	/**
	 * Clears the local list reference before the superclass detaches its own, so the next getter
	 * call goes through the null-field path again.
	 */
	public void detachModelReferences(){
		_displayNameChildren97713804 = null;
		super.detachModelReferences();
	}

 	/**
	 * called by the lists when elements are added to the list
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
	{
		// Both flags are read once; if neither an event nor a change log entry is needed, the
		// notification is skipped for every collection, including those that super would handle.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{

				// For the children list the change log entry is written first, then the
				// last-modification value is propagated to the parent, and the item-add event
				// fires last.
				case 97713804 :
			if (needChangeLog)
			{
				  mdfChangeLogRelationAdd(this,"displayName_displayNameChildren_Owner","displayNameChildren", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
			    }
			    if (mdfNeedChangeDocumentation()) {
			      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			    }
			    if (needEvent)
			{
				fireItemAdd("displayNameChildren", addedElement);
			}
			break;

				// Collection ids not owned here are passed to the superclass, which holds the
				// inherited relations.
				default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

 	/**
	 * called by the lists when elements are removed from the list
	 */
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
		// Mirror of internalElementAdded for removals; the position is passed to the change log so
		// the entry can record where the element was.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{

				// Order matches the add case: change log, change documentation, then the
				// item-remove event.
				case 97713804 :
			if (needChangeLog)
			{
				 mdfChangeLogRelationRemoveAt(this,"displayName_displayNameChildren_Owner","displayNameChildren", getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
				}
				if (mdfNeedChangeDocumentation()) {
				  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		          }
			        if (needEvent)
			        {
				  fireItemRemove("displayNameChildren", removedElement);
			        }
			        break;

				default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}


	/**
	 * Validates an element before the list inserts it; any exception here prevents the insertion.
	 * The checks run in order: null, proxy shortcut, package, duplicate, type.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 97713804 :

			{
				// Null children are rejected with a NullPointerException rather than a type error.
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// Proxies skip the package, duplicate and type checks entirely.
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
				// The outermost package check on the new element runs before the duplicate and
				// type checks.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// An element already in this list raises DuplicateException, so each child appears
				// at most once.
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				// Anything that is not an MIDisplayNameChild is refused with
				// TypeMismatchException, naming the expected type.
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild))
				{
					throw new TypeMismatchException(MIDisplayNameChild.class, newElement, this);
				}

				break;
			}
			default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}


	/**
	 * For the children list no removal is refused; only other collection ids are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
{
		switch (collectionId)
		{
			case 97713804 :

			{
				final boolean isMdfObject = newElement instanceof MDFObjectImpl;

				break;
			}
			default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	/**
	 * Post-insert hook: proxies are only logged and scoped, while real children also get their
	 * back-reference and owner set, and the change is documented and announced.
	 */
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
	{
		switch (collectionId)
		{
			case 97713804 :
			{
			// Proxy branch: records an undo entry for the proxy relation and a change log insert,
			// but sets no owner and fires no event.
			if( newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logProxyRelationCreated("displayNameChildren", (AbstractMDFObjectProxy) newElement, position);
				}

                if(mdfNeedChangeLog())
				{
                  mdfChangeLogRelationInsertAt(this,"displayName_displayNameChildren_Owner","displayNameChildren", getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}
				// Updates the scope flags for the newly added proxy.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			else
			{
					((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper)newElement).internalRefByDisplayNameDisplayNameChildrenOwner1626596402(this);
					((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper)newElement)).mdfSetElementOwner(this, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);
				// By this point the child already points back to this owner, so an undo step
				// recorded with the add/remove methods restores a consistent state.
				if (needUndo())
				{
						logItemAddAt((MDFListImpl)getDisplayNameChildren97713804(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					}

				// change log + change documentation
                if(mdfNeedChangeLog())
				{
                  mdfChangeLogRelationInsertAt(this,"displayName_displayNameChildren_Owner","displayNameChildren", getMDFObjectOrCreateProxyMDFObject(newElement),position,false);
				}

			if (mdfNeedChangeDocumentation())
				{
				  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        }

		        // fire
				if (needEvent())
				{
				    fireItemAddAt("displayNameChildren", newElement, position);
			    }
				// Scope flags are updated after the event, matching the proxy branch's call and
				// arguments.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
			}
			default:
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	 * Post-removal hook; real children are unlinked and their owner cleared, proxies only produce
	 * undo and change log entries, and both end with a scope flag update.
	 */
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
	{
		switch (collectionId)
		{
			case 97713804 :
			{
				// Real children are unreferenced from this owner before logging, so undo and
				// listeners see a detached element.
				if( !(removedObject instanceof AbstractMDFObjectProxy)){

					((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper)removedObject).internalUnrefByDisplayNameDisplayNameChildrenOwner1626596402(this);
					// The owner is cleared only while the child still reports a composite, which
					// avoids resetting an owner that is already gone.
					if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
				if (needUndo())
				{
						logItemRemoveAt((MDFListImpl)getDisplayNameChildren97713804(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
				// change log
                if(mdfNeedChangeLog())
				{
                  mdfChangeLogRelationRemoveAt(this,"displayName_displayNameChildren_Owner","displayNameChildren", getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				}
					if (mdfNeedChangeDocumentation())
				{
				  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
						fireItemRemoveAt("displayNameChildren", removedObject, position);
					}
				} else {
			      // Proxy branch: undo entry and change log only, with no change documentation and
			      // no event.
			      if (needUndo())
					{
					 	logProxyRelationRemoved("displayNameChildren", (AbstractMDFObjectProxy) removedObject, position);
					}
					// change log
                if(mdfNeedChangeLog())
				{
                  mdfChangeLogRelationRemoveAt(this,"displayName_displayNameChildren_Owner","displayNameChildren", getMDFObjectOrCreateProxyMDFObject(removedObject),position,false);
				}
				}
					// Runs for both branches, after all logging.
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			}
			break;

			default:
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Replacement at a position: the new element is linked to this owner before the old one is
	 * unlinked, then a single set-at undo step, change log entry and event describe both.
	 */
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
	{
		switch (collectionId)
		{

			case 97713804 :
			{
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper)added).internalRefByDisplayNameDisplayNameChildrenOwner1626596402(this);
        ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper)added)).mdfSetElementOwner(this, MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO);

        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper)removed).internalUnrefByDisplayNameDisplayNameChildrenOwner1626596402(this);
					// As in elementRemoved, the replaced child's owner is cleared only while it
					// still reports a composite.
					if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper)removed).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper)removed)).mdfSetElementOwner(null, null);
					}
				// If the replaced element was a proxy, an extra proxy replacement entry is logged
				// after the set-at undo step.
				if (needUndo())
				{
						logItemSetAt((MDFListImpl)getDisplayNameChildren97713804(), _setAtMethod, removed, added, position);
					if( removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("displayNameChildren", (AbstractMDFObjectProxy) removed, position);
					}
				}

				if(mdfNeedChangeLog())
				{
                  mdfChangeLogRelationSetAt(this,"displayName_displayNameChildren_Owner","displayNameChildren", getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
				}
				if (mdfNeedChangeDocumentation())
				{
				  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
						fireItemSetAt("displayNameChildren", removed, added, position);
					}
			}
			break;
			default:
		}
	}

	// begin AbstractMDFObject

    // attributes
    public void mdfSetValue(String feature,Object value)
    {
    // Dispatches on the feature name's hash code, then confirms with equals, so a name that shares
    // a hash but differs in text falls through to the exception; for example "UUID" reaches
    // setUUID, while "foo" throws IllegalArgumentException.
    switch( feature.hashCode())
		{
		case 83636239:
			if (feature.equals("XMIID")) {
        		setXMIID( (String)value);
			return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
        		setUUID( (String)value);
			return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
        		setTimestamp( (String)value);
        		return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
        		setNameUniquenessSuffix( (String)value);
        		return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
        		setChecksum( (String)value);
        		return;
			}
			break;
		// Assigning displayNameChildren replaces the list's contents through collectionSetting, so
		// the value must be a Collection and every element passes the list's add and remove hooks.
		case -941761652:
			if(feature.equals("displayNameChildren")){
				collectionSetting(getDisplayNameChildren97713804(), (Collection)value);
				return;
			}
			break;
		}
        // Reached for unknown names and for hash matches that fail equals; the message is the
        // feature name.
        throw new IllegalArgumentException(feature);
    }

    // relations
    public void mdfSetValueByID(int id, Object value)
    {
		// Attaches the backing list for a relation by collection id; other ids are passed to the
		// superclass.
		switch(id)
		{
			case 97713804 :
				// A list can be attached only once while the field is non-null;
				// detachModelReferences must run before another attachment.
				if (_displayNameChildren97713804 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end displayNameChildren97713804");
				}

				_displayNameChildren97713804 = (List)value;
				return;

			default:
				super.mdfSetValueByID(id, value);
		}
    }

    /**
     * Only displayNameChildren has an element type here; the case has no break, so a failed equals
     * falls out of the switch to the exception.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
    switch( feature.hashCode())
		{
		case -941761652:
			if (feature.equals("displayNameChildren")) {
					return MIDisplayNameChild.class;
			}
		}
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps each feature name to its declared Java type: the scalar attributes are Strings and the
     * children relation is a List.
     */
    public Class mdfGetFeatureType(String feature)
    {
    switch( feature.hashCode())
		{
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
			return String.class;
		}
			break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return String.class;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return String.class;
				}
				break;
			case 2616251:
				if (feature.equals("UUID")) {
					return String.class;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return String.class;
				}
				break;
			case -941761652:
				if (feature.equals("displayNameChildren")) {
					return java.util.List.class;
				}
				break;
		}
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String attributeName){
		return super.mdfGetUnit(attributeName);
	}

    public boolean mdfHasUnit(String attributeName){
		return super.mdfHasUnit( attributeName);
	}

    /**
     * Same hash-then-equals dispatch as mdfSetValue; displayNameChildren returns the live list
     * from the getter, which may be a fresh wrapper.
     */
    public Object mdfGetValue(String feature)
    {
    switch( feature.hashCode())
		{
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
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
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
			case -941761652:
				if (feature.equals("displayNameChildren")) {
					return getDisplayNameChildren97713804();
				}
				break;
		}
        throw new IllegalArgumentException(feature);
    }

   /**
    * Removed elements contribute no references; otherwise the children list is stored under its
    * fully qualified relation name before the superclass adds its own entries.
    */
   public void mdfGetReferences(Map theElements)
    {
    	if (mdfIsRemoved())
    	{
    		return; //- early out
    	}
    	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayName.displayNameChildren",getDisplayNameChildren97713804());
    	super.mdfGetReferences(theElements);
    }

    //- IMPORTANT AND DANGEROUS, not a feature !
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    	// Unlike mdfGetReferences, this exposes the raw internal list, so changes made through it
    	// bypass the list's checks and hooks.
    	if (mdfIsRemoved())
    	{
    		return; //- early out
    	}
    	theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayName.displayNameChildren", ((MDFListImpl) getDisplayNameChildren97713804()).internalGetList());
    	super.mdfGetReferencesInternal(theElements);
    }


    /**
     * Removes through the public list, so removal hooks run; a value that is not an
     * MIDisplayNameChild fails at the cast with ClassCastException.
     */
    public void mdfRemoveValue(String feature, Object existingValue)
    {
    	if ("displayNameChildren".equals(feature))
    	{
    		getDisplayNameChildren97713804().remove((MIDisplayNameChild)existingValue);
    		return;
    	}
    	super.mdfRemoveValue(feature, existingValue);
    }
    // end AbstractMDFObject

    public void cleanup()
	{
				((MDFListImpl) this.getDisplayNameChildren97713804()).internalClear(false);
		// Runs after the children list has been cleared internally with the false flag, so the
		// superclass cleanup sees an element with no children.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

    //- determine if the attribute has a default value defined

    public Object mdfGetInitialValue(String attributeName)
    {
        // No attribute declared here has its own initial value, so every name is resolved by the
        // superclass.
        switch(attributeName.hashCode())
        {
        default:
			return super.mdfGetInitialValue(attributeName);
        }
    }

	//- OMG JMI

	public Object refGetValue(RefObject feature) {
       // Recognizes the displayNameChildren feature by its qualified name, package units and class
       // DisplayName, and answers with the typed list; anything else goes to super.
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "DisplayName", "displayNameChildren")) {
          return getDisplayNameChildren();
       }
       return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
       // Setting the feature by reflection replaces the list contents the same way mdfSetValue
       // does.
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "DisplayName", "displayNameChildren")) {
          collectionSetting(getDisplayNameChildren97713804(), (Collection)value);
       }
       else super.refSetValue(feature,value);
    }

	// meta class
	public RefClass refGetClass()
	{
		//- cache the meta class
		if (_metaClass == null)
		{
			// The meta class is looked up from the repository on first use and reused afterwards.
			_metaClass = (MDFClass)repository.getMetaObject(MIDisplayNameClass.class);
		}
		return _metaClass;
	}

	//################## relation ######################
	public List internalGetOppositeCollection(final int collectionId, final Object element)
	{
		// This class defines no opposite collections of its own, so every id is resolved by the
		// superclass.
		switch (collectionId)
		{
			default:
				return super.internalGetOppositeCollection(collectionId, element);
		}
	}



	/**
	 * Creates the shallow clone of this element in the destination package: identity, XMI id,
	 * bookkeeping maps and optionally attributes; children are handled separately by
	 * cloneChildren.
	 */
	public MIDisplayName internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse applies only within the same outermost package; a non-reusable element either
		// throws or, when the repository ignores disabled reuse, is marked for a forced checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused clone keeps this element's version id as its UUID; otherwise a new UUID is
		// generated.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDisplayName result;

			// The clone is built as VMDisplayName and copies the additional data held by this
			// object, which requires this to be a VMDisplayName at runtime.
			result = new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.VMDisplayName(
		(MDFOutermostPackageImpl)	cloneEnvironment._destinationOutermostPackage
			);
			((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.VMDisplayName)result).businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.VMDisplayName) this).businesshookMDFGetAdditionalData());
		// With an XMI id present, it is carried over only for a foreign destination that preserves
		// XMI ids; in every other case a new one is generated.
		if (getXMIID( ) != null)
		{
			if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs)
			{
				result.mdfGenXmiId( );
			}
			else
			{
				result.setXMIID( getXMIID( ) );
			}
		}
		((MDFObjectImpl)result).mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes and children are cloned, so later steps
		// can look up the clone of this original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// Attribute copying, file reattachment and the forced-branch registration each depend on
		// their own environment flag or reuse outcome.
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(((MDisplayNameImpl)result), cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		// Registered only after the clone is fully set up, when reuse was disabled but tolerated.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return (MIDisplayName)result;
	}

	protected void cloneAttributes(MDisplayNameImpl dest, CloneEnvironment clone)
	{
		super.cloneAttributes(dest, clone);
	}

	/**
	 * Rebuilds the children list on the clone: existing clones are reused, missing ones are
	 * created and added in the original order, and newly created ones are cloned recursively when
	 * children are requested.
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject theClone) {
		super.cloneChildren(cloneEnvironment, theClone);

		//- cast created clone to specific type
		MDisplayNameImpl clone = (MDisplayNameImpl) theClone;

	    // The field is read directly, so an unattached list adds no children to the clone.
	    if (_displayNameChildren97713804 != null)
        {
        	// Cloning refuses to run if some children are invisible, because they could not be
        	// copied faithfully.
        	if (((MDFListImpl) _displayNameChildren97713804).containsInvisibleElements())
        	{
      		  throw new InvisibleChildrenException(this);
        	}
        	// Iterating over an array copy keeps the loop independent of changes to the list made
        	// during cloning.
        	for (Object element : _displayNameChildren97713804.toArray())
        	{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        		//- --filter magic here---------------------------
        		if (!cloneEnvironment.doClone(mdfObjectToClone))
        		{
        			continue; //- early out
        		}
        		//- end filter magic ------------------------------
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// The reuse decision for this element is saved so the UUID preservation flag can
				// be restored after a child's recursive cloning.
				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

				//- get corresponding clone on the target side
                MIDisplayNameChild currTargetChild = (MIDisplayNameChild)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
                // No clone yet: a child held in a different container gets its own environment
                // copy, and a child needing a context copy loses UUID preservation.
                if(currTargetChild == null)
                {
					isCloneExisting = false;
					//- if the container for this clone is a different one than the current clone helper environment must be created
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
					{
						// Cloning the environment keeps per-container settings from affecting the
						// shared environment.
						localCloneEnvironment = cloneEnvironment.clone();
					}

					//- if the element needs a context copy the uuids are not preserved
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
					{
						// UUIDs are not preserved for a child that needs a context copy.
						localCloneEnvironment._preserveElementUUIDs = false;
					}

					//- clone is not existing than clone it
				    currTargetChild = (MIDisplayNameChild)mdfObjectToClone.internalClone(localCloneEnvironment);

					//- set the correct reuse sequence --------------------------------------
					if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
					{
						((MDFObjectImpl)currTargetChild).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					//------------------------------------------------------------------------
                }
        		// Every child that passes the filter is added, whether its clone already existed
        		// or was just created.
        		clone.getDisplayNameChildren97713804().add(currTargetChild);
				// Only freshly created clones are descended into; the flag reset restores the
				// shared environment if the child changed it.
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					mdfObjectToClone.cloneChildren(localCloneEnvironment, currTargetChild);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}





           }
		}
	}

	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		// cast to do this once at point
		MDisplayNameImpl thisClone =
			(MDisplayNameImpl)cloneEnvironment._originalToClone.get(this);



	}







	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
	// The children relation is reported only if the environment accepts it, and only when the list
	// is attached or empty relations are requested.
	if (environment.acceptRelation(MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO))
     {
		// The reference carries both relation ends by short and qualified name together with the
		// relation info.
		if(environment.isIncludeEmptyRelations() || _displayNameChildren97713804 != null) {
      mdfRelations.add(new MDFReference(this, getDisplayNameChildren(), "displayNameChildren", "displayName_displayNameChildren_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayName.displayNameChildren","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.DisplayNameChild.displayName_displayNameChildren_Owner",MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO));
     }
     }
super.internalCollectMDFReferences(mdfRelations, environment);
}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
	if (environment.acceptRelation(MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO))
     {
		if(environment.isIncludeEmptyRelations() || _displayNameChildren97713804 != null) {
        // Internal variant that reports the raw internal list instead of the public view.
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDisplayNameChildren()).internalGetList(), MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO));
      }
     }
super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

    /**
     * implementation for Container interface
     */
    public boolean mdfHasChildren(String feature)
    {
		// Checks the raw internal list for the named feature, so invisible children also count;
		// other feature names go to super.
		if ("displayNameChildren".equals(feature))
        return !((MDFListImpl)getDisplayNameChildren97713804()).internalGetList().isEmpty();
        else
        return super.mdfHasChildren(feature);

    }

	/**
	 * returns true if this Container has children.
     */
	public boolean mdfHasChildren()
	{
		// True if this element has any child in its internal list, otherwise the superclass
		// decides.
		if (!((MDFListImpl) getDisplayNameChildren97713804()).internalGetList().isEmpty())
			return true;

		return super.mdfHasChildren();
	}
    //---------- MDFExtendedBase ------------------------------

    public void mdfGetAttributes(Map<String,String> attributes)
    {
      super.mdfGetAttributes(attributes);

   }

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);

	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the field as is, which may be null for an unattached list, before the superclass
		// relations; readRelations reads in the same order.
		writer.writeMultiRelation(_displayNameChildren97713804);
		super.writeRelations(writer);
	}


	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);

	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Reading assigns the field directly with the same collection and opposite ids used by the
		// lazy wrapper, then lets the superclass read its relations.
		_displayNameChildren97713804 = reader
				.readMultiRelation(this, MIDisplayName.DISPLAY_NAME_CHILDREN_RELATION_INFO, 97713804, 1626596402);
		super.readRelations(reader);
	}

    //---------- MDFObject ------------------------------------

    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the list field and the list's own size to the superclass total; the
        // statistic records 0 for an unattached list, and the sum is padded at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);

		// relation variables allocation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 4/8 bytes

		// add the size of the lists
		if(_displayNameChildren97713804 != null){
			// The list measures its own memory, which is also booked under the collection category
			// when statistics are collected.
			long collectionSize = ((MDFListImpl)_displayNameChildren97713804).calculateMemorySize();
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if(statistic != null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// add padding bytes
		result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }

	/**
	 * Calculates the memory usage very roughly to get an overview of the model.
	 * Use this method only from the statistics calculation process.
	 */
	public long getEstimatedMemoryUsage()
	{
		// Rough estimate: 16 bytes base, plus one pointer and one average collection; with 8-byte
		// pointers that is 24 plus AVERAGE_MDF_COLLECTION_SIZE.
		long estimatedSize = 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}

    //---------- MIDisplayName ---------------------------------------
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        // Only the marker "ChangedMarker" is accepted and answered by the superclass; any other
        // marker, including a hash collision that fails equals, throws IllegalArgumentException.
        switch(marker.hashCode())
        {
        	case -991151122:
			if (marker.equals("ChangedMarker")) {
        		return super.mdfIsMarkedAsChanged(marker);
			}
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
