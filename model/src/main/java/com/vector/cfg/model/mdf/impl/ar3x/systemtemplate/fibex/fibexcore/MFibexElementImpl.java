/*
 * Implements the model object for a FIBEX element on top of the packageable-element base class,
 * and adds one relation: the collection of FibexElementARRef objects that point at this element
 * through their refTargets end. The backing list for that relation is created lazily. Until
 * mdfSetValueByID or readRelations attaches a list, the getter returns a new wrapper on each call.
 * The collection-delegate hooks (canBeElementAdded, elementAdded, elementRemoved and the internal
 * variants) react to changes under collection id 1902723339: they validate entries, update the
 * ARRef's opposite end, and record undo, change log, change documentation and events. The
 * reflective accessors dispatch by feature name over this relation and the inherited features,
 * while cloning, reference collection, serialization and size calculation each handle this
 * relation before deferring to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Abstract: internalClone always throws here, so concrete subclasses must supply cloning. This
 * level adds only the FibexElementARRef back-reference relation on top of the packageable element.
 */
@SuppressWarnings("all")
public abstract class MFibexElementImpl extends MPackageableElementImpl implements MIFibexElement, MFibexElementImplHelper
{
	/**
	 * Only passes the owning model root to the superclass constructor; the relation field starts
	 * as null.
	 */
	public MFibexElementImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Passes the given UUID and XMI id through unchanged to the superclass; nothing FIBEX-specific
	 * is set here.
	 */
	protected MFibexElementImpl(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID)
	{
		super(outermostPackage, theUUID, theXMIID);
	}

