package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionTypesEnum;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime.MMemorySectionLocationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * 
 * A reference to one or multiple Memory Section(s).
 * 
 * @generated
 */
public class MMemorySectionARRefImpl extends MARRefImpl implements MIMemorySectionARRef, MMemorySectionARRefImplHelper {

	/**
	 * @generated
	 */
	public MMemorySectionARRefImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * @generated
	 */
	protected MMemorySectionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid,xmiid);
	}

	/**
	 * @generated
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);

		if(srcarg instanceof MIMemorySectionARRef && MIMemorySectionARRef.class.isAssignableFrom(base))
		{
			MMemorySectionARRefImplHelper src = (MMemorySectionARRefImplHelper)srcarg;

			setDest(src.getDest());

			{	Set refTargets = new HashSet(src.getRefTargets1708568078());
				src.getRefTargets1708568078().clear();
				collectionSetting(getRefTargets1708568078(), refTargets);
				}
			{
				MIMemorySectionLocation location = src.getMemorySectionLocationSoftwareMemorySectionOwner1856052295();
				if(location != null)
				{
					src.setMemorySectionLocationSoftwareMemorySectionOwner1856052295(null);
					setMemorySectionLocationSoftwareMemorySectionOwner1856052295(location);
				}
			}	

		}
	}

	/**
	 * The interface mapping
	 * @generated
	 */
	public final Collection<MIMemorySection> getRefTargets() 
	{
		return getRefTargets1708568078();
	}

	/**
	 * The interface mapping
	 * @generated
	 */
	public final MIMemorySectionLocation getMemorySectionLocationSoftwareMemorySectionOwner() 
	{
		return getMemorySectionLocationSoftwareMemorySectionOwner1856052295();
	}

	/**
	 * The interface mapping
	 * @generated
	 */
	public final void setMemorySectionLocationSoftwareMemorySectionOwner(MIMemorySectionLocation value) 
	{
		setMemorySectionLocationSoftwareMemorySectionOwner1856052295(value);
	}


	/**
	 * @generated
	 */
	protected Collection _refTargets1708568078 = null;

	/**
	 * @generated
	 */
	public final void addRefTargets1708568078(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets1708568078().add(mdfObjectProxy);
	}

	/**
	 * Role: RefTargets
	 * @generated
	 * This implementation is not thread safe.
	 * You need to synchronize access to this loop yourself, 
	 * if multiple threads modify (add/remove from) this aggregation.
	 */
	public final Collection getRefTargets1708568078()
	{
		if(_refTargets1708568078 == null)
		{
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this,false,1708568078,
					"refTargets", 2133086885, "memorySectionARRef_refTargets_Owner"
					, true, false);
		}
		else{
			checkExistsShadowDelegate();
			return _refTargets1708568078;
		}
	}

	/**
	 * @generated
	 */
	public final void internalRefByRefTargets1708568078(MIMemorySection __arg)
	{
		MDFListImpl list = (MDFListImpl) getRefTargets1708568078();
		list.internalAdd(__arg);
	}

	/**
	 * @generated
	 */
	public final void internalUnrefByRefTargets1708568078(MIMemorySection __arg)
	{
		((MDFListImpl)getRefTargets1708568078()).internalRemove(__arg);
	}

	/**
	 * @generated
	 */
	private static final Method _memorySectionLocation_softwareMemorySection_Owner1856052295_setMethod =
		mdfGetMethod1(MMemorySectionARRefImpl.class,
		"setMemorySectionLocationSoftwareMemorySectionOwner1856052295", MIMemorySectionLocation.class);

	/**
	 * Role: MemorySectionLocation_softwareMemorySection_Owner
	 * @generated
	 */
	public final MIMemorySectionLocation getMemorySectionLocationSoftwareMemorySectionOwner1856052295()
	{
		checkExists();
		return isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") && _mdfElementOwner != null && hasReadAccess("memorySectionLocation_softwareMemorySection_Owner") && ((MIMemorySectionLocation)_mdfElementOwner).hasReadAccess()
			? (MIMemorySectionLocation)_mdfElementOwner
			: null;
	}


	/**
	 * @generated
	 */
	public final Object getInternalMemorySectionLocationSoftwareMemorySectionOwner1856052295(){
		checkExists();
		return isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") && _mdfElementOwner != null && hasReadAccess("memorySectionLocation_softwareMemorySection_Owner") && ((MIMemorySectionLocation)_mdfElementOwner).hasReadAccess()
			? (MIMemorySectionLocation)_mdfElementOwner
			: null;
	}

	/**
	 * @generated
	 */
	public final void setMemorySectionLocationSoftwareMemorySectionOwner1856052295(
		AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setMemorySectionLocationSoftwareMemorySectionOwner1856052295((MIMemorySectionLocation) null);
		}

		mdfSetElementOwner(mdfObjectProxy, 
			MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
		if(needUndo()){
			logProxyRelationCreated("memorySectionLocation_softwareMemorySection_Owner", mdfObjectProxy, -1);
		}
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if(mdfObjectProxy != null){
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * 
	 * This is the setter for the role.
	 * ( The default getter is {@link #getMemorySectionLocationSoftwareMemorySectionOwner1856052295}.)
	 * @generated
	 */
	public final void setMemorySectionLocationSoftwareMemorySectionOwner1856052295(MIMemorySectionLocation __arg)
	{
		if (!hasWriteAccess("memorySectionLocation_softwareMemorySection_Owner")){
			return; 
		}
		operationStarted4Relation("memorySectionLocation_softwareMemorySection_Owner", -1, 
			isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null, __arg);
		try{

			if((isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null) != __arg)
			{
				MIMemorySectionLocation __saved = (isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null) instanceof MIMemorySectionLocation ? (MIMemorySectionLocation)(isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null) : null;

				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null) : null;
				if (((MMemorySectionLocationImplHelper)__saved) != null) {
					((MMemorySectionLocationImplHelper)__saved).internalUnrefBySoftwareMemorySection1063850581(this);
				}

				if(mdfNeedChangeLog() && __saved != null){
					mdfChangeLogRelationSet(this, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(this, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (((MMemorySectionLocationImplHelper)__arg) != null) {
					((MMemorySectionLocationImplHelper)__arg).internalRefBySoftwareMemorySection1063850581(this);
				}
				if(needUndo()){
					logProxyRelationChanged("memorySectionLocation_softwareMemorySection_Owner", oldProxy, __arg);
					logPropertySet(_memorySectionLocation_softwareMemorySection_Owner1856052295_setMethod, __saved , __arg);
				}
				mdfSetElementOwner(__arg, 
					MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
				if(__arg != null && mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					firePropertySet("memorySectionLocation_softwareMemorySection_Owner", __saved, __arg);
				}

				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}


	/**
	 * set relation without ensuring a back link
	 * 
	 * @generated
	 */
	public final void internalRefByMemorySectionLocationSoftwareMemorySectionOwner1856052295(MIMemorySectionLocation __arg)
	{
		mdfCheckAccess4Relation("memorySectionLocation_softwareMemorySection_Owner", -1, 
			isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("memorySectionLocation_softwareMemorySection_Owner")){
			throw new GUnauthorizedModelAccessException(
			"no right to change relation MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER", this);
		}

			{
				if((isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
					mdfSetElementOwner(null, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
				}
			}if((isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null) != __arg)
			{
				MIMemorySectionLocation __saved = (MIMemorySectionLocation)(isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null);
				if (((MMemorySectionLocationImplHelper)__saved) != null) {
					((MMemorySectionLocationImplHelper)__saved).setSoftwareMemorySection1063850581(null);
				}
				mdfSetElementOwner(__arg, 
					MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationSet(this, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					firePropertySet("memorySectionLocation_softwareMemorySection_Owner", __saved, __arg);
				}

			}
	}


	/**
	 * remove relation without removing the back link
	 * 
	 * @generated
	 */
	public final void internalUnrefByMemorySectionLocationSoftwareMemorySectionOwner1856052295(MIMemorySectionLocation __arg)
	{
		mdfCheckAccess4Relation("memorySectionLocation_softwareMemorySection_Owner", -1, 
			isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("memorySectionLocation_softwareMemorySection_Owner")){
			throw new GUnauthorizedModelAccessException(
			"no right to change relation MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER", this);
		}

			{
				if((isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
					mdfSetElementOwner(null, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
				}
			}MIMemorySectionLocation __saved = (MIMemorySectionLocation)(isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner") ? _mdfElementOwner : null);
			mdfSetElementOwner(null, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
			}
			if(mdfNeedChangeDocumentation()){
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			firePropertySet("memorySectionLocation_softwareMemorySection_Owner", __saved, null);
			
	}





	/**
	 * @generated
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * @generated
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
/**
	 * @generated
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}

		return false;
	}

	/**
	 * @generated
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIMemorySectionARRef.class;
	}

	/**
	 * @generated
	 */
	public void detachModelReferences()
	{
		// detach this object and all its children from the model
		_refTargets1708568078 = null;
		super.detachModelReferences();
	}

	/**
	 * Called whenever a new element is added to the list.
	 * It fires an event and creates transaction elements.
	 * 
	 * @generated
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{

				case 1708568078:
					if(needChangeLog){
						mdfChangeLogRelationAdd(this, "memorySectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent){
						fireItemAdd("refTargets", addedElement);
					}
					break;
				case 1856052295:
					if(needChangeLog){
						mdfChangeLogRelationAdd(this, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent){
						fireItemAdd("memorySectionLocation_softwareMemorySection_Owner", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * Called whenever an element is removed from the list.
	 * It fires an event and creates transaction elements.
	 * 
	 * @generated
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog)
		{
			switch(collectionId)
			{

				case 1708568078:
					if(needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "memorySectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent){
						fireItemRemove("refTargets", removedElement);
					}
					break;
				case 1856052295:
					if(needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent){
						fireItemRemove("memorySectionLocation_softwareMemorySection_Owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * Throws an <code>IllegalArgumentException</code> or <code>NullPointerException</code> 
	 * exception if new element may not be added to the list.
	 * 
	 * @generated
	 */  
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch(collectionId)
		{

			case 1708568078:
				{
					// check if the object is nonnull
					if (newElement == null) {
						throw new NullPointerException();
					}
					if( newElement instanceof AbstractMDFObjectProxy )
					{
						break;
					}
					// ensure that both objects belong to the same repository
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if(list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
					// ensure that we got an object with the correct type.
					if( !(newElement instanceof MIMemorySection) )
					{
						throw new TypeMismatchException(MIMemorySection.class, newElement, this);
					}
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Throws an <code>IllegalArgumentException</code> or <code>NullPointerException</code> 
	 * exception if new element may not be removed from the list.
	 * 
	 * @generated
	 */  
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch(collectionId)
		{

			case 1708568078:
				{
					boolean isMdfObject = newElement instanceof MDFObjectImpl;
				}
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}


	/**
	 * @generated
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		switch(collectionId)
		{

			case 1708568078:
				if(newElement instanceof AbstractMDFObjectProxy){
					if(needUndo()){
						logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationAdd(this, "memorySectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					break;
				}

				((MMemorySectionImplHelper)newElement).internalRefByMemorySectionARRefRefTargetsOwner2133086885(this);
				if(needUndo()){
					logItemAdd((MDFListImpl)getRefTargets1708568078(), _addMethod, _removeMethod, newElement);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationAdd(this, "memorySectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					fireItemAdd("refTargets", newElement);
				}

				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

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
		switch(collectionId)
		{

			case 1708568078:
				if(removedObject instanceof AbstractMDFObjectProxy){
					if(needUndo()){
						logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogRelationRemove(this, "memorySectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
					break;
				}

				((MMemorySectionImplHelper)removedObject).internalUnrefByMemorySectionARRefRefTargetsOwner2133086885(this);
				if(needUndo()){
					logItemRemove((MDFListImpl)getRefTargets1708568078(), _removeMethod, _addMethod, removedObject);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(this, "memorySectionARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					fireItemRemove("refTargets", removedObject);
				}

				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	/**
	 * Set the value of a property of a feature identified by its name.
	 * @param feature The name of the feature.
	 * @param value The value of the property.
	 * @exception IllegalArgumentException If mdfSetValue is called with an illegal property name.
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value)
	{
		String name = feature;
		switch(feature.hashCode())
		{
			case(1784619851):
				if( ! (name.equals("memorySectionLocation_softwareMemorySection_Owner"))){
					break;
				}
				if(value instanceof AbstractMDFObjectProxy)
				{
					setMemorySectionLocationSoftwareMemorySectionOwner1856052295((AbstractMDFObjectProxy)value);
					return;
				}
				setMemorySectionLocationSoftwareMemorySectionOwner1856052295((MIMemorySectionLocation)value);
				return;
			case(111972721):
				if( ! (name.equals("value"))){
					break;
				}
				setValue((String)value);
				return;
			case(100346066):
				if( ! (name.equals("index"))){
					break;
				}
				setIndex((BigInteger)value);
				return;
			case(3079842):
				if( ! (name.equals("dest"))){
					break;
				}
				setDest((MIMemorySectionTypesEnum)value);
				return;
			case(579802052):
				if( ! (name.equals("nameUniquenessSuffix"))){
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case(83636239):
				if( ! (name.equals("XMIID"))){
					break;
				}
				setXMIID((String)value);
				return;
			case(2616251):
				if( ! (name.equals("UUID"))){
					break;
				}
				setUUID((String)value);
				return;
			case(-1292606225):
				if( ! (name.equals("refTargets"))){
					break;
				}
				collectionSetting(getRefTargets1708568078(), (Collection)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch(collectionId)
		{
			case(1856052295):
				return;
			case(1279862124):
				return;
			case(1708568078):
				if(_refTargets1708568078 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1708568078");
				}
				_refTargets1708568078 = (Collection)value;
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * 
	 * Return the collection type for a given multi feature of this object
	 * @param k The name of the multi feature.
	 * @return class of collection elements type.
	 * @exception IllegalArgumentException If the feature k is illegal
	 * @see #mdfGetFeatureType
	 * @generated
	 */
	public Class mdfGetFeatureElementType(String k)
	{
		String name = k;
		switch(k.hashCode())
		{
			case(-1292606225):
				if( ! (name.equals("refTargets"))){
					break;
				}
				return MIMemorySection.class;
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * Return the type of a given feature of this object
	 * @param k The name of the feature.
	 * @return class of feature .
	 * @exception IllegalArgumentException If the feature k is illegal
	 * @see #mdfGetFeatureElementType
	 * @generated
	 */
	public Class mdfGetFeatureType(String k)
	{
		String name = k;
		switch(k.hashCode())
		{
			case(1784619851):
				if( ! (name.equals("memorySectionLocation_softwareMemorySection_Owner"))){
					break;
				}
				return MIMemorySectionLocation.class;
			case(579802052):
				if( ! (name.equals("nameUniquenessSuffix"))){
					break;
				}
				return String.class;
			case(111972721):
				if( ! (name.equals("value"))){
					break;
				}
				return String.class;
			case(100346066):
				if( ! (name.equals("index"))){
					break;
				}
				return BigInteger.class;
			case(3079842):
				if( ! (name.equals("dest"))){
					break;
				}
				return MIMemorySectionTypesEnum.class;
			case(2616251):
				if( ! (name.equals("UUID"))){
					break;
				}
				return String.class;
			case(-1292606225):
				if( ! (name.equals("refTargets"))){
					break;
				}
				return Set.class;
			case(83636239):
				if( ! (name.equals("XMIID"))){
					break;
				}
				return String.class;
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * This method joins the supplied attribute name with the name of the
	 * enclosing Element to calculate the key of the unit 
	 * denoting the measurement unit of the attribute value.
	 * For attribute names without unit the function returns null
	 * @param attributeName the name of the attribute
	 * @return Key of unit enumeration 
	 * 
	 * @generated
	 */
	public String mdfGetUnit(String attributeName)
	{		
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * This method returns true if the specified attribute has
	 * a unit
	 * 
	 * @param attributeName the name of the attribute
	 * @return yes if attribute has a unit
	 * 
	 * @generated
	 */
	public boolean mdfHasUnit(String attributeName)
	{		
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Get the value of a property of a feature identified by its name.
	 * @param feature The name of the feature.
	 * @return The value of the property.
	 * @exception IllegalArgumentException If mdfGetValue is called for an 
	 * feature that is not an attribute or single relation of this class.
	 * @generated
	 */
	public Object mdfGetValue(String feature)
	{
		String name = feature;
		switch(feature.hashCode())
		{
			case(1784619851):
				if( ! (name.equals("memorySectionLocation_softwareMemorySection_Owner"))){
					break;
				}
				return getMemorySectionLocationSoftwareMemorySectionOwner1856052295();
			case(111972721):
				if( ! (name.equals("value"))){
					break;
				}
				return getValue();
			case(100346066):
				if( ! (name.equals("index"))){
					break;
				}
				return getIndex();
			case(3079842):
				if( ! (name.equals("dest"))){
					break;
				}
				return getDest();
			case(579802052):
				if( ! (name.equals("nameUniquenessSuffix"))){
					break;
				}
				return getNameUniquenessSuffix();
			case(83636239):
				if( ! (name.equals("XMIID"))){
					break;
				}
				return getXMIID();
			case(2616251):
				if( ! (name.equals("UUID"))){
					break;
				}
				return getUUID();
			case(-1292606225):
				if( ! (name.equals("refTargets"))){
					break;
				}
				return getRefTargets1708568078();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public void mdfGetReferences(Map theElements)
	{
		if(mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.refTargets", getRefTargets1708568078());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.memorySectionLocation_softwareMemorySection_Owner", getMemorySectionLocationSoftwareMemorySectionOwner1856052295());

		super.mdfGetReferences(theElements);
	}

	/**
	 * @generated
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if(mdfIsRemoved())
			return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.refTargets", ((MDFListImpl)getRefTargets1708568078()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.memorySectionLocation_softwareMemorySection_Owner", getInternalMemorySectionLocationSoftwareMemorySectionOwner1856052295());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @generated
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		 if("refTargets".equals(feature)){
			getRefTargets1708568078().remove((MIMemorySection)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * @generated
	 */
	protected MIMemorySectionTypesEnum _dest1279862124 = null;

	/**
	 * @generated
	 */
	private static final Method _dest1279862124_setMethod =
		mdfGetMethod1(MMemorySectionARRefImpl.class, "setDest", MIMemorySectionTypesEnum.class);

	/**
	 * @generated
	 */
	public final MIMemorySectionTypesEnum getDest()
	{
		checkExists();
		return hasReadAccess("dest") ? _dest1279862124 : null;
	}

	/**
	 * @generated
	 */
	public final void setDest(MIMemorySectionTypesEnum value)
	{
		MIMemorySectionTypesEnum newValue = (MIMemorySectionTypesEnum)value;
		// Check for write access.
		if (!hasWriteAccess("dest")) 
		{
			return;
		}
		MIMemorySectionTypesEnum __saved = _dest1279862124;
		if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try{
				if (_dest1279862124 != newValue) {
					_dest1279862124 = (MIMemorySectionTypesEnum) newValue;
					if(needUndo()){
						logPropertySet(_dest1279862124_setMethod, __saved, newValue);
					}
					if(mdfNeedChangeLog()){
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if(mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if(needEvent()){
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * @generated
	 */
	public void cleanup()
	{
		// clean up everything in this object
		if(_dest1279862124 != null){
			setDest(null);
		}
		   ((MDFListImpl)getRefTargets1708568078()).internalClear(false); 
		setMemorySectionLocationSoftwareMemorySectionOwner1856052295((MIMemorySectionLocation)null); 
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
	public Object mdfGetInitialValue(String attributeName)
	{
		String name = attributeName;
		switch(attributeName.hashCode())
		{
			case(3079842):
				if( ! (name.equals("dest"))){
					break;
				}
				return null;
		}

		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Simple get value feature. If the feature has an domain name of '{}' this was
	 * modeled as a child feature and you will get an AbstractMDFObjectProxy back.
	 * @param feature reference to a named feature
	 * @return NULL, normaly you got the current value. For object multi value you have to use the getters.
	 * @generated
	 */
	public Object refGetValue(RefObject feature)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "refTargets"))
		{
			return getRefTargets();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "dest"))
		{
			return getDest();
		}
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "memorySectionLocation_softwareMemorySection_Owner"))
		{
			return getMemorySectionLocationSoftwareMemorySectionOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Simple set single value feature
	 * @param feature reference to a named feature
	 * @param value a normal java object in case of attributes, for relations setter only
	 * you can use the setter to set an object. The setter will always operate on the 
	 * real model object so the value or the value.getReal() in case of a shadow.
	 * @generated
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "refTargets"))
		{
			collectionSetting(getRefTargets(), (Collection)value);
		}
		else
			if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "dest"))
			{
				setDest((MIMemorySectionTypesEnum)value);
			}
			else
				if(MDFBaseObjectImpl.checkQualifiedName(feature, "memorysectionusage", "MemorySectionARRef", "memorySectionLocation_softwareMemorySection_Owner"))
				{
					setMemorySectionLocationSoftwareMemorySectionOwner((MIMemorySectionLocation)value);
				}
				else
				{
					super.refSetValue(feature, value);
				}
	}

	/**
	 * Return the reference class of this object.
	 * @returns the reference class. Cannot be null.
	 * @generated
	 */
	public RefClass refGetClass()
	{
		if(_metaClass == null){
			_metaClass = (MDFClass)repository.getMetaObject(MIMemorySectionARRefClass.class);
		}
		return(RefClass)_metaClass;
	}

	/**
	 * @generated
	 */
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Clone operation of class MemorySectionARRef
	 * 
	 * @param cloneEnvironment
	 *        object stores all information required for the process of cloning
	 *        objects
	 * @return MIMemorySectionARRef The cloned object.
	 * @generated
	 */
	public MIMemorySectionARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		if(cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}
			}
				
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID();
		VMMemorySectionARRef result = new VMMemorySectionARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMMemorySectionARRef)this).businesshookMDFGetAdditionalData());
		if(this.getXMIID() != null)
		{
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
				result.mdfGenXmiId();
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		if(cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
		if(cloneEnvironment._reattachFiles)
			reattachFiles(result);	
		
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
		
		return result;
	}

	/**
	 * @generated
	 */
	protected void cloneAttributes(MMemorySectionARRefImpl destination, CloneEnvironment cloneEnvironment)
	{
		if (cloneEnvironment.cloneAttribute("dest")) 
		{destination.setDest(getDest());}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * @generated
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) 
	{
		super.cloneChildren(cloneEnvironment, target);
		MMemorySectionARRefImpl impl = (MMemorySectionARRefImpl)target;

	}

	/**
	 * Clone the relations of this class and set the new relations with the already cloned objects.
	 * @generated
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) 
	{
		super.internalCloneRelations(cloneEnvironment);
		MMemorySectionARRefImpl destination = null;
		destination = (MMemorySectionARRefImpl)cloneEnvironment._originalToClone.get(this);
		if(_refTargets1708568078 != null)
		{
			Iterator _iter = _refTargets1708568078.iterator();
			while (_iter.hasNext()) 
			{
				MDFObject clone = null;
				Object element = _iter.next();
				clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				IMDFMetamodelMetadata.DomainMetaClassType sourceType = null;
				IMDFMetamodelMetadata.DomainMetaClassType targetType = null;
				if(clone != null)
				{
					if(!destination.getRefTargets1708568078().contains(clone))
					{
						destination.getRefTargets1708568078().add((MIMemorySection)clone);
					}
					continue;
				}
				
				sourceType = getDomainMetaClassType();
				targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
				if(!(cloneEnvironment.cloneExternalRelation("refTargets", this,
						isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
						mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment,"refTargets", sourceType, targetType))))
				{
					if(cloneEnvironment._fillOpenAssociationsSet == true)
						cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
					continue;
				}
				if(cloneEnvironment._onlyFillOpenAssociationSet != true)
				{
					if(!cloneEnvironment.ignoreExternalRelation("refTargets"))
					{
						if(	cloneEnvironment._foreignDestinationOutermostPackage == true)
						{
							clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
						destination.getRefTargets1708568078().add((MIMemorySection)clone);
						}
						else{
							if(!destination.getRefTargets1708568078().contains(element))
							{
								destination.getRefTargets1708568078().add((MIMemorySection)element);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * Collect all links that this object has within its domain.
	 * @generated
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
	    // MDFReference takes
		// 1. The home object, i.e. in our case this. 
		// 2. The referenced object(s)
		// 3. The name of the reference, i.e. for refTargets this is 'refTargets'
		// 4. The name of other relation end if it exists as a property or a dummy otherwise
		// 5. The fully qualified name of the reference, i.e. for refTargets this is <package>.refTargets
		// 6. The fully qualified name of the other relation end if it exists as a property or a dummy otherwise
		// 7. The metatype information
		
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1708568078 != null))
		{
				mdfRelations.add(new MDFReference(this, this.getRefTargets(),"refTargets", "memorySectionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection.memorySectionARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO ));
		}
		if (environment.acceptRelation(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner")))
		{
				mdfRelations.add(new MDFReference(this, this.getMemorySectionLocationSoftwareMemorySectionOwner(),"memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.memorySectionLocation_softwareMemorySection_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.softwareMemorySection", MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Collect all links that this object has within its domain.
	 * @generated
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets1708568078 != null))
		{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
		}
		if (environment.acceptRelation(MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("memorySectionLocation_softwareMemorySection_Owner")))
		{
				mdfRelations.add(new MDFInternalReference(this, this.getMemorySectionLocationSoftwareMemorySectionOwner(), MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Get the attributes of this object as Strings.
	 * @param attributes A map where the attribute values are put in.
	 * @generated
	 */
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * @generated
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeEnumAttribute(_dest1279862124);
		super.writeAttributes(writer);
	}

	/**
	 * @generated
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeMultiRelation(_refTargets1708568078);
		super.writeRelations(writer);
	}

	/**
	 * @generated
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		_dest1279862124 = (MIMemorySectionTypesEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * @generated
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		_refTargets1708568078 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1708568078, 2133086885);
		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		

		if(this._refTargets1708568078 != null) 
		{
			long collectionSize = ((MDFListImpl)_refTargets1708568078).calculateMemorySize();
			if(statistic != null) 
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} 
		else 
		{
			if(statistic != null) 
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() 
	{
		long estimatedSize = 16; // super java object
		
		// 1 associations
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 16L;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// collection for refTargets
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}


	/**
	 * @generated
	 */
	public boolean mdfIsMarkedAsChanged(String marker) 
	{
		String name = marker;
		switch(marker.hashCode())
		{
			case(-991151122):
				if( ! (name.equals("ChangedMarker"))){
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
				
		}
		throw new IllegalArgumentException("unknown marker " +  marker);
	}
}
