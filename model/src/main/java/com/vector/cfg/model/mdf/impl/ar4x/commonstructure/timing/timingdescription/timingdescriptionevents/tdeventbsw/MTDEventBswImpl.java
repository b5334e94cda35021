package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBsw;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview.MBswModuleDescriptionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of {@link MITDEventBsw} holding the relation bswModuleDescription
 * (opposite role tDEventBsw_bswModuleDescription_Owner).
 */
public abstract class MTDEventBswImpl extends MTimingDescriptionEventImpl implements MITDEventBsw, MTDEventBswImplHelper
{

/**
 * Value of the relation bswModuleDescription; either a model object or a proxy.
 */
protected Object _bswModuleDescription1147520828;

/**
 * The constructor.
 */

public MTDEventBswImpl (MDFOutermostPackageImpl op)
{
	super(op);
}

/**
 * The constructor.
 */

protected MTDEventBswImpl (MDFOutermostPackageImpl op, String uuid, String base_id)
{
	super(op, uuid, base_id);
}

/**
 * Replace the data of <code>this</code> model element with the data of another one.
 * 
 * @param src model element whose data is taken over
 * @param base interface from which the containers are taken
 */

@Override
public void mdfReplaceData(MDFObject  src, Class base)
{
	super.mdfReplaceData(src, base);
	
	if(src instanceof MITDEventBsw)
	{
	
	// set association bswModuleDescription
		if(MITDEventBsw.class.isAssignableFrom(base))
		{
			// The source is cleared before this event takes the element over, so the element is
			// not linked to both events at once.
			MTDEventBswImplHelper src_impl = (MTDEventBswImplHelper) src;
			
			MIBswModuleDescriptionARRef c = src_impl.getBswModuleDescription1147520828();
			if (c != null)
			{
				src_impl.setBswModuleDescription1147520828((MIBswModuleDescriptionARRef)null);
				setBswModuleDescription1147520828(c);
			}
		}
	
	}
}

@Override
public final MIBswModuleDescriptionARRef getBswModuleDescription ()
{
	return getBswModuleDescription1147520828();
}

@Override
public final void setBswModuleDescription (MIBswModuleDescriptionARRef arg1)
{
	setBswModuleDescription1147520828(arg1);
}

/**
 * This reflective handle to the typed setter is used for the undo entry in
 * setBswModuleDescription1147520828.
 */
private static final Method _bswModuleDescription1147520828_setMethod = mdfGetMethod1(MTDEventBswImpl.class, "setBswModuleDescription1147520828",  MIBswModuleDescriptionARRef.class);

/**
 * Retrieve bswModuleDescription.
 * <p>
 * @return reference of association bswModuleDescription
 */

@Override
public final MIBswModuleDescriptionARRef getBswModuleDescription1147520828()
{
	checkExists();
	// The public getter returns null when the field is empty, outside scope or boundary, or
	// unreadable at the relation or at the target.
	if (_bswModuleDescription1147520828 != null && isInScopeOrBoundary(_bswModuleDescription1147520828) && hasReadAccess("bswModuleDescription") && ((MIBswModuleDescriptionARRef)_bswModuleDescription1147520828).hasReadAccess())
	{
		return (MIBswModuleDescriptionARRef) _bswModuleDescription1147520828;
	}
	return null;
}

/**
 * Retrieve bswModuleDescription.
 * <p>
 * @return internal reference of association bswModuleDescription
 */

public final Object getInternalBswModuleDescription1147520828()
{
	checkExists();
	// Unlike the public getter, this skips the scope check, so out-of-scope targets are still
	// reported.
	if (_bswModuleDescription1147520828 != null && hasReadAccess("bswModuleDescription") && ((MIBswModuleDescriptionARRef)_bswModuleDescription1147520828).hasReadAccess())
	{
		return (MIBswModuleDescriptionARRef) _bswModuleDescription1147520828;
	}
	return null;
}

/**
 * Set intermediate reference to bswModuleDescription.
 * <p>
 * @param arg1 intermediate reference of association bswModuleDescription
 */

public final void setBswModuleDescription1147520828(AbstractMDFObjectProxy arg1)
{
	// A real object currently held is released through the typed setter with null. That clears its
	// back reference and owner before the proxy overwrites the field. An existing proxy is simply
	// replaced.
	if(_bswModuleDescription1147520828 instanceof MDFObjectImpl)
	{
		setBswModuleDescription1147520828((MIBswModuleDescriptionARRef)null);
	}
	// This path does not check write access or compare with the old value. The change log records
	// null as the previous value.
	_bswModuleDescription1147520828 = arg1;
	if(needUndo())
	{
		logProxyRelationCreated("bswModuleDescription", arg1, -1);
	}
	if(mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet (this, "tDEventBsw_bswModuleDescription_Owner", "bswModuleDescription", null, getMDFObjectOrCreateProxyMDFObject(arg1), false);
	}
	if (arg1 != null)
	{
		mdfInternalUpdateScopeFlagAddedCase(arg1, false, true, false, false);
	}
}

/**
 * Set bswModuleDescription.
 * <p>
 * @param arg1 reference of association bswModuleDescription
 */

@Override
public final void setBswModuleDescription1147520828(MIBswModuleDescriptionARRef arg1)
{
	if (!hasWriteAccess("bswModuleDescription"))
	{
		return;
	}
	
	// The start/finish bracket is in a try/finally, so operationFinished runs even when the
	// closure check below throws. Without write access the call returns silently, unlike
	// internalRefBy and internalUnrefBy, which throw.
	operationStarted4Relation("bswModuleDescription", -1, _bswModuleDescription1147520828, arg1);
	try
	{

		// check if we have a set operation at all
		if (_bswModuleDescription1147520828 != arg1)
		{
			// consistency check: arg needs to be located in same outermost package
			if (null != arg1)
			{
				// The new target must live in the same outermost package as this event. The
				// message shows each package's context id, or "n/a" when the package, its DB or
				// its context is missing.
				MDFOutermostPackage mdfOutermostPackage1 = ((MDFBaseObjectImpl)arg1).mdfGetOutermostPackage();
				if(mdfGetOutermostPackage() != mdfOutermostPackage1)
				{
					String mdfOutermostPackage1ContextId = mdfOutermostPackage1 == null || mdfOutermostPackage1.getDB() == null || mdfOutermostPackage1.getDB().getContext() == null ? "n/a" : mdfOutermostPackage1.getDB().getContext().getId();
					String mdfGetOutermostPackageContextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
					throw new ClosureViolationException(arg1 instanceof RefObject ? (RefObject)arg1 : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mdfGetOutermostPackageContextId + ")" + " != " + mdfOutermostPackage1 + " (Id: " + mdfOutermostPackage1ContextId + ")");
				}
			}
		
			// we have differing values
			MIBswModuleDescriptionARRef mdfModelObject = (_bswModuleDescription1147520828 instanceof MIBswModuleDescriptionARRef ? (MIBswModuleDescriptionARRef) _bswModuleDescription1147520828 : null);
			AbstractMDFObjectProxy mdfModelObjectProxy = (_bswModuleDescription1147520828 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _bswModuleDescription1147520828 : null);
			// At most one of the old object and the old proxy is non-null. A real old object is
			// unlinked from its back reference first, and its owner is cleared only while it still
			// reports a composite.
			if (((MBswModuleDescriptionARRefImplHelper)mdfModelObject) != null)
			{
				((MBswModuleDescriptionARRefImplHelper)mdfModelObject).internalUnrefByTDEventBswBswModuleDescriptionOwner1434281081(this);
			
				// check if element is removed now - otherwise set the owner of the removed element to null
				if (((MBswModuleDescriptionARRefImplHelper)mdfModelObject).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MBswModuleDescriptionARRefImplHelper)mdfModelObject).mdfSetElementOwner(null, null);
				}
			}


			if (mdfNeedChangeLog() && mdfModelObject != null)
			{
				mdfChangeLogRelationSet(this, "tDEventBsw_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(mdfModelObject), null, false);
			}
			if (mdfNeedChangeLog() && mdfModelObjectProxy != null)
			{
				mdfChangeLogRelationSet(this, "tDEventBsw_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(mdfModelObjectProxy), null, false);
			}
			if (((MBswModuleDescriptionARRefImplHelper)arg1) != null)
			{		
				// The prepared element may differ from the one passed in, so arg1 is reassigned
				// before the back reference and owner are set on it.
				arg1 = (MIBswModuleDescriptionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg1, 1147520828, "bswModuleDescription", 1434281081, "tDEventBsw_bswModuleDescription_Owner");
				((MBswModuleDescriptionARRefImplHelper)arg1).internalRefByTDEventBswBswModuleDescriptionOwner1434281081(this);
				
				// set owner
				((MDFObjectImpl)(MBswModuleDescriptionARRefImplHelper)arg1).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
			}
			// Undo entries are written while the field still holds the old value. The assignment
			// comes only after them.
			if (needUndo())
			{
				logProxyRelationChanged("bswModuleDescription", mdfModelObjectProxy, arg1);
				logPropertySet(_bswModuleDescription1147520828_setMethod, mdfModelObject, arg1);
			}
			_bswModuleDescription1147520828 = arg1;
		
			if (arg1 != null && mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this, "tDEventBsw_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(mdfModelObject), getMDFObjectOrCreateProxyMDFObject(arg1), false);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("bswModuleDescription", mdfModelObject, arg1);
			}
			
			// Replacing one object with another runs only the added-case scope update. The removed
			// case runs only when the relation is cleared to null.
			if (arg1 != null)
			{
				// new element gets inserted into the scope
				mdfInternalUpdateScopeFlagAddedCase(arg1, false, true, false, false);
			}
			else
			{
				// old element gets removed from the scope
				mdfInternalUpdateScopeFlagRemovedCase(mdfModelObject, false, true, false, false);
			}
		}
	}
	finally
	{
		operationFinished();
	}
}

/**
 * Internal reference to bswModuleDescription.
 * 
 * @param arg1 reference of association bswModuleDescription
 */

@Override
public final void internalRefByBswModuleDescription1147520828(MIBswModuleDescriptionARRef arg1)
{
	// This is called from the opposite end of the relation, so a missing write right is an error
	// here rather than a silent no-op.
	checkForReuseInHierarchy(arg1);
	mdfCheckAccess4Relation("bswModuleDescription", -1, _bswModuleDescription1147520828, arg1);
	if (!hasWriteAccess("bswModuleDescription"))
	{
		throw new GUnauthorizedModelAccessException ("no right to change relation BSW_MODULE_DESCRIPTION", this);
	}
	
	// delete content of proxy element if necessary
	if (_bswModuleDescription1147520828 instanceof AbstractMDFObjectProxy)
	{
		_bswModuleDescription1147520828 = null;
	}
	
	if (_bswModuleDescription1147520828 != arg1)
	{
		MIBswModuleDescriptionARRef mdfModelObject = (MIBswModuleDescriptionARRef) _bswModuleDescription1147520828;
		// The old element's owner link is reset through its own setter, not through
		// internalUnrefBy.
		if (mdfModelObject != null)
		{
			((MBswModuleDescriptionARRefImplHelper)mdfModelObject).setTDEventBswBswModuleDescriptionOwner1434281081(null);
		}
		if (arg1 != null)
		{
			// No undo entry is written on this path. The change log entry is flagged true, as on
			// every internal path.
			arg1 = (MIBswModuleDescriptionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg1, 1147520828, "bswModuleDescription", 1434281081, "tDEventBsw_bswModuleDescription_Owner");
		}
		_bswModuleDescription1147520828 = arg1;

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "tDEventBsw_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(mdfModelObject), getMDFObjectOrCreateProxyMDFObject(arg1), true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("bswModuleDescription", mdfModelObject, arg1);
		}
		
		// set new owner
		((MDFObjectImpl)(MBswModuleDescriptionARRefImplHelper)arg1).mdfSetElementOwner(this, MIBswModuleDescriptionARRef.T_DEVENT_BSW_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO);
	}
}

