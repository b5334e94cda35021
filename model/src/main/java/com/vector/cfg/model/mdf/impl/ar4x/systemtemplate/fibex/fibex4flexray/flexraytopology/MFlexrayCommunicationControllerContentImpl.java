/*
 * Holds a model element's controller timing and key-slot settings as 31 nullable attributes, plus
 * an owned, ordered list of MIFlexrayFifoConfiguration children. Each attribute setter runs the
 * same chain: a write-access check, an operation bracket and then, when enabled, undo logging, a
 * change-log entry, last-modification propagation to the parent and a property event, in that
 * order. The child list field stays null until readRelations or mdfSetValueByID attaches a list;
 * until then getFlexrayFifo288500524 hands out a fresh wrapper on each call. List callbacks such
 * as canBeElementAdded, elementAdded and elementRemoved keep each child's owner link and the logs
 * in step, with a separate, lighter path for proxies. String-keyed and reflective dispatchers,
 * cloning, binary serialization and memory accounting each list the same attributes, so adding or
 * removing one means touching every one of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerContentImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * Abstract because internalClone only throws here; concrete subclasses supply cloning and reuse
 * cloneAttributes and cloneChildren from this level for the attributes and FIFO children declared
 * here.
 */
public abstract class MFlexrayCommunicationControllerContentImpl extends MCommunicationControllerContentImpl
		implements MIFlexrayCommunicationControllerContent, MFlexrayCommunicationControllerContentImplHelper

