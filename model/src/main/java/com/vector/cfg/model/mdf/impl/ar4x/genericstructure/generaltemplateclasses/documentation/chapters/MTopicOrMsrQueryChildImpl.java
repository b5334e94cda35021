package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChildClass;

import java.io.IOException;
import java.lang.reflect.Method;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public abstract class MTopicOrMsrQueryChildImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild, MTopicOrMsrQueryChildImplHelper
{

////////////////////////////////////////////////////////////
// begin of MDF code
////////////////////////////////////////////////////////////


	public MTopicOrMsrQueryChildImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MTopicOrMsrQueryChildImpl(MDFOutermostPackageImpl outermostPackage, String UUID, String XMIID)
	{
		super(outermostPackage, UUID, XMIID);
	}

	/**
	 * Implementation for mdfReplaceData. To be overwritten by inheriting implementation class.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		
		if (srcarg instanceof MITopicOrMsrQueryChild && MITopicOrMsrQueryChild.class.isAssignableFrom(base))
		{
			MTopicOrMsrQueryChildImplHelper src = (MTopicOrMsrQueryChildImplHelper)srcarg;
			
			/////////////////////////////////////////////////////////////////////////////////////
			// Move relation role "topicOrMsrQuery_topicOrMsrQueryChildren_Owner" (topicOrMsrQueryChildren)
			/////////////////////////////////////////////////////////////////////////////////////
			
			MITopicOrMsrQuery owner = src.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604();
			if (owner != null)
			{
				// Set the attribute to null before setting it again in order to properly disconnect any existing relationship.
				src.setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(null);
				setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(owner);
			}
		}
	}

	/**
	 * Getter with default implementation.
	 * 
	 * @generated
	 */
	@Override 
	public final MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner()
	{
		return getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604();
	}

	/**
	 * Setter with default implementation.
	 * 
	 * @generated
	 */
	@Override 
	public final void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner(MITopicOrMsrQuery value)
	{
		setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(value);
	}
	
	private static final Method _topicOrMsrQuery_topicOrMsrQueryChildren_Owner643296604_setMethod = mdfGetMethod1(MTopicOrMsrQueryChildImpl.class, "setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604", MITopicOrMsrQuery.class);
	/**
	 * Checks for existence and containment and delegates to internal implementation if necessary. Derived getter method.
	 * 
	 * @generated
	 */
	@Override 
	public final MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604()
	{
		checkExists();
		
		Object ret = null;
		
		if (isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner") && _mdfElementOwner != null && hasReadAccess("topicOrMsrQuery_topicOrMsrQueryChildren_Owner"))
		{
			if (((MITopicOrMsrQuery)_mdfElementOwner).hasReadAccess())
			{
				ret = (MITopicOrMsrQuery)_mdfElementOwner;
			}
		}
		
		return (MITopicOrMsrQuery)ret;
	}

	/**
	 * Checks for existence and containment and delegates to internal implementation if necessary. Getter method for the proxy.
	 * 
	 * @generated
	 */ 
	public final Object getInternalTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604()
	{
		checkExists();
		
		Object ret = null;
		
		if (isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner") && _mdfElementOwner != null && hasReadAccess("topicOrMsrQuery_topicOrMsrQueryChildren_Owner"))
		{
			if (((MITopicOrMsrQuery)_mdfElementOwner).hasReadAccess())
			{
				ret = (MITopicOrMsrQuery)_mdfElementOwner;
			}
		}
		
		return ret;
	}
	
	/**
	 * Setter method for the proxy.
	 * 
	 * @generated
	 */
	public final void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604((MITopicOrMsrQuery)null);
		}
		mdfSetElementOwner(mdfObjectProxy, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);

		if (needUndo())
		{
			logProxyRelationCreated("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Setter with implementation delegation.
	 * 
	 * @generated
	 */
	@Override 
	public final void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(MITopicOrMsrQuery value)
	{
		Object oldValue = isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner") ? _mdfElementOwner : null;
		if (oldValue != value)
		{
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner"))
			{
				// Detach this child from the current owner's children list.
				((MTopicOrMsrQueryImplHelper)_mdfElementOwner).getTopicOrMsrQueryChildren564508455().remove(this);
			}
			else if ( _mdfElementOwner instanceof MDFObject )
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);

				if (needUndo())
				{
					logProxyRelationChanged("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", oldProxy, value);
				}

				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			

			if (value != null)
			{
				((MTopicOrMsrQueryImplHelper)value).getTopicOrMsrQueryChildren564508455().add(this);
			}
		}
	}
	
	@Override 
	public final void internalRefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(MITopicOrMsrQuery value)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null,MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		}

		MITopicOrMsrQuery savedOwner = getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604();
		if (getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604() != null)
		{
			((MTopicOrMsrQueryImplHelper)getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604()).getTopicOrMsrQueryChildren564508455().remove(this);
		}
		mdfSetElementOwner(value,MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);


		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
		}


		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if (needEvent())
		{
			firePropertySet("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", savedOwner, value);
		}
	}
	
	@Override 
	public final void internalUnrefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(MITopicOrMsrQuery value)
	{
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null,MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
		}
		
		MITopicOrMsrQuery savedOwner = getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604();
		mdfSetElementOwner(null,MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}


		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if (needEvent())
		{
			firePropertySet("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", savedOwner, null);
		}
	}




	@Override
	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);

		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		
	
		return ret;
	}

	@Override
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);

		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}

		return false;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild.class;
	}

	@Override
	public void detachModelReferences()
	{
		super.detachModelReferences();
		
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 643296604/* topicOrMsrQuery_topicOrMsrQueryChildren_Owner */:
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if (needEvent)
					{
						fireItemAdd("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}	

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
				case 643296604/* topicOrMsrQuery_topicOrMsrQueryChildren_Owner */:
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "topicOrMsrQueryChildren", "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}

					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if (needEvent)
					{
						fireItemRemove("topicOrMsrQuery_topicOrMsrQueryChildren_Owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}



	/**
	 * 
	 * @generated
	 */
	@Override
	public void mdfSetValue(java.lang.String feature, Object value)
	{
		switch (feature.hashCode())
		{
			case 2616251: //UUID
				if (feature.equals("UUID"))
				{
					setUUID((String)value); return;
				}
			case 83636239: //XMIID
				if (feature.equals("XMIID"))
				{
					setXMIID((String)value); return;
				}
			case 579802052: //nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix"))
				{
					setNameUniquenessSuffix((String)value); return;
				}
			case 360217552: //topicOrMsrQuery_topicOrMsrQueryChildren_Owner
				if (feature.equals("topicOrMsrQuery_topicOrMsrQueryChildren_Owner"))
				{
					if (value instanceof AbstractMDFObjectProxy)
					{
						setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604((AbstractMDFObjectProxy) value);
					}
					else
					{
						setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604((MITopicOrMsrQuery)value);
					}
					return;
				}

				
			default:
					throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * 
	 * @generated
	 */
	@Override
	public void mdfSetValueByID(int featureID, Object value)
	{
		switch(featureID)
		{	
			case 643296604://topicOrMsrQuery_topicOrMsrQueryChildren_Owner
				break;
			default:
				super.mdfSetValueByID(featureID, value);
		}
	}
	/**
	 * 
	 * @generated
	 */
	@Override
	public Class mdfGetFeatureElementType(java.lang.String feature)
	{
		switch(feature.hashCode())
		{
			default:
					throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * 
	 * @generated
	 */
	@Override
	public Class mdfGetFeatureType(java.lang.String feature)
	{
		switch (feature.hashCode())
		{
			case 2616251: //UUID
				if (feature.equals("UUID"))
				{
					return String.class;
				}
			case 83636239: //XMIID
				if (feature.equals("XMIID"))
				{
					return String.class;
				}
			case 579802052: //nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix"))
				{
					return String.class;
				}
			case 360217552: //topicOrMsrQuery_topicOrMsrQueryChildren_Owner
				if (feature.equals("topicOrMsrQuery_topicOrMsrQueryChildren_Owner"))
				{
					return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery.class;
				}

					
			default:
					throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * 
	 * @generated
	 */
	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	/**
	 * 
	 * @generated
	 */
	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * 
	 * @generated
	 */
	@Override
	public Object mdfGetValue(java.lang.String feature)
	{
		switch (feature.hashCode())
		{
			case 2616251: //UUID
				if (feature.equals("UUID"))
				{
					return getUUID();
				}
			case 83636239: //XMIID
				if (feature.equals("XMIID"))
				{
					return getXMIID();
				}
			case 579802052: //nameUniquenessSuffix
				if (feature.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
			case 360217552: //topicOrMsrQuery_topicOrMsrQueryChildren_Owner
				if (feature.equals("topicOrMsrQuery_topicOrMsrQueryChildren_Owner"))
				{
					return getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604();
				}

					
			default:
					throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(java.util.Map theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner", this.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		if (this.mdfIsRemoved())
		{
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner", this.getInternalTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604());

		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * 
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(java.lang.String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Cleanup for elements of this class.
	 * @generated
	 */
	@Override
	public void cleanup()
	{	
		// "DLL Link"
		setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery)null);
		super.cleanup();
	}

	/**
	 * Cleanup for lazy and volatile attributes to free memory.
	 * @generated
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * No own initial values; delegates to the inherited implementation.
	 *
	 * @generated
	 */
	@Override
	@SuppressWarnings("unused")
	public Object mdfGetInitialValue(String feature)
	{
		switch (feature.hashCode())
		{
		
			default:
				return super.mdfGetInitialValue(feature);
		}
	}


	/**
	 * 
	 * @generated
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		java.lang.Object value = null;
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters","TopicOrMsrQueryChild","topicOrMsrQuery_topicOrMsrQueryChildren_Owner"))
		{
			value = (Object)getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner();
			return value;
		}

	
		value = super.refGetValue(feature);
		
		return value;
	}
	
	/**
	 * 
	 * @generated
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters","TopicOrMsrQueryChild","topicOrMsrQuery_topicOrMsrQueryChildren_Owner"))
		{
			setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery)value);
			return;
		}

		super.refSetValue(feature, value);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MITopicOrMsrQueryChildClass.class);
		}
		return _metaClass;
	}
	/**
	 * Returns the opposite collection of a list.
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public java.util.List internalGetOppositeCollection(int listId, Object element)
	{
		switch (listId)
		{
			case 643296604: //topicOrMsrQuery_topicOrMsrQueryChildren_Owner
				return ((MTopicOrMsrQueryImplHelper)element).getTopicOrMsrQueryChildren564508455();
			default:
				return super.internalGetOppositeCollection(listId, element);
		}
	}
////////////////////////////////////////////////////////////
// end of MDF code
////////////////////////////////////////////////////////////

	@Override
	public MITopicOrMsrQueryChild internalClone(CloneEnvironment cloneEnvironment)
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MTopicOrMsrQueryChildImpl destination, CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		MTopicOrMsrQueryChildImpl targetImpl = (MTopicOrMsrQueryChildImpl)target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		
		MTopicOrMsrQueryChildImpl cloneTarget = (MTopicOrMsrQueryChildImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	@Override
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		// relation role "topicOrMsrQuery_topicOrMsrQueryChildren_Owner" (topicOrMsrQueryChildren)
		// inverse collection of relation role "topicOrMsrQuery_topicOrMsrQueryChildren_Owner" (topicOrMsrQueryChildren) is not collected in this class, see also "TopicOrMsrQuery"
		// "Owner Relation"
		if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner")))
		{
			mdfRelations.add(new MDFReference(this, this.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner(), "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", "topicOrMsrQueryChildren", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery.topicOrMsrQueryChildren", TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
		}
	
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment)
	{
		// relation role "topicOrMsrQuery_topicOrMsrQueryChildren_Owner" (topicOrMsrQueryChildren)
		// inverse collection of relation role "topicOrMsrQuery_topicOrMsrQueryChildren_Owner" (topicOrMsrQueryChildren) is not collected in this class, see also "TopicOrMsrQuery"
		// "Owner Relation"
		if (environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("topicOrMsrQuery_topicOrMsrQueryChildren_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, this.getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner(), TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO));
		}
	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * @param attributes
	 * @generated
	 */
	@Override
	public void mdfGetAttributes(java.util.Map<String, String> attributes)
	{

		super.mdfGetAttributes(attributes);
	}

	/**
	 * @param writer
	 * @throws IOException
	 * @generated
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	/**
	 * @param writer
	 * @throws IOException
	 * @generated
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}

	/**
	 * @param reader
	 * @throws IOException
	 * @generated
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		super.readAttributes(reader);
	}

	/**
	 * @param reader
	 * @throws IOException
	 * @generated
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String modification)
	{
		switch (modification.hashCode())
		{
			case -991151122:
				if (modification.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(modification);						
				}
			default:
					break;
		}
		throw new IllegalArgumentException("unknown marker "+modification);
	}

	
}
