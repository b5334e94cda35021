package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;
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
 * MDF Implementation Class for [EcuPartition].
 * <p>
 * The EcuPartition allows to model a part of the control unit containing (parts of) software components as well as actual hardware resource these SW should have access to. Instances of the EcuPartition can be attached to SwcToEcuMapping elements. Obviously, software components that only access shared resources such as communication services can be allocated without reference to such a partition.
 */
public class MEcuPartitionImpl extends MIdentifiableImpl implements MIEcuPartition, MEcuPartitionImplHelper {
	
	/**
	 * default constructor needed for MDF internals.
	 */
	public MEcuPartitionImpl(MDFOutermostPackageImpl outermostPackage) {
			super(outermostPackage);
	}
		

	/**
	 * constructor needed for MDF internals.
	 */
  protected MEcuPartitionImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid,java.lang.String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this class's attribute, referrer collection and owner from mdfNewObject onto this
	 * object after the superclass has moved the inherited data. The source is left without those
	 * referrers and without an owner.
	 */
	public void mdfReplaceData(MDFObject mdfNewObject, Class mdfBaseClass)
	{
    super.mdfReplaceData(mdfNewObject, mdfBaseClass);
	// Data is taken over only when the replacement is an EcuPartition and the requested base class
	// is EcuPartition or one of its supertypes. Otherwise only the inherited data is replaced.
	if ((mdfNewObject instanceof MIEcuPartition) && (MIEcuPartition.class.isAssignableFrom(mdfBaseClass)))
		{
			final MEcuPartitionImplHelper source= (MEcuPartitionImplHelper)mdfNewObject;
  
			
			this.setExecInUserMode(source.getExecInUserMode());			
			// Take a snapshot of the source's referrers before clearing them. Clearing the source
			// first detaches each reference from the source, so re-adding them here does not count
			// as a duplicate. Reading the live list after the clear would yield nothing to
			// transfer.
			Set oldCollection=new HashSet(source.getEcuPartitionARRefRefTargetsOwner614414928());
			source.getEcuPartitionARRefRefTargetsOwner614414928().clear();
			this.collectionSetting(getEcuPartitionARRefRefTargetsOwner614414928(),oldCollection);
			// The owner is moved by unsetting it on the source before setting it here. That way
			// the EcuInstance's partition list drops the source before this object is added,
			// rather than holding both.
			MIEcuInstance refObject =source.getEcuInstancePartitionOwner273943131();
			if(refObject!=null)
			{
				source.setEcuInstancePartitionOwner273943131(null);
			 	this.setEcuInstancePartitionOwner273943131(refObject); 
			}
	}
	}
	// final getter to implement the abstract getter from parent classes that have
	// an overridable single link representing opposite end for multi relation
	public final Collection<MIEcuPartitionARRef> getEcuPartitionARRefRefTargetsOwner(){ return getEcuPartitionARRefRefTargetsOwner614414928();}
	// final getter to implement the abstract method in opposite relation class
	public final MIEcuInstance getEcuInstancePartitionOwner(){ return getEcuInstancePartitionOwner273943131();}
	// final setter delegating to the setter of the owner relation
	public final void setEcuInstancePartitionOwner(MIEcuInstance value){ setEcuInstancePartitionOwner273943131(value);}
		
	