/**
 * Internal removal of bswModuleDescription.
 * 
 * @param arg1 reference of association bswModuleDescription
 */

@Override
public final void internalUnrefByBswModuleDescription1147520828(MIBswModuleDescriptionARRef arg1)
{
	mdfCheckAccess4Relation("bswModuleDescription", -1, _bswModuleDescription1147520828, arg1);
	if (!hasWriteAccess("bswModuleDescription"))
	{
		throw new GUnauthorizedModelAccessException ("no right to change relation BSW_MODULE_DESCRIPTION", this);
	}
	
	// delete content of proxy element if necessary
	if (_bswModuleDescription1147520828 instanceof AbstractMDFObjectProxy)
	{
		_bswModuleDescription1147520828 = null;
	}
	
	MIBswModuleDescriptionARRef mdfModelObject = (MIBswModuleDescriptionARRef) _bswModuleDescription1147520828;
	
	// unset owner
	if (((MBswModuleDescriptionARRefImplHelper)arg1).refImmediateComposite() != null)
	{
		((MDFObjectImpl)(MBswModuleDescriptionARRefImplHelper)arg1).mdfSetElementOwner(null, null);
	}

	_bswModuleDescription1147520828 = null;
	if (mdfNeedChangeLog())
	{
		mdfChangeLogRelationSet(this, "tDEventBsw_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(mdfModelObject), null, true);
	}
	if (mdfNeedChangeDocumentation())
	{
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	// The property event is fired here without checking needEvent.
	firePropertySet("bswModuleDescription", mdfModelObject, null);

}

/**
 * Get all child elements.
 */

@Override
public Set  mdfGetElementContents()
{
	Set ret = super.mdfGetElementContents();
	
	// The getter may return null when the child is absent or hidden. The loop removes nulls until
	// remove reports none left.
	ret.add(getBswModuleDescription1147520828()); 
	while(ret.remove(null));
	
	return ret;
}

/**
 * Get all <em>loaded</em> child elements.
 * 
 * The retrieval of loaded elements will not trigger a lazy load request.
 */

@Override
public Set<MDFObject> mdfGetLoadedElementContents()
{
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	
	// Uses the raw field instead of the getter so that no lazy load is triggered.
	mdfInternalAddLoadedArtifact(_bswModuleDescription1147520828, ret);
	
	while(ret.remove(null));
	
	return ret;
}

/**
 * Get the internal representation of all child elements.
 */

@Override
public Set  mdfGetInternalElementContents()
{
	Set ret = super.mdfGetInternalElementContents();
	
	// Uses the internal getter, so out-of-scope children are included.
	ret.add(getInternalBswModuleDescription1147520828()); 
	while(ret.remove(null));
	
	return ret;
}

@Override
public boolean mdfContainsInvisbleElementContents()
{
	if (super.mdfContainsInvisbleElementContents())
	{
		return true;
	}
	else if (getInternalBswModuleDescription1147520828() instanceof MDFNoReadAccessProxy || (getInternalBswModuleDescription1147520828() instanceof MDFObject && ((MDFObject)getInternalBswModuleDescription1147520828()).hasReadAccess() == false))
	{
		return true;
	}
	return false;
}

/**
 * Get the interface class belonging to this implementation class.
 */

@Override
public Class  mdfGetInterfaceClass()
{
	return MITDEventBsw.class;
}

/**
 * Detach model element.
 */

@Override
public void detachModelReferences()
{
// detach attributes and associations for MTDEventBswImplHelper
	_bswModuleDescription1147520828 = null;

// handle super class
	super.detachModelReferences();
}

/**
 * Indicate that an item has been added to a collection. Sends interesting
 * events to the Listeners.
 * 
 * @param l the list that indicates the change
 * @param featureID collection id
 * @param obj new object
 */

@Override
public void internalElementAdded(MDFListImpl l,int featureID, Object obj)
{
	boolean needEvent	= needEvent();
	boolean needChg		= mdfNeedChangeLog();
	if (needEvent || needChg)
	{
		switch (featureID)
		{
		
			// Same feature id as in mdfSetValueByID. When neither events nor the change log are
			// needed, nothing runs, not even the superclass handler.
			case 1147520828:
				if (needChg)
				{
					mdfChangeLogRelationAdd (this, "tDEventBsw_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("bswModuleDescription", obj);
				}
				break;
			default:
				super.internalElementAdded(l, featureID, obj);
				break;
		}
	}
}

/**
 * Indicate that an item has been removed from a collection. Sends interesting
 * events to the Listeners.
 * 
 * @param l the list that indicates the change
 * @param featureID collection id
 * @param obj old object
 * @param position the position in the list
 */

@Override
public void internalElementRemoved(MDFListImpl l, int featureID, Object obj, int position)
{
	boolean needEvent	= needEvent();
	boolean needChg		= mdfNeedChangeLog();
	if (needEvent || needChg)
	{
		switch (featureID)
		{
		
			// Logs the removal with its list position, then fires the event, both only when
			// requested.
			case 1147520828:
				if (needChg)
				{
					mdfChangeLogRelationRemoveAt (this, "tDEventBsw_bswModuleDescription_Owner", "bswModuleDescription", getMDFObjectOrCreateProxyMDFObject(obj), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("bswModuleDescription", obj);
				}
				break;
			default:
				super.internalElementRemoved(l, featureID, obj, position);
				break;
		}
	}

}

/**
 * Checks whether the given object may be added to the given collection.
 * 
 * @param l list where the object is added
 * @param featureID collection id
 * @param obj object to be added
 * @param position position in the list
 * @param conditionallyCreate whether the upper bound is checked
 */

@Override
public void canBeElementAdded(MDFListImpl l, int featureID, Object obj, int position, boolean conditionallyCreate)
{
	super.canBeElementAdded(l, featureID, obj, position, conditionallyCreate);
}

/**
 * Checks whether the given object may be removed from the given collection.
 * 
 * @param l list where the object is removed
 * @param featureID collection id
 * @param obj element to be removed
 * @param position position in the list
 */

@Override
public void canBeElementRemoved(MDFListImpl l, int featureID, Object obj, int position)
{
	super.canBeElementRemoved(l, featureID, obj, position);
}

/**
 * Callback method for list operations. This method is called after an item is added to a collection.
 * 
 * @param l list where the object is added
 * @param position for ListIterators
 * @param obj new added object
 */

@Override
public void elementAdded(MDFListImpl l, int featureID, int position, Object obj)
{
	super.elementAdded(l, featureID, position, obj);
}

/**
 * Callback method for list operations. This method is called after an item is removed from a collection.
 * 
 * @param l list where the object is removed
 * @param position for ListIterators
 * @param obj removed object
 */

@Override
public void elementRemoved(MDFListImpl l, int featureID, int position, Object obj)
{
	super.elementRemoved(l, featureID, position, obj);
}

/**
 * Sets the value of a feature given by its name.
 */

@Override
public void mdfSetValue(String k, Object v)
{
		// Each case constant is the String.hashCode of the name compared inside it. The equals
		// check is still needed because different names can share a hash. A miss breaks out to the
		// IllegalArgumentException below.
		switch(k.hashCode())
		{
	case -2074601689:
		if("longName".equals(k))
		{
			// A proxy value goes to the proxy setter, anything else is cast to the feature type. A
			// value of another type fails with ClassCastException.
			if(v instanceof AbstractMDFObjectProxy)
			{
				setLongName848850580((AbstractMDFObjectProxy)v);
			}
			else
			{
				setLongName848850580((MIMultilanguageLongName)v);
			}
			return;
		}
		break;
	case -1966651764:
		if("referrableARRef_refTargets_Owner".equals(k))
		{
			// Collection features take the whole Collection and hand it to collectionSetting
			// together with the live list.
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)v);
			return;
		}
		break;
	case -1555043537:
		if("annotation".equals(k))
		{
			collectionSetting(getAnnotation854598024(), (Collection)v);
			return;
		}
		break;
	case -1387329719:
		if("occurrenceExpression".equals(k))
		{
			if(v instanceof AbstractMDFObjectProxy)
			{
				setOccurrenceExpression1113953494((AbstractMDFObjectProxy)v);
			}
			else
			{
				setOccurrenceExpression1113953494((MITDEventOccurrenceExpression)v);
			}
			return;
		}
		break;
	case -136644330:
		if("identifiableARRef_refTargets_Owner".equals(k))
		{
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)v);
			return;
		}
		break;
	case 2616251:
		if("UUID".equals(k))
		{
			setUUID((String)v);
			return;
		}
		break;
	case 3079825:
		if("desc".equals(k))
		{
			if(v instanceof AbstractMDFObjectProxy)
			{
				setDesc163235804((AbstractMDFObjectProxy)v);
			}
			else
			{
				setDesc163235804((MIMultiLanguageOverviewParagraph)v);
			}
			return;
		}
		break;
	case 3373707:
		if("name".equals(k))
		{
			setName((String)v);
			return;
		}
		break;
	case 21374873:
		if("adminData".equals(k))
		{
			if(v instanceof AbstractMDFObjectProxy)
			{
				setAdminData1654375619((AbstractMDFObjectProxy)v);
			}
			else
			{
				setAdminData1654375619((MIAdminData)v);
			}
			return;
		}
		break;
	case 50511102:
		if("category".equals(k))
		{
			setCategory((String)v);
			return;
		}
		break;
	case 55126294:
		if("timestamp".equals(k))
		{
			setTimestamp((String)v);
			return;
		}
		break;
	case 83636239:
		if("XMIID".equals(k))
		{
			setXMIID((String)v);
			return;
		}
		break;
	case 85923645:
		if("variationPoint".equals(k))
		{
			if(v instanceof AbstractMDFObjectProxy)
			{
				setVariationPoint206276372((AbstractMDFObjectProxy)v);
			}
			else
			{
				setVariationPoint206276372((MIVariationPoint)v);
			}
			return;
		}
		break;
	case 111641559:
		if("uuid2".equals(k))
		{
			setUuid2((String)v);
			return;
		}
		break;
	case 346029628:
		if("timingExtension_timingDescription_Owner".equals(k))
		{
			if(v instanceof AbstractMDFObjectProxy)
			{
				setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy)v);
			}
			else
			{
				setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension)v);
			}
			return;
		}
		break;
	case 579802052:
		if("nameUniquenessSuffix".equals(k))
		{
			setNameUniquenessSuffix((String)v);
			return;
		}
		break;
	case 1536908355:
		if("checksum".equals(k))
		{
			setChecksum((String)v);
			return;
		}
		break;
	case 1539594266:
		if("introduction".equals(k))
		{
			if(v instanceof AbstractMDFObjectProxy)
			{
				setIntroduction56541368((AbstractMDFObjectProxy)v);
			}
			else
			{
				setIntroduction56541368((MIDocumentationBlock)v);
			}
			return;
		}
		break;
	case 1684079767:
		if("shortNameFragment".equals(k))
		{
			collectionSetting(getShortNameFragment1373393236(), (Collection)v);
			return;
		}
		break;
	case 1828558248:
		if("timingDescriptionEventARRef_refTargets_Owner".equals(k))
		{
			collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection)v);
			return;
		}
		break;
	case 2041831498:
		if("bswModuleDescription".equals(k))
		{
			if(v instanceof AbstractMDFObjectProxy)
			{
				setBswModuleDescription1147520828((AbstractMDFObjectProxy)v);
			}
			else
			{
				setBswModuleDescription1147520828((MIBswModuleDescriptionARRef)v);
			}
			return;
		}
		break;
	default:
		break;
		}
		// Reached for any name not handled above, including names whose hash matches a case but
		// whose text differs.
		throw new IllegalArgumentException(k);
}

