/*
 * Implements a model element that owns an ordered list of unit references under the feature "unit"
 * and can itself be held by a unit spec through the parent role "unitSpec_unitGroup_Owner". The
 * unit list field stays null until a backing list is attached by mdfSetValueByID or readRelations;
 * until then getUnit2057576713 hands out a restricted wrapper. All edits to that list pass through
 * the framework callbacks canBeElementAdded, elementAdded, elementRemoved and elementSetAt, which
 * keep each child's owner back-pointer, the undo log, the change log and property events in step.
 * The owner link is kept in step from both ends: setting it here adds this object to or removes it
 * from the unit spec's unitGroup list, while the internalRefBy/internalUnrefBy methods write the
 * owner field itself. Generic name-based access, JMI access, cloning, reference collection,
 * serialization and memory estimation each add this class's two features to what the superclass
 * handles.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitGroupClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitSpec;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * The owner lives in the inherited field _mdfElementOwner, which is shared by every parent role,
 * so each owner read first checks isCurrentParentRole("unitSpec_unitGroup_Owner") before treating
 * the field as a unit spec.
 */
public class MUnitGroupImpl
      extends MARElementImpl
    implements MIUnitGroup, MUnitGroupImplHelper
{
	public MUnitGroupImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}


	/**
	 * Passes an existing uuid and xmiid straight to the superclass, so the new object keeps those
	 * identifiers instead of getting new ones.
	 */
	protected MUnitGroupImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Moves the unit list and the owner from source to this object, leaving source without them;
	 * nothing beyond the superclass's work happens unless source is a unit group and baseClass is
	 * MIUnitGroup or a type assignable to it.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);

		if (source instanceof MIUnitGroup && (MIUnitGroup.class).isAssignableFrom(baseClass))
		{
			MUnitGroupImplHelper src = (MUnitGroupImplHelper)source;

			{
				// The children are copied out before the source list is cleared, otherwise
				// collectionSetting would receive an empty list; clearing first runs the source's
				// elementRemoved for each child so its owner is released before elementAdded makes
				// this object the owner.
				List units = new ArrayList(src.getUnit2057576713());
				src.getUnit2057576713().clear();
				collectionSetting(getUnit2057576713(), units);
			}

		{
			// The owner is detached from source before being attached here, so the unit spec's
			// unitGroup list drops source and then gains this object rather than holding both.
			MIUnitSpec owner = src.getUnitSpecUnitGroupOwner1336748838();
			if (owner != null)
			{
				src.setUnitSpecUnitGroupOwner1336748838((MIUnitSpec)null);
				setUnitSpecUnitGroupOwner1336748838(owner);
			}
		}

		}
	}

	/**
	 * These typed accessors forward to the numbered implementations, which the name-based and
	 * ID-based dispatch methods below also call, so both paths share the same checks and side
	 * effects.
	 */
	public final List<MIUnitARRef>  getUnit()
	{
		return getUnit2057576713();
	}

	public final MIUnitSpec getUnitSpecUnitGroupOwner()
	{
		return getUnitSpecUnitGroupOwner1336748838();
	}

	public final void setUnitSpecUnitGroupOwner(MIUnitSpec value)
	{
		setUnitSpecUnitGroupOwner1336748838(value);
	}

	/**
	 * Backing list for the "unit" feature; null means no list has been attached yet, and
	 * detachModelReferences sets it back to null.
	 */
	protected List _unit2057576713 = null;

	public final void addUnit2057576713(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getUnit2057576713().add(mdfObjectProxy);
	}

	/**
	 * With no attached list, each call passes checkExistOnArtifact and then returns a new
	 * MDFRestrictedFeatureListWrapper carrying the list's collection id 2057576713, the feature
	 * name, the opposite id 643557633 and the opposite role name, so callers should not compare
	 * the returned list by identity. Once a list is attached, checkExistsShadowDelegate runs and
	 * the stored list itself is returned.
	 */
	public final List getUnit2057576713()
	{
		if (_unit2057576713 == null)
		{
			checkExistOnArtifact(this);

			return new MDFRestrictedFeatureListWrapper(this, false, 2057576713, "unit", 643557633, "unitGroup_unit_Owner", true, true);
		}
		else
		{
			checkExistsShadowDelegate();
		}

		return _unit2057576713;
	}

	/**
	 * Reflective handle to the MIUnitSpec overload of the owner setter, resolved once when the
	 * class is loaded.
	 */
	private static final Method _unitSpec_unitGroup_Owner1336748838_setMethod = mdfGetMethod1(MUnitGroupImpl.class, "setUnitSpecUnitGroupOwner1336748838", MIUnitSpec.class); 

	/**
	 * Returns the owner only when all four conditions hold: the current parent role is the
	 * unit-spec role, the field is set, the role is readable, and the owner itself is readable. A
	 * null result therefore covers no owner, a parent in another role, and an owner hidden by read
	 * access alike.
	 */
	public final MIUnitSpec getUnitSpecUnitGroupOwner1336748838()
	{
		checkExists();

		//$precondition1$_mdfElementOwner
		if (isCurrentParentRole("unitSpec_unitGroup_Owner") && _mdfElementOwner != null && hasReadAccess("unitSpec_unitGroup_Owner") && ((MIUnitSpec)_mdfElementOwner).hasReadAccess())
		{
			return (MIUnitSpec)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Applies the same four checks as the public getter but returns Object;
	 * mdfGetReferencesInternal uses this form.
	 */
	public final Object getInternalUnitSpecUnitGroupOwner1336748838()
	{
		checkExists();

		//$precondition1$_mdfElementOwner
		if (isCurrentParentRole("unitSpec_unitGroup_Owner") && _mdfElementOwner != null && hasReadAccess("unitSpec_unitGroup_Owner") && ((MIUnitSpec)_mdfElementOwner).hasReadAccess())
		{
			return (MIUnitSpec)_mdfElementOwner;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Stores an unresolved proxy as the owner. When a loaded object is currently the owner, it is
	 * first detached through the MIUnitSpec overload with null so that the old owner's unitGroup
	 * list no longer holds this object before the proxy replaces it.
	 */
	public final void setUnitSpecUnitGroupOwner1336748838(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			//$error_prevention$
			setUnitSpecUnitGroupOwner1336748838((MIUnitSpec)null);
		}

		mdfSetElementOwner(mdfObjectProxy, MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO);

		//$undo$
		if (needUndo())
		{
			// Position -1 is logged because the owner is a single-valued relation with no index.
			logProxyRelationCreated("unitSpec_unitGroup_Owner", mdfObjectProxy, -1);
		}

		//$changelog$
		if (mdfNeedChangeLog())
		{
			// The change log records the relation as set from null to the proxy's object, since
			// any previous owner was already logged as removed during detachment.
			mdfChangeLogRelationSet(this, "unitGroup", "unitSpec_unitGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Changes the owner and keeps the unit spec's unitGroup list in step. Setting the owner it
	 * already has in this role returns at once; for example, calling it twice with the same spec
	 * changes nothing the second time.
	 */
	public final void setUnitSpecUnitGroupOwner1336748838(MIUnitSpec value)
	{
		if ( (isCurrentParentRole("unitSpec_unitGroup_Owner") ? _mdfElementOwner : null) == value)
		{
			return;
		}


	    //$object_consistency$
		if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("unitSpec_unitGroup_Owner"))
		{
			MUnitSpecImplHelper p = (MUnitSpecImplHelper)_mdfElementOwner;
			p.getUnitGroup1687076636().remove(this);
		}
		else		
		if (_mdfElementOwner instanceof MDFObject)
		{
			mdfRemoveArtifactFromCurrentParentRole();
		}
		else
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
			mdfSetElementOwner(null, MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO);

			//$undo$
			if (needUndo())
			{
				logProxyRelationChanged("unitSpec_unitGroup_Owner", oldProxy, value);
			}

			//$changelog$
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(this, "unitGroup", "unitSpec_unitGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
			}
		}

	   // The new owner is linked only by adding this object to its unitGroup list; this method
	   // does not write the owner field for the new value, and a null value leaves the object
	   // without an owner.
	   if (value != null)
	   {
			MUnitSpecImplHelper p = (MUnitSpecImplHelper)value;
			p.getUnitGroup1687076636().add(this);
	   }
	}

	/**
	 * Writes the owner field for a new unit spec and records the change. A proxy owner is dropped
	 * first, with an undo entry for the replaced proxy, so that savedOwner below can only be a
	 * loaded owner or null. A previous loaded owner has this object removed from its unitGroup
	 * list before the field is overwritten. The change log, the last-modification propagation and
	 * the property event all report savedOwner as the old value and value as the new one.
	 */
	public final void internalRefByUnitSpecUnitGroupOwner1336748838(MIUnitSpec value)
	{
		//$error_prevention$
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			//$undo$
			if (needUndo())
			{
				logProxyReplaced("unitSpec_unitGroup_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}

			mdfSetElementOwner(null, MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO);
		}

		MIUnitSpec savedOwner = getUnitSpecUnitGroupOwner1336748838();
		if (getUnitSpecUnitGroupOwner1336748838() != null)
		{
			MUnitSpecImplHelper p = (MUnitSpecImplHelper)getUnitSpecUnitGroupOwner1336748838();
			p.getUnitGroup1687076636().remove(this);
		}

		mdfSetElementOwner(value, MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO);

		//$changelog$
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "unitGroup", "unitSpec_unitGroup_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
		}

		//$ChangeDocumentation$
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		//$propertyevents$
	   if (needEvent())
	   {
	      firePropertySet("unitSpec_unitGroup_Owner", savedOwner, value);
	   }
	}

	/**
	 * Clears the owner field and records the change with null as the new value; unlike
	 * internalRefBy, it does not touch any owner's unitGroup list, and the passed value plays no
	 * part.
	 */
	public final void internalUnrefByUnitSpecUnitGroupOwner1336748838(MIUnitSpec value)
	{
		//$error_prevention$
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO);
		}

		// The old owner is read after any proxy is cleared, so a proxy owner is reported as null
		// in the change log and the event.
		MIUnitSpec savedOwner = getUnitSpecUnitGroupOwner1336748838();
		mdfSetElementOwner(null, MIUnitGroup.UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO);

		//$changelog$
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "unitGroup", "unitSpec_unitGroup_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}

		//$ChangeDocumentation$
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		//$propertyevents$
	   if (needEvent())
	   {
	      firePropertySet("unitSpec_unitGroup_Owner", savedOwner, null);
	   }
	}
	/**
	 * Adds the visible unit children from getUnit to the superclass's contents; null is removed
	 * afterwards so the set holds only objects.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		ret.addAll(getUnit());

		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the field directly instead of calling getUnit, so no wrapper is created and no
	 * existence check runs when no list is attached.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifactList(_unit2057576713, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * Casts getUnit's result to MDFListImpl to reach internalGetList, the unfiltered backing list,
	 * where mdfGetElementContents takes getUnit's filtered view.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		ret.addAll(((MDFListImpl)getUnit()).internalGetList());

		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true when either the superclass's contents or the unit list holds elements that
	 * cannot be seen.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if(((MDFListImpl)getUnit()).containsInvisibleElements())
		{
			return true;
		}
		return false;
	}

	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIUnitGroup.class;
	}

	@Override
	public void detachModelReferences()
	{
		// The list reference is dropped before the superclass detaches, so later reads of "unit"
		// get the restricted wrapper until a list is attached again.
		_unit2057576713 = null;

		super.detachModelReferences();
	}
	/**
	 * Records an addition to the opposite side of one of this object's relations. Nothing happens,
	 * not even the superclass call for other ids, unless events or change logging are needed. Id
	 * 1336748838 is the owner relation and 2057576713 the unit list; each case writes a change log
	 * entry, propagates the last-modification value when change documentation is on, and fires an
	 * item-add event.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1336748838:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "unitGroup", "unitSpec_unitGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemAdd("unitSpec_unitGroup_Owner", addedElement);
					}
					break;
				}
				case 2057576713:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "unitGroup_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemAdd("unit", addedElement);
					}
					break;
				}
				default:
				{
					super.internalElementAdded(list, collectionId, addedElement);
					break;
				}
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals and is likewise skipped entirely when neither
	 * events nor the change log are needed; the unit list case also logs the position the element
	 * was removed from.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 1336748838:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "unitGroup", "unitSpec_unitGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemRemove("unitSpec_unitGroup_Owner", removedElement);
					}
					break;
				}
				case 2057576713:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "unitGroup_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent)
					{
						fireItemRemove("unit", removedElement);
					}
					break;
				}
				default:
				{
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
			}
		}
	}

	/**
	 * Checks an element before it enters the unit list, in this order: null throws
	 * NullPointerException, a proxy is accepted at once without further checks, then the outermost
	 * package is compared, a duplicate throws DuplicateException, and an element that is not an
	 * MIUnitARRef throws TypeMismatchException. A duplicate is therefore reported even when its
	 * type is also wrong.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 2057576713:
			{
				MDFOutermostPackage outermostPackageFromNewElement;

				//$precondition$
				if (newElement == null)
				{
					throw new NullPointerException();
				}

				//$reuse$
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}

				boolean isMdfObject = (newElement instanceof MDFObjectImpl);

				//$precondition_sanity$
				outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}

				if (!(newElement instanceof MIUnitARRef))
				{
					throw new TypeMismatchException(MIUnitARRef.class, newElement, this);
				}

				break;
			}
			default:
			{
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}

	/**
	 * Removal from the unit list is never refused here; other collection ids are checked by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
			case 2057576713:
			{
				boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
			default:
			{
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}

	/**
	 * Finishes an addition to the unit list after the element is in place. A proxy only gets undo,
	 * change log and scope flag updates, since it has no owner field to set. A loaded element is
	 * first told about its new owner through internalRefByUnitGroupUnitOwner643557633 and then
	 * gets this object as its owner with the unit relation info, after which undo, change log,
	 * change documentation, events and the scope flag are updated.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 2057576713:
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					//$undo$
					if (needUndo())
					{
						logProxyRelationCreated("unit", (AbstractMDFObjectProxy)newElement, position);
					}

					//$changelog$
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "unitGroup_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

					break;
				}

				((MUnitARRefImplHelper)newElement).internalRefByUnitGroupUnitOwner643557633(this);
				((MDFObjectImpl)(MUnitARRefImplHelper)newElement).mdfSetElementOwner(this, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);


				//$undo$
				if (needUndo())
				{
					// The undo entry pairs the add method with the remove method, so undoing
					// removes the element at the same position.
					logItemAddAt((MDFListImpl)getUnit(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}

				//$changelog$
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationInsertAt(this, "unitGroup_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				//$ChangeDocumentation$
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				//$propertyevents$
				if (needEvent())
				{
					fireItemAddAt("unit", newElement, position);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			default:
			{
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	/**
	 * Finishes a removal from the unit list. A loaded element is unlinked through
	 * internalUnrefByUnitGroupUnitOwner643557633, and its owner is cleared only when it still
	 * reports an immediate composite. The undo entry pairs remove with add so undo reinserts at
	 * the same position. A proxy gets only its undo and change log entries. Every removal updates
	 * the scope flag.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 2057576713:
			{
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MUnitARRefImplHelper)removedObject).internalUnrefByUnitGroupUnitOwner643557633(this);

					if (((MUnitARRefImplHelper)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MUnitARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
					}

					//$undo$
					if (needUndo())
					{
						logItemRemoveAt((MDFListImpl)getUnit(), _removeAtMethod, _addAtMethod, removedObject, position);
					}

					//$changelog$
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "unitGroup_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}

					//$ChangeDocumentation$
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					//$propertyevents$
					if (needEvent())
					{
						fireItemRemoveAt("unit", removedObject, position);
					}
				}
				else
				{
					//$undo$
					if (needUndo())
					{
						logProxyRelationRemoved("unit", (AbstractMDFObjectProxy)removedObject, position);
					}

					{
						//$changelog$
						if (mdfNeedChangeLog())
						{
							mdfChangeLogRelationRemoveAt(this, "unitGroup_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
						}
					}
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

				break;
			}
			default:
			{
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}

	/**
	 * Handles replacement of one unit list element by another at a position. The added element is
	 * linked and owned before the removed one is unlinked, and the removed element's owner is
	 * cleared only if it still has an immediate composite. Undo records a set-at entry and, for a
	 * removed proxy, also a proxy-replaced entry.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
			case 2057576713:
			{
					((MUnitARRefImplHelper)added).internalRefByUnitGroupUnitOwner643557633(this);
					((MDFObjectImpl)(MUnitARRefImplHelper)added).mdfSetElementOwner(this, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO);

					((MUnitARRefImplHelper)removed).internalUnrefByUnitGroupUnitOwner643557633(this);
					if (((MUnitARRefImplHelper)removed).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MUnitARRefImplHelper)removed).mdfSetElementOwner(null, null);
					}

					//$undo$
					if (needUndo())
					{
						logItemSetAt((MDFListImpl)getUnit(), _setAtMethod, removed, added, position);
						if (removed instanceof AbstractMDFObjectProxy)
						{
							logProxyReplaced("unit", (AbstractMDFObjectProxy)removed, position);
						}
					}

					//$changelog$
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationSetAt(this, "unitGroup_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
					}

					//$ChangeDocumentation$
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					//$PropertyEvents$
					if (needEvent())
					{
						fireItemSetAt("unit", removed, added, position);
					}

				break;
			}
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
			{
				break;
			}
		}
	}

	/**
	 * Sets a feature by name. The switch selects a case by the name's hashCode and the equals
	 * check inside confirms the match, so another name with the same hash breaks out and reaches
	 * the IllegalArgumentException at the end, as does any unknown name. Single-valued references
	 * pick the proxy or object overload from the value's runtime type, collections are handed to
	 * collectionSetting, and text features cast the value to String.
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value)
	{
		switch (feature.hashCode())
		{

			// The owner goes through the MIUnitSpec setter, so the old and new unit specs'
			// unitGroup lists are updated as well.
			case -1971171377: //unitSpec_unitGroup_Owner
				{
					if (!feature.equals("unitSpec_unitGroup_Owner"))
					{
						break;
					}
					if (value instanceof AbstractMDFObjectProxy)
					{
						setUnitSpecUnitGroupOwner1336748838((AbstractMDFObjectProxy)value);
					}
					else
					{
						setUnitSpecUnitGroupOwner1336748838((MIUnitSpec)value);
					}
					return;
				}

			case -2074601689: //longName
				{
					if (!feature.equals("longName"))
					{
						break;
					}
					if (value instanceof AbstractMDFObjectProxy)
					{
						setLongName848850580((AbstractMDFObjectProxy)value);
					}
					else
					{
						setLongName848850580((MIMultilanguageLongName)value);
					}
					return;
				}

			case -995424086: //parent
				{
					if (!feature.equals("parent"))
					{
						break;
					}
					if (value instanceof AbstractMDFObjectProxy)
					{
						setParent446872010((AbstractMDFObjectProxy)value);
					}
					else
					{
						setParent446872010((MIARPackage)value);
					}
					return;
				}

			case 83636239: //XMIID
				{
					if (!feature.equals("XMIID"))
					{
						break;
					}
					setXMIID((String)value);
					return;
				}

			case 21374873: //adminData
				{
					if (!feature.equals("adminData"))
					{
						break;
					}
					if (value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1654375619((AbstractMDFObjectProxy)value);
					}
					else
					{
						setAdminData1654375619((MIAdminData)value);
					}
					return;
				}

			case 3079825: //desc
				{
					if (!feature.equals("desc"))
					{
						break;
					}
					if (value instanceof AbstractMDFObjectProxy)
					{
						setDesc163235804((AbstractMDFObjectProxy)value);
					}
					else
					{
						setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}

			case 1539594266: //introduction
				{
					if (!feature.equals("introduction"))
					{
						break;
					}
					if (value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction56541368((AbstractMDFObjectProxy)value);
					}
					else
					{
						setIntroduction56541368((MIDocumentationBlock)value);
					}
					return;
				}

			case 111641559: //uuid2
				{
					if (!feature.equals("uuid2"))
					{
						break;
					}
					setUuid2((String)value);
					return;
				}

			case 85923645: //variationPoint
				{
					if (!feature.equals("variationPoint"))
					{
						break;
					}
					if (value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint206276372((AbstractMDFObjectProxy)value);
					}
					else
					{
						setVariationPoint206276372((MIVariationPoint)value);
					}
					return;
				}

			// Collection features require value to be a Collection; any other type fails the cast.
			case 1684079767: //shortNameFragment1373393236
				{
					if (!feature.equals("shortNameFragment"))
					{
						break;
					}
					collectionSetting(getShortNameFragment1373393236(), (Collection)value);
					return;
				}

			case -1966651764: //referrableARRef_refTargets_Owner709792595
				{
					if (!feature.equals("referrableARRef_refTargets_Owner"))
					{
						break;
					}
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
					return;
				}

			case -1555043537: //annotation854598024
				{
					if (!feature.equals("annotation"))
					{
						break;
					}
					collectionSetting(getAnnotation854598024(), (Collection)value);
					return;
				}

			case -136644330: //identifiableARRef_refTargets_Owner612630301
				{
					if (!feature.equals("identifiableARRef_refTargets_Owner"))
					{
						break;
					}
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
					return;
				}

			case 579802052: //nameUniquenessSuffix
				{
					if (!feature.equals("nameUniquenessSuffix"))
					{
						break;
					}
					setNameUniquenessSuffix((String)value);
					return;
				}

			case 55126294: //timestamp
				{
					if (!feature.equals("timestamp"))
					{
						break;
					}
					setTimestamp((String)value);
					return;
				}

			case 50511102: //category
				{
					if (!feature.equals("category"))
					{
						break;
					}
					setCategory((String)value);
					return;
				}

			case 1536908355: //checksum
				{
					if (!feature.equals("checksum"))
					{
						break;
					}
					setChecksum((String)value);
					return;
				}

			case 2616251: //UUID
				{
					if (!feature.equals("UUID"))
					{
						break;
					}
					setUUID((String)value);
					return;
				}

			// Replacing the unit list goes through collectionSetting on the list, so each change
			// passes the list's own checks and callbacks.
			case 3594628: //unit2057576713
				{
					if (!feature.equals("unit"))
					{
						break;
					}
					collectionSetting(getUnit2057576713(), (Collection)value);
					return;
				}

			case 3373707: //name
				{
					if (!feature.equals("name"))
					{
						break;
					}
					setName((String)value);
					return;
				}

			case 179080728: //collectableElementARRef_refTargets_Owner1847717348
				{
					if (!feature.equals("collectableElementARRef_refTargets_Owner"))
					{
						break;
					}
					collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
					return;
				}

		}
		//$Toleration$
		throw new java.lang.IllegalArgumentException(feature);
	}


	/**
	 * Attaches a backing list by relation id. Attaching the unit list a second time throws
	 * MDFIllegalDuplicateListAttachmentException instead of replacing the first list; the owner
	 * relation id returns without storing anything, and every other id goes to the superclass.
	 */
	public void mdfSetValueByID(int relationID, java.lang.Object value)
	{
		switch (relationID)
		{
			//$single$

			case 1336748838: //unitSpec_unitGroup_Owner
				return;

			case 2057576713: //unit
				//$list$
				if (_unit2057576713 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end unit2057576713");
				}

				_unit2057576713 = (List)value;

				return;

			default:
				//$Toleration$
				super.mdfSetValueByID(relationID, value);

		}
	}

    /**
     * Returns the element type of multi-valued features only; single-valued and unknown names both
     * end in IllegalArgumentException, and a hash match with a different name breaks out to the
     * same throw.
     */
    public Class mdfGetFeatureElementType(String featureName)
    {
        switch (featureName.hashCode())
        {
            case -1966651764: //referrableARRef_refTargets_Owner709792595
				{
					if (!featureName.equals("referrableARRef_refTargets_Owner"))
					{
						break;
					}
					return MIReferrableARRef.class;
				}

            case -136644330: //identifiableARRef_refTargets_Owner612630301
				{
					if (!featureName.equals("identifiableARRef_refTargets_Owner"))
					{
						break;
					}
					return MIIdentifiableARRef.class;
				}

            case 1684079767: //shortNameFragment1373393236
				{
					if (!featureName.equals("shortNameFragment"))
					{
						break;
					}
					return MIShortNameFragment.class;
				}

            case 3594628: //unit2057576713
				{
					if (!featureName.equals("unit"))
					{
						break;
					}
					return MIUnitARRef.class;
				}

            case -1555043537: //annotation854598024
				{
					if (!featureName.equals("annotation"))
					{
						break;
					}
					return MIAnnotation.class;
				}

            case 179080728: //collectableElementARRef_refTargets_Owner1847717348
				{
					if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
					{
						break;
					}
					return MICollectableElementARRef.class;
				}

        }

        //$Toleration$
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Returns the declared type of each feature: the three ordered collections report List, the
     * three refTargets owner collections report Set, single references report their interface, and
     * text features report String.
     */
    public Class mdfGetFeatureType(String featureName)
    {
        switch (featureName.hashCode())
        {
            case -1971171377: //unitSpec_unitGroup_Owner
				{
					if (!featureName.equals("unitSpec_unitGroup_Owner"))
					{
						break;
					}
					return MIUnitSpec.class;
				}

            case -1966651764: //referrableARRef_refTargets_Owner709792595
				{
					if (!featureName.equals("referrableARRef_refTargets_Owner"))
					{
						break;
					}
					return java.util.Set.class;
				}

            case -1555043537: //annotation854598024
				{
					if (!featureName.equals("annotation"))
					{
						break;
					}
					return java.util.List.class;
				}

            case -136644330: //identifiableARRef_refTargets_Owner612630301
				{
					if (!featureName.equals("identifiableARRef_refTargets_Owner"))
					{
						break;
					}
					return java.util.Set.class;
				}

            case 3594628: //unit2057576713
				{
					if (!featureName.equals("unit"))
					{
						break;
					}
					return java.util.List.class;
				}

            case -2074601689: //longName
				{
					if (!featureName.equals("longName"))
					{
						break;
					}
					return MIMultilanguageLongName.class;
				}

            case -995424086: //parent
				{
					if (!featureName.equals("parent"))
					{
						break;
					}
					return MIARPackage.class;
				}

            case 83636239: //XMIID
				{
					if (!featureName.equals("XMIID"))
					{
						break;
					}
					return java.lang.String.class;
				}

            case 21374873: //adminData
				{
					if (!featureName.equals("adminData"))
					{
						break;
					}
					return MIAdminData.class;
				}

            case 3079825: //desc
				{
					if (!featureName.equals("desc"))
					{
						break;
					}
					return MIMultiLanguageOverviewParagraph.class;
				}

            case 1539594266: //introduction
				{
					if (!featureName.equals("introduction"))
					{
						break;
					}
					return MIDocumentationBlock.class;
				}

            case 111641559: //uuid2
				{
					if (!featureName.equals("uuid2"))
					{
						break;
					}
					return java.lang.String.class;
				}

            case 85923645: //variationPoint
				{
					if (!featureName.equals("variationPoint"))
					{
						break;
					}
					return MIVariationPoint.class;
				}

            case 1684079767: //shortNameFragment1373393236
				{
					if (!featureName.equals("shortNameFragment"))
					{
						break;
					}
					return java.util.List.class;
				}

            case 3373707: //name
				{
					if (!featureName.equals("name"))
					{
						break;
					}
					return java.lang.String.class;
				}

            case 579802052: //nameUniquenessSuffix
				{
					if (!featureName.equals("nameUniquenessSuffix"))
					{
						break;
					}
					return java.lang.String.class;
				}

            case 55126294: //timestamp
				{
					if (!featureName.equals("timestamp"))
					{
						break;
					}
					return java.lang.String.class;
				}

            case 50511102: //category
				{
					if (!featureName.equals("category"))
					{
						break;
					}
					return java.lang.String.class;
				}

            case 1536908355: //checksum
				{
					if (!featureName.equals("checksum"))
					{
						break;
					}
					return java.lang.String.class;
				}

            case 2616251: //UUID
				{
					if (!featureName.equals("UUID"))
					{
						break;
					}
					return java.lang.String.class;
				}

            case 179080728: //collectableElementARRef_refTargets_Owner1847717348
				{
					if (!featureName.equals("collectableElementARRef_refTargets_Owner"))
					{
						break;
					}
					return java.util.Set.class;
				}

        }

        //$Toleration$
        throw new java.lang.IllegalArgumentException(featureName);
    }
	public java.lang.String mdfGetUnit(java.lang.String feature)
	{
		//$Toleration$
		return super.mdfGetUnit(feature);
	}

	public boolean mdfHasUnit(java.lang.String feature)
	{
		//$Toleration$
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads a feature by name using the same hash-then-equals dispatch as mdfSetValue; "unit" may
	 * return a fresh restricted wrapper, and the owner may be null when it is hidden or held in
	 * another role.
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature)
	{
		switch (feature.hashCode())
		{

			case -1971171377: //unitSpec_unitGroup_Owner
				{
					if (!feature.equals("unitSpec_unitGroup_Owner"))
					{
						break;
					}
					return getUnitSpecUnitGroupOwner1336748838();
				}

			case 3594628: //unit2057576713
				{
					if (!feature.equals("unit"))
					{
						break;
					}
					return getUnit2057576713();
				}

			case -2074601689: //longName
				{
					if (!feature.equals("longName"))
					{
						break;
					}
					return getLongName848850580();
				}

			case -995424086: //parent
				{
					if (!feature.equals("parent"))
					{
						break;
					}
					return getParent446872010();
				}

			case 83636239: //XMIID
				{
					if (!feature.equals("XMIID"))
					{
						break;
					}
					return getXMIID();
				}

			case 21374873: //adminData
				{
					if (!feature.equals("adminData"))
					{
						break;
					}
					return getAdminData1654375619();
				}

			case 3079825: //desc
				{
					if (!feature.equals("desc"))
					{
						break;
					}
					return getDesc163235804();
				}

			case 1539594266: //introduction
				{
					if (!feature.equals("introduction"))
					{
						break;
					}
					return getIntroduction56541368();
				}

			case 111641559: //uuid2
				{
					if (!feature.equals("uuid2"))
					{
						break;
					}
					return getUuid2();
				}

			case 85923645: //variationPoint
				{
					if (!feature.equals("variationPoint"))
					{
						break;
					}
					return getVariationPoint206276372();
				}

			case 1684079767: //shortNameFragment1373393236
				{
					if (!feature.equals("shortNameFragment"))
					{
						break;
					}
					return getShortNameFragment1373393236();
				}

			case -1966651764: //referrableARRef_refTargets_Owner709792595
				{
					if (!feature.equals("referrableARRef_refTargets_Owner"))
					{
						break;
					}
					return getReferrableARRefRefTargetsOwner709792595();
				}

			case -1555043537: //annotation854598024
				{
					if (!feature.equals("annotation"))
					{
						break;
					}
					return getAnnotation854598024();
				}

			case -136644330: //identifiableARRef_refTargets_Owner612630301
				{
					if (!feature.equals("identifiableARRef_refTargets_Owner"))
					{
						break;
					}
					return getIdentifiableARRefRefTargetsOwner612630301();
				}

			case 579802052: //nameUniquenessSuffix
				{
					if (!feature.equals("nameUniquenessSuffix"))
					{
						break;
					}
					return getNameUniquenessSuffix();
				}

			case 3373707: //name
				{
					if (!feature.equals("name"))
					{
						break;
					}
					return getName();
				}

			case 55126294: //timestamp
				{
					if (!feature.equals("timestamp"))
					{
						break;
					}
					return getTimestamp();
				}

			case 50511102: //category
				{
					if (!feature.equals("category"))
					{
						break;
					}
					return getCategory();
				}

			case 1536908355: //checksum
				{
					if (!feature.equals("checksum"))
					{
						break;
					}
					return getChecksum();
				}

			case 2616251: //UUID
				{
					if (!feature.equals("UUID"))
					{
						break;
					}
					return getUUID();
				}

			case 179080728: //collectableElementARRef_refTargets_Owner1847717348
				{
					if (!feature.equals("collectableElementARRef_refTargets_Owner"))
					{
						break;
					}
					return getCollectableElementARRefRefTargetsOwner1847717348();
				}

		}
		//$Toleration$
		throw new java.lang.IllegalArgumentException(feature);
	}

   /**
    * Adds this class's references under their fully qualified feature names before the superclass
    * adds its own; a removed object contributes nothing, and the owner entry may be null.
    */
   public void mdfGetReferences(java.util.Map theElements)
	{
      if (mdfIsRemoved())
      {
         return;
      }
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unit", getUnit2057576713());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unitSpec_unitGroup_Owner", getUnitSpecUnitGroupOwner1336748838());
		super.mdfGetReferences(theElements);
	}

   /**
    * Like mdfGetReferences but stores the unfiltered unit list and the owner from the internal
    * getter.
    */
   @Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
      if (mdfIsRemoved())
      {
         return;
      }
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unit", ((MDFListImpl)getUnit2057576713()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unitSpec_unitGroup_Owner", getInternalUnitSpecUnitGroupOwner1336748838());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only "unit" is handled here; the value must be an MIUnitARRef, and removal runs the normal
	 * list callbacks. All other features go to the superclass.
	 */
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		if ("unit".equals(feature))
		{
			getUnit2057576713().remove((MIUnitARRef)existingValue);
			return;
		}
		//$tolerated$
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Clears the unit list through the internal clear, then detaches from the owner so that its
	 * unitGroup list drops this object, and only then lets the superclass clean up.
	 */
	public void cleanup()
	{
		((MDFListImpl)getUnit2057576713()).internalClear(false);
		setUnitSpecUnitGroupOwner1336748838((MIUnitSpec)null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		//$tolerated$
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases, so every initial value comes from the superclass.
	 */
	public java.lang.Object mdfGetInitialValue(java.lang.String featureName)
	{
		switch (featureName.hashCode())
		{
		}
		//$tolerated$
		return super.mdfGetInitialValue(featureName);
	}
	/**
	 * Get the value of a structural feature
	 * from this object if this object is a repository object
	 * @param feature the attribute
	 * @return the attribute value
	 */
	public Object refGetValue(RefObject feature)
   {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroup", "unit")) 
		{
			return getUnit(); 
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroup", "unitSpec_unitGroup_Owner")) 
		{
			return getUnitSpecUnitGroupOwner(); 
		}

		return super.refGetValue(feature);
	}

	/**
	 * Set the value of an attribute
	 * from this object if this object is a repository object
	 * @param feature the attribute to set
	 */
	public void refSetValue(RefObject feature, Object value)
   {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroup", "unit")) 
		{
			collectionSetting(getUnit2057576713(), (Collection)value);
		}
		else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitGroup", "unitSpec_unitGroup_Owner")) 
		{
			setUnitSpecUnitGroupOwner1336748838((MIUnitSpec)value);
		}

		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta class is looked up from the repository on first use and cached in _metaClass for
	 * later calls.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIUnitGroupClass.class);
		}
		return _metaClass;
	}


	/**
	 * For the owner relation the opposite collection is the unit spec's unitGroup list, so o must
	 * be a MUnitSpecImplHelper; other ids go to the superclass.
	 */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch (collectionId)
		{
			case 1336748838: //unitSpec_unitGroup_Owner
				return ((MUnitSpecImplHelper)o).getUnitGroup1687076636();

			default:
				return super.internalGetOppositeCollection(collectionId, o);

		}
	}


	/**
	 * Creates the clone of this object alone; children are cloned separately by cloneChildren. In
	 * reuse mode within the same outermost package the object must be reusable, unless the
	 * repository is running with disabled reuse ignored, in which case the clone is marked for a
	 * forced checkout. Reuse keeps the version ID as the UUID, otherwise a new UUID is made.
	 */
	public MIUnitGroup  internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

		// The clone is always a VMUnitGroup, and copying the additional data casts this object to
		// VMUnitGroup as well, so the original must be one too.
		MUnitGroupImpl result = new VMUnitGroup((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		((VMUnitGroup)result).businesshookMDFSetAdditionalData(((VMUnitGroup)this).businesshookMDFGetAdditionalData());

		// An XMIID is only given when the original has one: it is copied when cloning into a
		// foreign package with XMIIDs preserved, and generated anew otherwise.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both clone maps are filled before attributes are cloned, so later steps can look up this
		// pair while the rest of the clone is built.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);


		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MUnitGroupImpl destination, CloneEnvironment cloneEnvironment)
	{
		//$tolerated$
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the unit list children into target, which must be an MUnitGroupImpl. Iteration runs
	 * over a toArray snapshot of the list. Invisible children throw InvisibleChildrenException,
	 * children rejected by doClone are skipped, and a child already in the clone map is reused
	 * instead of being cloned again.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target )
	{
		CloneEnvironment localCloneEnvironment;
		MDFObject current;
		boolean clonedBefore = false;
		//$super$
		super.cloneChildren(cloneEnvironment, target);

		MUnitGroupImpl destination = (MUnitGroupImpl)target;

		//$composite$	
		if (_unit2057576713 != null)
		{

			//$precondition$
			if (((MDFListImpl)_unit2057576713).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _unit2057576713.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (!cloneEnvironment.doClone(mdfObjectToClone))
				{
					continue;
				}
				CloneEnvironment cloneEnv = cloneEnvironment;
				boolean preserveElementUUIDs = cloneEnv.isReuse(this);
				localCloneEnvironment = cloneEnvironment;
				current = (MDFObject)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				clonedBefore = false;
				if (current == null)
				{
					clonedBefore = false;
					// A child kept in a different container than this object gets its own copy of
					// the clone environment, so settings changed for it do not affect the rest.
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
					{
						localCloneEnvironment = cloneEnvironment.clone();
					}
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
					{
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					current = mdfObjectToClone.internalClone(localCloneEnvironment);
					// A container root child with a local reuse sequence of zero or more passes
					// that sequence to its clone.
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)current).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				else
				{
					clonedBefore = true;
				}
				destination.getUnit2057576713().add((MIUnitARRef) current);

				//$children$
				if (!clonedBefore && cloneEnvironment._withChildren)
				{
					mdfObjectToClone.cloneChildren(localCloneEnvironment, current);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;					
				}

			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		CloneEnvironment cloneEnv = cloneEnvironment;
		MUnitGroupImpl destination = (MUnitGroupImpl)cloneEnv._originalToClone.get(this);
	}


	/**
	 * Adds the unit list when its relation is accepted and either empty relations are requested or
	 * a list is attached, and adds the owner when its relation is accepted and either empty
	 * relations are requested or the current parent role is the unit-spec role.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		//$relations$
		if (environment.acceptRelation(UNIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _unit2057576713 != null))
		{
			mdfRelations.add(new MDFReference(this, getUnit(), "unit", "unitGroup_unit_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unit", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitARRef.unitGroup_unit_Owner", UNIT_RELATION_INFO));
		}

		if (environment.acceptRelation(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("unitSpec_unitGroup_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getUnitSpecUnitGroupOwner(), "unitSpec_unitGroup_Owner", "unitGroup", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitGroup.unitSpec_unitGroup_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.UnitSpec.unitGroup", UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO));
		}
		//$tolerated$
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same rules as internalCollectMDFReferences, but it records the unfiltered unit list.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		//$relations$
		if (environment.acceptRelation(UNIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _unit2057576713 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getUnit()).internalGetList(), UNIT_RELATION_INFO));
		}

		if (environment.acceptRelation(UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("unitSpec_unitGroup_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getUnitSpecUnitGroupOwner(), UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO));
		}
		//$tolerated$
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Uses the unfiltered list, so invisible unit children also count as children.
	 */
	@Override
	public boolean mdfHasChildren(String relationName)
	{
		if ("unit".equals(relationName))
		{
			return ! ((MDFListImpl)getUnit()).internalGetList().isEmpty();
		}
		//$Tolerated$
		return super.mdfHasChildren(relationName);
	}

	/**
	 * Returns true as soon as the unfiltered unit list has an element; otherwise the superclass
	 * decides.
	 */
	@Override
	public boolean mdfHasChildren()
	{
		if (! ((MDFListImpl)getUnit()).internalGetList().isEmpty())
		{
			return true;
		}
		//$Tolerated$
		return super.mdfHasChildren();
	} 


    public void mdfGetAttributes(Map<String, String> attributes)
    {
        //$tolerated$
        super.mdfGetAttributes(attributes);
    }


	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		//$super$
		super.writeAttributes(writer);
	}

	/**
	 * This class's multi relation is written before the superclass's relations; readRelations
	 * reads them in the same order, and the two must stay matched. A null list is passed to the
	 * writer as it is.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		//$multirelations$

		{
			writer.writeMultiRelation(_unit2057576713);
		}

		//$super$
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		//$super$
		super.readAttributes(reader);
	}

	/**
	 * The list read from the stream is assigned directly to the field, bypassing the
	 * duplicate-attachment check in mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		//$multirelation$
		_unit2057576713 = reader.readMultiRelation(this, UNIT_RELATION_INFO, 2057576713, 643557633);

		//$super$
		super.readRelations(reader);
	}
 
	/**
	 * Adds one pointer for the list field to the superclass's size, plus the list's own size when
	 * a list is attached; the statistic records 0 for a missing list so every object contributes
	 * an entry. Padding is applied to the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result;
		result = super.calculateMemoryUsageOfObject(statistic);
			
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_unit2057576713 != null)
		{
			long collectionSize = ((MDFListImpl)_unit2057576713).calculateMemorySize();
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
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}			
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * With pointer size P, average string size S and average collection size C, the estimate is 16
	 * + 2P + 2S + 6P + 6C + 5P, that is 16 + 13P + 2S + 6C bytes.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);			// 2 x single-feature
		estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);			// 2 x single feature
		estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);			// 6 x extern model object

		estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);  // 6 x collection

		estimatedSize += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);		 // 5 x opposite model object

		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is supported, and it is answered by the superclass; any other name,
	 * including one that only shares its hash, throws IllegalArgumentException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch(markerName.hashCode())
		{
			case -991151122: // ChangedMarker = "ChangedMarker"
			{
				if (!markerName.equals("ChangedMarker"))
				{
					break;
				}
				//$parentTest$
				return super.mdfIsMarkedAsChanged(markerName);
			}
			default:
			{
				break;
			}

		}
		//$tolerated$
		throw new IllegalArgumentException("unknown marker "+ markerName);
	}	
}
