package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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

public class MFMConditionByFeaturesAndSwSystemconstsImpl extends MFMFormulaByFeaturesAndSwSystemconstsImpl implements MIFMConditionByFeaturesAndSwSystemconsts, MFMConditionByFeaturesAndSwSystemconstsImplHelper
{
	/**
	* constructor
	* @param pOutermostPackage current outermost package
	*/
	public MFMConditionByFeaturesAndSwSystemconstsImpl(MDFOutermostPackageImpl pOutermostPackage)
	{
		super(pOutermostPackage);
	}
	
	/**
	* constructor with given UUID and XMI id
	*/
	protected  MFMConditionByFeaturesAndSwSystemconstsImpl(MDFOutermostPackageImpl pOutermostPackage, String pUUID, String pXMIID)
	{
		super(pOutermostPackage, pUUID, pXMIID);
	}
	
	public void mdfReplaceData(MDFObject theSource, Class theInterface)
	{
		super.mdfReplaceData(theSource, theInterface);
		// The source must also implement MFMConditionByFeaturesAndSwSystemconstsImplHelper, or the
		// cast below throws ClassCastException.
		if (theSource instanceof MIFMConditionByFeaturesAndSwSystemconsts &&  MIFMConditionByFeaturesAndSwSystemconsts.class.isAssignableFrom(theInterface))
		{
			{
				final MFMConditionByFeaturesAndSwSystemconstsImplHelper _src = (MFMConditionByFeaturesAndSwSystemconstsImplHelper)theSource;
				
				// prepare relation
				{
					// The owner is moved, not shared: the source is unlinked first, since an
					// element has only one owner, and only then is it linked here.
					MIFMFeatureMapAssertion pFMFeatureMapAssertion_fmSyscond_Owner1237984123_relation = _src.getFMFeatureMapAssertionFmSyscondOwner1237984123();
					if (pFMFeatureMapAssertion_fmSyscond_Owner1237984123_relation != null)
					{
						// remove relation from src object
						_src.setFMFeatureMapAssertionFmSyscondOwner1237984123(null);
						// create relation for local object
						setFMFeatureMapAssertionFmSyscondOwner1237984123(pFMFeatureMapAssertion_fmSyscond_Owner1237984123_relation);
					}
				}
			}	
		}
	}
	
	/**
	* Accessor; maps to F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER
	**/	
	public final MIFMFeatureMapAssertion getFMFeatureMapAssertionFmSyscondOwner()
	{
		return getFMFeatureMapAssertionFmSyscondOwner1237984123();
	}
	
	/**
	* Mutator; maps to F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER
	**/	
	public final void setFMFeatureMapAssertionFmSyscondOwner(MIFMFeatureMapAssertion pAttributeValue)
	{
		setFMFeatureMapAssertionFmSyscondOwner1237984123(pAttributeValue);
	}
	
	/**
	* Used to enable undo handling 
	**/
	private static final Method _fMFeatureMapAssertion_fmSyscond_Owner1237984123_setMethod = mdfGetMethod1(MFMConditionByFeaturesAndSwSystemconstsImpl.class, "setFMFeatureMapAssertionFmSyscondOwner1237984123", MIFMFeatureMapAssertion.class);
	
	/**
	* the owning reference from FMConditionByFeaturesAndSwSystemconsts.fMFeatureMapAssertion_fmSyscond_Owner
	*/
	public final MIFMFeatureMapAssertion getFMFeatureMapAssertionFmSyscondOwner1237984123()
	{
		// Null is returned not only when there is no owner, but also when the owner sits in
		// another parent role or read access to the role or the owner is missing.
		checkExists();

		// check if relation is active
		return ((isCurrentParentRole("fMFeatureMapAssertion_fmSyscond_Owner") && _mdfElementOwner!=null && hasReadAccess("fMFeatureMapAssertion_fmSyscond_Owner") && ((MIFMFeatureMapAssertion)_mdfElementOwner).hasReadAccess()) ?  (MIFMFeatureMapAssertion)_mdfElementOwner :null);
	}
	