{

	/**
	* constructor
	*/
	@SuppressWarnings("rawtypes")
	public MFlexrayCommunicationControllerContentImpl(final MDFOutermostPackageImpl outermostPackage)
	{
		// Only the superclass is initialised; every attribute field of this level starts as null,
		// meaning unset, and the FIFO list field starts as null, meaning no list attached.
		super(outermostPackage);
	}

	/**
	* constructor
	*/
	@SuppressWarnings("rawtypes")
	protected MFlexrayCommunicationControllerContentImpl(final MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid)
	{
		// Passes the given uuid and xmiid straight to the superclass; this level adds no state
		// beyond its null-initialised fields.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	* implementation
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject srcObject, Class baseClass)
	{
		// The superclass part is replaced first, so inherited data is already in place before this
		// level copies its own attributes and children.
		super.mdfReplaceData(srcObject, baseClass);
		// This level's data is copied only when the source is this kind of element and the
		// requested base class is this interface or a subtype of it; otherwise only the superclass
		// part is replaced.
		if ((srcObject instanceof MIFlexrayCommunicationControllerContent)
				&& MIFlexrayCommunicationControllerContent.class.isAssignableFrom(baseClass))
		{
			// The cast requires every object implementing the interface to also implement
			// MFlexrayCommunicationControllerContentImplHelper; a source that does not would throw
			// ClassCastException here.
			MFlexrayCommunicationControllerContentImplHelper src = (MFlexrayCommunicationControllerContentImplHelper) srcObject;
			// Each value goes through the public setter, so write access, undo, change log and
			// events apply as for a normal edit. A source attribute hidden by read access reads as
			// null and clears the target value.
			this.setAcceptedStartupRange(src.getAcceptedStartupRange());
			this.setAllowHaltDueToClock(src.getAllowHaltDueToClock());
			this.setAllowPassiveToActive(src.getAllowPassiveToActive());
			this.setClusterDriftDamping(src.getClusterDriftDamping());
			this.setDecodingCorrection(src.getDecodingCorrection());
			this.setDelayCompensationA(src.getDelayCompensationA());
			this.setDelayCompensationB(src.getDelayCompensationB());
			this.setExternalSync(src.getExternalSync());
			this.setExternOffsetCorrection(src.getExternOffsetCorrection());
			this.setExternRateCorrection(src.getExternRateCorrection());
			this.setFallBackInternal(src.getFallBackInternal());
			this.setKeySlotID(src.getKeySlotID());
			this.setKeySlotOnlyEnabled(src.getKeySlotOnlyEnabled());
			this.setKeySlotUsedForStartUp(src.getKeySlotUsedForStartUp());
			this.setKeySlotUsedForSync(src.getKeySlotUsedForSync());
			this.setLatestTX(src.getLatestTX());
			this.setListenTimeout(src.getListenTimeout());
			this.setMacroInitialOffsetA(src.getMacroInitialOffsetA());
			this.setMacroInitialOffsetB(src.getMacroInitialOffsetB());
			this.setMaximumDynamicPayloadLength(src.getMaximumDynamicPayloadLength());
			this.setMicroInitialOffsetA(src.getMicroInitialOffsetA());
			this.setMicroInitialOffsetB(src.getMicroInitialOffsetB());
			this.setMicroPerCycle(src.getMicroPerCycle());
			this.setMicrotickDuration(src.getMicrotickDuration());
			this.setNmVectorEarlyUpdate(src.getNmVectorEarlyUpdate());
			this.setOffsetCorrectionOut(src.getOffsetCorrectionOut());
			this.setRateCorrectionOut(src.getRateCorrectionOut());
			this.setSamplesPerMicrotick(src.getSamplesPerMicrotick());
			this.setSecondKeySlotId(src.getSecondKeySlotId());
			this.setTwoKeySlotMode(src.getTwoKeySlotMode());
			this.setWakeUpPattern(src.getWakeUpPattern());

			// The source's children are copied into a new ArrayList first, because after the clear
			// on the next line the source list is empty and this snapshot is the only handle left
			// on them.
			List flexrayFifosToClone = new ArrayList(src.getFlexrayFifo288500524());
			// Clearing runs the source's own removal callbacks, which drop each child's
			// back-reference and owner link there, so the children are no longer attached to the
			// source when they are added here.
			src.getFlexrayFifo288500524().clear();
			// The snapshot goes to collectionSetting for this element's list, so the same child
			// objects move from the source to this element rather than being copied; the source
			// ends with no FIFO children.
			collectionSetting(MFlexrayCommunicationControllerContentImpl.this.getFlexrayFifo(), flexrayFifosToClone);
		}
	}

	/**
	* implementation of container flexrayFifo
	*/
	@Override
	@SuppressWarnings("unchecked")
	public final List<MIFlexrayFifoConfiguration> getFlexrayFifo()
	{
		// Typed view of the list from getFlexrayFifo288500524. The generic cast is unchecked, so
		// the element type rests on canBeElementAdded rejecting any real object that is not a
		// MIFlexrayFifoConfiguration.
		return getFlexrayFifo288500524();
	}

	/**
	* implementation of element
	*/
	@SuppressWarnings("rawtypes")
	protected List _flexrayFifo288500524 = null;

	/**
	* implementation of element 
	*/
	@SuppressWarnings("unchecked")
	public final void addFlexrayFifo288500524(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Adds a proxy through the normal list, so canBeElementAdded accepts it without the
		// package, duplicate and type checks, and elementAdded takes its proxy branch with no
		// owner link.
		this.getFlexrayFifo288500524().add(mdfObjectProxy);
	}

	/**
	* implementation of collection flexrayFifo288500524
	*/
	@Override
	@SuppressWarnings("unchecked")
	public final List getFlexrayFifo288500524()
	{
		// The field is null until readRelations or mdfSetValueByID attaches a list; until then
		// each call builds and returns a new wrapper without storing it.
		if (_flexrayFifo288500524 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;

			// Existence is checked on this element before a wrapper is built; the branch with an
			// attached list uses checkExistsShadowDelegate instead.
			checkExistOnArtifact(artifactForCheckExist);

			// The wrapper gets the collection id 288500524, the feature name, the opposite id
			// 490247687 and the owner-end name. The list callbacks below and readRelations use the
			// same values to recognise this collection, so they must stay in step.
			return new MDFRestrictedFeatureListWrapper(this, false, 288500524, "flexrayFifo", 490247687,
					"flexrayCommunicationControllerContent_flexrayFifo_Owner", true, true);
		}
		else
		{
			// With a list attached, only checkExistsShadowDelegate runs before the stored list
			// itself is returned.
			checkExistsShadowDelegate();
			return _flexrayFifo288500524;
		}
	}

	/**
	* There exists collectionChildren.
	*/
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		// The superclass's contents are extended with every FIFO child; reading through the getter
		// builds a wrapper when no list is attached yet.
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getFlexrayFifo288500524());
		// A null entry that came in from either source is dropped, so callers only see real
		// elements.
		ret.remove(null);
		return ret;
	}

	/**
	* implementation
	*/
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Unlike mdfGetElementContents, this passes the raw field, possibly null, to
		// mdfInternalAddLoadedArtifactList, so no wrapper is built and no existence check runs.
		mdfInternalAddLoadedArtifactList(_flexrayFifo288500524, ret);
		ret.remove(null);
		return ret;
	}

	/**
	* implementation
	*/
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		// The contents come from internalGetList of the backing MDFListImpl rather than the list
		// view; the cast requires getFlexrayFifo288500524 to return an MDFListImpl in both of its
		// branches.
		ret.addAll(((MDFListImpl) getFlexrayFifo288500524()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	* implementation
	*/
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		// The superclass is asked first and wins on true; only then is the FIFO list checked for
		// invisible elements.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (((MDFListImpl) getFlexrayFifo288500524()).containsInvisibleElements())
		{
			return true;
		}
		return false;
	}

	/**
	* implementation
	*/
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass()
	{
		// The model interface, not this implementation class, is reported as the element's type.
		return MIFlexrayCommunicationControllerContent.class;
	}

	/**
	 * implementation
	 */
	@Override
	public void detachModelReferences()
	{
		// The attached list is dropped before the superclass detaches its own references.
		// Afterwards getFlexrayFifo288500524 hands out wrappers again, and mdfSetValueByID can
		// attach a new list without the duplicate-attachment error.
		_flexrayFifo288500524 = null;
		super.detachModelReferences();
	}

	/**
	* implementation
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{

		// Both flags are read once. When neither is set, the method returns without doing anything
		// for any collection id, and the superclass is not called either.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			// Only the FIFO collection is handled here. The change-log entry is written with true
			// as its last argument, whereas elementAdded passes false for the same relation.
			case 288500524:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "flexrayCommunicationControllerContent_flexrayFifo_Owner",
							"flexrayFifo", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// Last-modification propagation happens only when documentation is on and at least
				// one of the two flags above is set, since this code sits inside their guard.
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					// Fires the add event without a position, unlike elementAdded, which fires
					// fireItemAddAt with the index.
					this.fireItemAdd("flexrayFifo", addedElement);
				}
				break;
			default:
				// Every other collection id belongs to a superclass and is passed on with the same
				// arguments.
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	* implementation
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{

		// As in internalElementAdded, nothing happens for any collection when neither events nor
		// the change log are needed, and the superclass is then not called.
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			case 288500524:
				if (needChangeLog)
				{
					// The change log records the removal at its former position, with true as the
					// last argument where elementRemoved passes false.
					mdfChangeLogRelationRemoveAt(this, "flexrayCommunicationControllerContent_flexrayFifo_Owner",
							"flexrayFifo", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					// Fires the removal event without a position, unlike elementRemoved, which
					// uses fireItemRemoveAt.
					this.fireItemRemove("flexrayFifo", removedElement);
				}
				break;

			default:
				// Removals from other collections are passed to the superclass unchanged.
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	* implementation
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound)
	{

		// Validation only: an add is vetoed by throwing and allowed by returning normally. The
		// index and checkUpperBound arguments matter only for collections handled by the
		// superclass.
		switch (collectionId)
		{
		case 288500524:
			// A null child is refused with a plain NullPointerException before any other check
			// runs.
			if (newElement == null)
			{
				throw new NullPointerException();
			}
			// Proxies are accepted at once and skip the package, duplicate and type checks that
			// follow.
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			// The cast to MDFBaseObject comes before the type check, so a non-proxy value that is
			// not an MDFBaseObject ends here with ClassCastException rather than
			// TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			// outermostPackageEquals compares the new element's outermost package with this
			// element's, so children can only come from the same model.
			this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// list.contains makes each child appear at most once; adding a child already in the
			// list throws DuplicateException.
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			// The type check comes after the duplicate check, so an object that is already in the
			// list is reported as a duplicate even when its type would also be wrong.
			if (!(newElement instanceof MIFlexrayFifoConfiguration))
			{
				throw new TypeMismatchException(MIFlexrayFifoConfiguration.class, newElement, this);
			}
			break;
		default:
			// Other collection ids are validated by the superclass, which also receives the index
			// and upper-bound flag.
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	* implementation
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{

		// Removal from the FIFO list is never vetoed here; only other collection ids get a check,
		// from the superclass.
		switch (collectionId)
		{
		case 288500524:
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	* implementation
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{

		// action
		switch (collectionId)
		{

		// Runs once the new entry is in the list at position; real children and proxies take
		// different paths below.
		case 288500524:
			// For a real child the back-reference and the owner link are set before any logging,
			// so the undo, change-log and event steps that follow see the child already attached
			// here.
			if (!(newElement instanceof AbstractMDFObjectProxy))
			{
				((MFlexrayFifoConfigurationImplHelper) newElement)
						.internalRefByFlexrayCommunicationControllerContentFlexrayFifoOwner490247687(this);
				((MDFObjectImpl) (MFlexrayFifoConfigurationImplHelper) newElement).mdfSetElementOwner(this,
						MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO);
				// Undo gets the add-at method with remove-at as its counterpart and the position;
				// elementRemoved passes the same pair swapped.
				if (needUndo())
				{
					logItemAddAt((MDFListImpl) getFlexrayFifo288500524(), _addAtMethod, _removeAtMethod,
							(MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog())
				{
					// The change log gets the insert position with false as the last argument,
					// which marks this path apart from internalElementAdded.
					mdfChangeLogRelationInsertAt(this, "flexrayCommunicationControllerContent_flexrayFifo_Owner",
							"flexrayFifo", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
					// Last-modification propagation runs here whether or not events or the change
					// log are active, unlike in internalElementAdded.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					// The add event carries the position, so listeners can tell where in the
					// ordered list the child landed.
					this.fireItemAddAt("flexrayFifo", newElement, position);
				}
				// Scope flags are updated with the same flag pattern used for proxies below and
				// for removals in elementRemoved.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			// proxy handling
			if (needUndo())
			{
				// A proxy gets no back-reference, no owner link, no last-modification propagation
				// and no event; only undo, the change log and the scope flags are updated.
				logProxyRelationCreated("flexrayFifo", (AbstractMDFObjectProxy) newElement, position);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationInsertAt(this, "flexrayCommunicationControllerContent_flexrayFifo_Owner",
						"flexrayFifo", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		default:
			// Additions to other collections are handled entirely by the superclass.
			super.elementAdded(list, collectionId, position, newElement);
		}
	}

	/**
	* implementation
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{

		// Mirrors elementAdded, with real children and proxies again taking separate paths.
		switch (collectionId)
		{
		case 288500524:
			// For a real child the back-reference is removed first and the owner link after that.
			if (!(removedObject instanceof AbstractMDFObjectProxy))
			{
				((MFlexrayFifoConfigurationImplHelper) removedObject)
						.internalUnrefByFlexrayCommunicationControllerContentFlexrayFifoOwner490247687(this);
				// The owner link is reset only while the child still reports an immediate
				// composite, so a child whose composite is already gone is not touched again.
				if (((MFlexrayFifoConfigurationImplHelper) removedObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl) (MFlexrayFifoConfigurationImplHelper) removedObject).mdfSetElementOwner(null,
							null);
				}
				if (needUndo())
				{
					// The inverse of elementAdded's undo entry: remove-at is the operation and
					// add-at the undo, with the former position so undo can put the child back at
					// the same index.
					logItemRemoveAt((MDFListImpl) getFlexrayFifo288500524(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(this, "flexrayCommunicationControllerContent_flexrayFifo_Owner",
							"flexrayFifo", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					// The removal event carries the former position of the child.
					this.fireItemRemoveAt("flexrayFifo", removedObject, position);
				}
			}
			else
			{
				// proxy handling
				if (needUndo())
				{
					// Proxies were never given an owner link, so only the proxy undo entry and the
					// change log are written; no event is fired.
					logProxyRelationRemoved("flexrayFifo", (AbstractMDFObjectProxy) removedObject, position);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemoveAt(this, "flexrayCommunicationControllerContent_flexrayFifo_Owner",
							"flexrayFifo", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			// Scope flags are updated after both branches, so real children and proxies are
			// treated the same here.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			// Removals from other collections are handled by the superclass.
			super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	* implementation
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{

    // actions
		switch (collectionId)
		{
		// The new child is attached, with back-reference and owner, before the replaced child is
		// detached; both values are cast to the helper type.
		case 288500524:
			((MFlexrayFifoConfigurationImplHelper) added)
					.internalRefByFlexrayCommunicationControllerContentFlexrayFifoOwner490247687(this);
			((MDFObjectImpl) (MFlexrayFifoConfigurationImplHelper) added).mdfSetElementOwner(this,
					MIFlexrayFifoConfiguration.FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO);
			((MFlexrayFifoConfigurationImplHelper) removed)
					.internalUnrefByFlexrayCommunicationControllerContentFlexrayFifoOwner490247687(this);
			// As in elementRemoved, the replaced child's owner link is cleared only while it still
			// reports an immediate composite.
			if (((MFlexrayFifoConfigurationImplHelper) removed).refImmediateComposite() != null)
			{
				((MDFObjectImpl) (MFlexrayFifoConfigurationImplHelper) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo())
			{
				// One set-at entry records the replacement for undo; when the replaced entry was a
				// proxy, a proxy-replaced entry is logged in addition.
				logItemSetAt((MDFListImpl)getFlexrayFifo288500524(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("flexrayFifo", (AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog())
			{
				// The change log records both the old and the new entry at the same position.
				mdfChangeLogRelationSetAt(this, "flexrayCommunicationControllerContent_flexrayFifo_Owner",
						"flexrayFifo", getMDFObjectOrCreateProxyMDFObject(removed),
						getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				this.fireItemSetAt("flexrayFifo", removed, added, position);
			}
			break;
		default:
		}
	}

	/**
	* implementation
	*/
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value)
	{
		// String-keyed setter: each name maps to its typed setter, so access checks, undo and
		// events apply. Values are cast without checks, so a value of the wrong type throws
		// ClassCastException. The names include inherited ones such as XMIID and UUID whose
		// setters are not in this class.
		switch (feature)
		{
		case "samplesPerMicrotick":
			this.setSamplesPerMicrotick((java.math.BigInteger) value);
			return;
		case "decodingCorrection":
			this.setDecodingCorrection((java.math.BigInteger) value);
			return;
		case "externRateCorrection":
			this.setExternRateCorrection((java.math.BigInteger) value);
			return;
		case "twoKeySlotMode":
			this.setTwoKeySlotMode((java.lang.Boolean) value);
			return;
		case "keySlotID":
			this.setKeySlotID((java.math.BigInteger) value);
			return;
		case "keySlotUsedForStartUp":
			this.setKeySlotUsedForStartUp((java.lang.Boolean) value);
			return;
		case "microInitialOffsetA":
			this.setMicroInitialOffsetA((java.math.BigInteger) value);
			return;
		case "wakeUpPattern":
			this.setWakeUpPattern((java.math.BigInteger) value);
			return;
		case "delayCompensationB":
			this.setDelayCompensationB((java.math.BigInteger) value);
			return;
		case "nmVectorEarlyUpdate":
			this.setNmVectorEarlyUpdate((java.lang.Boolean) value);
			return;
		case "externOffsetCorrection":
			this.setExternOffsetCorrection((java.math.BigInteger) value);
			return;
		case "rateCorrectionOut":
			this.setRateCorrectionOut((java.math.BigInteger) value);
			return;
		case "keySlotOnlyEnabled":
			this.setKeySlotOnlyEnabled((java.lang.Boolean) value);
			return;
		case "secondKeySlotId":
			this.setSecondKeySlotId((java.math.BigInteger) value);
			return;
		// The unicode escape is resolved by the compiler, so this label is the plain text
		// externalSync, the same name the getter and setter use for their access checks.
		case "external\u0053ync":
			this.setExternalSync((java.lang.Boolean) value);
			return;
		case "acceptedStartupRange":
			this.setAcceptedStartupRange((java.math.BigInteger) value);
			return;
		case "macroInitialOffsetA":
			this.setMacroInitialOffsetA((java.math.BigInteger) value);
			return;
		case "delayCompensationA":
			this.setDelayCompensationA((java.math.BigInteger) value);
			return;
		case "allowHaltDueToClock":
			this.setAllowHaltDueToClock((java.lang.Boolean) value);
			return;
		case "microPerCycle":
			this.setMicroPerCycle((java.math.BigInteger) value);
			return;
		case "fallBackInternal":
			this.setFallBackInternal((java.lang.Boolean) value);
			return;
		case "listenTimeout":
			this.setListenTimeout((java.math.BigInteger) value);
			return;
		case "flexrayFifo":
			// The flexrayFifo feature takes a whole Collection, which collectionSetting applies to
			// the child list rather than passing it to a single setter.
			this.collectionSetting(MFlexrayCommunicationControllerContentImpl.this.getFlexrayFifo(),
					(Collection) value);
			return;
		case "maximumDynamicPayloadLength":
			this.setMaximumDynamicPayloadLength((java.math.BigInteger) value);
			return;
		case "keySlotUsedForSync":
			this.setKeySlotUsedForSync((java.lang.Boolean) value);
			return;
		case "offsetCorrectionOut":
			this.setOffsetCorrectionOut((java.math.BigInteger) value);
			return;
		case "macroInitialOffsetB":
			this.setMacroInitialOffsetB((java.math.BigInteger) value);
			return;
		case "microInitialOffsetB":
			this.setMicroInitialOffsetB((java.math.BigInteger) value);
			return;
		case "clusterDriftDamping":
			this.setClusterDriftDamping((java.math.BigInteger) value);
			return;
		case "microtickDuration":
			this.setMicrotickDuration((java.math.BigDecimal) value);
			return;
		case "latestTX":
			this.setLatestTX((java.math.BigInteger) value);
			return;
		case "allowPassiveToActive":
			// allowPassiveToActive takes a BigInteger here, as in every other dispatcher of this
			// class, not a Boolean.
			this.setAllowPassiveToActive((java.math.BigInteger) value);
			return;
		case "wakeUpByControllerSupported":
			// wakeUpByControllerSupported has no field in this class, yet is dispatched here; its
			// setter comes from a superclass.
			this.setWakeUpByControllerSupported((java.lang.Boolean) value);
			return;
		case "XMIID":
			this.setXMIID((String) value);
			return;
		case "UUID":
			this.setUUID((String) value);
			return;
		case "timestamp":
			this.setTimestamp((String) value);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) value);
			return;
		case "checksum":
			this.setChecksum((String) value);
			return;
		}
		// Any other name throws IllegalArgumentException; unlike most dispatchers here,
		// mdfSetValue does not fall back to the superclass.
		throw new IllegalArgumentException(feature);
	}

	/**
	* implementation
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Stores collections by numeric id. Each id before 288500524 is the numeric suffix of one
		// of this class's attribute fields; those ids return without effect, so they are neither
		// stored nor passed to the superclass.
		switch (collectionId)
		{
		case 774736365:
			return;

		case 20678902:
			return;

		case 716078434:
			return;

		case 82019170:
			return;

		case 285926357:
			return;

		case 1747364393:
			return;

		case 440347287:
			return;

		case 1380640955:
			return;

		case 1123985886:
			return;

		case 1280745315:
			return;

		case 1504171249:
			return;

		case 1412710627:
			return;

		case 1380640956:
			return;

		case 1924145759:
			return;

		case 531093323:
			return;

		case 173008480:
			return;

		case 173008481:
			return;

		case 440347288:
			return;

		case 1533940810:
			return;

		case 1404729156:
			return;

		case 1465961462:
			return;

		case 1775067614:
			return;

		case 865162925:
			return;

		case 1772764440:
			return;

		case 1942968671:
			return;

		case 981526518:
			return;

		case 2020303655:
			return;

		case 1994894906:
			return;

		case 1646539026:
			return;

		case 159002234:
			return;

		case 207082688:
			return;

		case 288500524:
			// The FIFO list can be attached only once. A second attachment while a list is held
			// throws MDFIllegalDuplicateListAttachmentException; detachModelReferences is the
			// shown way to reset the field to null.
			if (_flexrayFifo288500524 != null)
			{
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end flexrayFifo288500524");
			}
			// The given object becomes the backing list as it is, with no copy and no element
			// checks.
			this._flexrayFifo288500524 = (List) value;
			return;

		default:
			// Ids of other collections are stored by the superclass.
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	* implementation
	*/
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureElementType(String feature)
	{
		// Only the multi-valued flexrayFifo feature has an element type at this level; any other
		// name throws rather than asking the superclass.
		switch (feature)
		{
		case "flexrayFifo":
			return MIFlexrayFifoConfiguration.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	* implementation
	*/
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureType(String feature)
	{
		// Each type matches the cast mdfSetValue applies for the same name, so a value of the
		// reported type passes that cast; flexrayFifo reports List because it takes a whole
		// collection.
		switch (feature)
		{
		case "samplesPerMicrotick":
			return java.math.BigInteger.class;
		case "decodingCorrection":
			return java.math.BigInteger.class;
		case "externRateCorrection":
			return java.math.BigInteger.class;
		case "twoKeySlotMode":
			return java.lang.Boolean.class;
		case "keySlotID":
			return java.math.BigInteger.class;
		case "keySlotUsedForStartUp":
			return java.lang.Boolean.class;
		case "microInitialOffsetA":
			return java.math.BigInteger.class;
		case "wakeUpPattern":
			return java.math.BigInteger.class;
		case "delayCompensationB":
			return java.math.BigInteger.class;
		case "nmVectorEarlyUpdate":
			return java.lang.Boolean.class;
		case "externOffsetCorrection":
			return java.math.BigInteger.class;
		case "rateCorrectionOut":
			return java.math.BigInteger.class;
		case "keySlotOnlyEnabled":
			return java.lang.Boolean.class;
		case "secondKeySlotId":
			return java.math.BigInteger.class;
		case "external\u0053ync":
			return java.lang.Boolean.class;
		case "acceptedStartupRange":
			return java.math.BigInteger.class;
		case "macroInitialOffsetA":
			return java.math.BigInteger.class;
		case "delayCompensationA":
			return java.math.BigInteger.class;
		case "allowHaltDueToClock":
			return java.lang.Boolean.class;
		case "microPerCycle":
			return java.math.BigInteger.class;
		case "fallBackInternal":
			return java.lang.Boolean.class;
		case "listenTimeout":
			return java.math.BigInteger.class;
		case "flexrayFifo":
			return java.util.List.class;
		case "maximumDynamicPayloadLength":
			return java.math.BigInteger.class;
		case "keySlotUsedForSync":
			return java.lang.Boolean.class;
		case "offsetCorrectionOut":
			return java.math.BigInteger.class;
		case "macroInitialOffsetB":
			return java.math.BigInteger.class;
		case "microInitialOffsetB":
			return java.math.BigInteger.class;
		case "clusterDriftDamping":
			return java.math.BigInteger.class;
		case "microtickDuration":
			// microtickDuration is the only BigDecimal attribute here; the other numbers of this
			// level are BigInteger.
			return java.math.BigDecimal.class;
		case "latestTX":
			return java.math.BigInteger.class;
		case "allowPassiveToActive":
			// allowPassiveToActive is reported as BigInteger, matching its field, setter and
			// serialization.
			return java.math.BigInteger.class;
		case "wakeUpByControllerSupported":
			return java.lang.Boolean.class;
		case "XMIID":
			return String.class;
		case "UUID":
			return String.class;
		case "timestamp":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "checksum":
			return String.class;
		}
		// Unknown names throw IllegalArgumentException without asking the superclass.
		throw new IllegalArgumentException(feature);
	}

	/**
	* implementation
	*/
	@Override
	public String mdfGetUnit(String attributeName)
	{
		// No attribute of this level adds a unit of its own; the lookup is left to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	* implementation
	*/
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		// Like mdfGetUnit, answered by the superclass for every name.
		return super.mdfHasUnit(attributeName);
	}

	/**
	* implementation
	*/
	@Override
	public Object mdfGetValue(String feature)
	{
		// Reads go through the getters, so a value hidden by read access comes back as null, the
		// same as an unset one, and flexrayFifo returns the list object from getFlexrayFifo.
		switch (feature)
		{
		case "samplesPerMicrotick":
			return this.getSamplesPerMicrotick();
		case "decodingCorrection":
			return this.getDecodingCorrection();
		case "externRateCorrection":
			return this.getExternRateCorrection();
		case "twoKeySlotMode":
			return this.getTwoKeySlotMode();
		case "keySlotID":
			return this.getKeySlotID();
		case "keySlotUsedForStartUp":
			return this.getKeySlotUsedForStartUp();
		case "microInitialOffsetA":
			return this.getMicroInitialOffsetA();
		case "wakeUpPattern":
			return this.getWakeUpPattern();
		case "delayCompensationB":
			return this.getDelayCompensationB();
		case "nmVectorEarlyUpdate":
			return this.getNmVectorEarlyUpdate();
		case "externOffsetCorrection":
			return this.getExternOffsetCorrection();
		case "rateCorrectionOut":
			return this.getRateCorrectionOut();
		case "keySlotOnlyEnabled":
			return this.getKeySlotOnlyEnabled();
		case "secondKeySlotId":
			return this.getSecondKeySlotId();
		case "external\u0053ync":
			return this.getExternalSync();
		case "acceptedStartupRange":
			return this.getAcceptedStartupRange();
		case "macroInitialOffsetA":
			return this.getMacroInitialOffsetA();
		case "delayCompensationA":
			return this.getDelayCompensationA();
		case "allowHaltDueToClock":
			return this.getAllowHaltDueToClock();
		case "microPerCycle":
			return this.getMicroPerCycle();
		case "fallBackInternal":
			return this.getFallBackInternal();
		case "listenTimeout":
			return this.getListenTimeout();
		case "flexrayFifo":
			return this.getFlexrayFifo();
		case "maximumDynamicPayloadLength":
			return this.getMaximumDynamicPayloadLength();
		case "keySlotUsedForSync":
			return this.getKeySlotUsedForSync();
		case "offsetCorrectionOut":
			return this.getOffsetCorrectionOut();
		case "macroInitialOffsetB":
			return this.getMacroInitialOffsetB();
		case "microInitialOffsetB":
			return this.getMicroInitialOffsetB();
		case "clusterDriftDamping":
			return this.getClusterDriftDamping();
		case "microtickDuration":
			return this.getMicrotickDuration();
		case "latestTX":
			return this.getLatestTX();
		case "allowPassiveToActive":
			return this.getAllowPassiveToActive();
		case "wakeUpByControllerSupported":
			return this.getWakeUpByControllerSupported();
		case "XMIID":
			return this.getXMIID();
		case "UUID":
			return this.getUUID();
		case "timestamp":
			return this.getTimestamp();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "checksum":
			return this.getChecksum();
		}
		// Unknown names throw IllegalArgumentException rather than falling back to the superclass.
		throw new IllegalArgumentException(feature);
	}

	/**
	* implementation
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
		// A removed element contributes no references at all, not even the superclass's.
		if (mdfIsRemoved())
		{
			return;
		}

		// Keyed by the fully qualified feature name; the value is the list from getFlexrayFifo, so
		// with no list attached a wrapper is built for it.
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.flexrayFifo",
				this.getFlexrayFifo());
		// Superclass references are added after this level's entry, into the same map.
		super.mdfGetReferences(theElements);
	}

	/**
	 * implementation
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// As in mdfGetReferences, a removed element adds nothing.
		if (mdfIsRemoved())
		{
			return;
		}

		// Same key as mdfGetReferences, but the value is the backing list from internalGetList
		// instead of the list view.
		theElements.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.flexrayFifo",
				((MDFListImpl) this.getFlexrayFifo()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	* implementation: mdfRemoveValue
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only flexrayFifo is handled here, by removing the value from the child list, which runs
		// the removal callbacks. The cast makes a value that is not a MIFlexrayFifoConfiguration
		// throw ClassCastException.
		if ("flexrayFifo".equals(feature))
		{
			this.getFlexrayFifo288500524().remove((MIFlexrayFifoConfiguration) existingValue);
			return;
		}
		// Removal of values from any other feature is handled by the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * AcceptedStartupRange
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _acceptedStartupRange716078434 = null;
	/**
	 * The setter is looked up once by name and parameter type and kept for undo logging, so
	 * renaming setAcceptedStartupRange or changing its parameter type means changing this lookup
	 * too. The BigInteger field above starts as null, meaning unset, and is first in the
	 * serialization order.
	 */
	private static final Method _acceptedStartupRange716078434_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setAcceptedStartupRange", BigInteger.class);

	/**
	 * checkExists runs before the access check. Without read access the getter returns null, which
	 * callers cannot tell apart from an unset value.
	 */
	@Override
	public final BigInteger getAcceptedStartupRange()
	{
		checkExists();
		if (hasReadAccess("acceptedStartupRange"))
		{
			return _acceptedStartupRange716078434;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Without write access the call returns silently, with no error and no change.
	 */
	@Override
	public final void setAcceptedStartupRange(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("acceptedStartupRange"))
		{
			// The old value is kept because the field is overwritten below and undo, the change
			// log and the event all need it.
			final BigInteger __saved = _acceptedStartupRange716078434;
			// The change proceeds only if operationStarted4Attribute agrees. operationFinished in
			// the finally block runs only on this path, so the two calls stay paired even when a
			// listener throws.
			if (operationStarted4Attribute(ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					// Values are compared by reference: passing the stored instance again does
					// nothing, while a different BigInteger with an equal value counts as a change
					// and is logged.
					if (_acceptedStartupRange716078434 != newValue)
					{
						_acceptedStartupRange716078434 = newValue;
						if (needUndo())
						{
							// Undo receives the setter Method with the old and new values, so it
							// can call the setter again with __saved.
							logPropertySet(_acceptedStartupRange716078434_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							// The change log files this as a version attribute with both the old
							// and the new value.
							mdfChangeLogAttributeChange(this, "acceptedStartupRange",
									AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							// Marks the parent side as last modified, only when change
							// documentation is enabled.
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							// The event fires last, after the field and every log are updated, so
							// listeners see the new value.
							this.firePropertySet("acceptedStartupRange", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * AllowHaltDueToClock
	 * Default multiplicity
	 * Methods for property
	 */
	protected java.lang.Boolean _allowHaltDueToClock1646539026 = null;
	/**
	 * Undo handle for setAllowHaltDueToClock, resolved with the Boolean parameter type. The field
	 * is a boxed Boolean, so null (unset) stays distinct from false; it is second in the
	 * serialization order.
	 */
	private static final Method _allowHaltDueToClock1646539026_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setAllowHaltDueToClock", java.lang.Boolean.class);

	/**
	 * Same read rule as the other getters: without read access the result is null.
	 */
	@Override
	public final java.lang.Boolean getAllowHaltDueToClock()
	{
		checkExists();
		if (hasReadAccess("allowHaltDueToClock"))
		{
			return _allowHaltDueToClock1646539026;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Boolean setter with the chain described at setAcceptedStartupRange; the reference comparison
	 * below decides whether anything is logged.
	 */
	@Override
	public final void setAllowHaltDueToClock(final java.lang.Boolean value)
	{
		java.lang.Boolean newValue = value;
		if (hasWriteAccess("allowHaltDueToClock"))
		{
			final java.lang.Boolean __saved = _allowHaltDueToClock1646539026;
			if (operationStarted4Attribute(ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_allowHaltDueToClock1646539026 != newValue)
					{
						_allowHaltDueToClock1646539026 = newValue;
						if (needUndo())
						{
							logPropertySet(_allowHaltDueToClock1646539026_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "allowHaltDueToClock", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("allowHaltDueToClock", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * AllowPassiveToActive
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _allowPassiveToActive1533940810 = null;
	/**
	 * Undo handle for setAllowPassiveToActive. Its field is a BigInteger, not a Boolean, and is
	 * written third with writeBigIntegerAttribute.
	 */
	private static final Method _allowPassiveToActive1533940810_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setAllowPassiveToActive", BigInteger.class);

	/**
	 * Returns the BigInteger value, or null when unset or hidden by read access.
	 */
	@Override
	public final BigInteger getAllowPassiveToActive()
	{
		checkExists();
		if (hasReadAccess("allowPassiveToActive"))
		{
			return _allowPassiveToActive1533940810;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Write access, the operation bracket, undo, change log, documentation and event run in the
	 * same order as in setAcceptedStartupRange.
	 */
	@Override
	public final void setAllowPassiveToActive(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("allowPassiveToActive"))
		{
			final BigInteger __saved = _allowPassiveToActive1533940810;
			if (operationStarted4Attribute(ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_allowPassiveToActive1533940810 != newValue)
					{
						_allowPassiveToActive1533940810 = newValue;
						if (needUndo())
						{
							logPropertySet(_allowPassiveToActive1533940810_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "allowPassiveToActive", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("allowPassiveToActive", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * ClusterDriftDamping
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _clusterDriftDamping1404729156 = null;
	/**
	 * Undo handle for setClusterDriftDamping; the BigInteger field is fourth in the serialization
	 * order and null until set.
	 */
	private static final Method _clusterDriftDamping1404729156_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setClusterDriftDamping", BigInteger.class);

	/**
	 * Null means either unset or not readable; the two cases are not told apart.
	 */
	@Override
	public final BigInteger getClusterDriftDamping()
	{
		checkExists();
		if (hasReadAccess("clusterDriftDamping"))
		{
			return _clusterDriftDamping1404729156;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Clearing this attribute by passing null runs the same chain and logs the old value as
	 * __saved.
	 */
	@Override
	public final void setClusterDriftDamping(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("clusterDriftDamping"))
		{
			final BigInteger __saved = _clusterDriftDamping1404729156;
			if (operationStarted4Attribute(CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_clusterDriftDamping1404729156 != newValue)
					{
						_clusterDriftDamping1404729156 = newValue;
						if (needUndo())
						{
							logPropertySet(_clusterDriftDamping1404729156_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "clusterDriftDamping", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("clusterDriftDamping", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * DecodingCorrection
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _decodingCorrection207082688 = null;
	/**
	 * Undo handle for setDecodingCorrection; its BigInteger field is fifth in writeAttributes and
	 * readAttributes.
	 */
	private static final Method _decodingCorrection207082688_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setDecodingCorrection", BigInteger.class);

	/**
	 * Guarded by checkExists and hasReadAccess with the name decodingCorrection.
	 */
	@Override
	public final BigInteger getDecodingCorrection()
	{
		checkExists();
		if (hasReadAccess("decodingCorrection"))
		{
			return _decodingCorrection207082688;
		}
		else
		{
			return null;
		}
	}

	/**
	 * A write without access is dropped silently, so callers that need certainty must read the
	 * value back.
	 */
	@Override
	public final void setDecodingCorrection(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("decodingCorrection"))
		{
			final BigInteger __saved = _decodingCorrection207082688;
			if (operationStarted4Attribute(DECODING_CORRECTION_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_decodingCorrection207082688 != newValue)
					{
						_decodingCorrection207082688 = newValue;
						if (needUndo())
						{
							logPropertySet(_decodingCorrection207082688_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "decodingCorrection", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("decodingCorrection", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * DelayCompensationA
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _delayCompensationA1380640955 = null;
	/**
	 * Undo handle for setDelayCompensationA; the field is sixth in the serialization order. Its B
	 * counterpart has its own field, Method and attribute-info constant, so edits made to one are
	 * not picked up by the other.
	 */
	private static final Method _delayCompensationA1380640955_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setDelayCompensationA", BigInteger.class);

	/**
	 * Returns the A value only; delayCompensationB is held separately.
	 */
	@Override
	public final BigInteger getDelayCompensationA()
	{
		checkExists();
		if (hasReadAccess("delayCompensationA"))
		{
			return _delayCompensationA1380640955;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Uses DELAY_COMPENSATION_A_ATTRIBUTE_INFO for the operation bracket; the B setter passes its
	 * own constant.
	 */
	@Override
	public final void setDelayCompensationA(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("delayCompensationA"))
		{
			final BigInteger __saved = _delayCompensationA1380640955;
			if (operationStarted4Attribute(DELAY_COMPENSATION_A_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_delayCompensationA1380640955 != newValue)
					{
						_delayCompensationA1380640955 = newValue;
						if (needUndo())
						{
							logPropertySet(_delayCompensationA1380640955_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "delayCompensationA", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("delayCompensationA", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * DelayCompensationB
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _delayCompensationB1380640956 = null;
	/**
	 * Undo handle for setDelayCompensationB, seventh in the serialization order, directly after
	 * the A value.
	 */
	private static final Method _delayCompensationB1380640956_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setDelayCompensationB", BigInteger.class);

	/**
	 * Reads the B field, with the same null rule as the other getters.
	 */
	@Override
	public final BigInteger getDelayCompensationB()
	{
		checkExists();
		if (hasReadAccess("delayCompensationB"))
		{
			return _delayCompensationB1380640956;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same chain as setDelayCompensationA, but every name, field and constant refers to the B
	 * value.
	 */
	@Override
	public final void setDelayCompensationB(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("delayCompensationB"))
		{
			final BigInteger __saved = _delayCompensationB1380640956;
			if (operationStarted4Attribute(DELAY_COMPENSATION_B_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_delayCompensationB1380640956 != newValue)
					{
						_delayCompensationB1380640956 = newValue;
						if (needUndo())
						{
							logPropertySet(_delayCompensationB1380640956_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "delayCompensationB", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("delayCompensationB", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * ExternalSync
	 * Default multiplicity
	 * Methods for property
	 */
	protected java.lang.Boolean _externalSync1280745315 = null;
	/**
	 * Undo handle for setExternalSync; the Boolean field is eighth in the serialization order and
	 * written as a boxed value.
	 */
	private static final Method _externalSync1280745315_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setExternalSync", java.lang.Boolean.class);

	/**
	 * The read-access check uses the plain name externalSync, the same text as the escaped label
	 * in the dispatchers.
	 */
	@Override
	public final java.lang.Boolean getExternalSync()
	{
		checkExists();
		if (hasReadAccess("externalSync"))
		{
			return _externalSync1280745315;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Boolean setter; null, true and false are three distinct states for this attribute.
	 */
	@Override
	public final void setExternalSync(final java.lang.Boolean value)
	{
		java.lang.Boolean newValue = value;
		if (hasWriteAccess("externalSync"))
		{
			final java.lang.Boolean __saved = _externalSync1280745315;
			if (operationStarted4Attribute(EXTERNAL_SYNC_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_externalSync1280745315 != newValue)
					{
						_externalSync1280745315 = newValue;
						if (needUndo())
						{
							logPropertySet(_externalSync1280745315_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "externalSync", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("externalSync", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * ExternOffsetCorrection
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _externOffsetCorrection1772764440 = null;
	/**
	 * Undo handle for setExternOffsetCorrection; its BigInteger field is ninth in the
	 * serialization order.
	 */
	private static final Method _externOffsetCorrection1772764440_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setExternOffsetCorrection", BigInteger.class);

	/**
	 * Returns null when unset or when read access is denied.
	 */
	@Override
	public final BigInteger getExternOffsetCorrection()
	{
		checkExists();
		if (hasReadAccess("externOffsetCorrection"))
		{
			return _externOffsetCorrection1772764440;
		}
		else
		{
			return null;
		}
	}

	/**
	 * The change log files this as a version attribute, as it does for every attribute of this
	 * level.
	 */
	@Override
	public final void setExternOffsetCorrection(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("externOffsetCorrection"))
		{
			final BigInteger __saved = _externOffsetCorrection1772764440;
			if (operationStarted4Attribute(EXTERN_OFFSET_CORRECTION_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_externOffsetCorrection1772764440 != newValue)
					{
						_externOffsetCorrection1772764440 = newValue;
						if (needUndo())
						{
							logPropertySet(_externOffsetCorrection1772764440_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "externOffsetCorrection",
									AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("externOffsetCorrection", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * ExternRateCorrection
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _externRateCorrection531093323 = null;
	/**
	 * Undo handle for setExternRateCorrection; the BigInteger field is tenth in the serialization
	 * order.
	 */
	private static final Method _externRateCorrection531093323_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setExternRateCorrection", BigInteger.class);

	/**
	 * Access is checked under the name externRateCorrection, which must match the dispatcher keys.
	 */
	@Override
	public final BigInteger getExternRateCorrection()
	{
		checkExists();
		if (hasReadAccess("externRateCorrection"))
		{
			return _externRateCorrection531093323;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Setting the stored instance again is a no-op; any other instance runs the logs and the
	 * event.
	 */
	@Override
	public final void setExternRateCorrection(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("externRateCorrection"))
		{
			final BigInteger __saved = _externRateCorrection531093323;
			if (operationStarted4Attribute(EXTERN_RATE_CORRECTION_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_externRateCorrection531093323 != newValue)
					{
						_externRateCorrection531093323 = newValue;
						if (needUndo())
						{
							logPropertySet(_externRateCorrection531093323_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "externRateCorrection",
									AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("externRateCorrection", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * FallBackInternal
	 * Default multiplicity
	 * Methods for property
	 */
	protected java.lang.Boolean _fallBackInternal1465961462 = null;
	/**
	 * Undo handle for setFallBackInternal; the Boolean field is eleventh in the serialization
	 * order and counts a fixed 24 bytes in the memory estimate when set.
	 */
	private static final Method _fallBackInternal1465961462_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setFallBackInternal", java.lang.Boolean.class);

	/**
	 * Boxed Boolean result; null when unset or not readable.
	 */
	@Override
	public final java.lang.Boolean getFallBackInternal()
	{
		checkExists();
		if (hasReadAccess("fallBackInternal"))
		{
			return _fallBackInternal1465961462;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Boolean setter with the standard chain; nothing is logged when write access is missing.
	 */
	@Override
	public final void setFallBackInternal(final java.lang.Boolean value)
	{
		java.lang.Boolean newValue = value;
		if (hasWriteAccess("fallBackInternal"))
		{
			final java.lang.Boolean __saved = _fallBackInternal1465961462;
			if (operationStarted4Attribute(FALL_BACK_INTERNAL_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_fallBackInternal1465961462 != newValue)
					{
						_fallBackInternal1465961462 = newValue;
						if (needUndo())
						{
							logPropertySet(_fallBackInternal1465961462_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "fallBackInternal", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("fallBackInternal", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * KeySlotID
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _keySlotID1942968671 = null;
	/**
	 * Undo handle for setKeySlotID; the BigInteger field is twelfth in the serialization order.
	 * The second key slot has its own field under secondKeySlotId.
	 */
	private static final Method _keySlotID1942968671_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setKeySlotID", BigInteger.class);

	/**
	 * Returns the first key slot value only; see getSecondKeySlotId for the other.
	 */
	@Override
	public final BigInteger getKeySlotID()
	{
		checkExists();
		if (hasReadAccess("keySlotID"))
		{
			return _keySlotID1942968671;
		}
		else
		{
			return null;
		}
	}

	/**
	 * The change log and the event use the exact name keySlotID with its capital D.
	 */
	@Override
	public final void setKeySlotID(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("keySlotID"))
		{
			final BigInteger __saved = _keySlotID1942968671;
			if (operationStarted4Attribute(KEY_SLOT_ID_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_keySlotID1942968671 != newValue)
					{
						_keySlotID1942968671 = newValue;
						if (needUndo())
						{
							logPropertySet(_keySlotID1942968671_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "keySlotID", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("keySlotID", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * KeySlotOnlyEnabled
	 * Default multiplicity
	 * Methods for property
	 */
	protected java.lang.Boolean _keySlotOnlyEnabled1504171249 = null;
	/**
	 * Undo handle for setKeySlotOnlyEnabled; its Boolean field is thirteenth in the serialization
	 * order.
	 */
	private static final Method _keySlotOnlyEnabled1504171249_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setKeySlotOnlyEnabled", java.lang.Boolean.class);

	/**
	 * Null means unset or hidden, not false.
	 */
	@Override
	public final java.lang.Boolean getKeySlotOnlyEnabled()
	{
		checkExists();
		if (hasReadAccess("keySlotOnlyEnabled"))
		{
			return _keySlotOnlyEnabled1504171249;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Boolean setter; the operation bracket uses KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO.
	 */
	@Override
	public final void setKeySlotOnlyEnabled(final java.lang.Boolean value)
	{
		java.lang.Boolean newValue = value;
		if (hasWriteAccess("keySlotOnlyEnabled"))
		{
			final java.lang.Boolean __saved = _keySlotOnlyEnabled1504171249;
			if (operationStarted4Attribute(KEY_SLOT_ONLY_ENABLED_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_keySlotOnlyEnabled1504171249 != newValue)
					{
						_keySlotOnlyEnabled1504171249 = newValue;
						if (needUndo())
						{
							logPropertySet(_keySlotOnlyEnabled1504171249_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "keySlotOnlyEnabled", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("keySlotOnlyEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * KeySlotUsedForStartUp
	 * Default multiplicity
	 * Methods for property
	 */
	protected java.lang.Boolean _keySlotUsedForStartUp1747364393 = null;
	/**
	 * Undo handle for setKeySlotUsedForStartUp; the Boolean field is fourteenth in the
	 * serialization order.
	 */
	private static final Method _keySlotUsedForStartUp1747364393_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setKeySlotUsedForStartUp", java.lang.Boolean.class);

	/**
	 * Read access is checked under keySlotUsedForStartUp, with a capital U in StartUp.
	 */
	@Override
	public final java.lang.Boolean getKeySlotUsedForStartUp()
	{
		checkExists();
		if (hasReadAccess("keySlotUsedForStartUp"))
		{
			return _keySlotUsedForStartUp1747364393;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same chain as the other Boolean setters.
	 */
	@Override
	public final void setKeySlotUsedForStartUp(final java.lang.Boolean value)
	{
		java.lang.Boolean newValue = value;
		if (hasWriteAccess("keySlotUsedForStartUp"))
		{
			final java.lang.Boolean __saved = _keySlotUsedForStartUp1747364393;
			if (operationStarted4Attribute(KEY_SLOT_USED_FOR_START_UP_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_keySlotUsedForStartUp1747364393 != newValue)
					{
						_keySlotUsedForStartUp1747364393 = newValue;
						if (needUndo())
						{
							logPropertySet(_keySlotUsedForStartUp1747364393_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "keySlotUsedForStartUp",
									AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("keySlotUsedForStartUp", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * KeySlotUsedForSync
	 * Default multiplicity
	 * Methods for property
	 */
	protected java.lang.Boolean _keySlotUsedForSync1924145759 = null;
	/**
	 * Undo handle for setKeySlotUsedForSync; its Boolean field is fifteenth in the serialization
	 * order.
	 */
	private static final Method _keySlotUsedForSync1924145759_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setKeySlotUsedForSync", java.lang.Boolean.class);

	/**
	 * Returns the boxed value, or null.
	 */
	@Override
	public final java.lang.Boolean getKeySlotUsedForSync()
	{
		checkExists();
		if (hasReadAccess("keySlotUsedForSync"))
		{
			return _keySlotUsedForSync1924145759;
		}
		else
		{
			return null;
		}
	}

	/**
	 * The setter and mdfReplaceData copy this value independently of keySlotUsedForStartUp.
	 */
	@Override
	public final void setKeySlotUsedForSync(final java.lang.Boolean value)
	{
		java.lang.Boolean newValue = value;
		if (hasWriteAccess("keySlotUsedForSync"))
		{
			final java.lang.Boolean __saved = _keySlotUsedForSync1924145759;
			if (operationStarted4Attribute(KEY_SLOT_USED_FOR_SYNC_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_keySlotUsedForSync1924145759 != newValue)
					{
						_keySlotUsedForSync1924145759 = newValue;
						if (needUndo())
						{
							logPropertySet(_keySlotUsedForSync1924145759_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "keySlotUsedForSync", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("keySlotUsedForSync", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * LatestTX
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _latestTX82019170 = null;
	/**
	 * Undo handle for setLatestTX; its BigInteger field is sixteenth in the serialization order.
	 */
	private static final Method _latestTX82019170_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setLatestTX", BigInteger.class);

	/**
	 * Access is checked under latestTX, with the capital TX kept as written.
	 */
	@Override
	public final BigInteger getLatestTX()
	{
		checkExists();
		if (hasReadAccess("latestTX"))
		{
			return _latestTX82019170;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Standard BigInteger setter; the event is named latestTX.
	 */
	@Override
	public final void setLatestTX(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("latestTX"))
		{
			final BigInteger __saved = _latestTX82019170;
			if (operationStarted4Attribute(LATEST_TX_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_latestTX82019170 != newValue)
					{
						_latestTX82019170 = newValue;
						if (needUndo())
						{
							logPropertySet(_latestTX82019170_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "latestTX", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("latestTX", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * ListenTimeout
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _listenTimeout1412710627 = null;
	/**
	 * Undo handle for setListenTimeout; the BigInteger field is seventeenth in the serialization
	 * order.
	 */
	private static final Method _listenTimeout1412710627_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setListenTimeout", BigInteger.class);

	/**
	 * Returns null when unset or not readable.
	 */
	@Override
	public final BigInteger getListenTimeout()
	{
		checkExists();
		if (hasReadAccess("listenTimeout"))
		{
			return _listenTimeout1412710627;
		}
		else
		{
			return null;
		}
	}

	/**
	 * A denied write leaves the old value and logs nothing.
	 */
	@Override
	public final void setListenTimeout(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("listenTimeout"))
		{
			final BigInteger __saved = _listenTimeout1412710627;
			if (operationStarted4Attribute(LISTEN_TIMEOUT_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_listenTimeout1412710627 != newValue)
					{
						_listenTimeout1412710627 = newValue;
						if (needUndo())
						{
							logPropertySet(_listenTimeout1412710627_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "listenTimeout", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("listenTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * MacroInitialOffsetA
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _macroInitialOffsetA173008481 = null;
	/**
	 * Undo handle for setMacroInitialOffsetA; its field is eighteenth in the serialization order,
	 * followed by the B value.
	 */
	private static final Method _macroInitialOffsetA173008481_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setMacroInitialOffsetA", BigInteger.class);

	/**
	 * Returns only the A value; macroInitialOffsetB has its own field.
	 */
	@Override
	public final BigInteger getMacroInitialOffsetA()
	{
		checkExists();
		if (hasReadAccess("macroInitialOffsetA"))
		{
			return _macroInitialOffsetA173008481;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Uses MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO; the B setter passes its own constant.
	 */
	@Override
	public final void setMacroInitialOffsetA(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("macroInitialOffsetA"))
		{
			final BigInteger __saved = _macroInitialOffsetA173008481;
			if (operationStarted4Attribute(MACRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_macroInitialOffsetA173008481 != newValue)
					{
						_macroInitialOffsetA173008481 = newValue;
						if (needUndo())
						{
							logPropertySet(_macroInitialOffsetA173008481_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "macroInitialOffsetA", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("macroInitialOffsetA", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * MacroInitialOffsetB
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _macroInitialOffsetB173008480 = null;
	/**
	 * Undo handle for setMacroInitialOffsetB; the field is nineteenth in the serialization order.
	 */
	private static final Method _macroInitialOffsetB173008480_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setMacroInitialOffsetB", BigInteger.class);

	/**
	 * Reads the B field with the same access rule.
	 */
	@Override
	public final BigInteger getMacroInitialOffsetB()
	{
		checkExists();
		if (hasReadAccess("macroInitialOffsetB"))
		{
			return _macroInitialOffsetB173008480;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same chain as the A setter, with B names throughout.
	 */
	@Override
	public final void setMacroInitialOffsetB(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("macroInitialOffsetB"))
		{
			final BigInteger __saved = _macroInitialOffsetB173008480;
			if (operationStarted4Attribute(MACRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_macroInitialOffsetB173008480 != newValue)
					{
						_macroInitialOffsetB173008480 = newValue;
						if (needUndo())
						{
							logPropertySet(_macroInitialOffsetB173008480_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "macroInitialOffsetB", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("macroInitialOffsetB", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * MaximumDynamicPayloadLength
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _maximumDynamicPayloadLength1775067614 = null;
	/**
	 * Undo handle for setMaximumDynamicPayloadLength; its BigInteger field is twentieth in the
	 * serialization order.
	 */
	private static final Method _maximumDynamicPayloadLength1775067614_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setMaximumDynamicPayloadLength", BigInteger.class);

	/**
	 * Returns null when unset or hidden by read access.
	 */
	@Override
	public final BigInteger getMaximumDynamicPayloadLength()
	{
		checkExists();
		if (hasReadAccess("maximumDynamicPayloadLength"))
		{
			return _maximumDynamicPayloadLength1775067614;
		}
		else
		{
			return null;
		}
	}

	/**
	 * The change log and the event both use the full name maximumDynamicPayloadLength.
	 */
	@Override
	public final void setMaximumDynamicPayloadLength(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("maximumDynamicPayloadLength"))
		{
			final BigInteger __saved = _maximumDynamicPayloadLength1775067614;
			if (operationStarted4Attribute(MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_maximumDynamicPayloadLength1775067614 != newValue)
					{
						_maximumDynamicPayloadLength1775067614 = newValue;
						if (needUndo())
						{
							logPropertySet(_maximumDynamicPayloadLength1775067614_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "maximumDynamicPayloadLength",
									AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("maximumDynamicPayloadLength", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * MicroInitialOffsetA
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _microInitialOffsetA440347287 = null;
	/**
	 * Undo handle for setMicroInitialOffsetA; the field is twenty-first in the serialization
	 * order.
	 */
	private static final Method _microInitialOffsetA440347287_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setMicroInitialOffsetA", BigInteger.class);

	/**
	 * Returns the A value only.
	 */
	@Override
	public final BigInteger getMicroInitialOffsetA()
	{
		checkExists();
		if (hasReadAccess("microInitialOffsetA"))
		{
			return _microInitialOffsetA440347287;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Standard chain with MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO.
	 */
	@Override
	public final void setMicroInitialOffsetA(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("microInitialOffsetA"))
		{
			final BigInteger __saved = _microInitialOffsetA440347287;
			if (operationStarted4Attribute(MICRO_INITIAL_OFFSET_A_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_microInitialOffsetA440347287 != newValue)
					{
						_microInitialOffsetA440347287 = newValue;
						if (needUndo())
						{
							logPropertySet(_microInitialOffsetA440347287_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "microInitialOffsetA", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("microInitialOffsetA", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * MicroInitialOffsetB
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _microInitialOffsetB440347288 = null;
	/**
	 * Undo handle for setMicroInitialOffsetB; the field is twenty-second in the serialization
	 * order.
	 */
	private static final Method _microInitialOffsetB440347288_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setMicroInitialOffsetB", BigInteger.class);

	/**
	 * Reads the B field; null when unset or not readable.
	 */
	@Override
	public final BigInteger getMicroInitialOffsetB()
	{
		checkExists();
		if (hasReadAccess("microInitialOffsetB"))
		{
			return _microInitialOffsetB440347288;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same chain as the A setter, with B names.
	 */
	@Override
	public final void setMicroInitialOffsetB(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("microInitialOffsetB"))
		{
			final BigInteger __saved = _microInitialOffsetB440347288;
			if (operationStarted4Attribute(MICRO_INITIAL_OFFSET_B_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_microInitialOffsetB440347288 != newValue)
					{
						_microInitialOffsetB440347288 = newValue;
						if (needUndo())
						{
							logPropertySet(_microInitialOffsetB440347288_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "microInitialOffsetB", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("microInitialOffsetB", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * MicroPerCycle
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _microPerCycle981526518 = null;
	/**
	 * Undo handle for setMicroPerCycle; its BigInteger field is twenty-third in the serialization
	 * order.
	 */
	private static final Method _microPerCycle981526518_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setMicroPerCycle", BigInteger.class);

	/**
	 * Returns null when unset or hidden.
	 */
	@Override
	public final BigInteger getMicroPerCycle()
	{
		checkExists();
		if (hasReadAccess("microPerCycle"))
		{
			return _microPerCycle981526518;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Standard BigInteger setter; the event is named microPerCycle.
	 */
	@Override
	public final void setMicroPerCycle(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("microPerCycle"))
		{
			final BigInteger __saved = _microPerCycle981526518;
			if (operationStarted4Attribute(MICRO_PER_CYCLE_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_microPerCycle981526518 != newValue)
					{
						_microPerCycle981526518 = newValue;
						if (needUndo())
						{
							logPropertySet(_microPerCycle981526518_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "microPerCycle", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("microPerCycle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * MicrotickDuration
	 * Default multiplicity
	 * Methods for property
	 */
	protected java.math.BigDecimal _microtickDuration1123985886 = null;
	/**
	 * Undo handle for setMicrotickDuration, resolved with the BigDecimal parameter type. Its field
	 * is the only BigDecimal here, twenty-fourth in the serialization order and written with
	 * writeBigDecimalAttribute.
	 */
	private static final Method _microtickDuration1123985886_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setMicrotickDuration", java.math.BigDecimal.class);

	/**
	 * Returns the BigDecimal value or null.
	 */
	@Override
	public final java.math.BigDecimal getMicrotickDuration()
	{
		checkExists();
		if (hasReadAccess("microtickDuration"))
		{
			return _microtickDuration1123985886;
		}
		else
		{
			return null;
		}
	}

	/**
	 * BigDecimal values are compared by reference as well, so an equal value with another scale or
	 * instance still counts as a change.
	 */
	@Override
	public final void setMicrotickDuration(final java.math.BigDecimal value)
	{
		java.math.BigDecimal newValue = value;
		if (hasWriteAccess("microtickDuration"))
		{
			final java.math.BigDecimal __saved = _microtickDuration1123985886;
			if (operationStarted4Attribute(MICROTICK_DURATION_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_microtickDuration1123985886 != newValue)
					{
						_microtickDuration1123985886 = newValue;
						if (needUndo())
						{
							logPropertySet(_microtickDuration1123985886_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "microtickDuration", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("microtickDuration", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * NmVectorEarlyUpdate
	 * Default multiplicity
	 * Methods for property
	 */
	protected java.lang.Boolean _nmVectorEarlyUpdate865162925 = null;
	/**
	 * Undo handle for setNmVectorEarlyUpdate; its Boolean field is twenty-fifth in the
	 * serialization order.
	 */
	private static final Method _nmVectorEarlyUpdate865162925_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setNmVectorEarlyUpdate", java.lang.Boolean.class);

	/**
	 * Boxed Boolean result; null when unset or not readable.
	 */
	@Override
	public final java.lang.Boolean getNmVectorEarlyUpdate()
	{
		checkExists();
		if (hasReadAccess("nmVectorEarlyUpdate"))
		{
			return _nmVectorEarlyUpdate865162925;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Standard Boolean setter chain.
	 */
	@Override
	public final void setNmVectorEarlyUpdate(final java.lang.Boolean value)
	{
		java.lang.Boolean newValue = value;
		if (hasWriteAccess("nmVectorEarlyUpdate"))
		{
			final java.lang.Boolean __saved = _nmVectorEarlyUpdate865162925;
			if (operationStarted4Attribute(NM_VECTOR_EARLY_UPDATE_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_nmVectorEarlyUpdate865162925 != newValue)
					{
						_nmVectorEarlyUpdate865162925 = newValue;
						if (needUndo())
						{
							logPropertySet(_nmVectorEarlyUpdate865162925_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "nmVectorEarlyUpdate", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("nmVectorEarlyUpdate", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * OffsetCorrectionOut
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _offsetCorrectionOut1994894906 = null;
	/**
	 * Undo handle for setOffsetCorrectionOut; the BigInteger field is twenty-sixth in the
	 * serialization order.
	 */
	private static final Method _offsetCorrectionOut1994894906_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setOffsetCorrectionOut", BigInteger.class);

	/**
	 * Returns null when unset or hidden.
	 */
	@Override
	public final BigInteger getOffsetCorrectionOut()
	{
		checkExists();
		if (hasReadAccess("offsetCorrectionOut"))
		{
			return _offsetCorrectionOut1994894906;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Separate from externOffsetCorrection; each has its own field, Method and constant.
	 */
	@Override
	public final void setOffsetCorrectionOut(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("offsetCorrectionOut"))
		{
			final BigInteger __saved = _offsetCorrectionOut1994894906;
			if (operationStarted4Attribute(OFFSET_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_offsetCorrectionOut1994894906 != newValue)
					{
						_offsetCorrectionOut1994894906 = newValue;
						if (needUndo())
						{
							logPropertySet(_offsetCorrectionOut1994894906_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "offsetCorrectionOut", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("offsetCorrectionOut", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * RateCorrectionOut
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _rateCorrectionOut2020303655 = null;
	/**
	 * Undo handle for setRateCorrectionOut; the BigInteger field is twenty-seventh in the
	 * serialization order.
	 */
	private static final Method _rateCorrectionOut2020303655_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setRateCorrectionOut", BigInteger.class);

	/**
	 * Read access is checked under rateCorrectionOut.
	 */
	@Override
	public final BigInteger getRateCorrectionOut()
	{
		checkExists();
		if (hasReadAccess("rateCorrectionOut"))
		{
			return _rateCorrectionOut2020303655;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Separate from externRateCorrection, with its own field and constant.
	 */
	@Override
	public final void setRateCorrectionOut(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("rateCorrectionOut"))
		{
			final BigInteger __saved = _rateCorrectionOut2020303655;
			if (operationStarted4Attribute(RATE_CORRECTION_OUT_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_rateCorrectionOut2020303655 != newValue)
					{
						_rateCorrectionOut2020303655 = newValue;
						if (needUndo())
						{
							logPropertySet(_rateCorrectionOut2020303655_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "rateCorrectionOut", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("rateCorrectionOut", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * SamplesPerMicrotick
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _samplesPerMicrotick20678902 = null;
	/**
	 * Undo handle for setSamplesPerMicrotick; the BigInteger field is twenty-eighth in the
	 * serialization order.
	 */
	private static final Method _samplesPerMicrotick20678902_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setSamplesPerMicrotick", BigInteger.class);

	/**
	 * Returns null when unset or hidden.
	 */
	@Override
	public final BigInteger getSamplesPerMicrotick()
	{
		checkExists();
		if (hasReadAccess("samplesPerMicrotick"))
		{
			return _samplesPerMicrotick20678902;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Standard BigInteger setter; the event is named samplesPerMicrotick.
	 */
	@Override
	public final void setSamplesPerMicrotick(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("samplesPerMicrotick"))
		{
			final BigInteger __saved = _samplesPerMicrotick20678902;
			if (operationStarted4Attribute(SAMPLES_PER_MICROTICK_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_samplesPerMicrotick20678902 != newValue)
					{
						_samplesPerMicrotick20678902 = newValue;
						if (needUndo())
						{
							logPropertySet(_samplesPerMicrotick20678902_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "samplesPerMicrotick",
									AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("samplesPerMicrotick", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * SecondKeySlotId
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _secondKeySlotId774736365 = null;
	/**
	 * Undo handle for setSecondKeySlotId; the field is twenty-ninth in the serialization order.
	 * The name ends in Id, while the first key slot's ends in ID.
	 */
	private static final Method _secondKeySlotId774736365_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setSecondKeySlotId", BigInteger.class);

	/**
	 * Returns the second key slot value, separate from getKeySlotID.
	 */
	@Override
	public final BigInteger getSecondKeySlotId()
	{
		checkExists();
		if (hasReadAccess("secondKeySlotId"))
		{
			return _secondKeySlotId774736365;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Change-log and event names use secondKeySlotId exactly as spelled here.
	 */
	@Override
	public final void setSecondKeySlotId(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("secondKeySlotId"))
		{
			final BigInteger __saved = _secondKeySlotId774736365;
			if (operationStarted4Attribute(SECOND_KEY_SLOT_ID_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_secondKeySlotId774736365 != newValue)
					{
						_secondKeySlotId774736365 = newValue;
						if (needUndo())
						{
							logPropertySet(_secondKeySlotId774736365_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "secondKeySlotId", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("secondKeySlotId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * TwoKeySlotMode
	 * Default multiplicity
	 * Methods for property
	 */
	protected java.lang.Boolean _twoKeySlotMode285926357 = null;
	/**
	 * Undo handle for setTwoKeySlotMode; its Boolean field is thirtieth in the serialization
	 * order.
	 */
	private static final Method _twoKeySlotMode285926357_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setTwoKeySlotMode", java.lang.Boolean.class);

	/**
	 * Null means unset or hidden, not false.
	 */
	@Override
	public final java.lang.Boolean getTwoKeySlotMode()
	{
		checkExists();
		if (hasReadAccess("twoKeySlotMode"))
		{
			return _twoKeySlotMode285926357;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Boolean setter; it does not touch keySlotID or secondKeySlotId.
	 */
	@Override
	public final void setTwoKeySlotMode(final java.lang.Boolean value)
	{
		java.lang.Boolean newValue = value;
		if (hasWriteAccess("twoKeySlotMode"))
		{
			final java.lang.Boolean __saved = _twoKeySlotMode285926357;
			if (operationStarted4Attribute(TWO_KEY_SLOT_MODE_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_twoKeySlotMode285926357 != newValue)
					{
						_twoKeySlotMode285926357 = newValue;
						if (needUndo())
						{
							logPropertySet(_twoKeySlotMode285926357_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "twoKeySlotMode", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("twoKeySlotMode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	 * WakeUpPattern
	 * Default multiplicity
	 * Methods for property
	 */
	protected BigInteger _wakeUpPattern159002234 = null;
	/**
	 * Undo handle for setWakeUpPattern; its BigInteger field is the last of this level's values in
	 * the serialization order.
	 */
	private static final Method _wakeUpPattern159002234_setMethod = mdfGetMethod1(
			MFlexrayCommunicationControllerContentImpl.class, "setWakeUpPattern", BigInteger.class);

	/**
	 * Returns null when unset or hidden.
	 */
	@Override
	public final BigInteger getWakeUpPattern()
	{
		checkExists();
		if (hasReadAccess("wakeUpPattern"))
		{
			return _wakeUpPattern159002234;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Last of the attribute setters; it follows the same chain as setAcceptedStartupRange.
	 */
	@Override
	public final void setWakeUpPattern(final BigInteger value)
	{
		BigInteger newValue = value;
		if (hasWriteAccess("wakeUpPattern"))
		{
			final BigInteger __saved = _wakeUpPattern159002234;
			if (operationStarted4Attribute(WAKE_UP_PATTERN_ATTRIBUTE_INFO, __saved, value))
			{
				try
				{
					if (_wakeUpPattern159002234 != newValue)
					{
						_wakeUpPattern159002234 = newValue;
						if (needUndo())
						{
							logPropertySet(_wakeUpPattern159002234_setMethod, __saved, newValue);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogAttributeChange(this, "wakeUpPattern", AttributeKindEnum.VERSION_ATTRIBUTE,
									__saved, newValue);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							this.firePropertySet("wakeUpPattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
									newValue);
						}
					}
				}
				finally
				{
					operationFinished();
				}
			}
		}
	}

	/**
	* implementation
	*/
	@Override
	public void cleanup()
	{
		// attributes cleanup
		if (_acceptedStartupRange716078434 != null)
		{
			// Each set attribute is cleared through its setter, so write access, undo, the change
			// log and events apply to the reset; attributes already null are skipped.
			this.setAcceptedStartupRange(null);
		}
		if (_allowHaltDueToClock1646539026 != null)
		{
			this.setAllowHaltDueToClock(null);
		}
		if (_allowPassiveToActive1533940810 != null)
		{
			this.setAllowPassiveToActive(null);
		}
		if (_clusterDriftDamping1404729156 != null)
		{
			this.setClusterDriftDamping(null);
		}
		if (_decodingCorrection207082688 != null)
		{
			this.setDecodingCorrection(null);
		}
		if (_delayCompensationA1380640955 != null)
		{
			this.setDelayCompensationA(null);
		}
		if (_delayCompensationB1380640956 != null)
		{
			this.setDelayCompensationB(null);
		}
		if (_externalSync1280745315 != null)
		{
			this.setExternalSync(null);
		}
		if (_externOffsetCorrection1772764440 != null)
		{
			this.setExternOffsetCorrection(null);
		}
		if (_externRateCorrection531093323 != null)
		{
			this.setExternRateCorrection(null);
		}
		if (_fallBackInternal1465961462 != null)
		{
			this.setFallBackInternal(null);
		}
		if (_keySlotID1942968671 != null)
		{
			this.setKeySlotID(null);
		}
		if (_keySlotOnlyEnabled1504171249 != null)
		{
			this.setKeySlotOnlyEnabled(null);
		}
		if (_keySlotUsedForStartUp1747364393 != null)
		{
			this.setKeySlotUsedForStartUp(null);
		}
		if (_keySlotUsedForSync1924145759 != null)
		{
			this.setKeySlotUsedForSync(null);
		}
		if (_latestTX82019170 != null)
		{
			this.setLatestTX(null);
		}
		if (_listenTimeout1412710627 != null)
		{
			this.setListenTimeout(null);
		}
		if (_macroInitialOffsetA173008481 != null)
		{
			this.setMacroInitialOffsetA(null);
		}
		if (_macroInitialOffsetB173008480 != null)
		{
			this.setMacroInitialOffsetB(null);
		}
		if (_maximumDynamicPayloadLength1775067614 != null)
		{
			this.setMaximumDynamicPayloadLength(null);
		}
		if (_microInitialOffsetA440347287 != null)
		{
			this.setMicroInitialOffsetA(null);
		}
		if (_microInitialOffsetB440347288 != null)
		{
			this.setMicroInitialOffsetB(null);
		}
		if (_microPerCycle981526518 != null)
		{
			this.setMicroPerCycle(null);
		}
		if (_microtickDuration1123985886 != null)
		{
			this.setMicrotickDuration(null);
		}
		if (_nmVectorEarlyUpdate865162925 != null)
		{
			this.setNmVectorEarlyUpdate(null);
		}
		if (_offsetCorrectionOut1994894906 != null)
		{
			this.setOffsetCorrectionOut(null);
		}
		if (_rateCorrectionOut2020303655 != null)
		{
			this.setRateCorrectionOut(null);
		}
		if (_samplesPerMicrotick20678902 != null)
		{
			this.setSamplesPerMicrotick(null);
		}
		if (_secondKeySlotId774736365 != null)
		{
			this.setSecondKeySlotId(null);
		}
		if (_twoKeySlotMode285926357 != null)
		{
			this.setTwoKeySlotMode(null);
		}
		if (_wakeUpPattern159002234 != null)
		{
			this.setWakeUpPattern(null);
		}

		// relations cleanup
		((MDFListImpl) this.getFlexrayFifo288500524()).internalClear(false);

		// The superclass is cleaned only after this level's attributes are cleared and the FIFO
		// list is emptied through internalClear.
		super.cleanup();
	}

	/**
	 * implementation
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attributes are declared at this level, so only the superclass's are
		// cleaned.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	* implementation
	*/
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		// Every attribute of this level starts as null, with no default value. flexrayFifo and
		// wakeUpByControllerSupported are not listed here and fall through to the superclass.
		switch (attributeName)
		{
		case "samplesPerMicrotick":
			return null;
		case "decodingCorrection":
			return null;
		case "externRateCorrection":
			return null;
		case "twoKeySlotMode":
			return null;
		case "keySlotID":
			return null;
		case "keySlotUsedForStartUp":
			return null;
		case "microInitialOffsetA":
			return null;
		case "wakeUpPattern":
			return null;
		case "delayCompensationB":
			return null;
		case "nmVectorEarlyUpdate":
			return null;
		case "externOffsetCorrection":
			return null;
		case "rateCorrectionOut":
			return null;
		case "keySlotOnlyEnabled":
			return null;
		case "secondKeySlotId":
			return null;
		case "external\u0053ync":
			return null;
		case "acceptedStartupRange":
			return null;
		case "macroInitialOffsetA":
			return null;
		case "delayCompensationA":
			return null;
		case "allowHaltDueToClock":
			return null;
		case "microPerCycle":
			return null;
		case "fallBackInternal":
			return null;
		case "listenTimeout":
			return null;
		case "maximumDynamicPayloadLength":
			return null;
		case "keySlotUsedForSync":
			return null;
		case "offsetCorrectionOut":
			return null;
		case "macroInitialOffsetB":
			return null;
		case "microInitialOffsetB":
			return null;
		case "clusterDriftDamping":
			return null;
		case "microtickDuration":
			return null;
		case "latestTX":
			return null;
		case "allowPassiveToActive":
			return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * implementation
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object refGetValue(RefObject feature)
	{
		// Reflective read: checkQualifiedName matches the feature by package, class and attribute
		// name, one test after another in this order; unmatched features go to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"acceptedStartupRange"))
		{
			return this.getAcceptedStartupRange();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"allowHaltDueToClock"))
		{
			return this.getAllowHaltDueToClock();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"allowPassiveToActive"))
		{
			// The value comes back as the BigInteger field, like every other numeric attribute of
			// this level.
			return this.getAllowPassiveToActive();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"clusterDriftDamping"))
		{
			return this.getClusterDriftDamping();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"decodingCorrection"))
		{
			return this.getDecodingCorrection();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"delayCompensationA"))
		{
			return this.getDelayCompensationA();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"delayCompensationB"))
		{
			return this.getDelayCompensationB();
		}
		// The escaped name in this test is the same text as externalSync.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"external\u0053ync"))
		{
			return this.getExternalSync();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"externOffsetCorrection"))
		{
			return this.getExternOffsetCorrection();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"externRateCorrection"))
		{
			return this.getExternRateCorrection();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"fallBackInternal"))
		{
			return this.getFallBackInternal();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"keySlotID"))
		{
			return this.getKeySlotID();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"keySlotOnlyEnabled"))
		{
			return this.getKeySlotOnlyEnabled();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"keySlotUsedForStartUp"))
		{
			return this.getKeySlotUsedForStartUp();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"keySlotUsedForSync"))
		{
			return this.getKeySlotUsedForSync();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"latestTX"))
		{
			return this.getLatestTX();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"listenTimeout"))
		{
			return this.getListenTimeout();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"macroInitialOffsetA"))
		{
			return this.getMacroInitialOffsetA();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"macroInitialOffsetB"))
		{
			return this.getMacroInitialOffsetB();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"maximumDynamicPayloadLength"))
		{
			return this.getMaximumDynamicPayloadLength();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"microInitialOffsetA"))
		{
			return this.getMicroInitialOffsetA();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"microInitialOffsetB"))
		{
			return this.getMicroInitialOffsetB();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"microPerCycle"))
		{
			return this.getMicroPerCycle();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"microtickDuration"))
		{
			return this.getMicrotickDuration();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"nmVectorEarlyUpdate"))
		{
			return this.getNmVectorEarlyUpdate();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"offsetCorrectionOut"))
		{
			return this.getOffsetCorrectionOut();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"rateCorrectionOut"))
		{
			return this.getRateCorrectionOut();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"samplesPerMicrotick"))
		{
			return this.getSamplesPerMicrotick();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"secondKeySlotId"))
		{
			return this.getSecondKeySlotId();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"twoKeySlotMode"))
		{
			return this.getTwoKeySlotMode();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"wakeUpPattern"))
		{
			return this.getWakeUpPattern();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"flexrayFifo"))
		{
			// The child list is matched last and returned through getFlexrayFifo, which may be a
			// wrapper when no list is attached.
			return this.getFlexrayFifo();
		}

		// Features of other classes are read by the superclass.
		return super.refGetValue(feature);
	}

	/**
	 * implementation
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value)
	{
		// Reflective write that mirrors refGetValue; the first matching name wins, and the value
		// is cast to the setter's type without a check.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerContent",
				"acceptedStartupRange"))
		{
			this.setAcceptedStartupRange((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "allowHaltDueToClock"))
		{
			this.setAllowHaltDueToClock((Boolean) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "allowPassiveToActive"))
		{
			// Cast to BigInteger, matching the field type of this attribute.
			this.setAllowPassiveToActive((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "clusterDriftDamping"))
		{
			this.setClusterDriftDamping((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "decodingCorrection"))
		{
			this.setDecodingCorrection((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "delayCompensationA"))
		{
			this.setDelayCompensationA((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "delayCompensationB"))
		{
			this.setDelayCompensationB((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "external\u0053ync"))
		{
			this.setExternalSync((Boolean) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "externOffsetCorrection"))
		{
			this.setExternOffsetCorrection((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "externRateCorrection"))
		{
			this.setExternRateCorrection((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "fallBackInternal"))
		{
			this.setFallBackInternal((Boolean) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "keySlotID"))
		{
			this.setKeySlotID((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "keySlotOnlyEnabled"))
		{
			this.setKeySlotOnlyEnabled((Boolean) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "keySlotUsedForStartUp"))
		{
			this.setKeySlotUsedForStartUp((Boolean) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "keySlotUsedForSync"))
		{
			this.setKeySlotUsedForSync((Boolean) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "latestTX"))
		{
			this.setLatestTX((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "listenTimeout"))
		{
			this.setListenTimeout((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "macroInitialOffsetA"))
		{
			this.setMacroInitialOffsetA((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "macroInitialOffsetB"))
		{
			this.setMacroInitialOffsetB((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "maximumDynamicPayloadLength"))
		{
			this.setMaximumDynamicPayloadLength((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "microInitialOffsetA"))
		{
			this.setMicroInitialOffsetA((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "microInitialOffsetB"))
		{
			this.setMicroInitialOffsetB((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "microPerCycle"))
		{
			this.setMicroPerCycle((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "microtickDuration"))
		{
			// The only BigDecimal cast among these branches.
			this.setMicrotickDuration((BigDecimal) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "nmVectorEarlyUpdate"))
		{
			this.setNmVectorEarlyUpdate((Boolean) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "offsetCorrectionOut"))
		{
			this.setOffsetCorrectionOut((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "rateCorrectionOut"))
		{
			this.setRateCorrectionOut((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "samplesPerMicrotick"))
		{
			this.setSamplesPerMicrotick((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "secondKeySlotId"))
		{
			this.setSecondKeySlotId((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "twoKeySlotMode"))
		{
			this.setTwoKeySlotMode((Boolean) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "wakeUpPattern"))
		{
			this.setWakeUpPattern((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology",
				"FlexrayCommunicationControllerContent", "flexrayFifo"))
		{
			// A whole Collection replaces the FIFO children through collectionSetting, as in
			// mdfSetValue.
			this.collectionSetting(MFlexrayCommunicationControllerContentImpl.this.getFlexrayFifo(),
					(Collection) value);
		}
		else
		{
			// Features not declared at this level are written by the superclass.
			super.refSetValue(feature, value);
		}
	}

	/**
	 * implementation
	 */
	@Override
	@SuppressWarnings("unchecked")
	public RefClass refGetClass()
	{
		// The metaclass is fetched from the repository on the first call and cached in _metaClass;
		// later calls return the cached object.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) this.repository.getMetaObject(MIFlexrayCommunicationControllerContentClass.class);
		}
		return _metaClass;
	}

	/**
	* implementation
	*/
	@Override
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// Every collection id, including the FIFO one, is resolved by the superclass here.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	* implementation of clone
	*/
	@Override
	@SuppressWarnings("unchecked")
	public MIFlexrayCommunicationControllerContent internalClone(CloneEnvironment cloneEnvironment)
	{
		// Cloning needs a concrete subclass; calling this on a type that does not override it
		// throws UnsupportedOperationException.
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * clone attributes including derived ones
	 */
	protected void cloneAttributes(MFlexrayCommunicationControllerContentImpl destination,
			CloneEnvironment cloneEnvironment)
	{
		// Each attribute is copied only when the clone environment selects it by name. Values are
		// read through the getters, so an attribute hidden by read access is written to the
		// destination as null. The destination's setters run its own access checks and logs.
		if (cloneEnvironment.cloneAttribute("acceptedStartupRange"))
		{
			// BigInteger, BigDecimal and Boolean are immutable, so the clone can share the same
			// value instance.
			destination.setAcceptedStartupRange(getAcceptedStartupRange());
		}
		if (cloneEnvironment.cloneAttribute("allowHaltDueToClock"))
		{
			destination.setAllowHaltDueToClock(getAllowHaltDueToClock());
		}
		if (cloneEnvironment.cloneAttribute("allowPassiveToActive"))
		{
			destination.setAllowPassiveToActive(getAllowPassiveToActive());
		}
		if (cloneEnvironment.cloneAttribute("clusterDriftDamping"))
		{
			destination.setClusterDriftDamping(getClusterDriftDamping());
		}
		if (cloneEnvironment.cloneAttribute("decodingCorrection"))
		{
			destination.setDecodingCorrection(getDecodingCorrection());
		}
		if (cloneEnvironment.cloneAttribute("delayCompensationA"))
		{
			destination.setDelayCompensationA(getDelayCompensationA());
		}
		if (cloneEnvironment.cloneAttribute("delayCompensationB"))
		{
			destination.setDelayCompensationB(getDelayCompensationB());
		}
		// The escaped attribute name resolves to externalSync, the name the environment is asked
		// about.
		if (cloneEnvironment.cloneAttribute("external\u0053ync"))
		{
			destination.setExternalSync(getExternalSync());
		}
		if (cloneEnvironment.cloneAttribute("externOffsetCorrection"))
		{
			destination.setExternOffsetCorrection(getExternOffsetCorrection());
		}
		if (cloneEnvironment.cloneAttribute("externRateCorrection"))
		{
			destination.setExternRateCorrection(getExternRateCorrection());
		}
		if (cloneEnvironment.cloneAttribute("fallBackInternal"))
		{
			destination.setFallBackInternal(getFallBackInternal());
		}
		if (cloneEnvironment.cloneAttribute("keySlotID"))
		{
			destination.setKeySlotID(getKeySlotID());
		}
		if (cloneEnvironment.cloneAttribute("keySlotOnlyEnabled"))
		{
			destination.setKeySlotOnlyEnabled(getKeySlotOnlyEnabled());
		}
		if (cloneEnvironment.cloneAttribute("keySlotUsedForStartUp"))
		{
			destination.setKeySlotUsedForStartUp(getKeySlotUsedForStartUp());
		}
		if (cloneEnvironment.cloneAttribute("keySlotUsedForSync"))
		{
			destination.setKeySlotUsedForSync(getKeySlotUsedForSync());
		}
		if (cloneEnvironment.cloneAttribute("latestTX"))
		{
			destination.setLatestTX(getLatestTX());
		}
		if (cloneEnvironment.cloneAttribute("listenTimeout"))
		{
			destination.setListenTimeout(getListenTimeout());
		}
		if (cloneEnvironment.cloneAttribute("macroInitialOffsetA"))
		{
			destination.setMacroInitialOffsetA(getMacroInitialOffsetA());
		}
		if (cloneEnvironment.cloneAttribute("macroInitialOffsetB"))
		{
			destination.setMacroInitialOffsetB(getMacroInitialOffsetB());
		}
		if (cloneEnvironment.cloneAttribute("maximumDynamicPayloadLength"))
		{
			destination.setMaximumDynamicPayloadLength(getMaximumDynamicPayloadLength());
		}
		if (cloneEnvironment.cloneAttribute("microInitialOffsetA"))
		{
			destination.setMicroInitialOffsetA(getMicroInitialOffsetA());
		}
		if (cloneEnvironment.cloneAttribute("microInitialOffsetB"))
		{
			destination.setMicroInitialOffsetB(getMicroInitialOffsetB());
		}
		if (cloneEnvironment.cloneAttribute("microPerCycle"))
		{
			destination.setMicroPerCycle(getMicroPerCycle());
		}
		if (cloneEnvironment.cloneAttribute("microtickDuration"))
		{
			destination.setMicrotickDuration(getMicrotickDuration());
		}
		if (cloneEnvironment.cloneAttribute("nmVectorEarlyUpdate"))
		{
			destination.setNmVectorEarlyUpdate(getNmVectorEarlyUpdate());
		}
		if (cloneEnvironment.cloneAttribute("offsetCorrectionOut"))
		{
			destination.setOffsetCorrectionOut(getOffsetCorrectionOut());
		}
		if (cloneEnvironment.cloneAttribute("rateCorrectionOut"))
		{
			destination.setRateCorrectionOut(getRateCorrectionOut());
		}
		if (cloneEnvironment.cloneAttribute("samplesPerMicrotick"))
		{
			destination.setSamplesPerMicrotick(getSamplesPerMicrotick());
		}
		if (cloneEnvironment.cloneAttribute("secondKeySlotId"))
		{
			destination.setSecondKeySlotId(getSecondKeySlotId());
		}
		if (cloneEnvironment.cloneAttribute("twoKeySlotMode"))
		{
			destination.setTwoKeySlotMode(getTwoKeySlotMode());
		}
		if (cloneEnvironment.cloneAttribute("wakeUpPattern"))
		{
			destination.setWakeUpPattern(getWakeUpPattern());
		}

		// Superclass attributes are copied after this level's, into the same destination.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	* clone children
	*/
	@Override
	@SuppressWarnings("unchecked")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		// The superclass's children are cloned first; the cast requires target to be this class or
		// a subclass.
		super.cloneChildren(cloneEnvironment, target);
		MFlexrayCommunicationControllerContentImpl destination = (MFlexrayCommunicationControllerContentImpl) target;
		// cloned children
		if (_flexrayFifo288500524 != null)
		{
			// With no list attached there are no FIFO children and the loop is skipped. A list
			// holding invisible elements stops cloning with InvisibleChildrenException before any
			// child is copied.
			if (((MDFListImpl) _flexrayFifo288500524).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			// Every entry is cast to MDFObjectImpl, and entries are processed in list order, so
			// the clones keep the original order.
			for (Object element : _flexrayFifo288500524.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				// doClone decides per child; a child it rejects is left out of the destination
				// list.
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// The UUID-preservation value is taken from isReuse(this) and written back
					// after the child's subtree is cloned.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// A child already cloned earlier in the same operation is looked up here; its
					// existing clone is reused and its children are not cloned again.
					MIFlexrayFifoConfiguration clone = (MIFlexrayFifoConfiguration) cloneEnvironment._originalToClone
							.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null)
					{
						isCloneExisting = false;
						// A child in a different container than this element gets its own copy of
						// the environment, so the UUID change below does not affect the shared
						// environment.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						// A child that needs a context copy is cloned without preserving element
						// UUIDs.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIFlexrayFifoConfiguration) mdfObjectToClone.internalClone(localCloneEnvironment);

						// For a container root whose local reuse sequence is 0 or more, the clone
						// takes the same number; for example a sequence of 3 gives the clone 3,
						// while -1 leaves the clone's own.
						if (mdfObjectToClone.mdfIsMDFContainerRoot()
								&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
									mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Both reused and new clones are appended to the destination's list, in the
					// order of the source list.
					destination.getFlexrayFifo288500524().add(clone);

					// clone Children of this cloned object
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						// Only new clones recurse into their children, and only when the
						// environment asks for children; the UUID value saved above is then
						// restored.
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	* internal clone relations
	*/
	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// The FIFO children were handled in cloneChildren; relation fix-up after cloning is left
		// to the superclass.
		super.internalCloneRelations(cloneEnvironment);
		MFlexrayCommunicationControllerContentImpl impl = (MFlexrayCommunicationControllerContentImpl) cloneEnvironment._originalToClone
				.get(this);

	}

	/**
	 * implementation
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		// The FIFO relation is reported when the environment accepts it and either empty relations
		// are wanted or a list is attached.
		if (environment.acceptRelation(FLEXRAY_FIFO_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._flexrayFifo288500524 != null))
		{
			// The reference names this end, flexrayFifo, and the owner end on the child side, so
			// both directions of the ownership can be followed.
			mdfRelations.add(new MDFReference(this, this.getFlexrayFifo(), "flexrayFifo",
					"flexrayCommunicationControllerContent_flexrayFifo_Owner",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.flexrayFifo",
					"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.flexrayCommunicationControllerContent_flexrayFifo_Owner",
					FLEXRAY_FIFO_RELATION_INFO));
		}
		// Superclass relations are collected after this level's entry.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	* implementation
	*/
	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		// Same condition as internalCollectMDFReferences, but the reference holds the backing list
		// from internalGetList.
		if (environment.acceptRelation(FLEXRAY_FIFO_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || this._flexrayFifo288500524 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getFlexrayFifo()).internalGetList(),
					FLEXRAY_FIFO_RELATION_INFO));
		}
		// Superclass internal references are collected afterwards.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	* implementation
	*/
	@Override
	public boolean mdfHasChildren(String feature)
	{
		// Answered from the backing list of getFlexrayFifo288500524; any entry counts as a child.
		if ("flexrayFifo".equals(feature))
		{
			return !((MDFListImpl) this.getFlexrayFifo288500524()).internalGetList().isEmpty();
		}
		// Other features are answered by the superclass.
		return super.mdfHasChildren(feature);
	}

	/**
	* implementation
	*/
	@Override
	public boolean mdfHasChildren()
	{
		// Any FIFO entry is enough for true; otherwise the superclass decides.
		if (!((MDFListImpl) this.getFlexrayFifo288500524()).internalGetList().isEmpty())
		{
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	* implementation
	*/
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// this class attributes
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.acceptedStartupRange",
				getStringValue(this.getAcceptedStartupRange()));
		// Each entry is keyed by the fully qualified attribute name and holds getStringValue of
		// the getter's result, so attributes hidden by read access are reported like unset ones.
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.allowHaltDueToClock",
				getStringValue(this.getAllowHaltDueToClock()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.allowPassiveToActive",
				getStringValue(this.getAllowPassiveToActive()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.clusterDriftDamping",
				getStringValue(this.getClusterDriftDamping()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.decodingCorrection",
				getStringValue(this.getDecodingCorrection()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.delayCompensationA",
				getStringValue(this.getDelayCompensationA()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.delayCompensationB",
				getStringValue(this.getDelayCompensationB()));
		// The escaped key resolves to the externalSync attribute name.
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.external\u0053ync",
				getStringValue(this.getExternalSync()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.externOffsetCorrection",
				getStringValue(this.getExternOffsetCorrection()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.externRateCorrection",
				getStringValue(this.getExternRateCorrection()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.fallBackInternal",
				getStringValue(this.getFallBackInternal()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.keySlotID",
				getStringValue(this.getKeySlotID()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.keySlotOnlyEnabled",
				getStringValue(this.getKeySlotOnlyEnabled()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.keySlotUsedForStartUp",
				getStringValue(this.getKeySlotUsedForStartUp()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.keySlotUsedForSync",
				getStringValue(this.getKeySlotUsedForSync()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.latestTX",
				getStringValue(this.getLatestTX()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.listenTimeout",
				getStringValue(this.getListenTimeout()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.macroInitialOffsetA",
				getStringValue(this.getMacroInitialOffsetA()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.macroInitialOffsetB",
				getStringValue(this.getMacroInitialOffsetB()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.maximumDynamicPayloadLength",
				getStringValue(this.getMaximumDynamicPayloadLength()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.microInitialOffsetA",
				getStringValue(this.getMicroInitialOffsetA()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.microInitialOffsetB",
				getStringValue(this.getMicroInitialOffsetB()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.microPerCycle",
				getStringValue(this.getMicroPerCycle()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.microtickDuration",
				getStringValue(this.getMicrotickDuration()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.nmVectorEarlyUpdate",
				getStringValue(this.getNmVectorEarlyUpdate()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.offsetCorrectionOut",
				getStringValue(this.getOffsetCorrectionOut()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.rateCorrectionOut",
				getStringValue(this.getRateCorrectionOut()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.samplesPerMicrotick",
				getStringValue(this.getSamplesPerMicrotick()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.secondKeySlotId",
				getStringValue(this.getSecondKeySlotId()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.twoKeySlotMode",
				getStringValue(this.getTwoKeySlotMode()));
		attributes.put(
				"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerContent.wakeUpPattern",
				getStringValue(this.getWakeUpPattern()));

		// Superclass attributes are added after this level's, into the same map.
		super.mdfGetAttributes(attributes);
	}

	/**
	* writeAttributes (will be called recursively)
	*/
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		// this class attributes
		writer.writeBigIntegerAttribute(_acceptedStartupRange716078434);
		// Fields are written directly, without names and without access checks. readAttributes
		// must read them back in exactly this order and with the matching reader method, or every
		// later value lands in the wrong field.
		writer.writeBoxedValueAttribute(_allowHaltDueToClock1646539026);
		// allowPassiveToActive is written as a BigInteger, so the reader must use
		// readBigIntegerAttribute for it.
		writer.writeBigIntegerAttribute(_allowPassiveToActive1533940810);
		writer.writeBigIntegerAttribute(_clusterDriftDamping1404729156);
		writer.writeBigIntegerAttribute(_decodingCorrection207082688);
		writer.writeBigIntegerAttribute(_delayCompensationA1380640955);
		writer.writeBigIntegerAttribute(_delayCompensationB1380640956);
		writer.writeBoxedValueAttribute(_externalSync1280745315);
		writer.writeBigIntegerAttribute(_externOffsetCorrection1772764440);
		writer.writeBigIntegerAttribute(_externRateCorrection531093323);
		writer.writeBoxedValueAttribute(_fallBackInternal1465961462);
		writer.writeBigIntegerAttribute(_keySlotID1942968671);
		writer.writeBoxedValueAttribute(_keySlotOnlyEnabled1504171249);
		writer.writeBoxedValueAttribute(_keySlotUsedForStartUp1747364393);
		writer.writeBoxedValueAttribute(_keySlotUsedForSync1924145759);
		writer.writeBigIntegerAttribute(_latestTX82019170);
		writer.writeBigIntegerAttribute(_listenTimeout1412710627);
		writer.writeBigIntegerAttribute(_macroInitialOffsetA173008481);
		writer.writeBigIntegerAttribute(_macroInitialOffsetB173008480);
		writer.writeBigIntegerAttribute(_maximumDynamicPayloadLength1775067614);
		writer.writeBigIntegerAttribute(_microInitialOffsetA440347287);
		writer.writeBigIntegerAttribute(_microInitialOffsetB440347288);
		writer.writeBigIntegerAttribute(_microPerCycle981526518);
		// The only BigDecimal value, so readAttributes uses readBigDecimalAttribute at the same
		// position.
		writer.writeBigDecimalAttribute(_microtickDuration1123985886);
		writer.writeBoxedValueAttribute(_nmVectorEarlyUpdate865162925);
		writer.writeBigIntegerAttribute(_offsetCorrectionOut1994894906);
		writer.writeBigIntegerAttribute(_rateCorrectionOut2020303655);
		writer.writeBigIntegerAttribute(_samplesPerMicrotick20678902);
		writer.writeBigIntegerAttribute(_secondKeySlotId774736365);
		writer.writeBoxedValueAttribute(_twoKeySlotMode285926357);
		writer.writeBigIntegerAttribute(_wakeUpPattern159002234);
		// This level's values come before the superclass's in the stream, and readAttributes keeps
		// the same order.
		super.writeAttributes(writer);
	}

	/**
	* writeRelations (will be called recursively)
	*/
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// this class relations
		writer.writeMultiRelation(_flexrayFifo288500524);
		// The raw list field, possibly null, is written before the superclass's relations,
		// matching readRelations.
		super.writeRelations(writer);
	}

	/**
	* readAttributes (will be called recursively)
	*/
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// this class attributes
		_acceptedStartupRange716078434 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		// Fields are assigned directly, bypassing the setters, so loading creates no undo or
		// change-log entries and fires no events.
		_allowHaltDueToClock1646539026 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		_allowPassiveToActive1533940810 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_clusterDriftDamping1404729156 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_decodingCorrection207082688 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_delayCompensationA1380640955 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_delayCompensationB1380640956 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_externalSync1280745315 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		_externOffsetCorrection1772764440 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_externRateCorrection531093323 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_fallBackInternal1465961462 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		_keySlotID1942968671 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_keySlotOnlyEnabled1504171249 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		_keySlotUsedForStartUp1747364393 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		_keySlotUsedForSync1924145759 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		_latestTX82019170 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_listenTimeout1412710627 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_macroInitialOffsetA173008481 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_macroInitialOffsetB173008480 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_maximumDynamicPayloadLength1775067614 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_microInitialOffsetA440347287 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_microInitialOffsetB440347288 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_microPerCycle981526518 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		// Read with readBigDecimalAttribute at the same slot where writeAttributes used
		// writeBigDecimalAttribute.
		_microtickDuration1123985886 = (java.math.BigDecimal) reader.readBigDecimalAttribute();
		_nmVectorEarlyUpdate865162925 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		_offsetCorrectionOut1994894906 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_rateCorrectionOut2020303655 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_samplesPerMicrotick20678902 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_secondKeySlotId774736365 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		_twoKeySlotMode285926357 = (java.lang.Boolean) reader.readBoxedValueAttribute();
		_wakeUpPattern159002234 = (java.math.BigInteger) reader.readBigIntegerAttribute();
		// Superclass attributes are read after this level's, matching the write order.
		super.readAttributes(reader);
	}

	/**
	* readRelations (will be called recursively)
	*/
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// this class relations
		_flexrayFifo288500524 = reader.readMultiRelation(this, FLEXRAY_FIFO_RELATION_INFO, 288500524, 490247687);
		// The reader attaches the list with the same collection id and opposite id that the
		// wrapper uses. The field is assigned directly, without the duplicate-attachment check in
		// mdfSetValueByID, and superclass relations follow, as in writeRelations.
		super.readRelations(reader);
	}

	/**
	* calculate memory usage of object
	*/
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Each attribute adds one pointer size for its field whether set or not, plus the size of
		// its value when set.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_acceptedStartupRange716078434 != null)
		{
			// BigInteger sizes come from the utility, so they depend on the value.
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_acceptedStartupRange716078434);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_allowHaltDueToClock1646539026 != null)
		{
			// A set Boolean is counted as a fixed 24 bytes.
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_allowPassiveToActive1533940810 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_allowPassiveToActive1533940810);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_clusterDriftDamping1404729156 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_clusterDriftDamping1404729156);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_decodingCorrection207082688 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_decodingCorrection207082688);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_delayCompensationA1380640955 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_delayCompensationA1380640955);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_delayCompensationB1380640956 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_delayCompensationB1380640956);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_externalSync1280745315 != null)
		{
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_externOffsetCorrection1772764440 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_externOffsetCorrection1772764440);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_externRateCorrection531093323 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_externRateCorrection531093323);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_fallBackInternal1465961462 != null)
		{
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_keySlotID1942968671 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_keySlotID1942968671);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_keySlotOnlyEnabled1504171249 != null)
		{
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_keySlotUsedForStartUp1747364393 != null)
		{
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_keySlotUsedForSync1924145759 != null)
		{
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_latestTX82019170 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_latestTX82019170);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_listenTimeout1412710627 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_listenTimeout1412710627);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_macroInitialOffsetA173008481 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroInitialOffsetA173008481);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_macroInitialOffsetB173008480 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroInitialOffsetB173008480);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maximumDynamicPayloadLength1775067614 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maximumDynamicPayloadLength1775067614);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_microInitialOffsetA440347287 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microInitialOffsetA440347287);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_microInitialOffsetB440347288 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microInitialOffsetB440347288);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_microPerCycle981526518 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microPerCycle981526518);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_microtickDuration1123985886 != null)
		{
			// microtickDuration is sized with the BigDecimal helper.
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_microtickDuration1123985886);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmVectorEarlyUpdate865162925 != null)
		{
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_offsetCorrectionOut1994894906 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offsetCorrectionOut1994894906);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_rateCorrectionOut2020303655 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rateCorrectionOut2020303655);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_samplesPerMicrotick20678902 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_samplesPerMicrotick20678902);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_secondKeySlotId774736365 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_secondKeySlotId774736365);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_twoKeySlotMode285926357 != null)
		{
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_wakeUpPattern159002234 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeUpPattern159002234);
		}
		// The list field adds a pointer too, so 31 attributes plus the list give 32 pointer sizes
		// even when every value is null. With only allowHaltDueToClock and externalSync set, the
		// total before padding is the superclass's size plus 32 pointer sizes plus 48.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_flexrayFifo288500524 != null)
		{
			// The attached list's size goes both into the result and into the statistic under the
			// collection type.
			long collectionSize = ((MDFListImpl) _flexrayFifo288500524).calculateMemorySize();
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
				// With no list attached, a zero-size collection entry is still recorded when a
				// statistic is given.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// Padding is applied once to the total, after the superclass's size and this level's are
		// added.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * implementation
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is understood, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException with the marker in the message.
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
