/*
 * Implements a model element that holds a constraint-type attribute, an ordered list of owned
 * ECU-instance references and one owned component reference. Typed setters check write access,
 * bracket the change with operationStarted…/operationFinished, relink the child's back-reference
 * and owner, and then record undo, change log, last-modification propagation and events, in that
 * order. List changes arrive as callbacks keyed by a collection id, and the same bookkeeping is
 * repeated for each ecuInstance entry. String-keyed accessors dispatch on the feature name's
 * hashCode and then confirm the match with equals. Cloning, serialization, reference collection
 * and memory estimates all walk the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraintType;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * The component field is typed Object so it can hold either a resolved
 * MIComponentInSystemInstanceRef or an AbstractMDFObjectProxy placeholder, and several methods
 * below branch on which of the two it holds.
 */
public class MSwcToEcuMappingConstraintImpl extends MMappingConstraintImpl implements MISwcToEcuMappingConstraint, MSwcToEcuMappingConstraintImplHelper
{
/**
 * Constructor for class SwcToEcuMappingConstraint */
public MSwcToEcuMappingConstraintImpl(MDFOutermostPackageImpl theOutermostPackage)
{
	super(theOutermostPackage);
}

/**
 * Constructor for class SwcToEcuMappingConstraint */
protected MSwcToEcuMappingConstraintImpl(MDFOutermostPackageImpl theOutermostPackage, java.lang.String mdfuuid, java.lang.String inputXmiid)
{
	super(theOutermostPackage, mdfuuid, inputXmiid);
}


/**
 * Moves this subclass's data out of src after the superclass has copied the inherited features.
 * This runs only when src is a swc-to-ecu constraint and iface covers that interface; otherwise
 * only the inherited part is replaced.
 */
@Override
public void mdfReplaceData(final MDFObject src, final Class iface)
{
	super.mdfReplaceData(src, iface);

	if (src instanceof MISwcToEcuMappingConstraint && MISwcToEcuMappingConstraint.class.isAssignableFrom(iface))
	{
		MSwcToEcuMappingConstraintImplHelper helper = (MSwcToEcuMappingConstraintImplHelper) src;
		setSwcToEcuMappingConstraintType(helper.getSwcToEcuMappingConstraintType());

		// The entries are copied into a snapshot before src's list is cleared, so they survive the
		// clear and are released from src as owner before collectionSetting attaches them here.
		List ecuInstance = new ArrayList(helper.getEcuInstance616779660());
		helper.getEcuInstance616779660().clear();
		collectionSetting(getEcuInstance616779660(), ecuInstance);

		// The component is detached from src first so its owner link to src is dropped before the
		// typed setter links it to this object. When src has no readable component, this object's
		// current component is left unchanged.
		MIComponentInSystemInstanceRef _helper = helper.getComponent254602619();
		if (_helper!=null)
		{
			helper.setComponent254602619(null);
			setComponent254602619(_helper);
		}

	}
}

/**
 * Returns the same list object as getEcuInstance616779660, so every change still passes through
 * the list callbacks further down.
 */
public final List<MIEcuInstanceARRef> getEcuInstance()
{
	return getEcuInstance616779660();
}

public final MIComponentInSystemInstanceRef getComponent()
{
	return getComponent254602619();
}

/**
 * Delegates to the access-checked setter, so a denied write is ignored silently instead of raising
 * an exception.
 */
public final void setComponent(MIComponentInSystemInstanceRef inputCOMPONENT)
{
	setComponent254602619(inputCOMPONENT);
}

/**
 * Stays null until a list is attached by mdfSetValueByID or readRelations, and
 * detachModelReferences resets it to null. Methods that read the field directly treat null as an
 * empty relation.
 */
protected List _ecuInstance616779660 = null;
/**
 * Holds null, a resolved component or a proxy. The getters return null for a proxy or an
 * unreadable value, so a null result does not prove the field is empty.
 */
protected Object _component254602619;
/**
 * Accepts a proxy and routes it through the list. canBeElementAdded lets proxies skip validation,
 * and elementAdded logs them only as proxy relations.
 */
public final void addEcuInstance616779660(AbstractMDFObjectProxy item)
{
	getEcuInstance616779660().add(item);
}

/**
 * Returns the attached list. When none is attached, it returns a new
 * MDFRestrictedFeatureListWrapper built with the ecuInstance collection id 616779660 and the
 * opposite-end id 2051024625, the same ids that readRelations uses.
 */
public final List getEcuInstance616779660()
{
	if (_ecuInstance616779660==null)
	{
		MDFObjectImpl relation = this;
		checkExistOnArtifact(relation);
		// no list attached yet: hand out a fresh wrapper without storing it
		return new MDFRestrictedFeatureListWrapper(this, false, 616779660, "ecuInstance", 2051024625, "swcToEcuMappingConstraint_ecuInstance_Owner", true, true);
	}
	checkExistsShadowDelegate();
	return _ecuInstance616779660;
}

/**
 * Reflective handle to the typed component setter. It is passed to logPropertySet whenever undo
 * logging is on.
 */
private final static Method _component254602619_setMethod = mdfGetMethod1(MSwcToEcuMappingConstraintImpl.class, "setComponent254602619", MIComponentInSystemInstanceRef.class);

/**
 * Returns the component only if the field is set, it lies in scope or on the boundary, the feature
 * is readable, and the child itself is readable. Any failed check gives null rather than an
 * exception.
 */
public final MIComponentInSystemInstanceRef getComponent254602619()
{
	checkExists();
	if (_component254602619!=null && isInScopeOrBoundary(_component254602619) && hasReadAccess("component") && ((MIComponentInSystemInstanceRef)_component254602619).hasReadAccess()) return (MIComponentInSystemInstanceRef)_component254602619;
	return null;
}

/**
 * Same checks as getComponent254602619 except the scope test, so a component outside scope is
 * still returned. The internal content, reference and hasChildren methods rely on this.
 */
public final Object getInternalComponent254602619()
{
	checkExists();
	if (_component254602619!=null && hasReadAccess("component") && ((MIComponentInSystemInstanceRef)_component254602619).hasReadAccess()) return (MIComponentInSystemInstanceRef)_component254602619;
	return null;
}

/**
 * Stores a proxy without the access checks or owner linking of the typed setter. The undo entry
 * uses index -1 because the relation is single-valued.
 */
public final void setComponent254602619(AbstractMDFObjectProxy item)
{
	// A resolved component that is still held is first cleared through the typed setter, so its
	// back-reference and owner are released before the proxy overwrites the field.
	if (_component254602619 instanceof MDFObjectImpl) setComponent254602619((MIComponentInSystemInstanceRef)null);
	_component254602619 = item;
	if (needUndo()) logProxyRelationCreated("component", item, -1);
	if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swcToEcuMappingConstraint_component_Owner", "component", null, getMDFObjectOrCreateProxyMDFObject(item), false);
	if (item != null) mdfInternalUpdateScopeFlagAddedCase(item, false, true, false, false);
}

/**
 * Replaces the component and keeps both ends of the ownership in step. The old child is unlinked
 * and the new child is prepared and linked. Only then is the field overwritten and the change
 * logged and announced.
 */
public final void setComponent254602619(MIComponentInSystemInstanceRef inputval)
{
	// A denied write returns without any exception or log entry. The internalRefBy/internalUnrefBy
	// paths throw GUnauthorizedModelAccessException instead.
	if (!hasWriteAccess("component"))
	{
		return;
	}
	// operationStarted4Relation is called before the try block and operationFinished in the
	// finally block, so each started operation is closed even when ClosureViolationException
	// escapes.
	operationStarted4Relation("component", -1, _component254602619, inputval);
	try
	{
		// Uses reference equality, so setting the current object again only opens and closes the
		// operation.
		if (_component254602619!=inputval)
		{
			if (inputval!=null)
			{
				MDFOutermostPackage argsOutermostPackage = ((MDFBaseObjectImpl)inputval).mdfGetOutermostPackage();
				// Both objects must belong to the same outermost package. Otherwise the exception
				// message names both packages with their context ids, and "n/a" is used when any
				// link in the package, DB, context chain is null.
				if (this.mdfGetOutermostPackage() != argsOutermostPackage)
				{
					String argContextId="n/a";
					if (argsOutermostPackage != null && argsOutermostPackage.getDB()!=null && argsOutermostPackage.getDB().getContext()!=null)
					{
						argContextId = argsOutermostPackage.getDB().getContext().getId();
					}
					String contextId = "n/a";
					if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
					{
						contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
					}
					throw new ClosureViolationException(inputval instanceof RefObject ? (RefObject) inputval : null, this, "outermost packages differ: "
							+ this.mdfGetOutermostPackage()+" (Id: "+contextId+")" + " != " + argsOutermostPackage+" (Id: "+argContextId+")");
				}
			}
			// The old value is split by kind. At most one of deletedItem and deletedProxyItem is
			// non-null, and both are null when the field was empty.
			MIComponentInSystemInstanceRef deletedItem = (_component254602619 instanceof MIComponentInSystemInstanceRef) ? (MIComponentInSystemInstanceRef)_component254602619 : null;
			AbstractMDFObjectProxy deletedProxyItem = (_component254602619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_component254602619 : null;
			MComponentInSystemInstanceRefImplHelper helper;
			helper = (MComponentInSystemInstanceRefImplHelper)deletedItem;
			// The old child drops its back-reference to this constraint. Its owner is cleared only
			// while it still reports an immediate composite.
			if (helper!=null)
			{
				helper.internalUnrefBySwcToEcuMappingConstraintComponentOwner997874936(this);
				if (helper.refImmediateComposite()!=null)
					((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
			}
			if (mdfNeedChangeLog() && deletedItem!=null)
				mdfChangeLogRelationSet(this, "swcToEcuMappingConstraint_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(deletedItem), null, false);
			if (mdfNeedChangeLog() && deletedProxyItem!=null)
				mdfChangeLogRelationSet(this, "swcToEcuMappingConstraint_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(deletedProxyItem), null, false);
			helper = (MComponentInSystemInstanceRefImplHelper)inputval;
			if (helper!=null)
			{
				// The prepare call may hand back a different object, so inputval and helper are
				// reassigned before the back-reference and owner are set on the result.
				inputval = (MIComponentInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(inputval, 254602619, "component", 997874936, "swcToEcuMappingConstraint_component_Owner");
				helper = (MComponentInSystemInstanceRefImplHelper)inputval;
				helper.internalRefBySwcToEcuMappingConstraintComponentOwner997874936(this);
				((MDFObjectImpl)helper).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
			}
			// Undo is logged while deletedItem still holds the old value and before the field is
			// overwritten.
			if (needUndo())
			{
				logProxyRelationChanged("component", deletedProxyItem, inputval);
				logPropertySet(_component254602619_setMethod, deletedItem, inputval);
			}
			_component254602619 = inputval;
			// This entry pairs old and new value. When the new value is null, only the removal
			// entry written above is recorded.
			if (inputval!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "swcToEcuMappingConstraint_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(deletedItem), getMDFObjectOrCreateProxyMDFObject(inputval), false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("component", deletedItem, inputval);
			// Scope flags are updated for whichever side is non-null. When clearing, the old item
			// is passed, and that may be null if the field held a proxy or was empty.
			if (inputval!=null)
				mdfInternalUpdateScopeFlagAddedCase(inputval, false, true, false, false);
			else
				mdfInternalUpdateScopeFlagRemovedCase(deletedItem, false, true, false, false);
		}
	}
	finally
	{
		operationFinished();
	}
}

/**
 * Called from the component's side of the relation. Unlike the typed setter, it throws when write
 * access is missing and clears the old child's owner through its owner setter rather than through
 * an unref call.
 */
public final void internalRefByComponent254602619(MIComponentInSystemInstanceRef item)
{
	// Reuse is checked before access so a child that is already reused elsewhere in the hierarchy
	// is rejected first.
	checkForReuseInHierarchy(item);
	mdfCheckAccess4Relation("component", -1, _component254602619, item);
	if (!hasWriteAccess("component")) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
	// A held proxy is discarded without unlinking, because a proxy has no back-reference to
	// release.
	if (_component254602619 instanceof AbstractMDFObjectProxy) {
		_component254602619 = null;
	}
	if (_component254602619!=item)
	{
		MIComponentInSystemInstanceRef deletedItem = (MIComponentInSystemInstanceRef) _component254602619;
		MComponentInSystemInstanceRefImplHelper helper;
		helper = (MComponentInSystemInstanceRefImplHelper)deletedItem;
		if (helper!=null)
		{
			helper.setSwcToEcuMappingConstraintComponentOwner997874936(null);
		}
		helper = (MComponentInSystemInstanceRefImplHelper)item;
		if (helper!=null)
		{
			item = (MIComponentInSystemInstanceRef)  mdfPrepareElementBeforeWithDeactivatedContainerSync(item, 254602619, "component", 997874936, "swcToEcuMappingConstraint_component_Owner");
		}
		_component254602619 = item;
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "swcToEcuMappingConstraint_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(deletedItem), getMDFObjectOrCreateProxyMDFObject(item), true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		if (needEvent())
			firePropertySet("component", deletedItem, item);
		helper = (MComponentInSystemInstanceRefImplHelper)item;
		((MDFObjectImpl)helper).mdfSetElementOwner(this, MIComponentInSystemInstanceRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_OWNER_RELATION_INFO);
	}
}

/**
 * Called from the component's side when it leaves. The field is cleared whatever it held, and item
 * must be non-null because refImmediateComposite is called on it. The event here is fired without
 * checking needEvent().
 */
public final void internalUnrefByComponent254602619(MIComponentInSystemInstanceRef item)
{
	mdfCheckAccess4Relation("component", -1, _component254602619, item);
	if (!hasWriteAccess("component")) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT", this);
	if (_component254602619 instanceof AbstractMDFObjectProxy) {
		_component254602619 = null;
	}
	MIComponentInSystemInstanceRef deletedItem = (MIComponentInSystemInstanceRef) _component254602619;
	MComponentInSystemInstanceRefImplHelper helper = (MComponentInSystemInstanceRefImplHelper)item;
	if (helper.refImmediateComposite()!=null)
		((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
	_component254602619 = null;
	if (mdfNeedChangeLog())
		mdfChangeLogRelationSet(this, "swcToEcuMappingConstraint_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(deletedItem), null, true);
	if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	firePropertySet("component", deletedItem, null);
}

/**
 * Collects the visible children, that is the superclass's contents, the list entries and the
 * readable component. null is removed because the component getter returns null when the field is
 * empty or hidden.
 */
public java.util.Set mdfGetElementContents()
{
	java.util.Set result = super.mdfGetElementContents();
	result.addAll(getEcuInstance616779660());
	result.add(getComponent254602619());
	result.remove(null);
	return result;
}

/**
 * Reads the raw fields instead of the getters, so no wrapper list is created and only what is
 * already loaded is added.
 */
public Set<MDFObject> mdfGetLoadedElementContents()
{
	Set<MDFObject> result = super.mdfGetLoadedElementContents();
	mdfInternalAddLoadedArtifactList(_ecuInstance616779660, result);
	mdfInternalAddLoadedArtifact(_component254602619, result);
	result.remove(null);
	return result;
}

/**
 * Like mdfGetElementContents but uses the list's internal backing list and the internal component
 * getter, so hidden entries and out-of-scope components are included.
 */
public java.util.Set mdfGetInternalElementContents()
{
	java.util.Set result = super.mdfGetInternalElementContents();
	result.addAll(((MDFListImpl)getEcuInstance616779660()).internalGetList());
	result.add(getInternalComponent254602619());
	result.remove(null);
	return result;
}

/**
 * Returns true as soon as any level holds content the caller cannot read: the superclass, the
 * ecuInstance list, or a component that is a no-read proxy or an unreadable object.
 */
public boolean mdfContainsInvisbleElementContents()
{

	if (super.mdfContainsInvisbleElementContents()) return true;
	if(((MDFListImpl)getEcuInstance616779660()).containsInvisibleElements()) return true;
	// With no internal component and no hidden list entries, nothing in this class is hidden.
	if (getInternalComponent254602619()==null) return false;
	
	// include proxies
	Object _helper = (Object)getInternalComponent254602619();
	if (_helper instanceof MDFNoReadAccessProxy) return true;
	if (_helper instanceof MDFObject && !((MDFObject)_helper).hasReadAccess()) return true;
	return false;
}

public Class mdfGetInterfaceClass()
{
	return MISwcToEcuMappingConstraint.class;
}

/**
 * Drops both relation fields before the superclass runs. The constraint-type attribute is left in
 * place.
 */
public void detachModelReferences()
{
	_ecuInstance616779660 = null;
	_component254602619 = null;
	super.detachModelReferences();
}

/**
 * Records changes reported by a list for collection ids 254602619 (component) and 616779660
 * (ecuInstance), and hands other ids to the superclass. Nothing happens when neither events nor
 * the change log are needed.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement)
{
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog)
	{
		switch (collectionId)
		{
			case 254602619:
				if (needChangeLog) mdfChangeLogRelationAdd(this, "swcToEcuMappingConstraint_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("component", newElement);
				break;
			case 616779660:
				if (needChangeLog) mdfChangeLogRelationAdd(this, "swcToEcuMappingConstraint_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemAdd("ecuInstance", newElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, newElement);
				break;
		}
	}
}

/**
 * Mirror of internalElementAdded for removals. Despite its name, newElement is the element that
 * left the list at index.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
{
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (needEvent || needChangeLog)
	{
		switch (collectionId)
		{
			case 254602619:
				if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "swcToEcuMappingConstraint_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("component", newElement);
				break;
			case 616779660:
				if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "swcToEcuMappingConstraint_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(newElement), index, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent) fireItemRemove("ecuInstance", newElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
}

/**
 * Validates an element before it enters the ecuInstance list. null throws NullPointerException and
 * proxies pass with no further check. A resolved element must share this outermost package, must
 * not already be in the list, and must be an MIEcuInstanceARRef. Adding the same reference twice
 * fails on the second call with DuplicateException.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
{
	switch (collectionId)
	{
		case 616779660:
			{
				if (newElement==null) throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean isObject = (newElement instanceof MDFObjectImpl);
				MDFOutermostPackage argsOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				this.outermostPackageEquals(argsOutermostPackage, newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this);
				if (!(newElement instanceof MIEcuInstanceARRef)) throw new TypeMismatchException(MIEcuInstanceARRef.class, newElement, this);
			}
			break;
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
	}
}

/**
 * For ecuInstance, no condition is checked here, so the list may remove any entry. Other ids go to
 * the superclass.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
{
	switch (collectionId)
	{
		case 616779660:
			{
				boolean isObject = (newElement instanceof MDFObjectImpl);
			}
			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
	}
}

/**
 * Runs after an entry has been inserted into ecuInstance. A proxy gets only a proxy undo record, a
 * change-log insert and a scope update, with no owner link and no event. A resolved element is
 * linked back and owned, then logged, propagated and announced at its index.
 */
public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
{
	switch (collectionId)
	{
		case 616779660:
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				if (needUndo()) logProxyRelationCreated("ecuInstance", (AbstractMDFObjectProxy)newElement, index);
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "swcToEcuMappingConstraint_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}

			if (true)
			{
				MEcuInstanceARRefImplHelper helper;
				helper = ((MEcuInstanceARRefImplHelper)newElement);
				{
					helper.internalRefBySwcToEcuMappingConstraintEcuInstanceOwner2051024625(this);
					((MDFObjectImpl)helper).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
				}
			}
			// The add and remove handles are passed in this order so the undo entry pairs the
			// insert with its reverse. elementRemoved passes them the other way round.
			if (needUndo()) logItemAddAt((MDFListImpl)getEcuInstance616779660(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
			if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "swcToEcuMappingConstraint_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) fireItemAddAt("ecuInstance", newElement, index);
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, index, newElement);
			break;
	}
}

/**
 * Runs after an entry has left ecuInstance. A resolved element is unlinked and fully logged. A
 * proxy gets only a proxy undo record and a change-log entry. Scope flags are updated in both
 * cases.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int index, Object deletedItem)
{
	switch (collectionId)
	{
		case 616779660:
			if (!(deletedItem instanceof AbstractMDFObjectProxy))
			{
				if (true)
				{
					MEcuInstanceARRefImplHelper helper;
					helper = ((MEcuInstanceARRefImplHelper)deletedItem);
					{
						helper.internalUnrefBySwcToEcuMappingConstraintEcuInstanceOwner2051024625(this);
						// The owner is cleared only when the element still reports an immediate
						// composite, as in the single-valued setter.
						if (helper.refImmediateComposite()!=null)
							((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
					}
				}
				if (needUndo()) logItemRemoveAt((MDFListImpl)getEcuInstance616779660(), _removeAtMethod, _addAtMethod, deletedItem, index);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "swcToEcuMappingConstraint_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(deletedItem), index, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemRemoveAt("ecuInstance", deletedItem, index);
			}
			else
			{
				if (needUndo()) logProxyRelationRemoved("ecuInstance", (AbstractMDFObjectProxy)deletedItem, index);
				if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "swcToEcuMappingConstraint_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(deletedItem), index, false);
			}
			mdfInternalUpdateScopeFlagRemovedCase(deletedItem, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, index, deletedItem);
			break;
	}
}

/**
 * Runs after ecuInstance[index] has been replaced. The new element is linked before the old one is
 * unlinked. The undo log records the set and, when the old entry was a proxy, also the proxy
 * replacement.
 */
public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removedObject, Object newElement)
{
	switch (collectionId)
	{
		case 616779660:

			if (true)
			{
				MEcuInstanceARRefImplHelper helper;
				helper = ((MEcuInstanceARRefImplHelper)newElement);
				{
					helper.internalRefBySwcToEcuMappingConstraintEcuInstanceOwner2051024625(this);
					((MDFObjectImpl)helper).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_ECU_INSTANCE_OWNER_RELATION_INFO);
				}
				helper = ((MEcuInstanceARRefImplHelper)removedObject);
				{
					helper.internalUnrefBySwcToEcuMappingConstraintEcuInstanceOwner2051024625(this);
					if (helper.refImmediateComposite()!=null)
						((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
				}
			}

			if (needUndo())
			{
				logItemSetAt((MDFListImpl)getEcuInstance616779660(), _setAtMethod, removedObject, newElement, index);
				if (removedObject instanceof AbstractMDFObjectProxy)
				{
					logProxyReplaced("ecuInstance", (AbstractMDFObjectProxy)removedObject, index);
				}
			}
			if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "swcToEcuMappingConstraint_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent()) fireItemSetAt("ecuInstance", removedObject, newElement, index);
			break;
		default:
			break;
	}
}

/**
 * Sets a feature by name, inherited features included. It switches on String.hashCode and then
 * confirms the name with equals, so a different name with the same hash breaks out of the switch
 * to the final throw. Reference features accept either a proxy or a typed object, and ecuInstance
 * is replaced wholesale through collectionSetting.
 */
public void mdfSetValue(String qualifiedFeatureName, Object inputval)
{
	switch (qualifiedFeatureName.hashCode())
	{
		default:
			throw new java.lang.IllegalArgumentException(qualifiedFeatureName);
		case -1553932472:
			if (!qualifiedFeatureName.equals("swcToEcuMappingConstraintType")) break;
			setSwcToEcuMappingConstraintType((MISwcToEcuMappingConstraintType) inputval);
			return;
		case -1760496129:
			if (!qualifiedFeatureName.equals("systemMapping_mappingConstraint_Owner")) break;
			if (inputval instanceof AbstractMDFObjectProxy)
				this.setSystemMappingMappingConstraintOwner956544818((AbstractMDFObjectProxy) inputval);
			else
				this.setSystemMappingMappingConstraintOwner956544818((MISystemMapping) inputval);
			return;
		case 2616251:
			if (!qualifiedFeatureName.equals("UUID")) break;
			setUUID((String) inputval);
			return;
		case 55126294:
			if (!qualifiedFeatureName.equals("timestamp")) break;
			setTimestamp((String) inputval);
			return;
		case 83636239:
			if (!qualifiedFeatureName.equals("XMIID")) break;
			setXMIID((String) inputval);
			return;
		case 85923645:
			if (!qualifiedFeatureName.equals("variationPoint")) break;
			if (inputval instanceof AbstractMDFObjectProxy)
				this.setVariationPoint206276372((AbstractMDFObjectProxy) inputval);
			else
				this.setVariationPoint206276372((MIVariationPoint) inputval);
			return;
		case 579802052:
			if (!qualifiedFeatureName.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String) inputval);
			return;
		case -1399907075:
			if (!qualifiedFeatureName.equals("component")) break;
			// A proxy takes the unchecked proxy setter. Anything else is cast and goes through the
			// access-checked typed setter, which ignores denied writes.
			if (inputval instanceof AbstractMDFObjectProxy)
				this.setComponent254602619((AbstractMDFObjectProxy) inputval);
			else
				this.setComponent254602619((MIComponentInSystemInstanceRef) inputval);
			return;
		case 517536076:
			if (!qualifiedFeatureName.equals("ecuInstance")) break;
			collectionSetting(this.getEcuInstance616779660(), (Collection) inputval);
			return;
		case 1536908355:
			if (!qualifiedFeatureName.equals("checksum")) break;
			setChecksum((String) inputval);
			return;
		case 1539594266:
			if (!qualifiedFeatureName.equals("introduction")) break;
			if (inputval instanceof AbstractMDFObjectProxy)
				this.setIntroduction56541368((AbstractMDFObjectProxy) inputval);
			else
				this.setIntroduction56541368((MIDocumentationBlock) inputval);
			return;
	}
	throw new java.lang.IllegalArgumentException(qualifiedFeatureName);
}

/**
 * Attaches backing storage by feature id. The ecuInstance list may be attached only once while the
 * field is non-null, and a second attach throws. The component and constraint-type ids are
 * accepted and ignored, and any other id goes to the superclass.
 */
public void mdfSetValueByID(int featureID, Object value)
{
	switch (featureID)
	{
		default:
			super.mdfSetValueByID(featureID, value);
			return;
		case 616779660: 
			
			if (_ecuInstance616779660!=null)
			{
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ecuInstance616779660");
			}
			// The passed list becomes the backing store, so later calls to getEcuInstance616779660
			// return it instead of a fresh wrapper.
			_ecuInstance616779660 = (List)value;
			return;
		case 254602619: 
			return;
		case 747358836: 
			return;
	}
}

/**
 * Only the multi-valued ecuInstance feature has an element type here. Every other name throws
 * IllegalArgumentException, even a valid single-valued one.
 */
public Class mdfGetFeatureElementType(String feature)
{
	switch(feature.hashCode())
	{
		default:
			throw new java.lang.IllegalArgumentException(feature);
		case 517536076:
			if (!feature.equals("ecuInstance")) break;
			return MIEcuInstanceARRef.class;
	}
	throw new java.lang.IllegalArgumentException(feature);
}

/**
 * Gives the declared type of each feature this class and its ancestors expose. ecuInstance reports
 * List.class, while its element type comes from mdfGetFeatureElementType.
 */
public Class mdfGetFeatureType(String feature)
{
	switch(feature.hashCode())
	{
		default:
			throw new java.lang.IllegalArgumentException(feature);
		case -1553932472:
			if (!feature.equals("swcToEcuMappingConstraintType")) break;
			return MISwcToEcuMappingConstraintType.class;
		case -1760496129:
			if (!feature.equals("systemMapping_mappingConstraint_Owner")) break;
			return MISystemMapping.class;
		case 2616251:
			if (!feature.equals("UUID")) break;
			return String.class;
		case 55126294:
			if (!feature.equals("timestamp")) break;
			return String.class;
		case 83636239:
			if (!feature.equals("XMIID")) break;
			return String.class;
		case 85923645:
			if (!feature.equals("variationPoint")) break;
			return MIVariationPoint.class;
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return String.class;
		case -1399907075:
			if (!feature.equals("component")) break;
			return MIComponentInSystemInstanceRef.class;
		case 517536076:
			if (!feature.equals("ecuInstance")) break;
			return List.class;
		case 1536908355:
			if (!feature.equals("checksum")) break;
			return String.class;
		case 1539594266:
			if (!feature.equals("introduction")) break;
			return MIDocumentationBlock.class;
	}
	throw new java.lang.IllegalArgumentException(feature);
}

public String mdfGetUnit(String feature)
{
	return super.mdfGetUnit(feature);
}

public boolean mdfHasUnit(String feature)
{
	return super.mdfHasUnit(feature);
}

/**
 * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Values come from
 * the access-checked getters, so an unreadable or out-of-scope value is returned as null.
 */
public Object mdfGetValue(String qualifiedFeatureName)
{
	switch (qualifiedFeatureName.hashCode())
	{
		default:
			throw new java.lang.IllegalArgumentException(qualifiedFeatureName);
		case -1553932472:
			if (!qualifiedFeatureName.equals("swcToEcuMappingConstraintType")) break;
			return this.getSwcToEcuMappingConstraintType();
		case -1760496129:
			if (!qualifiedFeatureName.equals("systemMapping_mappingConstraint_Owner")) break;
			return this.getSystemMappingMappingConstraintOwner956544818();
		case 2616251:
			if (!qualifiedFeatureName.equals("UUID")) break;
			return getUUID();
		case 55126294:
			if (!qualifiedFeatureName.equals("timestamp")) break;
			return getTimestamp();
		case 83636239:
			if (!qualifiedFeatureName.equals("XMIID")) break;
			return getXMIID();
		case 85923645:
			if (!qualifiedFeatureName.equals("variationPoint")) break;
			return this.getVariationPoint206276372();
		case 579802052:
			if (!qualifiedFeatureName.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case -1399907075:
			if (!qualifiedFeatureName.equals("component")) break;
			return this.getComponent254602619();
		case 517536076:
			if (!qualifiedFeatureName.equals("ecuInstance")) break;
			return this.getEcuInstance616779660();
		case 1536908355:
			if (!qualifiedFeatureName.equals("checksum")) break;
			return getChecksum();
		case 1539594266:
			if (!qualifiedFeatureName.equals("introduction")) break;
			return this.getIntroduction56541368();
	}
	throw new java.lang.IllegalArgumentException(qualifiedFeatureName);
}

/**
 * Maps fully qualified feature names to the visible list and component, then lets the superclass
 * add its own. A removed object adds nothing, not even the superclass's entries.
 */
public void mdfGetReferences(Map theElements)
{
	if (this.mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint.ecuInstance",getEcuInstance616779660());
	theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint.component",getComponent254602619());
	super.mdfGetReferences(theElements);
}

/**
 * Internal variant that stores the raw backing list and the internal component, so hidden entries
 * are included.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
	if (this.mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint.ecuInstance", ((MDFListImpl)(getEcuInstance616779660())).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint.component", getInternalComponent254602619());
	super.mdfGetReferencesInternal(theElements);
}

/**
 * Only ecuInstance is handled here. The item is cast to MIEcuInstanceARRef, so any other type
 * throws ClassCastException before the list is touched.
 */
public void mdfRemoveValue(String qualifiedFeatureName, Object item)
{
	if ("ecuInstance".equals(qualifiedFeatureName))
			getEcuInstance616779660().remove((MIEcuInstanceARRef)item);
	else
		super.mdfRemoveValue(qualifiedFeatureName, item);
}

/**
 * Starts as null, matching mdfGetInitialValue. readAttributes writes it directly without access
 * checks or logging.
 */
protected MISwcToEcuMappingConstraintType _swcToEcuMappingConstraintType747358836 = null;

private final static Method _swcToEcuMappingConstraintType747358836_setMethod = mdfGetMethod1(MSwcToEcuMappingConstraintImpl.class, "setSwcToEcuMappingConstraintType", MISwcToEcuMappingConstraintType.class);

/**
 * Returns null when the attribute is unreadable, which a caller cannot tell apart from an unset
 * value.
 */
public final MISwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType()
{
	checkExists();
	if (hasReadAccess("swcToEcuMappingConstraintType"))
	{
		return _swcToEcuMappingConstraintType747358836;
	}
	return null;
}

/**
 * A denied write returns silently. operationStarted4Attribute can also decline, and then nothing
 * changes and operationFinished is not called. The field is assigned before logging, so event
 * listeners already see the new value.
 */
public final void setSwcToEcuMappingConstraintType(MISwcToEcuMappingConstraintType inputval)
{
	MISwcToEcuMappingConstraintType newval = inputval;
	if (!hasWriteAccess("swcToEcuMappingConstraintType"))
	{
		return;
	}
	MISwcToEcuMappingConstraintType oldValue = _swcToEcuMappingConstraintType747358836;
	if (operationStarted4Attribute(SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO, oldValue, inputval))
	{
		try
		{
			if (_swcToEcuMappingConstraintType747358836!=newval)
			{
				_swcToEcuMappingConstraintType747358836 = newval;
				if (needUndo()) logPropertySet(_swcToEcuMappingConstraintType747358836_setMethod, oldValue, newval);
				// The change is logged and fired with AttributeKindEnum.VERSION_ATTRIBUTE as its
				// kind.
				if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,"swcToEcuMappingConstraintType", AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newval);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (this.needEvent()) this.firePropertySet("swcToEcuMappingConstraintType", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newval);
			}
		}
		finally
		{
			operationFinished();
		}
	}
}

/**
 * Clears the type (only if set), empties the list without notifications, and clears the component
 * through the typed setter so its owner link is dropped, then hands over to the superclass. Access
 * checks still apply to the typed setters.
 */
public void cleanup()
{
	if (_swcToEcuMappingConstraintType747358836!=null) setSwcToEcuMappingConstraintType((MISwcToEcuMappingConstraintType)null);
	((MDFListImpl)getEcuInstance616779660()).internalClear(false);
	setComponent254602619((MIComponentInSystemInstanceRef)null);
	super.cleanup();
}

protected void cleanupLazyAndVolatileAttributes()
{
	super.cleanupLazyAndVolatileAttributes();
}

/**
 * The constraint type starts as null. If the hash matches but the name differs, control falls
 * through to the superclass.
 */
public Object mdfGetInitialValue(String feature)
{
	switch (feature.hashCode())
	{
		default:
			break;
		case -1553932472:
			if (feature.equals("swcToEcuMappingConstraintType"))
			return null;
	}
	return super.mdfGetInitialValue(feature);
}

/**
 * Reflective JMI read, matched on package, class and feature name. The component is read through
 * the visible getter.
 */
public Object refGetValue(RefObject feature)
{
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "swcToEcuMappingConstraintType")) return this.getSwcToEcuMappingConstraintType();
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "ecuInstance")) return this.getEcuInstance();
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "component")) return this.getComponent();
	return super.refGetValue(feature);
}

/**
 * Reflective JMI write. ecuInstance is replaced wholesale, and component is always cast to the
 * typed interface, so proxies are not accepted here.
 */
public void refSetValue(RefObject feature, Object newValue)
{
	if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "swcToEcuMappingConstraintType")) this.setSwcToEcuMappingConstraintType((MISwcToEcuMappingConstraintType)newValue);
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "ecuInstance")) this.collectionSetting(this.getEcuInstance616779660(), (Collection) newValue);
	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "SwcToEcuMappingConstraint", "component")) this.setComponent254602619((MIComponentInSystemInstanceRef)newValue);
	else super.refSetValue(feature, newValue);
}