/**
 * Sets the value of a feature given by its id. Must be executed
 * from the model and not from user methods
 */

@Override
public void mdfSetValueByID(int id, Object v)
{
	switch (id)
	{
	// 1147520828 is the feature id of bswModuleDescription. Setting it by id is a no-op here,
	// while every other id goes to the superclass.
	case 1147520828:
		return;
	}
	super.mdfSetValueByID(id, v);
}

/**
 * Retrieve the type (interface class) of an element that is contained in a non-derived collection.
 * 
 * @param k feature name
 * @return the type of the element in the collection
 */

@Override
public Class mdfGetFeatureElementType(String k)
{
	switch (k.hashCode())
	{
		case -1966651764:
			if("referrableARRef_refTargets_Owner".equals(k))
			{
				return MIReferrableARRef.class;
			}
		break;
		case -1555043537:
			if("annotation".equals(k))
			{
				return MIAnnotation.class;
			}
		break;
		case -136644330:
			if("identifiableARRef_refTargets_Owner".equals(k))
			{
				return MIIdentifiableARRef.class;
			}
		break;
		case 1684079767:
			if("shortNameFragment".equals(k))
			{
				return MIShortNameFragment.class;
			}
		break;
		case 1828558248:
			if("timingDescriptionEventARRef_refTargets_Owner".equals(k))
			{
				return MITimingDescriptionEventARRef.class;
			}
		break;
		default:
		break;
	}
	throw new IllegalArgumentException(k);
}