	/**
	 * Collection to hold relation data for opposite end of ecuPartitionARRef_refTargets_Owner.
	 * Needed for internal processing of collection only purpose.
	 */
	protected Collection _ecuPartitionARRef_refTargets_Owner614414928 = null;
	
	
	/**
	 * Add an EcuPartitionARRef to this collection.
	 * @param mdfObjectProxy	EcuPartitionARRef to add to this collection.
	 */
	public final void addEcuPartitionARRef_refTargets_Owner614414928(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getEcuPartitionARRefRefTargetsOwner614414928().add(mdfObjectProxy);
	}
   	/**
	 * Get all EcuPartitionARRef for a list collection.
	 * A list collection is a collection that could contain MDF model element.
	 */
	public final Collection getEcuPartitionARRefRefTargetsOwner614414928()
	{
		// While the backing field is null, every call builds a new restricted wrapper for relation
		// 614414928, so callers must not rely on the identity of the returned collection. Once a
		// collection is attached, the same instance is returned on every call.
		if (this._ecuPartitionARRef_refTargets_Owner614414928 == null)
		{
			final MDFObjectImpl artifactForCheckExist=this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,614414928,"ecuPartitionARRef_refTargets_Owner",1656605300,"refTargets",true,false);
		}
		else
		{
			checkExistsShadowDelegate();
			return this._ecuPartitionARRef_refTargets_Owner614414928;
		}
	}

	 /**
	 * Update the relation when an EcuPartitionARRef.refTargets gets set.
	 * 
	 * This update is only temporary and does not trigger the corresponding EcuPartitionARRef.refTargets to
	 * be changed.
	 */
	public final void internalRefByEcuPartitionARRefRefTargetsOwner614414928(MIEcuPartitionARRef value)
	{
		((MDFListImpl) getEcuPartitionARRefRefTargetsOwner614414928()).internalAdd(value);
	}

	/**
	 * Update the relation when an EcuPartitionARRef.refTargets gets unset.
	 * 
	 * This update is only temporary and does not trigger the corresponding EcuPartitionARRef.refTargets to
	 * be changed.
	 */
	public final void internalUnrefByEcuPartitionARRefRefTargetsOwner614414928(MIEcuPartitionARRef value)
	{
		((MDFListImpl) getEcuPartitionARRefRefTargetsOwner614414928()).internalRemove(value);
	}

	/**
	 * Setter method of the ecuInstance owner relation.
	 */
	private static final Method _ecuInstance_partition_Owner273943131_setMethod = mdfGetMethod1(MEcuPartitionImpl.class, "setEcuInstancePartitionOwner273943131", MIEcuInstance.class);

	/**
	 * Get ecuInstance referrers through partition
	 */
	public final MIEcuInstance getEcuInstancePartitionOwner273943131()
	{
		checkExists();
		// The owner is reported only if it holds this object in the ecuInstance_partition_Owner
		// role and both the role and the owner are readable. An object owned through another role,
		// or an unreadable owner, yields null here.
		if (isCurrentParentRole("ecuInstance_partition_Owner") 
			&& _mdfElementOwner!=null
			&& hasReadAccess("ecuInstance_partition_Owner") 
			&&  ((MIEcuInstance)_mdfElementOwner).hasReadAccess())
		{
			return (MIEcuInstance)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Get for internal use ecuInstance referrers through partition
	 */
	public final java.lang.Object getInternalEcuInstancePartitionOwner273943131()
	{
		checkExists();
		if (isCurrentParentRole("ecuInstance_partition_Owner")  
			&& _mdfElementOwner!=null
			&& hasReadAccess("ecuInstance_partition_Owner")
			&&  ((MIEcuInstance)_mdfElementOwner).hasReadAccess())
		{
			return (MIEcuInstance)_mdfElementOwner;
		}
		return null;
	}
	/**
	 * Used to attach a EcuInstance proxy to an instance of this class.
	 */
	public final void setEcuInstancePartitionOwner273943131(AbstractMDFObjectProxy mdfObjectProxy)
	{		
		// A real owner is first detached through the typed setter so that its partition list drops
		// this object. Only then is the proxy installed as owner, so no stale entry remains on the
		// old owner.
		if(_mdfElementOwner instanceof MDFObjectImpl)
		{        		
			setEcuInstancePartitionOwner273943131((MIEcuInstance)null);
		}
		// update the ownership relation
		mdfSetElementOwner(mdfObjectProxy,MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("ecuInstance_partition_Owner",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog())
		{					
			mdfChangeLogRelationSet(this, "partition", "ecuInstance_partition_Owner" , null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false /* not volatile */);		
		}
		// The scope flags are updated as an add through a proxy. The call is marked as coming
		// neither from the deserializer nor from a setter operation.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false/*not FromDeserializer*/,false /*not IsSetterOperation*/);
		
	}
	/**
	 * Used to attach a EcuInstance to an instance of this class.
	 * Note:
	 * The source relation of this EcuInstance reference is updated through the
	 * partition collection of the EcuInstance.
	 */
  public final void setEcuInstancePartitionOwner273943131(MIEcuInstance value)
	{		
		// Only an owner held in this role counts as the current value. If the object is owned
		// through another role, saved is null and any non-null value goes ahead.
		java.lang.Object saved = isCurrentParentRole("ecuInstance_partition_Owner") ? _mdfElementOwner : null;
		// This is a reference comparison, so setting the same owner again does nothing and fires
		// no events.
		if (saved != value)
		{
			MDFObject mdfElementOwner=null;
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecuInstance_partition_Owner"))
			{	
				mdfElementOwner = (MDFObject)_mdfElementOwner;
				
				MEcuInstanceImplHelper oldOwner=(MEcuInstanceImplHelper)mdfElementOwner;
				
				// The owner's partition list drives the change. Removing this object there reaches
				// back into this end through the opposite-collection mapping of relation
				// 273943131, so the owner field is not cleared directly in this branch.
				oldOwner.getPartition1108523322().remove(this);
			}
			else if (this._mdfElementOwner instanceof MDFObject)
			{
				// The object is owned under some other role, so it leaves that role before it can
				// be attached as a partition.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no partition list to update, so the ownership is cleared here
				// and the undo and change log entries are written directly.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				
				// update the ownership relation
				mdfSetElementOwner(null,MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("ecuInstance_partition_Owner",oldProxy, value);
				}
				if (mdfNeedChangeLog())
				{			
					mdfChangeLogRelationRemove(this, "partition", "ecuInstance_partition_Owner" , getMDFObjectOrCreateProxyMDFObject(oldProxy), false /* not volatile */);
				}
			}
			
			// Adding to the new owner's partition list sets the ownership through
			// internalRefByEcuInstancePartitionOwner273943131. A null value only detaches.
			if(value!=null)
			{
				((MEcuInstanceImplHelper)value).getPartition1108523322().add(this);
			}
		}
	}
	/**
	 * Updates the relation when an ecuInstance.partition gets set, that is for example
	 * when ecuInstance.partition gets added (EcuInstance.getPartition(i).add(i,EcuPartition))
	 * 
	 * This update is only temporary and does not trigger the corresponding ecuInstance.partition to
	 * be changed.
	 */
	public final void internalRefByEcuInstancePartitionOwner273943131(MIEcuInstance value)
	{
		// A pending proxy owner is replaced by the real one. Undo records the replacement so that
		// it can be reverted to the proxy.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("ecuInstance_partition_Owner",((AbstractMDFObjectProxy)_mdfElementOwner), -1);
			}
			mdfSetElementOwner(null,MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
		}
		// The previous owner is captured before it is removed so that the change log and the event
		// can report the old value.
		MIEcuInstance saved=getEcuInstancePartitionOwner273943131();
		
		// When this object moves between instances, it is removed from the previous owner's list
		// before the new owner is set. This keeps it in at most one partition list.
		if(getEcuInstancePartitionOwner273943131()!=null)
		{
		
			((MEcuInstanceImplHelper)getEcuInstancePartitionOwner273943131()).getPartition1108523322().remove(this);
			
		}
		// update the ownership relation
		mdfSetElementOwner(value,MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
		// issue event
		if (mdfNeedChangeLog())
		{			
			// The entry is marked volatile because the persistent side of this relation is
			// EcuInstance.partition. This end only mirrors it.
			mdfChangeLogRelationSet(this, "partition", "ecuInstance_partition_Owner" , getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true /* volatile */);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
    {
			firePropertySet("ecuInstance_partition_Owner",saved,value);
    }			
	}
	
	/**
	 * Updates the relation when an ecuInstance.partition gets unset, that is for example
	 * when ecuInstance.partition gets removed (ecuInstance.getPartition(i).remove(i))
	 * 
	 * This update is only temporary and does not trigger the corresponding ecuInstance.partition to
	 * be changed.
	 */
	public final void internalUnrefByEcuInstancePartitionOwner273943131(MIEcuInstance value)
	{
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			// update the ownership relation
			mdfSetElementOwner(null,MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
		}
		// The old owner is read before the ownership is cleared so that it can be reported. If the
		// owner was a proxy it has already been cleared above, so saved is null in that case.
		MIEcuInstance saved=getEcuInstancePartitionOwner273943131();
		
		// update the ownership relation
		mdfSetElementOwner(null,MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO);
		// issue event
		if (mdfNeedChangeLog())
		{			
			mdfChangeLogRelationSet(this, "partition", "ecuInstance_partition_Owner" , getMDFObjectOrCreateProxyMDFObject(saved), null, true /* volatile */);
		}
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("ecuInstance_partition_Owner",saved,null);
		}	
	}
	

  /**
   * Any null entry the superclass returns is dropped, so callers receive only existing contents.
   */
  public Set mdfGetElementContents()
  {
	  Set ret =super.mdfGetElementContents();
	  ret.remove(null);
	  return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents(){

	  Set<MDFObject> ret =super.mdfGetLoadedElementContents();		
	  ret.remove(null);
	  return ret;
  }
 
  public Set mdfGetInternalElementContents()
  {
	  Set ret =super.mdfGetInternalElementContents();
	  ret.remove(null);
	  return ret;
  }
	
	/**
	 * This class adds no invisible contents of its own, so the result is the superclass's answer.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

  	
	/**
	 * Get the meta model interface class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIEcuPartition.class;
	}
	
	/**
	 * Detach all model references for this instance. Note that also the model references of the inherited parents are detached.
	 */
  public void detachModelReferences()
 	{
	// Only the reference to the attached collection is dropped, and its elements are not touched.
	// The next getter call then returns a fresh wrapper.
	this._ecuPartitionARRef_refTargets_Owner614414928 = null;

	super.detachModelReferences();
 	}
	
	/**
	 * Internal notification that an element was added.
	 * @param collectionID       ID of the relation that is changed.
	 * @param mdfElementAdded    Element that was added. 
	 */
	public void internalElementAdded(MDFListImpl list, int collectionID, java.lang.Object mdfElementAdded)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// When neither events nor a change log are needed, nothing is done for any relation,
		// including those handled by the superclass.
		if (needEvent || needChangeLog)
		{
			switch(collectionID)
			{
			// 273943131 is the ID of the ecuInstance_partition_Owner relation, and 614414928 is
			// the ID of the ecuPartitionARRef_refTargets_Owner collection.
			case 273943131:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "partition", "ecuInstance_partition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfElementAdded), true); /* volatile*/
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) fireItemAdd("ecuInstance_partition_Owner",mdfElementAdded);
				break;
			case 614414928:
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "refTargets", "ecuPartitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfElementAdded), true); /* volatile*/
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) fireItemAdd("ecuPartitionARRef_refTargets_Owner",mdfElementAdded);
				break;
			default:
				super.internalElementAdded(list,collectionID,mdfElementAdded);
				break;
			}
		}
	}
	
	/**
	 * Internal notification that an element was removed.
	 * @param collectionID           ID of the relation that is changed.
	 * @param mdfElementRemoved      Element that was removed. 
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionID, java.lang.Object mdfElementRemoved, int mdfPosition)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch(collectionID)
			{
			case 273943131:
				if (needChangeLog)
				{
					mdfChangeLogRelationRemove(this, "partition", "ecuInstance_partition_Owner", getMDFObjectOrCreateProxyMDFObject(mdfElementRemoved), true); /* volatile*/
				}
					if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) fireItemRemove("ecuInstance_partition_Owner",mdfElementRemoved);
				break;
			case 614414928:
				if (needChangeLog)
				{
					// Unlike the owner relation, removal from the referrer collection is logged
					// together with its position.
					mdfChangeLogRelationRemoveAt(this, "refTargets", "ecuPartitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfElementRemoved), mdfPosition, true); /* volatile*/
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) fireItemRemove("ecuPartitionARRef_refTargets_Owner",mdfElementRemoved);
				break;
			default:
				super.internalElementRemoved(list,collectionID,mdfElementRemoved,mdfPosition);
				break;
			}
		}
	}						
	
	/**
	 * Checks whether the element can be added to the given collection.
	 * @param theCollectionID      ID of the collection.
	 * @param mdfElementToAdd      Object to be added.
	 * @param mdfCheckUpperBound   Flag to determ if upper bound of the list should be tested.
	 * @exception NullPointerException          Exception is thrown for ordered collections if 
	 *                                          the new mdfElementToAdd is null.
	 * @exception DuplicateException            see interface description
	 * @exception TypeMismatchException         see interface description
	 */
	public void canBeElementAdded(MDFListImpl theList, int theCollectionID, java.lang.Object mdfElementToAdd, int mdfPosition, boolean mdfCheckUpperBound)
	{
		switch(theCollectionID)
		{
	// Checks run in a fixed order. Null is rejected, a proxy is accepted unchecked, then the
	// outermost package, duplicates and finally the type are checked. An element already present
	// therefore raises DuplicateException even if it has the wrong type.
	case  614414928:
		if (mdfElementToAdd == null) throw new NullPointerException();
		// Proxies cannot be resolved at this point, so they skip the package, duplicate and type
		// checks.
		if (mdfElementToAdd  instanceof AbstractMDFObjectProxy)
			{
	//ProxyAdd
			break;
			}
		final boolean bIsMDFObject = (mdfElementToAdd instanceof MDFObjectImpl );
	final MDFOutermostPackage ecuPartitionARRefDifferentOutermostPackage = ((MDFBaseObject)mdfElementToAdd).mdfGetOutermostPackage();
//outermostPackageEqualsAssoc
		outermostPackageEquals(ecuPartitionARRefDifferentOutermostPackage,mdfElementToAdd);
//Duplicate
		if (theList.contains(mdfElementToAdd))
		{
			     	throw new DuplicateException(mdfElementToAdd, this);
		}
//TypeComparison
		if (!(mdfElementToAdd instanceof MIEcuPartitionARRef))
		{
	   throw new TypeMismatchException(MIEcuPartitionARRef.class, mdfElementToAdd,this);
		}
		break;
			default:
				super.canBeElementAdded(theList,theCollectionID,mdfElementToAdd, mdfPosition,mdfCheckUpperBound);
		} // switch theCollectionID
		
	}
	
	/**
	 * Checks whether the element can be removed from the given collection.
	 * @param theCollectionID      ID of the collection.
	 * @param mdfElementToRemove      Object to be removed.
	 */
	public void canBeElementRemoved(MDFListImpl theList, int theCollectionID, java.lang.Object mdfElementToRemove, int mdfPosition)
	{
		switch(theCollectionID)
		{
	// Removing a referrer from this collection is never vetoed.
	case  614414928:
	final boolean bIsMDFObject = (mdfElementToRemove instanceof MDFObjectImpl );
		break;
			default:
				super.canBeElementRemoved(theList,theCollectionID,mdfElementToRemove,mdfPosition);
		} // switch theCollectionID
		
	}
	
	
	/**
	 * Add notification.
	 */
	public void elementAdded(MDFListImpl theObject, int theID, int mdfPosition, java.lang.Object mdfAdded)
	{
		switch(theID)
		{
		case 614414928:
		// A proxy has no opposite end to update, so only undo, the change log and the scope flags
		// are handled. Events are not fired for proxies.
		if (mdfAdded instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyRelationCreated("ecuPartitionARRef_refTargets_Owner",((AbstractMDFObjectProxy)mdfAdded), -1);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationAdd(this, "refTargets", "ecuPartitionARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(mdfAdded), false /* not volatile */);		
			}
			mdfInternalUpdateScopeFlagAddedCase(mdfAdded, false, false, false /*not FromDeserializer*/, false /*not IsSetterOperation*/);
		}
		else
		{
		
			((MEcuPartitionARRefImplHelper)mdfAdded).internalRefByRefTargets1656605300(this);
			// Undo stores the add and remove methods as a pair. The removal path swaps them so
			// that the undo of one is the other.
			if (needUndo())
			{
					logItemAdd((MDFListImpl)getEcuPartitionARRefRefTargetsOwner614414928(), _addMethod, _removeMethod, mdfAdded);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationAdd(this, "refTargets", "ecuPartitionARRef_refTargets_Owner" , getMDFObjectOrCreateProxyMDFObject(mdfAdded), false /* not volatile */);		
			}
			if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

			if(needEvent() ) fireItemAdd("ecuPartitionARRef_refTargets_Owner",mdfAdded);
			mdfInternalUpdateScopeFlagAddedCase(mdfAdded, false, false, false /*not FromDeserializer*/, false /*not IsSetterOperation*/);
		}
			break;
			default:
			super.elementAdded(theObject,theID,mdfPosition,mdfAdded);
		} // switch theCollectionID
	}
	
	/**
	 * Remove notification.
	 */
	public void elementRemoved(MDFListImpl theObject, int theID, int mdfPosition, java.lang.Object mdfDeleted)
	{		switch(theID)
		{
		case 614414928:
		if (mdfDeleted instanceof AbstractMDFObjectProxy)
		{ 
			if (needUndo())
			{
				logProxyRelationRemoved("ecuPartitionARRef_refTargets_Owner",((AbstractMDFObjectProxy)mdfDeleted), -1);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(this, "refTargets", "ecuPartitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfDeleted), false /* not volatile */);
			}
		}
		else
		{
			((MEcuPartitionARRefImplHelper)mdfDeleted).internalUnrefByRefTargets1656605300(this);
			if (needUndo())
			{
				logItemRemove((MDFListImpl)getEcuPartitionARRefRefTargetsOwner614414928(), _removeMethod, _addMethod, mdfDeleted);
			}
			if (mdfNeedChangeLog())
			{
				mdfChangeLogRelationRemove(this, "refTargets", "ecuPartitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(mdfDeleted), false /* not volatile */);
			}
			if (mdfNeedChangeDocumentation())
			{
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
			{
				fireItemRemove("ecuPartitionARRef_refTargets_Owner",mdfDeleted);
			}
		}
			// Unlike the add path, the scope flags are updated for both proxies and real elements
			// on removal.
			mdfInternalUpdateScopeFlagRemovedCase(mdfDeleted, false, false, false, false /*not IsSetterOperation*/);
			break;
			default:
			super.elementRemoved(theObject,theID,mdfPosition,mdfDeleted);
		} // switch theCollectionID
	}
	
	/**
	 * Set the value of the given feature to the given value.
	 * This method also supports setting collections and setting child objects. 
	 * 
	 * @param	feature			            	feature the property classifier of the value to set.
	 * @param	value			              the new value for the property value.
	 * @exception IllegalArgumentException
	 */
	public void mdfSetValue(java.lang.String feature, java.lang.Object value)
	{
		String featureName = feature;
		// The switch on hashCode is only a fast lookup. Each case re-checks the name with equals,
		// so a colliding name falls through to the IllegalArgumentException.
		switch(feature.hashCode())
		{
		case -2074601689:
			if (!featureName.equals("longName")) break;
			if (value instanceof AbstractMDFObjectProxy){ setLongName848850580((AbstractMDFObjectProxy) value); return;}
			setLongName848850580((MIMultilanguageLongName) value);
			return;
		case -1966651764:
			if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
			return;
		case -1555043537:
			if (!featureName.equals("annotation")) break;
			collectionSetting(getAnnotation854598024(),(Collection)value);
			return;
		case -641659964:
			if (!featureName.equals("execInUserMode")) break;
			// A null value is accepted and resets the attribute to its initial value of null.
			setExecInUserMode((java.lang.Boolean)value);
			return;
		case -426158069:
			if (!featureName.equals("ecuInstance_partition_Owner")) break;
			if (value instanceof AbstractMDFObjectProxy){ setEcuInstancePartitionOwner273943131((AbstractMDFObjectProxy) value); return;}
			setEcuInstancePartitionOwner273943131((MIEcuInstance) value);
			return;
		case -136644330:
			if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
			return;
		case 2616251:
			if (!featureName.equals("UUID")) break;
			setUUID((java.lang.String)value);
			return;
		case 3079825:
			if (!featureName.equals("desc")) break;
			if (value instanceof AbstractMDFObjectProxy){ setDesc163235804((AbstractMDFObjectProxy) value); return;}
			setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			return;
		case 3373707:
			if (!featureName.equals("name")) break;
			setName((java.lang.String)value);
			return;
		case 21374873:
			if (!featureName.equals("adminData")) break;
			if (value instanceof AbstractMDFObjectProxy){ setAdminData1654375619((AbstractMDFObjectProxy) value); return;}
			setAdminData1654375619((MIAdminData) value);
			return;
		case 50511102:
			if (!featureName.equals("category")) break;
			setCategory((java.lang.String)value);
			return;
		case 55126294:
			if (!featureName.equals("timestamp")) break;
			setTimestamp((java.lang.String)value);
			return;
		case 83636239:
			if (!featureName.equals("XMIID")) break;
			setXMIID((java.lang.String)value);
			return;
		case 111641559:
			if (!featureName.equals("uuid2")) break;
			setUuid2((java.lang.String)value);
			return;
		case 579802052:
			if (!featureName.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((java.lang.String)value);
			return;
		case 1536908355:
			if (!featureName.equals("checksum")) break;
			setChecksum((java.lang.String)value);
			return;
		case 1539594266:
			if (!featureName.equals("introduction")) break;
			if (value instanceof AbstractMDFObjectProxy){ setIntroduction56541368((AbstractMDFObjectProxy) value); return;}
			setIntroduction56541368((MIDocumentationBlock) value);
			return;
		case 1684079767:
			if (!featureName.equals("shortNameFragment")) break;
			collectionSetting(getShortNameFragment1373393236(),(Collection)value);
			return;
		case 2011413523:
			if (!featureName.equals("ecuPartitionARRef_refTargets_Owner")) break;
			collectionSetting(getEcuPartitionARRefRefTargetsOwner614414928(),(Collection)value);
			return;
		default:
			break;
		}
		// The superclass is not consulted here. Any feature not listed above, inherited ones
		// included, throws.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Sets the entire collection identified by given collectionID to the given
	 * value. If for collectionID no collection is defined, do nothing.
	 */
	public void mdfSetValueByID(int theID, java.lang.Object value)
	 {
			switch(theID)
			{
		// IDs 273943131 (the owner relation) and 1498852029 (execInUserMode) have no attachable
		// collection, so they are ignored.
		case 273943131:
		break;
		case 614414928:
		 // A collection can be attached only once. A second attachment throws instead of replacing
		 // the existing list.
		 if ( _ecuPartitionARRef_refTargets_Owner614414928 != null )
		 {
		     throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end ecuPartitionARRef_refTargets_Owner614414928"); 
		 }
		 this._ecuPartitionARRef_refTargets_Owner614414928=(Collection)value;
		break;
		case 1498852029:
		break;
			default:
				super.mdfSetValueByID(theID,value);
			}
	}
	
	
	/**
	 * Returns the type of ModelElement referenced by the passed feature.
	 * 
	 * @param			feature			              property classifier of the new value.
	 * @exception  IllegalArgumentException
	 */
	public Class mdfGetFeatureElementType(java.lang.String feature)
	{
		String featureName = feature;
		// Only collection-valued features have an element type. Single-valued ones, such as
		// longName or execInUserMode, throw here.
		switch(feature.hashCode())
		{
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class;
			break;
		case -1555043537:
			if (featureName.equals("annotation")) return MIAnnotation.class;
			break;
		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class;
			break;
		case 1684079767:
			if (featureName.equals("shortNameFragment")) return MIShortNameFragment.class;
			break;
		case 2011413523:
			if (featureName.equals("ecuPartitionARRef_refTargets_Owner")) return MIEcuPartitionARRef.class;
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Returns the declared/specified type of the attribute .
	 */
	public Class mdfGetFeatureType(java.lang.String feature)
	{
		String featureName = feature;
		switch(feature.hashCode())
		{
		case -2074601689:
			if (featureName.equals("longName")) return MIMultilanguageLongName.class;
			break;
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) return Set.class;
			break;
		case -1555043537:
			if (featureName.equals("annotation")) return List.class;
			break;
		case -641659964:
			if (featureName.equals("execInUserMode")) return java.lang.Boolean.class;
			break;
		case -426158069:
			if (featureName.equals("ecuInstance_partition_Owner")) return MIEcuInstance.class;
			break;
		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) return Set.class;
			break;
		case 2616251:
			if (featureName.equals("UUID")) return java.lang.String.class;
			break;
		case 3079825:
			if (featureName.equals("desc")) return MIMultiLanguageOverviewParagraph.class;
			break;
		case 3373707:
			if (featureName.equals("name")) return java.lang.String.class;
			break;
		case 21374873:
			if (featureName.equals("adminData")) return MIAdminData.class;
			break;
		case 50511102:
			if (featureName.equals("category")) return java.lang.String.class;
			break;
		case 55126294:
			if (featureName.equals("timestamp")) return java.lang.String.class;
			break;
		case 83636239:
			if (featureName.equals("XMIID")) return java.lang.String.class;
			break;
		case 111641559:
			if (featureName.equals("uuid2")) return java.lang.String.class;
			break;
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) return java.lang.String.class;
			break;
		case 1536908355:
			if (featureName.equals("checksum")) return java.lang.String.class;
			break;
		case 1539594266:
			if (featureName.equals("introduction")) return MIDocumentationBlock.class;
			break;
		case 1684079767:
			if (featureName.equals("shortNameFragment")) return List.class;
			break;
		case 2011413523:
			if (featureName.equals("ecuPartitionARRef_refTargets_Owner")) return Set.class;
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	public String mdfGetUnit(String attributeName)
	{
			return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(String attributeName){
			return super.mdfHasUnit(attributeName);
	}
	
	
	/**
	 * Get the value of the given feature.
	 * 
	 * @param	feature			              property classifier of the value to return.
	 * @return the value.
	 * @exception IllegalArgumentException
	 */
	public java.lang.Object mdfGetValue(java.lang.String feature)
	{
		String featureName = feature;
		switch(feature.hashCode())
		{
		case -2074601689:
			if (featureName.equals("longName")) return getLongName848850580();
			break;
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595();
			break;
		case -1555043537:
			if (featureName.equals("annotation")) return getAnnotation854598024();
			break;
		case -641659964:
			if (featureName.equals("execInUserMode")) return getExecInUserMode();
			break;
		case -426158069:
			if (featureName.equals("ecuInstance_partition_Owner")) return getEcuInstancePartitionOwner273943131();
			break;
		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301();
			break;
		case 2616251:
			if (featureName.equals("UUID")) return getUUID();
			break;
		case 3079825:
			if (featureName.equals("desc")) return getDesc163235804();
			break;
		case 3373707:
			if (featureName.equals("name")) return getName();
			break;
		case 21374873:
			if (featureName.equals("adminData")) return getAdminData1654375619();
			break;
		case 50511102:
			if (featureName.equals("category")) return getCategory();
			break;
		case 55126294:
			if (featureName.equals("timestamp")) return getTimestamp();
			break;
		case 83636239:
			if (featureName.equals("XMIID")) return getXMIID();
			break;
		case 111641559:
			if (featureName.equals("uuid2")) return getUuid2();
			break;
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
			break;
		case 1536908355:
			if (featureName.equals("checksum")) return getChecksum();
			break;
		case 1539594266:
			if (featureName.equals("introduction")) return getIntroduction56541368();
			break;
		case 1684079767:
			if (featureName.equals("shortNameFragment")) return getShortNameFragment1373393236();
			break;
		case 2011413523:
			if (featureName.equals("ecuPartitionARRef_refTargets_Owner")) return getEcuPartitionARRefRefTargetsOwner614414928();
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Gets all reference-properties of this instance into the map theElements.
	 */
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references. The keys are fully qualified feature names.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartition.ecuPartitionARRef_refTargets_Owner",getEcuPartitionARRefRefTargetsOwner614414928());
				theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartition.ecuInstance_partition_Owner",getEcuInstancePartitionOwner273943131());
				super.mdfGetReferences(theElements);
	}
	
	/**
	 * Gets all reference-properties of this instance into the map theElements.
	 */
	public void mdfGetReferencesInternal(Map<java.lang.String,java.lang.Object> theElements)
	{
		if (mdfIsRemoved()) return;
		// The raw internal list is put into the map, bypassing the access-checking wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartition.ecuPartitionARRef_refTargets_Owner",((MDFListImpl)getEcuPartitionARRefRefTargetsOwner614414928()).internalGetList());
				theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartition.ecuInstance_partition_Owner",getInternalEcuInstancePartitionOwner273943131());
				super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Remove the given value from the collection of the given feature.
	 * 
	 * @param	feature			                            property classifier of the following value object.
	 * @param	existingValue			                      value to remove.
	 */
	public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
	{
		// Only the referrer collection is handled here. The owner relation is single-valued, so it
		// is changed through its setter, and all other features go to the superclass.
		if ("ecuPartitionARRef_refTargets_Owner".equals(feature)){
			 getEcuPartitionARRefRefTargetsOwner614414928().remove((MIEcuPartitionARRef)existingValue);
			}
		else {
			super.mdfRemoveValue(feature,existingValue);
			}
	}
	/**
	 * Attribute to hold the attribute value of execInUserMode.
	 */
	protected java.lang.Boolean _execInUserMode1498852029=null;
	
	
	private static final Method _execInUserMode1498852029_setMethod = mdfGetMethod1(MEcuPartitionImpl.class, "setExecInUserMode", java.lang.Boolean.class);

	public final java.lang.Boolean getExecInUserMode()
	{
		checkExists();
		// Without read access this returns null, which cannot be told apart from an unset value.
		if (hasReadAccess("execInUserMode"))
		{
			return _execInUserMode1498852029;
		}
		else
		{
			return null;
		}
	}
	public final void setExecInUserMode(java.lang.Boolean value)
	{
			java.lang.Boolean _execInUserMode1498852029_temp = value;
			// Without write access the call is silently ignored. No exception is thrown and
			// nothing is logged.
			boolean isReadOnly = !hasWriteAccess("execInUserMode");
		if (isReadOnly) return;
		java.lang.Boolean saved = _execInUserMode1498852029;
		// The operation may be vetoed. operationFinished runs only when the operation actually
		// started, and the finally block guarantees that even if logging or an event listener
		// throws.
		if (operationStarted4Attribute(EXEC_IN_USER_MODE_ATTRIBUTE_INFO,saved,value))
		{
			try
			{
				// The Boolean values are compared by reference, not with equals. An equal value in
				// a different Boolean instance is therefore stored and reported as a change.
				if(_execInUserMode1498852029!=_execInUserMode1498852029_temp)
				{
					_execInUserMode1498852029=_execInUserMode1498852029_temp;
					if (needUndo())
					{
							logPropertySet(_execInUserMode1498852029_setMethod,saved,_execInUserMode1498852029_temp);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this,"execInUserMode",AttributeKindEnum.VERSION_ATTRIBUTE,saved,_execInUserMode1498852029_temp);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("execInUserMode",AttributeKindEnum.VERSION_ATTRIBUTE,saved,_execInUserMode1498852029_temp);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}
  
   /**
    * Clean up this MDF object.
    * Set attribute with a value other than their initial value to their initial value.
    * Remove all existing links.
 	  * The content is lost. Caution: If the object is referenced from the outside
 	  * this has to be handled itself.
 	  */
  public void cleanup()
   {
   	// The attribute is reset only if it is set, which avoids undo and change log entries for a
   	// no-op.
   	if (this._execInUserMode1498852029 != null )
   	{
		setExecInUserMode(null);
   	}
  	((MDFListImpl) getEcuPartitionARRefRefTargetsOwner614414928()).internalClear(false);
	
	setEcuInstancePartitionOwner273943131((MIEcuInstance)null);    	
 		
	super.cleanup();
   }
  
   protected void cleanupLazyAndVolatileAttributes()
   {
   		super.cleanupLazyAndVolatileAttributes();
   	
   }
      
	public java.lang.Object mdfGetInitialValue(String attributeName)
	{
	 String attributeNameKey = attributeName;
		switch(attributeName.hashCode())
		{
// If the hash matches but the name differs, execution falls through to the default branch and the
// superclass answers.
case -641659964:
	if(attributeNameKey.equals("execInUserMode"))
	{
	   return null;
	}
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}
	
	    /** 
  * Get all values of the given feature/relation of this object.
  *
  * @param feature the meta information of the property value to return.
  */
  public java.lang.Object refGetValue(RefObject feature)
  {
 		 
   // The unsuffixed getters are used here, so the same read-access rules apply as for the typed
   // accessors.
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartition", "ecuPartitionARRef_refTargets_Owner")) {
      return getEcuPartitionARRefRefTargetsOwner();
   } else
 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartition", "ecuInstance_partition_Owner")) {
      return getEcuInstancePartitionOwner();
   } else
 	if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartition", "execInUserMode")) {
      return getExecInUserMode();
   } else {
   return super.refGetValue(feature);
   }
	}
  
   /** 
  * Set the value of the given feature to the given value.
  *
  * @param feature the feature classifier of the property value to set.
  * @param value   the new value for the property value.
  */
  public void refSetValue(RefObject feature, java.lang.Object value)
	{

 		 
   if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartition", "ecuPartitionARRef_refTargets_Owner")) {
       	  collectionSetting(getEcuPartitionARRefRefTargetsOwner614414928(), (Collection)value);
            } else 
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartition", "ecuInstance_partition_Owner")) {
            // Only a real MIEcuInstance is accepted. A proxy value fails the cast here, whereas
            // mdfSetValue routes proxies to their own setter.
            setEcuInstancePartitionOwner273943131(( MIEcuInstance)value);
         } else 
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "EcuPartition", "execInUserMode")) {
            setExecInUserMode(( java.lang.Boolean)value);
         } else {
	  super.refSetValue(feature,value);
	  }
	}
  
  /**
   * Get the metamodel class for this MDF object.
   *
   * @return the metamodel class of this element.
   */
  public RefClass refGetClass()
  {
    // The metaclass is looked up once and then cached in _metaClass.
    if(_metaClass == null ) _metaClass = (MDFClass)repository.getMetaObject(MIEcuPartitionClass.class);
    return _metaClass;
  }
  
	public List internalGetOppositeCollection(int theRelationID,Object theOppositeObject)
	{
		switch(theRelationID)
		{
			case 273943131:
				return ((MEcuInstanceImplHelper)theOppositeObject).getPartition1108523322();
			default:
				return super.internalGetOppositeCollection(theRelationID,theOppositeObject);
		}
	}
	
	/**
	 * internalClone not necessary for attributes
	 * (implementation in MDFBaseObject)
	 * 
	 * @param cloneEnvironment
	 * @return Returns a semi-deep copy of this Object
	 */
	public MIEcuPartition internalClone(CloneEnvironment cloneEnvironment){
		boolean forceCheckout = false;
		// Reuse is decided only for copies within the same outermost package. A non-reusable
		// object makes cloning fail unless the repository ignores disabled reuse, in which case
		// the clone is later marked as requiring a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) 
		{
			if (!this.mdfIsReuseable()) 
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		} 
		
		// create new UUID
		java.lang.String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The business-hook data is copied from this object, which therefore must be a
		// VMEcuPartition at runtime.
		final VMEcuPartition  result = new VMEcuPartition((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		/* BusinessHook access */
		result.businesshookMDFSetAdditionalData(((VMEcuPartition)this).businesshookMDFGetAdditionalData());
		java.lang.String tempXMIID=this.getXMIID();
		// An object without an XMIID gives a copy without one. Otherwise the XMIID is kept only
		// for a foreign destination with preserved IDs, and a new one is generated in every other
		// case.
		if (tempXMIID != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
			    result.setXMIID(tempXMIID);
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		
		
		result.mdfInternalSetUUID(uuid);
				
		// before cloning children or attrs & relations
   	cloneEnvironment._clonesToOriginal.put(result, this);
   	cloneEnvironment._originalToClone.put(this, result);	

   	// only now clone attributes
   	if (cloneEnvironment._withAttributes)
    	{
    		cloneAttributes(result, cloneEnvironment);
    	}
    	
  	// reuse files
  	if (cloneEnvironment._reattachFiles)
   	{
  		reattachFiles(result);
   	}
	
  	
   	// Registering for a branch happens last so that the fully built copy is recorded.
   	if (forceCheckout)
   	{
   		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
   	}	
   	
  	return result;
	}
	
	/**
	 * Clones All Attributes of the given Objects
	 * Object Parts will not bee cloned by this method (i.e. Collections)
	 * 
	 * @param theClone  Clone Of the Original Object
	 */
	protected void cloneAttributes(MEcuPartitionImpl theClone, CloneEnvironment cloneEnvironment)
	{
		// The getter is used, so the copy receives null when the attribute is not readable on the
		// original.
		if(cloneEnvironment.cloneAttribute("execInUserMode")) theClone.setExecInUserMode(this.getExecInUserMode());
	super.cloneAttributes(theClone, cloneEnvironment);
	}
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone)
	{
		super.cloneChildren(cloneEnvironment, theClone);
		
	final MEcuPartitionImpl  clone = (MEcuPartitionImpl) theClone;
	}
		
	
	/**
   * clone all relations of the given clone
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
	final MEcuPartitionImpl  clone = (MEcuPartitionImpl) cloneEnvironment._originalToClone.get(this);

	// A null field means no collection was ever attached, and there is nothing to copy.
	if(this._ecuPartitionARRef_refTargets_Owner614414928!=null)
    {
		java.util.Iterator iterator = this._ecuPartitionARRef_refTargets_Owner614414928.iterator();
        while (iterator.hasNext())
        {
			Object theElement = iterator.next();
			
			java.lang.Object cloneObject = cloneEnvironment._originalToClone.get(theElement);
			// The target has no copy yet. Whether to follow the relation outside the cloned set is
			// decided by the clone environment.
			if (cloneObject == null)
			{
				IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
				IMDFMetamodelMetadata.DomainMetaClassType destinationType = ((MDFObjectImpl)theElement).getDomainMetaClassType();
				if (cloneEnvironment.cloneExternalRelation("ecuPartitionARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(theElement, "ecuPartitionARRef_refTargets_Owner"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment,  "ecuPartitionARRef_refTargets_Owner", sourceType, destinationType)))
				{
						// In either of these cases the external target is neither copied nor
						// linked, so the copy holds no reference to it.
						if (cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("ecuPartitionARRef_refTargets_Owner"))
							{
							// do nothing
							}
					else {
						// clone trees if for destination package
					if (cloneEnvironment._foreignDestinationOutermostPackage)
					{
						
						// For a foreign destination the whole target tree is copied, because the
						// original cannot be referenced across outermost packages.
						cloneObject = ((MDFObjectImpl)theElement).internalCloneCompositeTree(cloneEnvironment);
						clone.getEcuPartitionARRefRefTargetsOwner614414928().add((MIEcuPartitionARRef)cloneObject);
					}
											
					// connect hierarchy
					else
					{
						// In the same package the copy links to the original target. The contains
						// check avoids a DuplicateException from canBeElementAdded.
						if (!clone.getEcuPartitionARRefRefTargetsOwner614414928().contains(theElement)) clone.getEcuPartitionARRefRefTargetsOwner614414928().add((MIEcuPartitionARRef)theElement);
					}
					
					}
				}
				else
				{
					// A relation that is not followed can be recorded as open so that the caller
					// can resolve it later.
					if (cloneEnvironment._fillOpenAssociationsSet)
					{
						cloneEnvironment.addOpenAssociationEnd(this, "ecuPartitionARRef_refTargets_Owner");
					}
				}
			}
			else
			{
				// When the target was cloned too, the copy links to the target's copy rather than
				// to the original.
				if (!clone.getEcuPartitionARRefRefTargetsOwner614414928().contains(cloneObject)) clone.getEcuPartitionARRefRefTargetsOwner614414928().add((MIEcuPartitionARRef)cloneObject);
			}
        }
  }
		
	}

	/**
	 * Collects the MDF references of this object.
	 */
			protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment theEnvironment)  
				{
			// The referrer relation is reported when it is non-empty or when empty relations are
			// requested. The owner relation is reported only while this object holds the owner
			// role, unless empty relations are included.
			if(theEnvironment.acceptRelation(MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)&&(theEnvironment.isIncludeEmptyRelations()
			||this._ecuPartitionARRef_refTargets_Owner614414928!=null))
			{
			final Collection<MIEcuPartitionARRef> navigateSource=getEcuPartitionARRefRefTargetsOwner();
			mdfRelations.add(new MDFReference(this, navigateSource, "ecuPartitionARRef_refTargets_Owner", "refTargets","com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartition.ecuPartitionARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartitionARRef.refTargets", MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
			if(theEnvironment.acceptRelation(MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO)&&(theEnvironment.isIncludeEmptyRelations()
			||this.isCurrentParentRole("ecuInstance_partition_Owner")))
			{
			final MIEcuInstance navigateSource=getEcuInstancePartitionOwner();
			mdfRelations.add(new MDFReference(this, navigateSource, "ecuInstance_partition_Owner", "partition","com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartition.ecuInstance_partition_Owner","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.partition", MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO));
			}
				
		super.internalCollectMDFReferences(mdfRelations, theEnvironment);
				}
				
			/**
			 * Collects the internal MDF references of this object.
			 */
		protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment theEnvironment) 
			{
		if(theEnvironment.acceptRelation(MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)&&(theEnvironment.isIncludeEmptyRelations()
			||this._ecuPartitionARRef_refTargets_Owner614414928!=null))
			{
			// The raw internal list is passed, not the access-checked wrapper.
			mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getEcuPartitionARRefRefTargetsOwner()).internalGetList(), MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		if(theEnvironment.acceptRelation(MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO)&&(theEnvironment.isIncludeEmptyRelations()||
			this.isCurrentParentRole("ecuInstance_partition_Owner")))
			{
			mdfRelations.add(new MDFInternalReference(this,getEcuInstancePartitionOwner(), MIEcuPartition.ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO));
			}
		super.internalCollectInternalMDFReferences(mdfRelations, theEnvironment);
			}
	
	public void mdfGetAttributes(Map<java.lang.String,java.lang.String> theAttributes ) 
	{
		theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.EcuPartition.execInUserMode", getStringValue(getExecInUserMode()));			
		super.mdfGetAttributes(theAttributes);
	}
	
	// serialization support
	public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException
	{
		// The attribute must be written before the superclass attributes because readAttributes
		// reads them back in the same order. Changing either side alone breaks deserialization.
		theWriter.writeBoxedValueAttribute(this._execInUserMode1498852029);
    super.writeAttributes(theWriter);
	}
	
	public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException
	{	
		// A null field is passed as is, and readRelations restores it through the same pair of
		// relation IDs 614414928 and 1656605300.
		theWriter.writeMultiRelation(this._ecuPartitionARRef_refTargets_Owner614414928);
		super.writeRelations(theWriter);
	}
	
	public void readAttributes(IMDFModelSerializationReader theReader) throws IOException
	{
		this._execInUserMode1498852029=(java.lang.Boolean)theReader.readBoxedValueAttribute();
    super.readAttributes(theReader);
	}
	
	public void readRelations(IMDFModelSerializationReader theReader) throws IOException
	{
		this._ecuPartitionARRef_refTargets_Owner614414928=theReader.readMultiRelation(this, MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 614414928, 1656605300);
		super.readRelations(theReader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);
		/* size of bean - change if you add more fields in the bean */
		// _execInUserMode1498852029 
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A set Boolean is counted as 8 + 4 + 12 = 24 bytes on top of the pointer.
		if(_execInUserMode1498852029 != null)
		{
			/* 8 (markword) + 4 (value) + 12 (padding) */
			size += 8 + 4 + 12;
		}
		// ecuPartitionARRef_refTargets_Owner  this is a forward relation
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		long relationSize = 0;
		// When no collection is attached, relationSize stays 0, but it is still reported to the
		// statistic, so every object adds a collection entry.
		if(_ecuPartitionARRef_refTargets_Owner614414928 != null) 
		{
			relationSize = ((MDFListImpl)_ecuPartitionARRef_refTargets_Owner614414928).calculateMemorySize();
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationSize);
			}
		}
		else
		{
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationSize);
			}
		}
		size += relationSize;
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/** Per object the approximate amount of Memory which should be needed by an
	 *  object of the metaclass EcuPartition.<br>
	 *  Is calculated by looking at attributes, relation pointers, but also in collections, 
	 *  using average predicted sizes for different relations.
	 **/
	public long getEstimatedMemoryUsage() {
		// The estimate is 16 + 11 pointers + 2 average strings + 5 average collections. For
		// example, with 4-byte pointers the fixed part is 16 + 11 * 4 = 60 bytes before the string
		// and collection averages are added.
		long size = 16; // estimated size of object proxy
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer size of attributes  
		// interpreted datatypes (only estimates)
		size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // average Stringsizes
		/* towards target classes containments (only estimates) */
    size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; // only pointers to elements in contained Collections
    size += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // contained Collections
   /* owner references and opposite Collections (only estimates) */
	size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointerSize
	
	return size;
	}
	
	public boolean mdfIsMarkedAsChanged (String theTrackedChangesContext)
	{
		// Only the ChangedMarker context is supported. Any other name, including one with a
		// colliding hash, throws.
		switch (theTrackedChangesContext.hashCode())
		{
		case -991151122:
			if (theTrackedChangesContext.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(theTrackedChangesContext);
			break;
		}
		throw new IllegalArgumentException("unknown marker " + theTrackedChangesContext);
	}

  }
