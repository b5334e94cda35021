package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimitClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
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
 * implementation of {@link MIHasLowerLimitLimit}
 */
public abstract class MHasLowerLimitLimitImpl extends MCoreArtefactImpl
		implements MIHasLowerLimitLimit, MHasLowerLimitLimitImplHelper  {

	protected java.lang.Object _lowerLimit393660656; // Child

	public MHasLowerLimitLimitImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MHasLowerLimitLimitImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	public void mdfReplaceData(MDFObject source, java.lang.Class baseType)
	{
		super.mdfReplaceData(source, baseType);
		if (source instanceof MIHasLowerLimitLimit && MIHasLowerLimitLimit.class.isAssignableFrom(baseType))
		{
			MHasLowerLimitLimitImplHelper src = (MHasLowerLimitLimitImplHelper)source;

			com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit c = src.getLowerLimit393660656();
			if (c != null)
			{
				src.setLowerLimit393660656(null);
				setLowerLimit393660656(c);
			}
		}
	}

	// LOWER_LIMIT : com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit
	/**
	 * @generated
	 */	
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit getLowerLimit() 
	{
	    return getLowerLimit393660656();
	}
	/**
	 * @generated
	 */	
	public final void setLowerLimit( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit value)
	{
		setLowerLimit393660656(value);
	}

	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit getLowerLimit393660656() {
		checkExists();
		if ((_lowerLimit393660656!=null) && (isInScopeOrBoundary(_lowerLimit393660656)) && hasReadAccess("lowerLimit") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit)_lowerLimit393660656).hasReadAccess())
			return ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit)_lowerLimit393660656);
		else
			return null;
	}
	
	public final java.lang.Object getInternalLowerLimit393660656()
	{
		checkExists();
		if ((_lowerLimit393660656!=null) && hasReadAccess("lowerLimit") && ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit)_lowerLimit393660656).hasReadAccess())
			return ((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit)_lowerLimit393660656);
		else
			return null;
	}

	/**
	 * @generated
	 */
	public final void setLowerLimit393660656(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// if a real object is currently set, remove it first
		if (_lowerLimit393660656 instanceof MDFObjectImpl) {
			setLowerLimit393660656((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit)null);
		}
		
		_lowerLimit393660656 = mdfObjectProxy;
		if (needUndo()) logProxyRelationCreated("lowerLimit",mdfObjectProxy,-1);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasLowerLimitLimit_lowerLimit_Owner","lowerLimit",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
		if (mdfObjectProxy!=null)
		{
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	private static final java.lang.reflect.Method _lowerLimit393660656_setMethod = mdfGetMethod1(MHasLowerLimitLimitImpl.class, "setLowerLimit393660656", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit.class); 
	public final void setLowerLimit393660656( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit arg)
	{
		if (!hasWriteAccess("lowerLimit")) return;
		operationStarted4Relation("lowerLimit",-1,_lowerLimit393660656,arg); 
		try
		{
		
		if (_lowerLimit393660656==arg) return;

		// check if the outermost package of the target object is the same as the outermost package of the current object
		if (arg!=null)
		{
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
			if (mdfGetOutermostPackage()!=outermostPackageFromArg)
			{
				String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null)?
						outermostPackageFromArg.getDB().getContext().getId():"n/a";
				String contextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null)?
						mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
				throw new ClosureViolationException(arg instanceof RefObject?(RefObject)arg:null,this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
			}
		}

		MILimit saved = (_lowerLimit393660656 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit?(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit)_lowerLimit393660656:null);
		AbstractMDFObjectProxy oldObjectProxy = (_lowerLimit393660656 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_lowerLimit393660656:null);
		
		// if the old value is not a proxy, we need to unref it by the related child
		if ((MLimitImplHelper)saved!=null)
		{
			((MLimitImplHelper)saved).internalUnrefByHasLowerLimitLimitLowerLimitOwner1166781136(this);
			if (((MLimitImplHelper)saved).refImmediateComposite()!=null)
			{
				// remove the owner from the parent
				((MDFObjectImpl)((MLimitImplHelper)saved)).mdfSetElementOwner(null,null);
			}
		}

		if (mdfNeedChangeLog() && saved!=null) mdfChangeLogRelationSet(this,"hasLowerLimitLimit_lowerLimit_Owner","lowerLimit",getMDFObjectOrCreateProxyMDFObject(saved),null,false);
		if (mdfNeedChangeLog() && oldObjectProxy!=null) mdfChangeLogRelationSet(this,"hasLowerLimitLimit_lowerLimit_Owner","lowerLimit",getMDFObjectOrCreateProxyMDFObject(oldObjectProxy),null,false);

		if ((MLimitImplHelper)arg!=null) 
		{
			arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,393660656,"lowerLimit",1166781136,"hasLowerLimitLimit_lowerLimit_Owner");
			((MLimitImplHelper)arg).internalRefByHasLowerLimitLimitLowerLimitOwner1166781136(this);
			((MDFObjectImpl)(MLimitImplHelper)arg).mdfSetElementOwner(this,MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
		}

		if (needUndo()) logProxyRelationChanged("lowerLimit",oldObjectProxy,arg);
		if (needUndo()) logPropertySet(MHasLowerLimitLimitImpl._lowerLimit393660656_setMethod, saved, arg);

		_lowerLimit393660656 = arg;
		if (arg!=null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasLowerLimitLimit_lowerLimit_Owner","lowerLimit",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),false);

		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);


		if (needEvent()) firePropertySet("lowerLimit", saved, arg);

        if (arg!=null)
        {
            mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
		
		
		}
		finally
		{
			operationFinished();
		} 
	}
	public final void internalRefByLowerLimit393660656(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit arg)
	{
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("lowerLimit",-1,_lowerLimit393660656,arg);
		if (!hasWriteAccess("lowerLimit")) 
			throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);


		if (_lowerLimit393660656 instanceof AbstractMDFObjectProxy)
			_lowerLimit393660656 = null;

		if (_lowerLimit393660656==arg) return;

		MILimit saved = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit)_lowerLimit393660656;

		// detach the old child from this owner
		if ((MLimitImplHelper)saved!=null)
			((MLimitImplHelper)saved).setHasLowerLimitLimitLowerLimitOwner1166781136(null);
		
		if ((MLimitImplHelper)arg!=null) 
		{
			arg = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,393660656,"lowerLimit",1166781136,"hasLowerLimitLimit_lowerLimit_Owner");
		}

		_lowerLimit393660656 = arg;
		
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasLowerLimitLimit_lowerLimit_Owner","lowerLimit",getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(arg),true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		if (needEvent()) firePropertySet("lowerLimit", saved, arg);

		((MDFObjectImpl)(MLimitImplHelper)arg).mdfSetElementOwner(this,MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
	}
	
	public final void internalUnrefByLowerLimit393660656(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit arg)
	{
		mdfCheckAccess4Relation("lowerLimit",-1,_lowerLimit393660656,arg);
		if (!hasWriteAccess("lowerLimit")) 
			throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);

		if (_lowerLimit393660656 instanceof AbstractMDFObjectProxy)
			_lowerLimit393660656 = null;

		MILimit saved = (MILimit)_lowerLimit393660656;
		
		if (((MLimitImplHelper)arg).refImmediateComposite()!=null) {
			// remove the owner from the parent
			((MDFObjectImpl)(MLimitImplHelper)arg).mdfSetElementOwner(null,null);
		}
		_lowerLimit393660656 = null;

		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"hasLowerLimitLimit_lowerLimit_Owner","lowerLimit",getMDFObjectOrCreateProxyMDFObject(saved),null,true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

		firePropertySet("lowerLimit", saved, null);
	}
	
	public java.util.Set mdfGetElementContents() 
	{ 
		java.util.Set ret = super.mdfGetElementContents(); 
		ret.add(getLowerLimit393660656());
		ret.remove(null);		
		return ret;
	}
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() 
	{ 
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 
		mdfInternalAddLoadedArtifact(_lowerLimit393660656,ret);	
		ret.remove(null);		
		return ret;
	} 
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalLowerLimit393660656());
		ret.remove(null);
		return ret;
	}
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (getInternalLowerLimit393660656() instanceof MDFNoReadAccessProxy || (getInternalLowerLimit393660656() instanceof MDFObject && !((MDFObject)getInternalLowerLimit393660656()).hasReadAccess()))
			return true;
		else
			return false;

	}					
	public java.lang.Class mdfGetInterfaceClass() 
	{ 
		return MIHasLowerLimitLimit.class;
	}

	public void detachModelReferences() 
	{ 
		_lowerLimit393660656 = null;
		super.detachModelReferences(); 
	} 

	public void internalElementAdded(MDFListImpl list, int collectionID, java.lang.Object theElement) 
	{ 
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog)) 
			switch (collectionID)
			{
				case 393660656:
				{
					if (needChangeLog) mdfChangeLogRelationAdd(this,"hasLowerLimitLimit_lowerLimit_Owner","lowerLimit",getMDFObjectOrCreateProxyMDFObject(theElement),true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent) fireItemAdd("lowerLimit", theElement);
					break;
				}
				default: super.internalElementAdded(list,collectionID,theElement);
			}
	}

	
	public void internalElementRemoved(MDFListImpl list, int collectionID, java.lang.Object theElement, int index) 
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent || needChangeLog)) 
			switch (collectionID)
			{
				case 393660656:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"hasLowerLimitLimit_lowerLimit_Owner","lowerLimit",getMDFObjectOrCreateProxyMDFObject(theElement),index,true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent) fireItemRemove("lowerLimit", theElement);
					break;
				}
				default: super.internalElementRemoved(list,collectionID,theElement,index);
			}
	}
	public void canBeElementAdded(MDFListImpl list, int collectionID, Object theElement, int index, boolean clear)
	{
		super.canBeElementAdded(list, collectionID, theElement, index, clear);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionID, Object theElement, int index)
	{
		super.canBeElementRemoved(list, collectionID, theElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionID, int index, Object theElement)
	{
		super.elementAdded(list, collectionID, index, theElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionID, int index, Object theElement)
	{
		super.elementRemoved(list, collectionID, index, theElement);
	}

	public void mdfSetValue(String propertyName, Object value) 
	{
			switch (propertyName)
			{
				case "lowerLimit":
		            if (value instanceof AbstractMDFObjectProxy)
		                setLowerLimit393660656((AbstractMDFObjectProxy)value);
		            else
				        setLowerLimit393660656( ( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit)value);
					break;
		
				case "nameUniquenessSuffix":
					setNameUniquenessSuffix((java.lang.String)value);
					break;
		
				case "UUID":
					setUUID((java.lang.String)value);
					break;
		
				case "XMIID":
					setXMIID((java.lang.String)value);
					break;
		
				default:
					throw new IllegalArgumentException(propertyName);
			}
	}

	public void mdfSetValueByID(int propID, Object value) 
	{
		switch (propID)
		{
			case 393660656:
				break;
			default:
				super.mdfSetValueByID(propID, value);
				break;
		}
	}

	public java.lang.Class mdfGetFeatureElementType(String featureName) 
	{
		switch (featureName)
		{
			default:
				throw new IllegalArgumentException(featureName);
		}
	}

	public java.lang.Class mdfGetFeatureType(String featureName) 
	{
		switch (featureName)
		{
			case "lowerLimit":
				return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit.class;
	
			case "nameUniquenessSuffix":
				return java.lang.String.class;
	
			case "UUID":
				return java.lang.String.class;
	
			case "XMIID":
				return java.lang.String.class;
	
			default:
				throw new IllegalArgumentException(featureName);
		}
	}
	@Override
	public String mdfGetUnit(String attribute)
	{
		return super.mdfGetUnit(attribute);
	}
	@Override
	public boolean mdfHasUnit(String attribute)
	{
		return super.mdfHasUnit(attribute);
	}
	public Object mdfGetValue(String propertyName) 
	{
			switch (propertyName)
			{
				case "lowerLimit":
					return getLowerLimit393660656();
		
				case "nameUniquenessSuffix":
					return getNameUniquenessSuffix();
		
				case "UUID":
					return getUUID();
		
				case "XMIID":
					return getXMIID();
		
				default:
					throw new IllegalArgumentException(propertyName);
			}
	}

	public void mdfGetReferences(java.util.Map theElements)
	{
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit",getLowerLimit393660656());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements)
	{
		if (mdfIsRemoved()) return;

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit",getInternalLowerLimit393660656());

		super.mdfGetReferencesInternal(theElements);
	}

	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(String propertyName, Object value) 
	{
		super.mdfRemoveValue(propertyName,value);
	}

	@Override
	public void cleanup()
	{
		setLowerLimit393660656((MILimit)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object mdfGetInitialValue(String propertyName)
	{
		switch (propertyName)
		{

		default:
			return super.mdfGetInitialValue(propertyName);
		}
	}

	public Object refGetValue(RefObject obj)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "localconstraints", "HasLowerLimitLimit", "lowerLimit"))
			return getLowerLimit();

		return super.refGetValue(obj);
	}

	public void refSetValue(RefObject obj, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(obj, "localconstraints", "HasLowerLimitLimit", "lowerLimit"))
			setLowerLimit393660656((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit)value);
		else
			super.refSetValue(obj, value);
	}

	public javax.jmi.reflect.RefClass refGetClass()
	{
		if (_metaClass==null) 
			_metaClass=(MDFClass)repository.getMetaObject(MIHasLowerLimitLimitClass.class);
		return _metaClass;
	}
	public List internalGetOppositeCollection(int relationId, Object relationEnd)
	{
		return super.internalGetOppositeCollection(relationId, relationEnd);
	}
	public MIHasLowerLimitLimit internalClone(CloneEnvironment cloneEnvironment) 
	{
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(MHasLowerLimitLimitImpl clone, CloneEnvironment cloneEnvironment) 
	{ 
		super.cloneAttributes(clone, cloneEnvironment); 
	} 

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject originalObject)
	{
		super.cloneChildren(cloneEnvironment, originalObject);
	
		MHasLowerLimitLimitImpl clone = (MHasLowerLimitLimitImpl)originalObject;

		if (_lowerLimit393660656!=null)
		{
			if (_lowerLimit393660656 instanceof MDFNoReadAccessProxy || (_lowerLimit393660656 instanceof MDFObject && !((MDFObject)_lowerLimit393660656).hasReadAccess()))
				throw new InvisibleChildrenException(this);
			else
			{
				if(_lowerLimit393660656 instanceof AbstractMDFObjectProxy)
				{
					_lowerLimit393660656 = handleProxy(_lowerLimit393660656, "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner");
					
					if(_lowerLimit393660656 instanceof AbstractMDFObjectProxy)
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			
				MLimitImplHelper mdfObjectToClone = (MLimitImplHelper)_lowerLimit393660656;
				if (cloneEnvironment.doClone(mdfObjectToClone))
				{
					boolean isCloneExisting = true;
					
					MILimit clonedObject = (MILimit)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
					if (clonedObject==null)
					{
						isCloneExisting = false;
						
						clonedObject = (MILimit)mdfObjectToClone.internalClone(cloneEnvironment);
					}
					
					clone.setLowerLimit393660656(clonedObject);
					
					if (!isCloneExisting && cloneEnvironment._withChildren)
						((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clonedObject);
				}
			}
		}	
	}
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
	
		MHasLowerLimitLimitImpl originalObject = (MHasLowerLimitLimitImpl) (cloneEnvironment._originalToClone.get(this));
	}


	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
	{
		if (referenceIteratorEnvironment.acceptRelation(LOWER_LIMIT_RELATION_INFO))
		{
			if ((referenceIteratorEnvironment.isIncludeEmptyRelations() || _lowerLimit393660656 != null))
			{
				mdfRelations.add(new MDFReference(this, getLowerLimit(), "lowerLimit",
				"hasLowerLimitLimit_lowerLimit_Owner",
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit",
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasLowerLimitLimit_lowerLimit_Owner" ,LOWER_LIMIT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations,referenceIteratorEnvironment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceIteratorEnvironment)
	{
		if (referenceIteratorEnvironment.acceptRelation(LOWER_LIMIT_RELATION_INFO))
		{
			if ((referenceIteratorEnvironment.isIncludeEmptyRelations() || _lowerLimit393660656 != null))
			{
				mdfRelations.add(new MDFInternalReference(this, getInternalLowerLimit393660656(), LOWER_LIMIT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations,referenceIteratorEnvironment);
	}

	@Override
	public boolean mdfHasChildren(String containmentRelation)
	{
		if ("lowerLimit".equals(containmentRelation))
		 {
			 if (getInternalLowerLimit393660656()!=null)
				 return true;
			 return false;
		 }

		return super.mdfHasChildren(containmentRelation);
	}
	
	@Override
	public boolean mdfHasChildren()
	{
		if (getInternalLowerLimit393660656()!=null) return true;
		return super.mdfHasChildren();
	}
	
	@Override
	public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
	{
		writer.writeSingleRelation(this, _lowerLimit393660656);
	
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
	{
		_lowerLimit393660656 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);

		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

        memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch (markerName)
		{
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerName);

			default: throw new IllegalArgumentException("unknown marker "+markerName);
		}
	}
}
