/*
 * Implements the model object for an exclusive area, tracking two relations on top of what it
 * inherits: the set of ExclusiveAreaARRef objects whose refTargets point at it, and the
 * HasExclusiveArea container that owns it through the shared _mdfElementOwner slot. Every change
 * to either relation flows through list callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, internalElementAdded/Removed) or the owner setters, which keep the opposite end
 * in step and record undo entries, change-log entries, documentation timestamps and events, each
 * only when its own flag says it is needed. Name-based and JMI reflective access, cloning,
 * serialization and memory sizing each handle these two relations here and delegate every
 * inherited feature to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Concrete implementation of MIExclusiveArea; the ref-target list lives in a lazily attached
 * field, while the owner is not stored here but in the inherited _mdfElementOwner together with a
 * parent role name.
 */
public class MExclusiveAreaImpl
		  extends MIdentifiableImpl
		  implements MIExclusiveArea, MExclusiveAreaImplHelper
{
	/**
	 * Creates an empty exclusive area inside the given outermost package.
	 */
	public MExclusiveAreaImpl(MDFOutermostPackageImpl pOutermostPackage)
	{
		super(pOutermostPackage);
	}

	/**
	 * Creates an exclusive area with a given MDF version ID and XMI ID, both passed straight to
	 * the superclass.
	 */
	protected MExclusiveAreaImpl(MDFOutermostPackageImpl pOutermostPackage, String pMdfVersionID, String xmiID)
	{
		super(pOutermostPackage, pMdfVersionID, xmiID);
	}


	/**
	 * Moves this relation data from another exclusive area onto this one after the superclass has
	 * copied its own data, but only when the source is an exclusive area and the target type is
	 * one too. The referencing ARRefs are copied into a HashSet before the source list is cleared,
	 * because clearing first would leave nothing to move. The source is detached from its
	 * container before this object is attached, so the container's list never holds both.
	 */
	@Override
	public void mdfReplaceData(MDFObject from, Class tClass)
	{
		super.mdfReplaceData(from, tClass);
		if (from instanceof MIExclusiveArea && MIExclusiveArea.class.isAssignableFrom(tClass))
		{
			MExclusiveAreaImplHelper sourceTarget = (MExclusiveAreaImplHelper)from;
			final Set<MIExclusiveAreaARRef> oldTargetSet = new HashSet(sourceTarget.getExclusiveAreaARRefRefTargetsOwner1256406429());
			sourceTarget.getExclusiveAreaARRefRefTargetsOwner1256406429().clear();
			collectionSetting(this.getExclusiveAreaARRefRefTargetsOwner1256406429(), oldTargetSet);
			final MIHasExclusiveArea oldContainerHandle = sourceTarget.getHasExclusiveAreaExclusiveAreaOwner1883279147();
			if (oldContainerHandle != null)
			{
				sourceTarget.setHasExclusiveAreaExclusiveAreaOwner1883279147((MIHasExclusiveArea)null);
				this.setHasExclusiveAreaExclusiveAreaOwner1883279147((MIHasExclusiveArea)oldContainerHandle);
			}

		}
	}

	/**
	 * Returns the ExclusiveAreaARRef objects that reference this exclusive area.
	 */
	@Override
	final public Collection<MIExclusiveAreaARRef> getExclusiveAreaARRefRefTargetsOwner()
	{
		return getExclusiveAreaARRefRefTargetsOwner1256406429();
	}


	/**
	 * Returns the HasExclusiveArea that owns this exclusive area, or null.
	 */
	@Override
	final public MIHasExclusiveArea getHasExclusiveAreaExclusiveAreaOwner()
	{
		return getHasExclusiveAreaExclusiveAreaOwner1883279147();
	}

	/**
	 * Delegates to the typed setter, so all owner-change bookkeeping happens in one place.
	 */
	@Override
	final public void setHasExclusiveAreaExclusiveAreaOwner(MIHasExclusiveArea value)
	{
		setHasExclusiveAreaExclusiveAreaOwner1883279147(value);
	}

	/**
	 * Backing list of referencing ExclusiveAreaARRef objects; stays null until mdfSetValueByID or
	 * readRelations attaches a list, and is reset to null by detachModelReferences.
	 */
	protected Collection _exclusiveAreaARRef_refTargets_Owner1256406429 = null;

	/**
	 * Adds a proxy for a not yet loaded ARRef; the list routes it through canBeElementAdded and
	 * elementAdded like any other element.
	 */
	final public void addExclusiveAreaARRef_refTargets_Owner1256406429(final AbstractMDFObjectProxy pMdfObjectProxy)
	{
		getExclusiveAreaARRefRefTargetsOwner1256406429().add(pMdfObjectProxy);
	}

	/**
	 * While no list is attached, each call returns a new restricted wrapper bound to feature ID
	 * 1256406429 and opposite end refTargets, so callers must not rely on getting the same
	 * collection object twice. Once attached, the stored list is returned after the
	 * shadow-delegate existence check.
	 */
	final public Collection getExclusiveAreaARRefRefTargetsOwner1256406429()
	{
		if (_exclusiveAreaARRef_refTargets_Owner1256406429 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1256406429, "exclusiveAreaARRef_refTargets_Owner", 288522333, "refTargets", true, false);
		}
		else
		{
			checkExistsShadowDelegate();
			return _exclusiveAreaARRef_refTargets_Owner1256406429;
		}

	}

	/**
	 * Called from the ARRef side when its refTargets end is set to this object; internalAdd
	 * updates only this end, so no back-call to the ARRef happens and the two ends cannot loop.
	 */
	final public void internalRefByExclusiveAreaARRefRefTargetsOwner1256406429(MIExclusiveAreaARRef pReferee)
	{
		MDFListImpl mdfList = (MDFListImpl)getExclusiveAreaARRefRefTargetsOwner1256406429();
		mdfList.internalAdd(pReferee);
	}

	/**
	 * Counterpart of the method above, removing the referee from this end only.
	 */
	final public void internalUnrefByExclusiveAreaARRefRefTargetsOwner1256406429(MIExclusiveAreaARRef pReferee)
	{
		((MDFListImpl)getExclusiveAreaARRefRefTargetsOwner1256406429()).internalRemove(pReferee);
	}

	/**
	 * Reflective handle to the typed owner setter, resolved once during class initialisation.
	 */
	private final static Method _hasExclusiveArea_exclusiveArea_Owner1883279147_setMethod = mdfGetMethod1(MExclusiveAreaImpl.class, "setHasExclusiveAreaExclusiveAreaOwner1883279147", MIHasExclusiveArea.class);

	/**
	 * Returns the owner only when all four checks pass: the current parent role is this relation,
	 * an owner is set, this object grants read access for the role, and the owner itself is
	 * readable. A null result therefore does not prove the object has no container; it may sit in
	 * another parent role or be hidden by access rules.
	 */
	@Override
	final public MIHasExclusiveArea getHasExclusiveAreaExclusiveAreaOwner1883279147()
	{
		checkExists();

		return ((isCurrentParentRole("hasExclusiveArea_exclusiveArea_Owner") && (_mdfElementOwner != null) && this.hasReadAccess("hasExclusiveArea_exclusiveArea_Owner") && ((MIHasExclusiveArea)_mdfElementOwner).hasReadAccess() ) 
		? (MIHasExclusiveArea)_mdfElementOwner: null);
	}

	/**
	 * Same checks as the public getter, but typed as Object; used when collecting internal
	 * references.
	 */
	final public Object getInternalHasExclusiveAreaExclusiveAreaOwner1883279147()
	{
		checkExists();

		return ((isCurrentParentRole("hasExclusiveArea_exclusiveArea_Owner") && (_mdfElementOwner != null) && this.hasReadAccess("hasExclusiveArea_exclusiveArea_Owner") && ((MIHasExclusiveArea)_mdfElementOwner).hasReadAccess() ) 
		? (MIHasExclusiveArea)_mdfElementOwner: null);
	}

	/**
	 * Sets a proxy owner that is not yet resolved to a loaded object. If a real object is the
	 * current owner, it is first detached through the typed setter so its exclusiveArea list drops
	 * this object. The undo log entry uses position -1 because the owner end is single-valued.
	 */
	final public void setHasExclusiveAreaExclusiveAreaOwner1883279147(final AbstractMDFObjectProxy pMdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			//we already have an composite MDFObject as _mdfElementOwner so we must unset this first
			this.setHasExclusiveAreaExclusiveAreaOwner1883279147((MIHasExclusiveArea)null);
		}
		this.mdfSetElementOwner(pMdfObjectProxy, HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("hasExclusiveArea_exclusiveArea_Owner", pMdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "exclusiveArea", "hasExclusiveArea_exclusiveArea_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(pMdfObjectProxy), false);
		}
		this.mdfInternalUpdateScopeFlagAddedCase(pMdfObjectProxy, false, true, false, false);
	}
	/**
	 * Changes the owner to a loaded container, or detaches it on null. Nothing happens when the
	 * new value equals the current owner in this role. The old owner is released in one of three
	 * ways: removal from its exclusiveArea list, removal from whatever other parent role holds
	 * this object, or direct clearing of a proxy with its own undo and change-log entries.
	 */
	@Override
	final public void setHasExclusiveAreaExclusiveAreaOwner1883279147(MIHasExclusiveArea pHasExclusiveArea)
	{
		// An owner held under a different parent role counts as no owner here, so passing null
		// still runs the release code below.
		final Object oldValue = (isCurrentParentRole("hasExclusiveArea_exclusiveArea_Owner") ? _mdfElementOwner : null);
		if (oldValue != pHasExclusiveArea)
		{


			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasExclusiveArea_exclusiveArea_Owner"))
			{
				((MHasExclusiveAreaImplHelper)_mdfElementOwner).getExclusiveArea1809298065().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
				this.mdfSetElementOwner(null, HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("hasExclusiveArea_exclusiveArea_Owner", oldOwner, pHasExclusiveArea);
				}

				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "exclusiveArea", "hasExclusiveArea_exclusiveArea_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), false);
				}
				
			}
			// Attachment goes through the container's exclusiveArea list; this setter never calls
			// mdfSetElementOwner for a non-null loaded container itself, relying on the list to
			// call back into internalRefBy.
			if (pHasExclusiveArea != null)
			{
				((MHasExclusiveAreaImplHelper)pHasExclusiveArea).getExclusiveArea1809298065().add(this);
			}
		}	
	}
	/**
	 * Callback from the container's exclusiveArea list when this object is added to it. A proxy
	 * owner is dropped first, with an undo entry saying it was replaced. Because the proxy is
	 * cleared before the old target is read, the old target reported to the change log and event
	 * is null in that case.
	 */
	@Override
	final public void internalRefByHasExclusiveAreaExclusiveAreaOwner1883279147(MIHasExclusiveArea pReferee)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("hasExclusiveArea_exclusiveArea_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			this.mdfSetElementOwner(null, HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}
		MIHasExclusiveArea oldTarget = this.getHasExclusiveAreaExclusiveAreaOwner1883279147();
		// A loaded previous container is removed from its list so the object is never listed under
		// two containers at once.
		if (this.getHasExclusiveAreaExclusiveAreaOwner1883279147() != null)
		{
			((MHasExclusiveAreaImplHelper)this.getHasExclusiveAreaExclusiveAreaOwner1883279147()).getExclusiveArea1809298065().remove(this);
		}
		this.mdfSetElementOwner(pReferee, HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "exclusiveArea", "hasExclusiveArea_exclusiveArea_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldTarget), this.getMDFObjectOrCreateProxyMDFObject(pReferee), true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			firePropertySet("hasExclusiveArea_exclusiveArea_Owner", oldTarget, pReferee);
		}	
	}


	/**
	 * Callback from the container's list when this object is removed; the owner slot is cleared
	 * and the former container is reported as the old value with null as the new one.
	 */
	@Override
	final public void internalUnrefByHasExclusiveAreaExclusiveAreaOwner1883279147(MIHasExclusiveArea pReferee)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			this.mdfSetElementOwner(null, HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		}
		MIHasExclusiveArea oldTarget = this.getHasExclusiveAreaExclusiveAreaOwner1883279147();
		this.mdfSetElementOwner(null, HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "exclusiveArea", "hasExclusiveArea_exclusiveArea_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
		}

		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent())
		{
			firePropertySet("hasExclusiveArea_exclusiveArea_Owner", oldTarget, null);
		}	
	}


	/**
	 * The superclass set may contain null, for example when a single-valued child is unset, so it
	 * is removed before returning; the same applies to the two methods below.
	 */
	@Override
	public Set mdfGetElementContents()
	{
		final Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds no invisible contents of its own; the answer is whatever the superclass reports.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}


	/**
	 * Reflective and cloning code uses this to learn the public interface of the object.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIExclusiveArea.class;
	}


	/**
	 * Drops the ref-target list before the superclass detaches its own references; afterwards the
	 * getter falls back to fresh wrappers.
	 */
	public void detachModelReferences()
	{
		_exclusiveAreaARRef_refTargets_Owner1256406429 = null;
		super.detachModelReferences();
	}


	/**
	 * Post-add hook for internal list operations. Work is done only if events or a change log are
	 * needed; when neither is, even the superclass handler is skipped. Feature 1256406429 is the
	 * ref-target list and 1883279147 the owner relation; other IDs go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl relationList, int pFeatureID, Object addedObject)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (pFeatureID)
			{
			
				case 1256406429:
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(this, "refTargets", "exclusiveAreaARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent)
						{
							fireItemAdd("exclusiveAreaARRef_refTargets_Owner", addedObject);
						}
						break;
			
				case 1883279147:
						if(needChangeLog)
						{
							mdfChangeLogRelationAdd(this, "exclusiveArea", "hasExclusiveArea_exclusiveArea_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent)
						{
							fireItemAdd("hasExclusiveArea_exclusiveArea_Owner", addedObject);
						}
						break;
			
				default:
					super.internalElementAdded(relationList, pFeatureID, addedObject);
			}

		}
	}

	
	/**
	 * Mirror of internalElementAdded for removals; the ref-target change-log entry also records
	 * the position the element held.
	 */
	public void internalElementRemoved(MDFListImpl relationList, int pFeatureID, Object removedObject, int oldPosition)
	{
		boolean needEvent = this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (pFeatureID)
			{
			
				case 1256406429:
						if(needChangeLog)
						{
							mdfChangeLogRelationRemoveAt(this, "refTargets", "exclusiveAreaARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), oldPosition, true);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent)
						{
							fireItemRemove("exclusiveAreaARRef_refTargets_Owner", removedObject);
						}
						break;
			
				case 1883279147:
						if(needChangeLog)
						{
							mdfChangeLogRelationRemove(this, "exclusiveArea", "hasExclusiveArea_exclusiveArea_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), true);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent)
						{
							fireItemRemove("hasExclusiveArea_exclusiveArea_Owner", removedObject);
						}
						break;
			
				default:
					super.internalElementRemoved(relationList, pFeatureID, removedObject, oldPosition);
			}

		}
	}



	/**
	 * Validates an element before it enters a list, throwing rather than returning a result. For
	 * the ref-target list the checks run in this order: null gives NullPointerException, a proxy
	 * is accepted with no further checks, the outermost package is compared, an element already in
	 * the list gives DuplicateException, and a non-ARRef gives TypeMismatchException. Here a type
	 * mismatch throws whatever errorontypemismatch is; the flag only reaches the superclass.
	 */
	public void canBeElementAdded(MDFListImpl relationList, int pFeatureId, Object object, int position, boolean errorontypemismatch)
	{
		switch (pFeatureId)
		{
		
			case 1256406429:
				{
					if (object == null)
					{
						throw new NullPointerException();
					}

					if (object instanceof AbstractMDFObjectProxy)
					{
						break;
					}

					boolean actOtherArtifactIsMDFObject = object instanceof MDFObjectImpl;

					MDFOutermostPackage outermostPackage = ((MDFBaseObject)object).mdfGetOutermostPackage();
					this.outermostPackageEquals(outermostPackage, object);


					if (relationList.contains(object))
					{
						throw new DuplicateException(object, this);
					}

					if (!(object instanceof MIExclusiveAreaARRef))
					{
						throw new TypeMismatchException(MIExclusiveAreaARRef.class, object, this);
					}
				}
				break;
			default:
				super.canBeElementAdded(relationList, pFeatureId, object, position, errorontypemismatch);
		}
	}
	
	/**
	 * For the ref-target list any removal is allowed; other features are checked by the
	 * superclass.
	 */
	public void canBeElementRemoved(MDFListImpl relationList, int pFeatureId, Object object, int currentSize)
	{
		switch (pFeatureId)
		{
		
			case 1256406429:
				{
					boolean actOtherArtifactIsMDFObject = object instanceof MDFObjectImpl;
				}
				break;
			default:
				super.canBeElementRemoved(relationList, pFeatureId, object, currentSize);
		}
	}
	
	/**
	 * Runs after an element has entered a list. A proxy gets undo, change-log and scope-flag
	 * updates but no back-reference, as there is no loaded object to call.
	 */
	public void elementAdded(MDFListImpl relationList, int pFeatureId, int position, Object object)
	{
		switch (pFeatureId)
		{
		
			case 1256406429:
				{
					if (object instanceof AbstractMDFObjectProxy)
					{
						AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)object;

						if (needUndo())
						{
							logProxyRelationCreated("exclusiveAreaARRef_refTargets_Owner", mdfObjectProxy, -1);
						}

						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationAdd(this, "refTargets", "exclusiveAreaARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(object), false);
						}
						this.mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
					}
					else
					{
						((MExclusiveAreaARRefImplHelper)object).internalRefByRefTargets288522333(this);
						if (needUndo())
						{
							logItemAdd((MDFListImpl)this.getExclusiveAreaARRefRefTargetsOwner1256406429(), _addMethod, _removeMethod, object);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationAdd(this, "refTargets", "exclusiveAreaARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(object), false);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent())
						{
							fireItemAdd("exclusiveAreaARRef_refTargets_Owner", object);
						}
						this.mdfInternalUpdateScopeFlagAddedCase(object, false, false, false, false);
					}
				}
				break;
			default:
				super.elementAdded(relationList, pFeatureId, position, object);
		}
	}
	
	/**
	 * Runs after an element has left a list and mirrors elementAdded: a loaded ARRef has its
	 * refTargets end cleared, while a proxy gets only log entries. The undo entry swaps the method
	 * pair so undoing a removal re-adds the element.
	 */
	public void elementRemoved(MDFListImpl relationList, int pFeatureId, int position, Object object)
	{
		switch (pFeatureId)
		{
		
			case 1256406429:
				{
					if (object instanceof AbstractMDFObjectProxy)
					{
						if (needUndo())
						{
							AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)object;
							logProxyRelationRemoved("exclusiveAreaARRef_refTargets_Owner", mdfObjectProxy, -1);
						}

						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemove(this, "refTargets", "exclusiveAreaARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(object), false);
						}
					}
					else
					{
						((MExclusiveAreaARRefImplHelper)object).internalUnrefByRefTargets288522333(this);
						if (needUndo())
						{
							logItemRemove((MDFListImpl)this.getExclusiveAreaARRefRefTargetsOwner1256406429(), _removeMethod, _addMethod, object);
						}
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemove(this, "refTargets", "exclusiveAreaARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(object), false);
						}		
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}

						if (needEvent())
						{
							fireItemRemove("exclusiveAreaARRef_refTargets_Owner", object);
						}
					}

					// The scope flag is updated for proxies and loaded objects alike.
					this.mdfInternalUpdateScopeFlagRemovedCase(object, false, false, false, false);


				}
				break;
			default:
				super.elementRemoved(relationList, pFeatureId, position, object);
		}
	}




	/**
	 * Sets a feature by name. The switch matches on hashCode() and then confirms with equals(); a
	 * name whose hash hits a case but does not match falls through the remaining cases and ends in
	 * the IllegalArgumentException of the default branch. Values are cast without checks, so a
	 * wrong type fails with ClassCastException.
	 */
	public void mdfSetValue(String mdfElementName, Object mdfValue)
	{
		switch (mdfElementName.hashCode())
		{
		
			case 2616251 :
				if (mdfElementName.equals("UUID"))
				{
					this.setUUID((String)mdfValue);
					return;
				}
			
			case 83636239 :
				if (mdfElementName.equals("XMIID"))
				{
					this.setXMIID((String)mdfValue);
					return;
				}
			
			case 111641559 :
				if (mdfElementName.equals("uuid2"))
				{
					this.setUuid2((String)mdfValue);
					return;
				}
			
			case 1536908355 :
				if (mdfElementName.equals("checksum"))
				{
					this.setChecksum((String)mdfValue);
					return;
				}
			
			case 50511102 :
				if (mdfElementName.equals("category"))
				{
					this.setCategory((String)mdfValue);
					return;
				}
			
			case 3373707 :
				if (mdfElementName.equals("name"))
				{
					this.setName((String)mdfValue);
					return;
				}
			
			case 579802052 :
				if (mdfElementName.equals("nameUniquenessSuffix"))
				{
					this.setNameUniquenessSuffix((String)mdfValue);
					return;
				}
			
			case -1555043537 :
				if (mdfElementName.equals("annotation"))
				{
					// Multi-valued features are filled through collectionSetting on the live list,
					// so the list's add and remove callbacks still run.
					this.collectionSetting(this.getAnnotation854598024(), (Collection)mdfValue);
					return;
				}
			
			case 21374873 :
				if (mdfElementName.equals("adminData"))
				{
					// Single-valued references accept either an unresolved proxy or a loaded
					// object and call the matching setter overload; the same pattern repeats for
					// the other references below.
					if (mdfValue instanceof AbstractMDFObjectProxy)
					{
						this.setAdminData1654375619((AbstractMDFObjectProxy)mdfValue);
						return;
					}
					this.setAdminData1654375619((MIAdminData)mdfValue);
					return;
				}
			
			case -2074601689 :
				if (mdfElementName.equals("longName"))
				{
					if (mdfValue instanceof AbstractMDFObjectProxy)
					{
						this.setLongName848850580((AbstractMDFObjectProxy)mdfValue);
						return;
					}
					this.setLongName848850580((MIMultilanguageLongName)mdfValue);
					return;
				}
			
			case 3079825 :
				if (mdfElementName.equals("desc"))
				{
					if (mdfValue instanceof AbstractMDFObjectProxy)
					{
						this.setDesc163235804((AbstractMDFObjectProxy)mdfValue);
						return;
					}
					this.setDesc163235804((MIMultiLanguageOverviewParagraph)mdfValue);
					return;
				}
			
			case 1539594266 :
				if (mdfElementName.equals("introduction"))
				{
					if (mdfValue instanceof AbstractMDFObjectProxy)
					{
						this.setIntroduction56541368((AbstractMDFObjectProxy)mdfValue);
						return;
					}
					this.setIntroduction56541368((MIDocumentationBlock)mdfValue);
					return;
				}
			
			case 861170737 :
				if (mdfElementName.equals("hasExclusiveArea_exclusiveArea_Owner"))
				{
					if (mdfValue instanceof AbstractMDFObjectProxy)
					{
						this.setHasExclusiveAreaExclusiveAreaOwner1883279147((AbstractMDFObjectProxy)mdfValue);
						return;
					}
					this.setHasExclusiveAreaExclusiveAreaOwner1883279147((MIHasExclusiveArea)mdfValue);
					return;
				}
			
			case -136644330 :
				if (mdfElementName.equals("identifiableARRef_refTargets_Owner"))
				{
					this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)mdfValue);
					return;
				}
			
			case -1966651764 :
				if (mdfElementName.equals("referrableARRef_refTargets_Owner"))
				{
					this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)mdfValue);
					return;
				}
			
			case 1684079767 :
				if (mdfElementName.equals("shortNameFragment"))
				{
					this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)mdfValue);
					return;
				}
			
			case 272318795 :
				if (mdfElementName.equals("exclusiveAreaARRef_refTargets_Owner"))
				{
					this.collectionSetting(this.getExclusiveAreaARRefRefTargetsOwner1256406429(), (Collection)mdfValue);
					return;
				}
			
			case 55126294 :
				if (mdfElementName.equals("timestamp"))
				{
					this.setTimestamp((String)mdfValue);
					return;
				}
			
			default:
				throw new IllegalArgumentException(mdfElementName);

		}

	}

	/**
	 * Attaches list objects by relation ID. A second attachment of the ref-target list throws
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the first list. The owner ID
	 * is accepted and ignored, because the owner is kept in _mdfElementOwner and not in a list
	 * field.
	 */
	public void mdfSetValueByID(int relationID, Object mdfValue)
	{
		switch (relationID)
		{
		
			case 1256406429:
				if (this._exclusiveAreaARRef_refTargets_Owner1256406429 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveAreaARRef_refTargets_Owner1256406429");
				}
				this._exclusiveAreaARRef_refTargets_Owner1256406429 = (Collection)mdfValue;
				break;
	
			case 1883279147:
				break;
			
			default:
				super.mdfSetValueByID(relationID, mdfValue);
		}

	}


	/**
	 * Gives the element type only for multi-valued features; a single-valued name such as
	 * adminData falls to the default branch and throws.
	 */
	public Class mdfGetFeatureElementType(String pMdfElementName)
	{
		switch (pMdfElementName.hashCode())
		{
		
			case 1684079767 :
				if (pMdfElementName.equals("shortNameFragment"))
				{
					return MIShortNameFragment.class;
				}
			
			case -1555043537 :
				if (pMdfElementName.equals("annotation"))
				{
					return MIAnnotation.class;
				}
			
			case -1966651764 :
				if (pMdfElementName.equals("referrableARRef_refTargets_Owner"))
				{
					return MIReferrableARRef.class;
				}
			
			case 272318795 :
				if (pMdfElementName.equals("exclusiveAreaARRef_refTargets_Owner"))
				{
					return MIExclusiveAreaARRef.class;
				}
			
			case -136644330 :
				if (pMdfElementName.equals("identifiableARRef_refTargets_Owner"))
				{
					return MIIdentifiableARRef.class;
				}
			
			default:
				throw new IllegalArgumentException(pMdfElementName);

		}

	}


	


	/**
	 * Reports the container type of each feature: Set for the three ref-target ends, List for
	 * annotation and shortNameFragment, and the value type for single-valued features.
	 */
	public Class mdfGetFeatureType(String pMdfElementName)
	{
		switch (pMdfElementName.hashCode())
		{
		
			case 2616251 :
				if (pMdfElementName.equals("UUID"))
				{
					return String.class;
				}
			
			case 83636239 :
				if (pMdfElementName.equals("XMIID"))
				{
					return String.class;
				}
			
			case 111641559 :
				if (pMdfElementName.equals("uuid2"))
				{
					return String.class;
				}
			
			case 1536908355 :
				if (pMdfElementName.equals("checksum"))
				{
					return String.class;
				}
			
			case 50511102 :
				if (pMdfElementName.equals("category"))
				{
					return String.class;
				}
			
			case 3373707 :
				if (pMdfElementName.equals("name"))
				{
					return String.class;
				}
			
			case 579802052 :
				if (pMdfElementName.equals("nameUniquenessSuffix"))
				{
					return String.class;
				}
			
			case -1555043537 :
				if (pMdfElementName.equals("annotation"))
				{
					return List.class;
				}
			
			case 21374873 :
				if (pMdfElementName.equals("adminData"))
				{
					return MIAdminData.class;
				}
			
			case -2074601689 :
				if (pMdfElementName.equals("longName"))
				{
					return MIMultilanguageLongName.class;
				}
			
			case 3079825 :
				if (pMdfElementName.equals("desc"))
				{
					return MIMultiLanguageOverviewParagraph.class;
				}
			
			case 1539594266 :
				if (pMdfElementName.equals("introduction"))
				{
					return MIDocumentationBlock.class;
				}
			
			case 861170737 :
				if (pMdfElementName.equals("hasExclusiveArea_exclusiveArea_Owner"))
				{
					return MIHasExclusiveArea.class;
				}
			
			case -136644330 :
				if (pMdfElementName.equals("identifiableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
			
			case -1966651764 :
				if (pMdfElementName.equals("referrableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
			
			case 1684079767 :
				if (pMdfElementName.equals("shortNameFragment"))
				{
					return List.class;
				}
			
			case 272318795 :
				if (pMdfElementName.equals("exclusiveAreaARRef_refTargets_Owner"))
				{
					return Set.class;
				}
			
			case 55126294 :
				if (pMdfElementName.equals("timestamp"))
				{
					return String.class;
				}
			
			default:
				throw new IllegalArgumentException(pMdfElementName);

		}

	}


	/**
	 * No unit handling of its own; both unit queries go to the superclass.
	 */
	public String mdfGetUnit(String pMdfElementName)
	{
		return super.mdfGetUnit(pMdfElementName);
	}


	public boolean mdfHasUnit(String pMdfElementName)
	{
		return super.mdfHasUnit(pMdfElementName);
	}


	/**
	 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue; collections
	 * are returned as live lists, not copies made here.
	 */
	public Object mdfGetValue(String mdfElementName)
	{
	
		switch (mdfElementName.hashCode())
		{
		
			case 2616251 :
				if (mdfElementName.equals("UUID"))
				{
					return this.getUUID();
				}
			
			case 83636239 :
				if (mdfElementName.equals("XMIID"))
				{
					return this.getXMIID();
				}
			
			case 111641559 :
				if (mdfElementName.equals("uuid2"))
				{
					return this.getUuid2();
				}
			
			case 1536908355 :
				if (mdfElementName.equals("checksum"))
				{
					return this.getChecksum();
				}
			
			case 50511102 :
				if (mdfElementName.equals("category"))
				{
					return this.getCategory();
				}
			
			case 3373707 :
				if (mdfElementName.equals("name"))
				{
					return this.getName();
				}
			
			case 579802052 :
				if (mdfElementName.equals("nameUniquenessSuffix"))
				{
					return this.getNameUniquenessSuffix();
				}
			
			case -1555043537 :
				if (mdfElementName.equals("annotation"))
				{
					return this.getAnnotation854598024();
				}
			
			case 21374873 :
				if (mdfElementName.equals("adminData"))
				{
					return this.getAdminData1654375619();
				}
			
			case -2074601689 :
				if (mdfElementName.equals("longName"))
				{
					return this.getLongName848850580();
				}
			
			case 3079825 :
				if (mdfElementName.equals("desc"))
				{
					return this.getDesc163235804();
				}
			
			case 1539594266 :
				if (mdfElementName.equals("introduction"))
				{
					return this.getIntroduction56541368();
				}
			
			case 861170737 :
				if (mdfElementName.equals("hasExclusiveArea_exclusiveArea_Owner"))
				{
					return this.getHasExclusiveAreaExclusiveAreaOwner1883279147();
				}
			
			case -136644330 :
				if (mdfElementName.equals("identifiableARRef_refTargets_Owner"))
				{
					return this.getIdentifiableARRefRefTargetsOwner612630301();
				}
			
			case -1966651764 :
				if (mdfElementName.equals("referrableARRef_refTargets_Owner"))
				{
					return this.getReferrableARRefRefTargetsOwner709792595();
				}
			
			case 1684079767 :
				if (mdfElementName.equals("shortNameFragment"))
				{
					return this.getShortNameFragment1373393236();
				}
			
			case 272318795 :
				if (mdfElementName.equals("exclusiveAreaARRef_refTargets_Owner"))
				{
					return this.getExclusiveAreaARRefRefTargetsOwner1256406429();
				}
			
			case 55126294 :
				if (mdfElementName.equals("timestamp"))
				{
					return this.getTimestamp();
				}
			
			default:
				throw new IllegalArgumentException(mdfElementName);

		}

	}

	/**
	 * Adds this class's two relations under fully qualified keys, then lets the superclass add its
	 * own; a removed object adds nothing at all.
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveArea.exclusiveAreaARRef_refTargets_Owner", this.getExclusiveAreaARRefRefTargetsOwner1256406429());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveArea.hasExclusiveArea_exclusiveArea_Owner", this.getHasExclusiveAreaExclusiveAreaOwner1883279147());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Like mdfGetReferences, but puts the raw list behind the wrapper and the owner from the
	 * internal getter.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveArea.exclusiveAreaARRef_refTargets_Owner", ((MDFListImpl)this.getExclusiveAreaARRefRefTargetsOwner1256406429()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveArea.hasExclusiveArea_exclusiveArea_Owner", this.getInternalHasExclusiveAreaExclusiveAreaOwner1883279147());
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 * Only the ref-target role is handled here; the value must be an ExclusiveAreaARRef or the
	 * cast throws, and every other role is passed to the superclass.
	 */
	public void mdfRemoveValue(String roleName, Object pMdfValueToBeRemoved)
	{
		if ("exclusiveAreaARRef_refTargets_Owner".equals(roleName))
		{
			this.getExclusiveAreaARRefRefTargetsOwner1256406429().remove((MIExclusiveAreaARRef)pMdfValueToBeRemoved);
			return;
		}
		super.mdfRemoveValue(roleName, pMdfValueToBeRemoved);
	}


	/**
	 * Empties the ref-target list through internalClear and detaches the owner before the
	 * superclass cleans up.
	 */
	public void cleanup()
	{
	
		((MDFListImpl)getExclusiveAreaARRefRefTargetsOwner1256406429()).internalClear(false);
		this.setHasExclusiveAreaExclusiveAreaOwner1883279147((MIHasExclusiveArea)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No feature of this class declares an initial value, so every name goes to the superclass.
	 */
	public Object mdfGetInitialValue(String pMdfElementName)
	{
		switch (pMdfElementName.hashCode())
		{
		
			default:
				return super.mdfGetInitialValue(pMdfElementName);

		}

	}


	/**
	 * JMI reflective read; a feature is matched by package, class and feature name, and anything
	 * not matched is handled by the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveArea", "exclusiveAreaARRef_refTargets_Owner")) return this.getExclusiveAreaARRefRefTargetsOwner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveArea", "hasExclusiveArea_exclusiveArea_Owner")) return this.getHasExclusiveAreaExclusiveAreaOwner();
		return super.refGetValue(feature);
	}

	/**
	 * JMI reflective write with the same matching; the ref-target list is filled through
	 * collectionSetting and the owner through the typed setter.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveArea", "exclusiveAreaARRef_refTargets_Owner")) this.collectionSetting(this.getExclusiveAreaARRefRefTargetsOwner1256406429(), (Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "internalbehavior", "ExclusiveArea", "hasExclusiveArea_exclusiveArea_Owner")) this.setHasExclusiveAreaExclusiveAreaOwner1883279147((MIHasExclusiveArea)value);
		else super.refSetValue(feature, value);
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIExclusiveAreaClass.class);
		}
		return _metaClass;
	}



	/**
	 * For the owner relation the opposite collection is the container's exclusiveArea list; other
	 * IDs go to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object opObject)
	{
		switch (collectionId)
		{
		
			case 1883279147:
				return (List)((MHasExclusiveAreaImplHelper)opObject).getExclusiveArea1809298065();
			
			default:
				return super.internalGetOppositeCollection(collectionId, opObject);
		}
	}

	/**
	 * Creates the clone shell for this object. When the clone reuses the original in the same
	 * outermost package, the object must be reusable unless the repository runs with
	 * ignore-disabled-reuse, in which case the clone is later registered as requiring a branch. A
	 * reused clone keeps this version ID; otherwise it gets a new UUID.
	 */
	public MIExclusiveArea internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean actEnableCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse((MDFObject)this))
		{
			if (!this.mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				actEnableCheckout = true;
			}
			logArtifactReused();
		}

		String actUUID = "";
		if (cloneEnvironment.isReuse((MDFObject)this))
		{
			actUUID = this.mdfGetVersionID();
		}
		else
		{
			actUUID = UUIDFactory.createUUID();
		}

		// This object must be a VMExclusiveArea at runtime, as its additional business data is
		// copied through that type.
		final VMExclusiveArea newArtifact = new VMExclusiveArea((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		newArtifact.businesshookMDFSetAdditionalData(((VMExclusiveArea)this).businesshookMDFGetAdditionalData());

		// An XMI ID is copied only into a foreign package with XMI preservation on; otherwise a
		// fresh one is generated. Nothing is done when the original has none.
		if (this.getXMIID() != null)
		{
			boolean isPreserve = cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs;
			if (isPreserve)
			{
				newArtifact.setXMIID(this.getXMIID());
			}
			else
			{
				newArtifact.mdfGenXmiId();
			}
		}

		newArtifact.mdfInternalSetUUID(actUUID);

		// Both directions of the original-clone mapping are recorded before attributes are copied,
		// so internalCloneRelations can later find this clone.
		cloneEnvironment._clonesToOriginal.put(newArtifact, this);
		cloneEnvironment._originalToClone.put(this, newArtifact);
		if (cloneEnvironment._withAttributes)
		{
			this.cloneAttributes(newArtifact, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		{
			this.reattachFiles(newArtifact);
		}

		if (actEnableCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newArtifact);
		}
		
		return newArtifact;
	}

	/**
	 * Adds no attributes of its own to copy.
	 */
	protected void cloneAttributes(MExclusiveAreaImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);

	}

	
	/**
	 * Only the superclass has children to clone.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		final MExclusiveAreaImpl destination = (MExclusiveAreaImpl)target;
	}

	
	/**
	 * Rebuilds the ref-target relation on the clone after all clones exist. An ARRef that was
	 * itself cloned is linked as its clone; one outside the cloned set is handled by
	 * cloneExternalRelation. If no list is attached, nothing is done and no wrapper is created.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);

		final MExclusiveAreaImpl destination = (MExclusiveAreaImpl)cloneEnvironment._originalToClone.get(this);

		if (_exclusiveAreaARRef_refTargets_Owner1256406429 != null)
		{
			Iterator iter = _exclusiveAreaARRef_refTargets_Owner1256406429.iterator();
			while (iter.hasNext())
			{
				Object target = iter.next();
				MDFObject clonedTarget = (MDFObject)cloneEnvironment._originalToClone.get(target);
				if (clonedTarget == null)
				{
					IMDFMetamodelMetadata.DomainMetaClassType thisDmct = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetDmct = ((MDFObjectImpl)target).getDomainMetaClassType();
					// An allowed external relation is deep-cloned into a foreign package, or
					// linked to the original ARRef in the same package, unless the environment
					// only fills open associations or ignores this relation.
					if (cloneEnvironment.cloneExternalRelation("exclusiveAreaARRef_refTargets_Owner", this, (isRelationHandledLikeTypeOfForCloneAndSync(target, "exclusiveAreaARRef_refTargets_Owner")), mdfIsCloneExternalRelationIfTargetNeedsNoLock(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "exclusiveAreaARRef_refTargets_Owner", thisDmct, targetDmct)))
					{
						if (!cloneEnvironment._onlyFillOpenAssociationSet)
						{
							if (!cloneEnvironment.ignoreExternalRelation("exclusiveAreaARRef_refTargets_Owner"))
							{
								if (cloneEnvironment._foreignDestinationOutermostPackage)
								{
									clonedTarget = ((MDFObjectImpl)target).internalCloneCompositeTree(cloneEnvironment);
									destination.getExclusiveAreaARRefRefTargetsOwner1256406429().add((MIExclusiveAreaARRef)clonedTarget);
								}
								else
								{
									if (!destination.getExclusiveAreaARRefRefTargetsOwner1256406429().contains(target))
									{
										destination.getExclusiveAreaARRefRefTargetsOwner1256406429().add((MIExclusiveAreaARRef)target);
									}
								}
							}
						}
					}
					else
					{
						// A refused external relation can be noted as an open association end for
						// the caller to resolve.
						if (cloneEnvironment._fillOpenAssociationsSet)
						{
							cloneEnvironment.addOpenAssociationEnd((MDFObject)this, "exclusiveAreaARRef_refTargets_Owner");
						}
					}
				}
				else
				{
					// The contains check avoids DuplicateException when the clone already has the
					// target.
					if (!destination.getExclusiveAreaARRefRefTargetsOwner1256406429().contains(clonedTarget))
					{
						destination.getExclusiveAreaARRefRefTargetsOwner1256406429().add((MIExclusiveAreaARRef)clonedTarget);
					}
				}
			}
		}
	
	}
	


	/**
	 * Reports the two relations as MDFReference objects. The ref-target relation counts as present
	 * when a list is attached, and the owner relation when the current parent role is this
	 * relation, unless empty relations are requested.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> relationCollection, MDFReferenceIteratorEnvironment iteratorEnv)
	{
		if (iteratorEnv.acceptRelation(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _exclusiveAreaARRef_refTargets_Owner1256406429 != null))
		{
			relationCollection.add(new MDFReference(this, this.getExclusiveAreaARRefRefTargetsOwner(), "exclusiveAreaARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveArea.exclusiveAreaARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveAreaARRef.refTargets", EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (iteratorEnv.acceptRelation(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("hasExclusiveArea_exclusiveArea_Owner")))
		{
			relationCollection.add(new MDFReference(this, this.getHasExclusiveAreaExclusiveAreaOwner(), "hasExclusiveArea_exclusiveArea_Owner", "exclusiveArea", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.ExclusiveArea.hasExclusiveArea_exclusiveArea_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.HasExclusiveArea.exclusiveArea", HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(relationCollection, iteratorEnv);
	}


	/**
	 * Same selection as above, but built on the raw list and without role and qualified names.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relationCollection, MDFReferenceIteratorEnvironment iteratorEnv)
	{
		if (iteratorEnv.acceptRelation(EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || _exclusiveAreaARRef_refTargets_Owner1256406429 != null))
		{
			relationCollection.add(new MDFInternalReference(this, ((MDFListImpl)this.getExclusiveAreaARRefRefTargetsOwner()).internalGetList(), EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (iteratorEnv.acceptRelation(HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO) && (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("hasExclusiveArea_exclusiveArea_Owner")))
		{
			relationCollection.add(new MDFInternalReference(this, this.getHasExclusiveAreaExclusiveAreaOwner(), HAS_EXCLUSIVE_AREA_EXCLUSIVE_AREA_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(relationCollection, iteratorEnv);
	}


	
	/**
	 * Adds no attributes of its own; attribute listing, writing and reading are left to the
	 * superclass.
	 */
	public void mdfGetAttributes(Map<String, String> attributeMap)
	{
		super.mdfGetAttributes(attributeMap);
	}


	public void writeAttributes(IMDFModelSerializationWriter serializer) throws IOException
	{
		super.writeAttributes(serializer);
	}


	/**
	 * Writes this class's relation before the superclass relations; readRelations must read in the
	 * same order to stay in step with the stream.
	 */
	public void writeRelations(IMDFModelSerializationWriter serializer) throws IOException
	{
		serializer.writeMultiRelation(_exclusiveAreaARRef_refTargets_Owner1256406429);
		super.writeRelations(serializer);
	}


	public void readAttributes(IMDFModelSerializationReader serializer) throws IOException
	{
		super.readAttributes(serializer);
	}


	/**
	 * Assigns the read list directly to the field, so the duplicate-attachment check of
	 * mdfSetValueByID does not run here.
	 */
	public void readRelations(IMDFModelSerializationReader serializer) throws IOException
	{
		_exclusiveAreaARRef_refTargets_Owner1256406429 = serializer.readMultiRelation(this, EXCLUSIVE_AREA_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1256406429, 288522333);
		super.readRelations(serializer);
	}

	/**
	 * Adds one pointer for the list field plus the list's own size when attached, and records that
	 * size, or 0, under COLLECTION in the statistic. Padding is applied to the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
	{
		long actSizeOfThis = super.calculateMemoryUsageOfObject(calculationStatistic);

		actSizeOfThis += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._exclusiveAreaARRef_refTargets_Owner1256406429 != null)
		{
			final long lMemSizeOfList = ((MDFListImpl)this._exclusiveAreaARRef_refTargets_Owner1256406429).calculateMemorySize();
			if (calculationStatistic != null)
			{
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, lMemSizeOfList);
			}
			actSizeOfThis += lMemSizeOfList;
		}
		else
		{
			if (calculationStatistic != null)
			{
				calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(actSizeOfThis);
	}

	/**
	 * Gives a rough size without inspecting contents: 16 + 2 pointers + 2 average strings + 5
	 * pointers + 5 average collections + 4 pointers, that is 16 + 11 pointers + 2 strings + 5
	 * collections, each unit taken from MDFSizeCalculationUtil.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2; //String:2
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2; //String:2
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5; //Relations:5
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5; //Collections:5
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4; //External-Relations:4

		return estimatedSize;
	}


	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
	 * one whose hash collides, reaches the default branch and throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String pMarker)
	{
		switch (pMarker.hashCode())
		{
		
			case -991151122:
				if(pMarker.equals("ChangedMarker")) 
			{
				return super.mdfIsMarkedAsChanged(pMarker);
			}

			default:
				throw new IllegalArgumentException("unknown marker " + pMarker);

		}
	}


}