/**
 * Returns the type of a feature.
 * 
 * @param k feature name
 * @return the MDF interface class of this feature
 */

@Override
public Class mdfGetFeatureType(String k)
{
    switch(k.hashCode())
    {
		case -2074601689:
			if("longName".equals(k))
			{
				return MIMultilanguageLongName.class;
			}
		break;
		case -1966651764:
			if("referrableARRef_refTargets_Owner".equals(k))
			{
				return Set.class;
			}
		break;
		case -1555043537:
			if("annotation".equals(k))
			{
				return List.class;
			}
		break;
		case -1387329719:
			if("occurrenceExpression".equals(k))
			{
				return MITDEventOccurrenceExpression.class;
			}
		break;
		case -136644330:
			if("identifiableARRef_refTargets_Owner".equals(k))
			{
				return Set.class;
			}
		break;
		case 2616251:
			if("UUID".equals(k))
			{
				return String.class;
			}
		break;
		case 3079825:
			if("desc".equals(k))
			{
				return MIMultiLanguageOverviewParagraph.class;
			}
		break;
		case 3373707:
			if("name".equals(k))
			{
				return String.class;
			}
		break;
		case 21374873:
			if("adminData".equals(k))
			{
				return MIAdminData.class;
			}
		break;
		case 50511102:
			if("category".equals(k))
			{
				return String.class;
			}
		break;
		case 55126294:
			if("timestamp".equals(k))
			{
				return String.class;
			}
		break;
		case 83636239:
			if("XMIID".equals(k))
			{
				return String.class;
			}
		break;
		case 85923645:
			if("variationPoint".equals(k))
			{
				return MIVariationPoint.class;
			}
		break;
		case 111641559:
			if("uuid2".equals(k))
			{
				return String.class;
			}
		break;
		case 346029628:
			if("timingExtension_timingDescription_Owner".equals(k))
			{
				return MITimingExtension.class;
			}
		break;
		case 579802052:
			if("nameUniquenessSuffix".equals(k))
			{
				return String.class;
			}
		break;
		case 1536908355:
			if("checksum".equals(k))
			{
				return String.class;
			}
		break;
		case 1539594266:
			if("introduction".equals(k))
			{
				return MIDocumentationBlock.class;
			}
		break;
		case 1684079767:
			if("shortNameFragment".equals(k))
			{
				return List.class;
			}
		break;
		case 1828558248:
			if("timingDescriptionEventARRef_refTargets_Owner".equals(k))
			{
				return Set.class;
			}
		break;
		case 2041831498:
			if("bswModuleDescription".equals(k))
			{
				return MIBswModuleDescriptionARRef.class;
			}
		break;
		default:
		break;
    }
	throw new IllegalArgumentException(k);
}

