/*
 * An abstract model object that owns one composite, ordered collection of
 * MIRoleBasedMcDataAssignment children, the mcDataAssignment feature with collection id 834384773
 * and opposite end id 275600145. The backing list field stays null until mdfSetValueByID or
 * readRelations attaches it; until then the getter hands out a fresh restricted wrapper. Callback
 * methods that receive an MDFListImpl and a collection id validate new elements, set or clear the
 * child's owner, and record undo, change-log, modification-tag and event entries. Name-based and
 * RefObject-based accessors, cloning, serialization, reference collection and memory sizing each
 * handle this one collection and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract: internalClone below always throws, so a clone has to come from a concrete subclass
 * that overrides it.
 */
public abstract class MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl extends MCoreArtefactImpl implements MIHasMcDataAssignmentRoleBasedMcDataAssignment, MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper
{

	public MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	protected MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Moves the children of source into this object. This happens only when source implements the
	 * interface and baseClass is that interface or a subtype of it. Otherwise only the superclass
	 * data is replaced.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		// auch die eigenen Werteänderungen durchführen.
		if ((source instanceof MIHasMcDataAssignmentRoleBasedMcDataAssignment) && MIHasMcDataAssignmentRoleBasedMcDataAssignment.class.isAssignableFrom(baseClass))
		{
			MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper src = (MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper) source;

			// replace collection mcDataAssignment
			// Temporare Liste anlegen, um nicht die Quellen-Liste zu manipulieren
			final List copy = new ArrayList(src.getMcDataAssignment834384773());

			// die Quellen-Liste leeren, damit bei zweifacher Verwendung keine unkorrekte referenzielle Integrität entsteht
			src.getMcDataAssignment834384773().clear();

			// Passes the snapshot taken before the source list was cleared, so the elements still
			// arrive here even though the source list is now empty.
			collectionSetting(this.getMcDataAssignment834384773(), copy);
		}
	}


	/**
	 * Typed view of the same list the numbered getter returns; the raw cast does no per-element
	 * checking.
	 */
	@Override
	public final java.util.List<MIRoleBasedMcDataAssignment> getMcDataAssignment()
	{
		return (java.util.List) this.getMcDataAssignment834384773();
	}


	/**
	 * Backing list, or null while no list is attached. mdfSetValueByID and readRelations set it,
	 * and detachModelReferences resets it to null. Several methods test this field directly so
	 * that they do not build a wrapper.
	 */
	protected java.util.List _mcDataAssignment834384773 = null;


	/**
	 * Goes through the list, so canBeElementAdded lets the proxy skip its checks and elementAdded
	 * takes its proxy branch.
	 */
	public final void addMcDataAssignment834384773(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getMcDataAssignment834384773().add(mdfObjectProxy);
	}


	/**
	 * When no list is attached, this runs checkExistOnArtifact and returns a new
	 * MDFRestrictedFeatureListWrapper on every call, built from this feature's id and name and the
	 * opposite end's id and name; nothing is cached in the field.
	 */
	@Override
	public final java.util.List getMcDataAssignment834384773()
	{
		if (_mcDataAssignment834384773 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,
													   false,
													   834384773,
													   "mcDataAssignment",
													   275600145,
													   "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
													   true, true);
		}

		// Runs only on the attached path, just before the stored list is returned.
		checkExistsShadowDelegate();


		return (java.util.List) _mcDataAssignment834384773;
	}


	/**
	 * Superclass contents plus every child; the null entry is dropped afterwards so callers never
	 * see it.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getMcDataAssignment834384773());
		ret.remove(null);
		return ret;
	}


	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the field rather than the getter, so no wrapper is created when no list is
		// attached.
		mdfInternalAddLoadedArtifactList(_mcDataAssignment834384773, ret);
		ret.remove(null);
		return ret;
	}


	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// Adds the list's internal backing elements instead of going through the public list view.
		ret.addAll(((MDFListImpl) this.getMcDataAssignment834384773()).internalGetList());
		ret.remove(null);
		return ret;
	}


	/**
	 * Short-circuits: the list is checked for invisible elements only when the superclass reports
	 * none.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		if (((MDFListImpl) this.getMcDataAssignment834384773()).containsInvisibleElements())
		{
			return true;
		}

		return false;
	}


	public Class mdfGetInterfaceClass()
	{
		return MIHasMcDataAssignmentRoleBasedMcDataAssignment.class;
	}


	@Override
	public void detachModelReferences()
	{
		// Cleared before the superclass detaches. Afterwards the getter returns wrappers again
		// until a list is reattached.
		this._mcDataAssignment834384773 = null;
		super.detachModelReferences();
	}


	/**
	 * Both flags are read once. If neither events nor the change log are needed, the method does
	 * nothing, even for other collection ids, so super is not called in that case. For this
	 * collection it logs with its last argument true, tags the parent with a last-modification
	 * value and fires an add event.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 834384773:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this,
											"hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
											"mcDataAssignment",
											getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("mcDataAssignment", addedElement);
				}
				break;

			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}


	/**
	 * Mirror of internalElementAdded for removals. It also records the position, and for other ids
	 * it delegates to super only when events or the change log are needed.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 834384773:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this,
												 "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
												 "mcDataAssignment",
												 getMDFObjectOrCreateProxyMDFObject(removedElement),
												 position,
												 true);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("mcDataAssignment", removedElement);
				}
				break;

			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}


	/**
	 * Checks run in this order: null raises NullPointerException; proxies are accepted at once;
	 * the outermost package is compared; an element already in the list raises DuplicateException;
	 * a non-MIRoleBasedMcDataAssignment raises TypeMismatchException. The MDFBaseObject cast comes
	 * before the type check, so an element that is not an MDFBaseObject fails with
	 * ClassCastException instead.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 834384773:
			if (newElement == null)
			{
				throw new java.lang.NullPointerException();
			}

			if (newElement instanceof AbstractMDFObjectProxy)
			{
				// proxies skip the remaining checks
				break;
			}

			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;

			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MIRoleBasedMcDataAssignment))
			{
				throw new TypeMismatchException(MIRoleBasedMcDataAssignment.class, newElement, this);
			}
			break;

		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}


	/**
	 * Removal from this collection is never refused; only other ids reach the superclass check.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
		case 834384773:
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			break;

		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}


	/**
	 * A proxy only gets undo, change-log and scope-flag updates: it fires no event and gets no
	 * modification tag. A real element first gets its back reference and owner set to this. Only
	 * then are undo (with the add/remove method pair), change log, modification tag, add event and
	 * scope flag recorded.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
		case 834384773:
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo())
				{
					logProxyRelationCreated("mcDataAssignment", (AbstractMDFObjectProxy) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this,
												 "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
												 "mcDataAssignment",
												 getMDFObjectOrCreateProxyMDFObject(newElement),
												 position,
												 false);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			else
			{
				((MRoleBasedMcDataAssignmentImplHelper) newElement).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
				((MDFObjectImpl) newElement).mdfSetElementOwner(this, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);
				if (this.needUndo())
				{
					logItemAddAt((MDFListImpl) this.getMcDataAssignment834384773(),
								 _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationInsertAt(
													  this,
													  "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
													  "mcDataAssignment",
													  getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent())
				{
					this.fireItemAddAt("mcDataAssignment", newElement, position);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;

		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}


	/**
	 * Reverses elementAdded. For a real element the back reference is dropped, and its owner is
	 * cleared only while refImmediateComposite is non-null. The undo entry uses the remove/add
	 * pair in swapped order. The scope flag is updated for proxies and real elements alike.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{

		switch (collectionId)
		{
		case 834384773:
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MRoleBasedMcDataAssignmentImplHelper) removedObject).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
				if (((MRoleBasedMcDataAssignmentImplHelper) removedObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}
				if (this.needUndo())
				{
					logItemRemoveAt((MDFListImpl) this.getMcDataAssignment834384773(),
									_removeAtMethod, _addAtMethod, removedObject, position);
				}
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationRemoveAt(
													  this,
													  "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
													  "mcDataAssignment",
													  getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent())
				{
					this.fireItemRemoveAt("mcDataAssignment", removedObject,
										  position);
				}
			}
			else
			{
				if (needUndo())
				{
					logProxyRelationRemoved("mcDataAssignment", (AbstractMDFObjectProxy) removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(
												 this,
												 "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
												 "mcDataAssignment",
												 getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;

		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}


	/**
	 * Replaces one slot. The added element is linked and owned first, then the removed one is
	 * unlinked. Undo, change log, modification tag and event follow, each recording both elements.
	 * Ids other than this collection are ignored here rather than passed to super.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{

		switch (collectionId)
		{
		case 834384773:
			((MRoleBasedMcDataAssignmentImplHelper) added).internalRefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
			((MDFObjectImpl) added).mdfSetElementOwner(this, MIRoleBasedMcDataAssignment.HAS_MC_DATA_ASSIGNMENT_ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_ASSIGNMENT_OWNER_RELATION_INFO);

			((MRoleBasedMcDataAssignmentImplHelper) removed).internalUnrefByHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentOwner275600145(this);
			if (((MRoleBasedMcDataAssignmentImplHelper) removed).refImmediateComposite() != null)
			{
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}

			if (this.needUndo())
			{
				logItemSetAt((MDFListImpl) getMcDataAssignment834384773(), _setAtMethod, removed, added, position);
				// A replaced proxy gets an extra undo entry besides the plain set-at entry.
				if (removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("mcDataAssignment", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSetAt(this,
											   "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
											   "mcDataAssignment",
											   getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (this.mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent())
			{
				this.fireItemSetAt("mcDataAssignment", removed, added, position);
			}
			break;

		default:
			break;
		}
	}


	/**
	 * Assigns a value by feature name. The three String attributes are cast and set directly, and
	 * the collection goes through collectionSetting. Any other name, including ones only the
	 * superclass knows, raises IllegalArgumentException, and a null name raises
	 * NullPointerException from the string switch.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
		case "UUID":
			this.setUUID((String) value);
			return;

		case "XMIID":
			this.setXMIID((String) value);
			return;

		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			return;


		// composite
		case "mcDataAssignment":
			this.collectionSetting(this.getMcDataAssignment834384773(), (Collection) value);
			return;


		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
	}


	/**
	 * Attaches the backing list exactly once. For example, a first call with id 834384773 stores
	 * the list, and a second call throws MDFIllegalDuplicateListAttachmentException and leaves the
	 * stored list unchanged. Other ids go to super.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{

		switch (collectionId)
		{
		case 834384773:
			if (_mcDataAssignment834384773 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end mcDataAssignment834384773");
			}

			this._mcDataAssignment834384773 = (java.util.List) value;
			return;

		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}


	/**
	 * Only the collection has an element type; the String attributes raise
	 * IllegalArgumentException here even though mdfGetFeatureType knows them.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature)
		{
		case "mcDataAssignment":
			return MIRoleBasedMcDataAssignment.class;

		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
	}


	public Class mdfGetFeatureType(String feature)
	{
		switch (feature)
		{
		case "UUID":
			return String.class;

		case "XMIID":
			return String.class;

		case "nameUniquenessSuffix":
			return String.class;


		// composite
		case "mcDataAssignment":
			return java.util.List.class;

		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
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


	/**
	 * For the collection this returns the live list, or a fresh wrapper when none is attached, not
	 * a copy.
	 */
	public Object mdfGetValue(String feature)
	{


		switch (feature)
		{


		// composite
		case "mcDataAssignment":
			return this.getMcDataAssignment834384773();

		case "UUID":
			return this.getUUID();

		case "XMIID":
			return this.getXMIID();

		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();

		default:
			throw new java.lang.IllegalArgumentException(feature);
		}
	}


	/**
	 * A removed object contributes nothing, not even its superclass references. Otherwise the live
	 * list is stored under the feature's fully qualified name.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}


		theElements.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment",
						this.getMcDataAssignment834384773());

		super.mdfGetReferences(theElements);
	}


	/**
	 * Same as mdfGetReferences, except that it stores the internal backing list instead of the
	 * public view.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}


		theElements.put(
						"com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment",
						((MDFListImpl) this.getMcDataAssignment834384773()).internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// The cast to MIRoleBasedMcDataAssignment means a value of another type raises
		// ClassCastException instead of being ignored.
		if ("mcDataAssignment".equals(feature))

		{
			this.getMcDataAssignment834384773().remove((MIRoleBasedMcDataAssignment) existingValue);
			return;
		}

		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * The collection is cleared internally, with false passed to internalClear, before the
	 * superclass cleans up.
	 */
	public void cleanup()
	{
		((MDFListImpl) this.getMcDataAssignment834384773()).internalClear(false);
		super.cleanup();
	}


	protected void cleanupLazyAndVolatileAttributes()
	{

		super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * This class adds no initial values of its own; every name goes to super.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName)
		{
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}


	/**
	 * The feature matches only when its qualified name has this package, class and feature name;
	 * anything else is resolved by super.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
												 "measurementcalibrationsupport",
												 "HasMcDataAssignmentRoleBasedMcDataAssignment",
												 "mcDataAssignment"))
		{
			return this.getMcDataAssignment();
		}
		else
		{
			return super.refGetValue(feature);
		}
	}


	public void refSetValue(RefObject feature, Object value)
	{

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "measurementcalibrationsupport",
												 "HasMcDataAssignmentRoleBasedMcDataAssignment",
												 "mcDataAssignment"))
		{
			this.collectionSetting(this.getMcDataAssignment834384773(), (Collection) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}


	/**
	 * Looks up the metaclass on first use and caches it in _metaClass, so later calls skip the
	 * repository lookup.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) this.repository.getMetaObject(MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass.class);
		}
		return _metaClass;
	}


	/**
	 * This class declares no opposite collections of its own.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object object)

	{
		switch (collectionId)
		{
		default:
			return super.internalGetOppositeCollection(collectionId, object);
		}
	}

	/**
	 * Clone method.
	 *
	 * @param cloneEnvironment
	 * the clone environment
	 *
	 * @return cloned object
	 */

	public MIHasMcDataAssignmentRoleBasedMcDataAssignment internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)

	{
		// cloning is done by the concrete subclasses
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Clones attributes.
	 *
	 * @param destination
	 * the destination object for clone
	 *
	 * @param cloneEnvironment
	 * the cloning environment
	 */

	protected void cloneAttributes(MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the children.
	 *
	 * @param cloneEnvironment
	 * the clone environment
	 *
	 * @param target
	 * the target
	 *
	 */

	public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// Clones the children after the superclass has cloned its own. Invisible elements abort
		// the whole step before anything is cloned. The loop runs over a toArray snapshot, so
		// changes to this list during cloning do not disturb the iteration.
		super.cloneChildren(cloneEnvironment, target);

		final MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl destination = (MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl) target;

		if (this._mcDataAssignment834384773 != null)
		{
			if (((MDFListImpl) this._mcDataAssignment834384773).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}

			// create clone of all elements
			for (Object element : this._mcDataAssignment834384773.toArray())
			{
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;

					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// An element already cloned elsewhere in this run is reused rather than cloned
					// again.
					MIRoleBasedMcDataAssignment clone = (MIRoleBasedMcDataAssignment) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting = true;

					if (clone == null)
					{
						isCloneExisting = false;
						// get Clone environment
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							// A child in another container gets its own copy of the environment,
							// so its settings do not leak back into the caller's environment.
							localCloneEnvironment = cloneEnvironment.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						clone = (MIRoleBasedMcDataAssignment) mdfObjectToClone.internalClone(localCloneEnvironment);

						// if source container has already a local reuse sequence copy it in the clone
						if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
						{
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}

					// Both new and reused clones are added to the destination's list.
					destination.getMcDataAssignment834384773().add(clone);

					// Only a newly made clone gets its subtree copied, and only when the
					// environment requests children.
					if ((isCloneExisting == false) && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}


	public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		final MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl clonedImpl = (MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl) cloneEnvironment._originalToClone.get(this);
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		// The reference is added when the relation is accepted and either empty relations are
		// wanted or a list is attached. When no list is attached, getMcDataAssignment supplies a
		// wrapper.
		if (env.acceptRelation(MC_DATA_ASSIGNMENT_RELATION_INFO)
			&& (env.isIncludeEmptyRelations() || (this._mcDataAssignment834384773 != null)))
		{
			mdfRelations.add(new MDFReference(this, this.getMcDataAssignment(), "mcDataAssignment",
											  "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
											  "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment.mcDataAssignment",
											  "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner",
											  MC_DATA_ASSIGNMENT_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, env);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
	{
		// Same rule as internalCollectMDFReferences, but it records the internal backing list.
		if (env.acceptRelation(MC_DATA_ASSIGNMENT_RELATION_INFO)
			&& (env.isIncludeEmptyRelations() || (this._mcDataAssignment834384773 != null)))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getMcDataAssignment()).internalGetList(), MC_DATA_ASSIGNMENT_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}


	@Override
	public boolean mdfHasChildren(String feature)

	{
		// For this feature, true exactly when the internal list holds at least one element.
		if ("mcDataAssignment".equals(feature))
		{
			return ((MDFListImpl) this.getMcDataAssignment834384773()).internalGetList().isEmpty() == false;
		}

		return super.mdfHasChildren(feature);
	}


	@Override
	public boolean mdfHasChildren()
	{
		// Any child in this collection answers true without asking the superclass.
		if (((MDFListImpl) this.getMcDataAssignment834384773()).internalGetList().isEmpty() == false)
		{
			return true;
		}

		return super.mdfHasChildren();
	}


	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}


	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}


	public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException
	{


		// Written before the superclass relations; readRelations reads them in the same order. The
		// raw field is passed, so an unattached list is written as null.
		writer.writeMultiRelation(this._mcDataAssignment834384773);


		super.writeRelations(writer);
	}


	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}


	public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException
	{


		// Assoc-Relation mcDataAssignment : MRoleBasedMcDataAssignment : Owner
		this._mcDataAssignment834384773 = reader.readMultiRelation(this, MC_DATA_ASSIGNMENT_RELATION_INFO,
																  834384773,
																  275600145);


		super.readRelations(reader);
	}


	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// One pointer is counted for the list field whether or not a list is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_mcDataAssignment834384773 != null)
		{
			long collectionSize = ((MDFListImpl) _mcDataAssignment834384773).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if (statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}


		// The total is padded after both the field pointer and the collection size have been
		// added.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Only ChangedMarker is accepted and answered by super; any other marker name raises
	 * IllegalArgumentException, even one the superclass might know.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);

		}
		throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
	}
}