	/**
	 * access to the internal field (used for creating proxies of the object for UNDO handling)
	 */
	public final Object getInternalFMFeatureMapAssertionFmSyscondOwner1237984123()
	{
		// Same filtering as the public getter, but typed as Object for proxy creation during undo
		// handling.
		checkExists();

		// check if relation is active
		return ((isCurrentParentRole("fMFeatureMapAssertion_fmSyscond_Owner") && _mdfElementOwner!=null && hasReadAccess("fMFeatureMapAssertion_fmSyscond_Owner") && ((MIFMFeatureMapAssertion)_mdfElementOwner).hasReadAccess()) ?  (MIFMFeatureMapAssertion)_mdfElementOwner :null);
	}
	
	/** 
	* Mutator; maps to F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER 
	**/
	public final void setFMFeatureMapAssertionFmSyscondOwner1237984123(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Remove already existing owning reference
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// A real owner is unlinked first through the typed setter, so its back side, undo and
			// change log are handled before the proxy replaces it.
			setFMFeatureMapAssertionFmSyscondOwner1237984123((MIFMFeatureMapAssertion)null);
		}
		// A proxy is stored without a write-access check, operation bracket or back-side link;
		// only undo, change log and scope flags are updated.
		mdfSetElementOwner(mdfObjectProxy, MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
	
		if (needUndo())
		{
			logProxyRelationCreated("fMFeatureMapAssertion_fmSyscond_Owner", mdfObjectProxy, -1); 
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "fmSyscond", "fMFeatureMapAssertion_fmSyscond_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
		
	}
	
	public final void setFMFeatureMapAssertionFmSyscondOwner1237984123(MIFMFeatureMapAssertion value)
	{
		// Without write access the change is dropped silently, while the internal ref and unref
		// methods throw GUnauthorizedModelAccessException in the same case.
		if (!hasWriteAccess("fMFeatureMapAssertion_fmSyscond_Owner"))
		{
			return;
		}
		
		// The operation is opened before the try, so operationFinished in the finally closes it
		// even when a step below throws; if opening itself throws, nothing is closed.
		operationStarted4Relation("fMFeatureMapAssertion_fmSyscond_Owner", -1, (isCurrentParentRole("fMFeatureMapAssertion_fmSyscond_Owner") ? _mdfElementOwner :null), value);
		try{
			// The owner field is shared by all parent roles, so an owner held under another role
			// counts as no value here and is never unlinked by this setter.
			Object pOriginalValue = (isCurrentParentRole("fMFeatureMapAssertion_fmSyscond_Owner") ? _mdfElementOwner :null);
			// Identity comparison: setting the owner it already has does nothing at all, with no
			// back-side change, undo entry, change log or event.
			if (pOriginalValue != value)
			{
				// Remove existing value
				{
					MIFMFeatureMapAssertion oldValue = pOriginalValue instanceof MIFMFeatureMapAssertion ? (MIFMFeatureMapAssertion)pOriginalValue:null;
					AbstractMDFObjectProxy oldObjectProxy = pOriginalValue instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)pOriginalValue:null;
					// Only a real assertion gets its back side unlinked; a proxy owner is just
					// dropped, with only undo and change-log entries recording it.
					if ((MFMFeatureMapAssertionImplHelper)oldValue != null)
					{
						// remove backside
						((MFMFeatureMapAssertionImplHelper)oldValue).internalUnrefByFmSyscond2032137039(this);
					}
					if (mdfNeedChangeLog() && oldValue != null)
					{
						mdfChangeLogRelationSet(this, "fmSyscond", "fMFeatureMapAssertion_fmSyscond_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
					}
					if (mdfNeedChangeLog() && oldObjectProxy != null)
					{
						mdfChangeLogRelationSet(this, "fmSyscond", "fMFeatureMapAssertion_fmSyscond_Owner", getMDFObjectOrCreateProxyMDFObject(oldObjectProxy), null, false);
					}
				
					// The new owner's back side is linked before the owner field is set at the
					// next mdfSetElementOwner, so both sides agree once this block ends.
					if ((MFMFeatureMapAssertionImplHelper)value != null)
					{
						// set backside
						((MFMFeatureMapAssertionImplHelper)value).internalRefByFmSyscond2032137039(this);
					}
					
					if (needUndo())
					{
						logProxyRelationChanged("fMFeatureMapAssertion_fmSyscond_Owner", oldObjectProxy  , value);
						logPropertySet(_fMFeatureMapAssertion_fmSyscond_Owner1237984123_setMethod, oldValue, value);   
					}
					
					mdfSetElementOwner(value, MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
					
					if (value != null && mdfNeedChangeLog())
					{
						// Only written when a value is set; clearing the owner is already recorded
						// by the old-to-null entries above.
						mdfChangeLogRelationSet(this, "fmSyscond", "fMFeatureMapAssertion_fmSyscond_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
					if (mdfNeedChangeDocumentation())
					{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);   
					}
					if (needEvent())
					{
						firePropertySet("fMFeatureMapAssertion_fmSyscond_Owner", oldValue, value);
					}
					// The added case is marked for a new owner, the removed case only when
					// clearing; replacing one owner with another does not run the removed case for
					// the old one.
					if (value != null)
					{
						mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
					}
					else
					{
						mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
					}
				}
			}
		}
		finally {
			operationFinished();
		}
	}
		
	/**
	* set the owning parent, used internally only
	*/	
	public final void internalRefByFMFeatureMapAssertionFmSyscondOwner1237984123(MIFMFeatureMapAssertion value)
	{
		mdfCheckAccess4Relation("fMFeatureMapAssertion_fmSyscond_Owner", -1, (isCurrentParentRole("fMFeatureMapAssertion_fmSyscond_Owner") ? _mdfElementOwner :null), value);
		if (!hasWriteAccess("fMFeatureMapAssertion_fmSyscond_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER", this);
		}
		// A proxy owner is discarded first, so the comparison below sees null and the new value is
		// always stored.
		if ((isCurrentParentRole("fMFeatureMapAssertion_fmSyscond_Owner") ? _mdfElementOwner :null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("fMFeatureMapAssertion_fmSyscond_Owner") ? _mdfElementOwner :null) != value) 
		{
			MIFMFeatureMapAssertion pOldValue = (MIFMFeatureMapAssertion) (isCurrentParentRole("fMFeatureMapAssertion_fmSyscond_Owner") ? _mdfElementOwner :null);
			// The old owner's forward link is cleared through its own setter before this side
			// points to the new owner.
			if (pOldValue != null) 
			{
				((MFMFeatureMapAssertionImplHelper)pOldValue).setFmSyscond2032137039(null);
			}
			mdfSetElementOwner(value, MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				// Passes true as the last flag, as the internal and list-event paths here do; the
				// public setters pass false.
				mdfChangeLogRelationSet(this, "fmSyscond", "fMFeatureMapAssertion_fmSyscond_Owner", getMDFObjectOrCreateProxyMDFObject(pOldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) 
			{
				 firePropertySet("fMFeatureMapAssertion_fmSyscond_Owner", pOldValue, value);
			}
		}
	}
	/**
	* remove the owning parent, used internally only
	*/	
	public final void internalUnrefByFMFeatureMapAssertionFmSyscondOwner1237984123(MIFMFeatureMapAssertion value)
	{
		mdfCheckAccess4Relation("fMFeatureMapAssertion_fmSyscond_Owner", -1, (isCurrentParentRole("fMFeatureMapAssertion_fmSyscond_Owner") ? _mdfElementOwner :null), value);
		if (!hasWriteAccess("fMFeatureMapAssertion_fmSyscond_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER", this);
		}
		if ((isCurrentParentRole("fMFeatureMapAssertion_fmSyscond_Owner") ? _mdfElementOwner :null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
		}
		// Clears whatever owner holds this role; the given value is only used for the access
		// check.
		MIFMFeatureMapAssertion pOldValue = (MIFMFeatureMapAssertion)(isCurrentParentRole("fMFeatureMapAssertion_fmSyscond_Owner") ? _mdfElementOwner :null);
		mdfSetElementOwner(null, MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "fmSyscond", "fMFeatureMapAssertion_fmSyscond_Owner", getMDFObjectOrCreateProxyMDFObject(pOldValue), null, true);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("fMFeatureMapAssertion_fmSyscond_Owner", pOldValue, null);
	}
	
	/**
	* method returns a set of elements contained by this one
	* @return a link set contains objects
	*/
	public Set mdfGetElementContents()
	{
		Set ret= super.mdfGetElementContents();
		// Null entries are removed from the set the superclass returned, so callers get elements
		// only.
		ret.remove(null);
		return ret;
	}


	/**
	* return internal elements contained by this one
	* @return internal element set
	*/
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	* return internal elements contained by this one
	* @return internal element set
	*/
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	* Returns true when the contents contains proxies for invisible elements. 
	* 
	* @return returns true when invisible proxies are contained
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
	* returns the Interface Association class for this factory
	*/
	public Class mdfGetInterfaceClass()
	{
		return MIFMConditionByFeaturesAndSwSystemconsts.class;
	}	
	/**
	* this object is removed and will not be used any longer. Therefore all reference holding data should be removed to avoid memory leaks
	* due to circular dependencies.
	*/		
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
		
	/** 
	* event firing 
	*/ 
	public void internalElementAdded(MDFListImpl theList, int theCollectionId, Object newValue)
	{ 
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change log are needed nothing runs, not even last-modification
		// propagation or the superclass handling.
		if (needEvent || needChangeLog)
		{
			switch (theCollectionId)
			{
				// 1237984123 is this relation's collection id, the same number used in the
				// accessor names.
				case 1237984123: 
				{ 
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(this, "fmSyscond", "fMFeatureMapAssertion_fmSyscond_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), true);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent)
						{
							fireItemAdd("fMFeatureMapAssertion_fmSyscond_Owner", newValue);
						}
					}
				
					break; 
				}
				default:
				{
					super.internalElementAdded(theList, theCollectionId, newValue);
				}
			}
		}
	}
	
	/** 
	* event firing 
	*/ 
	public void internalElementRemoved(MDFListImpl theList, int theCollectionId, Object oldValue, int index)
	{
		boolean needEvent = needEvent(); 
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (theCollectionId)
			{
				case 1237984123: 
				{ 
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "fmSyscond", "fMFeatureMapAssertion_fmSyscond_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), index, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("fMFeatureMapAssertion_fmSyscond_Owner", oldValue);
					}
				
					break; 
				}
				default:
				{
					super.internalElementRemoved(theList, theCollectionId, oldValue, index);
				}
			}
		}
	}

	/** 
	* test, whether an element can be added
	*/
	public void canBeElementAdded(MDFListImpl theList, int theCollectionId, Object newValue, int index, boolean lowerUpperBoundCheckOnly)
	{ 
		super.canBeElementAdded(theList, theCollectionId, newValue, index, lowerUpperBoundCheckOnly); 
	} 
	
	/** 
	* test, whether an element can be removed
	*/ 
	public void canBeElementRemoved(MDFListImpl theList, int theCollectionId, Object oldValue, int index)
	{ 
		super.canBeElementRemoved(theList, theCollectionId, oldValue, index); 
	} 
	
	/** 
	* checks the containment stuff
	*/ 
	public void elementAdded(MDFListImpl theList, int theCollectionId, int index, Object element)
	{ 
		super.elementAdded(theList, theCollectionId, index, element); 
	} 
	
	/** 
	* checks the containment stuff 
	*/ 
	public void elementRemoved(MDFListImpl theList, int theCollectionId, int index, Object element)
	{ 
		super.elementRemoved(theList, theCollectionId, index, element); 
	} 
	/**
	* sets the value to the feature
	*/
	public void mdfSetValue(final String _name_, final Object value)
	{
			// Names are matched by hash and then confirmed with equals, because different strings
			// can share a hash; a failed match breaks to the IllegalArgumentException. Example:
			// "UUID" is 85*31^3 + 85*31^2 + 73*31 + 68 = 2616251.
			switch(_name_.hashCode())
			{
		
			case 2616251: // UUID
				if (!_name_.equals("UUID")) break;
				// attribute 'UUID' handling goes here
				setUUID((String) value);
				return; // cutoff the rest
			case 83636239: // XMIID
				if (!_name_.equals("XMIID")) break;
				// attribute 'XMIID' handling goes here
				setXMIID((String) value);
				return; // cutoff the rest
			
			case 55126294: // timestamp
				if (!_name_.equals("timestamp")) break;
				// attribute 'timestamp' handling goes here
				setTimestamp((String) value);
				return; // cutoff the rest
			case 1536908355: // checksum
				if (!_name_.equals("checksum")) break;
				// attribute 'checksum' handling goes here
				setChecksum((String) value);
				return; // cutoff the rest
			case 579802052: // nameUniquenessSuffix
				if (!_name_.equals("nameUniquenessSuffix")) break;
				// attribute 'nameUniquenessSuffix' handling goes here
				setNameUniquenessSuffix((String) value);
				return; // cutoff the rest

			case -148636483: // formulaExpressionChildren
				if (!_name_.equals("formulaExpressionChildren")) break;
				// Collection with checks done by reflection
				collectionSetting(getFormulaExpressionChildren1040466640(), (Collection)value);
				return; // cutoff the rest
			
			case -990758158: // fMFeatureMapAssertion_fmSyscond_Owner
				if (!_name_.equals("fMFeatureMapAssertion_fmSyscond_Owner")) break;
				// Proxies go to the proxy setter; null and all other values go to the typed
				// setter, so any other type throws ClassCastException there.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setFMFeatureMapAssertionFmSyscondOwner1237984123((AbstractMDFObjectProxy) value);
				}
				else
				{
					setFMFeatureMapAssertionFmSyscondOwner1237984123((MIFMFeatureMapAssertion) value);
				}
				return; // cutoff the rest
			}
			// Unknown names throw here and are not passed to the superclass, unlike
			// mdfSetValueByID.
			throw new IllegalArgumentException(_name_);
		}
	/** 
	* set the values based on the collectionId
	*/
	public void mdfSetValueByID(int _id_, Object value)
	{
			switch(_id_)
			{
		
			// The owner relation's collection id is accepted and ignored; other ids go to the
			// superclass.
			case 1237984123: // fMFeatureMapAssertion_fmSyscond_Owner
				// nothing to do here
				return;
			}
			super.mdfSetValueByID(_id_, value);
		}
	/** 
	* get the class fundamental class of the feature
	*/
	public Class mdfGetFeatureElementType(String _name_)
	{
			// Only the children collection has an element type; every other name, including the
			// String attributes, throws.
			switch(_name_.hashCode())
			{
		
			case -148636483: // formulaExpressionChildren
				if (!_name_.equals("formulaExpressionChildren")) break;
				return MIFormulaExpressionChild.class;
			}
			throw new IllegalArgumentException(_name_);
		}
	/** 
	* get the class type of the feature
	*/
	public Class mdfGetFeatureType(String _name_)
	{
			switch(_name_.hashCode())
			{
		
			case 2616251: // UUID
				if (!_name_.equals("UUID")) break;
				return String.class;
			case 83636239: // XMIID
				if (!_name_.equals("XMIID")) break;
				return String.class;
			
			case 55126294: // timestamp
				if (!_name_.equals("timestamp")) break;
				return String.class;
			case 1536908355: // checksum
				if (!_name_.equals("checksum")) break;
				return String.class;
			case 579802052: // nameUniquenessSuffix
				if (!_name_.equals("nameUniquenessSuffix")) break;
				return String.class;

			case -148636483: // formulaExpressionChildren
				if (!_name_.equals("formulaExpressionChildren")) break;
				return List.class;
			
			case -990758158: // fMFeatureMapAssertion_fmSyscond_Owner
				if (!_name_.equals("fMFeatureMapAssertion_fmSyscond_Owner")) break;
				return MIFMFeatureMapAssertion.class;
			}
			throw new IllegalArgumentException(_name_);
		}

	@Override
	public String mdfGetUnit(String elementName) {
		return super.mdfGetUnit(elementName);
	}

	@Override
	public boolean mdfHasUnit(String elementName) {
		return super.mdfHasUnit(elementName);
	}

	/**
	* gets the values of the feature
	*/
	public Object mdfGetValue(String _name_)
	{
			switch(_name_.hashCode())
			{
		
			case 2616251: // UUID
				if (!_name_.equals("UUID")) break;
				// attribute 'UUID' handling goes here
				return getUUID();
			case 83636239: // XMIID
				if (!_name_.equals("XMIID")) break;
				// attribute 'XMIID' handling goes here
				return getXMIID();
			
			case 55126294: // timestamp
				if (!_name_.equals("timestamp")) break;
				// attribute 'timestamp' handling goes here
				return getTimestamp();
			case 1536908355: // checksum
				if (!_name_.equals("checksum")) break;
				// attribute 'checksum' handling goes here
				return getChecksum();
			case 579802052: // nameUniquenessSuffix
				if (!_name_.equals("nameUniquenessSuffix")) break;
				// attribute 'nameUniquenessSuffix' handling goes here
				return getNameUniquenessSuffix();

			case -148636483: // formulaExpressionChildren
				if (!_name_.equals("formulaExpressionChildren")) break;
				return getFormulaExpressionChildren1040466640();
			
			case -990758158: // fMFeatureMapAssertion_fmSyscond_Owner
				if (!_name_.equals("fMFeatureMapAssertion_fmSyscond_Owner")) break;
				return getFMFeatureMapAssertionFmSyscondOwner1237984123();
			}
			throw new IllegalArgumentException(_name_);
		}
	/**
	* get the references to relatives
	*/
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
					
		// check relation fMFeatureMapAssertion_fmSyscond_Owner
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndSwSystemconsts.fMFeatureMapAssertion_fmSyscond_Owner",getFMFeatureMapAssertionFmSyscondOwner1237984123());
		super.mdfGetReferences(theElements);
	}
	
	/**
	* get the references to relatives
	*/
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{ 
		if (mdfIsRemoved())
		{
			return;
		}
					
		// check relation fMFeatureMapAssertion_fmSyscond_Owner
		theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndSwSystemconsts.fMFeatureMapAssertion_fmSyscond_Owner",getInternalFMFeatureMapAssertionFmSyscondOwner1237984123());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	* removes the value of the feature
	*/
	public void mdfRemoveValue(final String _name_, final Object value)
	{
			super.mdfRemoveValue(_name_, value);
		}
	/**
	* cleanup the object - MDFCloneable interface implementation
	*/
	public void cleanup()
	{
		// remove the owning relation
		setFMFeatureMapAssertionFmSyscondOwner1237984123((MIFMFeatureMapAssertion)null);
	
		// The owner is removed before the superclass cleanup; without write access the setter
		// returns silently and the owner stays.
		super.cleanup();
		
	}
	/**
	* cleanup the lazy loaded attributes - MDFObject interface implementation
	*/
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	* get the initial value of the attribute
	*/
	public Object mdfGetInitialValue(final String _name_)
	{
		// No attribute of this class has its own initial value; all come from the superclass.
		switch(_name_.hashCode())
		{
		}
		return super.mdfGetInitialValue(_name_);
	}
			
	/**
	* get the value for the role used in jmi
	*/
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{  
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMConditionByFeaturesAndSwSystemconsts", "fMFeatureMapAssertion_fmSyscond_Owner"))
		{
			return this.getFMFeatureMapAssertionFmSyscondOwner();
		}
		else
		{
			return super.refGetValue(feature);
		}
	} 
	/**
	* set the value for the role used in jmi
	*/
	public void refSetValue(RefObject feature, Object value)
	{  
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMConditionByFeaturesAndSwSystemconsts", "fMFeatureMapAssertion_fmSyscond_Owner"))
		{
            // The value is cast directly, so a proxy throws ClassCastException here, unlike in
            // mdfSetValue.
            setFMFeatureMapAssertionFmSyscondOwner1237984123((MIFMFeatureMapAssertion)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}
													
	/**
	* get the metaclass in jmi
	*/
	public RefClass refGetClass()
	{
		// The metaclass is looked up on the first call and cached in _metaClass.
		if (_metaClass == null)
			_metaClass = (MDFClass) this.repository.getMetaObject(MIFMConditionByFeaturesAndSwSystemconstsClass.class);
		return (RefClass) this._metaClass;
	}
	/**
	* get the collection that is on the opposite of the given collection
	*/
	public List internalGetOppositeCollection(int collectionId, Object element)
	{
		return super.internalGetOppositeCollection(collectionId, element);
	}
	
	/**
	* clone the whole node including children
	* @param cloneEnvironment environment for cloning activity
	* @return the root element in the clone system.	
	*/
	public MIFMConditionByFeaturesAndSwSystemconsts internalClone(CloneEnvironment cloneEnvironment)
	{ 
		boolean forceUniqueVariant = false;
		// check reuse 
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
		{ 
			if (!mdfIsReuseable()) 
			{ 
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) 
				{
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object"); // NOI18N
				}
				forceUniqueVariant = true; 
			} 
			logArtifactReused();
		}
		
		// isReuse is checked here without the foreign-package condition; a reused object keeps its
		// version ID as UUID, all others get a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		 
		// create a new object
		VMFMConditionByFeaturesAndSwSystemconsts newObject = new VMFMConditionByFeaturesAndSwSystemconsts(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
		// Assumes this object is a VMFMConditionByFeaturesAndSwSystemconsts; any other instance
		// throws ClassCastException.
		newObject.businesshookMDFSetAdditionalData(((VMFMConditionByFeaturesAndSwSystemconsts)this).businesshookMDFGetAdditionalData());
		// An object without an XMI ID gets none; otherwise it is kept only for foreign copies with
		// preserveXMIIDs, and regenerated in all other cases.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				newObject.setXMIID(getXMIID());
			}
			else
			{
				newObject.mdfGenXmiId();
			}
		}

		newObject.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so later relation cloning can look up
		// this clone.
		cloneEnvironment._clonesToOriginal.put(newObject, this);
		cloneEnvironment._originalToClone.put(this, newObject);
		
		
		// now the attributes
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(newObject, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(newObject);
		}
		
		if (forceUniqueVariant)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
		}
		
		return newObject;	
	}

	/**
	* Clones the attributes.
	* 
	* @param newObject the object to which the attributes will be cloned
	*/
	protected void cloneAttributes(MFMConditionByFeaturesAndSwSystemconstsImpl newObject, CloneEnvironment cloneEnvironment)
	{	
		super.cloneAttributes(newObject, cloneEnvironment);
	}
	
	/**
	* clone children
	* @param cloneEnvironment environment for cloning activity
	* @param newObjectPrototype the preconfigured preliminary new object on this level
	*/
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newObjectPrototype)
	{
		super.cloneChildren(cloneEnvironment, newObjectPrototype);
		
		MFMConditionByFeaturesAndSwSystemconstsImpl newObject = (MFMConditionByFeaturesAndSwSystemconstsImpl) newObjectPrototype;
		
	} 
	

	/**
	* rebuild the relations
	* @param cloneEnvironment environment for cloning activity
	*/
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// The owner link is not copied here, so a clone starts without an owner.
		super.internalCloneRelations(cloneEnvironment);
			
		MFMConditionByFeaturesAndSwSystemconstsImpl myClone = (MFMConditionByFeaturesAndSwSystemconstsImpl) cloneEnvironment._originalToClone.get(this);		
	} 
	/**
	* lets the object report about all relations in general containment, references and graphics. 
	* deepIteration means that relations which are part of the component also get inspected. If this is
	* no wanted behavior, then only the structure access relations have to be inspected.
	* No children should be inspected as they are not part of the relations
	*/
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO) 
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureMapAssertion_fmSyscond_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getFMFeatureMapAssertionFmSyscondOwner(), "fMFeatureMapAssertion_fmSyscond_Owner", "fmSyscond", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndSwSystemconsts.fMFeatureMapAssertion_fmSyscond_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapAssertion.fmSyscond", F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	* lets the object report about all internal references. 
	*/
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO) 
			&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureMapAssertion_fmSyscond_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getFMFeatureMapAssertionFmSyscondOwner(), F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	* returns the attributes for the object
	*/
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}
	
	/**
	* specific attribute handling during serialization
	*/
	public void writeAttributes(IMDFModelSerializationWriter output) throws IOException
	{
		super.writeAttributes(output);
	}
	
	/**
	* specific relation handling during serialization
	*/
	public void writeRelations(IMDFModelSerializationWriter output) throws IOException
	{
		super.writeRelations(output);
	}
	
	/**
	* specific attribute handling during deserialization
	*/
	public void readAttributes(IMDFModelSerializationReader input) throws IOException
	{
		super.readAttributes(input);
	}
	
	/**
	* specific relation handling during deserialization
	*/
	public void readRelations(IMDFModelSerializationReader input) throws IOException
	{
		super.readRelations(input);
	}
	
	/**
	* calculate used memory
	*/
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long usage = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(usage);
	}
	
	/**
	 * calculate a rough estimation of the used memory
	 */
	public long getEstimatedMemoryUsage()
	{
		// Rough estimate: 16 bytes of header plus one object pointer for the attribute and one
		// average collection for the relation.
		final int ATTRIBUTE_COUNT = 1;
		final int RELATIONS_COUNT = 1;
		long estimatedSize = 16; // header and padding
		estimatedSize = estimatedSize + (ATTRIBUTE_COUNT * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize = estimatedSize + (RELATIONS_COUNT * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // references
		
		return estimatedSize;
	}
	
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch(marker.hashCode()) 
		{
			// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
			case -991151122: // ChangedMarker
				if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new java.lang.IllegalArgumentException("unknown marker "+marker);
	}
	
	
}