@Override
public String mdfGetUnit(String k)
{
	return super.mdfGetUnit(k);
}

@Override
public boolean mdfHasUnit(String k)
{
	return super.mdfHasUnit(k);
}

/**
 * Returns the value of a feature given by its name.
 * 
 * @param k feature name
 * @return the value of the feature
 */

@Override
public Object mdfGetValue(String k)
{
	switch(k.hashCode())
	{
		case -2074601689:
			if("longName".equals(k))
			{
				return getLongName848850580();
			}
		break;
		case -1966651764:
			if("referrableARRef_refTargets_Owner".equals(k))
			{
				return getReferrableARRefRefTargetsOwner709792595();
			}
		break;
		case -1555043537:
			if("annotation".equals(k))
			{
				return getAnnotation854598024();
			}
		break;
		case -1387329719:
			if("occurrenceExpression".equals(k))
			{
				return getOccurrenceExpression1113953494();
			}
		break;
		case -136644330:
			if("identifiableARRef_refTargets_Owner".equals(k))
			{
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
		break;
		case 2616251:
			if("UUID".equals(k))
			{
				return getUUID();
			}
		break;
		case 3079825:
			if("desc".equals(k))
			{
				return getDesc163235804();
			}
		break;
		case 3373707:
			if("name".equals(k))
			{
				return getName();
			}
		break;
		case 21374873:
			if("adminData".equals(k))
			{
				return getAdminData1654375619();
			}
		break;
		case 50511102:
			if("category".equals(k))
			{
				return getCategory();
			}
		break;
		case 55126294:
			if("timestamp".equals(k))
			{
				return getTimestamp();
			}
		break;
		case 83636239:
			if("XMIID".equals(k))
			{
				return getXMIID();
			}
		break;
		case 85923645:
			if("variationPoint".equals(k))
			{
				return getVariationPoint206276372();
			}
		break;
		case 111641559:
			if("uuid2".equals(k))
			{
				return getUuid2();
			}
		break;
		case 346029628:
			if("timingExtension_timingDescription_Owner".equals(k))
			{
				return getTimingExtensionTimingDescriptionOwner1069220070();
			}
		break;
		case 579802052:
			if("nameUniquenessSuffix".equals(k))
			{
				return getNameUniquenessSuffix();
			}
		break;
		case 1536908355:
			if("checksum".equals(k))
			{
				return getChecksum();
			}
		break;
		case 1539594266:
			if("introduction".equals(k))
			{
				return getIntroduction56541368();
			}
		break;
		case 1684079767:
			if("shortNameFragment".equals(k))
			{
				return getShortNameFragment1373393236();
			}
		break;
		case 1828558248:
			if("timingDescriptionEventARRef_refTargets_Owner".equals(k))
			{
				return getTimingDescriptionEventARRefRefTargetsOwner162083488();
			}
		break;
		case 2041831498:
			if("bswModuleDescription".equals(k))
			{
				return getBswModuleDescription1147520828();
			}
		break;
		default:
		break;
	}
	throw new IllegalArgumentException(k);
}

/**
 * Get all single-valued references.
 */

@Override
public void mdfGetReferences(Map theElements)
{
	// Removed elements contribute nothing, not even superclass references.
	if(mdfIsRemoved()){return;}
	// The key is the fully qualified feature name. The value may be null when the getter hides the
	// target.
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw.bswModuleDescription", getBswModuleDescription1147520828());
	super.mdfGetReferences(theElements);
}

/**
 * Get all single-valued internal references.
 * <p>
 * <b>Do not</b> use this method to retrieve model elements, because proxy elements will be returned, too!
 */

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
	if(mdfIsRemoved()){return;}
	
	// The value may be a proxy and is not checked for scope.
	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw.bswModuleDescription", getInternalBswModuleDescription1147520828());
	super.mdfGetReferencesInternal(theElements);
}

