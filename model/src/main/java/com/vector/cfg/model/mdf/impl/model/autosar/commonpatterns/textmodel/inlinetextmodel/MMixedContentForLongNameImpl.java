/*
 * Models a long-name mixed-content element whose only own feature is an ordered list of owned
 * child elements, held lazily in one field. Reads go through
 * getMixedContentForLongNameChildren1863639101, which hands out a restricted wrapper until a real
 * list is attached by mdfSetValueByID or readRelations. List changes come back in two phases:
 * canBeElementAdded/Removed check first, then elementAdded, elementRemoved and elementSetAt wire
 * the child's inverse owner reference, record undo and change-log entries, fire events and
 * propagate the modification value. The generic by-name accessors, reference collection, cloning,
 * serialization and memory sizing all cover this same list on top of the superclass's features.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameClass;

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
*  The MixedContentForLongName is mainly used to describe the long names
*  of elements in the AUTOSAR Model.
**/
@SuppressWarnings("serial")
public abstract class MMixedContentForLongNameImpl extends MARObjectImpl
   implements
      MIMixedContentForLongName, MMixedContentForLongNameImplHelper
{

	/**
	 * Creates an object in the given outermost package; the children field starts null, so the
	 * accessor returns a wrapper until a list is attached.
	 */
	public MMixedContentForLongNameImpl(MDFOutermostPackageImpl op)
	{
		super(op);
	}

	/**
	 * Same as the plain constructor, but hands an existing UUID and XMI id to the superclass.
	 */
	protected MMixedContentForLongNameImpl(MDFOutermostPackageImpl op, String uuid, String xmiid)
	{
		super(op, uuid, xmiid);
	}

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void mdfReplaceData(MDFObject obj, Class iFace)
	{
		// The superclass replaces its own data first; the children are moved only when obj is this
		// kind of object and iFace is this interface or a subtype of it.
		super.mdfReplaceData(obj, iFace);
		if (obj instanceof MIMixedContentForLongName && MIMixedContentForLongName.class.isAssignableFrom(iFace))
		{
			MMixedContentForLongNameImplHelper source = (MMixedContentForLongNameImplHelper) obj;
			// The children are copied into a new ArrayList first, because the next line clears the
			// source list and would otherwise empty the collection being handed over.
			List collection = new ArrayList(source.getMixedContentForLongNameChildren1863639101());
			// Clearing the source before setting the children here means they leave the source's
			// list, with its removal callbacks, before this object's list takes them.
			source.getMixedContentForLongNameChildren1863639101().clear();
			this.collectionSetting(this.getMixedContentForLongNameChildren1863639101(), collection);
		}
	}

    @SuppressWarnings("unchecked")
    @Override
	public final List<MIMixedContentForLongNameChild> getMixedContentForLongNameChildren()
    {
    	// Typed view of the same list as the raw accessor; the element type is only asserted by an
    	// unchecked cast, not checked.
    	return getMixedContentForLongNameChildren1863639101();
    }

	/**
	*  internal reference for list of children
	**/
	protected List _mixedContentForLongNameChildren1863639101 = null;

	/**
	*  Add method enhancer for list association-end mixedContentForLongNameChildren1863639101.
	**/
	public final void addMixedContentForLongNameChildren1863639101(AbstractMDFObjectProxy mdfObjectProxy)
	{
	    // Adds through the accessor, so while no list is attached the add goes to the restricted
	    // wrapper rather than to a stored list.
	    getMixedContentForLongNameChildren1863639101().add(mdfObjectProxy);
	}

	/**
	* Returns the children list; while no list is attached a restricted wrapper is returned.
	**/
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
    public final List getMixedContentForLongNameChildren1863639101()
	{
		// A null field means no list has been attached yet, either through mdfSetValueByID or
		// through readRelations.
		if(_mixedContentForLongNameChildren1863639101 == null)
		{
			checkExistOnArtifact(this);
			// A new wrapper is built on each call. It carries this object, the relation id
			// 1863639101 and feature name, and the inverse id 235500996 with the owner role name,
			// which are the same ids readRelations passes to the reader.
			return new MDFRestrictedFeatureListWrapper(this, false, 1863639101, "mixedContentForLongNameChildren", 235500996, "mixedContentForLongName_mixedContentForLongNameChildren_Owner", true,true);
		}
		// This check runs only when a real list is attached, just before the stored list is
		// returned.
		checkExistsShadowDelegate();
		return _mixedContentForLongNameChildren1863639101;
	}

	/**
	*  Returns list of elements contained within this object.
	**/
    @Override
	public Set mdfGetElementContents()
	{
		// The children are added to whatever the superclass collected. Because this goes through
		// the accessor, it also works while no list is attached.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getMixedContentForLongNameChildren1863639101());
		// Drops null so the returned set holds only real objects.
		ret.remove(null);
		return ret;
	}

	/**
	*  Returns loaded list of elements contained within this object.
	**/
    @SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Passes the raw field, which may be null, so a list that was never attached is not
		// reached through the wrapper.
		mdfInternalAddLoadedArtifactList(_mixedContentForLongNameChildren1863639101,ret);
		ret.remove(null);
		return ret;
	}

	/**
	*  Returns list of internal elements contained within this object.
	**/
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// List references
		ret.addAll(((MDFListImpl) getMixedContentForLongNameChildren1863639101()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	*  Returns whether this object contains elements that cannot be produced
	*  by this implementation
	**/
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// True if any superclass feature, or this children list, reports elements that this
		// implementation cannot produce.
		if(super.mdfContainsInvisbleElementContents()){ return true; }
		if(((MDFListImpl) getMixedContentForLongNameChildren1863639101()).containsInvisibleElements()){ return true; }
		return false;
	}

	/**
	*  Returns the class object of the public interface
	*  that is implemented for this object.
	**/
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public Class mdfGetInterfaceClass()
	{
		// Always this interface, whichever concrete subclass the object is, unless a subclass
		// overrides the method.
		return MIMixedContentForLongName.class;
	}

	/**
	*  Drops the reference to the children list.
	**/
	@Override
	public void detachModelReferences()
	{
		// After the field is cleared, the accessor goes back to returning a restricted wrapper,
		// and reattaching through mdfSetValueByID is allowed again.
		_mixedContentForLongNameChildren1863639101 = null;
		super.detachModelReferences();
	}

    @SuppressWarnings("unchecked")
	@Override
	public void internalElementAdded(MDFListImpl mdfList, int relation, Object added)
	{
		// Nothing happens unless events or change logging are wanted; in that case relations other
		// than this list are not passed to the superclass either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(relation)
			{
				case 1863639101 : // mixedContentForLongNameChildren1863639101
					if (needChangeLog)
					{
						// Records the add in the change log with the element or a proxy for it;
						// the last argument is true here, while elementAdded passes false.
						mdfChangeLogRelationAdd(this, "mixedContentForLongName_mixedContentForLongNameChildren_Owner", "mixedContentForLongNameChildren", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					// When change documentation is on, the modification value is pushed up to the
					// parent.
					if(this.mdfNeedChangeDocumentation()){ this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent) fireItemAdd("mixedContentForLongNameChildren", added);
					break;
				default :
					super.internalElementAdded(mdfList, relation, added);
			}
		}
	}

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void internalElementRemoved(MDFListImpl mdfList, int relation, Object removed, int oldIndex)
	{
		// Same gate as internalElementAdded: with neither events nor change logging, no relation
		// is handled, not even through the superclass.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(relation)
			{
				case 1863639101 : // mixedContentForLongNameChildren1863639101
					if (needChangeLog)
					{
						// Logs the removal with the old index so the entry names the position the
						// child had.
						mdfChangeLogRelationRemoveAt(this, "mixedContentForLongName_mixedContentForLongNameChildren_Owner", "mixedContentForLongNameChildren", getMDFObjectOrCreateProxyMDFObject(removed), oldIndex, true);
					}
					if(this.mdfNeedChangeDocumentation()){ this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent) fireItemRemove("mixedContentForLongNameChildren", removed);
					break;
				default :
					super.internalElementRemoved(mdfList, relation, removed, oldIndex);
			}
		}
	}

	/**
	*  Internal collection operation used during phase I of atomic operations.
	**/
    @SuppressWarnings("unchecked")
	@Override
	public void canBeElementAdded(MDFListImpl mdfList, int relation, Object added, int index, boolean relationChange)
	{
		// collection specific checks
		switch(relation)
		{
			case 1863639101 : // mixedContentForLongNameChildren1863639101
				// Null is rejected before any other check, so a null child never reaches the list.
				if(added == null){ throw new NullPointerException(); }

				// A proxy skips every remaining check, including the duplicate and type checks.
				if(added instanceof AbstractMDFObjectProxy)
				{
					break;
				}

				// Everything below runs only for non-proxy elements.
				final boolean isMdfObject = (added instanceof MDFObjectImpl);

				// Checks for MDFObjectImpl
				MDFOutermostPackage mdfOuter = ((MDFBaseObject) added).mdfGetOutermostPackage();
				// The cast on the line above requires a non-proxy element to be an MDFBaseObject;
				// anything else fails with ClassCastException before the duplicate or type checks.
				this.outermostPackageEquals(mdfOuter, added);

				// A child already in this list is refused, so each element appears at most once.
				if(mdfList.contains(added))
				{
					throw new DuplicateException(added, this);
				}

				// The type is checked after the duplicate check, so a duplicate of the wrong type
				// reports DuplicateException.
				if (!(added instanceof MIMixedContentForLongNameChild))
				{
					throw new TypeMismatchException(MIMixedContentForLongNameChild.class, added, this);
				}
				break;
			default :
				super.canBeElementAdded(mdfList, relation, added,index, relationChange);

		}
	}

	/**
	*  Internal collection operation used during phase I of atomic operations.
	**/
    @SuppressWarnings("unchecked")
	@Override
	public void canBeElementRemoved(MDFListImpl mdfList, int relation, Object removed, int oldIndex)
	{
		// collection specific checks
		switch(relation)
		{
			// No checks are made before a child is removed from this list; any element may be
			// removed.
			case 1863639101 : // mixedContentForLongNameChildren1863639101

				final boolean isMdfObject = (removed instanceof MDFObjectImpl);

				break;
			default :
				super.canBeElementRemoved(mdfList, relation, removed, oldIndex);
		}
	}

	/**
	*  Internal collection operation used during phase II of atomic operations.
	**/
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void elementAdded(MDFListImpl mdfList, int relation, int index, Object added)
	{
		switch(relation)
		{
			case 1863639101 : // mixedContentForLongNameChildren1863639101
				// A proxy gets undo and change-log entries and the scope-flag update only. No
				// inverse reference, owner, change documentation or event is set up for it.
				if(added instanceof AbstractMDFObjectProxy)
				{
					if (this.needUndo())
					{
						// Records the proxy together with its index so undo can take it out again.
						this.logProxyRelationCreated("mixedContentForLongNameChildren", (AbstractMDFObjectProxy) added, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "mixedContentForLongName_mixedContentForLongNameChildren_Owner", "mixedContentForLongNameChildren", getMDFObjectOrCreateProxyMDFObject(added), index, false);
					}
					// Same scope-flag update as for real elements at the end of this case.
					mdfInternalUpdateScopeFlagAddedCase(added, false, true, false,false);
					break;
				}
				
				//internal handling for inverse of 1863639101
				((MMixedContentForLongNameChildImplHelper) added).internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName) this);
				
				((MDFObjectImpl)(MMixedContentForLongNameChildImplHelper)added).mdfSetElementOwner(this, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);

				// Undo data is recorded only after the child's inverse reference and owner are
				// set; the add and remove methods are passed as a pair so undo can take the child
				// out again at the same index.
				if(this.needUndo())
				{
					//undo information for internal references
					logItemAddAt((MDFListImpl) this.getMixedContentForLongNameChildren1863639101() , MMixedContentForLongNameImpl._addAtMethod, MMixedContentForLongNameImpl._removeAtMethod, (MDFObject) added, index);
				}
				if (mdfNeedChangeLog())
				{
					// Both the change-log entry and the event carry the insert index, unlike the
					// index-free internalElementAdded.
					mdfChangeLogRelationInsertAt(this, "mixedContentForLongName_mixedContentForLongNameChildren_Owner", "mixedContentForLongNameChildren", getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (this.mdfNeedChangeDocumentation()){ this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (this.needEvent())
				{
					fireItemAddAt("mixedContentForLongNameChildren", added, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(added, false, true, false,false);
				break;
			default :
				super.elementAdded(mdfList, relation, index, added);

		}
	}

	/**
	*  Internal collection operation used during phase II of atomic operations.
	**/
    @SuppressWarnings("unchecked")
	@Override
	public void elementRemoved(MDFListImpl mdfList, int relation, int index, Object removed)
	{
		switch(relation)
		{
			case 1863639101 : // mixedContentForLongNameChildren1863639101
				// Real elements are unwired in the reverse order of elementAdded: first the
				// inverse reference, then the owner.
				if (!(removed instanceof AbstractMDFObjectProxy))
				{
				//internal handling for inverse of _mixedContentForLongNameChildren1863639101
				((MMixedContentForLongNameChildImplHelper) removed).internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName) this);
				
				// resetting the element owner
				if(((MMixedContentForLongNameChildImplHelper)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MMixedContentForLongNameChildImplHelper)removed).mdfSetElementOwner(null,null);
				}

				// Undo passes the remove method with the add method as its inverse, the mirror of
				// elementAdded, so undo puts the child back at the same index.
				if(this.needUndo())
				{
					//undo information for internal references
					logItemRemoveAt((MDFListImpl) getMixedContentForLongNameChildren1863639101(), MMixedContentForLongNameImpl._removeAtMethod, MMixedContentForLongNameImpl._addAtMethod, removed, index);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(this, "mixedContentForLongName_mixedContentForLongNameChildren_Owner", "mixedContentForLongNameChildren", getMDFObjectOrCreateProxyMDFObject(removed), index, false);
				}
				if (this.mdfNeedChangeDocumentation()){ this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (this.needEvent())
				{
					fireItemRemoveAt("mixedContentForLongNameChildren", removed, index);
				}
				}
				else
				{
					// For a proxy only undo and the change log are updated; no owner or inverse
					// reference exists to clear and no event is fired.
					if(this.needUndo())
					{
						this.logProxyRelationRemoved("mixedContentForLongNameChildren", (AbstractMDFObjectProxy) removed, index);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "mixedContentForLongName_mixedContentForLongNameChildren_Owner", "mixedContentForLongNameChildren", getMDFObjectOrCreateProxyMDFObject(removed), index, false);
					}
				}
				// Runs for both real elements and proxies.
				mdfInternalUpdateScopeFlagRemovedCase(removed, false, true, false,false);
				break;
			default :
				super.elementRemoved(mdfList, relation, index, removed);

		}
	}

	/**
	*  Internal collection operation used during phase II of atomic operations.
	**/
    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void elementSetAt(MDFListImpl mdfList, int relation, int index, Object removed, Object added)
	{
		switch(relation)
		{
			// The new child is wired as owned by this object before the old child is unwired, so
			// the two inverse updates happen in that order.
			case 1863639101 : // mixedContentForLongNameChildren1863639101
				//internal handling for inverse of 1863639101
				((MMixedContentForLongNameChildImplHelper) added).internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName) this);
				
				((MDFObjectImpl)(MMixedContentForLongNameChildImplHelper)added).mdfSetElementOwner(this, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);

				//internal handling for inverse of _mixedContentForLongNameChildren1863639101
				((MMixedContentForLongNameChildImplHelper) removed).internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName) this);
				
				// The old child's owner is cleared only if it still reports a composite.
				if(((MMixedContentForLongNameChildImplHelper)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MMixedContentForLongNameChildImplHelper)removed).mdfSetElementOwner(null,null);
				}

				// One set-at undo entry covers the swap; an old proxy also gets a separate
				// proxy-replaced entry.
				if(this.needUndo())
				{
					//undo information for internal references
					logItemSetAt((MDFListImpl) this.getMixedContentForLongNameChildren1863639101(), _setAtMethod, removed, added, index);
					if(removed instanceof AbstractMDFObjectProxy)
					{
						this.logProxyReplaced("mixedContentForLongNameChildren", ((AbstractMDFObjectProxy) removed), index);
					}
				}
				if (mdfNeedChangeLog())
				{
					// The change log gets both the old and the new element for the same index.
					mdfChangeLogRelationSetAt(this, "mixedContentForLongName_mixedContentForLongNameChildren_Owner", "mixedContentForLongNameChildren", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), index, false);
				}
				if (this.mdfNeedChangeDocumentation()){ this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
				if (needEvent())
				{
					fireItemSetAt("mixedContentForLongNameChildren", removed, added, index);
				}
				break;
			default :
				break;
		}
	}


    @SuppressWarnings("unchecked")
	@Override
	public void mdfSetValue(String setName, Object value)
	{
		// Dispatch first on the name's hashCode and then confirm with equals, because different
		// strings may share a hash. A name whose case matches but whose equals fails, or any
		// unknown name, ends at the IllegalArgumentException below.
		switch(setName.hashCode())
		{
			case 2616251 :
				if("UUID".equals(setName))
				{
					this.setUUID((String) value);
					return;
				}
				break;
			case 55126294 :
				if("timestamp".equals(setName))
				{
					this.setTimestamp((String) value);
					return;
				}
				break;
			case 83636239 :
				if("XMIID".equals(setName))
				{
					this.setXMIID((String) value);
					return;
				}
				break;
			case 403774545 :
				if("mixedContentForLongNameChildren".equals(setName))
				{
					// The value must be a Collection, otherwise ClassCastException. The whole list
					// content is set through collectionSetting, so the add and remove callbacks
					// apply.
					collectionSetting(this.getMixedContentForLongNameChildren1863639101(), (Collection) value);
					return;
				}
				break;
			case 579802052 :
				if("nameUniquenessSuffix".equals(setName))
				{
					this.setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			case 1536908355 :
				if("checksum".equals(setName))
				{
					this.setChecksum((String) value);
					return;
				}
				break;
			default :
				break;
		}
		throw new IllegalArgumentException(setName);
	}

	/**
	*  Inject value to private list-structures. Used for fast list assignments.
	**/
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void mdfSetValueByID(int id, Object value)
	{
		// Attaches a list exactly once. For example, a first call with id 1863639101 stores the
		// list, and a second call without detachModelReferences in between throws
		// MDFIllegalDuplicateListAttachmentException.
		switch(id)
		{
			case 1863639101 :
				if(_mixedContentForLongNameChildren1863639101 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mixedContentForLongNameChildren1863639101");
				}
				// The given list object itself is stored as the backing list.
				_mixedContentForLongNameChildren1863639101 = (List) value;
				break;
			default :
				super.mdfSetValueByID(id, value);
		}
	}

	/**
	*  Return the main type for the given feature.
	**/
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public Class mdfGetFeatureElementType(String featureName)
	{
		// Only the children feature has an element type here; any other name throws
		// IllegalArgumentException.
		switch(featureName.hashCode())
		{
			case 403774545 :
				if("mixedContentForLongNameChildren".equals(featureName))
				{
					return MIMixedContentForLongNameChild.class;
				}
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	/**
	*  Return the type for the given attribute.
	**/
	@SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public Class mdfGetFeatureType(String featureName)
	{
		// The five scalar attributes are typed String and the children feature is typed List; any
		// other name throws.
		switch(featureName.hashCode())
		{
			case 2616251 :
				if("UUID".equals(featureName))
				{
					return String.class;
				}
				break;
			case 55126294 :
				if("timestamp".equals(featureName))
				{
					return String.class;
				}
				break;
			case 83636239 :
				if("XMIID".equals(featureName))
				{
					return String.class;
				}
				break;
			case 579802052 :
				if("nameUniquenessSuffix".equals(featureName))
				{
					return String.class;
				}
				break;
			case 1536908355 :
				if("checksum".equals(featureName))
				{
					return String.class;
				}
				break;
			case 403774545 :
				if("mixedContentForLongNameChildren".equals(featureName))
				{
					return List.class;
				}
		}
		throw new IllegalArgumentException(featureName);
	}

    @Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

    @Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String getName)
	{
		// Same hash-then-equals dispatch as mdfSetValue. The children come back through the raw
		// accessor, so the result is a wrapper while no list is attached.
		switch(getName.hashCode())
		{
			case 2616251 :
				if("UUID".equals(getName))
				{
					return this.getUUID();
				}
				break;
			case 55126294 :
				if("timestamp".equals(getName))
				{
					return this.getTimestamp();
				}
				break;
			case 83636239 :
				if("XMIID".equals(getName))
				{
					return this.getXMIID();
				}
				break;
			case 579802052 :
				if("nameUniquenessSuffix".equals(getName))
				{
					return this.getNameUniquenessSuffix();
				}
				break;
			case 1536908355 :
				if("checksum".equals(getName))
				{
					return this.getChecksum();
				}
				break;
			case 403774545 :
				if("mixedContentForLongNameChildren".equals(getName))
				{
					return this.getMixedContentForLongNameChildren1863639101();
				}
		}
		throw new IllegalArgumentException(getName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map elements)
	{
		// A removed object contributes no entries at all, not even the superclass's.
		if(this.mdfIsRemoved()){ return; }
		// The key is the feature's fully qualified name and the value is the accessor's live list.
		elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongName.mixedContentForLongNameChildren", this.getMixedContentForLongNameChildren1863639101());
		super.mdfGetReferences(elements);
	}

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements)
    {
		if(this.mdfIsRemoved()){ return; }
		// Same key as mdfGetReferences, but the value is the internal list behind the public view.
		elements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongName.mixedContentForLongNameChildren", ((MDFListImpl) getMixedContentForLongNameChildren1863639101()).internalGetList());
		super.mdfGetReferencesInternal(elements);
    }

    @SuppressWarnings("unchecked")
    @Override
	public void mdfRemoveValue(String relationName, Object removee)
	{
		// Only this relation is handled here; other names go to the superclass. A removee that is
		// not a child type fails the cast with ClassCastException.
		if("mixedContentForLongNameChildren".equals(relationName))
		{
			((List) this.getMixedContentForLongNameChildren1863639101()).remove((MIMixedContentForLongNameChild) removee);
			return;
		}
		super.mdfRemoveValue(relationName, removee);
	}

    @Override
	public void cleanup()
	{
		((MDFListImpl) this.getMixedContentForLongNameChildren1863639101()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

    @Override
	public Object mdfGetInitialValue(String attributeName) {
		// There are no attribute cases of its own, so every name falls through to the superclass.
		switch(attributeName.hashCode())
		{
			default:
		}
		return super.mdfGetInitialValue(attributeName);
	}

    @SuppressWarnings("unchecked")
	@Override
	public Object refGetValue(RefObject feature)
	{
		// The feature is matched by package, class and feature name; a match returns the typed
		// list, and anything else is answered by the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForLongName", "mixedContentForLongNameChildren"))
		{
			return this.getMixedContentForLongNameChildren();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}

    @SuppressWarnings("unchecked")
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextmodel", "MixedContentForLongName", "mixedContentForLongNameChildren"))
		{
			 // The collection replaces the list content through collectionSetting, as in
			 // mdfSetValue.
			 this.collectionSetting(this.getMixedContentForLongNameChildren1863639101(),(Collection) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass()
	{
		// The meta class is looked up once in the repository and then cached in _metaClass.
		if (this._metaClass == null)
		{
			this._metaClass = (MDFClass) this.repository.getMetaObject(MIMixedContentForLongNameClass.class);
		}
		return this._metaClass;
	}

    @SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int holderRelationId, Object element)
	{
		return super.internalGetOppositeCollection(holderRelationId, element);
	}

	/**
	* Cloning is not supported for this abstract class.
	**/
	@Override
	public MIMixedContentForLongName internalClone(CloneEnvironment ce)
	{
		// Any instance whose class does not override internalClone throws here.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	@SuppressWarnings("rawtypes")
	protected void cloneAttributes(MMixedContentForLongNameImpl clone, CloneEnvironment ce)
	{
		super.cloneAttributes(clone, ce);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void cloneChildren(CloneEnvironment ce, MDFObject copy)
	{
		// The superclass clones its children first; this list is handled only when it has been
		// attached.
		super.cloneChildren(ce, copy);
		MMixedContentForLongNameImpl clone = (MMixedContentForLongNameImpl) copy;

		if(_mixedContentForLongNameChildren1863639101 != null)
		{
			// Cloning stops with an exception if the list holds elements this implementation
			// cannot produce.
			if(((MDFListImpl) _mixedContentForLongNameChildren1863639101).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}

			// Iterates over a snapshot array of the children.
			for(Object childCell : _mixedContentForLongNameChildren1863639101.toArray())
			{
				MDFObjectImpl originalChild = (MDFObjectImpl) childCell;
				// Children the environment does not select are left out of the copy.
				if(!ce.doClone(originalChild))
				{
					continue;
				}
				CloneEnvironment relationEnv = ce;
				boolean originalCloningState = relationEnv.isReuse(this);
				// A child cloned earlier through the same environment is reused from
				// _originalToClone instead of being cloned again.
				MIMixedContentForLongNameChild mixedContentForLongNameChildren1863639101Clone = (MIMixedContentForLongNameChild)ce._originalToClone.get(originalChild);
				boolean alreadyCloned = true;
				if(mixedContentForLongNameChildren1863639101Clone == null)
				{
					alreadyCloned = false;
					// A child in a different container gets a copy of the environment, so changes
					// made for it, such as turning off UUID preservation, do not reach the shared
					// one.
					if (mdfGetMDFContainer() != originalChild.mdfGetMDFContainer()) // Different containers?
					{
						relationEnv = ce.clone(); // Copy for child relations
					}
					if (originalChild.needsContextCopyWhileCloning(relationEnv))
					{
						relationEnv._preserveElementUUIDs = false;
					}
					// The child is cloned with the chosen environment. If it is its container's
					// root and that container has a local reuse sequence above -1, the sequence is
					// copied onto the clone.
					mixedContentForLongNameChildren1863639101Clone = (MIMixedContentForLongNameChild) originalChild.internalClone(relationEnv);
					// Carry the container's local reuse sequence over to the clone
					if (originalChild.mdfIsMDFContainerRoot() && originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)mixedContentForLongNameChildren1863639101Clone).mdfChangeLocalReuseSequence(originalChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				// The clone is appended to the copy's list whether it was made now or reused.
				clone.getMixedContentForLongNameChildren1863639101().add(mixedContentForLongNameChildren1863639101Clone);
				// Only a newly made clone gets its own children cloned, and only when the
				// environment asks for children. Afterwards the environment's
				// _preserveElementUUIDs is set back to the value captured before this child.
				if(!alreadyCloned && ce._withChildren)
				{
					originalChild.cloneChildren(relationEnv, mixedContentForLongNameChildren1863639101Clone);
					relationEnv._preserveElementUUIDs = originalCloningState;
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment ce)
	{
		super.internalCloneRelations(ce);
		MMixedContentForLongNameImpl clone = (MMixedContentForLongNameImpl) ce._originalToClone.get(this);

	}

    @SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> collection, MDFReferenceIteratorEnvironment env)
	{
		// A relation that was never attached is reported only when the environment asks for empty
		// relations; otherwise only an attached list is reported.
		if(env.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO))
			if(env.isIncludeEmptyRelations() || this._mixedContentForLongNameChildren1863639101 != null)
			{
				// The reference gets the typed list, which is a wrapper when no list is attached,
				// together with both role names and both qualified names.
				collection.add(new MDFReference(this, this.getMixedContentForLongNameChildren(), "mixedContentForLongNameChildren", "mixedContentForLongName_mixedContentForLongNameChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongName.mixedContentForLongNameChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongNameChild.mixedContentForLongName_mixedContentForLongNameChildren_Owner", MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO));
			}
		super.internalCollectMDFReferences(collection, env);
	}

    @SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> collection, MDFReferenceIteratorEnvironment env)
	{
		if(env.acceptRelation(MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO))
			if(env.isIncludeEmptyRelations() || this._mixedContentForLongNameChildren1863639101 != null)
			{
				// Same conditions as internalCollectMDFReferences, but the internal list is
				// passed.
				collection.add(new MDFInternalReference(this, ((MDFListImpl)this.getMixedContentForLongNameChildren()).internalGetList(),MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO));
			}
		super.internalCollectInternalMDFReferences(collection, env);
	}

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public boolean mdfHasChildren(String targetName)
	{
		if("mixedContentForLongNameChildren".equals(targetName))
		{
			// The internal list decides whether there are children, not the public view.
			return !((MDFListImpl) this.getMixedContentForLongNameChildren1863639101()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(targetName);
	}

    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public boolean mdfHasChildren()
	{
		// Children in this list are enough for true; otherwise the superclass decides.
		if(!((MDFListImpl) this.getMixedContentForLongNameChildren1863639101()).internalGetList().isEmpty())
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> targetMap)
	{
		super.mdfGetAttributes(targetMap);

	}

    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);

	}


    @SuppressWarnings({ "unchecked", "rawtypes" })
    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw field, which may be null, is written before the superclass's relations.
		// readRelations reads it back in the same position, so the order must match.
		writer.writeMultiRelation(this._mixedContentForLongNameChildren1863639101);
		super.writeRelations(writer);
	}

    @Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

    @Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The reader's result is assigned directly, without the duplicate-attachment check in
		// mdfSetValueByID, and is read before the superclass's relations, as it was written.
		this._mixedContentForLongNameChildren1863639101 = reader.readMultiRelation(this, MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, 1863639101, 235500996);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// The estimate is the superclass's size, plus one pointer for the list field, plus the
		// list's own size when attached, rounded up by addPadding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// Add one object reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// relations
		if(_mixedContentForLongNameChildren1863639101!=null){
			long collectionSize = ((MDFListImpl) _mixedContentForLongNameChildren1863639101).calculateMemorySize();
			if(statistic!=null){
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}else if(statistic!=null){
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		return MDFSizeCalculationUtil.addPadding(result);
	}

    @Override
	public boolean mdfIsMarkedAsChanged(String markString)
	{
		// Only "ChangedMarker" is accepted and passed to the superclass; any other marker,
		// including one with the same hash, throws IllegalArgumentException.
		switch(markString.hashCode())
		{
			case -991151122:
				if("ChangedMarker".equals(markString))
				{
					return super.mdfIsMarkedAsChanged(markString);
				}
				break;
			default :
		}
		throw new IllegalArgumentException("unknown marker " + markString);
	}

}