/**
 * The meta class is looked up in the repository on first use and cached in _metaClass.
 */
public RefClass refGetClass()
{
	if (this._metaClass==null) _metaClass = (MDFClass)repository.getMetaObject(MISwcToEcuMappingConstraintClass.class);
	return _metaClass;
}

public List internalGetOppositeCollection(int refId, Object value)
{
	return super.internalGetOppositeCollection(refId, value);
}

/**
 * Creates an empty copy in the destination package and registers it in both clone maps. Attributes
 * are copied only when _withAttributes is set, and children are left to cloneChildren.
 */
public MISwcToEcuMappingConstraint internalClone(CloneEnvironment cloneEnvironment)
{
	boolean doForceCheckout = false;
	// Reusing a non-reusable object throws, unless the repository runs with
	// ignore-disabled-reuse-by-branching; in that case the clone is recorded as needing a branch
	// at the end.
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
	{
		if (!mdfIsReuseable())
		{
			if (!repository.isExecWithIgnoreDisabledReuseByBranching())
			{
				throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			else
			{
				doForceCheckout = true;
			}
		}
		logArtifactReused();
	}
	// A reused object keeps its version id as UUID, and any other clone gets a freshly generated
	// UUID.
	String nUUID = cloneEnvironment.isReuse(this)
							? this.mdfGetVersionID()
							: UUIDFactory.createUUID();
	// The clone is a VMSwcToEcuMappingConstraint, and the cast on the next line also requires this
	// object to be one so its additional data can be carried over.
	VMSwcToEcuMappingConstraint result = new VMSwcToEcuMappingConstraint((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	result.businesshookMDFSetAdditionalData(((VMSwcToEcuMappingConstraint)this).businesshookMDFGetAdditionalData());
	// An XMI id is kept only when cloning into a foreign package with _preserveXMIIDs set.
	// Otherwise a new one is generated. Originals without an XMI id leave the clone without one.
	if (getXMIID()!= null)
	{
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		{
			result.setXMIID(this.getXMIID());
		}
		else
		{
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(nUUID);
	// Both maps are filled before attributes and children are cloned, so later lookups in
	// _originalToClone find this clone instead of making a second one.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);
	if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
	if (cloneEnvironment._reattachFiles) reattachFiles(result);
	if (doForceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	return result;
}

/**
 * The type is copied through the access-checked getter, so an unreadable value is cloned as null.
 */
protected void cloneAttributes(MSwcToEcuMappingConstraintImpl oNew, CloneEnvironment cloneEnvironment)
{
	if (cloneEnvironment.cloneAttribute("swcToEcuMappingConstraintType"))
	oNew.setSwcToEcuMappingConstraintType(this.getSwcToEcuMappingConstraintType());
super.cloneAttributes(oNew, cloneEnvironment);
}

/**
 * Clones or reuses each child and attaches it to target. A child that already has a clone in
 * _originalToClone is attached as is and not recursed into. New clones descend only when
 * _withChildren is set.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
	super.cloneChildren(cloneEnvironment, target);
	MSwcToEcuMappingConstraintImpl copyTarget = (MSwcToEcuMappingConstraintImpl)target;
	if (_ecuInstance616779660!=null)
	{
		// Cloning stops with InvisibleChildrenException if any list entry is hidden, because a
		// partial copy would silently lose it.
		if(((MDFListImpl)_ecuInstance616779660).containsInvisibleElements())
			throw new InvisibleChildrenException(this);
		// The loop iterates over a toArray snapshot of the list.
		for (Object ref : _ecuInstance616779660.toArray())
		{
			MDFObjectImpl child = (MDFObjectImpl)ref;
			if (cloneEnvironment.doClone(child))
			{
				CloneEnvironment localCE = cloneEnvironment;
				boolean oldPreserveElementUUIDs = localCE.isReuse(this);
				MIEcuInstanceARRef newChild = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) localCE._originalToClone.get(child);
				boolean isCloneExisting = true;
				if (newChild == null)
				{
					isCloneExisting = false;
					// A child from another container gets its own copy of the environment, so the
					// _preserveElementUUIDs change below does not leak into the shared one.
					if(this.mdfGetMDFContainer() != child.mdfGetMDFContainer())
					{
						localCE = cloneEnvironment.clone();
					}
					if (child.needsContextCopyWhileCloning(localCE))
					{
						localCE._preserveElementUUIDs = false;
					}
					newChild = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef) child.internalClone(localCE);
					// A child that is the root of its container and has a local reuse sequence
					// greater than -1 hands that sequence on to its clone.
					if (child.mdfIsMDFContainerRoot() && child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
					{
						((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				copyTarget.getEcuInstance616779660().add(newChild);
				if (!isCloneExisting && cloneEnvironment._withChildren)
				{
					child.cloneChildren(localCE, newChild);
					// The UUID flag is restored only after recursion, and only on the branch that
					// changed it.
					localCE._preserveElementUUIDs = oldPreserveElementUUIDs;
				}
			}
		}
	}
	if (_component254602619!=null)
	{
		// A hidden component, either a no-read proxy or an unreadable object, aborts the clone
		// with InvisibleChildrenException.
		if(_component254602619 instanceof MDFNoReadAccessProxy ||_component254602619 instanceof MDFObject && !((MDFObject)_component254602619).hasReadAccess())
			throw new InvisibleChildrenException(this);
		if (_component254602619 instanceof AbstractMDFObjectProxy)
		{
			// handleProxy tries to resolve the proxy, and the field itself is overwritten with the
			// result. A result that is still a proxy makes cloning impossible.
			_component254602619 = handleProxy(_component254602619, "component", "swcToEcuMappingConstraint_component_Owner");
			if (_component254602619 instanceof AbstractMDFObjectProxy)
			{
				throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}
		MComponentInSystemInstanceRefImplHelper child = (MComponentInSystemInstanceRefImplHelper)_component254602619;
		if (cloneEnvironment.doClone(child))
		{
			boolean isCloneExisting = true;
			MIComponentInSystemInstanceRef newChild = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef) cloneEnvironment._originalToClone.get(child);
			if (newChild == null) {
				isCloneExisting=false;
				newChild = (com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef) child.internalClone(cloneEnvironment);
			}
			// The clone is set through the typed setter, so the target's write access and
			// outermost-package check apply.
			copyTarget.setComponent254602619(newChild);
			if (!isCloneExisting && cloneEnvironment._withChildren)
			{
				((MDFObjectImpl)child).cloneChildren(cloneEnvironment, newChild);
			}
		}
	}
}

public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
	super.internalCloneRelations(cloneEnvironment);
	MSwcToEcuMappingConstraintImpl cloneElement = (MSwcToEcuMappingConstraintImpl) cloneEnvironment._originalToClone.get(this);
}

/**
 * Adds one MDFReference per relation the environment accepts. An empty relation is included only
 * when the environment asks for empty ones. The component entry uses the visible getter, so it can
 * carry null.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
{
	if (env.acceptRelation(ECU_INSTANCE_RELATION_INFO))
	{
		if (env.isIncludeEmptyRelations() || _ecuInstance616779660!=null)
		{
			mdfRelations.add(new MDFReference(this, getEcuInstance(), "ecuInstance", "swcToEcuMappingConstraint_ecuInstance_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint.ecuInstance","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.swcToEcuMappingConstraint_ecuInstance_Owner", ECU_INSTANCE_RELATION_INFO));
		}
	}
	if (env.acceptRelation(COMPONENT_RELATION_INFO))
	{
		if (env.isIncludeEmptyRelations() || _component254602619!=null)
		{
			mdfRelations.add(new MDFReference(this, getComponent(), "component", "swcToEcuMappingConstraint_component_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint.component","com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.ComponentInSystemInstanceRef.swcToEcuMappingConstraint_component_Owner", COMPONENT_RELATION_INFO));
		}
	}
	super.internalCollectMDFReferences(mdfRelations, env);
}

/**
 * Internal variant that passes the raw backing list and the internal component instead of the
 * filtered views.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
{
	if (env.acceptRelation(ECU_INSTANCE_RELATION_INFO))
	{
		if (env.isIncludeEmptyRelations() || _ecuInstance616779660!=null)
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)(getEcuInstance())).internalGetList(), ECU_INSTANCE_RELATION_INFO));
		}
	}
	if (env.acceptRelation(COMPONENT_RELATION_INFO))
	{
		if (env.isIncludeEmptyRelations() || _component254602619!=null)
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalComponent254602619(), COMPONENT_RELATION_INFO));
		}
	}
	super.internalCollectInternalMDFReferences(mdfRelations, env);
}

/**
 * Uses the internal list and component, so hidden children still count as children.
 */
public boolean mdfHasChildren(String qualifiedFeatureName)
{
	if ("ecuInstance".equals(qualifiedFeatureName))
		return !((MDFListImpl)(getEcuInstance616779660())).internalGetList().isEmpty();
	if ("component".equals(qualifiedFeatureName))
	{
		if (getInternalComponent254602619()!=null) return true;
		return false;
	}
	return super.mdfHasChildren(qualifiedFeatureName);
}

/**
 * True if either relation of this class holds anything, hidden entries included, or if the
 * superclass reports children.
 */
public boolean mdfHasChildren()
{
	if (!((MDFListImpl)(getEcuInstance616779660())).internalGetList().isEmpty()) return true;
	if (getInternalComponent254602619()!=null) return true;
	return super.mdfHasChildren();
}

/**
 * Adds the constraint type in string form under its fully qualified name, then the superclass's
 * attributes.
 */
public void mdfGetAttributes(Map<String, String> attrs)
{
	attrs.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint.swcToEcuMappingConstraintType", getStringValue(getSwcToEcuMappingConstraintType()));
	super.mdfGetAttributes(attrs);
}

/**
 * Writes the type before the superclass's attributes, the same order that readAttributes reads
 * them back in.
 */
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
	writer.writeEnumAttribute(_swcToEcuMappingConstraintType747358836);
	super.writeAttributes(writer);
}

/**
 * Writes the list, then the component, then the superclass's relations, which is the order
 * readRelations expects.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
	writer.writeMultiRelation(_ecuInstance616779660);
	writer.writeSingleRelation(this, _component254602619);
	super.writeRelations(writer);
}

public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
	_swcToEcuMappingConstraintType747358836 = (MISwcToEcuMappingConstraintType)reader.readEnumAttribute(mdfGetClass());
	super.readAttributes(reader);
}

/**
 * Assigns both fields directly, bypassing access checks, logging and owner linking. The list uses
 * the same ids 616779660 and 2051024625 as the wrapper in getEcuInstance616779660.
 */
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
	_ecuInstance616779660 = (java.util.List)reader.readMultiRelation(this, ECU_INSTANCE_RELATION_INFO, 616779660, 2051024625);
	_component254602619 = reader.readSingleRelation(this, COMPONENT_RELATION_INFO);
	super.readRelations(reader);
}

/**
 * Adds to the superclass total three pointers, 16 bytes and the list's own size, then pads the
 * sum. With no list attached, only the pointers and the 16 bytes are added, and the statistic
 * records 0 for the collection.
 */
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
	long result = super.calculateMemoryUsageOfObject(statistic) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16L;
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_ecuInstance616779660!=null)
	{
		long collectionSize = ((MDFListImpl)_ecuInstance616779660).calculateMemorySize();
		if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		result += collectionSize;
	}
	else
	{
		if (statistic!=null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * Returns the estimated memory usage of this object. */
public long getEstimatedMemoryUsage()
{
	// The sum is 32 bytes plus five pointers plus one average collection size. If
	// OBJECT_POINTER_SIZE were 8, that would be 72 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
	long result = 16L;
	result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 16L;
	result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;//_ecuInstance616779660
	result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return result;
}

/**
 * Only the "ChangedMarker" property is passed to the superclass. Any other name, including one
 * whose hash collides, throws IllegalArgumentException.
 */
public boolean mdfIsMarkedAsChanged(String propertyName)
{
	switch (propertyName.hashCode())
	{
		case -991151122:
			if (!propertyName.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(propertyName);
		default: 
			break;
	}
	throw new IllegalArgumentException("unknown marker "+propertyName);
}

}