/**
 * Removes a value from a feature given by its name.
 */

@Override
public void mdfRemoveValue(String k, Object v)
{
	super.mdfRemoveValue(k, v);
}

@Override
public void cleanup()
{
	// Clearing through the setter releases the back reference, owner and scope flag before the
	// superclass cleanup runs.
	setBswModuleDescription1147520828((MIBswModuleDescriptionARRef)null);

	super.cleanup();
	
}

/**
 * cleanup the lazy and volatile attributes
 */

@Override
protected void cleanupLazyAndVolatileAttributes()
{
	super.cleanupLazyAndVolatileAttributes();
}

/**
 * Get the initial value if one is present.
 */

@Override
public Object mdfGetInitialValue (String name)
{
	String elemId = name;
	
	switch(name.hashCode())
	{
		default:
			return super.mdfGetInitialValue(name);
	
	}
}

/**
 * Returns the value of the passed features MDF content.
 */

@Override
public Object refGetValue(RefObject a)
{
	// The feature is matched by package, class and feature name. Reads go through the public
	// getter with its scope and access checks.
	if(MDFBaseObjectImpl.checkQualifiedName (a, "tdeventbsw", "TDEventBsw", "bswModuleDescription"))
	{
		return getBswModuleDescription();
	}
	return super.refGetValue(a);
}

