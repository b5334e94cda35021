package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

public class MSwCalprmAxisSetImpl extends MARObjectImpl implements MISwCalprmAxisSet, MSwCalprmAxisSetImplHelper
{
	public MSwCalprmAxisSetImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	protected MSwCalprmAxisSetImpl(MDFOutermostPackageImpl outermostPackage,String uuid,String xmiid)
	{
		super(outermostPackage,uuid,xmiid);
	}
	/**
	 * @generated
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MISwCalprmAxisSet) && (MISwCalprmAxisSet.class.isAssignableFrom(base)))
		{
			MSwCalprmAxisSetImplHelper src = (MSwCalprmAxisSetImplHelper)srcarg;
			MISwDataDefPropsContent swDataDefPropsContent = src.getSwDataDefPropsContentSwCalprmAxisSetOwner1704312680();
			if (swDataDefPropsContent != null)
			{
				src.setSwDataDefPropsContentSwCalprmAxisSetOwner1704312680(null);
				setSwDataDefPropsContentSwCalprmAxisSetOwner1704312680(swDataDefPropsContent);
			}
			List swCalprmAxes = new ArrayList(src.getSwCalprmAxis269660554());
			src.getSwCalprmAxis269660554().clear();
			collectionSetting(getSwCalprmAxis269660554(),swCalprmAxes);
		}
	}
	/**
	 * @generated
	 */
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwCalprmAxisSetOwner()
	{
		return getSwDataDefPropsContentSwCalprmAxisSetOwner1704312680();
	}
	/**
	 * @generated
	 */
	public final void setSwDataDefPropsContentSwCalprmAxisSetOwner(MISwDataDefPropsContent value)
	{
		setSwDataDefPropsContentSwCalprmAxisSetOwner1704312680(value);
	}
	/**
	 * @generated
	 */
	public final List<MISwCalprmAxis> getSwCalprmAxis()
	{
		return getSwCalprmAxis269660554();
	}
	/**
	 * @generated
	 */
	private static final Method _swDataDefPropsContent_swCalprmAxisSet_Owner1704312680_setMethod = mdfGetMethod1(MSwCalprmAxisSetImpl.class, "setSwDataDefPropsContentSwCalprmAxisSetOwner1704312680", MISwDataDefPropsContent.class);
	/**
	 * @generated
	 */
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwCalprmAxisSetOwner1704312680()
	{
		checkExists();
		if (isCurrentParentRole("swDataDefPropsContent_swCalprmAxisSet_Owner") && _mdfElementOwner!=null && hasReadAccess("swDataDefPropsContent_swCalprmAxisSet_Owner") && ((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess())
		{
			return (MISwDataDefPropsContent)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * @generated
	 */
	public final java.lang.Object getInternalSwDataDefPropsContentSwCalprmAxisSetOwner1704312680()
	{
		checkExists();
		if (isCurrentParentRole("swDataDefPropsContent_swCalprmAxisSet_Owner") && _mdfElementOwner!=null && hasReadAccess("swDataDefPropsContent_swCalprmAxisSet_Owner") && ((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess())
		{
			return (MISwDataDefPropsContent)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * @generated
	 */
	public final void setSwDataDefPropsContentSwCalprmAxisSetOwner1704312680(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Check if the old _mdfElementOwner is a MDFObjectImpl
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// Set old to null
			setSwDataDefPropsContentSwCalprmAxisSetOwner1704312680((MISwDataDefPropsContent)null);
		}
		mdfSetElementOwner(mdfObjectProxy,MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("swDataDefPropsContent_swCalprmAxisSet_Owner",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this,"swCalprmAxisSet","swDataDefPropsContent_swCalprmAxisSet_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		}
		if(mdfObjectProxy!= null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
		}
	}
	/**
	 * @generated
	 */
	public final void setSwDataDefPropsContentSwCalprmAxisSetOwner1704312680(MISwDataDefPropsContent __arg)
	{
		if(!hasWriteAccess("swDataDefPropsContent_swCalprmAxisSet_Owner"))
		{ // We don't have write access for this role
			return;
		}
		operationStarted4Relation("swDataDefPropsContent_swCalprmAxisSet_Owner",-1,(isCurrentParentRole("swDataDefPropsContent_swCalprmAxisSet_Owner") ? _mdfElementOwner : null),__arg);
		try
		{
			if ((isCurrentParentRole("swDataDefPropsContent_swCalprmAxisSet_Owner") ? _mdfElementOwner : null)!=__arg)
			{
				MISwDataDefPropsContent __saved = (isCurrentParentRole("swDataDefPropsContent_swCalprmAxisSet_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefPropsContent ? (MISwDataDefPropsContent)(isCurrentParentRole("swDataDefPropsContent_swCalprmAxisSet_Owner") ? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy =  (isCurrentParentRole("swDataDefPropsContent_swCalprmAxisSet_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swDataDefPropsContent_swCalprmAxisSet_Owner") ? _mdfElementOwner : null) : null;				
				if ((MSwDataDefPropsContentImplHelper)__saved!=null)
				{ // Remove old element
					((MSwDataDefPropsContentImplHelper)__saved).internalUnrefBySwCalprmAxisSet771669757(this);				
				}
				if (mdfNeedChangeLog() && __saved!=null)
				{
					mdfChangeLogRelationSet(this,"swCalprmAxisSet","swDataDefPropsContent_swCalprmAxisSet_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
				}
				if (mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet(this,"swCalprmAxisSet","swDataDefPropsContent_swCalprmAxisSet_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
				}
				if ((MSwDataDefPropsContentImplHelper)__arg!=null)
				{ // Set new element
					((MSwDataDefPropsContentImplHelper)__arg).internalRefBySwCalprmAxisSet771669757(this);				
				}
				if (needUndo())
				{
					logProxyRelationChanged("swDataDefPropsContent_swCalprmAxisSet_Owner",oldProxy,__arg);
					logPropertySet(_swDataDefPropsContent_swCalprmAxisSet_Owner1704312680_setMethod,__saved,__arg);
				}
				mdfSetElementOwner(__arg,MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
				if (__arg != null && mdfNeedChangeLog())
				{
					mdfChangeLogRelationSet(this,"swCalprmAxisSet","swDataDefPropsContent_swCalprmAxisSet_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					firePropertySet("swDataDefPropsContent_swCalprmAxisSet_Owner" ,__saved,__arg);
				}
			
				if(__arg != null)
				{
					mdfInternalUpdateScopeFlagAddedCase( __arg,true,false,false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
				}				
			}		
		}
		finally
		{
			operationFinished();
		}
	}
	/**
	 * @generated
	 */
	public final void internalRefBySwDataDefPropsContentSwCalprmAxisSetOwner1704312680(MISwDataDefPropsContent __arg)
	{
		mdfCheckAccess4Relation("swDataDefPropsContent_swCalprmAxisSet_Owner",-1,(isCurrentParentRole("swDataDefPropsContent_swCalprmAxisSet_Owner") ? _mdfElementOwner : null),__arg);
		if(!hasWriteAccess("swDataDefPropsContent_swCalprmAxisSet_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER",this);
		}
		else if ((isCurrentParentRole("swDataDefPropsContent_swCalprmAxisSet_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("swDataDefPropsContent_swCalprmAxisSet_Owner") ? _mdfElementOwner : null)!=__arg)
		{
			MISwDataDefPropsContent __saved = (MISwDataDefPropsContent)(isCurrentParentRole("swDataDefPropsContent_swCalprmAxisSet_Owner") ? _mdfElementOwner : null);
			if (__saved!=null)
			{
				((MSwDataDefPropsContentImplHelper)__saved).setSwCalprmAxisSet771669757(null); // Remove old element
			}
			mdfSetElementOwner(__arg,MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);	
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this,"swCalprmAxisSet","swDataDefPropsContent_swCalprmAxisSet_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				firePropertySet("swDataDefPropsContent_swCalprmAxisSet_Owner",__saved,__arg);
			}
		}
	}
	/**
	 * @generated
	 */
	public final void internalUnrefBySwDataDefPropsContentSwCalprmAxisSetOwner1704312680(MISwDataDefPropsContent __arg)
	{
		mdfCheckAccess4Relation("swDataDefPropsContent_swCalprmAxisSet_Owner",-1,(isCurrentParentRole("swDataDefPropsContent_swCalprmAxisSet_Owner") ? _mdfElementOwner : null),__arg);
		if(!hasWriteAccess("swDataDefPropsContent_swCalprmAxisSet_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER",this);
		}
		else if ((isCurrentParentRole("swDataDefPropsContent_swCalprmAxisSet_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
		}
		{
			MISwDataDefPropsContent __saved = (MISwDataDefPropsContent)(isCurrentParentRole("swDataDefPropsContent_swCalprmAxisSet_Owner") ? _mdfElementOwner : null);
			mdfSetElementOwner(null,MISwCalprmAxisSet.SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationSet(this,"swCalprmAxisSet","swDataDefPropsContent_swCalprmAxisSet_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("swDataDefPropsContent_swCalprmAxisSet_Owner",__saved,null);
		}
	}
	/**
	 * @generated
	 */
	protected List _swCalprmAxis269660554 = null;
	/**
	 * @generated
	 */
	public final void addSwCalprmAxis269660554(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getSwCalprmAxis269660554().add(mdfObjectProxy);
	}
	/**
	 * @generated
	 */
	public final List getSwCalprmAxis269660554()
	{
		if (_swCalprmAxis269660554 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,269660554,"swCalprmAxis",521780195,"swCalprmAxisSet_swCalprmAxis_Owner",true,true);
		}
		else
		{
			checkExistsShadowDelegate();
			return _swCalprmAxis269660554;
			
		}
	}
	/**
	 * @generated
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getSwCalprmAxis269660554());
		ret.remove(null);
		return ret;
	}
	/**
	 * @generated
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_swCalprmAxis269660554, ret);
		ret.remove(null);
		return ret;
	}
	/**
	 * @generated
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getSwCalprmAxis269660554()).internalGetList());
		ret.remove(null);
		return ret;
	}
	/**
	 * @generated
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (((MDFListImpl)getSwCalprmAxis269660554()).containsInvisibleElements())
		{
			return true;
		}
		return false;
	}
	/**
	 * @generated
	 */
	public Class mdfGetInterfaceClass()
	{
		return MISwCalprmAxisSet.class;
	}
	/**
	 * @generated
	 */
	public void detachModelReferences()
	{
		_swCalprmAxis269660554 = null;
		super.detachModelReferences();
	}
	/**
	 * @generated
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
	{
		boolean __needEvent = needEvent();
		boolean __needChangeLog = mdfNeedChangeLog();
		if (__needEvent || __needChangeLog)
		{
			switch (collectionId)
			{
				case 269660554:
					if (__needChangeLog)
					{
						mdfChangeLogRelationAdd(this,"swCalprmAxisSet_swCalprmAxis_Owner","swCalprmAxis",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (__needEvent)
					{
						fireItemAdd("swCalprmAxis" ,addedElement);
					}
					break;
				case 1704312680:
					if (__needChangeLog)
					{
						mdfChangeLogRelationAdd(this,"swCalprmAxisSet","swDataDefPropsContent_swCalprmAxisSet_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (__needEvent)
					{
						fireItemAdd("swDataDefPropsContent_swCalprmAxisSet_Owner" ,addedElement);
					}
					break;
				default:
					super.internalElementAdded(list,collectionId,addedElement);
			}
		}
	}
	/**
	 * @generated
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
	{
		boolean __needEvent = needEvent();
		boolean __needChangeLog = mdfNeedChangeLog();
		if (__needEvent || __needChangeLog)
		{
			switch (collectionId)
			{
				case 269660554:
					if (__needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this,"swCalprmAxisSet_swCalprmAxis_Owner","swCalprmAxis",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (__needEvent)
					{
						fireItemRemove("swCalprmAxis" ,removedElement);
					}
					break;
				case 1704312680:
					if (__needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this,"swCalprmAxisSet","swDataDefPropsContent_swCalprmAxisSet_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (__needEvent)
					{
						fireItemRemove("swDataDefPropsContent_swCalprmAxisSet_Owner" ,removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list,collectionId,removedElement, position);
			}
		}
	}
	/**
	 * @generated
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
			case 269660554:
				if (newElement==null)
				{
					throw new NullPointerException();
				}
				else if (newElement instanceof AbstractMDFObjectProxy)
				{
					break;
				}
				else
				{
					boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage __ctx2 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(__ctx2,newElement);
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement,this);
					}
					if (!(newElement instanceof MISwCalprmAxis))
					{
						throw new TypeMismatchException(MISwCalprmAxis.class,newElement,this);
					}
				}
				break;
			default:
				super.canBeElementAdded(list,collectionId, newElement,index,checkUpperBound);
		}
	}
	/**
	 * @generated
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
	{
		switch (collectionId)
		{
			case 269660554:
			{
				boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default:
				super.canBeElementRemoved(list,collectionId, newElement,index);
		}
	}
	/**
	 * @generated
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch (collectionId)
		{
			case 269660554:
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					if (needUndo())
					{
						logProxyRelationCreated("swCalprmAxis",(AbstractMDFObjectProxy)newElement,position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "swCalprmAxisSet_swCalprmAxis_Owner", "swCalprmAxis",getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase( newElement,false,true,false, false);
				}
				else
				{
					((MSwCalprmAxisImplHelper)newElement).internalRefBySwCalprmAxisSetSwCalprmAxisOwner521780195(this);
					((MDFObjectImpl)(MSwCalprmAxisImplHelper)newElement).mdfSetElementOwner(this,MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
					if (needUndo())
					{
						logItemAddAt((MDFListImpl)getSwCalprmAxis269660554(),_addAtMethod,_removeAtMethod,(MDFObject)newElement,position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationInsertAt(this, "swCalprmAxisSet_swCalprmAxis_Owner", "swCalprmAxis",getMDFObjectOrCreateProxyMDFObject(newElement),position, false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						fireItemAddAt("swCalprmAxis" ,newElement,position);
					}
					mdfInternalUpdateScopeFlagAddedCase( newElement,false,true,false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}
	/**
	 * @generated
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		switch (collectionId)
		{
			case 269660554:
				if (!(removedObject instanceof AbstractMDFObjectProxy))
				{
					((MSwCalprmAxisImplHelper)removedObject).internalUnrefBySwCalprmAxisSetSwCalprmAxisOwner521780195(this);
					if (((MSwCalprmAxisImplHelper)removedObject).refImmediateComposite() != null)
					{
						((MDFObjectImpl)(MSwCalprmAxisImplHelper)removedObject).mdfSetElementOwner(null,null);
					}
					if (needUndo())
					{
						logItemRemoveAt((MDFListImpl)getSwCalprmAxis269660554(),_removeAtMethod,_addAtMethod,removedObject,position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "swCalprmAxisSet_swCalprmAxis_Owner", "swCalprmAxis",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						fireItemRemoveAt("swCalprmAxis" ,removedObject,position);
					}
					
				}
				else
				{
					if (needUndo())
					{
						logProxyRelationRemoved("swCalprmAxis",(AbstractMDFObjectProxy)removedObject,position);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogRelationRemoveAt(this, "swCalprmAxisSet_swCalprmAxis_Owner", "swCalprmAxis",getMDFObjectOrCreateProxyMDFObject(removedObject),position, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}
	/**
	 * @generated
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
	{
		switch (collectionId)
		{
			case 269660554:
				((MSwCalprmAxisImplHelper)added).internalRefBySwCalprmAxisSetSwCalprmAxisOwner521780195(this);
				((MDFObjectImpl)(MSwCalprmAxisImplHelper)added).mdfSetElementOwner(this,MISwCalprmAxis.SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
				((MSwCalprmAxisImplHelper)removed).internalUnrefBySwCalprmAxisSetSwCalprmAxisOwner521780195(this);
				if (((MSwCalprmAxisImplHelper)removed).refImmediateComposite() != null)
				{
					((MDFObjectImpl)(MSwCalprmAxisImplHelper)removed).mdfSetElementOwner(null,null);
				}
				if (needUndo())
				{
					logItemSetAt((MDFListImpl)getSwCalprmAxis269660554(),_setAtMethod,removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
					{
						logProxyReplaced("swCalprmAxis",(AbstractMDFObjectProxy)removed,position);
					}
				}
				
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationSetAt(this,"swCalprmAxisSet_swCalprmAxis_Owner","swCalprmAxis",getMDFObjectOrCreateProxyMDFObject(removed),getMDFObjectOrCreateProxyMDFObject(added),position,false);
				}
				
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent())
				{
					fireItemSetAt("swCalprmAxis",removed ,added,position);
				}
				
			
				break;
			default:
				break;
		}
	}
	/**
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature.hashCode())
		{
			case -2002535710:
			if (!feature.equals("swCalprmAxis")) break;
				collectionSetting(getSwCalprmAxis269660554(),(Collection)value);
				return;
			case 55126294:
			if (!feature.equals("timestamp")) break;
				setTimestamp((String)value);
				return;
			case 2616251:
			if (!feature.equals("UUID")) break;
				setUUID((String)value);
				return;
			case 1536908355:
			if (!feature.equals("checksum")) break;
				setChecksum((String)value);
				return;
			case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			case 83636239:
			if (!feature.equals("XMIID")) break;
				setXMIID((String)value);
				return;
			case 1321101365:
			if (!feature.equals("swDataDefPropsContent_swCalprmAxisSet_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSwDataDefPropsContentSwCalprmAxisSetOwner1704312680((AbstractMDFObjectProxy)value);
					return;
				}
				setSwDataDefPropsContentSwCalprmAxisSetOwner1704312680((MISwDataDefPropsContent)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * @generated
	 */
	public void mdfSetValueByID(int collectionId, java.lang.Object value)
	{
		switch (collectionId)
		{
			case 269660554:
				if (_swCalprmAxis269660554 != null)
				{
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swCalprmAxis269660554");
				}
				else
				{
					_swCalprmAxis269660554 = (List)value;
					return;
				}
			case 1704312680:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}
	/**
	 * @generated
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature.hashCode())
		{
			case -2002535710:
			if (!feature.equals("swCalprmAxis")) break;
				return MISwCalprmAxis.class;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * @generated
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode())
		{
			case -2002535710:
			if (!feature.equals("swCalprmAxis")) break;
				return List.class;
			case 55126294:
			if (!feature.equals("timestamp")) break;
				return java.lang.String.class;
			case 2616251:
			if (!feature.equals("UUID")) break;
				return java.lang.String.class;
			case 1536908355:
			if (!feature.equals("checksum")) break;
				return java.lang.String.class;
			case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
				return java.lang.String.class;
			case 83636239:
			if (!feature.equals("XMIID")) break;
				return java.lang.String.class;
			case 1321101365:
			if (!feature.equals("swDataDefPropsContent_swCalprmAxisSet_Owner")) break;
				return MISwDataDefPropsContent.class;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * @generated
	 */
	public java.lang.String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	/**
	 * @generated
	 */
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * @generated
	 */
	public java.lang.Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
			case -2002535710:
			if (!feature.equals("swCalprmAxis")) break;
				return getSwCalprmAxis269660554();
			case 55126294:
			if (!feature.equals("timestamp")) break;
				return getTimestamp();
			case 2616251:
			if (!feature.equals("UUID")) break;
				return getUUID();
			case 1536908355:
			if (!feature.equals("checksum")) break;
				return getChecksum();
			case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case 83636239:
			if (!feature.equals("XMIID")) break;
				return getXMIID();
			case 1321101365:
			if (!feature.equals("swDataDefPropsContent_swCalprmAxisSet_Owner")) break;
				return getSwDataDefPropsContentSwCalprmAxisSetOwner1704312680();
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * @generated
	 */
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisSet.swDataDefPropsContent_swCalprmAxisSet_Owner",getSwDataDefPropsContentSwCalprmAxisSetOwner1704312680());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisSet.swCalprmAxis",getSwCalprmAxis269660554());
		super.mdfGetReferences(theElements);
	}
	/**
	 * @generated
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisSet.swDataDefPropsContent_swCalprmAxisSet_Owner",getInternalSwDataDefPropsContentSwCalprmAxisSetOwner1704312680());
		theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisSet.swCalprmAxis",((MDFListImpl)getSwCalprmAxis269660554()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * @generated
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("swCalprmAxis".equals(feature))
		{
			getSwCalprmAxis269660554().remove((MISwCalprmAxis)existingValue);
		}
		else
		{
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	/**
	 * @generated
	 */
	public void cleanup()
	{
		setSwDataDefPropsContentSwCalprmAxisSetOwner1704312680((MISwDataDefPropsContent)null);
		((MDFListImpl)getSwCalprmAxis269660554()).internalClear(false);
		super.cleanup();
	}
	/**
	 * @generated
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}
	/**
	 * @generated
	 */
	public java.lang.Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName.hashCode())
		{
		}
		return super.mdfGetInitialValue(attributeName);
	}
	/**
	 * @generated
	 */
	public java.lang.Object refGetValue(RefObject feature)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"calibrationparameter","SwCalprmAxisSet","swDataDefPropsContent_swCalprmAxisSet_Owner"))
		{
			return getSwDataDefPropsContentSwCalprmAxisSetOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"calibrationparameter","SwCalprmAxisSet","swCalprmAxis"))
		{
			return getSwCalprmAxis();
		}
		else
		
		{
			return super.refGetValue(feature);
		}
	}
	/**
	 * @generated
	 */
	public void refSetValue(RefObject feature, java.lang.Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"calibrationparameter","SwCalprmAxisSet","swDataDefPropsContent_swCalprmAxisSet_Owner"))
		{
			setSwDataDefPropsContentSwCalprmAxisSetOwner1704312680((MISwDataDefPropsContent)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"calibrationparameter","SwCalprmAxisSet","swCalprmAxis"))
		{
			collectionSetting(getSwCalprmAxis269660554(),(Collection)value);
		}
		else
		
		{
			super.refSetValue(feature,value);
		}
	}
	/**
	 * @generated
	 */
	public RefClass refGetClass()
	{
		if (_metaClass==null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MISwCalprmAxisSetClass.class);
		}
		return _metaClass;
	}
	/**
	 * @generated
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		switch(collectionId)
		{
			default:
				return super.internalGetOppositeCollection(collectionId,o);
		}
	}
	/**
	 * @generated
	 */
	public MISwCalprmAxisSet internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean __forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{	
				if (!mdfIsReuseable())
				{
					if (repository.isExecWithIgnoreDisabledReuseByBranching())
					{	
						// reuse is forced, so the clone has to be checked out on a branch
						__forceCheckout = true;
					}
					else
					{
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
				}
				
			logArtifactReused();
		}
		String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID());
		VMSwCalprmAxisSet result = new VMSwCalprmAxisSet((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		{
			result.businesshookMDFSetAdditionalData(((VMSwCalprmAxisSet)this).businesshookMDFGetAdditionalData());
		}
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result,cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		{		
			if (__forceCheckout)
			{
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
			}		
		}
		return result;
	}
	/**
	 * @generated
	 */
	protected void cloneAttributes(MSwCalprmAxisSetImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination,cloneEnvironment);
	}
	/**
	 * @generated
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment,target);
		MSwCalprmAxisSetImpl destination = (MSwCalprmAxisSetImpl)target;
		if (_swCalprmAxis269660554 == null)
		{
		
		}
		else
		{	
			if (((MDFListImpl)_swCalprmAxis269660554).containsInvisibleElements())
			{
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _swCalprmAxis269660554.toArray())
			{
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					MISwCalprmAxis clone = (MISwCalprmAxis)cloneEnvironment._originalToClone.get(mdfObjectToClone);
					boolean isCloneExisting=true;
					if (clone == null)
					{
						isCloneExisting = false;
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
						{
							localCloneEnvironment = cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
						{
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MISwCalprmAxis)mdfObjectToClone.internalClone(localCloneEnvironment);
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
						{
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getSwCalprmAxis269660554().add(clone);
					if (!isCloneExisting && cloneEnvironment._withChildren)
					{
						mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}
	/**
	 * @generated
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MSwCalprmAxisSetImpl destination = (MSwCalprmAxisSetImpl)cloneEnvironment._originalToClone.get(this);
		
	}
	/**
	 * @generated
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_swCalprmAxisSet_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getSwDataDefPropsContentSwCalprmAxisSetOwner(), "swDataDefPropsContent_swCalprmAxisSet_Owner" , "swCalprmAxisSet" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisSet.swDataDefPropsContent_swCalprmAxisSet_Owner" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swCalprmAxisSet" ,SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_CALPRM_AXIS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swCalprmAxis269660554 !=null))
		{
			mdfRelations.add(new MDFReference(this, getSwCalprmAxis(), "swCalprmAxis" , "swCalprmAxisSet_swCalprmAxis_Owner" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisSet.swCalprmAxis" ,"com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisSet_swCalprmAxis_Owner" ,SW_CALPRM_AXIS_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * @generated
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_swCalprmAxisSet_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getSwDataDefPropsContentSwCalprmAxisSetOwner(),SW_DATA_DEF_PROPS_CONTENT_SW_CALPRM_AXIS_SET_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_CALPRM_AXIS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swCalprmAxis269660554 !=null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwCalprmAxis()).internalGetList(),SW_CALPRM_AXIS_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * @generated
	 */
	public boolean mdfHasChildren(String feature)
	{
		if ("swCalprmAxis".equals(feature))
		{
			return !((MDFListImpl)(getSwCalprmAxis269660554())).internalGetList().isEmpty();
		}
		else
		{
			return super.mdfHasChildren(feature);
		}
	}
	/**
	 * @generated
	 */
	public boolean mdfHasChildren()
	{
		if (!((MDFListImpl)(getSwCalprmAxis269660554())).internalGetList().isEmpty())
		{
			return true;
		}
		else
		{
			return super.mdfHasChildren();
		}
	}
	/**
	 * @generated
	 */
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}
	/**
	 * @generated
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}
	/**
	 * @generated
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(_swCalprmAxis269660554);
		super.writeRelations(writer);
	}
	/**
	 * @generated
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}
	/**
	 * @generated
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_swCalprmAxis269660554 = reader.readMultiRelation(this,SW_CALPRM_AXIS_RELATION_INFO,269660554, 521780195);
		super.readRelations(reader);
	}
	/**
	 * @generated
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// member field: _swCalprmAxis269660554
		if(_swCalprmAxis269660554!=null)
		{
			long collectionSize = ((MDFListImpl)_swCalprmAxis269660554).calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else if(statistic != null)
		{
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
	 * {@inheritDoc}
	 *
	 * @generated
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16;
		// one property means one pointers here...
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// one collection means one single collection instance here
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedSize;
	}
	/**
	 * @generated
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode())
		{
			case -991151122:
			if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
	}
}