	/**
	 * The superclass replaces its data first. The back-reference set is then taken over only when
	 * the source is a FIBEX element and baseClass is MIFibexElement or one of its subtypes.
	 */
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class baseClass)
	{
    	super.mdfReplaceData(srcarg,baseClass);
		if ((srcarg instanceof MIFibexElement) && MIFibexElement.class.isAssignableFrom(baseClass))
		{
			MFibexElementImplHelper src = (MFibexElementImplHelper) srcarg;
			// The source entries are snapshotted into a HashSet before the source list is cleared
			// on the next line; without the copy there would be nothing left to transfer. The set
			// also collapses any duplicates.
			java.util.Set c = new java.util.HashSet(src.getFibexElementARRefRefTargetsOwner1902723339());
			// The source is emptied before this object's list is filled, so the entries end up
			// moved to this object rather than held by both.
			src.getFibexElementARRefRefTargetsOwner1902723339().clear();
			collectionSetting(this.getFibexElementARRefRefTargetsOwner1902723339(), c);

		}

	}

	// ====================Relational========================================
	@SuppressWarnings("rawtypes")
	@Override
	public final Collection<MIFibexElementARRef> getFibexElementARRefRefTargetsOwner()
	{

		// Typed view of the same collection that the numbered getter returns; no copy is made.
		return this.getFibexElementARRefRefTargetsOwner1902723339();
	}

	/**
	 * Backing list for the relation. It stays null until mdfSetValueByID or readRelations attaches
	 * one, and detachModelReferences resets it to null. Code that needs to know whether a list is
	 * attached tests this field directly, because the getter never returns null.
	 */
	@SuppressWarnings("rawtypes")
	protected Collection _fibexElementARRef_refTargets_Owner1902723339 = null;

	/**
	 * Adds an unresolved proxy to the relation. In elementAdded, proxies are only logged for undo
	 * and change log and have their scope flag updated; no callback is made on the opposite end.
	 */
	@SuppressWarnings("unchecked")
	public final void addFibexElementARRef_refTargets_Owner1902723339(AbstractMDFObjectProxy mdfObjectProxy)
	{
		this.getFibexElementARRefRefTargetsOwner1902723339().add(mdfObjectProxy);
	}

	@SuppressWarnings({ "rawtypes" })
	@Override
	final public Collection getFibexElementARRefRefTargetsOwner1902723339()
	{
		// With no list attached, the existence check runs and a new
		// MDFRestrictedFeatureListWrapper is built on every call. It carries this relation's id
		// 1902723339 and name, plus the opposite end's id 1327214704 and name refTargets. The
		// wrapper is not stored in the field.
		if (_fibexElementARRef_refTargets_Owner1902723339 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1902723339, "fibexElementARRef_refTargets_Owner", 1327214704, "refTargets", true, false);
		}
		else
		{
			// Once a list is attached, the shadow-delegate check runs before the stored list is
			// returned.
			this.checkExistsShadowDelegate();
			return _fibexElementARRef_refTargets_Owner1902723339;
		}
	}

	/**
	 * Adds through internalAdd rather than add. This is the same kind of entry point that
	 * elementAdded calls on the ARRef to update that side. The cast requires the getter to yield
	 * an MDFListImpl.
	 */
	final public void internalRefByFibexElementARRefRefTargetsOwner1902723339(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef __arg)
	{
		MDFListImpl list = (MDFListImpl) this.getFibexElementARRefRefTargetsOwner1902723339();
		list.internalAdd(__arg);
	}

	final public void internalUnrefByFibexElementARRefRefTargetsOwner1902723339(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef __arg)
	{
		((MDFListImpl) this.getFibexElementARRefRefTargetsOwner1902723339()).internalRemove(__arg);
	}


	// ###################################################
	// relational helper methods
	// ###################################################
	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetElementContents()
	{
		// Removes any null entry from the set the superclass returns; the set is changed in place
		// and then returned.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		// Same null filtering as mdfGetElementContents, applied to the loaded-contents set.
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Set mdfGetInternalElementContents()
	{
		// Same null filtering, applied to the internal-contents set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// No invisible contents are added at this level, so the result always equals the
		// superclass's answer.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

	return false;
	}

	// ####### relational helper methods #######

	@SuppressWarnings("rawtypes")
	@Override
	public Class mdfGetInterfaceClass()
	{
		// Reports MIFibexElement as the interface class for every subclass that does not override
		// this method.
		return MIFibexElement.class;
	}

	@Override
	public void detachModelReferences()
	{

		// Only the field is dropped; the list object it held is not cleared. Later calls to the
		// getter fall back to a fresh wrapper. The field is reset before the superclass detaches
		// its own references.
		this._fibexElementARRef_refTargets_Owner1902723339 = null;

		super.detachModelReferences();
	}


	@SuppressWarnings("rawtypes")
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{

		// Does nothing when neither events nor change log are wanted. Because of that,
		// change-documentation propagation for this relation also runs only when at least one of
		// the two is on.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1902723339:
				{
					if (needChangeLog)
					{
						// The change-log entry is created before the event fires. The element is
						// turned into an MDF object, or a proxy for one, because addedElement may
						// be either.
						mdfChangeLogRelationAdd(this, "refTargets", "fibexElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						this.fireItemAdd("fibexElementARRef_refTargets_Owner", addedElement);
					}
					break;
				}

				default:
				{
					// Ids other than 1902723339 belong to inherited relations and are handled by
					// the superclass.
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}


	@SuppressWarnings("rawtypes")
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{

		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1902723339:
				{
					if (needChangeLog)
					{
						// A removal through this internal path records the position, whereas
						// elementRemoved logs through mdfChangeLogRelationRemove without a
						// position.
						mdfChangeLogRelationRemoveAt(this, "refTargets", "fibexElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						this.fireItemRemove("fibexElementARRef_refTargets_Owner", removedElement);
					}
					break;
				}
				default:
				{
					// Ids this class does not own are passed to the superclass unchanged.
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

	// ###########################################################
	// MDFCollectionDelegate methods (canBeAdded, ElementAdded, ...)
	// ###########################################################
	@SuppressWarnings("rawtypes")
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{

		// Validation before an element is inserted into this relation. Every failure is an
		// exception, so a normal return means the add may proceed. index and checkUpperBound are
		// not consulted for this relation.
		switch (collectionId)
		{
			case 1902723339:
			{

				// Null is never allowed in the relation and is rejected before any instanceof
				// test.
				if (newElement == null)
				{
					throw new java.lang.NullPointerException();
				}

				// Proxies skip every remaining check: model root, duplicate and type are verified
				// only for real objects.
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if (!isProxy)
				{
					boolean isMdfObject = newElement instanceof MDFObjectImpl;

					/**
					 * check if the model root of new element is the same as of this element.
					 *
					 */
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

					// Compares the new element's model root with this element's through the
					// inherited helper before the duplicate and type checks run.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);


					// The relation holds each element at most once; adding an element that is
					// already present throws DuplicateException. Example: adding the same ARRef
					// twice fails on the second add.
					if (list.contains(newElement))
					{
						throw new javax.jmi.reflect.DuplicateException(newElement, this);
					}


					// Only MIFibexElementARRef instances are accepted. Any other real object
					// throws TypeMismatchException naming the expected interface.
					if (newElement instanceof MIFibexElementARRef)
					{
					}
					else
					{
						throw new javax.jmi.reflect.TypeMismatchException(MIFibexElementARRef.class, newElement, this);
					}
				}
				break;
		    }
			default:
			{
			 super.canBeElementAdded(list,  collectionId, newElement,  index,checkUpperBound );
			 break;
			}
		}

	}

	@SuppressWarnings("rawtypes")
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Removal from this relation is never refused: both branches reach break without throwing.
		switch (collectionId)
		{
			case 1902723339:
			{
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if (!isProxy)
				{
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
				}

				break;
			}
			default:
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}

	}

	@SuppressWarnings("rawtypes")
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		// Runs after insertion. For a proxy, the hook logs undo at position -1, writes the change
		// log and updates the scope flag. For a real object, it first sets the ARRef's refTargets
		// side through internalRefByRefTargets1327214704. Then come undo, change log, change
		// documentation, the event and the scope flag, in that order.
		switch (collectionId)
		{
			case 1902723339:
			{
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if (isProxy)
				{
					if (needUndo())
					{
						// Proxies are logged with position -1, not the list position passed into
						// this method.
						this.logProxyRelationCreated("fibexElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "refTargets", "fibexElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					// Proxies get the scope flag update but no change-documentation propagation
					// and no event, unlike real objects.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				else
				{

					((MFibexElementARRefImplHelper) newElement).internalRefByRefTargets1327214704(this);


					if (needUndo())
					{
						// The undo entry pairs _addMethod with _removeMethod as its inverse, so
						// undoing this step removes the element from this relation's list again.
						logItemAdd((MDFListImpl) getFibexElementARRefRefTargetsOwner1902723339(), _addMethod, _removeMethod, newElement);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationAdd(this, "refTargets", "fibexElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						this.fireItemAdd("fibexElementARRef_refTargets_Owner", newElement);
					}

					// The scope flag is updated last, after the event has been fired.
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			}
			default:
			{
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}
	@SuppressWarnings("rawtypes")
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		// Mirrors elementAdded. For a real object, the ARRef's refTargets side is unlinked first,
		// followed by undo, change log, change documentation and the event; a proxy gets only undo
		// and change log. The scope flag is updated for both.
		switch (collectionId)
		{
			case 1902723339:
			{
				boolean isProxy = removedObject instanceof AbstractMDFObjectProxy;
				if (!isProxy)
				{
					((MFibexElementARRefImplHelper) removedObject).internalUnrefByRefTargets1327214704(this);

					if (needUndo())
					{
						// The add and remove methods are swapped compared with elementAdded, so
						// undoing the removal puts the element back.
						logItemRemove((MDFListImpl) getFibexElementARRefRefTargetsOwner1902723339(), _removeMethod, _addMethod, removedObject);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "refTargets", "fibexElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent())
					{
						this.fireItemRemove("fibexElementARRef_refTargets_Owner", removedObject);
					}
				}
				else
				{
					if (needUndo())
					{
						// As when a proxy is added, its removal is logged at position -1 instead
						// of the position passed in.
						this.logProxyRelationRemoved("fibexElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
					}

					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemove(this, "refTargets", "fibexElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				// Runs for proxies and real objects alike, after all logging for either branch.
				this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default:
			{
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}

	// ###########################################################
	// MDFCollectionDelegate methods finish here
	// ###########################################################
	// ###########################################################
	// MOFInterface methods
	// ###########################################################
	/**
	 * Sets the value of the given feature.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// Switches on the String hashCode of the name, then confirms the match with equals,
		// because different names can share a hash. A failed equals breaks out to the
		// IllegalArgumentException at the end. This relation and all inherited features are listed
		// explicitly.
		String featureName = feature;
		switch(feature.hashCode())
		{
			case 1203169642:
			{
				if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
				// Collection features are replaced as a whole through collectionSetting. value
				// must be a Collection, otherwise the cast throws ClassCastException.
				collectionSetting(getFibexElementARRefRefTargetsOwner1902723339(), (Collection) value);
				return;
			}
			case 179080728:
			{
				if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				return;
			}
			case -1966651764:
			{
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			}
			case -136644330:
			{
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			case 1536908355:
			{
				if (!featureName.equals("checksum")) break;
				setChecksum((String) value);
				return;
			}
			case 1539594266:
			{
				if (!featureName.equals("introduction")) break;
				// Single-valued references accept either a proxy or a real object, and the
				// instanceof test picks the setter overload. A null value is not an instance of
				// the proxy class, so it goes to the typed setter.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			}
			case 85923645:
			{
				if (!featureName.equals("variationPoint")) break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint206276372((MIVariationPoint) value);
				return;
			}
			case 3373707:
			{
				if (!featureName.equals("name")) break;
				setName((String) value);
				return;
			}
			case 3079825:
			{
				if (!featureName.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			case -2074601689:
			{
				if (!featureName.equals("longName")) break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName) value);
				return;
			}
			case 2616251:
			{
				if (!featureName.equals("UUID")) break;
				setUUID((String) value);
				return;
			}
			case 83636239:
			{
				if (!featureName.equals("XMIID")) break;
				setXMIID((String) value);
				return;
			}
			case -995424086:
			{
				if (!featureName.equals("parent")) break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setParent446872010((AbstractMDFObjectProxy) value);
					return;
				}
				setParent446872010((MIARPackage) value);
				return;
			}
			case 579802052:
			{
				if (!featureName.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String) value);
				return;
			}
			case 50511102:
			{
				if (!featureName.equals("category")) break;
				setCategory((String) value);
				return;
			}
			case 21374873:
			{
				if (!featureName.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619((MIAdminData) value);
				return;
			}
			case 1684079767:
			{
				if (!featureName.equals("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			}
			case 111641559:
			{
				if (!featureName.equals("uuid2")) break;
				setUuid2((String) value);
				return;
			}
			case 55126294:
			{
				if (!featureName.equals("timestamp")) break;
				setTimestamp((String) value);
				return;
			}
			case -1555043537:
			{
				if (!featureName.equals("annotation")) break;
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			}
		}
		// Unknown names end up here; the superclass is never asked, so every supported feature has
		// to appear in this switch.
		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(int id, Object value)
	{
		// Attaches the backing list by id, for example when a list is built elsewhere and handed
		// to this object.
		switch (id)
		{
			case 1902723339:
			{
				if (this._fibexElementARRef_refTargets_Owner1902723339 != null)
				{
					// A list can be attached only once. A second attachment throws, with the id
					// appended to the message.
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fibexElementARRef_refTargets_Owner" + id);
				}
				// The value is cast but not checked. Passing null leaves the field null, so the
				// relation behaves as unattached.
				_fibexElementARRef_refTargets_Owner1902723339 = (Collection) value;
				break;
			}
			default:
			{
				super.mdfSetValueByID(id, value);
				break;
			}
		}
	}

	/**
	 * Returns the element type of the given multi-valued feature.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{
		// Lists only the six multi-valued features. Asking for a single-valued feature such as
		// name throws IllegalArgumentException instead of returning its type.
		String featureName = feature;
		switch(feature.hashCode())
		{
			case 1203169642:
			{
				if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
				return MIFibexElementARRef.class;
			}
			case 179080728:
			{
				if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
				return MICollectableElementARRef.class;
			}
			case -1966651764:
			{
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return MIReferrableARRef.class;
			}
			case -136644330:
			{
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return MIIdentifiableARRef.class;
			}
			case -1555043537:
			{
				if (!featureName.equals("annotation")) break;
				return MIAnnotation.class;
			}
			case 1684079767:
			{
				if (!featureName.equals("shortNameFragment")) break;
				return MIShortNameFragment.class;
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Returns the type of the given feature.
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// Relation ends report Set, shortNameFragment and annotation report List, text attributes
		// report String, and single references report their interface type. Unknown names throw
		// instead of falling back to the superclass.
		String featureName = feature;
		switch(feature.hashCode())
		{
			case 1203169642:
			{
				if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case 179080728:
			{
				if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case -1966651764:
			{
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case -136644330:
			{
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return Set.class;
			}
			case 1536908355:
			{
				if (!featureName.equals("checksum")) break;
				return String.class;
			}
			case 1539594266:
			{
				if (!featureName.equals("introduction")) break;
				return MIDocumentationBlock.class;
			}
			case 85923645:
			{
				if (!featureName.equals("variationPoint")) break;
				return MIVariationPoint.class;
			}
			case 3373707:
			{
				if (!featureName.equals("name")) break;
				return String.class;
			}
			case 3079825:
			{
				if (!featureName.equals("desc")) break;
				return MIMultiLanguageOverviewParagraph.class;
			}
			case -2074601689:
			{
				if (!featureName.equals("longName")) break;
				return MIMultilanguageLongName.class;
			}
			case 2616251:
			{
				if (!featureName.equals("UUID")) break;
				return String.class;
			}
			case 83636239:
			{
				if (!featureName.equals("XMIID")) break;
				return String.class;
			}
			case -995424086:
			{
				if (!featureName.equals("parent")) break;
				return MIARPackage.class;
			}
			case 579802052:
			{
				if (!featureName.equals("nameUniquenessSuffix")) break;
				return String.class;
			}
			case 50511102:
			{
				if (!featureName.equals("category")) break;
				return String.class;
			}
			case 21374873:
			{
				if (!featureName.equals("adminData")) break;
				return MIAdminData.class;
			}
			case 1684079767:
			{
				if (!featureName.equals("shortNameFragment")) break;
				return List.class;
			}
			case 111641559:
			{
				if (!featureName.equals("uuid2")) break;
				return String.class;
			}
			case 55126294:
			{
				if (!featureName.equals("timestamp")) break;
				return String.class;
			}
			case -1555043537:
			{
				if (!featureName.equals("annotation")) break;
				return List.class;
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	
	/*
	 * mdfGetUnit is part of the introspection API, returns unit-name of this features attribute
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetUnit(java.lang.String)
	 */ 
	@Override
	public String mdfGetUnit(String attributeName)
	{
		// Pure delegation: no units are declared at this level.
		return super.mdfGetUnit(attributeName);
	} 
	
	/**
	 * mdfHasUnit returns true/false if unit is available
	 *
	 * @param attributeName is a String that represents the attribute
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfHasUnit(java.lang.String)
	 */ 
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		// Pure delegation, consistent with mdfGetUnit.
		return super.mdfHasUnit(attributeName);
	} 	

	@Override
	public Object mdfGetValue(String feature)
	{
		// Collection features return the live collections from the numbered getters, not copies.
		// When no list is attached, this relation yields a fresh wrapper.
		String featureName = feature;
		switch(feature.hashCode())
		{
			case 1203169642:
			{
				if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
				return getFibexElementARRefRefTargetsOwner1902723339();
			}
			case 179080728:
			{
				if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
				return getCollectableElementARRefRefTargetsOwner1847717348();
			}
			case -1966651764:
			{
				if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
				return getReferrableARRefRefTargetsOwner709792595();
			}
			case -136644330:
			{
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
			case 1536908355:
			{
				if (!featureName.equals("checksum")) break;
				return getChecksum();
			}
			case 1539594266:
			{
				if (!featureName.equals("introduction")) break;
				return getIntroduction56541368();
			}
			case 85923645:
			{
				if (!featureName.equals("variationPoint")) break;
				return getVariationPoint206276372();
			}
			case 3373707:
			{
				if (!featureName.equals("name")) break;
				return getName();
			}
			case 3079825:
			{
				if (!featureName.equals("desc")) break;
				return getDesc163235804();
			}
			case -2074601689:
			{
				if (!featureName.equals("longName")) break;
				return getLongName848850580();
			}
			case 2616251:
			{
				if (!featureName.equals("UUID")) break;
				return getUUID();
			}
			case 83636239:
			{
				if (!featureName.equals("XMIID")) break;
				return getXMIID();
			}
			case -995424086:
			{
				if (!featureName.equals("parent")) break;
				return getParent446872010();
			}
			case 579802052:
			{
				if (!featureName.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			}
			case 50511102:
			{
				if (!featureName.equals("category")) break;
				return getCategory();
			}
			case 21374873:
			{
				if (!featureName.equals("adminData")) break;
				return getAdminData1654375619();
			}
			case 1684079767:
			{
				if (!featureName.equals("shortNameFragment")) break;
				return getShortNameFragment1373393236();
			}
			case 111641559:
			{
				if (!featureName.equals("uuid2")) break;
				return getUuid2();
			}
			case 55126294:
			{
				if (!featureName.equals("timestamp")) break;
				return getTimestamp();
			}
			case -1555043537:
			{
				if (!featureName.equals("annotation")) break;
				return getAnnotation854598024();
			}
		}

		throw new java.lang.IllegalArgumentException(feature);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object adds nothing to the map, not even the superclass entries.
		if (this.mdfIsRemoved()) return;
		// The key is the fully qualified end name, so entries from different classes that share a
		// short name do not overwrite each other in the map.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner", getFibexElementARRefRefTargetsOwner1902723339());
		super.mdfGetReferences(theElements);

	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (this.mdfIsRemoved()) return;
		// Uses the raw list from internalGetList instead of the collection itself; the cast
		// requires an MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner", ((MDFListImpl) getFibexElementARRefRefTargetsOwner1902723339()).internalGetList());
		super.mdfGetReferencesInternal(theElements);

	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only this relation is handled by name here; a value that is not an MIFibexElementARRef
		// fails at the cast. All other features go to the superclass.
		if ("fibexElementARRef_refTargets_Owner".equals(feature))
		{
			getFibexElementARRefRefTargetsOwner1902723339().remove((MIFibexElementARRef) existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	public void cleanup()
	{

		((MDFListImpl) getFibexElementARRefRefTargetsOwner1902723339()).internalClear(false);

		// This relation's list is emptied through internalClear(false) before the superclass
		// cleanup runs.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{

		// No lazy or volatile attributes are declared at this level.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * mdfGetInitialValue is part of the introspection API, it returns an initial value if available.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		// The switch has no cases, so no initial values are defined here and the superclass's
		// answer is always returned.
		String name = attributeName;
		switch(attributeName.hashCode())
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}
	//
	// MOFReflection methods
	//
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{

		// Matches on package, class and feature name together; any other feature goes to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElement", "fibexElementARRef_refTargets_Owner"))
		{
			return getFibexElementARRefRefTargetsOwner();
		}

		return super.refGetValue(feature);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		// Sets the relation as a whole from a Collection, in the same way as mdfSetValue does.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElement", "fibexElementARRef_refTargets_Owner"))
		{
			collectionSetting(this.getFibexElementARRefRefTargetsOwner1902723339(), (java.util.Collection) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The metaclass is looked up in the repository once and cached in _metaClass for later
		// calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIFibexElementClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("rawtypes")
	@Override
	public List internalGetOppositeCollection(int collectionFeature, Object o)
	{
		// No opposite collections are resolved at this level; every feature id goes to the
		// superclass.
		switch (collectionFeature)
		{
			default:
			{
				return super.internalGetOppositeCollection(collectionFeature, o);
			}
		}
	}





	// ############### Extended MDFObjectImpl methods ###############
	@Override
	public MIFibexElement internalClone(CloneEnvironment cloneEnvironment)
	{
		// Abstract level: cloning must be implemented by the concrete subclasses.
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MFibexElementImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);

		final MFibexElementImpl destination = (MFibexElementImpl) target;
	}

	/**
	 * Runs once clones exist. It finds this object's clone through _originalToClone, after the
	 * superclass has cloned its relations, and rebuilds this relation on that clone.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		//
		// CLONE ALL RELATIONS
		//
		final MFibexElementImpl destination = (MFibexElementImpl) cloneEnvironment._originalToClone.get(this);

		// Only an attached list is copied; a relation that never had a list attached is skipped.
		if (this._fibexElementARRef_refTargets_Owner1902723339 != null)
		{

			for (Object element : _fibexElementARRef_refTargets_Owner1902723339)
			{
				// If the target ARRef was cloned in the same operation, its clone is linked.
				// Otherwise the target is external and the environment decides how to handle it.
				final MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

				if (clone == null)
				{
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

					// no internal clone
					if (cloneEnvironment.cloneExternalRelation("fibexElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "fibexElementARRef_refTargets_Owner"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "fibexElementARRef_refTargets_Owner", sourceType, targetType)))
					{
						// In fill-only mode, external targets are not linked at all.
						if (cloneEnvironment._onlyFillOpenAssociationSet)
						{
							continue;
						}
						// Skips the relation entirely when the environment has been told to ignore
						// it.
						if (cloneEnvironment.ignoreExternalRelation("fibexElementARRef_refTargets_Owner"))
						{
							continue;
						}
						// When the destination lives under a different model root, the ARRef's
						// composite tree is cloned and the copy is linked instead of the original.
						if (cloneEnvironment._foreignDestinationOutermostPackage)
						{
							final MIFibexElementARRef clonedObject = (MIFibexElementARRef) ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
							destination.getFibexElementARRefRefTargetsOwner1902723339().add(clonedObject);
						}
						else
						{
							// Within the same root, the original ARRef is linked. The contains
							// guard avoids the DuplicateException that canBeElementAdded raises
							// for repeated entries.
							if (!destination.getFibexElementARRefRefTargetsOwner1902723339().contains(element))
							{
								destination.getFibexElementARRefRefTargetsOwner1902723339().add((MIFibexElementARRef) element);
							}
						}
						continue;
					}
					else if (cloneEnvironment._fillOpenAssociationsSet)
					{
						// When the external relation is not cloned, the end is recorded as open if
						// the environment is collecting open associations.
						cloneEnvironment.addOpenAssociationEnd(this, "fibexElementARRef_refTargets_Owner");
					}
					continue;
				}
				// Same duplicate guard, this time for targets that were cloned internally.
				if (!destination.getFibexElementARRefRefTargetsOwner1902723339().contains(clone))
				{
					destination.getFibexElementARRefRefTargetsOwner1902723339().add((MIFibexElementARRef) clone);
				}
			}
		}

	}

	@SuppressWarnings("rawtypes")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// An entry is added when the environment accepts this relation and either empty relations
		// are requested or a list is attached. An attached list that is empty still counts.
		if (environment.acceptRelation(MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._fibexElementARRef_refTargets_Owner1902723339 != null)))
		{
			mdfRelations.add(new MDFReference(this, getFibexElementARRefRefTargetsOwner(), "fibexElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElement.fibexElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef.refTargets", MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("rawtypes")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._fibexElementARRef_refTargets_Owner1902723339 != null)))
		{
			// Same condition as above, but the reference wraps the raw internal list rather than
			// the public collection.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getFibexElementARRefRefTargetsOwner()).internalGetList(), MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{

		// Writes the raw field, which may be null when no list is attached. This relation is
		// written before the superclass relations, and readRelations must read it in the same
		// position.
		writer.writeMultiRelation(_fibexElementARRef_refTargets_Owner1902723339);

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

		// Reads this relation first and then the superclass relations, matching the order used in
		// writeRelations. The ids 1902723339 and 1327214704 are the same ones the getter's wrapper
		// uses.
		this._fibexElementARRef_refTargets_Owner1902723339 = reader.readMultiRelation(this, MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1902723339, 1327214704);

		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// One pointer is always counted for the field, whether or not a list is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _fibexElementARRef_refTargets_Owner1902723339

		if (_fibexElementARRef_refTargets_Owner1902723339 != null)
		{
			// The attached list's own size is added on top of the pointer and also recorded under
			// the COLLECTION category.
			final long collectionSize = ((MDFListImpl) _fibexElementARRef_refTargets_Owner1902723339).calculateMemorySize();
			if (statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else
		{
			if (statistic != null)
			{
				// Records zero so the statistic receives a COLLECTION entry even when no list is
				// attached.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}

		}

		// The padding is applied to the total, after the superclass's size and this class's
		// additions have been summed.
		return MDFSizeCalculationUtil.addPadding(result);
	}


	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		final String markerName = marker;
		// Only ChangedMarker is recognised, and it is answered by the superclass. Any other marker
		// throws IllegalArgumentException without asking the superclass.
		switch(marker.hashCode())
		{
			case -991151122:
			{
				if (!markerName.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}
}