/**
 * Set the value of the passed features MDF content.
 */

@Override
public void refSetValue(RefObject a, Object v)
{
	if(MDFBaseObjectImpl.checkQualifiedName (a, "tdeventbsw", "TDEventBsw", "bswModuleDescription"))
	{
		// Writes use the typed setter, so a proxy value here fails the cast.
		setBswModuleDescription1147520828((MIBswModuleDescriptionARRef) v);
	}
	else
	{
		super.refSetValue(a, v);
	}
}

/**
 * Get the model Element for this MetaObject
 */

@Override
public RefClass refGetClass()
{
	// The meta class is looked up once and then kept in _metaClass.
	if (_metaClass == null)
	{
		_metaClass = (MDFClass) repository.getMetaObject(MITDEventBswClass.class);
	}
	return _metaClass;
}

/**
 * Get the opposites of aggregation.
 */

@Override
public List  internalGetOppositeCollection(int index, Object obj)
{
    return super.internalGetOppositeCollection(index, obj);
}

/**
 * Cloning is not supported for this abstract class.
 */

@Override
public MITDEventBsw internalClone(CloneEnvironment cloneEnv)
{
	// This class is abstract, so concrete subclasses must supply cloning.
	throw new UnsupportedOperationException("no cloning supported in abstract class");
}

/**
 * Clones attributes of MITDEventBsw. Can be overwritten by derived classes to implement clone().
 */

protected void cloneAttributes(MTDEventBswImpl clone, CloneEnvironment cloneEnv)
{
	super.cloneAttributes(clone, cloneEnv);
}

/**
 * See also: MDFObjectImpl.cloneChildren(MDFObjectImpl)
 */

