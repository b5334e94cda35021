/*
 * Implements a model object for a complex-device-driver software component type. It adds one
 * owned, ordered multi-valued relation, hardwareElement, to everything inherited from
 * MAtomicSwComponentTypeImpl. The list comes from getHardwareElement1838303559, which returns a
 * restricted wrapper while the backing field is null and the stored list once mdfSetValueByID or
 * readRelations has set it. Changes to that list come back through the callbacks here, which check
 * new elements and keep owner back-links, undo records, the change log, last-modification
 * propagation, events and scope flags in step. Generic access by feature name switches on the
 * name's hash and confirms with equals, and it covers inherited features too; cloning,
 * serialization, reference collection and memory sizing handle hardwareElement and delegate the
 * rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISymbolProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Implementation class for MComplexDeviceDriverSwComponentTypeImpl
 * 
 */
public class MComplexDeviceDriverSwComponentTypeImpl extends MAtomicSwComponentTypeImpl  implements MIComplexDeviceDriverSwComponentType
 , MComplexDeviceDriverSwComponentTypeImplHelper
{


	/**
	  * public constructor
	  */
	public MComplexDeviceDriverSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage)
	{
		// Passes the outermost package straight to the superclass; the hardwareElement field
		// starts out null and is only set when a list is attached later.
		super(outermostPackage);
	}

	/**
	  * protected constructor
	  */
	protected MComplexDeviceDriverSwComponentTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		// Takes an existing uuid and xmiid and forwards them unchanged to the superclass instead
		// of leaving their creation to it.
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the hardwareElement contents of source into this object after the superclass has
	 * replaced the inherited data.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, @SuppressWarnings("rawtypes") Class baseClass)
	{
		super.mdfReplaceData(source, baseClass);
		// The move only happens when source is a complex device driver type and baseClass is that
		// interface or a subtype of it. A call made for a more general base class, such as an
		// inherited interface, leaves the list alone.
		if(source instanceof MIComplexDeviceDriverSwComponentType && MIComplexDeviceDriverSwComponentType.class.isAssignableFrom(baseClass))
		{
			MComplexDeviceDriverSwComponentTypeImplHelper src = (MComplexDeviceDriverSwComponentTypeImplHelper) source;
			{
				// The elements are copied to a plain list first because clear empties the live
				// source list. The owning relation is emptied on the source before
				// collectionSetting attaches the same elements here, so no element sits in both
				// lists at once.
				java.util.List<MIHwDescriptionEntityARRef> copy = new ArrayList<>(src.getHardwareElement1838303559());
				src.getHardwareElement1838303559().clear();
				this.collectionSetting(getHardwareElement1838303559(), copy);
			}
		}
	}
	
	/**
	 * Typed public accessor that returns the same list object as getHardwareElement1838303559,
	 * narrowed from the raw type by an unchecked conversion.
	 */
	public final java.util.List<MIHwDescriptionEntityARRef> getHardwareElement()
	{
		return getHardwareElement1838303559();
	}

	/**
	 * Backing list for hardwareElement. It stays null until a list is attached through
	 * mdfSetValueByID or readRelations, and detachModelReferences sets it back to null. Several
	 * members test it directly so that an unattached relation is not touched.
	 */
	protected java.util.List _hardwareElement1838303559 = null;
	/**
	 * Adds a proxy element through the list so that the normal add callbacks run.
	 * canBeElementAdded skips its checks for proxies, and elementAdded records a proxy without
	 * making this object its owner.
	 */
	@SuppressWarnings("unchecked")

	public final void addHardwareElement1838303559( AbstractMDFObjectProxy mdfObjectProxy)
	{
		getHardwareElement1838303559().add(mdfObjectProxy);
	}

	/**
	 * Returns the hardwareElement list. While the field is null it runs the existence check on
	 * this object and returns a new restricted wrapper. Once a list is attached it checks the
	 * shadow delegate and returns the stored list.
	 */
	@SuppressWarnings("unchecked")
	public final java.util.List getHardwareElement1838303559()
	{
		if (_hardwareElement1838303559 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper is built as owning and ordered. It carries the collection id that every
			// switch in this class uses for hardwareElement, the feature name and the opposite
			// end's name.
			return new MDFRestrictedFeatureListWrapper(
	  this,
    false,
    1838303559,
	  "hardwareElement",
    1032700329,
    "complexDeviceDriverSwComponentType_hardwareElement_Owner",
    true, // isOwning
    true // isOrdered
	  );
		} else {
			checkExistsShadowDelegate();
			return _hardwareElement1838303559;
		}
	}

	/**
	 * Returns every contained element: the superclass set plus each hardwareElement entry, with
	 * null removed from the result.
	 */
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getHardwareElement1838303559());
		ret.remove(null);
		return ret;
	}
  
  /**
   * Unlike mdfGetElementContents, this passes the raw field, so a relation that is still null is
   * not read through the getter. mdfInternalAddLoadedArtifactList decides which entries count as
   * loaded.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // list members which are already loaded
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifactList(_hardwareElement1838303559, ret);
    ret.remove(null);

    return ret;
  }
	

	/**
	 * Like mdfGetElementContents, but adds the backing list from internalGetList instead of the
	 * public list view.
	 */
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getHardwareElement1838303559()).internalGetList());
		ret.remove(null);
		return ret;
	}
	

	/**
	 * Returns true if either the superclass or the hardwareElement list reports invisible
	 * elements. The superclass is asked first, so the list is only checked when the superclass
	 * answers false.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if(((MDFListImpl)getHardwareElement1838303559()).containsInvisibleElements())
		{
			return true;
		}
		return false;
	}
	


	/**
	 * Returns the model interface type rather than this implementation class.
	 */
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass()
	{
		return MIComplexDeviceDriverSwComponentType.class;
	}

	/**
	 * Drops the attached list before the superclass detaches its own references. Afterwards the
	 * getter falls back to the wrapper path, and the null checks on the field treat the relation
	 * as unattached.
	 */
	public void detachModelReferences()
	{
		_hardwareElement1838303559 = null;
		super.detachModelReferences();
	}

	/**
	 * Reports a low-level add to the change log and to listeners. Both flags are read once, and
	 * nothing happens unless at least one of them is set; that includes the superclass, which is
	 * only called inside the same guard.
	 */
	@SuppressWarnings("unchecked")
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				// For hardwareElement the order is the change-log entry first, then
				// last-modification propagation to the parent when change documentation is on,
				// then the item-add event.
				case 1838303559:
					if(needChangeLog)
					{
						mdfChangeLogRelationAdd(this,
												 "complexDeviceDriverSwComponentType_hardwareElement_Owner",
												"hardwareElement",
												 this.getMDFObjectOrCreateProxyMDFObject(addedElement),
												 true);
					}

		
					if (mdfNeedChangeDocumentation())
					{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			
					if(needEvent)
					{
						fireItemAdd("hardwareElement", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list,collectionId,addedElement);
					break;
				}
		}
		
	}


	/**
	 * Removal counterpart of internalElementAdded, with the same guard and the same order of
	 * steps; the change-log entry also records the removed position.
	 */
	@SuppressWarnings("unchecked")
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 1838303559:
					if(needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this,
					  "complexDeviceDriverSwComponentType_hardwareElement_Owner",
												"hardwareElement",
												 this.getMDFObjectOrCreateProxyMDFObject(removedElement),
												 position, true);
					}

		
					if (mdfNeedChangeDocumentation())
					{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
			
					if(needEvent)
					{
						fireItemRemove("hardwareElement", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
				}
		}
		
	}


	/**
	 * Checks an element before it joins a list and signals rejection by throwing, not by returning
	 * a value. Collection ids other than hardwareElement are checked by the superclass.
	 */
	@SuppressWarnings("unchecked")
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
	{
		switch(collectionId)
		{
			case 1838303559:
				// A null element always fails with NullPointerException, even before the proxy
				// test.
				if (newElement == null)
				{
					throw new NullPointerException();
				}
				// A proxy is accepted without the package, duplicate and type checks below.
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if (isProxy)
				{
					break;
				}
				boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
				// The element's outermost package is handed to outermostPackageEquals together
				// with the element, so that this object's package can be compared with it.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// An element already in the list is rejected with DuplicateException. The
				// duplicate test runs before the type test.
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				// Only MIHwDescriptionEntityARRef elements pass; anything else raises
				// TypeMismatchException, naming the expected type, the element and this object.
				if(!(newElement instanceof MIHwDescriptionEntityARRef))
				{
					throw new TypeMismatchException(
						MIHwDescriptionEntityARRef.class, 
						newElement, 
						this);
				}

				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index,
						checkUpperBound);
				break;
		}
	}
  
  /**
   * For hardwareElement no removal check is made, so any element can be removed. Other collection
   * ids are checked by the superclass.
   */
  @SuppressWarnings("unchecked")
	public void canBeElementRemoved(MDFListImpl list, int collectionId, final Object newElement, int index)
	{
		switch(collectionId)
		{
			case 1838303559:
				boolean isMDFObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list,collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Runs after an element has been inserted at position and applies the bookkeeping that suits a
	 * proxy or a real element.
	 */
	@SuppressWarnings("unchecked")
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
	{
		switch(collectionId)
		{
			case 1838303559:
				// A proxy is only recorded: an undo proxy-relation entry, a change-log insert and
				// a scope-flag update. No owner is set, no last-modification date is propagated
				// and no event is fired. A real element first gets a back-reference to this
				// object, and this object becomes its element owner under the hardwareElement
				// owner relation info, before anything is logged.
				boolean isProxy = newElement instanceof AbstractMDFObjectProxy;
				if (isProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("hardwareElement", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog())
					{
					mdfChangeLogRelationInsertAt(this,
							  "complexDeviceDriverSwComponentType_hardwareElement_Owner",
								"hardwareElement",
								this.getMDFObjectOrCreateProxyMDFObject(newElement),
								position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MHwDescriptionEntityARRefImplHelper)newElement).internalRefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329(this);
				((MDFObjectImpl)((MHwDescriptionEntityARRefImplHelper)newElement)).mdfSetElementOwner(this, MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
				// The undo entry stores the add and remove methods as the forward and inverse
				// operations, together with the element and its position.
				if (needUndo())
				{
          logItemAddAt(
            ((MDFListImpl)this.getHardwareElement1838303559()),
            _addAtMethod,
            _removeAtMethod,
            (MDFObject)newElement,
            position	);
				}
				if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationInsertAt(this,
							  "complexDeviceDriverSwComponentType_hardwareElement_Owner",
								"hardwareElement",
								this.getMDFObjectOrCreateProxyMDFObject(newElement),
								position, false);
				}
				if (mdfNeedChangeDocumentation())
				{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemAddAt("hardwareElement", newElement, position);
				}
				// Scope flags are updated last on both paths, with the same flag arguments.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

/**
 * Runs after an element has been removed from position and mirrors elementAdded.
 */
@SuppressWarnings("unchecked")
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
	{
		switch(collectionId)
		{
			case 1838303559:
				boolean isProxy = removedObject instanceof AbstractMDFObjectProxy;
				// A real element loses its back-reference to this object. Undo pairs removeAt with
				// addAt as its inverse, and the change log, date propagation and remove event
				// follow.
				if (!isProxy)
				{
					((MHwDescriptionEntityARRefImplHelper)removedObject).internalUnrefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329(this);
					// The element owner is cleared only while the element still reports an
					// immediate composite; an element without one is left as it is.
					if (((MHwDescriptionEntityARRefImplHelper)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)((MHwDescriptionEntityARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
					if (needUndo())
					{
            logItemRemoveAt(
              ((MDFListImpl)this.getHardwareElement1838303559()),
              _removeAtMethod,
              _addAtMethod,
              removedObject,
              position							);
					}
					if (mdfNeedChangeLog())
					{
					mdfChangeLogRelationRemoveAt(this,
								  "complexDeviceDriverSwComponentType_hardwareElement_Owner",
								"hardwareElement",
								this.getMDFObjectOrCreateProxyMDFObject(removedObject),
								position, false);
					}
					if (mdfNeedChangeDocumentation())
					{					
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						fireItemRemoveAt("hardwareElement", removedObject, position);
					}
				} else {
					// A proxy has no owner links, so only the undo record and the change-log entry
					// are written, with no date propagation and no event.
					if (needUndo())
					{
						logProxyRelationRemoved("hardwareElement", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog())
					{
					mdfChangeLogRelationRemoveAt(this,
								  "complexDeviceDriverSwComponentType_hardwareElement_Owner",
								"hardwareElement",
								this.getMDFObjectOrCreateProxyMDFObject(removedObject),
								position, false);
					}
				}
				// The scope flag is updated for proxies and for real elements alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Runs after the element at position has been replaced by added, keeping the links of both
	 * elements in step.
	 */
	@SuppressWarnings("unchecked")
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added)
	{
		switch(collectionId)
		{
			// The new element gets its back-reference and owner before the old one is unlinked.
			// The old element's owner is cleared only while it still has an immediate composite.
			case 1838303559:
				((MHwDescriptionEntityARRefImplHelper)added).internalRefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329(this);
				((MDFObjectImpl)((MHwDescriptionEntityARRefImplHelper)added)).mdfSetElementOwner(this, MIHwDescriptionEntityARRef.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
				((MHwDescriptionEntityARRefImplHelper)removed).internalUnrefByComplexDeviceDriverSwComponentTypeHardwareElementOwner1032700329(this);
				if (((MHwDescriptionEntityARRefImplHelper)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)((MHwDescriptionEntityARRefImplHelper)removed)).mdfSetElementOwner(null, null);
				}
				// A single set-at undo entry covers the replacement. If the replaced element was a
				// proxy, a proxy-replaced entry for the same position is logged as well.
				if (needUndo())
				{
          logItemSetAt(
            ((MDFListImpl)this.getHardwareElement1838303559()),
            _setAtMethod,
            removed,
            added,
            position						);
          if (removed instanceof AbstractMDFObjectProxy)
          {
					  logProxyReplaced("hardwareElement", (AbstractMDFObjectProxy)removed, position);
          }
				}
				// The change-log entry records both the removed and the added element, converted
				// to model objects or proxies.
				if (mdfNeedChangeLog())
				{
				mdfChangeLogRelationSetAt(this,
							  "complexDeviceDriverSwComponentType_hardwareElement_Owner",
							"hardwareElement",
							this.getMDFObjectOrCreateProxyMDFObject(removed),
							this.getMDFObjectOrCreateProxyMDFObject(added),
							position, false);
				}
				if (mdfNeedChangeDocumentation())
				{					
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemSetAt("hardwareElement", removed, added, position);
				}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}

	/**
	 * Sets any feature by name, inherited ones included. The switch uses the name's String
	 * hashCode and then equals, so a different name with the same hash breaks out of the switch.
	 * Single references take either a proxy or a real value and call the matching setter overload.
	 * Multi-valued features have their whole content replaced through collectionSetting, and
	 * strings are cast and set. A value of the wrong type fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode()){

			case -2074601689://longName
			{
				if (feature.equals("longName"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setLongName848850580((AbstractMDFObjectProxy) value);
					} else {
						setLongName848850580((MIMultilanguageLongName)value);
					}
					return;
				}
			}
			break;

			case -2009989794://atpClassifierARRef_refTargets_Owner
			{
				if (feature.equals("atpClassifierARRef_refTargets_Owner"))
				{
					this.collectionSetting(
			  this.getAtpClassifierARRefRefTargetsOwner1632486757(),(Collection) value);
					return;
				}
			}
			break;

			case -1990997147://consistencyNeeds
			{
				if (feature.equals("consistencyNeeds"))
				{
					this.collectionSetting(
			  this.getConsistencyNeeds1447627611(),(Collection) value);
					return;
				}
			}
			break;

			case -1966651764://referrableARRef_refTargets_Owner
			{
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
					this.collectionSetting(
			  this.getReferrableARRefRefTargetsOwner709792595(),(Collection) value);
					return;
				}
			}
			break;

			case -1766300461://swComponentTypeARRef_refTargets_Owner
			{
				if (feature.equals("swComponentTypeARRef_refTargets_Owner"))
				{
					this.collectionSetting(
			  this.getSwComponentTypeARRefRefTargetsOwner749518626(),(Collection) value);
					return;
				}
			}
			break;

			case -1589460571://blueprintPolicy
			{
				if (feature.equals("blueprintPolicy"))
				{
					this.collectionSetting(
			  this.getBlueprintPolicy586963401(),(Collection) value);
					return;
				}
			}
			break;

			case -1555043537://annotation
			{
				if (feature.equals("annotation"))
				{
					this.collectionSetting(
			  this.getAnnotation854598024(),(Collection) value);
					return;
				}
			}
			break;

			case -1237719959://shortNamePattern
			{
				if (feature.equals("shortNamePattern"))
				{
					setShortNamePattern((String) value);
					return;
				}
			}
			break;

			case -995424086://parent
			{
				if (feature.equals("parent"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setParent446872010((AbstractMDFObjectProxy) value);
					} else {
						setParent446872010((MIARPackage)value);
					}
					return;
				}
			}
			break;

			case -959157450://atpBlueprintARRef_refTargets_Owner
			{
				if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
				{
					this.collectionSetting(
			  this.getAtpBlueprintARRefRefTargetsOwner1441942577(),(Collection) value);
					return;
				}
			}
			break;

			case -494502053://unitGroup
			{
				if (feature.equals("unitGroup"))
				{
					this.collectionSetting(
			  this.getUnitGroup580784714(),(Collection) value);
					return;
				}
			}
			break;

			case -491013257://atpTypeARRef_refTargets_Owner
			{
				if (feature.equals("atpTypeARRef_refTargets_Owner"))
				{
					this.collectionSetting(
			  this.getAtpTypeARRefRefTargetsOwner1014944236(),(Collection) value);
					return;
				}
			}
			break;

			case -343596360://symbolProps
			{
				if (feature.equals("symbolProps"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setSymbolProps676287576((AbstractMDFObjectProxy) value);
					} else {
						setSymbolProps676287576((MISymbolProps)value);
					}
					return;
				}
			}
			break;

			case -136644330://identifiableARRef_refTargets_Owner
			{
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
					this.collectionSetting(
			  this.getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
					return;
				}
			}
			break;

			case 2616251://UUID
			{
				if (feature.equals("UUID"))
				{
					setUUID((String) value);
					return;
				}
			}
			break;

			case 3079825://desc
			{
				if (feature.equals("desc"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setDesc163235804((AbstractMDFObjectProxy) value);
					} else {
						setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
			}
			break;

			case 3373707://name
			{
				if (feature.equals("name"))
				{
					setName((String) value);
					return;
				}
			}
			break;

			case 3446913://port
			{
				if (feature.equals("port"))
				{
					this.collectionSetting(
			  this.getPort416298774(),(Collection) value);
					return;
				}
			}
			break;

			case 21374873://adminData
			{
				if (feature.equals("adminData"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setAdminData1654375619((AbstractMDFObjectProxy) value);
					} else {
						setAdminData1654375619((MIAdminData)value);
					}
					return;
				}
			}
			break;

			case 50511102://category
			{
				if (feature.equals("category"))
				{
					setCategory((String) value);
					return;
				}
			}
			break;

			case 55126294://timestamp
			{
				if (feature.equals("timestamp"))
				{
					setTimestamp((String) value);
					return;
				}
			}
			break;

			case 83636239://XMIID
			{
				if (feature.equals("XMIID"))
				{
					setXMIID((String) value);
					return;
				}
			}
			break;

			case 85923645://variationPoint
			{
				if (feature.equals("variationPoint"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setVariationPoint206276372((AbstractMDFObjectProxy) value);
					} else {
						setVariationPoint206276372((MIVariationPoint)value);
					}
					return;
				}
			}
			break;

			case 111641559://uuid2
			{
				if (feature.equals("uuid2"))
				{
					setUuid2((String) value);
					return;
				}
			}
			break;

			case 179080728://collectableElementARRef_refTargets_Owner
			{
				if (feature.equals("collectableElementARRef_refTargets_Owner"))
				{
					this.collectionSetting(
			  this.getCollectableElementARRefRefTargetsOwner1847717348(),(Collection) value);
					return;
				}
			}
			break;

			// Replaces the whole hardwareElement content with value cast to Collection, the same
			// path refSetValue takes.
			case 377019380://hardwareElement
			{
				if (feature.equals("hardwareElement"))
				{
					this.collectionSetting(
			  this.getHardwareElement1838303559(),(Collection) value);
					return;
				}
			}
			break;

			case 579802052://nameUniquenessSuffix
			{
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String) value);
					return;
				}
			}
			break;

			case 1093244542://portGroup
			{
				if (feature.equals("portGroup"))
				{
					this.collectionSetting(
			  this.getPortGroup1762333107(),(Collection) value);
					return;
				}
			}
			break;

			case 1475163664://atpBlueprintableARRef_refTargets_Owner
			{
				if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
				{
					this.collectionSetting(
			  this.getAtpBlueprintableARRefRefTargetsOwner424999133(),(Collection) value);
					return;
				}
			}
			break;

			case 1536908355://checksum
			{
				if (feature.equals("checksum"))
				{
					setChecksum((String) value);
					return;
				}
			}
			break;

			case 1539594266://introduction
			{
				if (feature.equals("introduction"))
				{
					if(value instanceof AbstractMDFObjectProxy)
					{
						setIntroduction56541368((AbstractMDFObjectProxy) value);
					} else {
						setIntroduction56541368((MIDocumentationBlock)value);
					}
					return;
				}
			}
			break;

			case 1565904961://swComponentDocumentation
			{
				if (feature.equals("swComponentDocumentation"))
				{
					this.collectionSetting(
			  this.getSwComponentDocumentation113521834(),(Collection) value);
					return;
				}
			}
			break;

			case 1684079767://shortNameFragment
			{
				if (feature.equals("shortNameFragment"))
				{
					this.collectionSetting(
			  this.getShortNameFragment1373393236(),(Collection) value);
					return;
				}
			}
			break;

			case 1967706159://internalBehavior
			{
				if (feature.equals("internalBehavior"))
				{
					this.collectionSetting(
			  this.getInternalBehavior485452840(),(Collection) value);
					return;
				}
			}
			break;

			case 2129603944://atomicSwComponentTypeARRef_refTargets_Owner
			{
				if (feature.equals("atomicSwComponentTypeARRef_refTargets_Owner"))
				{
					this.collectionSetting(
			  this.getAtomicSwComponentTypeARRefRefTargetsOwner1503231337(),(Collection) value);
					return;
				}
			}
			break;
		}
		// Reached for any unmatched name, including hash collisions that failed equals. Unknown
		// names are not passed on to the superclass.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing list for a collection id. The hardwareElement list can only be attached
	 * while the field is null; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException, while a new list may be attached after
	 * detachModelReferences. Other ids go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId) {
			case 1838303559:
				if(_hardwareElement1838303559 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "hardwareElement" + "1838303559");
				}
				_hardwareElement1838303559 = (java.util.List)value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	
	/**
	 * Returns the element type of a multi-valued feature; for example, hardwareElement gives
	 * MIHwDescriptionEntityARRef. Single references and string features such as longName or name
	 * have no case here, so they throw IllegalArgumentException just like unknown names.
	 */
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature.hashCode()){

			case -2009989794://atpClassifierARRef_refTargets_Owner
				if (feature.equals("atpClassifierARRef_refTargets_Owner"))
				{
				return MIAtpClassifierARRef.class;
				}
			break;
			case -1990997147://consistencyNeeds
				if (feature.equals("consistencyNeeds"))
				{
				return MIConsistencyNeeds.class;
				}
			break;
			case -1966651764://referrableARRef_refTargets_Owner
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
				return MIReferrableARRef.class;
				}
			break;
			case -1766300461://swComponentTypeARRef_refTargets_Owner
				if (feature.equals("swComponentTypeARRef_refTargets_Owner"))
				{
				return MISwComponentTypeARRef.class;
				}
			break;
			case -1589460571://blueprintPolicy
				if (feature.equals("blueprintPolicy"))
				{
				return MIBlueprintPolicy.class;
				}
			break;
			case -1555043537://annotation
				if (feature.equals("annotation"))
				{
				return MIAnnotation.class;
				}
			break;
			case -959157450://atpBlueprintARRef_refTargets_Owner
				if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
				{
				return MIAtpBlueprintARRef.class;
				}
			break;
			case -494502053://unitGroup
				if (feature.equals("unitGroup"))
				{
				return MIUnitGroupARRef.class;
				}
			break;
			case -491013257://atpTypeARRef_refTargets_Owner
				if (feature.equals("atpTypeARRef_refTargets_Owner"))
				{
				return MIAtpTypeARRef.class;
				}
			break;
			case -136644330://identifiableARRef_refTargets_Owner
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
				return MIIdentifiableARRef.class;
				}
			break;
			case 3446913://port
				if (feature.equals("port"))
				{
				return MIPortPrototype.class;
				}
			break;
			case 179080728://collectableElementARRef_refTargets_Owner
				if (feature.equals("collectableElementARRef_refTargets_Owner"))
				{
				return MICollectableElementARRef.class;
				}
			break;
			case 377019380://hardwareElement
				if (feature.equals("hardwareElement"))
				{
				return MIHwDescriptionEntityARRef.class;
				}
			break;
			case 1093244542://portGroup
				if (feature.equals("portGroup"))
				{
				return MIPortGroup.class;
				}
			break;
			case 1475163664://atpBlueprintableARRef_refTargets_Owner
				if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
				{
				return MIAtpBlueprintableARRef.class;
				}
			break;
			case 1565904961://swComponentDocumentation
				if (feature.equals("swComponentDocumentation"))
				{
				return MISwComponentDocumentation.class;
				}
			break;
			case 1684079767://shortNameFragment
				if (feature.equals("shortNameFragment"))
				{
				return MIShortNameFragment.class;
				}
			break;
			case 1967706159://internalBehavior
				if (feature.equals("internalBehavior"))
				{
				return MISwcInternalBehavior.class;
				}
			break;
			case 2129603944://atomicSwComponentTypeARRef_refTargets_Owner
				if (feature.equals("atomicSwComponentTypeARRef_refTargets_Owner"))
				{
				return MIAtomicSwComponentTypeARRef.class;
				}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Returns the declared type of any feature: Set for the features ending in refTargets_Owner,
	 * List for the other multi-valued features, String for text attributes, and the interface for
	 * single references. For example, parent gives MIARPackage and hardwareElement gives List.
	 */
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode()){

			case -2074601689://longName
				if (feature.equals("longName"))
				{
				return MIMultilanguageLongName.class;
				}
			break;
			case -2009989794://atpClassifierARRef_refTargets_Owner
				if (feature.equals("atpClassifierARRef_refTargets_Owner"))
				{
				return Set.class;
				}
			break;
			case -1990997147://consistencyNeeds
				if (feature.equals("consistencyNeeds"))
				{
				return List.class;
				}
			break;
			case -1966651764://referrableARRef_refTargets_Owner
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
				return Set.class;
				}
			break;
			case -1766300461://swComponentTypeARRef_refTargets_Owner
				if (feature.equals("swComponentTypeARRef_refTargets_Owner"))
				{
				return Set.class;
				}
			break;
			case -1589460571://blueprintPolicy
				if (feature.equals("blueprintPolicy"))
				{
				return List.class;
				}
			break;
			case -1555043537://annotation
				if (feature.equals("annotation"))
				{
				return List.class;
				}
			break;
			case -1237719959://shortNamePattern
				if (feature.equals("shortNamePattern"))
				{
				return String.class;
				}
			break;
			case -995424086://parent
				if (feature.equals("parent"))
				{
				return MIARPackage.class;
				}
			break;
			case -959157450://atpBlueprintARRef_refTargets_Owner
				if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
				{
				return Set.class;
				}
			break;
			case -494502053://unitGroup
				if (feature.equals("unitGroup"))
				{
				return List.class;
				}
			break;
			case -491013257://atpTypeARRef_refTargets_Owner
				if (feature.equals("atpTypeARRef_refTargets_Owner"))
				{
				return Set.class;
				}
			break;
			case -343596360://symbolProps
				if (feature.equals("symbolProps"))
				{
				return MISymbolProps.class;
				}
			break;
			case -136644330://identifiableARRef_refTargets_Owner
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
				return Set.class;
				}
			break;
			case 2616251://UUID
				if (feature.equals("UUID"))
				{
				return String.class;
				}
			break;
			case 3079825://desc
				if (feature.equals("desc"))
				{
				return MIMultiLanguageOverviewParagraph.class;
				}
			break;
			case 3373707://name
				if (feature.equals("name"))
				{
				return String.class;
				}
			break;
			case 3446913://port
				if (feature.equals("port"))
				{
				return List.class;
				}
			break;
			case 21374873://adminData
				if (feature.equals("adminData"))
				{
				return MIAdminData.class;
				}
			break;
			case 50511102://category
				if (feature.equals("category"))
				{
				return String.class;
				}
			break;
			case 55126294://timestamp
				if (feature.equals("timestamp"))
				{
				return String.class;
				}
			break;
			case 83636239://XMIID
				if (feature.equals("XMIID"))
				{
				return String.class;
				}
			break;
			case 85923645://variationPoint
				if (feature.equals("variationPoint"))
				{
				return MIVariationPoint.class;
				}
			break;
			case 111641559://uuid2
				if (feature.equals("uuid2"))
				{
				return String.class;
				}
			break;
			case 179080728://collectableElementARRef_refTargets_Owner
				if (feature.equals("collectableElementARRef_refTargets_Owner"))
				{
				return Set.class;
				}
			break;
			case 377019380://hardwareElement
				if (feature.equals("hardwareElement"))
				{
				return List.class;
				}
			break;
			case 579802052://nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix"))
				{
				return String.class;
				}
			break;
			case 1093244542://portGroup
				if (feature.equals("portGroup"))
				{
				return List.class;
				}
			break;
			case 1475163664://atpBlueprintableARRef_refTargets_Owner
				if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
				{
				return Set.class;
				}
			break;
			case 1536908355://checksum
				if (feature.equals("checksum"))
				{
				return String.class;
				}
			break;
			case 1539594266://introduction
				if (feature.equals("introduction"))
				{
				return MIDocumentationBlock.class;
				}
			break;
			case 1565904961://swComponentDocumentation
				if (feature.equals("swComponentDocumentation"))
				{
				return List.class;
				}
			break;
			case 1684079767://shortNameFragment
				if (feature.equals("shortNameFragment"))
				{
				return List.class;
				}
			break;
			case 1967706159://internalBehavior
				if (feature.equals("internalBehavior"))
				{
				return List.class;
				}
			break;
			case 2129603944://atomicSwComponentTypeARRef_refTargets_Owner
				if (feature.equals("atomicSwComponentTypeARRef_refTargets_Owner"))
				{
				return Set.class;
				}
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * This class adds no units, so both unit queries delegate unchanged.
	 */
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads any feature by name with the same hash-then-equals dispatch as mdfSetValue.
	 * Multi-valued features return the list from their getter, and unknown names throw
	 * IllegalArgumentException instead of reaching the superclass.
	 */
	@SuppressWarnings("unchecked")
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode()){

			case -2074601689://longName
				if (feature.equals("longName"))
				{
				return getLongName848850580();
				}
			break;

			case -2009989794://atpClassifierARRef_refTargets_Owner
				if (feature.equals("atpClassifierARRef_refTargets_Owner"))
				{
				return getAtpClassifierARRefRefTargetsOwner1632486757();
				}
			break;

			case -1990997147://consistencyNeeds
				if (feature.equals("consistencyNeeds"))
				{
				return getConsistencyNeeds1447627611();
				}
			break;

			case -1966651764://referrableARRef_refTargets_Owner
				if (feature.equals("referrableARRef_refTargets_Owner"))
				{
				return getReferrableARRefRefTargetsOwner709792595();
				}
			break;

			case -1766300461://swComponentTypeARRef_refTargets_Owner
				if (feature.equals("swComponentTypeARRef_refTargets_Owner"))
				{
				return getSwComponentTypeARRefRefTargetsOwner749518626();
				}
			break;

			case -1589460571://blueprintPolicy
				if (feature.equals("blueprintPolicy"))
				{
				return getBlueprintPolicy586963401();
				}
			break;

			case -1555043537://annotation
				if (feature.equals("annotation"))
				{
				return getAnnotation854598024();
				}
			break;

			case -1237719959://shortNamePattern
				if (feature.equals("shortNamePattern"))
				{
				return getShortNamePattern();
				}
			break;

			case -995424086://parent
				if (feature.equals("parent"))
				{
				return getParent446872010();
				}
			break;

			case -959157450://atpBlueprintARRef_refTargets_Owner
				if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
				{
				return getAtpBlueprintARRefRefTargetsOwner1441942577();
				}
			break;

			case -494502053://unitGroup
				if (feature.equals("unitGroup"))
				{
				return getUnitGroup580784714();
				}
			break;

			case -491013257://atpTypeARRef_refTargets_Owner
				if (feature.equals("atpTypeARRef_refTargets_Owner"))
				{
				return getAtpTypeARRefRefTargetsOwner1014944236();
				}
			break;

			case -343596360://symbolProps
				if (feature.equals("symbolProps"))
				{
				return getSymbolProps676287576();
				}
			break;

			case -136644330://identifiableARRef_refTargets_Owner
				if (feature.equals("identifiableARRef_refTargets_Owner"))
				{
				return getIdentifiableARRefRefTargetsOwner612630301();
				}
			break;

			case 2616251://UUID
				if (feature.equals("UUID"))
				{
				return getUUID();
				}
			break;

			case 3079825://desc
				if (feature.equals("desc"))
				{
				return getDesc163235804();
				}
			break;

			case 3373707://name
				if (feature.equals("name"))
				{
				return getName();
				}
			break;

			case 3446913://port
				if (feature.equals("port"))
				{
				return getPort416298774();
				}
			break;

			case 21374873://adminData
				if (feature.equals("adminData"))
				{
				return getAdminData1654375619();
				}
			break;

			case 50511102://category
				if (feature.equals("category"))
				{
				return getCategory();
				}
			break;

			case 55126294://timestamp
				if (feature.equals("timestamp"))
				{
				return getTimestamp();
				}
			break;

			case 83636239://XMIID
				if (feature.equals("XMIID"))
				{
				return getXMIID();
				}
			break;

			case 85923645://variationPoint
				if (feature.equals("variationPoint"))
				{
				return getVariationPoint206276372();
				}
			break;

			case 111641559://uuid2
				if (feature.equals("uuid2"))
				{
				return getUuid2();
				}
			break;

			case 179080728://collectableElementARRef_refTargets_Owner
				if (feature.equals("collectableElementARRef_refTargets_Owner"))
				{
				return getCollectableElementARRefRefTargetsOwner1847717348();
				}
			break;

			case 377019380://hardwareElement
				if (feature.equals("hardwareElement"))
				{
				return getHardwareElement1838303559();
				}
			break;

			case 579802052://nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix"))
				{
				return getNameUniquenessSuffix();
				}
			break;

			case 1093244542://portGroup
				if (feature.equals("portGroup"))
				{
				return getPortGroup1762333107();
				}
			break;

			case 1475163664://atpBlueprintableARRef_refTargets_Owner
				if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
				{
				return getAtpBlueprintableARRefRefTargetsOwner424999133();
				}
			break;

			case 1536908355://checksum
				if (feature.equals("checksum"))
				{
				return getChecksum();
				}
			break;

			case 1539594266://introduction
				if (feature.equals("introduction"))
				{
				return getIntroduction56541368();
				}
			break;

			case 1565904961://swComponentDocumentation
				if (feature.equals("swComponentDocumentation"))
				{
				return getSwComponentDocumentation113521834();
				}
			break;

			case 1684079767://shortNameFragment
				if (feature.equals("shortNameFragment"))
				{
				return getShortNameFragment1373393236();
				}
			break;

			case 1967706159://internalBehavior
				if (feature.equals("internalBehavior"))
				{
				return getInternalBehavior485452840();
				}
			break;

			case 2129603944://atomicSwComponentTypeARRef_refTargets_Owner
				if (feature.equals("atomicSwComponentTypeARRef_refTargets_Owner"))
				{
				return getAtomicSwComponentTypeARRefRefTargetsOwner1503231337();
				}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
  
  
	/**
	 * Puts the hardwareElement list under its fully qualified feature name and then lets the
	 * superclass add its own entries.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements)
	{
        // A removed object adds nothing, not even the inherited entries, because the early return
        // also skips the superclass call.
        if (mdfIsRemoved()) {
            return;
        }
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ComplexDeviceDriverSwComponentType.hardwareElement",getHardwareElement1838303559());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same as mdfGetReferences, but stores the internal backing list instead of the public view.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
        if (mdfIsRemoved()) {
            return;
        }
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ComplexDeviceDriverSwComponentType.hardwareElement",((MDFListImpl)getHardwareElement1838303559()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Removes one hardwareElement value through the list, so the removal callbacks run. A value of
	 * another type fails the cast with ClassCastException. Other features are handled by the
	 * superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("hardwareElement".equals(feature)) {
			getHardwareElement1838303559().remove((MIHwDescriptionEntityARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}
	

	/**
	 * Clears the hardwareElement list through internalClear with false before the superclass runs
	 * its own cleanup.
	 */
	@SuppressWarnings("unchecked")
	public void cleanup()
	{
			((MDFListImpl)getHardwareElement1838303559()).internalClear(false);
		super.cleanup();
	}

	/**
	 * This class adds no lazy or volatile attributes, so only the inherited cleanup runs.
	 */
	@SuppressWarnings("unchecked")
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The empty switch adds no initial values, so every attribute name is answered by the
	 * superclass.
	 */
	@SuppressWarnings("unchecked")
	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName)
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}
	


	/**
	 * Reflective read: a feature whose qualified name matches package components, class
	 * ComplexDeviceDriverSwComponentType and feature hardwareElement returns the typed list; any
	 * other feature goes to the superclass.
	 */
	public Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComplexDeviceDriverSwComponentType", "hardwareElement"))
		{
			return getHardwareElement();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	/**
	 * Reflective write: for the matching feature, the list content is replaced with value cast to
	 * Collection; other features go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "ComplexDeviceDriverSwComponentType", "hardwareElement"))
		{
			this.collectionSetting(
			  this.getHardwareElement1838303559(),(Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * Fetches the metaclass from the repository on the first call and caches it in _metaClass, so
	 * later calls reuse it.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
      _metaClass = (MDFClass) this.repository.getMetaObject(MIComplexDeviceDriverSwComponentTypeClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * No collection id is answered here; every opposite-collection lookup is delegated.
	 */
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Creates the clone of this object itself, without children. It records the pair in the
	 * environment's maps and copies attributes or reattaches files when the environment asks for
	 * it.
	 */
	public MIComplexDeviceDriverSwComponentType internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse only applies when the destination is not a foreign outermost package. A
		// non-reusable object then throws UnsupportedOperationException, unless the repository
		// runs with the ignore-disabled-reuse-by-branching mode, in which case forceCheckout is
		// set.
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object passes its version id on as the UUID; otherwise a fresh UUID is created.
		final String uuid = (cloneEnvironment.isReuse(this)? this.mdfGetVersionID() : UUIDFactory.createUUID());
		// The concrete VMComplexDeviceDriverSwComponentType is created in the destination package,
		// and its additional business data is copied from this object viewed as the same class.
		VMComplexDeviceDriverSwComponentType result = new VMComplexDeviceDriverSwComponentType((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(
			 ((VMComplexDeviceDriverSwComponentType)this).businesshookMDFGetAdditionalData()
			);			
		// An object without an XMIID gives a clone without one. Otherwise the original XMIID is
		// kept only for a foreign destination with XMIIDs preserved; in every other case a new one
		// is generated.
		if (this.getXMIID() != null)
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
				result.setXMIID(this.getXMIID());
			else
				result.mdfGenXmiId();
		result.mdfInternalSetUUID(uuid);

		// Both mappings are recorded before attributes are cloned, so the lookups in cloneChildren
		// and internalCloneRelations find this pair.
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
		// Only set when reuse was forced above, so the clone is registered as an artifact that
		// needs a branch.
		if (forceCheckout)
		{
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * This class has no attributes of its own; all attribute copying is inherited.
	 */
	protected void cloneAttributes(final MComplexDeviceDriverSwComponentTypeImpl destination, final CloneEnvironment cloneEnvironment) 
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Clones the hardwareElement children into target after the superclass has cloned its own
	 * children.
	 */
	@SuppressWarnings("unchecked")
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MComplexDeviceDriverSwComponentTypeImpl destination = (MComplexDeviceDriverSwComponentTypeImpl)target;

		// A null list is skipped. A list with invisible elements throws InvisibleChildrenException
		// rather than producing a partial copy.
		if(this._hardwareElement1838303559 != null)
		{
			if (((MDFListImpl)this._hardwareElement1838303559).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			} else 
			{
				// Loops over an array snapshot of the list, so changes to the list during cloning
				// do not disturb the iteration.
				for(Object element: this._hardwareElement1838303559.toArray())
				{
					final MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl)element);
					// Elements that doClone rejects are skipped and never added to the
					// destination.
					if(cloneEnvironment.doClone(mdfObjectToClone))
					{
						CloneEnvironment localCloneEnvironment = cloneEnvironment;
						
					  final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
						boolean isCloneExisting = true;
						// An element already cloned earlier in this run is taken from the
						// original-to-clone map. It is neither cloned again nor descended into.
						MIHwDescriptionEntityARRef clone = (MIHwDescriptionEntityARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
						if(clone == null)
						{
							isCloneExisting = false;
							// An element held in a different container gets its own copy of the
							// environment, so the UUID setting changed below does not affect the
							// shared one.
							if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
							{
								localCloneEnvironment = cloneEnvironment.clone();
							}
							// An element that needs a context copy is cloned without preserving
							// element UUIDs.
							if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							{
								localCloneEnvironment._preserveElementUUIDs = false;
							}
							

							// A container root whose local reuse sequence is 0 or greater passes
							// that sequence on to its clone; a value of -1 leaves the clone
							// unchanged.
							clone = (MIHwDescriptionEntityARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
							//carry over the local reuse sequence of a container root
								if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
									((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
						// The clone, whether new or found in the map, is added in source order, so
						// the cloned elements keep their relative order.
						destination.getHardwareElement1838303559().add(clone);
						{
							 {
							// Children are cloned only for clones created in this step and only
							// when the environment asks for children. Afterwards
							// _preserveElementUUIDs is set to the value computed from
							// isReuse(this) for this element.
							if(!isCloneExisting && cloneEnvironment._withChildren)
							{
								mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
								localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
							}
							
					
							}
						}	
					}
				}
			}
  		return;
		} 

	}

	
	
	/**
	 * hardwareElement needs no relation step here, because cloneChildren has already added its
	 * cloned elements to the destination.
	 */
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
        
		final MComplexDeviceDriverSwComponentTypeImpl destination = (MComplexDeviceDriverSwComponentTypeImpl)cloneEnvironment._originalToClone.get(this);
  }
	
	
	/**
	 * Adds one MDFReference for hardwareElement, with both end names, both qualified names and the
	 * relation info. It is only added when the environment accepts that relation and either asks
	 * for empty relations or the list is attached.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(HARDWARE_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._hardwareElement1838303559 != null))
		{
			mdfRelations.add(new MDFReference( 
												this,
											  getHardwareElement(),
												 "hardwareElement",
				 "complexDeviceDriverSwComponentType_hardwareElement_Owner",
			"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.ComplexDeviceDriverSwComponentType.hardwareElement",
			"com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwDescriptionEntityARRef.complexDeviceDriverSwComponentType_hardwareElement_Owner" ,
				HARDWARE_ELEMENT_RELATION_INFO));
		}	
		super.internalCollectMDFReferences(mdfRelations, environment);			
	}	
	/**
	 * Uses the same filter as internalCollectMDFReferences but records the internal backing list.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if(environment.acceptRelation(HARDWARE_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._hardwareElement1838303559 != null))
		{
			mdfRelations.add(new MDFInternalReference( 
												this,
											  ((MDFListImpl)getHardwareElement()).internalGetList(),
				HARDWARE_ELEMENT_RELATION_INFO));
		}	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);			
	}
	

	/**
	 * For hardwareElement, returns true when the internal backing list is not empty; any other
	 * feature name goes to the superclass.
	 */
	public boolean mdfHasChildren(final String feature)
	{
		if("hardwareElement".equals(feature)) {
			return !((MDFListImpl)getHardwareElement1838303559()).internalGetList().isEmpty();
		}
		else
		{
			return super.mdfHasChildren(feature);
		}
	}

	/**
	 * Checks hardwareElement first and only asks the superclass when that list is empty.
	 */
	@SuppressWarnings("unchecked")
	public boolean mdfHasChildren()
	{
		if (!((MDFListImpl)getHardwareElement1838303559()).internalGetList().isEmpty())
			return true;
		return super.mdfHasChildren();
	}


	/**
	 * No attributes of its own; the map is filled by the superclass.
	 */
	@SuppressWarnings("unchecked")
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	
	

	/**
	 * Only inherited attributes are written.
	 */
	@SuppressWarnings("unchecked")
	public void writeAttributes(final IMDFModelSerializationWriter writer)
		throws IOException
	{
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes the hardwareElement relation, which may be null, before the inherited relations.
	 * readRelations reads in the same order, so the two methods must change together.
	 */
	@SuppressWarnings("unchecked")
	public void writeRelations(final IMDFModelSerializationWriter writer)
		throws IOException
	{
		writer.writeMultiRelation(_hardwareElement1838303559);
		super.writeRelations(writer);
	}

	/**
	 * Only inherited attributes are read.
	 */
	@SuppressWarnings("unchecked")
	public void readAttributes(final IMDFModelSerializationReader reader)
	   	throws IOException
	{
		super.readAttributes(reader);
	}

	/**
	 * Reads the hardwareElement list first, mirroring writeRelations. The list is stored in the
	 * field directly instead of through mdfSetValueByID, so the duplicate-attachment check does
	 * not run here.
	 */
	@SuppressWarnings("unchecked")
	public void readRelations(final IMDFModelSerializationReader reader)
	   	throws IOException
	{
		_hardwareElement1838303559 = reader.readMultiRelation(this,HARDWARE_ELEMENT_RELATION_INFO,1838303559,1032700329);
		super.readRelations(reader);
	}
	
	/**
	 * Adds one pointer for the field, plus the list's computed size when a list is attached, to
	 * the inherited size.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
        if  (_hardwareElement1838303559 != null) {
		    long collectionSize = ((MDFListImpl)_hardwareElement1838303559).calculateMemorySize();
            // The statistic records the collection size, or 0 when no list is attached. The total
            // is padded at the end.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize ;
        } else {
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

		return  MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that never looks at the actual data: 16 bytes plus 28 pointers, 3 average
	 * strings and 19 average collections. The 19 matches the number of multi-valued features
	 * listed in mdfGetFeatureType.
	 */
	@SuppressWarnings("unchecked")
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 19 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 19 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
				
		return estimatedSize;
	}
	
	    /**
	     * Only ChangedMarker is known, and the superclass answers for it; any other marker throws
	     * IllegalArgumentException. A null marker fails in the string switch with
	     * NullPointerException.
	     */
	    @SuppressWarnings("unchecked")
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch (marker){ 
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
}