@Override
public void  cloneChildren(CloneEnvironment cloneEnv, MDFObject targetParent)
{
	super.cloneChildren(cloneEnv, targetParent);
	
	// targetParent must be an MTDEventBswImpl, or this cast throws.
	MTDEventBswImpl clone = (MTDEventBswImpl)targetParent;
	
    	if(_bswModuleDescription1147520828 != null)
        {
    		// Hidden children abort the clone rather than being left out of the copy.
    		if(_bswModuleDescription1147520828 instanceof MDFNoReadAccessProxy || (_bswModuleDescription1147520828 instanceof MDFObject && ((MDFObject)_bswModuleDescription1147520828).hasReadAccess() == false))
	    	{
	    		throw new InvisibleChildrenException(this);
	    	}
            
            if(_bswModuleDescription1147520828 instanceof AbstractMDFObjectProxy)
            {
                // handleProxy's result replaces the field itself, so a resolved proxy stays
                // resolved after cloning.
                _bswModuleDescription1147520828 = handleProxy(_bswModuleDescription1147520828, "bswModuleDescription", "tDEventBsw_bswModuleDescription_Owner");
                if (_bswModuleDescription1147520828  instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
	    	
            		MBswModuleDescriptionARRefImplHelper mdfElement = (MBswModuleDescriptionARRefImplHelper) _bswModuleDescription1147520828;
            		// An element already cloned in this environment is reused from
            		// _originalToClone. Only a freshly created clone is filled recursively, and
            		// only when _withChildren is set.
            		if (cloneEnv.doClone(mdfElement))
            		{
            			MIBswModuleDescriptionARRef bswModuleDescriptionClone = (MIBswModuleDescriptionARRef)cloneEnv._originalToClone.get(mdfElement);
            			boolean isExisting = true;
            			
                        if(bswModuleDescriptionClone == null)
                        {
                            isExisting = false;
                            
                            bswModuleDescriptionClone = mdfElement.internalClone(cloneEnv);            
                        }
                        
                        // This goes through the typed setter, so the clone gets its own owner and
                        // back-reference links.
                        clone.setBswModuleDescription1147520828(bswModuleDescriptionClone);
                        
                        // recursive
                        if (isExisting == false && cloneEnv._withChildren)
                        {
                            ((MDFObjectImpl)mdfElement).cloneChildren(cloneEnv, bswModuleDescriptionClone);
                        }
            		}    		
    }


}

/**
 * See also: MDFObjectImpl.internalCloneRelations(MDFObjectImpl)
 */

@Override
public void  internalCloneRelations(CloneEnvironment cloneEnv)
{
	super.internalCloneRelations(cloneEnv);

	MTDEventBswImpl clone = (MTDEventBswImpl) cloneEnv._originalToClone.get(this);
}

/**
 * Internal method to collect all current model relations to other MDFElements.
 * <p><b>Use this method for serialization only to avoid model loading.</b>
 * 
 * @param theElements collection the found references are added to
 * @param predicate environment filtering the relations
 */
@Override
protected void internalCollectMDFReferences(
		Collection<MDFReference> theElements,
		MDFReferenceIteratorEnvironment predicate) {
	// bidirectional forward aggregations (out-going composites)

	if (predicate.acceptRelation(BSW_MODULE_DESCRIPTION_RELATION_INFO) && (predicate.isIncludeEmptyRelations() || _bswModuleDescription1147520828 != null))
	{
		// Added when the relation is accepted and the field is set, or when empty relations are
		// requested. The target comes from the public getter and can be null when hidden.
		theElements.add(new MDFReference(this, getBswModuleDescription(), "bswModuleDescription", "tDEventBsw_bswModuleDescription_Owner", 
			"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBsw.bswModuleDescription", 
			"com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.BswModuleDescriptionARRef.tDEventBsw_bswModuleDescription_Owner",
			BSW_MODULE_DESCRIPTION_RELATION_INFO));
	}
	
	// handle super class
	super.internalCollectMDFReferences(theElements, predicate);
}

/**
 * Internal method to collect all current internal model relations to other MDFElements.
 * <p><b>Use this method for serialization only to avoid model loading.</b>
 */
@Override
protected void internalCollectInternalMDFReferences(
		Collection<MDFInternalReference> theElements,
		MDFReferenceIteratorEnvironment predicate) {
	// bidirectional forward aggregations (out-going composites)
	
	if (predicate.acceptRelation(BSW_MODULE_DESCRIPTION_RELATION_INFO) && (predicate.isIncludeEmptyRelations() || _bswModuleDescription1147520828 != null))
	{
		// The internal getter reports targets outside scope as well.
		theElements.add(new MDFInternalReference(this, getInternalBswModuleDescription1147520828(), BSW_MODULE_DESCRIPTION_RELATION_INFO));
	}
	
	// handle super class
	super.internalCollectInternalMDFReferences(theElements, predicate);
}

@Override
public boolean mdfHasChildren(String name)
{
	// Only the internal getter decides, so a child outside scope still counts.
	if("bswModuleDescription".equals(name))
	{
			if(getInternalBswModuleDescription1147520828() != null)
			{
				return true;
			}
			return false;
	}	
	return super.mdfHasChildren(name);
}

@Override
public boolean mdfHasChildren()
{
	if(getInternalBswModuleDescription1147520828() != null)
	{
		return true;
	}
	
	return super.mdfHasChildren();
}

/**
 * This method overrides the base class method to return the Attributes.
 */

@Override
public void mdfGetAttributes(Map<String, String> ret)
{
	super.mdfGetAttributes(ret);
}

/**
 * Writes the attributes of an object.
 */

@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
	super.writeAttributes(writer);
}

/**
 * Writes the relations of an object.
 */

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
	// The raw field is written, so a proxy is serialized as it stands without being resolved.
	writer.writeSingleRelation(this, _bswModuleDescription1147520828);
			
	super.writeRelations(writer);
}

/**
 * Read the attributes (state before resolving refs).
 */

@Override
public void readAttributes(IMDFModelSerializationReader reader) throws IOException
{
	super.readAttributes(reader);
}

/**
 * Read the relations (state before resolving refs).
 */

@Override
public void readRelations(IMDFModelSerializationReader reader) throws IOException
{
	// Reads this relation first and then the superclass, the same order in which writeRelations
	// writes them.
	_bswModuleDescription1147520828 = reader.readSingleRelation(this, BSW_MODULE_DESCRIPTION_RELATION_INFO);
			
	super.readRelations(reader);
}

/**
 * The model size (heap memory) of an object instance in bytes.
 */

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
	long size = super.calculateMemoryUsageOfObject(statistic);
	
	// One reference slot for the relation field. Padding is applied after it is added so the
	// rounding covers the whole total.
	size += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _bswModuleDescription1147520828
	
	size = MDFSizeCalculationUtil.addPadding(size);
	
	return size;
}

@Override
public boolean mdfIsMarkedAsChanged(String anMarker)
{
	switch(anMarker.hashCode())
	{
		case -991151122:
			// Only "ChangedMarker" is accepted. Any other marker throws, even one whose hash
			// collides.
			if("ChangedMarker".equals(anMarker))
			{
				return super.mdfIsMarkedAsChanged(anMarker);
			}
		break;
		default:
		break;
	}
	throw new IllegalArgumentException("unknown marker " + anMarker);
}

}
